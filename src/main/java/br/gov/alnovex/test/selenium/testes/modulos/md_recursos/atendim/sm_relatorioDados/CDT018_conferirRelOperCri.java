/*
 * Opens the children's operational report from the page that CDT017, its declared prerequisite,
 * leaves open. It then waits for the report page and checks that the microarea combo is inactive
 * under that profile.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_recursos.atendim.sm_relatorioDados;

import br.gov.alnovex.test.selenium.robot.iu.constantes.UrlPaginas;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.relatorios.RelatoriosOperacionaisCriancaPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.relatorios.RelatoriosOperacionaisPag;
import br.gov.alnovex.test.selenium.testes.verificador.AguardarCarregamento;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

@PreRequisito(CDT017_acessoRelOperCri.class)
public class CDT018_conferirRelOperCri extends CasoDeTeste {

    /**
     * Clicks without navigating first, so it needs the operational-reports page and the resource
     * list set by CDT017.
     */
    public void passos(WebDriver webdriver) {
        RelatoriosOperacionaisPag.BOTAO_RELATORIO_DA_CRIANCA().clicar();
    }

    @Override
    public void asserts(WebDriver webdriver) {
        AguardarCarregamento.daPagina(UrlPaginas.RELATORIOS_OPERACIONAIS_CRIANCA);
        // Without that extra permission the microarea combo is expected to be disabled, unlike
        // CDT019 which checks its visibility.
        Verificar.se(RelatoriosOperacionaisCriancaPag.COMBO_MICROAREA()).estaInativo();
    }
}
