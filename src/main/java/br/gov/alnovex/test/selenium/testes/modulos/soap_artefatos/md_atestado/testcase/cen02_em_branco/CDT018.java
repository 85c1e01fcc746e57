/*
 * Prints the first certificate of the list after CDT014 has saved the standard description. It
 * checks that the printed output contains that sentence, "PRE SOAP UM TESTE", PRO001's CBO name
 * and today's formatted date.
 */
package br.gov.alnovex.test.selenium.testes.modulos.soap_artefatos.md_atestado.testcase.cen02_em_branco;

import br.gov.alnovex.test.selenium.robot.comum.funcoes.FuncoesData;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.atendimentos.plano.atestados.AtestadoListPag;
import br.gov.alnovex.test.selenium.robot.iu.robo.Impressao;
import br.gov.alnovex.test.selenium.testes.modulos.soap_artefatos.md_atestado.entidades.PRE_ATESTADO_PRO001;
import br.gov.alnovex.test.selenium.testes.modulos.soap_artefatos.processos_locais.VerificarImpressao;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

@PreRequisito(CDT014.class)
public class CDT018 extends CasoDeTeste {

	@Override
	public void passos(WebDriver webdriver) {
		// Prepares the download before the print button is clicked, because that click starts the
		// download.
		Impressao.downloadSeguro();

		AtestadoListPag.BOTAO_IMPRIMIR_DO_REGISTRO(0)
			.clicar();
	}

	@Override
	public void asserts(WebDriver webdriver) {
		// The first entry must match the text typed in CDT014 character for character, including
		// accents and the final exclamation mark.
		String[] elementos = {
				"Olá, eu sou um modelo de descrição de atestados para o caminho feliz!",
				"PRE SOAP UM TESTE",
				PRE_ATESTADO_PRO001.LOT0_CBO.get_NO_CBO(),
				FuncoesData.getDataAtualFormatadaFormal()	
		};

		VerificarImpressao.contemTexto(elementos);
	}
}
