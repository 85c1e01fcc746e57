/*
 * Opens the cardiovascular-risk operational report and checks that its page loads, using the
 * profile and page left by CDT023 instead of doing its own setup.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_recursos.atendim.sm_relatorioDados;

import br.gov.alnovex.test.selenium.robot.iu.constantes.UrlPaginas;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.relatorios.RelatoriosOperacionaisPag;
import br.gov.alnovex.test.selenium.testes.verificador.AguardarCarregamento;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

/**
 * The prerequisite provides the granted profile and the open operational reports page, which the
 * click in passos depends on.
 */
@PreRequisito(CDT023_acessoRelOperCard.class)
public class CDT024_conferirRelOperCard extends CasoDeTeste {

    @Override
    public void passos(WebDriver webdriver) {

        RelatoriosOperacionaisPag.BOTAO_RELATORIO_DE_RISCO_CARDIOVASCULAR().clicar();
    }

    @Override
    public void asserts(WebDriver webdriver) {
        AguardarCarregamento.daPagina(UrlPaginas.RELATORIOS_OPERACIONAIS_RISCOCARDIOVASCULAR);

    }
}
