/*
 * Opens a household record from the household list and checks that its detail page loads. It then
 * clicks the CDS menu button, so CDT005, which depends on this class, starts from the CDS screen.
 * Its prerequisite, CDT003, leaves the browser on the household list after saving.
 */
package br.gov.alnovex.test.selenium.testes.modulos.smoke_test.testcase.fichas_cds;

import br.gov.alnovex.test.selenium.robot.iu.constantes.UrlPaginas;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.PaginaAbstractPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.cadastro_domiciliar.FichaCadastroDomiciliarPag;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

@PreRequisito(CDT003_CadastroDomiciliarAdicionar.class)
public class CDT004_CadastroDomiciliarVisualizar extends CasoDeTeste {
    public void passos(WebDriver webdriver) {
        FichaCadastroDomiciliarPag.listagem().BOTAO_VISUALIZAR().clicar();
    }

    public void asserts(WebDriver webdriver) {
        Verificar.seEstaNaPagina(UrlPaginas.FICHA_CADASTRO_DOMICILIAR_DETAIL);
    }

    @Override
    public void passosAposAsserts(WebDriver webdriver) {
        PaginaAbstractPag.BOTAO_MENU_CDS().clicar();
    }
}
