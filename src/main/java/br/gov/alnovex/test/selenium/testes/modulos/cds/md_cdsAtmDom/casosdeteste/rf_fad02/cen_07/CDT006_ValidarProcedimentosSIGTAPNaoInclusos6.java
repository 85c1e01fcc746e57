/*
 * Sixth case of the chain: it opens the home-care record's child form, enters a procedure code
 * into the other-procedures combo, checks that the combo lists nothing, and cancels. Its
 * predecessor is CDT005 and its successor is CDT007, and each of them reuses the page the previous
 * one leaves after cancelling.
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
 * Runs after the inclusion-screen case and after CDT005 has closed its child form.
 */
@PreRequisito({
    CDT002_AcessarTelaInclusaoAtendimentoDomiciliar.class,
    CDT005_ValidarProcedimentosSIGTAPNaoInclusos5.class
})
public class CDT006_ValidarProcedimentosSIGTAPNaoInclusos6 extends CasoDeTeste {
    
    // Opens the child form and types the code of ATEND_REABILITACAO_MULTI_DEFICIENCIA into the
    // combo.
    public void passos(final WebDriver webdriver) {
        FichaAtendimentoDomiciliarDetailPag.BOTAO_ADICIONAR().clicar();
        FichaAtendimentoDomiciliarDetailChildPag.COMBO_OUTROS_PROCEDIMENTOS_SIGTAP()
            .preencherInput(ProcedimentoDbEnum.ATEND_REABILITACAO_MULTI_DEFICIENCIA.getCodigo());
    }
    
    // Fails unless the combo is empty after the input from passos.
    public void asserts(final WebDriver webdriver) {
        Verificar.se(FichaAtendimentoDomiciliarDetailChildPag.COMBO_OUTROS_PROCEDIMENTOS_SIGTAP()).naoContemItens();
    }

    // Cancels back to the parent page so CDT007's add click can open a new child form.
    @Override
    public void passosAposAsserts(final WebDriver webdriver) {
        FichaAtendimentoDomiciliarDetailChildPag.BOTAO_CANCELAR().clicar();
    }
}
