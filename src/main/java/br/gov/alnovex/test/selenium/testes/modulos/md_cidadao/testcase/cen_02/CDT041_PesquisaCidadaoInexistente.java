/*
 * Checks the outcome when a full name matches nobody. passos searches by a name that does not
 * exist. asserts expects the no-result alert text and a visible new-citizen button.
 * passosAposAsserts reopens the search, and CDT042 relies on that button.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_cidadao.testcase.cen_02;

import br.gov.alnovex.test.selenium.robot.iu.pageobject.cidadao.CidadaoPag;
import br.gov.alnovex.test.selenium.robot.iu.robo.Delay;
import br.gov.alnovex.test.selenium.testes.modulos.md_cidadao.fluxo.AcessarBuscaAvancadaCidadao;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

@PreRequisito({
    AcessarBuscaAvancadaCidadao.class,
    CDT040_PesquisaAvancadaEmBranco.class
})
public class CDT041_PesquisaCidadaoInexistente extends CasoDeTeste {
    
    public void passos(WebDriver webdriver) {
        CidadaoPag.CAMPO_NOME_COMPLETO().preencher("Cidadão Inexistente");
        CidadaoPag.BOTAO_PESQUISAR().clicar();
    }

    public void asserts(WebDriver webdriver) {
        Delay.of(400L);
        // The full name passes the required-field check, so the alert comes from an empty result
        // rather than from the refusal message.
        Verificar.se(CidadaoPag.LABEL_ALERT_PESQUISA_SEM_RESULTADO())
                .contemTexto("Sua pesquisa não retornou nenhum resultado.");
        // This visible button is the one the next case clicks.
        Verificar.se(CidadaoPag.BOTAO_NOVO_CIDADAO()).aguardarVisibilidade();
    }

    @Override
    public void passosAposAsserts(WebDriver webdriver) {
        
        // No OK click here, because this case checks no message label.
        CidadaoPag.BOTAO_X_CLOSE_BUSCA_AVANCADA().clicar();

        CidadaoPag.BOTAO_BUSCA_AVANCADA().clicar();
        
    }

}
