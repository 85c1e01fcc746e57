/*
 * Opens the first child entry of the dental-care form's detail listing for viewing, returns with
 * its back button, and checks only that the detail page loads again.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_recursos.atendim.sm_cdsAtendOdont;

import br.gov.alnovex.test.selenium.robot.iu.constantes.UrlPaginas;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.atendimento_odonto.FichaAtendimentoOdontologicoDetailChildPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.atendimento_odonto.FichaAtendimentoOdontologicoDetailPag;
import br.gov.alnovex.test.selenium.testes.verificador.AguardarCarregamento;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.IsFinal;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

@IsFinal
@PreRequisito(CDT003_inserAtendOdontChildAct.class)
public class CDT004_inserirAtendOdont_visualChild extends CasoDeTeste {

    @Override
    public void passos(final WebDriver webdriver) {
        // Index 0 is the first row of the detail listing, so this step needs at least one child
        // entry already present on that page when the case starts.
        FichaAtendimentoOdontologicoDetailPag.listagem().BOTAO_VISUALIZAR(0).clicar();
        FichaAtendimentoOdontologicoDetailChildPag.BOTAO_VOLTAR().clicar();

    }

    @Override
    public void asserts(final WebDriver webdriver) {
        // Only the page load is checked; no field of the viewed child entry is verified.
        AguardarCarregamento.daPagina(UrlPaginas.FICHA_ATENDIMENTO_ODONTOLOGICO_DETAIL);
    }
}
