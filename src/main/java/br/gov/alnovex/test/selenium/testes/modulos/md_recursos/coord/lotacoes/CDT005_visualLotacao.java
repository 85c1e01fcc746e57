/*
 * Starts a fresh scenario with Leitura on allocations added to Acessar. It logs in, then navigates
 * to the logged-in professional's allocation list. The checks expect view to be the only action
 * shown: no add button, and no edit or delete on the first row. It declares no prerequisite
 * because passos redoes the whole setup. CDT006_visualLotacoesAct continues from the list it
 * leaves open.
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

public class CDT005_visualLotacao extends CasoDeTeste {

	@Override
	public void passos(WebDriver webdriver) {

		new EstadoPerfilDinamico();

		// Same pattern as the insert test, but the second grant on allocations is Leitura, which
		// should expose only the view action.
		RecursoDto[] recursos = {new RecursoDto(RecursosModulos.ESUS, RecursoPermissao.Acessar),
								 new RecursoDto(RecursosModulos.ESUS_ADMINISTRACAO, RecursoPermissao.Acessar),
								 new RecursoDto(RecursosModulos.ESUS_ADMINISTRACAO_PROFISSIONAL, RecursoPermissao.Acessar),
								 new RecursoDto(RecursosModulos.ESUS_ADMINISTRACAO_PROFISSIONAL_LOTACOES, RecursoPermissao.Acessar),
								 new RecursoDto(RecursosModulos.ESUS_ADMINISTRACAO_PROFISSIONAL_LOTACOES, RecursoPermissao.Leitura)
		};
		
		// Must come after EstadoPerfilDinamico and before login so the session sees exactly these
		// grants.
		RedefinirPerfilCoordDinamico.com(recursos);

		LogarNoSistema.com(PRO_COORDENACAO_DINAMICO.getProfissional());

		PecPag.BOTAO_ADMINISTRACAO().clicar();

		AdministracaoPag.BOTAO_PROFISSIONAL().clicar();

		// Finding the row by the logged-in professional keeps the navigation independent of the
		// list's order.
		ProfissionaisPag.registro(PRO_COORDENACAO_DINAMICO.getProfissional()).botaoLotacao().clicar();

	}

	@Override
	public void asserts(WebDriver webdriver) {

		AguardarCarregamento.daPagina(UrlPaginas.PROFISSIONAL_LOTACAO);

		// With no Inserir grant, the add button shown in CDT003 must stay hidden here.
		Verificar.se(LotacaoPag.botaoAdicionar()).estaInvisivel();

		Verificar.se(LotacaoPag.registro(0).botaoEditar()).estaInvisivel();
		// The only row action expected visible, matching the Leitura grant; this test requires a
		// row at index 0.
		Verificar.se(LotacaoPag.registro(0).botaoVisualizar()).estaVisivel();
		Verificar.se(LotacaoPag.registro(0).botaoExcluir()).estaInvisivel();

	}

}
