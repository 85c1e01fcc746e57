/*
 * Checks that a ficha whose QUANTAS_VEZES_SE_ALIMENTA tag holds 34e is rejected on import: passos
 * edits a new ficha and imports its XML, then asserts finds the record by the ficha's UID and
 * expects an integer type error.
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
public class CDT013_qntsVezesAlimInvalido extends CasoDeTeste{

	/**
	 * Set in passos and read in asserts, so asserts needs passos to have run first on this
	 * instance, or getUID is called on null.
	 */
	private FichaCadIndPadraov2000 ficha;
	
	@Override
	public void passos(WebDriver webdriver) {
		ficha = new FichaCadIndPadraov2000();
		// An XML Schema integer is an optional sign followed by digits only, so the trailing e
		// makes 34e invalid.
		ficha.getEditor().modificarConteudoDaTag(CADASTRO_INDIVIDUAL_2_0_XML_TAGS.QUANTAS_VEZES_SE_ALIMENTA, "34e");
		
		ImportarFichaCom.doit(ficha.getEditor().getXml());
	}
	
	@Override
	public void asserts(WebDriver webdriver) {		
		Verificar.se(RecebidosPorLotePag.LABEL_PORCENTAGEM_PROCESSADA())
			.estaInvisivel();
		
		Verificar.seRegistroComUid(ficha.getUID())
			.possuiMensagemDeErro("'34e' is not a valid value for 'integer'");
	}

}
