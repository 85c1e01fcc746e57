/*
 * Opens the first record in the individual registration list and checks that its detail page
 * loads. It then clicks the CDS menu button so the next test starts there. Its prerequisite,
 * CDT001, leaves the browser on this list after saving.
 */
package br.gov.alnovex.test.selenium.testes.modulos.smoke_test.testcase.fichas_cds;

import br.gov.alnovex.test.selenium.robot.iu.constantes.UrlPaginas;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.PaginaAbstractPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.cadastro_individual.FichaCadastroIndividualPag;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

@PreRequisito(CDT001_CadastroIndividualAdicionar.class)
public class CDT002_CadastroIndividualVisualizar extends CasoDeTeste {
    public void passos(WebDriver webdriver) {
        // Index 0 is the first row, so the list must hold at least one record.
        FichaCadastroIndividualPag.registro(0).botaoVisualizar().clicar();
    }

    public void asserts(WebDriver webdriver) {
        Verificar.seEstaNaPagina(UrlPaginas.FICHA_CADASTRO_INDIVIDUAL_DETAIL);
    }

    @Override
    public void passosAposAsserts(WebDriver webdriver) {
        PaginaAbstractPag.BOTAO_MENU_CDS().clicar();
    }
}
