/*
 * Prints the first certificate in the list left by CDT007 and checks that the printed output
 * contains the special-character description. It also checks for "PRE SOAP UM TESTE", PRO001's CBO
 * name and today's formatted date. CDT021 checks the same string on screen.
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

@PreRequisito(CDT007.class)
public class CDT017 extends CasoDeTeste {

	@Override
	public void passos(WebDriver webdriver) {
		// Must run before the click below, since clicking print is what produces the file that
		// VerificarImpressao reads.
		Impressao.downloadSeguro();
		
		AtestadoListPag.BOTAO_IMPRIMIR_DO_REGISTRO(0)
			.clicar();
	}

	@Override
	public void asserts(WebDriver webdriver) {
		// The first string has to stay identical to the one CDT007 saved and CDT021 expects,
		// because backslash and curly quotes are part of the match.
		String[] elementos = {
				"“!@#$%&*()_+’-=[]/;.,\\{}?:><|ªº°01234567890",
				"PRE SOAP UM TESTE",
				PRE_ATESTADO_PRO001.LOT0_CBO.get_NO_CBO(),
				FuncoesData.getDataAtualFormatadaFormal()
				};
		
		VerificarImpressao.contemTexto(elementos);
	}
}
