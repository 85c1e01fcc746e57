/*
 * Repeats the chain's pattern for a third procedure code: open a child form from the home-care
 * record, type the code into the other-procedures combo, check that it offers no items, then
 * cancel. It follows CDT002 and is the prerequisite of CDT004, so its cancel step shapes the page
 * the next case sees.
 */
package br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsAtmDom.casosdeteste.rf_fad02.cen_07;

import br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.atendimento_domiciliar.FichaAtendimentoDomiciliarDetailChildPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.atendimento_domiciliar.FichaAtendimentoDomiciliarDetailPag;
import br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsAtmDom.casosdeteste.rf_fad02.cen_01.CDT002_AcessarTelaInclusaoAtendimentoDomiciliar;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.gov.saude.esus.cds.common.api.enums.common.ProcedimentoDbEnum;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

/**
 * Needs the inclusion screen to be open and CDT002 to have cancelled its child form first.
 */
@PreRequisito({
    CDT002_AcessarTelaInclusaoAtendimentoDomiciliar.class,
    CDT002_ValidarProcedimentosSIGTAPNaoInclusos2.class
})
public class CDT003_ValidarProcedimentosSIGTAPNaoInclusos3 extends CasoDeTeste {
    
    // Opens a fresh child form and enters the code of ATEND_PACIENTE_REABILITACAO_NEUROPSICOMOTOR
    // into the combo.
    public void passos(final WebDriver webdriver) {
        FichaAtendimentoDomiciliarDetailPag.BOTAO_ADICIONAR().clicar();
        FichaAtendimentoDomiciliarDetailChildPag.COMBO_OUTROS_PROCEDIMENTOS_SIGTAP()
            .preencherInput(ProcedimentoDbEnum.ATEND_PACIENTE_REABILITACAO_NEUROPSICOMOTOR.getCodigo());
    }
    
    // Expects the combo to stay empty after the code from passos is entered.
    public void asserts(final WebDriver webdriver) {
        Verificar.se(FichaAtendimentoDomiciliarDetailChildPag.COMBO_OUTROS_PROCEDIMENTOS_SIGTAP()).naoContemItens();
    }

    // Returns to the parent page, where CDT004's add click is made.
    @Override
    public void passosAposAsserts(final WebDriver webdriver) {
        FichaAtendimentoDomiciliarDetailChildPag.BOTAO_CANCELAR().clicar();
    }

}
