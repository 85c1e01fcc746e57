/*
 * Checks that the new-citizen button offered after an empty search opens the citizen detail page.
 * passos repeats the failing name search and clicks the button. asserts waits for the detail page.
 * It ends the chain, and its passosAposAsserts does nothing, so the browser is left on that page.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_cidadao.testcase.cen_02;

import br.gov.alnovex.test.selenium.robot.iu.constantes.UrlPaginas;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.cidadao.CidadaoPag;
import br.gov.alnovex.test.selenium.robot.iu.robo.Delay;
import br.gov.alnovex.test.selenium.testes.modulos.md_cidadao.fluxo.AcessarBuscaAvancadaCidadao;
import br.gov.alnovex.test.selenium.testes.verificador.AguardarCarregamento;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

@PreRequisito({
    AcessarBuscaAvancadaCidadao.class,
    CDT041_PesquisaCidadaoInexistente.class
})
public class CDT042_ValidarBotaoAdicionarCidadao extends CasoDeTeste {
    
    public void passos(WebDriver webdriver) {
        // The search is run again because CDT041 closed and reopened the form.
        CidadaoPag.CAMPO_NOME_COMPLETO().preencher("Cidadão Inexistente");
        CidadaoPag.BOTAO_PESQUISAR().clicar();
        // This is a longer Delay than the usual 400 so that the button has time to appear before
        // it is clicked.
        Delay.of(1000L);
        CidadaoPag.BOTAO_NOVO_CIDADAO().clicar();
    }

    public void asserts(WebDriver webdriver) {

        Delay.of(400L);
        // The page loading is checked through UrlPaginas.CIDADAO_DETAIL rather than through an
        // element on it.
        AguardarCarregamento.daPagina(UrlPaginas.CIDADAO_DETAIL);
        
    }

    @Override
    public void passosAposAsserts(WebDriver webdriver) {
        
        
    }

}
