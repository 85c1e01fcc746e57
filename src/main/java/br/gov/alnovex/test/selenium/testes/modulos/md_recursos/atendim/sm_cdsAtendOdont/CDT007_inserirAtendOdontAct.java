/*
 * Saves the dental-care form from its detail page, waits for the form list page and the
 * saved-record notification, then logs out. The class is tagged with
 * FLX001_cadastrarAtendimentoOdontologico as its state, and CDT008_visualizarAtendOdont and
 * CDT011_alterarAtendOdont name that flow as their prerequisite.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_recursos.atendim.sm_cdsAtendOdont;

import br.gov.alnovex.test.selenium.robot.iu.constantes.UrlPaginas;
import br.gov.alnovex.test.selenium.robot.iu.fluxo.MenuUsuario;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.PaginaAbstractPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.atendimento_odonto.FichaAtendimentoOdontologicoDetailPag;
import br.gov.alnovex.test.selenium.testes.verificador.AguardarCarregamento;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;
import br.ufsc.bridge.testtools.testrunner.annotation.State;

import org.openqa.selenium.WebDriver;

@PreRequisito(CDT003_inserAtendOdontChildAct.class)
@State(FLX001_cadastrarAtendimentoOdontologico.class)
public class CDT007_inserirAtendOdontAct extends CasoDeTeste {

    @Override
    public void passos(final WebDriver webdriver) {

        // Only the save button is pressed here; what gets saved is whatever earlier steps left in
        // the form on this page.
        FichaAtendimentoOdontologicoDetailPag.BOTAO_SALVAR().clicar();

    }

    @Override
    public void asserts(final WebDriver webdriver) {
        AguardarCarregamento.daPagina(UrlPaginas.FICHA_ATENDIMENTO_ODONTOLOGICO);

        Verificar.se(PaginaAbstractPag.NOTIFICACAO_COM_MSGS("Registro salvo com sucesso")).aguardarVisibilidade();

        // Logs out at the end of the asserts, so the following cases start from a logged-out
        // session. Those cases log in again after redefining the dentist profile.
        MenuUsuario.sairDoSistema();
    }

}
