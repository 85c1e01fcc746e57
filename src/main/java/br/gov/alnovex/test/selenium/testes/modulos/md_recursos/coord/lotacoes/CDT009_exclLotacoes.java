/*
 * Test case that grants the dynamic coordination profile access to the lotação screens plus the
 * delete permission. It then logs in as that profile's professional and opens that professional's
 * lotação list. The assertions check that, under this grant, the first row shows only the delete
 * button. The session is left open on that list for CDT010.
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

public class CDT009_exclLotacoes extends CasoDeTeste {
	@Override
	public void passos(final WebDriver webdriver) {
		// The instance is discarded, so only its constructor's work counts; it runs before the
		// profile is redefined and before login.
		new EstadoPerfilDinamico();

		/** RECURSOS NECESSÁRIOS PARA EXCLUIR DE LOTACAO **/
		final RecursoDto[] recursos = {
				new RecursoDto(RecursosModulos.ESUS, RecursoPermissao.Acessar),
				new RecursoDto(RecursosModulos.ESUS_ADMINISTRACAO, RecursoPermissao.Acessar),
				new RecursoDto(RecursosModulos.ESUS_ADMINISTRACAO_PROFISSIONAL, RecursoPermissao.Acessar),
				new RecursoDto(RecursosModulos.ESUS_ADMINISTRACAO_PROFISSIONAL_LOTACOES,
						RecursoPermissao.Acessar),
				new RecursoDto(RecursosModulos.ESUS_ADMINISTRACAO_PROFISSIONAL_LOTACOES,
						RecursoPermissao.Exclusao) };
		// Same Acessar chain from ESUS down to lotações as CDT007, but with Exclusao in place of
		// Alteracao; the profile is redefined from this array before logging in, so the new
		// session starts with it.
		RedefinirPerfilCoordDinamico.com(recursos);
		LogarNoSistema.com(PRO_COORDENACAO_DINAMICO.getProfissional());
		PecPag.BOTAO_ADMINISTRACAO().clicar();
		AdministracaoPag.BOTAO_PROFISSIONAL().clicar();
		// The row is found by the same professional who logged in, so the list opened is that
		// user's own lotações.
		ProfissionaisPag.registro(PRO_COORDENACAO_DINAMICO.getProfissional()).botaoLotacao().clicar();
	}

	@Override
	public void asserts(final WebDriver webdriver) {
		// Waits for the lotação URL so the checks below do not run against the professionals page.
		AguardarCarregamento.daPagina(UrlPaginas.PROFISSIONAL_LOTACAO);
		Verificar.se(LotacaoPag.botaoAdicionar()).estaInvisivel();
		// With Exclusao as the only lotação action granted, add, edit and view must be hidden and
		// only delete shown, the reverse of CDT007's expectation for edit and delete.
		Verificar.se(LotacaoPag.registro(0).botaoEditar()).estaInvisivel();
		Verificar.se(LotacaoPag.registro(0).botaoVisualizar()).estaInvisivel();
		Verificar.se(LotacaoPag.registro(0).botaoExcluir()).estaVisivel();
	}
}
