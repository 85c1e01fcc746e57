/*
 * Checks that a coordinator whose profile grants only the discontinued follow-up resource among
 * the report resources sees just that report's button. passos writes a three-resource permission
 * set through RedefinirPerfilCoordDinamico, then opens the discontinued reports area as the
 * dynamic coordinator. asserts waits for that page and requires one button visible and seven
 * invisible. PopularRelAcomp is declared as prerequisite. CDT002 names this class as its own
 * prerequisite and clicks the follow-up button without navigating, so it depends on the page this
 * test leaves open.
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
import br.gov.alnovex.test.selenium.testes.modulos.md_recursos.fluxos.PopularRelAcomp;
import br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.dbconfig.RedefinirPerfilCoordDinamico;
import br.gov.alnovex.test.selenium.testes.verificador.AguardarCarregamento;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

@PreRequisito(PopularRelAcomp.class)
public class CDT001_acessoRelAcomp extends CasoDeTeste {

	@Override
	public void passos(WebDriver webdriver) {
		// The array length has to equal the number of slots filled below, because the whole array
		// is handed to RedefinirPerfilCoordDinamico.com; adding a resource means growing it.
		RecursoDto[] recursos = new RecursoDto[3];
		recursos[0] = new RecursoDto(RecursosModulos.ESUS, RecursoPermissao.Acessar);
		recursos[1] = new RecursoDto(RecursosModulos.ESUS_RELATORIOS, RecursoPermissao.Acessar);
		recursos[2] = new RecursoDto(RecursosModulos.ESUS_RELATORIOS_DESCONTINUADOS_ACOMPANHAMENTO, RecursoPermissao.Acessar);
		
		// Runs before the access flow so the profile already holds these resources when the
		// coordinator enters; the button checks in asserts depend on exactly this set.
		RedefinirPerfilCoordDinamico.com(recursos);
		
		AcessarRelatoriosRecursos.comCoordenadorDinamico(TipoDeRelatorio.DESCONTINUADOS);
	}

	/**
	 * The load wait comes first so the visibility checks are made on the discontinued reports
	 * page; the operational button is read from RelatoriosPag, not from the discontinued page
	 * object.
	 */
	@Override
	public void asserts(WebDriver webdriver) {
		// Aguarda página de relatórios descontinuados
		AguardarCarregamento.daPagina(UrlPaginas.RELATORIOS_DESCONTINUADOS);

		// Verifica botao de acompanhamento (visivel)
		Verificar.se(RelatoriosDescontinuadosPag.BOTAO_RELATORIO_ACOMPANHAMENTO()).estaVisivel();
		
		// Verifica botao de atendimento (invisivel)
		Verificar.se(RelatoriosDescontinuadosPag.BOTAO_RELATORIO_ATENDIMENTOS()).estaInvisivel();
		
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
