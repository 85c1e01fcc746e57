/*
 * Runs after F01 and F02 have opened the list and filters. It opens the read-only view of the CBO
 * that is not available for lotação and waits for the detail page.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_cbo.estados;

import br.gov.alnovex.test.selenium.robot.iu.constantes.UrlPaginas;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.administracao.cbo.CboListaPag;
import br.gov.alnovex.test.selenium.testes.modulos.md_cbo.constantes.TipoCbo;
import br.gov.alnovex.test.selenium.testes.verificador.AguardarCarregamento;
import br.ufsc.bridge.testtools.testrunner.Fluxo;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

@PreRequisito({F01CboAcesso.class, F02CboFiltros.class})
public class F03VisualizarCbo extends Fluxo {
    @Override
    public void passos(final WebDriver webdriver) {
        CboListaPag.registro(TipoCbo.DISPONIVEL_LOTACAO_DESATIVADA).botaoVisualizar().clicar();
        // The view and edit screens share the CBO_LISTA_DETAIL address, so this wait cannot tell
        // them apart.
        AguardarCarregamento.daPagina(UrlPaginas.CBO_LISTA_DETAIL);
    }
}
