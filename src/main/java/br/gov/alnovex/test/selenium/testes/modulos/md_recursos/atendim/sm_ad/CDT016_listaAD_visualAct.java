/*
 * Clicks the view action on the named row of the read-only list, goes back with the detail
 * screen's back button and checks that the list loads again. It does no navigation of its own, so
 * it works only on the page and session the prerequisite case leaves open.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_recursos.atendim.sm_ad;

import br.gov.alnovex.test.selenium.robot.iu.constantes.UrlPaginas;
import br.gov.alnovex.test.selenium.robot.iu.fluxo.MenuUsuario;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.ad.ListaDeAdDetail;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.ad.ListaDeAdPag;
import br.gov.alnovex.test.selenium.testes.verificador.AguardarCarregamento;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;
import br.ufsc.bridge.testtools.testrunner.annotation.State;

import org.openqa.selenium.WebDriver;

@PreRequisito(CDT015_listaAD_visual.class)
@State(FLX001_inserirCidListAD.class)
public class CDT016_listaAD_visualAct extends CasoDeTeste {

	public void passos(WebDriver webdriver) {

		ListaDeAdPag.BOTAO_VISUALIZAR_DO_REGISTRO("ALICE IN CHAINS").clicar();
		ListaDeAdDetail.BOTAO_VOLTAR().clicar();
	}
	
	public void asserts(WebDriver webdriver) {
		AguardarCarregamento.daPagina(UrlPaginas.LISTA_DE_AD);
	}

	@Override
	public void passosAposAsserts(WebDriver webdriver) {
		// Logging out leaves the browser signed out, so a later case can log in with a different
		// profile.
		MenuUsuario.sairDoSistema();
	}

}
