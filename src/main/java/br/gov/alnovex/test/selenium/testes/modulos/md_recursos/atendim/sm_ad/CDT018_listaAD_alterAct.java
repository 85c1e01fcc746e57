/*
 * Edits the named row from the list left open by the edit-permission case: it opens the form, sets
 * the origin combo to HOSPITAL and saves. The checks wait for the list to return and for the
 * success notification, and then the session is closed.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_recursos.atendim.sm_ad;

import br.gov.alnovex.test.selenium.robot.iu.constantes.UrlPaginas;
import br.gov.alnovex.test.selenium.robot.iu.fluxo.MenuUsuario;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.PaginaAbstractPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.ad.ListaDeAdDetail;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.ad.ListaDeAdPag;
import br.gov.alnovex.test.selenium.testes.verificador.AguardarCarregamento;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;
import br.ufsc.bridge.testtools.testrunner.annotation.State;

import org.openqa.selenium.WebDriver;

@PreRequisito(CDT017_listaAD_alterar.class)
@State(FLX001_inserirCidListAD.class)
public class CDT018_listaAD_alterAct extends CasoDeTeste {

	public void passos(WebDriver webdriver) {

		ListaDeAdPag.BOTAO_EDITAR_DO_REGISTRO("ALICE IN CHAINS").clicar();
		
		// Only the origin combo is changed; the other fields keep what the insertion flow saved.
		ListaDeAdDetail.COMBO_PROCEDENCIA().selecionarOpcao("HOSPITAL");
		
		ListaDeAdDetail.BOTAO_SALVAR().clicar();
	}
	
	public void asserts(WebDriver webdriver) {
		AguardarCarregamento.daPagina(UrlPaginas.LISTA_DE_AD);
		// The notification is waited for rather than checked once, so the check tolerates the
		// delay between clicking save and the message showing.
		Verificar.se(PaginaAbstractPag.NOTIFICACAO_COM_MSGS("Registro alterado com sucesso")).aguardarVisibilidade();
	}

	@Override
	public void passosAposAsserts(WebDriver webdriver) {
		MenuUsuario.sairDoSistema();
	}

}
