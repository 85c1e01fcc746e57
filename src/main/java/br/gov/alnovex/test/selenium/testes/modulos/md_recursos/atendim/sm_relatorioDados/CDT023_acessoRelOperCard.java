/*
 * Checks that a profile granted only the cardiovascular-risk operational report sees that report's
 * button and not the other operational report buttons. passos constructs EstadoPerfilDinamico,
 * grants four resources and opens the operational reports page. asserts waits for that page and
 * checks four buttons. The page is left open with the cardiovascular-risk button showing, and
 * CDT024 builds on that state through its prerequisite annotation.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_recursos.atendim.sm_relatorioDados;

import br.gov.alnovex.test.selenium.robot.comum.dtos.RecursoDto;
import br.gov.alnovex.test.selenium.robot.comum.tipos.RecursoPermissao;
import br.gov.alnovex.test.selenium.robot.comum.tipos.TipoDeRelatorio;
import br.gov.alnovex.test.selenium.robot.comum.tiposdb.RecursosModulos;
import br.gov.alnovex.test.selenium.robot.iu.constantes.UrlPaginas;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.relatorios.RelatoriosOperacionaisPag;
import br.gov.alnovex.test.selenium.testes.modulos.md_recursos.dbconfig.EstadoPerfilDinamico;
import br.gov.alnovex.test.selenium.testes.modulos.md_recursos.fluxos.AcessarRelatoriosRecursos;
import br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.dbconfig.RedefinirPerfilAtendDinamico;
import br.gov.alnovex.test.selenium.testes.verificador.AguardarCarregamento;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;

import org.openqa.selenium.WebDriver;

public class CDT023_acessoRelOperCard extends CasoDeTeste {

    @Override
    public void passos(WebDriver webdriver) {
        new EstadoPerfilDinamico();

        // Below the operational level only the cardiovascular-risk report is granted, and the
        // registration, child and pregnant-woman reports get no entry, which the invisibility
        // checks rely on.
        RecursoDto[] recursos = new RecursoDto[]{
                new RecursoDto(RecursosModulos.ESUS, RecursoPermissao.Acessar),
                new RecursoDto(RecursosModulos.ESUS_RELATORIOS, RecursoPermissao.Acessar),
                new RecursoDto(RecursosModulos.ESUS_RELATORIOS_OPERACIONAL, RecursoPermissao.Acessar),
                new RecursoDto(RecursosModulos.ESUS_RELATORIOS_OPERACIONAL_RISCO_CARDIOVASCULAR, RecursoPermissao.Acessar)
        };

        RedefinirPerfilAtendDinamico.com(recursos);
        // No report button is clicked, so the test ends on the operational reports page itself.
        AcessarRelatoriosRecursos.comProAtendimentoDinamico(TipoDeRelatorio.OPERACIONAIS);

    }

    @Override
    public void asserts(WebDriver webdriver) {
        // Waiting for the page first stops the invisibility checks from passing just because the
        // page has not rendered yet.
        AguardarCarregamento.daPagina(UrlPaginas.RELATORIOS_OPERACIONAIS);

        Verificar.se(RelatoriosOperacionaisPag.BOTAO_RELATORIO_CADASTRO()).estaInvisivel();
        Verificar.se(RelatoriosOperacionaisPag.BOTAO_RELATORIO_DA_CRIANCA()).estaInvisivel();
        Verificar.se(RelatoriosOperacionaisPag.BOTAO_RELATORIO_GESTANTE()).estaInvisivel();
        // The granted report is the one button expected to be visible, so any change to the grant
        // list above must be matched by a change to these checks.
        Verificar.se(RelatoriosOperacionaisPag.BOTAO_RELATORIO_DE_RISCO_CARDIOVASCULAR()).estaVisivel();
    }
}
