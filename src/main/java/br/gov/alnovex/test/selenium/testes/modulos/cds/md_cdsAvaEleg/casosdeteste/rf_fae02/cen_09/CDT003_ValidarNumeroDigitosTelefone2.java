/*
 * Opens a new form and enters ten digits into both phone fields, then checks that each one shows
 * the masked text. It cancels the form at the end so that the following case starts from the list
 * page.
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
 * Runs after the access case and after the nine-digit case, which cancelled its own form and left
 * the add button available.
 */
@PreRequisito({
    CDT001_AcessarFichaAvaliacaoElegibilidade.class,
    CDT002_ValidarNumeroDigitosTelefone1.class
})
public class CDT003_ValidarNumeroDigitosTelefone2 extends CasoDeTeste {

    public void passos(final WebDriver webdriver) {
        FichaAvaliacaoElegibilidadePag.BOTAO_ADICIONAR().clicar();
        validarMascaraCom10Digitos();
    }

    public void asserts(final WebDriver webdriver) {
        // The ten typed digits "1111111111" become "(11) 1111-1111": the first two go inside the
        // parentheses, then two groups of four split by a hyphen, since 2 + 4 + 4 = 10.
        Verificar.se(FichaAvaliacaoElegibilidadeDetailPag.CAMPO_TELEFONE_RESIDENCIAL()).estaPreenchidoCom("(11) 1111-1111");
        Verificar.se(FichaAvaliacaoElegibilidadeDetailPag.CAMPO_TELEFONE_DE_REFERENCIA()).estaPreenchidoCom("(11) 1111-1111");
    }

    private void validarMascaraCom10Digitos() {
        FichaAvaliacaoElegibilidadeDetailPag.CAMPO_TELEFONE_RESIDENCIAL().preencher("1111111111");
        // Focus moves out of each field before the checks run, so the asserts read the value the
        // field shows once editing has ended.
        FichaAvaliacaoElegibilidadeDetailPag.CAMPO_TELEFONE_RESIDENCIAL().trocarFoco();
        FichaAvaliacaoElegibilidadeDetailPag.CAMPO_TELEFONE_DE_REFERENCIA().preencher("1111111111");
        FichaAvaliacaoElegibilidadeDetailPag.CAMPO_TELEFONE_DE_REFERENCIA().trocarFoco();
    }

    @Override
    public void passosAposAsserts(final WebDriver webdriver) {
        // Discards the filled form with Cancel and the confirming Sim, so no phone values carry
        // over into the twelve-digit case.
        FichaAvaliacaoElegibilidadeDetailPag.BOTAO_CANCELAR().clicar();
        PaginaAbstractPag.BOTAO_SIM().clicar();
    }
}
