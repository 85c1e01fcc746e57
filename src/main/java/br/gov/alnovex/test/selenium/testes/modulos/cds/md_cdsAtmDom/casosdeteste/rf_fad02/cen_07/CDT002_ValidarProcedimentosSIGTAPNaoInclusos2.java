/*
 * Opens a new child form on the home-care record, enters one procedure code into its
 * other-procedures combo, expects no matching items, and cancels. This is the second link of the
 * chain: it runs after CDT001 and is itself the prerequisite of CDT003, and it repeats the same
 * three steps with a different code.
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
 * Depends on the case that opens the inclusion screen and on CDT001, whose cancel click leaves the
 * parent page this case's first click needs.
 */
@PreRequisito({
    CDT002_AcessarTelaInclusaoAtendimentoDomiciliar.class,
    CDT001_ValidarProcedimentosSIGTAPNaoInclusos1.class
})
public class CDT002_ValidarProcedimentosSIGTAPNaoInclusos2 extends CasoDeTeste {
    
    // Clicks add before typing because CDT001 cancelled the previous child form. The code entered
    // is that of ANTIBIOTICOTERAPIA_PARENTERAL.
    public void passos(final WebDriver webdriver) {
        FichaAtendimentoDomiciliarDetailPag.BOTAO_ADICIONAR().clicar();
        FichaAtendimentoDomiciliarDetailChildPag.COMBO_OUTROS_PROCEDIMENTOS_SIGTAP() 
            .preencherInput(ProcedimentoDbEnum.ANTIBIOTICOTERAPIA_PARENTERAL.getCodigo());
    }
    
    // Fails if the combo lists any item for the code just entered.
    public void asserts(final WebDriver webdriver) {
        Verificar.se(FichaAtendimentoDomiciliarDetailChildPag.COMBO_OUTROS_PROCEDIMENTOS_SIGTAP()).naoContemItens();
    }

    // Closes the child form so CDT003 can open its own with the add button.
    @Override
    public void passosAposAsserts(final WebDriver webdriver) {
        FichaAtendimentoDomiciliarDetailChildPag.BOTAO_CANCELAR().clicar();
    }

}
