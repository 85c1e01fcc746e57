/*
 * Enters one procedure code into the other-procedures combo of the home-care record's child form,
 * expects the combo to list no items, then cancels the form. This is the first case of a chain in
 * which each later case names the one before it as a prerequisite.
 */
package br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsAtmDom.casosdeteste.rf_fad02.cen_07;

import br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.atendimento_domiciliar.FichaAtendimentoDomiciliarDetailChildPag;
import br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsAtmDom.casosdeteste.rf_fad02.cen_01.CDT003_AcessarPagCadastroFichaAtmDom;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.gov.saude.esus.cds.common.api.enums.common.ProcedimentoDbEnum;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

/**
 * The only prerequisite is the case that reaches the record's registration page. passos clicks no
 * add button, so the combo must already be on screen when this case starts.
 */
@PreRequisito({
    CDT003_AcessarPagCadastroFichaAtmDom.class
})
public class CDT001_ValidarProcedimentosSIGTAPNaoInclusos1 extends CasoDeTeste {
    
    // Fills the combo input with the code of ACOMPANHAMENTO_PACIENTE_REABILITACAO. This must
    // happen before asserts, which reads the combo this input changes.
    public void passos(final WebDriver webdriver) {
        FichaAtendimentoDomiciliarDetailChildPag.COMBO_OUTROS_PROCEDIMENTOS_SIGTAP()
            .preencherInput(ProcedimentoDbEnum.ACOMPANHAMENTO_PACIENTE_REABILITACAO.getCodigo());
    }
    
    // Passes only when the combo offers nothing for the code entered in passos.
    public void asserts(final WebDriver webdriver) {
        Verificar.se(FichaAtendimentoDomiciliarDetailChildPag.COMBO_OUTROS_PROCEDIMENTOS_SIGTAP()).naoContemItens();
    }

    // Cancelling the child form leaves the parent detail page, where CDT002 starts by clicking the
    // add button.
    @Override
    public void passosAposAsserts(final WebDriver webdriver) {
        FichaAtendimentoDomiciliarDetailChildPag.BOTAO_CANCELAR().clicar();
    }

}
