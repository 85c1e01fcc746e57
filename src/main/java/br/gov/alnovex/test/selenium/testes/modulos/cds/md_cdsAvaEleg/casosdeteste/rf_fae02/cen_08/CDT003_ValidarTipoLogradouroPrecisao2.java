/*
 * Second precision check for the street type combo, using the word "AVENIDA". Every suggestion
 * left in the list must begin with the field's current text. The case reopens the form, types,
 * asserts, and then cancels.
 */
package br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsAvaEleg.casosdeteste.rf_fae02.cen_08;

import br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.avaliacao_elegibilidade.FichaAvaliacaoElegibilidadeDetailPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.avaliacao_elegibilidade.FichaAvaliacaoElegibilidadePag;
import br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsAvaEleg.casosdeteste.acesso.CDT001_AcessarFichaAvaliacaoElegibilidade;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

/**
 * Chained after the first precision case, so within the scenario the four precision inputs run one
 * after another in a fixed order.
 */
@PreRequisito({
    CDT001_AcessarFichaAvaliacaoElegibilidade.class,
    CDT002_ValidarTipoLogradouroPrecisao1.class
})
public class CDT003_ValidarTipoLogradouroPrecisao2 extends CasoDeTeste {
    
    public void passos(WebDriver webdriver) {
        FichaAvaliacaoElegibilidadePag.BOTAO_ADICIONAR().clicar();
        // Typing a whole word narrows the list more than the earlier input. Any item that does not
        // share this start fails the assert.
        FichaAvaliacaoElegibilidadeDetailPag.COMBO_TIPO_DE_LOGRADOURO().preencher("AVENIDA");
    }
    
    public void asserts(WebDriver webdriver) {
        // The prefix comes from getValor at assert time, so the comparison uses what the field
        // kept, not what was sent to it.
        Verificar.se(FichaAvaliacaoElegibilidadeDetailPag.COMBO_TIPO_DE_LOGRADOURO()).todosItensIniciamCom(FichaAvaliacaoElegibilidadeDetailPag.COMBO_TIPO_DE_LOGRADOURO().getValor());
    }
    
    @Override
    public void passosAposAsserts(WebDriver webdriver) {
        FichaAvaliacaoElegibilidadeDetailPag.BOTAO_CANCELAR().clicar();
    }
    
}
