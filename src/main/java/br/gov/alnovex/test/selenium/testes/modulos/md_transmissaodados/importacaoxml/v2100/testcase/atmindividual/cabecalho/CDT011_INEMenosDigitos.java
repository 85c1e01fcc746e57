/*
 * Reads the default record's INE, removes its last character, imports the result and expects the
 * ten-character INE error for that record.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.v2100.testcase.atmindividual.cabecalho;

import br.gov.alnovex.test.selenium.robot.iu.pageobject.RecebidosPorLotePag;
import br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.fluxo.EstadoInicial;
import br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.fluxo.ImportarFichaCom;
import br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.v2100.modelo.dtos.FichaAtendimentoIndividualPadrao;
import br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.v2100.modelo.xmls.ATM_INDIVIDUAL_XML_TAGS;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.IsFinal;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

/**
 * Importar ficha individual com INE com menos números
 */

@PreRequisito(value = EstadoInicial.class)
@IsFinal()
public class CDT011_INEMenosDigitos extends CasoDeTeste {

	/**
	 * Assigned in passos and used in asserts only for its UID, so asserts depends on passos having
	 * run first.
	 */
	private FichaAtendimentoIndividualPadrao ficha;

	@Override
	public void passos(final WebDriver webdriver) {
		ficha = new FichaAtendimentoIndividualPadrao();
		// The shortened value is derived from the current INE, so every remaining character stays
		// a digit and only the length rule is exercised.
		final String ine = ficha.getEditor().getConteudoDaTag(ATM_INDIVIDUAL_XML_TAGS.INE);
		// substring(0, length - 1) drops one trailing character, so a 10-character INE such as
		// "1234567890" becomes "123456789". An empty INE would give an end index of -1 and throw
		// StringIndexOutOfBoundsException before anything is imported.
		ficha.getEditor().modificarConteudoDaTag(ATM_INDIVIDUAL_XML_TAGS.INE, ine.substring(0, ine.length() - 1));
		ImportarFichaCom.doit(ficha.getEditor().getXml());
	}

	@Override
	public void asserts(final WebDriver webdriver) {
		Verificar.se(RecebidosPorLotePag.LABEL_PORCENTAGEM_PROCESSADA()).estaInvisivel();
		// The text matches the too-many-digits case, so this check covers the short side of the
		// same rule.
		Verificar.seRegistroComUid(ficha.getUID()).possuiMensagemDeErro("Ine deve ter 10 caracteres");
	}

}
