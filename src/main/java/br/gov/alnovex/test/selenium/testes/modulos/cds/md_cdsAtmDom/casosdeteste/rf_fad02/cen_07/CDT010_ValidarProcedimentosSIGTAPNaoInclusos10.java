/*
 * Tenth and last case of the chain: open the home-care record's child form, type a procedure code
 * into the other-procedures combo, require the combo to list nothing, and cancel. It depends on
 * CDT009, and no case shown here lists it as a prerequisite, so it is the chain's final step.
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
 * Requires the inclusion screen and the child form cancelled by CDT009.
 */
@PreRequisito({
    CDT002_AcessarTelaInclusaoAtendimentoDomiciliar.class,
    CDT009_ValidarProcedimentosSIGTAPNaoInclusos9.class
})
public class CDT010_ValidarProcedimentosSIGTAPNaoInclusos10 extends CasoDeTeste {
    
    // The add click opens a fresh child form before the code of CUIDADOS_COM_ESTOMAS is typed in.
    public void passos(final WebDriver webdriver) {
        FichaAtendimentoDomiciliarDetailPag.BOTAO_ADICIONAR().clicar();
        FichaAtendimentoDomiciliarDetailChildPag.COMBO_OUTROS_PROCEDIMENTOS_SIGTAP()
            .preencherInput(ProcedimentoDbEnum.CUIDADOS_COM_ESTOMAS.getCodigo());
    }
    
    // Fails if the combo shows any item for the code entered in passos.
    public void asserts(final WebDriver webdriver) {
        Verificar.se(FichaAtendimentoDomiciliarDetailChildPag.COMBO_OUTROS_PROCEDIMENTOS_SIGTAP()).naoContemItens();
    }

    // Leaves the record on its parent detail page with no child form open.
    @Override
    public void passosAposAsserts(final WebDriver webdriver) {
        FichaAtendimentoDomiciliarDetailChildPag.BOTAO_CANCELAR().clicar();
    }
}
