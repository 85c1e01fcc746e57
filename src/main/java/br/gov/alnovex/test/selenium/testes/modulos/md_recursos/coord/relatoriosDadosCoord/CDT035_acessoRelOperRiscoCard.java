/*
 * Checks that a coordinator profile granted only the cardiovascular-risk operational report sees
 * just that report's button on the operational reports page. passos sets the coordinator profile
 * from a fixed resource list and opens the page as that coordinator; asserts then checks the four
 * report buttons. CDT036 names this class as its prerequisite and clicks the cardiovascular-risk
 * button on the page left open here.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_recursos.coord.relatoriosDadosCoord;

import br.gov.alnovex.test.selenium.robot.comum.dtos.RecursoDto;
import br.gov.alnovex.test.selenium.robot.comum.tipos.RecursoPermissao;
import br.gov.alnovex.test.selenium.robot.comum.tipos.TipoDeRelatorio;
import br.gov.alnovex.test.selenium.robot.comum.tiposdb.RecursosModulos;
import br.gov.alnovex.test.selenium.robot.iu.constantes.UrlPaginas;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.relatorios.RelatoriosOperacionaisPag;
import br.gov.alnovex.test.selenium.testes.modulos.md_recursos.dbconfig.EstadoPerfilDinamico;
import br.gov.alnovex.test.selenium.testes.modulos.md_recursos.fluxos.AcessarRelatoriosRecursos;
import br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.dbconfig.RedefinirPerfilCoordDinamico;
import br.gov.alnovex.test.selenium.testes.verificador.AguardarCarregamento;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;

import org.openqa.selenium.WebDriver;

/**
 * 35.	Ao selecionar o recurso: “Acessar relatórios operacionais de Desempenho de Acompanhamento”,
 * no menu Relatórios com ele selecionado o gestor deve ter acesso somente a opção de Relatório Risco Cardiovascular.
 */

public class CDT035_acessoRelOperRiscoCard extends CasoDeTeste {

	@SuppressWarnings("unused")
	@Override
	public void passos(WebDriver webdriver) {

		//Árvore de recursos dinâmica
		EstadoPerfilDinamico perfil = new EstadoPerfilDinamico();
		
		// Same chain as CDT033 except for the last entry, which grants the cardiovascular-risk
		// report instead of the pregnant-women one, so each case grants exactly one of the four
		// operational reports.
		RecursoDto[] recursos = {
				new RecursoDto(RecursosModulos.ESUS, RecursoPermissao.Acessar),
				new RecursoDto(RecursosModulos.ESUS_RELATORIOS, RecursoPermissao.Acessar),
				new RecursoDto(RecursosModulos.ESUS_RELATORIOS_OPERACIONAL, RecursoPermissao.Acessar),
				new RecursoDto(RecursosModulos.ESUS_RELATORIOS_OPERACIONAL_RISCO_CARDIOVASCULAR, RecursoPermissao.Acessar)
		};

		// Order matters: the profile must carry these resources before the coordinator reaches the
		// reports page in the next call.
		RedefinirPerfilCoordDinamico.com(recursos);
		AcessarRelatoriosRecursos.comCoordenadorDinamico(TipoDeRelatorio.OPERACIONAIS);
	}

	@Override
	public void asserts(WebDriver webdriver) {
		// The URL wait comes first so that the invisibility checks are not passed merely because
		// the page has not loaded yet.
		AguardarCarregamento.daPagina(UrlPaginas.RELATORIOS_OPERACIONAIS);
		Verificar.se(RelatoriosOperacionaisPag.BOTAO_RELATORIO_CADASTRO()).estaInvisivel();
		Verificar.se(RelatoriosOperacionaisPag.BOTAO_RELATORIO_DA_CRIANCA()).estaInvisivel();
		Verificar.se(RelatoriosOperacionaisPag.BOTAO_RELATORIO_GESTANTE()).estaInvisivel();
		// The only button expected to be visible, matching the single report resource granted in
		// passos.
		Verificar.se(RelatoriosOperacionaisPag.BOTAO_RELATORIO_DE_RISCO_CARDIOVASCULAR()).estaVisivel();
	}

}
