/*
 * Continues on the lotação list CDT009 leaves open. It deletes the professional's first lotação,
 * confirms the dialog, expects the deletion notification and logs out.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_recursos.coord.lotacoes;

import br.gov.alnovex.test.selenium.robot.comum.dtos.LotacaoDto;
import br.gov.alnovex.test.selenium.robot.iu.fluxo.MenuUsuario;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.PaginaAbstractPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.administracao.LotacaoPag;
import br.gov.alnovex.test.selenium.testes.modulos.md_recursos.entidades.PRO_COORDENACAO_DINAMICO;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

@PreRequisito(CDT009_exclLotacoes.class)
public class CDT010_exclLotacoesAct extends CasoDeTeste {
	@Override
	public void passos(final WebDriver webdriver) {
		// The row is picked by the professional's first LotacaoDto rather than by row index, so
		// the deleted lotação is the one held in that data, whatever its position on screen.
		final LotacaoDto lot = PRO_COORDENACAO_DINAMICO.getProfissional().getLotacoes()[0];
		LotacaoPag.registro(lot).botaoExcluir().clicar();
		// The delete click opens a confirmation; without clicking Sim nothing is removed and no
		// notification would appear.
		PaginaAbstractPag.BOTAO_SIM().clicar();
	}

	@Override
	public void asserts(final WebDriver webdriver) {
		Verificar.se(PaginaAbstractPag.NOTIFICACAO_COM_MSGS("Registro exclu\u00eddo com sucesso"))
				.aguardarVisibilidade();
	}

	@Override
	public void passosAposAsserts(final WebDriver webdriver) {
		// Ends the session that CDT009 opened and this case reused.
		MenuUsuario.sairDoSistema();
	}
}
