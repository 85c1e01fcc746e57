/*
 * Builds a dynamic coordinator profile with three access resources, one of which is a report
 * resource: the discontinued monitoring report. It opens the discontinued reports page under that
 * profile and checks which report buttons appear. passos redefines the profile before navigating,
 * so the page is loaded with exactly these resources granted. asserts waits for the page, expects
 * the monitoring button visible, and expects every other listed button, plus the operational
 * button of the main reports page, invisible. CDT022_conferirRelMonit names this class as its
 * prerequisite and clicks the monitoring button on the page left open here.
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
import br.gov.alnovex.test.selenium.testes.modulos.md_recursos.fluxos.PopularRelMonit;
import br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.dbconfig.RedefinirPerfilCoordDinamico;
import br.gov.alnovex.test.selenium.testes.verificador.AguardarCarregamento;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

@PreRequisito(PopularRelMonit.class)
public class CDT021_acessoRelMonit extends CasoDeTeste {

	@Override
	public void passos(WebDriver webdriver) {
		
	    //SETANDO PERFIL
	    RecursoDto[] recursos = new RecursoDto[3];
	    recursos[0] = new RecursoDto(RecursosModulos.ESUS, RecursoPermissao.Acessar);
	    recursos[1] = new RecursoDto(RecursosModulos.ESUS_RELATORIOS, RecursoPermissao.Acessar);
	    // ESUS and ESUS_RELATORIOS are granted alongside the monitoring resource. The monitoring
	    // INE resource is not granted here, so CDT022 expects the INE combo invisible; CDT023 adds
	    // it and expects the combo visible.
	    recursos[2] = new RecursoDto(RecursosModulos.ESUS_RELATORIOS_DESCONTINUADOS_MONITORAMENTO, RecursoPermissao.Acessar);
	    RedefinirPerfilCoordDinamico.com(recursos);

		AcessarRelatoriosRecursos.comCoordenadorDinamico( TipoDeRelatorio.DESCONTINUADOS );

	}

	@Override
	public void asserts(WebDriver webdriver) {
		
		// Waiting for the page first keeps the invisibility checks below from passing only because
		// the page had not rendered yet.
		AguardarCarregamento.daPagina(UrlPaginas.RELATORIOS_DESCONTINUADOS);
		
	    Verificar.se(RelatoriosDescontinuadosPag.BOTAO_RELATORIO_ATENDIMENTOS()).estaInvisivel();
	    Verificar.se(RelatoriosDescontinuadosPag.BOTAO_RELATORIO_ACOMPANHAMENTO()).estaInvisivel();
	    Verificar.se(RelatoriosDescontinuadosPag.BOTAO_RELATORIO_PROCEDIMENTOS()).estaInvisivel();
	    Verificar.se(RelatoriosDescontinuadosPag.BOTAO_RELATORIO_EXAMES()).estaInvisivel();
	    Verificar.se(RelatoriosDescontinuadosPag.BOTAO_RELATORIO_CONDUTA()).estaInvisivel();
	    // Monitoring is the only discontinued report button expected visible, matching the single
	    // report resource granted in passos.
	    Verificar.se(RelatoriosDescontinuadosPag.BOTAO_RELATORIO_MONITORAMENTO()).estaVisivel();
	    Verificar.se(RelatoriosDescontinuadosPag.BOTAO_RELATORIO_CONSOLIDADO()).estaInvisivel();
	    
	    Verificar.se(RelatoriosPag.BOTAO_RELATORIO_OPERACIONAL()).estaInvisivel();
	}

}
