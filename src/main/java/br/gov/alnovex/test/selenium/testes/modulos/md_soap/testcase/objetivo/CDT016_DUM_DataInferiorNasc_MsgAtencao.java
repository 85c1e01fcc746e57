/*
 * Enters a DUM one day before the birth date of the citizen from CID_M_ADULTO, finishes the visit,
 * and expects the error message to list DUM among the incorrect fields. CDT017 continues from the
 * message left on screen.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_soap.testcase.objetivo;

import br.gov.alnovex.test.selenium.robot.comum.funcoes.FuncoesData;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.PaginaAbstractPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.atendimentos.ProntuarioPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.atendimentos.SoapPag;
import br.gov.alnovex.test.selenium.testes.entidades.cidadao.CID_M_ADULTO;
import br.gov.alnovex.test.selenium.testes.modulos.md_soap.fluxo.SOAP_LogarNoSistemaIniciarAtendimento_MulherAdulta;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import java.util.Calendar;

import org.openqa.selenium.WebDriver;

@PreRequisito(SOAP_LogarNoSistemaIniciarAtendimento_MulherAdulta.class)
public class CDT016_DUM_DataInferiorNasc_MsgAtencao extends CasoDeTeste{

	@Override
	public void passos(WebDriver webdriver) {
		
		final Calendar dataNascimento = CID_M_ADULTO.getCidadao().getDataDeNascimento();
		// One day before birth is the nearest date that breaks the rule in CDT017's hint, which
		// requires DUM to come after the birth date.
		final Calendar dataInferior = FuncoesData.getCalendarPlus(dataNascimento, Calendar.DAY_OF_MONTH, -1);

		final String data = FuncoesData.getDataFormatada(dataInferior);
		SoapPag.CAMPO_DATA_DUM().preencher(data);
		SoapPag.COMBO_CID10_AVALIACAO().selecionarPrimeiraOpcao();
		SoapPag.BOTAO_CONFIRMAR_CIAP_CID10_AVALIACAO().clicar();
		ProntuarioPag.BOTAO_FINALIZAR_ATENDIMENTO_INFERIOR().clicar();
	}

	@Override
	public void asserts(WebDriver webdriver) {
		// This is the same message CDT014 expects for a future date, so it does not tell the two
		// errors apart. The hint checked in CDT017 does.
		Verificar.se(PaginaAbstractPag.LABEL_MENSAGEM()).contemMensagemDeErro("Campos preenchidos de forma incorreta:", "- DUM");
	}
}
