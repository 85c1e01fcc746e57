/*
 * Deletes the named row from the list left open by the delete-permission case and confirms the
 * dialog with its yes button. It then waits for the list and the success notice, and checks that
 * the row's delete action is gone, which shows the row itself was removed.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_recursos.atendim.sm_ad;

import br.gov.alnovex.test.selenium.robot.iu.constantes.UrlPaginas;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.PaginaAbstractPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.ad.ListaDeAdPag;
import br.gov.alnovex.test.selenium.testes.verificador.AguardarCarregamento;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;
import br.ufsc.bridge.testtools.testrunner.annotation.State;

import org.openqa.selenium.WebDriver;

@PreRequisito(CDT019_listaAD_excl.class)
@State(FLX001_inserirCidListAD.class)
public class CDT020_listaAD_exclAct extends CasoDeTeste {

	public void passos(WebDriver webdriver) {

		ListaDeAdPag.BOTAO_EXCLUIR_DO_REGISTRO("ALICE IN CHAINS").clicar();
		// Without this confirmation the deletion is not carried out, and the notice and
		// missing-button checks fail.
		PaginaAbstractPag.BOTAO_SIM().clicar();
	}

	public void asserts(WebDriver webdriver) {
		AguardarCarregamento.daPagina(UrlPaginas.LISTA_DE_AD);
		Verificar.se(PaginaAbstractPag.NOTIFICACAO_COM_MSGS("Registro excluído com sucesso")).aguardarVisibilidade();
		Verificar.se(ListaDeAdPag.BOTAO_EXCLUIR_DO_REGISTRO("ALICE IN CHAINS")).estaInvisivel();
	}

}
