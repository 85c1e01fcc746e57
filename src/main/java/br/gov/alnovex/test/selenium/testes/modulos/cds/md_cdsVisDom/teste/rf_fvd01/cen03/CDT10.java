/*
 * Opens the home-visit record listed under "295707545410001", opens its "Masculino" child entry
 * for editing, picks the refused-visit outcome and checks that every visit-reason option is then
 * inactive. The clean-up cancels the child form, answers yes to the confirmation prompt and
 * cancels the parent form. This leaves the stored record unchanged for the cases that name this
 * class as a prerequisite.
 */
package br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsVisDom.teste.rf_fvd01.cen03;

import br.gov.alnovex.test.selenium.robot.iu.pageobject.PaginaAbstractPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.visita_domiciliar.FichaVisitaDomiciliarDetailChildPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.visita_domiciliar.FichaVisitaDomiciliarDetailPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.visita_domiciliar.FichaVisitaDomiciliarPag;
import br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsVisDom.classesAuxiliares.VerificarSe;
import br.gov.saude.esus.cds.common.api.enums.visitadomiciliar.DesfechoDbEnum;
import br.gov.saude.esus.cds.common.api.enums.visitadomiciliar.MotivoVisitaDbEnum;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

@PreRequisito({PRE_CDS_VISITA_DOMICILIAR_UMA_VISITA.class, CDT09.class})
public class CDT10 extends CasoDeTeste {

    @Override
    public void passos(WebDriver webdriver) {
        // Rows are found by the text they show, so "295707545410001" here and "Masculino" below
        // must match what the prerequisite data displays.
        FichaVisitaDomiciliarPag.listagem().BOTAO_EDITAR("295707545410001").clicar();
        FichaVisitaDomiciliarDetailPag.listagem().BOTAO_EDITAR("Masculino").clicar();
        FichaVisitaDomiciliarDetailChildPag.RADIO_DESFECHO(DesfechoDbEnum.VISITA_RECUSADA).clicar();
    }

    @Override
    public void asserts(WebDriver webdriver) {
        // Every constant of MotivoVisitaDbEnum is passed, so a constant added to that enum is also
        // expected to be inactive.
        VerificarSe.checkMotivoDaVisitaEstaoInativos(MotivoVisitaDbEnum.values());
    }

    @Override
    public void passosAposAsserts(WebDriver webdriver) {
        FichaVisitaDomiciliarDetailChildPag.BOTAO_CANCELAR().clicar();
        PaginaAbstractPag.BOTAO_SIM().clicar();
        FichaVisitaDomiciliarDetailPag.BOTAO_CANCELAR().clicar();
    }
}
