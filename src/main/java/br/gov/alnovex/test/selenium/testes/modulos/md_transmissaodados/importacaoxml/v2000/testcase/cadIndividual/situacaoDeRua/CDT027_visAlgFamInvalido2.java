/*
 * Imports a standard individual-registration ficha whose family-visit tag holds ".false", and
 * expects a boolean-type error on that record. passos edits the tag through the ficha's editor and
 * passes the editor's XML to ImportarFichaCom.doit. asserts finds the record by the ficha's UID,
 * which exists only after passos has run.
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
public class CDT027_visAlgFamInvalido2 extends CasoDeTeste {

	/**
	 * Shared between passos, which creates it, and asserts, which reads its UID.
	 */
	private FichaCadIndPadraov2000 ficha;

	@Override
	public void passos(WebDriver webdriver) {
		this.ficha = new FichaCadIndPadraov2000();
		
		// The leading dot makes the value none of true, false, 1 or 0, the only lexical forms an
		// XML Schema boolean accepts.
		this.ficha.getEditor().modificarConteudoDaTag(CADASTRO_INDIVIDUAL_2_0_XML_TAGS.VISITA_ALGUM_FAMILIAR, ".false");
		
		ImportarFichaCom.doit(this.ficha.getEditor().getXml());		
	}

	@Override
	public void asserts(WebDriver webdriver) {
		Verificar.se(RecebidosPorLotePag.LABEL_PORCENTAGEM_PROCESSADA()).estaInvisivel();	
		// The expected message quotes the rejected value exactly, dot included.
		Verificar.seRegistroComUid(this.ficha.getUID()).possuiMensagemDeErro("'.false' is not a valid value for 'boolean'");
	}
}
