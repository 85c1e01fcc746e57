/*
 * Checks that an attendance profile granted only ESUS, ESUS_RELATORIOS and the discontinued
 * atendimentos report sees exactly that report's button. passos redefines the dynamic profile and
 * navigates to the discontinued reports page. asserts waits for that page and checks each report
 * button's visibility. PopularRelAtend is declared as a prerequisite, and CDT004_conferirRelAtend
 * declares this case as its own prerequisite. It then continues from the page this case leaves
 * open.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_recursos.atendim.sm_relatorioDados;

import br.gov.alnovex.test.selenium.robot.comum.dtos.RecursoDto;
import br.gov.alnovex.test.selenium.robot.comum.tipos.RecursoPermissao;
import br.gov.alnovex.test.selenium.robot.comum.tipos.TipoDeRelatorio;
import br.gov.alnovex.test.selenium.robot.comum.tiposdb.RecursosModulos;
import br.gov.alnovex.test.selenium.robot.iu.constantes.UrlPaginas;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.relatorios.RelatoriosDescontinuadosPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.relatorios.RelatoriosPag;
import br.gov.alnovex.test.selenium.testes.modulos.md_recursos.fluxos.AcessarRelatoriosRecursos;
import br.gov.alnovex.test.selenium.testes.modulos.md_recursos.fluxos.PopularRelAtend;
import br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.dbconfig.RedefinirPerfilAtendDinamico;
import br.gov.alnovex.test.selenium.testes.verificador.AguardarCarregamento;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

/** 
 * 
 * Recurso: ESUS_RELATORIOS_DESCONTINUADOS_ATENDIMENTOS: pode acessa
 *
 */
@PreRequisito(PopularRelAtend.class)
public class CDT003_acessoRelAtend extends CasoDeTeste {
	
	/**
	 * Three Acessar grants are given, and the third one selects the atendimentos report. Adding
	 * another report resource would break one of the estaInvisivel checks.
	 */
	public void passos(WebDriver webdriver) {
		
		// pre-condicoes
			RecursoDto[] recursos = new RecursoDto[]{
					new RecursoDto(RecursosModulos.ESUS, RecursoPermissao.Acessar),
					new RecursoDto(RecursosModulos.ESUS_RELATORIOS, RecursoPermissao.Acessar),
					new RecursoDto(RecursosModulos.ESUS_RELATORIOS_DESCONTINUADOS_ATENDIMENTOS, RecursoPermissao.Acessar),
			};
			// The profile must be redefined before navigating so the page reflects these grants
			// and not a profile left by an earlier case.
			RedefinirPerfilAtendDinamico.com(recursos);
		
		// fluxo
			AcessarRelatoriosRecursos.comProAtendimentoDinamico(TipoDeRelatorio.DESCONTINUADOS);
	}

	/**
	 * The only button expected visible is the atendimentos report; every other discontinued report
	 * and the operational one must stay hidden.
	 */
	public void asserts(WebDriver webdriver) {

		// The page wait comes first so invisibility is asserted on a loaded page rather than an
		// empty one.
		AguardarCarregamento.daPagina(UrlPaginas.RELATORIOS_DESCONTINUADOS);
		
		// This is the single visible button, matching the only report resource in the array;
		// acompanhamento, visible in the sibling case, is hidden here.
		Verificar.se(RelatoriosDescontinuadosPag.BOTAO_RELATORIO_ATENDIMENTOS())	.estaVisivel();
		Verificar.se(RelatoriosDescontinuadosPag.BOTAO_RELATORIO_ACOMPANHAMENTO()) 	.estaInvisivel();
		Verificar.se(RelatoriosDescontinuadosPag.BOTAO_RELATORIO_PROCEDIMENTOS()) 	.estaInvisivel();
		Verificar.se(RelatoriosDescontinuadosPag.BOTAO_RELATORIO_EXAMES()) 			.estaInvisivel();
		Verificar.se(RelatoriosDescontinuadosPag.BOTAO_RELATORIO_CONDUTA()) 		.estaInvisivel();
		Verificar.se(RelatoriosDescontinuadosPag.BOTAO_RELATORIO_MONITORAMENTO()) 	.estaInvisivel();
		Verificar.se(RelatoriosDescontinuadosPag.BOTAO_RELATORIO_CONSOLIDADO()) 	.estaInvisivel();

		// The operational report button belongs to RelatoriosPag and has no grant in the array, so
		// it must be invisible.
		Verificar.se(RelatoriosPag.BOTAO_RELATORIO_OPERACIONAL())	.estaInvisivel();
	}
}
