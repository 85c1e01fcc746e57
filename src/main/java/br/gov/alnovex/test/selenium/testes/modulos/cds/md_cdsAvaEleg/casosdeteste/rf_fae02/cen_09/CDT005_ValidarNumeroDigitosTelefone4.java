/*
 * Opens a new form and enters eleven digits into both phone fields, then checks the masked text
 * each one shows. Unlike the three phone cases before it, it does not override passosAposAsserts,
 * so it adds no Cancel step of its own.
 */
package br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsAvaEleg.casosdeteste.rf_fae02.cen_09;

import br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.avaliacao_elegibilidade.FichaAvaliacaoElegibilidadeDetailPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.avaliacao_elegibilidade.FichaAvaliacaoElegibilidadePag;
import br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsAvaEleg.casosdeteste.acesso.CDT001_AcessarFichaAvaliacaoElegibilidade;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

/**
 * Runs after the access case and after the twelve-digit case, which cancelled its form and left
 * the add button available.
 */
@PreRequisito({
    CDT001_AcessarFichaAvaliacaoElegibilidade.class,
    CDT004_ValidarNumeroDigitosTelefone3.class
})
public class CDT005_ValidarNumeroDigitosTelefone4 extends CasoDeTeste {

    public void passos(final WebDriver webdriver) {
        FichaAvaliacaoElegibilidadePag.BOTAO_ADICIONAR().clicar();
        validarMascaraCom11Digitos();
    }

    public void asserts(final WebDriver webdriver) {
        // The eleven typed digits "11111111111" fill "(11) 11111-1111" exactly, with two in
        // parentheses, five and then four. This is the same text the twelve-digit case expects.
        Verificar.se(FichaAvaliacaoElegibilidadeDetailPag.CAMPO_TELEFONE_RESIDENCIAL()).estaPreenchidoCom("(11) 11111-1111");
        Verificar.se(FichaAvaliacaoElegibilidadeDetailPag.CAMPO_TELEFONE_DE_REFERENCIA()).estaPreenchidoCom("(11) 11111-1111");
    }

    private void validarMascaraCom11Digitos() {
        FichaAvaliacaoElegibilidadeDetailPag.CAMPO_TELEFONE_RESIDENCIAL().preencher("11111111111");
        FichaAvaliacaoElegibilidadeDetailPag.CAMPO_TELEFONE_RESIDENCIAL().trocarFoco();
        FichaAvaliacaoElegibilidadeDetailPag.CAMPO_TELEFONE_DE_REFERENCIA().preencher("11111111111");
        FichaAvaliacaoElegibilidadeDetailPag.CAMPO_TELEFONE_DE_REFERENCIA().trocarFoco();
    }
}
