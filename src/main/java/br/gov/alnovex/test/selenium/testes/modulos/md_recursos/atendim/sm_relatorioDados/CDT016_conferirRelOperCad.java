/*
 * Opens the operational registration report from the page left by CDT015, its declared
 * prerequisite, goes back, and checks that the operational-reports page loads again.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_recursos.atendim.sm_relatorioDados;

import br.gov.alnovex.test.selenium.robot.iu.constantes.UrlPaginas;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.relatorios.RelatoriosDetailPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.relatorios.RelatoriosOperacionaisPag;
import br.gov.alnovex.test.selenium.testes.verificador.AguardarCarregamento;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

@PreRequisito(CDT015_acessoRelOperCad.class)
public class CDT016_conferirRelOperCad extends CasoDeTeste {

    public void passos(WebDriver webdriver) {
        RelatoriosOperacionaisPag.BOTAO_RELATORIO_CADASTRO().clicar();
        // Going back is the step under test; the assert only waits for the operational-reports
        // page and checks no buttons.
        RelatoriosDetailPag.BOTAO_VOLTAR().clicar();
    }

    @Override
    public void asserts(WebDriver webdriver) {
        AguardarCarregamento.daPagina(UrlPaginas.RELATORIOS_OPERACIONAIS);
    }
}
