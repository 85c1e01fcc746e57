/*
 * Leaves the record detail page with its back button, waits for the form list page and logs out,
 * ending the read-only session opened in CDT008_visualizarAtendOdont. Like
 * CDT007_inserirAtendOdontAct, it is tagged with FLX001_cadastrarAtendimentoOdontologico as its
 * state.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_recursos.atendim.sm_cdsAtendOdont;

import br.gov.alnovex.test.selenium.robot.iu.constantes.UrlPaginas;
import br.gov.alnovex.test.selenium.robot.iu.fluxo.MenuUsuario;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.atendimento_odonto.FichaAtendimentoOdontologicoDetailPag;
import br.gov.alnovex.test.selenium.testes.verificador.AguardarCarregamento;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;
import br.ufsc.bridge.testtools.testrunner.annotation.State;

import org.openqa.selenium.WebDriver;

@PreRequisito(CDT009_visualAtendOdontChildAct.class)
@State(FLX001_cadastrarAtendimentoOdontologico.class)
public class CDT010_visualizarAtendOdontAct extends CasoDeTeste {

    @Override
    public void passos(final WebDriver webdriver) {
        FichaAtendimentoOdontologicoDetailPag.BOTAO_VOLTAR().clicar();
    }

    @Override
    public void asserts(final WebDriver webdriver) {
        AguardarCarregamento.daPagina(UrlPaginas.FICHA_ATENDIMENTO_ODONTOLOGICO);

        // Logs out inside the asserts, after the page wait, so CDT011_alterarAtendOdont can log in
        // again with another permission set.
        MenuUsuario.sairDoSistema();
    }

}
