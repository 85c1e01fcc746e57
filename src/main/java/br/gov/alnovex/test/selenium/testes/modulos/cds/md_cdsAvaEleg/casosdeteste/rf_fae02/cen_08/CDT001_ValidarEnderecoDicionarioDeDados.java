/*
 * Checks that the nine address fields of the eligibility assessment detail form are present and
 * usable. Each field is asserted active and is then waited on until it is visible. Steps are
 * empty, so the form must already be open when the asserts start; the prerequisite that opens the
 * inclusion screen provides that. Afterwards the test cancels the form and answers Sim, so the
 * next case in the scenario starts with the form closed. Later cases in this package list this
 * class as a prerequisite and rely on that closed state, since they reopen the form with
 * Adicionar.
 */
package br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsAvaEleg.casosdeteste.rf_fae02.cen_08;

import br.gov.alnovex.test.selenium.robot.iu.pageobject.PaginaAbstractPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.avaliacao_elegibilidade.FichaAvaliacaoElegibilidadeDetailPag;
import br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsAvaEleg.casosdeteste.acesso.CDT002_AcessarTelaInclusaoAvaliacaoElegibilidade;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

/**
 * The runner executes the named access case first, and this case depends on the screen it leaves
 * open.
 */
@PreRequisito(CDT002_AcessarTelaInclusaoAvaliacaoElegibilidade.class)
public class CDT001_ValidarEnderecoDicionarioDeDados extends CasoDeTeste {

    /**
     * Does nothing. All the state to check comes from the prerequisite.
     */
    public void passos(WebDriver webdriver) {
    }

    /**
     * Each field gets the same pair of checks: first active, then a wait for visibility. The same
     * order repeats for every field below, so a new address field should get both calls.
     */
    public void asserts(WebDriver webdriver) {
        // Tipo de Logradouro
        Verificar.se(FichaAvaliacaoElegibilidadeDetailPag.COMBO_TIPO_DE_LOGRADOURO()).estaAtivo();
        Verificar.se(FichaAvaliacaoElegibilidadeDetailPag.COMBO_TIPO_DE_LOGRADOURO()).aguardarVisibilidade();
        // Nome do Logradouro
        Verificar.se(FichaAvaliacaoElegibilidadeDetailPag.CAMPO_NOME_LOGRADOURO()).estaAtivo();
        Verificar.se(FichaAvaliacaoElegibilidadeDetailPag.CAMPO_NOME_LOGRADOURO()).aguardarVisibilidade();
        // Numero
        Verificar.se(FichaAvaliacaoElegibilidadeDetailPag.CAMPO_NUMERO()).estaAtivo();
        Verificar.se(FichaAvaliacaoElegibilidadeDetailPag.CAMPO_NUMERO()).aguardarVisibilidade();
        // Checkbox sem numero
        Verificar.se(FichaAvaliacaoElegibilidadeDetailPag.CHECK_SEM_NUMERO()).estaAtivo();
        Verificar.se(FichaAvaliacaoElegibilidadeDetailPag.CHECK_SEM_NUMERO()).aguardarVisibilidade();
        // Complemento
        Verificar.se(FichaAvaliacaoElegibilidadeDetailPag.CAMPO_COMPLEMENTO()).estaAtivo();
        Verificar.se(FichaAvaliacaoElegibilidadeDetailPag.CAMPO_COMPLEMENTO()).aguardarVisibilidade();
        // Bairro
        Verificar.se(FichaAvaliacaoElegibilidadeDetailPag.CAMPO_BAIRRO()).estaAtivo();
        Verificar.se(FichaAvaliacaoElegibilidadeDetailPag.CAMPO_BAIRRO()).aguardarVisibilidade();
        // Municipio
        Verificar.se(FichaAvaliacaoElegibilidadeDetailPag.COMBO_MUNICIPIO()).estaAtivo();
        Verificar.se(FichaAvaliacaoElegibilidadeDetailPag.COMBO_MUNICIPIO()).aguardarVisibilidade();
        // UF
        Verificar.se(FichaAvaliacaoElegibilidadeDetailPag.COMBO_UF()).estaAtivo();
        Verificar.se(FichaAvaliacaoElegibilidadeDetailPag.COMBO_UF()).aguardarVisibilidade();
        // Cep
        Verificar.se(FichaAvaliacaoElegibilidadeDetailPag.CAMPO_CEP()).estaAtivo();
        Verificar.se(FichaAvaliacaoElegibilidadeDetailPag.CAMPO_CEP()).aguardarVisibilidade();
    }

    @Override
    public void passosAposAsserts(WebDriver webdriver) {
        // Cancel is followed by Sim from the shared page base, so both clicks together close the
        // form. Removing the second click would leave whatever the cancel brought up still open
        // for the next case.
        FichaAvaliacaoElegibilidadeDetailPag.BOTAO_CANCELAR().clicar();
        PaginaAbstractPag.BOTAO_SIM().clicar();
    }
}
