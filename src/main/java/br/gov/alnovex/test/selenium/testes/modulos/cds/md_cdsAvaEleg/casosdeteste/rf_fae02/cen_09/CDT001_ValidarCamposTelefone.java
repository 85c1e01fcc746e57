/*
 * Checks that the reference and residential phone fields on the eligibility detail screen are
 * active and visible, then cancels the form and confirms the dialog. It has no steps of its own
 * and relies on its prerequisite to open the inclusion screen first.
 */
package br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsAvaEleg.casosdeteste.rf_fae02.cen_09;

import br.gov.alnovex.test.selenium.robot.iu.pageobject.PaginaAbstractPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.avaliacao_elegibilidade.FichaAvaliacaoElegibilidadeDetailPag;
import br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsAvaEleg.casosdeteste.acesso.CDT002_AcessarTelaInclusaoAvaliacaoElegibilidade;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

@PreRequisito(CDT002_AcessarTelaInclusaoAvaliacaoElegibilidade.class)
public class CDT001_ValidarCamposTelefone extends CasoDeTeste {

    public void asserts(final WebDriver webdriver) {
        // Each field gets both checks, first that it is active and then a wait until it is
        // visible, so a field that exists but is hidden still fails the case.
        Verificar.se(FichaAvaliacaoElegibilidadeDetailPag.CAMPO_TELEFONE_DE_REFERENCIA()).estaAtivo();
        Verificar.se(FichaAvaliacaoElegibilidadeDetailPag.CAMPO_TELEFONE_DE_REFERENCIA()).aguardarVisibilidade();
        Verificar.se(FichaAvaliacaoElegibilidadeDetailPag.CAMPO_TELEFONE_RESIDENCIAL()).estaAtivo();
        Verificar.se(FichaAvaliacaoElegibilidadeDetailPag.CAMPO_TELEFONE_RESIDENCIAL()).aguardarVisibilidade();
    }

    @Override
    public void passosAposAsserts(final WebDriver webdriver) {
        // Cancel and then the confirming Sim leave the detail form, so the next case can click the
        // add button on the list page.
        FichaAvaliacaoElegibilidadeDetailPag.BOTAO_CANCELAR().clicar();
        PaginaAbstractPag.BOTAO_SIM().clicar();
    }
}
