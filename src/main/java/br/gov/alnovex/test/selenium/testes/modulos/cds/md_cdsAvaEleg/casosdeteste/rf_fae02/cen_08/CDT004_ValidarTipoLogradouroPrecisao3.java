/*
 * Third precision check for the street type combo, typing the two-word text "AVENIDA MARGINAL".
 * All remaining suggestions must start with the value read back from the field. It runs in the
 * scenario after the second precision case and leaves the form cancelled.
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
 * Prerequisites are the access case and the preceding precision case. The runner executes them
 * before this class, which keeps the precision chain in order.
 */
@PreRequisito({
    CDT001_AcessarFichaAvaliacaoElegibilidade.class,
    CDT003_ValidarTipoLogradouroPrecisao2.class
})
public class CDT004_ValidarTipoLogradouroPrecisao3 extends CasoDeTeste {
    
    public void passos(WebDriver webdriver) {
        FichaAvaliacaoElegibilidadePag.BOTAO_ADICIONAR().clicar();
        // The prefix now contains a space, so items must match across the word boundary too. For
        // example, an item "AVENIDA" alone would fail, because it is shorter than the prefix.
        FichaAvaliacaoElegibilidadeDetailPag.COMBO_TIPO_DE_LOGRADOURO().preencher("AVENIDA MARGINAL");
    }
    
    public void asserts(WebDriver webdriver) {
        Verificar.se(FichaAvaliacaoElegibilidadeDetailPag.COMBO_TIPO_DE_LOGRADOURO()).todosItensIniciamCom(FichaAvaliacaoElegibilidadeDetailPag.COMBO_TIPO_DE_LOGRADOURO().getValor());
    }
    
    @Override
    public void passosAposAsserts(WebDriver webdriver) {
        // Cancelling here returns to the list screen, where the next case clicks Adicionar again.
        FichaAvaliacaoElegibilidadeDetailPag.BOTAO_CANCELAR().clicar();
    }
    
}
