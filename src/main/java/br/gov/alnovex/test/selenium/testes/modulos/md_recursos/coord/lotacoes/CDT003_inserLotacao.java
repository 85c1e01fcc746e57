/*
 * Starts a fresh scenario with Inserir on allocations added to Acessar. It logs in, navigates to
 * the logged-in professional's allocation list, and checks that the add button shows while edit,
 * view and delete on the first row stay hidden. It declares no prerequisite because passos does
 * the profile reset, redefinition, login and navigation itself. CDT004_inserLotacoesAct builds on
 * the list it leaves open.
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

public class CDT003_inserLotacao extends CasoDeTeste {

	@Override
	public void passos(WebDriver webdriver) {

		new EstadoPerfilDinamico();

		// The allocations resource appears twice, once with Acessar and once with Inserir, because
		// each entry carries a single permission type.
		RecursoDto[] recursos = {new RecursoDto(RecursosModulos.ESUS, RecursoPermissao.Acessar),
								 new RecursoDto(RecursosModulos.ESUS_ADMINISTRACAO, RecursoPermissao.Acessar),
								 new RecursoDto(RecursosModulos.ESUS_ADMINISTRACAO_PROFISSIONAL, RecursoPermissao.Acessar),
								 new RecursoDto(RecursosModulos.ESUS_ADMINISTRACAO_PROFISSIONAL_LOTACOES, RecursoPermissao.Acessar),
								 new RecursoDto(RecursosModulos.ESUS_ADMINISTRACAO_PROFISSIONAL_LOTACOES, RecursoPermissao.Inserir)
		};
		
		// Applied before login, as in the other tests, so the session starts with these grants.
		RedefinirPerfilCoordDinamico.com(recursos);

		LogarNoSistema.com(PRO_COORDENACAO_DINAMICO.getProfissional());

		PecPag.BOTAO_ADMINISTRACAO().clicar();

		AdministracaoPag.BOTAO_PROFISSIONAL().clicar();

		// Navigation stops on the allocation list; asserts wait for its URL before checking
		// buttons.
		ProfissionaisPag.registro(PRO_COORDENACAO_DINAMICO.getProfissional()).botaoLotacao().clicar();

	}

	@Override
	public void asserts(WebDriver webdriver) {

		AguardarCarregamento.daPagina(UrlPaginas.PROFISSIONAL_LOTACAO);

		// The add button is the only visible action expected, matching the extra Inserir grant.
		Verificar.se(LotacaoPag.botaoAdicionar()).estaVisivel();

		// The row is taken by index 0 here, unlike CDT002, which looks it up through the
		// professional's first LotacaoDto. The list must have a row at index 0.
		Verificar.se(LotacaoPag.registro(0).botaoEditar()).estaInvisivel();
		Verificar.se(LotacaoPag.registro(0).botaoVisualizar()).estaInvisivel();
		Verificar.se(LotacaoPag.registro(0).botaoExcluir()).estaInvisivel();

	}

}
