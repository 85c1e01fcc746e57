/*
 * Continues from CDT005_visualLotacao on the allocation list. It opens the first allocation in
 * view mode, goes back, checks that the allocation list has loaded again, and logs out.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_recursos.coord.lotacoes;

import br.gov.alnovex.test.selenium.robot.iu.constantes.UrlPaginas;
import br.gov.alnovex.test.selenium.robot.iu.fluxo.MenuUsuario;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.administracao.LotacaoPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.administracao.LotacoesDetailPag;
import br.gov.alnovex.test.selenium.testes.verificador.AguardarCarregamento;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

@PreRequisito(CDT005_visualLotacao.class)
public class CDT006_visualLotacoesAct extends CasoDeTeste {

	@Override
	public void passos(WebDriver webdriver) {

		// Index 0 is the same row whose view button CDT005 checked was visible, so the click can
		// succeed.
		LotacaoPag.registro(0).botaoVisualizar().clicar();
		LotacoesDetailPag.BOTAO_VOLTAR().clicar();

	}

	@Override
	public void asserts(WebDriver webdriver) {

		AguardarCarregamento.daPagina(UrlPaginas.PROFISSIONAL_LOTACAO);

	}
	
	@Override
	public void passosAposAsserts(WebDriver webdriver) {
		// Logs out because this is the last step of the view scenario.
		MenuUsuario.sairDoSistema();
	}

}
