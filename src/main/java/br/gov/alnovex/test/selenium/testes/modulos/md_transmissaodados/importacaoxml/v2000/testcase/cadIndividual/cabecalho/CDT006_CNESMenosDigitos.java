/*
 * Checks that a health-unit CNES one character short is rejected on import. passos reads the CNES
 * from a default v2000 record, trims it, writes it back and imports the XML. asserts expects the
 * percentage label to be hidden and a seven-character length error on the record with that UID.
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
public class CDT006_CNESMenosDigitos extends CasoDeTeste {

	/**
	 * Holds the record between passos and asserts, and asserts depends on it being set.
	 */
	private FichaCadIndPadraov2000 ficha;

	@Override
	public void passos(WebDriver webdriver) {
		ficha = new FichaCadIndPadraov2000();
		
		String cnes = ficha.getEditor().getConteudoDaTag(CADASTRO_INDIVIDUAL_2_0_XML_TAGS.CNES);
		// Removes the last character, so a 7-character CNES becomes 6. An empty default value
		// would make substring throw.
		ficha.getEditor().modificarConteudoDaTag(CADASTRO_INDIVIDUAL_2_0_XML_TAGS.CNES, cnes.substring(0, cnes.length() - 1));
		
		// Only the CNES tag was changed before import, so the expected length error points at that
		// field.
		ImportarFichaCom.doit(ficha.getEditor().getXml());
		
	}

	@Override
	public void asserts(WebDriver webdriver) {
		Verificar.se(RecebidosPorLotePag.LABEL_PORCENTAGEM_PROCESSADA()).estaInvisivel();
		// The expected text states the 7-character length rule for the unit code.
		Verificar.seRegistroComUid(ficha.getUID()).possuiMensagemDeErro("cnesUnidadeSaude erro: Cód. CNES unidade deve ter 7 caracteres");
	}

}
