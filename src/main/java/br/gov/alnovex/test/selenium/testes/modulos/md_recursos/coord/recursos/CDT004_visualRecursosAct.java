/*
 * Uses the read permission granted by CDT003_visualRecursos: it opens the first profile in view
 * mode, goes back and checks that the list page loads again. It then logs out.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_recursos.coord.recursos;

import br.gov.alnovex.test.selenium.robot.iu.constantes.UrlPaginas;
import br.gov.alnovex.test.selenium.robot.iu.fluxo.MenuUsuario;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.administracao.PerfilDetailPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.administracao.PerfilPag;
import br.gov.alnovex.test.selenium.testes.verificador.AguardarCarregamento;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

/**
 * The list page and the logged-in session come from CDT003; this case does no login of its own.
 */
@PreRequisito(value = CDT003_visualRecursos.class)
public class CDT004_visualRecursosAct extends CasoDeTeste {

    @Override
    public void passos(WebDriver navegador) {
        PerfilPag.BOTAO_VISUALIZAR(0).clicar();
        // Returning with the page's Voltar button, not the browser, checks the detail page's own
        // way back to the list.
        PerfilDetailPag.BOTAO_VOLTAR().clicar();
    }


    @Override
    public void asserts(WebDriver navegador) {
        // Reaching the profile URL again is the only check: it shows that the round trip worked.
        AguardarCarregamento.daPagina(UrlPaginas.PERFIL);
    }

    @Override
    public void passosAposAsserts(WebDriver navegador) {
        // Logging out leaves the browser ready for CDT005, which logs in anew.
        MenuUsuario.sairDoSistema();
    }
}
