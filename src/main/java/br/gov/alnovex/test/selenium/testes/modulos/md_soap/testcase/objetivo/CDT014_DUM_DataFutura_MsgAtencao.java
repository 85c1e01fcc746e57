/*
 * Enters a DUM one day after the run date, finishes the visit, and expects the error message to
 * list DUM among the incorrectly filled fields. CDT015 starts from the message this test leaves on
 * screen.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_soap.testcase.objetivo;

import br.gov.alnovex.test.selenium.robot.comum.funcoes.FuncoesData;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.PaginaAbstractPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.atendimentos.ProntuarioPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.atendimentos.SoapPag;
import br.gov.alnovex.test.selenium.testes.modulos.md_soap.fluxo.SOAP_LogarNoSistemaIniciarAtendimento_MulherAdulta;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import java.util.Calendar;

import org.openqa.selenium.WebDriver;

@PreRequisito(SOAP_LogarNoSistemaIniciarAtendimento_MulherAdulta.class)
public class CDT014_DUM_DataFutura_MsgAtencao extends CasoDeTeste{

	@Override
	public void passos(WebDriver webdriver) {
		
		final Calendar hoje = Calendar.getInstance();
		// The date is one day ahead, the smallest step past today. This probes the edge of the
		// rule shown in CDT015's hint, which allows today itself.
		final Calendar futuro = FuncoesData.getCalendarPlus(hoje, Calendar.DAY_OF_MONTH, +1);
		final String data = FuncoesData.getDataFormatada(futuro);

		SoapPag.CAMPO_DATA_DUM().preencher(data);
		// The first CID10 option is selected and confirmed before finishing, in the same order
		// that CDT016, CDT019 and CDT020 use before BOTAO_FINALIZAR_ATENDIMENTO_INFERIOR.
		SoapPag.COMBO_CID10_AVALIACAO().selecionarPrimeiraOpcao();
		SoapPag.BOTAO_CONFIRMAR_CIAP_CID10_AVALIACAO().clicar();
		ProntuarioPag.BOTAO_FINALIZAR_ATENDIMENTO_INFERIOR().clicar();
	}

	@Override
	public void asserts(WebDriver webdriver) {
		Verificar.se(PaginaAbstractPag.LABEL_MENSAGEM()).contemMensagemDeErro("Campos preenchidos de forma incorreta:", "- DUM");
	}
}
