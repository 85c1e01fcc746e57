/*
 * Uses the allocation list that CDT003_inserLotacao left open with insert permission. It adds an
 * allocation by filling the four combos of the detail form and saving. It then expects to be back
 * on the allocation list with a success notification, and logs out.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_recursos.coord.lotacoes;

import br.gov.alnovex.test.selenium.robot.iu.constantes.UrlPaginas;
import br.gov.alnovex.test.selenium.robot.iu.fluxo.MenuUsuario;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.PaginaAbstractPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.administracao.LotacaoPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.administracao.LotacoesDetailPag;
import br.gov.alnovex.test.selenium.testes.verificador.AguardarCarregamento;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

@PreRequisito(CDT003_inserLotacao.class)
public class CDT004_inserLotacoesAct extends CasoDeTeste {

	@Override
	public void passos(WebDriver webdriver) {
		
		LotacaoPag.botaoAdicionar().clicar();

		// The combos are filled in form order. Each label must match an option the form offers, or
		// the selection cannot be made.
		LotacoesDetailPag.COMBO_UNIDADE_DE_SAUDE().selecionarOpcao("UBS RECURSOS");
		LotacoesDetailPag.COMBO_CBO().selecionarOpcao("SANITARISTA");
		LotacoesDetailPag.COMBO_TIPO_DE_PERFIL().selecionarOpcao("ATENDIMENTO");
		LotacoesDetailPag.COMBO_PERFIL().selecionarOpcao("ATEND DINAMICO");

		// Saving should return the browser to the allocation list, which asserts waits for.
		LotacoesDetailPag.BOTAO_SALVAR().clicar();
	}

	@Override
	public void asserts(WebDriver webdriver) {
		
		AguardarCarregamento.daPagina(UrlPaginas.PROFISSIONAL_LOTACAO);
		
		// aguardarVisibilidade waits for the notification rather than checking it once, since it
		// can appear after the URL has changed.
		Verificar.se(PaginaAbstractPag.NOTIFICACAO_COM_MSGS("Registro salvo com sucesso")).aguardarVisibilidade();
	}
	
	@Override
	public void passosAposAsserts(WebDriver webdriver) {
		// Ends the insert scenario's session so the next test starts by logging in again.
		MenuUsuario.sairDoSistema();
	}

}
