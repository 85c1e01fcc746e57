/*
 * Last precision check for the street type combo, typing the three-word text "AVENIDA MARGINAL
 * NORTE". Every listed item must begin with the text held by the field. It follows the third
 * precision case, and the first recall case in turn depends on it.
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
 * The access case plus the previous precision case must run first. Chaining this way places this
 * case last among the precision checks.
 */
@PreRequisito({
    CDT001_AcessarFichaAvaliacaoElegibilidade.class,
    CDT004_ValidarTipoLogradouroPrecisao3.class
})
public class CDT005_ValidarTipoLogradouroPrecisao4 extends CasoDeTeste {
    
    public void passos(WebDriver webdriver) {
        FichaAvaliacaoElegibilidadePag.BOTAO_ADICIONAR().clicar();
        // This is the longest prefix of the series. An item passes only if it starts with all
        // three words in this order, separated by single spaces as typed.
        FichaAvaliacaoElegibilidadeDetailPag.COMBO_TIPO_DE_LOGRADOURO().preencher("AVENIDA MARGINAL NORTE");
    }
    
    public void asserts(WebDriver webdriver) {
        // Only items that are actually listed are checked, so this assert cannot catch an expected
        // type that is missing. The recall cases that follow cover that side.
        Verificar.se(FichaAvaliacaoElegibilidadeDetailPag.COMBO_TIPO_DE_LOGRADOURO()).todosItensIniciamCom(FichaAvaliacaoElegibilidadeDetailPag.COMBO_TIPO_DE_LOGRADOURO().getValor());
    }
    
    @Override
    public void passosAposAsserts(WebDriver webdriver) {
        FichaAvaliacaoElegibilidadeDetailPag.BOTAO_CANCELAR().clicar();
    }
    
}
