/*
 * Checks that a profile granted only the general module, the reports area and the discontinued
 * conduct report sees just the conduct button among the discontinued reports. passos applies the
 * three grants and opens the discontinued reports page as the dynamic care professional. asserts
 * then waits for that page and checks every button's visibility. CDT006 names this class as its
 * prerequisite and clicks the conduct button without navigating, so it relies on the page left
 * open here.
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
import br.gov.alnovex.test.selenium.testes.modulos.md_recursos.fluxos.PopularRelCond;
import br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.dbconfig.RedefinirPerfilAtendDinamico;
import br.gov.alnovex.test.selenium.testes.verificador.AguardarCarregamento;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

@PreRequisito(PopularRelCond.class)
public class CDT005_acessoRelCond extends CasoDeTeste {

    @Override
    public void passos(final WebDriver webdriver) {
        // The first two grants are the same in CDT007, CDT009 and CDT011; only the third,
        // report-specific grant changes, and it decides which discontinued button should appear.
        final RecursoDto[] recursos = new RecursoDto[] {
                new RecursoDto(RecursosModulos.ESUS, RecursoPermissao.Acessar),
                new RecursoDto(RecursosModulos.ESUS_RELATORIOS, RecursoPermissao.Acessar),
                new RecursoDto(RecursosModulos.ESUS_RELATORIOS_DESCONTINUADOS_CONDUTA, RecursoPermissao.Acessar) };

        // The profile gets these three grants before navigation, so the page opened next is
        // rendered with them.
        RedefinirPerfilAtendDinamico.com(recursos);
        AcessarRelatoriosRecursos.comProAtendimentoDinamico(TipoDeRelatorio.DESCONTINUADOS);
    }

    @Override
    public void asserts(final WebDriver webdriver) {
        // Waiting for the discontinued reports URL first means the visibility checks below run on
        // that page and not on the one loaded before it.
        AguardarCarregamento.daPagina(UrlPaginas.RELATORIOS_DESCONTINUADOS);
        Verificar.se(RelatoriosDescontinuadosPag.BOTAO_RELATORIO_ATENDIMENTOS()).estaInvisivel();
        Verificar.se(RelatoriosDescontinuadosPag.BOTAO_RELATORIO_ACOMPANHAMENTO()).estaInvisivel();
        Verificar.se(RelatoriosDescontinuadosPag.BOTAO_RELATORIO_PROCEDIMENTOS()).estaInvisivel();
        Verificar.se(RelatoriosDescontinuadosPag.BOTAO_RELATORIO_EXAMES()).estaInvisivel();
        // This is the only button expected to be visible, matching the single report grant given
        // in passos.
        Verificar.se(RelatoriosDescontinuadosPag.BOTAO_RELATORIO_CONDUTA()).estaVisivel();
        Verificar.se(RelatoriosDescontinuadosPag.BOTAO_RELATORIO_MONITORAMENTO()).estaInvisivel();
        Verificar.se(RelatoriosDescontinuadosPag.BOTAO_RELATORIO_CONSOLIDADO()).estaInvisivel();

        // The operational report button comes from RelatoriosPag, not from the discontinued page,
        // and must also stay hidden because no grant for it was given.
        Verificar.se(RelatoriosPag.BOTAO_RELATORIO_OPERACIONAL()).estaInvisivel();
    }
}
