/*
 * Seventh case of the chain, again opening a child form on the home-care record, entering a
 * procedure code in the other-procedures combo, expecting no items, and cancelling. It depends on
 * CDT006 and is in turn the prerequisite of CDT008, which reuses the parent page this case's
 * cancel step leaves.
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
 * Starts from the inclusion screen after CDT006 has cancelled its child form.
 */
@PreRequisito({
    CDT002_AcessarTelaInclusaoAtendimentoDomiciliar.class,
    CDT006_ValidarProcedimentosSIGTAPNaoInclusos6.class
})
public class CDT007_ValidarProcedimentosSIGTAPNaoInclusos7 extends CasoDeTeste {
    
    // Reopens the child form and enters the code of CATETERISMO_VESICAL_ALIVIO.
    public void passos(final WebDriver webdriver) {
        FichaAtendimentoDomiciliarDetailPag.BOTAO_ADICIONAR().clicar();
        FichaAtendimentoDomiciliarDetailChildPag.COMBO_OUTROS_PROCEDIMENTOS_SIGTAP()
            .preencherInput(ProcedimentoDbEnum.CATETERISMO_VESICAL_ALIVIO.getCodigo());
    }
    
    // Checks that the combo offers no items for that code.
    public void asserts(final WebDriver webdriver) {
        Verificar.se(FichaAtendimentoDomiciliarDetailChildPag.COMBO_OUTROS_PROCEDIMENTOS_SIGTAP()).naoContemItens();
    }

    // The cancel click hands the parent page to CDT008.
    @Override
    public void passosAposAsserts(final WebDriver webdriver) {
        FichaAtendimentoDomiciliarDetailChildPag.BOTAO_CANCELAR().clicar();
    }
}
