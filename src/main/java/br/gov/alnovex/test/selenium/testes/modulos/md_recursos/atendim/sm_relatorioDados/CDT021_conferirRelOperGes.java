/*
 * Clicks the pregnant operational report button on the page left by CDT020, its declared
 * prerequisite, and passes once the pregnant report page loads.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_recursos.atendim.sm_relatorioDados;

import br.gov.alnovex.test.selenium.robot.iu.constantes.UrlPaginas;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.relatorios.RelatoriosOperacionaisPag;
import br.gov.alnovex.test.selenium.testes.verificador.AguardarCarregamento;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

@PreRequisito(CDT020_acessoRelOperGes.class)
public class CDT021_conferirRelOperGes extends CasoDeTeste {

    public void passos(WebDriver webdriver) {
        RelatoriosOperacionaisPag.BOTAO_RELATORIO_GESTANTE().clicar();
    }

    @Override
    public void asserts(WebDriver webdriver) {
        // No element is checked; reaching this page is the whole assertion.
        AguardarCarregamento.daPagina(UrlPaginas.RELATORIOS_OPERACIONAIS_GESTANTE);
    }
}
