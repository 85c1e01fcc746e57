/*
 * Checks that an attendance profile granted only ESUS, ESUS_RELATORIOS and the discontinued
 * acompanhamento report sees exactly that report's button. passos redefines the dynamic profile
 * and navigates to the discontinued reports page. asserts waits for that page and checks each
 * report button's visibility. PopularRelAcomp is declared as a prerequisite, and
 * CDT002_conferirRelAcomp in turn declares this case as its own prerequisite. That means it starts
 * from the page this case leaves open.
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
import br.gov.alnovex.test.selenium.testes.modulos.md_recursos.fluxos.PopularRelAcomp;
import br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.dbconfig.RedefinirPerfilAtendDinamico;
import br.gov.alnovex.test.selenium.testes.verificador.AguardarCarregamento;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

/** 
 * 
 * Recurso: ESUS_RELATORIOS_DESCONTINUADOS_ACOMPANHAMENTO: pode acessa
 *
 */
@PreRequisito(PopularRelAcomp.class)
public class CDT001_acessoRelAcomp extends CasoDeTeste {
	
	/**
	 * The array holds exactly three Acessar grants. Any other report permission added here would
	 * make one of the estaInvisivel checks fail.
	 */
	public void passos(WebDriver webdriver) {
		
		// pre-condicoes
			RecursoDto[] recursos = new RecursoDto[]{
					new RecursoDto(RecursosModulos.ESUS, RecursoPermissao.Acessar),
					new RecursoDto(RecursosModulos.ESUS_RELATORIOS, RecursoPermissao.Acessar),
					new RecursoDto(RecursosModulos.ESUS_RELATORIOS_DESCONTINUADOS_ACOMPANHAMENTO, RecursoPermissao.Acessar),
			};
			// The profile is redefined before the access flow, so the reports page is rendered
			// with these grants rather than with an earlier profile.
			RedefinirPerfilAtendDinamico.com(recursos);
		
		// fluxo
			AcessarRelatoriosRecursos.comProAtendimentoDinamico(TipoDeRelatorio.DESCONTINUADOS);
	}

	/**
	 * Exactly one button is expected to be visible: the acompanhamento report, which matches the
	 * only report resource granted.
	 */
	public void asserts(WebDriver webdriver) {

		// Waiting for the URL first prevents the estaInvisivel checks from passing just because
		// the page has not rendered yet.
		AguardarCarregamento.daPagina(UrlPaginas.RELATORIOS_DESCONTINUADOS);
		
		Verificar.se(RelatoriosDescontinuadosPag.BOTAO_RELATORIO_ATENDIMENTOS())	.estaInvisivel();
		Verificar.se(RelatoriosDescontinuadosPag.BOTAO_RELATORIO_ACOMPANHAMENTO()) 	.estaVisivel();
		Verificar.se(RelatoriosDescontinuadosPag.BOTAO_RELATORIO_PROCEDIMENTOS()) 	.estaInvisivel();
		Verificar.se(RelatoriosDescontinuadosPag.BOTAO_RELATORIO_EXAMES()) 			.estaInvisivel();
		Verificar.se(RelatoriosDescontinuadosPag.BOTAO_RELATORIO_CONDUTA()) 		.estaInvisivel();
		Verificar.se(RelatoriosDescontinuadosPag.BOTAO_RELATORIO_MONITORAMENTO()) 	.estaInvisivel();
		Verificar.se(RelatoriosDescontinuadosPag.BOTAO_RELATORIO_CONSOLIDADO()) 	.estaInvisivel();
		
		// The operational report button lives on RelatoriosPag and must also be hidden, since no
		// resource for it is in the array.
		Verificar.se(RelatoriosPag.BOTAO_RELATORIO_OPERACIONAL())	.estaInvisivel();
	}
}
