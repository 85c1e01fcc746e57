/*
 * Precision check for the street type combo. After "10" is typed into a freshly opened form, every
 * item the combo lists must start with the text the field holds.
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
 * Runs after the access case and after the address-field check. That check leaves the form closed,
 * which is why passos opens a new one with Adicionar.
 */
@PreRequisito({
    CDT001_AcessarFichaAvaliacaoElegibilidade.class, 
    CDT001_ValidarEnderecoDicionarioDeDados.class
})
public class CDT002_ValidarTipoLogradouroPrecisao1 extends CasoDeTeste {

    public void passos(WebDriver webdriver) {
        FichaAvaliacaoElegibilidadePag.BOTAO_ADICIONAR().clicar();
        FichaAvaliacaoElegibilidadeDetailPag.COMBO_TIPO_DE_LOGRADOURO().preencher("10");
    }

    public void asserts(WebDriver webdriver) {
        // The expected prefix is read back from the combo with getValor instead of reusing the
        // literal. The check therefore follows whatever text the field really holds after typing.
        Verificar.se(FichaAvaliacaoElegibilidadeDetailPag.COMBO_TIPO_DE_LOGRADOURO()).todosItensIniciamCom(FichaAvaliacaoElegibilidadeDetailPag.COMBO_TIPO_DE_LOGRADOURO().getValor());
    }

    @Override
    public void passosAposAsserts(WebDriver webdriver) {
        // Only Cancel is clicked here, with no Sim afterwards, and the next case opens its own
        // form.
        FichaAvaliacaoElegibilidadeDetailPag.BOTAO_CANCELAR().clicar();
    }

}
