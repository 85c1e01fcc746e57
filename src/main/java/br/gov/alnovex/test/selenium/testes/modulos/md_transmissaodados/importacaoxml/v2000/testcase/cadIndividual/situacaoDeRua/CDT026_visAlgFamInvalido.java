/*
 * Imports a standard individual-registration ficha whose family-visit tag holds "true8", and
 * expects that record to be rejected with a boolean-type error. passos builds the ficha, edits one
 * tag through its editor and sends the editor's XML to ImportarFichaCom.doit. asserts then finds
 * the record by the same ficha's UID, so passos must run first.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.v2000.testcase.cadIndividual.situacaoDeRua;

import br.gov.alnovex.test.selenium.robot.iu.pageobject.RecebidosPorLotePag;
import br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.fluxo.EstadoInicial;
import br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.fluxo.ImportarFichaCom;
import br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.v2000.modelo.dtos.FichaCadIndPadraov2000;
import br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.v2000.modelo.xmls.CADASTRO_INDIVIDUAL_2_0_XML_TAGS;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.IsFinal;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

@PreRequisito(EstadoInicial.class)
@IsFinal
public class CDT026_visAlgFamInvalido extends CasoDeTeste {

	/**
	 * Assigned in passos and read in asserts; asserts throws NullPointerException if passos has
	 * not assigned it.
	 */
	private FichaCadIndPadraov2000 ficha;

	@Override
	public void passos(WebDriver webdriver) {
		this.ficha = new FichaCadIndPadraov2000();
		
		// XML Schema booleans accept only true, false, 1 or 0, so the trailing 8 makes the value
		// invalid.
		this.ficha.getEditor().modificarConteudoDaTag(CADASTRO_INDIVIDUAL_2_0_XML_TAGS.VISITA_ALGUM_FAMILIAR, "true8");
		
		ImportarFichaCom.doit(this.ficha.getEditor().getXml());		
	}

	@Override
	public void asserts(WebDriver webdriver) {
		// The processed-percentage label must be invisible before the record's error message is
		// checked.
		Verificar.se(RecebidosPorLotePag.LABEL_PORCENTAGEM_PROCESSADA()).estaInvisivel();	
		Verificar.seRegistroComUid(this.ficha.getUID()).possuiMensagemDeErro("'true8' is not a valid value for 'boolean'");
	}
}
