/*
 * Starting from the CBO list, opens the edit screen of the CBO that is not available for lotação.
 * It clicks that row's edit button directly, with no search, so the row must already be listed.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_cbo.estados;

import br.gov.alnovex.test.selenium.robot.iu.constantes.UrlPaginas;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.administracao.cbo.CboListaPag;
import br.gov.alnovex.test.selenium.testes.modulos.md_cbo.constantes.TipoCbo;
import br.gov.alnovex.test.selenium.testes.verificador.AguardarCarregamento;
import br.ufsc.bridge.testtools.testrunner.Fluxo;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

@PreRequisito({F01CboAcesso.class})
public class F04EditarCboNaoDisponivelParaLotacao extends Fluxo {

    @Override
    public void passos(final WebDriver webdriver) {
        CboListaPag.registro(TipoCbo.DISPONIVEL_LOTACAO_DESATIVADA).botaoEditar().clicar();
        AguardarCarregamento.daPagina(UrlPaginas.CBO_LISTA_DETAIL);
    }
}
