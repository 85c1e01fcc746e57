/*
 * Checks that a coordinator whose profile grants only the discontinued attendance resource among
 * the report resources sees just the attendance button. It follows the same flow as CDT001, with
 * the attendance resource in place of the follow-up one. passos redefines the profile with three
 * resources and opens the discontinued reports area as the dynamic coordinator. asserts waits for
 * that page and requires one button visible and seven invisible. PopularRelAtend is declared as
 * prerequisite. CDT006 names this class as its prerequisite and clicks the attendance button
 * straight away, relying on the page left open here.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_recursos.coord.relatoriosDadosCoord;

import br.gov.alnovex.test.selenium.robot.comum.dtos.RecursoDto;
import br.gov.alnovex.test.selenium.robot.comum.tipos.RecursoPermissao;
import br.gov.alnovex.test.selenium.robot.comum.tipos.TipoDeRelatorio;
import br.gov.alnovex.test.selenium.robot.comum.tiposdb.RecursosModulos;
import br.gov.alnovex.test.selenium.robot.iu.constantes.UrlPaginas;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.relatorios.RelatoriosDescontinuadosPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.relatorios.RelatoriosPag;
import br.gov.alnovex.test.selenium.testes.modulos.md_recursos.fluxos.AcessarRelatoriosRecursos;
import br.gov.alnovex.test.selenium.testes.modulos.md_recursos.fluxos.PopularRelAtend;
import br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.dbconfig.RedefinirPerfilCoordDinamico;
import br.gov.alnovex.test.selenium.testes.verificador.AguardarCarregamento;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

@PreRequisito(PopularRelAtend.class)
public class CDT005_acessoRelAtend extends CasoDeTeste {

	@Override
	public void passos(WebDriver webdriver) {
		// Length 3 matches the three slots filled below; every element is passed to
		// RedefinirPerfilCoordDinamico.com, so a new resource needs a larger array.
		RecursoDto[] recursos = new RecursoDto[3];
		recursos[0] = new RecursoDto(RecursosModulos.ESUS, RecursoPermissao.Acessar);
		recursos[1] = new RecursoDto(RecursosModulos.ESUS_RELATORIOS, RecursoPermissao.Acessar);
		recursos[2] = new RecursoDto(RecursosModulos.ESUS_RELATORIOS_DESCONTINUADOS_ATENDIMENTOS, RecursoPermissao.Acessar);
		
		// Set before the access flow so the coordinator enters with this profile; the button
		// checks in asserts follow from this exact set.
		RedefinirPerfilCoordDinamico.com(recursos);
		
		AcessarRelatoriosRecursos.comCoordenadorDinamico(TipoDeRelatorio.DESCONTINUADOS);
	}

	/**
	 * Waiting for the page first keeps the checks from running before it loads; the operational
	 * button comes from RelatoriosPag.
	 */
	@Override
	public void asserts(WebDriver webdriver) {
		// Aguarda página de relatórios descontinuados
		AguardarCarregamento.daPagina(UrlPaginas.RELATORIOS_DESCONTINUADOS);
		
		// Verifica botao de atendimento (visivel)
		Verificar.se(RelatoriosDescontinuadosPag.BOTAO_RELATORIO_ATENDIMENTOS()).estaVisivel();

		// Verifica botao de acompanhamento (invisivel)
		Verificar.se(RelatoriosDescontinuadosPag.BOTAO_RELATORIO_ACOMPANHAMENTO()).estaInvisivel();
		
		// Verifica botao de procedimentos (invisivel)
		Verificar.se(RelatoriosDescontinuadosPag.BOTAO_RELATORIO_PROCEDIMENTOS()).estaInvisivel();

		// Verifica botao de exames (invisivel)
		Verificar.se(RelatoriosDescontinuadosPag.BOTAO_RELATORIO_EXAMES()).estaInvisivel();
		
		// Verifica botao de conduta (invisivel)
		Verificar.se(RelatoriosDescontinuadosPag.BOTAO_RELATORIO_CONDUTA()).estaInvisivel();
			
		// Verifica botao de monitoramento (invisivel)
		Verificar.se(RelatoriosDescontinuadosPag.BOTAO_RELATORIO_MONITORAMENTO()).estaInvisivel();
			
		// Verifica botao de consolidado (invisivel)
		Verificar.se(RelatoriosDescontinuadosPag.BOTAO_RELATORIO_CONSOLIDADO()).estaInvisivel();
			
		// Verifica botao de operacional (invisivel)
		Verificar.se(RelatoriosPag.BOTAO_RELATORIO_OPERACIONAL()).estaInvisivel();
	}
}
