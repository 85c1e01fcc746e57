/*
 * Opens a new form and types a nine-digit value into both phone fields, moving focus out after
 * each one. It then expects both fields to be empty afterwards, and it cancels the form at the
 * end.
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
 * Runs the access case and CDT001_ValidarCamposTelefone first, which leaves the screen that holds
 * the add button.
 */
@PreRequisito({
    CDT001_AcessarFichaAvaliacaoElegibilidade.class,
    CDT001_ValidarCamposTelefone.class
})
public class CDT002_ValidarNumeroDigitosTelefone1 extends CasoDeTeste {

    public void passos(final WebDriver webdriver) {
        FichaAvaliacaoElegibilidadePag.BOTAO_ADICIONAR().clicar();
        validarMascaraCom9Digitos();
    }

    // Nine digits, "111111111", is one short of the ten that the next case keeps. This check
    // therefore expects the field to end up holding nothing after it loses focus.
    public void asserts(final WebDriver webdriver) {
        Verificar.se(FichaAvaliacaoElegibilidadeDetailPag.CAMPO_TELEFONE_RESIDENCIAL()).estaVazio();
        Verificar.se(FichaAvaliacaoElegibilidadeDetailPag.CAMPO_TELEFONE_DE_REFERENCIA()).estaVazio();
    }

    private void validarMascaraCom9Digitos() {
        FichaAvaliacaoElegibilidadeDetailPag.CAMPO_TELEFONE_RESIDENCIAL().preencher("111111111");
        // The empty checks run only after this focus change, so each value is judged once the user
        // has left the field rather than while it is still being typed.
        FichaAvaliacaoElegibilidadeDetailPag.CAMPO_TELEFONE_RESIDENCIAL().trocarFoco();
        FichaAvaliacaoElegibilidadeDetailPag.CAMPO_TELEFONE_DE_REFERENCIA().preencher("111111111");
        FichaAvaliacaoElegibilidadeDetailPag.CAMPO_TELEFONE_DE_REFERENCIA().trocarFoco();
    }

    @Override
    public void passosAposAsserts(final WebDriver webdriver) {
        FichaAvaliacaoElegibilidadeDetailPag.BOTAO_CANCELAR().clicar();
        PaginaAbstractPag.BOTAO_SIM().clicar();
    }
}
