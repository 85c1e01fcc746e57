/*
 * Starts from the prerequisite flow for an adult man and checks that the DUM area of the SOAP form
 * is hidden: the woman label, the DUM date field and the no-DUM-registered label. Only asserts is
 * overridden here.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_soap.testcase.objetivo;

import br.gov.alnovex.test.selenium.robot.comum.funcoes.FuncoesData;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.atendimentos.SoapPag;
import br.gov.alnovex.test.selenium.testes.entidades.cidadao.CID_M_ADULTO;
import br.gov.alnovex.test.selenium.testes.modulos.md_soap.fluxo.SOAP_LogarNoSistemaIniciarAtendimento_HomemAdulto;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import java.util.Calendar;

import org.openqa.selenium.WebDriver;

@PreRequisito(SOAP_LogarNoSistemaIniciarAtendimento_HomemAdulto.class)
public class CDT018_DUM_Oculto_CidHomem extends CasoDeTeste{
	
	Calendar dataDeNascimento = CID_M_ADULTO.getCidadao().getDataDeNascimento();
	Calendar nascMinusOne     = FuncoesData.getCalendarPlus(CID_M_ADULTO.getCidadao().getDataDeNascimento(), Calendar.DAY_OF_MONTH, -1);
	String dataFormatada      = FuncoesData.getDataFormatada(nascMinusOne);

	@Override
	public void asserts(WebDriver webdriver) {
		// All three elements must be invisible, and any one of them showing fails the test. So the
		// whole DUM block has to be hidden, not just the input.
		Verificar.se(SoapPag.LABEL_MULHER()).estaInvisivel();
		Verificar.se(SoapPag.CAMPO_DATA_DUM()).estaInvisivel();
		Verificar.se(SoapPag.LABEL_NEHUMA_DUM_REGISTRADA()).estaInvisivel();
	}
}
