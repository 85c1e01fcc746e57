/*
 * Fills the justification prompt opened by CDT02 with "teste" and saves it. It then asserts that
 * the browser is on the record-view URL with the CDS menu button enabled, and leaves through the
 * record page's back button. CDT04 requires this case.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_ad.teste.rf_ad_Cadastros_Lista.cen02;

import br.gov.alnovex.test.selenium.robot.iu.constantes.UrlPaginas;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.PaginaAbstractPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.ad.ListaDeAdPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.atendimentos.ProntuarioPag;
import br.gov.alnovex.test.selenium.testes.tags.Visualizacao;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;
import br.ufsc.bridge.testtools.testrunner.annotation.Tag;

import org.openqa.selenium.WebDriver;

@Tag({Visualizacao.class})
@PreRequisito(CDT02.class)
public class CDT03 extends CasoDeTeste {

    @Override
    public void passos(WebDriver webDriver) {
        // The justification field is reached through the list page object even though CDT02 opened
        // it from the listing.
        ListaDeAdPag
                .CAMPO_LABEL_JUSTIFICATIVA()
                .preencher("teste");
        ListaDeAdPag
                .BOTAO_SALVAR_JUSTIFICATIVA()
                .clicar();
    }

    @Override
    public void asserts(WebDriver webDriver) {
        // Reaching this URL is the sign that saving the justification let the user into the
        // record.
        Verificar.seEstaNaPagina(UrlPaginas.AD_VISUALIZAR_PRONTURAIO);
        Verificar.se(PaginaAbstractPag.BOTAO_MENU_CDS()).estaAtivo();
    }

    @Override
    public void passosAposAsserts(WebDriver webDriver) {
        // Uses the record page's back button, since after saving the browser is no longer on the
        // detail form.
        ProntuarioPag.BOTAO_VOLTAR().clicar();
    }
}
