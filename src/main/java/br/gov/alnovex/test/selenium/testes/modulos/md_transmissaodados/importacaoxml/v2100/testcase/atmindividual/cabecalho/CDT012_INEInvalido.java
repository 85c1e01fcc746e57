/*
 * Puts a literal INE containing a letter into the default individual-attendance record, imports it
 * and expects the digits-only INE error for that record.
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
 * Importar ficha individual com INE contendo caracteres não numéricos
 */

@PreRequisito(value = EstadoInicial.class)
@IsFinal()
public class CDT012_INEInvalido extends CasoDeTeste {

	/**
	 * Assigned in passos and read in asserts for its UID, so asserts relies on passos having run
	 * first.
	 */
	private FichaAtendimentoIndividualPadrao ficha;

	@Override
	public void passos(final WebDriver webdriver) {
		ficha = new FichaAtendimentoIndividualPadrao();
		// "13828a5330" has exactly 10 characters, one of them a letter, so the length rule is
		// satisfied and only the digits-only rule should report.
		ficha.getEditor().modificarConteudoDaTag(ATM_INDIVIDUAL_XML_TAGS.INE, "13828a5330");
		ImportarFichaCom.doit(ficha.getEditor().getXml());
	}

	@Override
	public void asserts(final WebDriver webdriver) {
		Verificar.se(RecebidosPorLotePag.LABEL_PORCENTAGEM_PROCESSADA()).estaInvisivel();
		// The UID identifies which imported record must carry this error.
		Verificar.seRegistroComUid(ficha.getUID()).possuiMensagemDeErro("Ine deve conter apenas dígitos");
	}

}
