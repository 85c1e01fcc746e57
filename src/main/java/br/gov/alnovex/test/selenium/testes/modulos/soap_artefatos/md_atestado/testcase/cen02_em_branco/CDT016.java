/*
 * Prints the first certificate in the list left by CDT006 and checks the printed output. The
 * printed text must contain the one-letter description "a", "PRE SOAP UM TESTE", PRO001's CBO name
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

@PreRequisito(CDT006.class)
public class CDT016 extends CasoDeTeste {

	@Override
	public void passos(WebDriver webdriver) {
		// The safe download is set up before clicking, because the print click itself starts the
		// download.
		Impressao.downloadSeguro();
		
		AtestadoListPag.BOTAO_IMPRIMIR_DO_REGISTRO(0)
			.clicar();
	}
	
	@Override
	public void asserts(WebDriver webdriver) {
		// "a" is a substring check against the whole print, so it matches almost any output and
		// proves little on its own. The other three entries narrow the match.
		String[] elementos = {
				"a",
				"PRE SOAP UM TESTE",
				PRE_ATESTADO_PRO001.LOT0_CBO.get_NO_CBO(),
				FuncoesData.getDataAtualFormatadaFormal()
		};
		
		VerificarImpressao.contemTexto(elementos);
	}
}
