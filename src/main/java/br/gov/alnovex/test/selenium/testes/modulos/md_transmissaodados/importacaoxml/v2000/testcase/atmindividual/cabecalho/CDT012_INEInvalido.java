/*
 * Replaces the INE with a fixed value containing a letter, imports the XML and expects the
 * digits-only error rather than a length error.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.v2000.testcase.atmindividual.cabecalho;

import br.gov.alnovex.test.selenium.robot.iu.pageobject.RecebidosPorLotePag;
import br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.fluxo.EstadoInicial;
import br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.fluxo.ImportarFichaCom;
import br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.v2000.modelo.dtos.FichaAtendimentoIndividualv2000;
import br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.v2000.modelo.xmls.ATM_INDIVIDUAL_2_0_XML_TAGS;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.IsFinal;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

/**
 * INE Invalido.
 *
 */
@PreRequisito(EstadoInicial.class)
@IsFinal
public class CDT012_INEInvalido extends CasoDeTeste {

	/**
	 * Set in passos and read in asserts for the record's UID.
	 */
	private FichaAtendimentoIndividualv2000 ficha;
	
	@Override
	public void passos(final WebDriver webdriver) {
		ficha = new FichaAtendimentoIndividualv2000();
		// The literal keeps 10 characters, the count the length message asks for, so the letter is
		// its only departure from the INE rules.
		ficha.getEditor().modificarConteudoDaTag(ATM_INDIVIDUAL_2_0_XML_TAGS.INE, "13828a5330");
		ImportarFichaCom.doit(ficha.getEditor().getXml());
	}

	@Override
	public void asserts(final WebDriver webdriver) {
		Verificar.se(RecebidosPorLotePag.LABEL_PORCENTAGEM_PROCESSADA()).estaInvisivel();
		// The message must match the server's text exactly, including the accented character.
		Verificar.seRegistroComUid(ficha.getUID()).possuiMensagemDeErro("Ine deve conter apenas dígitos");
	}

}
