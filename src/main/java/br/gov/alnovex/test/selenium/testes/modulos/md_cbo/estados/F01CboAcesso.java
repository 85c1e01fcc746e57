/*
 * Base flow for the CBO tests: it creates an EstadoCbo, logs in as the PRO_ADM_FPOLIS
 * professional, and goes from Administração to the CBO list. The other CBO flows list it as a
 * prerequisite, so they all start on that list page.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_cbo.estados;

import br.gov.alnovex.test.selenium.robot.iu.constantes.UrlPaginas;
import br.gov.alnovex.test.selenium.robot.iu.fluxo.login.LogarNoSistema;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.PecPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.administracao.AdministracaoPag;
import br.gov.alnovex.test.selenium.testes.estados.multimunicipal.PRO_ADM_FPOLIS;
import br.gov.alnovex.test.selenium.testes.modulos.md_cbo.mock.EstadoCbo;
import br.gov.alnovex.test.selenium.testes.verificador.AguardarCarregamento;
import br.ufsc.bridge.testtools.testrunner.Fluxo;

import org.openqa.selenium.WebDriver;

public class F01CboAcesso extends Fluxo {

    @Override
    public void passos(final WebDriver webdriver) {
        // The instance is not kept, so only its construction has any effect, and that runs before
        // login.
        new EstadoCbo();
    	
        LogarNoSistema.com(PRO_ADM_FPOLIS.getProfissional());
        PecPag.BOTAO_ADMINISTRACAO().clicar();
        AdministracaoPag.BOTAO_CBO().clicar();
        // Later steps start only after the CBO list URL has loaded.
        AguardarCarregamento.daPagina(UrlPaginas.CBO_LISTA);
    }
}
