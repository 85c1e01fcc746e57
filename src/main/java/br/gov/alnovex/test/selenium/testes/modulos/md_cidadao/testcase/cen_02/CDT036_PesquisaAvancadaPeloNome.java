/*
 * Gives the one search in this group that is expected to succeed. passos enters only a full name
 * and submits, and asserts waits for a result card. passosAposAsserts closes and reopens the
 * advanced search, skipping the OK click that the refused cases need. The prerequisites chain it
 * after CDT035, so it runs once all the refused combinations of the other fields have been tried.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_cidadao.testcase.cen_02;

import br.gov.alnovex.test.selenium.robot.iu.pageobject.cidadao.CardCidadao;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.cidadao.CidadaoPag;
import br.gov.alnovex.test.selenium.robot.iu.robo.Delay;
import br.gov.alnovex.test.selenium.testes.modulos.md_cidadao.fluxo.AcessarBuscaAvancadaCidadao;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

@PreRequisito({
    AcessarBuscaAvancadaCidadao.class,
    CDT035_PesquisaAvancadaMunicipioEData.class
})
public class CDT036_PesquisaAvancadaPeloNome extends CasoDeTeste {

    public void passos(WebDriver webdriver) {
        
        CidadaoPag.CAMPO_NOME_COMPLETO().preencher("Carlos Eduardo Moreira");
        
        CidadaoPag.BOTAO_PESQUISAR().clicar();
        
    }

    public void asserts(WebDriver webdriver) {
        
        Delay.of(400L);
        // Index 0 is the first result card, and its add-to-local-base button becoming visible is
        // what shows the search returned a citizen.
        Verificar.se(CardCidadao.BOTAO_ADICIONAR_BASE_LOCAL(0))
                .aguardarVisibilidade();
        
    }

    @Override
    public void passosAposAsserts(WebDriver webdriver) {
                
        // There is no message to acknowledge here, so the search is closed directly.
        CidadaoPag.BOTAO_X_CLOSE_BUSCA_AVANCADA().clicar();

        CidadaoPag.BOTAO_BUSCA_AVANCADA().clicar();
        
    }

}
