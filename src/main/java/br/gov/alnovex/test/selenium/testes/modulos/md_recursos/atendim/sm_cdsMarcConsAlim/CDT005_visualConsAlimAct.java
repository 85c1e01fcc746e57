/*
 * Opens the first food consumption form in read mode from the session left by
 * CDT004_visualConsAlim, returns with the back button, checks that the listing page loads again
 * and logs out.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_recursos.atendim.sm_cdsMarcConsAlim;

import br.gov.alnovex.test.selenium.robot.iu.constantes.UrlPaginas;
import br.gov.alnovex.test.selenium.robot.iu.fluxo.MenuUsuario;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.consumo_alimentar.FichaConsumoAlimentarDetailPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.consumo_alimentar.FichaConsumoAlimentarPag;
import br.gov.alnovex.test.selenium.testes.verificador.AguardarCarregamento;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;
import br.ufsc.bridge.testtools.testrunner.annotation.State;

import org.openqa.selenium.WebDriver;

@PreRequisito(CDT004_visualConsAlim.class)
@State(FLX001_cadastrarConsumoAlimentar.class)
public class CDT005_visualConsAlimAct extends CasoDeTeste {

	@Override
	public void passos(WebDriver webdriver) {
		FichaConsumoAlimentarPag.listagem().BOTAO_VISUALIZAR(0).clicar();
		// Going back lands on the listing, whose URL asserts waits for; the detail page's contents
		// are not checked.
		FichaConsumoAlimentarDetailPag.BOTAO_VOLTAR().clicar();
	}

	@Override
	public void asserts(WebDriver webdriver) {
		AguardarCarregamento.daPagina(UrlPaginas.FICHA_CONSUMO_ALIMENTAR);
		MenuUsuario.sairDoSistema();
	}
}
