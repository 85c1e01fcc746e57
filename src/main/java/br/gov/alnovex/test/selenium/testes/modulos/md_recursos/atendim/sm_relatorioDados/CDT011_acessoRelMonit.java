/*
 * Checks that a profile granted only the general module, the reports area and the discontinued
 * monitoring report sees just the monitoring button among the discontinued reports. passos applies
 * the three grants and opens the discontinued reports page as the dynamic care professional.
 * asserts waits for that page and checks each button's visibility. CDT012 names this class as its
 * prerequisite and clicks the monitoring button directly, so it depends on the page staying open
 * here.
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
import br.gov.alnovex.test.selenium.testes.modulos.md_recursos.fluxos.PopularRelMonit;
import br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.dbconfig.RedefinirPerfilAtendDinamico;
import br.gov.alnovex.test.selenium.testes.verificador.AguardarCarregamento;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

/**
 * Declares PopularRelMonit as the prerequisite of this access check.
 */
@PreRequisito(PopularRelMonit.class)
public class CDT011_acessoRelMonit extends CasoDeTeste {

    @Override
    public void passos(final WebDriver webdriver) {
        // Only the third grant differs from the sibling cases; the monitoring resource is the one
        // whose button should appear.
        final RecursoDto[] recursos = new RecursoDto[] {
                new RecursoDto(RecursosModulos.ESUS, RecursoPermissao.Acessar),
                new RecursoDto(RecursosModulos.ESUS_RELATORIOS, RecursoPermissao.Acessar),
                new RecursoDto(RecursosModulos.ESUS_RELATORIOS_DESCONTINUADOS_MONITORAMENTO,
                        RecursoPermissao.Acessar) };
        // The grants are set before navigation so the page is rendered with them.
        RedefinirPerfilAtendDinamico.com(recursos);

        AcessarRelatoriosRecursos.comProAtendimentoDinamico(TipoDeRelatorio.DESCONTINUADOS);
    }

    @Override
    public void asserts(final WebDriver webdriver) {
        // Waiting for the discontinued reports URL ties the checks below to that page.
        AguardarCarregamento.daPagina(UrlPaginas.RELATORIOS_DESCONTINUADOS);
        Verificar.se(RelatoriosDescontinuadosPag.BOTAO_RELATORIO_ATENDIMENTOS()).estaInvisivel();
        Verificar.se(RelatoriosDescontinuadosPag.BOTAO_RELATORIO_ACOMPANHAMENTO()).estaInvisivel();
        Verificar.se(RelatoriosDescontinuadosPag.BOTAO_RELATORIO_PROCEDIMENTOS()).estaInvisivel();
        Verificar.se(RelatoriosDescontinuadosPag.BOTAO_RELATORIO_EXAMES()).estaInvisivel();
        Verificar.se(RelatoriosDescontinuadosPag.BOTAO_RELATORIO_CONDUTA()).estaInvisivel();
        // This is the only button expected to be visible, matching the monitoring grant.
        Verificar.se(RelatoriosDescontinuadosPag.BOTAO_RELATORIO_MONITORAMENTO()).estaVisivel();
        Verificar.se(RelatoriosDescontinuadosPag.BOTAO_RELATORIO_CONSOLIDADO()).estaInvisivel();

        // The operational button from RelatoriosPag must stay hidden, since no grant for it was
        // given.
        Verificar.se(RelatoriosPag.BOTAO_RELATORIO_OPERACIONAL()).estaInvisivel();
    }
}
