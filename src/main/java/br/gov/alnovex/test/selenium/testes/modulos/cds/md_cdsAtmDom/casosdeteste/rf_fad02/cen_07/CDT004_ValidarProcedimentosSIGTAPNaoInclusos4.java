/*
 * Fourth case of the chain: from the home-care record's parent page it opens a child form, enters
 * one procedure code into the other-procedures combo, requires the combo to list nothing, and
 * cancels. It runs after CDT003 and before CDT005, and each of these cases relies on the previous
 * one's cancel step.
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
 * The inclusion-screen case provides the starting page, and CDT003 leaves its child form
 * cancelled.
 */
@PreRequisito({
    CDT002_AcessarTelaInclusaoAtendimentoDomiciliar.class,
    CDT003_ValidarProcedimentosSIGTAPNaoInclusos3.class
})
public class CDT004_ValidarProcedimentosSIGTAPNaoInclusos4 extends CasoDeTeste {
    
    // The add click reopens the child form, and the combo then receives the code of
    // ATEND_FISIOTERAPEUTICO.
    public void passos(final WebDriver webdriver) {
        FichaAtendimentoDomiciliarDetailPag.BOTAO_ADICIONAR().clicar();
        FichaAtendimentoDomiciliarDetailChildPag.COMBO_OUTROS_PROCEDIMENTOS_SIGTAP() 
            .preencherInput(ProcedimentoDbEnum.ATEND_FISIOTERAPEUTICO.getCodigo());
    }
    
    // Any item shown by the combo for this code fails the case.
    public void asserts(final WebDriver webdriver) {
        Verificar.se(FichaAtendimentoDomiciliarDetailChildPag.COMBO_OUTROS_PROCEDIMENTOS_SIGTAP()).naoContemItens();
    }

    // Cancel leaves the parent page for CDT005, whose first step is the add click.
    @Override
    public void passosAposAsserts(final WebDriver webdriver) {
        FichaAtendimentoDomiciliarDetailChildPag.BOTAO_CANCELAR().clicar();
    }

}
