/*
 * Ninth case of the chain: open a child form on the home-care record, enter a procedure code into
 * the other-procedures combo, wait, assert that the combo lists no items, then cancel. It is the
 * only case in the chain that pauses between typing and asserting. It runs after CDT008 and is the
 * prerequisite of CDT010.
 */
package br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsAtmDom.casosdeteste.rf_fad02.cen_07;

import br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.atendimento_domiciliar.FichaAtendimentoDomiciliarDetailChildPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.atendimento_domiciliar.FichaAtendimentoDomiciliarDetailPag;
import br.gov.alnovex.test.selenium.robot.iu.robo.Delay;
import br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsAtmDom.casosdeteste.rf_fad02.cen_01.CDT002_AcessarTelaInclusaoAtendimentoDomiciliar;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.gov.saude.esus.cds.common.api.enums.common.ProcedimentoDbEnum;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

/**
 * Needs the inclusion screen and CDT008's cancelled child form.
 */
@PreRequisito({
    CDT002_AcessarTelaInclusaoAtendimentoDomiciliar.class,
    CDT008_ValidarProcedimentosSIGTAPNaoInclusos8.class
})
public class CDT009_ValidarProcedimentosSIGTAPNaoInclusos9 extends CasoDeTeste {
    
    // Opens the child form and enters the code of COLETA_MATERIAL_EXAME_LABORATORIAL.
    public void passos(final WebDriver webdriver) {
        FichaAtendimentoDomiciliarDetailPag.BOTAO_ADICIONAR().clicar();
        FichaAtendimentoDomiciliarDetailChildPag.COMBO_OUTROS_PROCEDIMENTOS_SIGTAP()
            .preencherInput(ProcedimentoDbEnum.COLETA_MATERIAL_EXAME_LABORATORIAL.getCodigo());
        // Holds for 5000 via Delay before asserts inspects the combo; no other case in the chain
        // waits here.
        Delay.of(5000l);
    }
    
    // Expects no items in the combo once the pause in passos is over.
    public void asserts(final WebDriver webdriver) {
        Verificar.se(FichaAtendimentoDomiciliarDetailChildPag.COMBO_OUTROS_PROCEDIMENTOS_SIGTAP()).naoContemItens();
    }

    // Cancels so CDT010 starts from the parent page.
    @Override
    public void passosAposAsserts(final WebDriver webdriver) {
        FichaAtendimentoDomiciliarDetailChildPag.BOTAO_CANCELAR().clicar();
    }
}
