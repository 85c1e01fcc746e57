/*
 * On the FichaAtendimentoDomiciliar detail page, clicks BOTAO_ADICIONAR and types the code of
 * ProcedimentoDbEnum.OXIGENOTERAPIA into the child page's COMBO_OUTROS_PROCEDIMENTOS_SIGTAP. It
 * expects an empty combo, then cancels the child entry.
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
 * Procedure 13 of the form's own list (in the order of rf_fad02 cen_05 CDT002), chained like tests 2 to 10.
 */
@PreRequisito({
    // Runs after CDT012, so it starts once CDT012 has cancelled its own child entry.
    CDT002_AcessarTelaInclusaoAtendimentoDomiciliar.class,
    CDT012_ValidarProcedimentosSIGTAPNaoInclusos12.class
})
public class CDT013_ValidarProcedimentosSIGTAPNaoInclusos13 extends CasoDeTeste {
    
    public void passos(final WebDriver webdriver) {
        FichaAtendimentoDomiciliarDetailPag.BOTAO_ADICIONAR().clicar();
        FichaAtendimentoDomiciliarDetailChildPag.COMBO_OUTROS_PROCEDIMENTOS_SIGTAP()
            .preencherInput(ProcedimentoDbEnum.OXIGENOTERAPIA.getCodigo());
    }
    
    public void asserts(final WebDriver webdriver) {
        // naoContemItens passes only when the combo lists nothing for the typed code; any listed
        // item fails the case.
        Verificar.se(FichaAtendimentoDomiciliarDetailChildPag.COMBO_OUTROS_PROCEDIMENTOS_SIGTAP()).naoContemItens();
    }

    @Override
    public void passosAposAsserts(final WebDriver webdriver) {
        // Cancels the child entry so nothing typed here is kept; CDT014 starts from
        // BOTAO_ADICIONAR again.
        FichaAtendimentoDomiciliarDetailChildPag.BOTAO_CANCELAR().clicar();
    }
}
