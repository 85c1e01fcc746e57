/*
 * Opens the report from the module page left by the report-access case, leaves it through the
 * report's back button and checks that the module page loads again.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_recursos.atendim.sm_ad;

import br.gov.alnovex.test.selenium.robot.iu.constantes.UrlPaginas;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.ad.AtencaoDomiciliarPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.relatorios.RelatoriosADPag;
import br.gov.alnovex.test.selenium.testes.verificador.AguardarCarregamento;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

@PreRequisito(CDT021_acessoRelAD.class)
public class CDT022_relAD extends CasoDeTeste {

	public void passos(WebDriver webdriver) {
		AtencaoDomiciliarPag.BOTAO_RELATORIO().clicar();
		RelatoriosADPag.BOTAO_VOLTAR().clicar();
	}

	public void asserts(WebDriver webdriver) {
		// The steps end back on the module page, so the check waits for that URL and not the
		// report's.
		AguardarCarregamento.daPagina(UrlPaginas.ATENCAO_DOMICILIAR);
	}

}
