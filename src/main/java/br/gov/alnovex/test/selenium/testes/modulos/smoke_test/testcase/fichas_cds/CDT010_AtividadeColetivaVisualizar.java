/*
 * Opens a collective activity from its list and checks that the detail page loads, then clicks the
 * CDS menu button. CDT009 is its prerequisite and leaves the browser on this list after saving.
 */
package br.gov.alnovex.test.selenium.testes.modulos.smoke_test.testcase.fichas_cds;

import br.gov.alnovex.test.selenium.robot.iu.constantes.UrlPaginas;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.PaginaAbstractPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.atividade_coletiva.FichaAtividadeColetivaPag;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

@PreRequisito(CDT009_AtividadeColetivaAdicionar.class)
public class CDT010_AtividadeColetivaVisualizar extends CasoDeTeste {
    public void passos(WebDriver webdriver) {
        // No index or key is passed, so the listing object decides which row's view button gets
        // clicked.
        FichaAtividadeColetivaPag.listagem().BOTAO_VISUALIZAR().clicar();
    }

    public void asserts(WebDriver webdriver) {
        Verificar.seEstaNaPagina(UrlPaginas.FICHA_ATIVIDADE_COLETIVA_DETAIL);
    }

    @Override
    public void passosAposAsserts(WebDriver webdriver) {
        PaginaAbstractPag.BOTAO_MENU_CDS().clicar();
    }
}
