/*
 * Checks that the attendance list page is reached after the PRE_LOGIN_HISTORICO prerequisite.
 * passos performs no actions, so the result depends only on where the prerequisite leaves the
 * browser.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_historico.acesso;

import br.gov.alnovex.test.selenium.robot.iu.constantes.UrlPaginas;
import br.gov.alnovex.test.selenium.testes.modulos.md_historico.fluxo.PRE_LOGIN_HISTORICO;
import br.gov.alnovex.test.selenium.testes.tags.Acesso;
import br.gov.alnovex.test.selenium.testes.verificador.AguardarCarregamento;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;
import br.ufsc.bridge.testtools.testrunner.annotation.Tag;

import org.openqa.selenium.WebDriver;

@Tag(Acesso.class)
@PreRequisito(PRE_LOGIN_HISTORICO.class)
public class CDT002_AcessarPaginaAtendimentos extends CasoDeTeste{

    @Override
    public void passos(WebDriver webdriver) {

    }

    @Override
    public void asserts(WebDriver webdriver) {
        // Waiting for the list URL is the only check this case makes.
        AguardarCarregamento.daPagina(UrlPaginas.ATENDIMENTOS_LISTA);
    }

}
