/*
 * Fifth case of the chain, with the same flow as its neighbours: open a child form on the
 * home-care record, type a procedure code into the other-procedures combo, assert that no items
 * appear, and cancel. It comes after CDT004 and is the prerequisite of CDT006.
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
 * Requires the inclusion screen and a prior run of CDT004, which ends with the child form
 * cancelled.
 */
@PreRequisito({
    CDT002_AcessarTelaInclusaoAtendimentoDomiciliar.class,
    CDT004_ValidarProcedimentosSIGTAPNaoInclusos4.class
})
public class CDT005_ValidarProcedimentosSIGTAPNaoInclusos5 extends CasoDeTeste {
    
    // A new child form is opened before the code of ATEND_MEDICO_ATESTAR_OBITO is typed into the
    // combo.
    public void passos(final WebDriver webdriver) {
        FichaAtendimentoDomiciliarDetailPag.BOTAO_ADICIONAR().clicar();
        FichaAtendimentoDomiciliarDetailChildPag.COMBO_OUTROS_PROCEDIMENTOS_SIGTAP() 
            .preencherInput(ProcedimentoDbEnum.ATEND_MEDICO_ATESTAR_OBITO.getCodigo());
    }
    
    // The combo must show no items for the code entered in passos.
    public void asserts(final WebDriver webdriver) {
        Verificar.se(FichaAtendimentoDomiciliarDetailChildPag.COMBO_OUTROS_PROCEDIMENTOS_SIGTAP()).naoContemItens();
    }

    // Cancelling the child form lets CDT006 reopen one with the add button.
    @Override
    public void passosAposAsserts(final WebDriver webdriver) {
        FichaAtendimentoDomiciliarDetailChildPag.BOTAO_CANCELAR().clicar();
    }
}
