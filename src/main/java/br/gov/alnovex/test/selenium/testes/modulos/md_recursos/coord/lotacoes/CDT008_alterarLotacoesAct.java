/*
 * Continues on the lotação list CDT007 leaves open, since no navigation or login happens here. It
 * edits the first lotação, removes its first profile, picks the option labelled COORD DINAMICO,
 * saves, expects the success notification and logs out.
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

@PreRequisito(CDT007_alterLotacoes.class)
public class CDT008_alterarLotacoesAct extends CasoDeTeste {
	@Override
	public void passos(final WebDriver webdriver) {
		LotacaoPag.registro(0).botaoEditar().clicar();
		// remove o perfil atual e seleciona outro perfil
		LotacoesDetailPag.BOTAO_EXCLUIR_PERFIL(0).clicar();
		// The removal of profile 0 comes first, so the selected option takes the place of the
		// removed profile in what is saved.
		LotacoesDetailPag.COMBO_PERFIL().selecionarOpcao("COORD DINAMICO");
		LotacoesDetailPag.BOTAO_SALVAR().clicar();
	}

	@Override
	public void asserts(final WebDriver webdriver) {
		AguardarCarregamento.daPagina(UrlPaginas.PROFISSIONAL_LOTACAO);
		// aguardarVisibilidade waits for the notification to appear instead of checking once,
		// after the list URL has loaded.
		Verificar.se(PaginaAbstractPag.NOTIFICACAO_COM_MSGS("Registro alterado com sucesso"))
				.aguardarVisibilidade();
	}

	@Override
	public void passosAposAsserts(final WebDriver webdriver) {
		// Logging out here ends the session that CDT007 opened and this case reused.
		MenuUsuario.sairDoSistema();
	}
}
