/*
 * Test case that grants the dynamic coordination profile access to the lotação screens plus the
 * change permission. It then logs in as that profile's professional and opens that professional's
 * lotação list. The assertions check that, under this grant, the first row shows only the edit
 * button. No logout happens here, so the browser stays logged in on that list, which CDT008 takes
 * as its starting page.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_recursos.coord.lotacoes;

import br.gov.alnovex.test.selenium.robot.comum.dtos.RecursoDto;
import br.gov.alnovex.test.selenium.robot.comum.tipos.RecursoPermissao;
import br.gov.alnovex.test.selenium.robot.comum.tiposdb.RecursosModulos;
import br.gov.alnovex.test.selenium.robot.iu.constantes.UrlPaginas;
import br.gov.alnovex.test.selenium.robot.iu.fluxo.login.LogarNoSistema;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.PecPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.administracao.AdministracaoPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.administracao.LotacaoPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.administracao.profissional.ProfissionaisPag;
import br.gov.alnovex.test.selenium.testes.modulos.md_recursos.dbconfig.EstadoPerfilDinamico;
import br.gov.alnovex.test.selenium.testes.modulos.md_recursos.entidades.PRO_COORDENACAO_DINAMICO;
import br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.dbconfig.RedefinirPerfilCoordDinamico;
import br.gov.alnovex.test.selenium.testes.verificador.AguardarCarregamento;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;

import org.openqa.selenium.WebDriver;

public class CDT007_alterLotacoes extends CasoDeTeste {
	@Override
	public void passos(final WebDriver webdriver) {
		// The instance is discarded, so only the work done by its constructor counts; it runs
		// before the profile is redefined and before login.
		new EstadoPerfilDinamico();

		/** RECURSOS NECESSÁRIOS PARA ALTERAÇÃO DE LOTACAO **/
		final RecursoDto[] recursos = {
				new RecursoDto(RecursosModulos.ESUS, RecursoPermissao.Acessar),
				new RecursoDto(RecursosModulos.ESUS_ADMINISTRACAO, RecursoPermissao.Acessar),
				new RecursoDto(RecursosModulos.ESUS_ADMINISTRACAO_PROFISSIONAL, RecursoPermissao.Acessar),
				new RecursoDto(RecursosModulos.ESUS_ADMINISTRACAO_PROFISSIONAL_LOTACOES,
						RecursoPermissao.Acessar),
				new RecursoDto(RecursosModulos.ESUS_ADMINISTRACAO_PROFISSIONAL_LOTACOES,
						RecursoPermissao.Alteracao) };
		// Acessar is granted on each level from ESUS down to lotações, matching the menu path
		// followed below, and Alteracao on lotações is the permission under test; the profile is
		// redefined from this array before logging in, so the new session starts with it.
		RedefinirPerfilCoordDinamico.com(recursos);
		LogarNoSistema.com(PRO_COORDENACAO_DINAMICO.getProfissional());
		PecPag.BOTAO_ADMINISTRACAO().clicar();
		AdministracaoPag.BOTAO_PROFISSIONAL().clicar();
		// The row is found by the same professional who just logged in, so the lotação list opened
		// is that user's own.
		ProfissionaisPag.registro(PRO_COORDENACAO_DINAMICO.getProfissional())
				.botaoLotacao().clicar();
	}

	@Override
	public void asserts(final WebDriver webdriver) {
		// Waits for the lotação URL first so the visibility checks are not made against the
		// professionals page still on screen.
		AguardarCarregamento.daPagina(UrlPaginas.PROFISSIONAL_LOTACAO);
		// With Alteracao as the only lotação action granted, add, view and delete must be hidden
		// and edit shown; row 0 is the first lotação in the list.
		Verificar.se(LotacaoPag.botaoAdicionar()).estaInvisivel();
		Verificar.se(LotacaoPag.registro(0).botaoEditar()).estaVisivel();
		Verificar.se(LotacaoPag.registro(0).botaoVisualizar()).estaInvisivel();
		Verificar.se(LotacaoPag.registro(0).botaoExcluir()).estaInvisivel();
	}
}
