/*
 * Reads the default record's INE, appends one digit, imports the modified XML and expects the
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
 * Importar ficha individual com INE com mais números
 */

@PreRequisito(value = EstadoInicial.class)
@IsFinal()
public class CDT010_INEMaisDigitos extends CasoDeTeste {

	/**
	 * Assigned in passos and used in asserts only for its UID, so the two must run in that order
	 * on one instance.
	 */
	private FichaAtendimentoIndividualPadrao ficha;

	@Override
	public void passos(final WebDriver webdriver) {
		ficha = new FichaAtendimentoIndividualPadrao();
		// Starting from the existing INE instead of a literal keeps every character a digit, so
		// only the length rule can trip.
		final String ine = ficha.getEditor().getConteudoDaTag(ATM_INDIVIDUAL_XML_TAGS.INE);
		// Appending "1" adds exactly one character, so a 10-character default INE becomes 11, one
		// more than the expected message allows.
		ficha.getEditor().modificarConteudoDaTag(ATM_INDIVIDUAL_XML_TAGS.INE, ine + "1");
		ImportarFichaCom.doit(ficha.getEditor().getXml());
	}

	@Override
	public void asserts(final WebDriver webdriver) {
		Verificar.se(RecebidosPorLotePag.LABEL_PORCENTAGEM_PROCESSADA()).estaInvisivel();
		// The same message is expected for the one-digit-short case, so both directions of the
		// length rule report identically.
		Verificar.seRegistroComUid(ficha.getUID()).possuiMensagemDeErro("Ine deve ter 10 caracteres");
	}

}
