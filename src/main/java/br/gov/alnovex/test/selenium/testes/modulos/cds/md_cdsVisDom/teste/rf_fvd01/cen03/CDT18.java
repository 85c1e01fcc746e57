/*
 * Clicks Save on the parent form that CDT17 leaves open with its only child entry deleted, and
 * expects the "Nenhum registro de ficha foi cadastrado:" message. The clean-up closes the message,
 * cancels the form and confirms with yes.
 */
package br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsVisDom.teste.rf_fvd01.cen03;

import br.gov.alnovex.test.selenium.robot.iu.pageobject.PaginaAbstractPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.visita_domiciliar.FichaVisitaDomiciliarDetailPag;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

@PreRequisito({CDT17.class})
public class CDT18 extends CasoDeTeste {

    @Override
    public void passos(WebDriver webdriver) {
        FichaVisitaDomiciliarDetailPag.BOTAO_SALVAR().clicar();
    }

    @Override
    public void asserts(WebDriver webdriver) {
        // The label is located by its message text, and waiting for it to become visible is the
        // whole assertion.
        Verificar.se(PaginaAbstractPag.LABEL_MENSAGEM("Nenhum registro de ficha foi cadastrado:")).aguardarVisibilidade();
    }

    @Override
    public void passosAposAsserts(WebDriver webdriver) {
        PaginaAbstractPag.BOTAO_OK().clicar();
        FichaVisitaDomiciliarDetailPag.BOTAO_CANCELAR().clicar();
        PaginaAbstractPag.BOTAO_SIM().clicar();
    }
}
