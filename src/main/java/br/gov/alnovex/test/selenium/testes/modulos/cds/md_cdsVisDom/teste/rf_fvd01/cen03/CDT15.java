/*
 * Types "11111" as the SUS card number in the "Masculino" child entry and moves focus to the
 * birth-date field. It expects the card field to be flagged as incorrect without the form being
 * confirmed. The clean-up cancels the child form, confirms with yes and cancels the parent form,
 * so the bad number is never saved.
 */
package br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsVisDom.teste.rf_fvd01.cen03;

import br.gov.alnovex.test.selenium.robot.iu.pageobject.PaginaAbstractPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.visita_domiciliar.FichaVisitaDomiciliarDetailChildPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.visita_domiciliar.FichaVisitaDomiciliarDetailPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.visita_domiciliar.FichaVisitaDomiciliarPag;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

@PreRequisito({PRE_CDS_VISITA_DOMICILIAR_UMA_VISITA.class, CDT14.class})
public class CDT15 extends CasoDeTeste {

    @Override
    public void passos(WebDriver webdriver) {
        FichaVisitaDomiciliarPag.listagem().BOTAO_EDITAR("295707545410001").clicar();
        FichaVisitaDomiciliarDetailPag.listagem().BOTAO_EDITAR("Masculino").clicar();
        // This five-digit value is the only input changed in the child form before the check.
        FichaVisitaDomiciliarDetailChildPag.CAMPO_NUMERO_DO_CARTAO_SUS().preencher("11111");
        // Focus moves out of the card field; no confirm or save follows, so the mark checked below
        // comes from leaving the field.
        FichaVisitaDomiciliarDetailChildPag.CAMPO_DATA_DE_NASCIMENTO().setFocus();
    }

    @Override
    public void asserts(WebDriver webdriver) {
        Verificar.se(FichaVisitaDomiciliarDetailChildPag.CAMPO_NUMERO_DO_CARTAO_SUS()).estaMarcadoComoIncorreto();
    }

    @Override
    public void passosAposAsserts(WebDriver webdriver) {
        FichaVisitaDomiciliarDetailChildPag.BOTAO_CANCELAR().clicar();
        PaginaAbstractPag.BOTAO_SIM().clicar();
        FichaVisitaDomiciliarDetailPag.BOTAO_CANCELAR().clicar();
    }
}
