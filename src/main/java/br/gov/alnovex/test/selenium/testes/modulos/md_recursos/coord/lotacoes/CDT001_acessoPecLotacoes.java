/*
 * Resets the dynamic profile and grants access down to Professional and its allocations, but gives
 * no insert, read, edit or delete rights. It then logs in and opens the professionals list. The
 * checks expect the add button and row view, edit and delete actions to be hidden, and only the
 * allocation button visible on the logged-in professional's row. CDT002_acessoLotacoes continues
 * from this list.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_recursos.coord.lotacoes;

import br.gov.alnovex.test.selenium.robot.comum.dtos.RecursoDto;
import br.gov.alnovex.test.selenium.robot.comum.tipos.RecursoPermissao;
import br.gov.alnovex.test.selenium.robot.comum.tiposdb.RecursosModulos;
import br.gov.alnovex.test.selenium.robot.iu.constantes.UrlPaginas;
import br.gov.alnovex.test.selenium.robot.iu.fluxo.login.LogarNoSistema;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.PecPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.administracao.AdministracaoPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.administracao.profissional.ProfissionaisPag;
import br.gov.alnovex.test.selenium.testes.modulos.md_recursos.dbconfig.EstadoPerfilDinamico;
import br.gov.alnovex.test.selenium.testes.modulos.md_recursos.entidades.PRO_COORDENACAO_DINAMICO;
import br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.dbconfig.RedefinirPerfilCoordDinamico;
import br.gov.alnovex.test.selenium.testes.verificador.AguardarCarregamento;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;

import org.openqa.selenium.WebDriver;

public class CDT001_acessoPecLotacoes extends CasoDeTeste {

	@Override
	public void passos(WebDriver webdriver) {
		
		new EstadoPerfilDinamico();
		
		// Four Acessar grants only. Because no other permission type is given, every row action
		// except allocation is expected to be hidden.
		RecursoDto[] recursos = {new RecursoDto(RecursosModulos.ESUS, RecursoPermissao.Acessar),
								 new RecursoDto(RecursosModulos.ESUS_ADMINISTRACAO, RecursoPermissao.Acessar),
								 new RecursoDto(RecursosModulos.ESUS_ADMINISTRACAO_PROFISSIONAL, RecursoPermissao.Acessar),
								 new RecursoDto(RecursosModulos.ESUS_ADMINISTRACAO_PROFISSIONAL_LOTACOES, RecursoPermissao.Acessar)
		};
		
		RedefinirPerfilCoordDinamico.com(recursos);

		LogarNoSistema.com(PRO_COORDENACAO_DINAMICO.getProfissional());

		PecPag.BOTAO_ADMINISTRACAO().clicar();

		AdministracaoPag.BOTAO_PROFISSIONAL().clicar();
		
		// Waiting here inside passos means asserts start on a loaded professionals list.
		AguardarCarregamento.daPagina(UrlPaginas.PROFISSIONAL);

	}

	@Override
	public void asserts(WebDriver webdriver) {
		
		Verificar.se(ProfissionaisPag.botaoAdicionar()).estaInvisivel();
		
		// This row is chosen by position (5) rather than by professional, so the list must hold a
		// row at that position for these checks to mean anything.
		Verificar.se(ProfissionaisPag.registro(5).botaoVisualizar()).estaInvisivel();
		Verificar.se(ProfissionaisPag.registro(5).botaoEditar()).estaInvisivel();
		Verificar.se(ProfissionaisPag.registro(5).botaoExcluir()).estaInvisivel();

		// The allocation button is the one action expected here, because Professional's
		// allocations is the only sub-resource granted.
		Verificar.se(ProfissionaisPag.registro(PRO_COORDENACAO_DINAMICO.getProfissional()).botaoLotacao()).estaVisivel();
		Verificar.se(ProfissionaisPag.registro(PRO_COORDENACAO_DINAMICO.getProfissional()).botaoRedefinirSenha()).estaInvisivel();
		Verificar.se(ProfissionaisPag.registro(PRO_COORDENACAO_DINAMICO.getProfissional()).botaoAgrupador()).estaInvisivel();

	}

}
