/*
 * Gives a profile access to exactly one discontinued report, procedures, then checks that the
 * discontinued-reports page shows that report's button and hides the rest. passos hands three
 * resource entries to RedefinirPerfilAtendDinamico.com and then opens the discontinued reports
 * through AcessarRelatoriosRecursos. asserts waits for that page before checking each button.
 * CDT014 names this class as its prerequisite and clicks the procedures button on the page left
 * open here, so this test's end state is part of that one's setup.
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
import br.gov.alnovex.test.selenium.testes.modulos.md_recursos.fluxos.PopularRelProc;
import br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.dbconfig.RedefinirPerfilAtendDinamico;
import br.gov.alnovex.test.selenium.testes.verificador.AguardarCarregamento;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

@PreRequisito(PopularRelProc.class)
public class CDT013_acessoRelProc extends CasoDeTeste {
    @Override
    public void passos(WebDriver webdriver) {
        // Each entry carries Acessar, going from the ESUS root through ESUS_RELATORIOS down to the
        // discontinued procedures resource; no other report resource is listed, and the visibility
        // checks below rely on that.
        final RecursoDto[] recursos = new RecursoDto[]{
                new RecursoDto(RecursosModulos.ESUS, RecursoPermissao.Acessar),
                new RecursoDto(RecursosModulos.ESUS_RELATORIOS, RecursoPermissao.Acessar),
                new RecursoDto(RecursosModulos.ESUS_RELATORIOS_DESCONTINUADOS_DESCONTINUADO_PROCEDIMENTOS, RecursoPermissao.Acessar)
        };

        RedefinirPerfilAtendDinamico.com(recursos);
        AcessarRelatoriosRecursos.comProAtendimentoDinamico(TipoDeRelatorio.DESCONTINUADOS);
    }

    public void asserts(WebDriver webdriver) {

        AguardarCarregamento.daPagina(UrlPaginas.RELATORIOS_DESCONTINUADOS);

        // Every discontinued report button except procedures must be hidden, since procedures is
        // the only report resource in the list above.
        Verificar.se(RelatoriosDescontinuadosPag.BOTAO_RELATORIO_ATENDIMENTOS()).estaInvisivel();
        Verificar.se(RelatoriosDescontinuadosPag.BOTAO_RELATORIO_ACOMPANHAMENTO()).estaInvisivel();
        Verificar.se(RelatoriosDescontinuadosPag.BOTAO_RELATORIO_PROCEDIMENTOS()).estaVisivel();
        Verificar.se(RelatoriosDescontinuadosPag.BOTAO_RELATORIO_EXAMES()).estaInvisivel();
        Verificar.se(RelatoriosDescontinuadosPag.BOTAO_RELATORIO_CONDUTA()).estaInvisivel();
        Verificar.se(RelatoriosDescontinuadosPag.BOTAO_RELATORIO_MONITORAMENTO()).estaInvisivel();
        Verificar.se(RelatoriosDescontinuadosPag.BOTAO_RELATORIO_CONSOLIDADO()).estaInvisivel();
        // This button comes from RelatoriosPag, not the discontinued page object, and must also
        // stay hidden because no operational resource was granted.
        Verificar.se(RelatoriosPag.BOTAO_RELATORIO_OPERACIONAL()).estaInvisivel();

    }
}
