/*
 * Checks which discontinued report buttons a coordinator sees when the profile grants only the
 * conduct report, after PopularRelCond has run. passos replaces the dynamic coordinator's
 * resources with three entries: general access, reports and the discontinued conduct report. It
 * then opens the discontinued reports page as that coordinator. asserts waits for that page and
 * expects the conduct button to be the only visible one among the listed report buttons, with the
 * operational report button hidden too.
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
import br.gov.alnovex.test.selenium.testes.modulos.md_recursos.fluxos.PopularRelCond;
import br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.dbconfig.RedefinirPerfilCoordDinamico;
import br.gov.alnovex.test.selenium.testes.verificador.AguardarCarregamento;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

@PreRequisito(PopularRelCond.class)
public class CDT009_acessoRelCond extends CasoDeTeste {

	@Override
	public void passos(WebDriver webdriver) {
		
	    //SETANDO PERFIL
	    RecursoDto[] recursos = new RecursoDto[3];
	    recursos[0] = new RecursoDto(RecursosModulos.ESUS, RecursoPermissao.Acessar);
	    recursos[1] = new RecursoDto(RecursosModulos.ESUS_RELATORIOS, RecursoPermissao.Acessar);
	    recursos[2] = new RecursoDto(RecursosModulos.ESUS_RELATORIOS_DESCONTINUADOS_CONDUTA, RecursoPermissao.Acessar);
	    // The profile is redefined before the page is opened, so the access below runs with these
	    // three resources.
	    RedefinirPerfilCoordDinamico.com(recursos);

		AcessarRelatoriosRecursos.comCoordenadorDinamico( TipoDeRelatorio.DESCONTINUADOS );

	}

	@Override
	public void asserts(WebDriver webdriver) {
		
		// Waiting for the page first keeps the checks below from running against the page that was
		// open before.
		AguardarCarregamento.daPagina(UrlPaginas.RELATORIOS_DESCONTINUADOS);
		
	    Verificar.se(RelatoriosDescontinuadosPag.BOTAO_RELATORIO_ATENDIMENTOS()).estaInvisivel();
	    Verificar.se(RelatoriosDescontinuadosPag.BOTAO_RELATORIO_ACOMPANHAMENTO()).estaInvisivel();
	    Verificar.se(RelatoriosDescontinuadosPag.BOTAO_RELATORIO_PROCEDIMENTOS()).estaInvisivel();
	    Verificar.se(RelatoriosDescontinuadosPag.BOTAO_RELATORIO_EXAMES()).estaInvisivel();
	    // The one visible button matches the one report resource granted in passos.
	    Verificar.se(RelatoriosDescontinuadosPag.BOTAO_RELATORIO_CONDUTA()).estaVisivel();
	    Verificar.se(RelatoriosDescontinuadosPag.BOTAO_RELATORIO_MONITORAMENTO()).estaInvisivel();
	    Verificar.se(RelatoriosDescontinuadosPag.BOTAO_RELATORIO_CONSOLIDADO()).estaInvisivel();
	    
	    Verificar.se(RelatoriosPag.BOTAO_RELATORIO_OPERACIONAL()).estaInvisivel();
	}

}
