/*
 * Opens Reports as the coordinator and checks that every report button stays hidden, both the
 * discontinued ones and the operational one. The profile holds access to the Reports area but to
 * no individual report. It relies on the logged-in main page left by CDT001, its declared
 * prerequisite, and logs out at the end.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_recursos.coord.relatoriosCoord;

import br.gov.alnovex.test.selenium.robot.iu.constantes.UrlPaginas;
import br.gov.alnovex.test.selenium.robot.iu.fluxo.MenuUsuario;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.PecPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.relatorios.RelatoriosDescontinuadosPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.relatorios.RelatoriosPag;
import br.gov.alnovex.test.selenium.testes.verificador.AguardarCarregamento;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

/**
 *
 * Acesso a opção de Relatórios com todas as demais permissões desabilitadas.
 *
 */
@PreRequisito(CDT001_acessoPecRelCoord.class)
public class CDT002_acessoRelatoriosCoord extends CasoDeTeste {

    @Override
    public void passos(WebDriver navegador) {
        // There is no login or navigation here, so the Reports button must already be on screen
        // from CDT001.
        PecPag.BOTAO_RELATORIOS().clicar();
    }

    @Override
    public void asserts(WebDriver navegador) {
        // Waits for the Reports page before checking, so a page still loading is not mistaken for
        // hidden buttons.
        AguardarCarregamento.daPagina(UrlPaginas.RELATORIOS);
        Verificar.se(RelatoriosDescontinuadosPag.BOTAO_RELATORIO_ATENDIMENTOS()).estaInvisivel();
        Verificar.se(RelatoriosDescontinuadosPag.BOTAO_RELATORIO_ACOMPANHAMENTO()).estaInvisivel();
        Verificar.se(RelatoriosDescontinuadosPag.BOTAO_RELATORIO_PROCEDIMENTOS()).estaInvisivel();
        Verificar.se(RelatoriosDescontinuadosPag.BOTAO_RELATORIO_EXAMES()).estaInvisivel();
        Verificar.se(RelatoriosDescontinuadosPag.BOTAO_RELATORIO_CONDUTA()).estaInvisivel();
        Verificar.se(RelatoriosDescontinuadosPag.BOTAO_RELATORIO_MONITORAMENTO()).estaInvisivel();
        Verificar.se(RelatoriosDescontinuadosPag.BOTAO_RELATORIO_CONSOLIDADO()).estaInvisivel();
        Verificar.se(RelatoriosPag.BOTAO_RELATORIO_OPERACIONAL()).estaInvisivel();
        // Logging out inside asserts leaves the browser without a session for whatever runs next.
        MenuUsuario.sairDoSistema();
    }
}
