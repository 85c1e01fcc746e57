/*
 * Prints the first certificate in the list after CDT013 and checks the printed text for four
 * things. They are the standard description, "PRE SOAP DOIS", PRO002's CBO name and the current
 * date.
 */
package br.gov.alnovex.test.selenium.testes.modulos.soap_artefatos.md_atestado.testcase.cen02_em_branco;

import br.gov.alnovex.test.selenium.robot.comum.funcoes.FuncoesData;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.atendimentos.plano.atestados.AtestadoListPag;
import br.gov.alnovex.test.selenium.robot.iu.robo.Impressao;
import br.gov.alnovex.test.selenium.testes.modulos.soap_artefatos.md_atestado.entidades.PRE_ATESTADO_PRO002;
import br.gov.alnovex.test.selenium.testes.modulos.soap_artefatos.processos_locais.VerificarImpressao;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

@PreRequisito(CDT013.class)
public class CDT019 extends CasoDeTeste {

	@Override
	public void passos(WebDriver webdriver) {
		// Prepares the download before the click, which triggers the print.
		Impressao.downloadSeguro();

		AtestadoListPag.BOTAO_IMPRIMIR_DO_REGISTRO(0)
			.clicar();
	}

	@Override
	public void asserts(WebDriver webdriver) {
		
		// PRO002 matches the login done in CDT013. The date is built from getCalendarNow(), so
		// like the sibling tests it must equal the run day.
		String[] mustContain = {
			"Olá, eu sou um modelo de descrição de atestados para o caminho feliz!",
			"PRE SOAP DOIS",
			PRE_ATESTADO_PRO002.LOT0_CBO.get_NO_CBO(),
			FuncoesData.getDataFormatadaFormal(FuncoesData.getCalendarNow())
		};

		VerificarImpressao.contemTexto(mustContain);
	}
}
