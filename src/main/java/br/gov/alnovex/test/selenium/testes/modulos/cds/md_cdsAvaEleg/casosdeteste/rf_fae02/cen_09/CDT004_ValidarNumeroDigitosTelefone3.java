/*
 * Opens a new form and enters twelve digits into both phone fields, then checks the masked text
 * each one shows. It cancels the form at the end so that the eleven-digit case starts from the
 * list page.
 */
package br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsAvaEleg.casosdeteste.rf_fae02.cen_09;

import br.gov.alnovex.test.selenium.robot.iu.pageobject.PaginaAbstractPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.avaliacao_elegibilidade.FichaAvaliacaoElegibilidadeDetailPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.avaliacao_elegibilidade.FichaAvaliacaoElegibilidadePag;
import br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsAvaEleg.casosdeteste.acesso.CDT001_AcessarFichaAvaliacaoElegibilidade;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

/**
 * Runs after the access case and after the ten-digit case, which cancelled its own form and left
 * the add button available.
 */
@PreRequisito({
    CDT001_AcessarFichaAvaliacaoElegibilidade.class,
    CDT003_ValidarNumeroDigitosTelefone2.class
})
public class CDT004_ValidarNumeroDigitosTelefone3 extends CasoDeTeste {

    public void passos(final WebDriver webdriver) {
        FichaAvaliacaoElegibilidadePag.BOTAO_ADICIONAR().clicar();
        validarMascaraCom12Digitos();
    }

    public void asserts(final WebDriver webdriver) {
        // The expected "(11) 11111-1111" holds 2 + 5 + 4 = 11 digits, so of the twelve typed ones
        // in "111111111111" only eleven appear. This shows the field keeps at most eleven digits.
        Verificar.se(FichaAvaliacaoElegibilidadeDetailPag.CAMPO_TELEFONE_RESIDENCIAL()).estaPreenchidoCom("(11) 11111-1111");
        Verificar.se(FichaAvaliacaoElegibilidadeDetailPag.CAMPO_TELEFONE_DE_REFERENCIA()).estaPreenchidoCom("(11) 11111-1111");
    }

    private void validarMascaraCom12Digitos() {
        FichaAvaliacaoElegibilidadeDetailPag.CAMPO_TELEFONE_RESIDENCIAL().preencher("111111111111");
        // Focus leaves each field before the checks run, so the asserts read the value the field
        // holds once editing ends.
        FichaAvaliacaoElegibilidadeDetailPag.CAMPO_TELEFONE_RESIDENCIAL().trocarFoco();
        FichaAvaliacaoElegibilidadeDetailPag.CAMPO_TELEFONE_DE_REFERENCIA().preencher("111111111111");
        FichaAvaliacaoElegibilidadeDetailPag.CAMPO_TELEFONE_DE_REFERENCIA().trocarFoco();
    }

    @Override
    public void passosAposAsserts(final WebDriver webdriver) {
        // Cancel and then Sim discard the form, so the next case can open a fresh one from the add
        // button.
        FichaAvaliacaoElegibilidadeDetailPag.BOTAO_CANCELAR().clicar();
        PaginaAbstractPag.BOTAO_SIM().clicar();
    }
}
