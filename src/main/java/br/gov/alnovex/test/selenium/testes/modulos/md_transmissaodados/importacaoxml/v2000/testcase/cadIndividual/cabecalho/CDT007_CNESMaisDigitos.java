/*
 * Checks that a health-unit CNES one character too long is rejected on import. passos reads the
 * default CNES from a v2000 record, appends a digit and imports the XML. asserts expects the
 * percentage label to be hidden and the same seven-character length error on that record.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.v2000.testcase.cadIndividual.cabecalho;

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
public class CDT007_CNESMaisDigitos extends CasoDeTeste {

	/**
	 * Written in passos and read in asserts for the record's UID.
	 */
	private FichaCadIndPadraov2000 ficha;

	@Override
	public void passos(WebDriver webdriver) {
		ficha = new FichaCadIndPadraov2000();
		
		String cnes = ficha.getEditor().getConteudoDaTag(CADASTRO_INDIVIDUAL_2_0_XML_TAGS.CNES);
		// Adding the int 1 to a String concatenates it, so a 7-character CNES becomes 8 characters
		// ending in "1".
		ficha.getEditor().modificarConteudoDaTag(CADASTRO_INDIVIDUAL_2_0_XML_TAGS.CNES, cnes + 1);
		
		// The XML sent to the import holds the lengthened CNES.
		ImportarFichaCom.doit(ficha.getEditor().getXml());
	}

	@Override
	public void asserts(WebDriver webdriver) {
		Verificar.se(RecebidosPorLotePag.LABEL_PORCENTAGEM_PROCESSADA()).estaInvisivel();
		// The expected message is the same one the short-CNES case expects, so both directions of
		// a wrong length report one error text.
		Verificar.seRegistroComUid(ficha.getUID()).possuiMensagemDeErro("cnesUnidadeSaude erro: Cód. CNES unidade deve ter 7 caracteres");
	}

}
