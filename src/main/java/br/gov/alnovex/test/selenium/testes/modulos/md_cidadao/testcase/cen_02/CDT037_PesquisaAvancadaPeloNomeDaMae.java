/*
 * Checks that the mother's name on its own is refused by the advanced search. passos fills only
 * that field and submits. asserts waits for the message asking for the full name.
 * passosAposAsserts dismisses the message and reopens the search. It follows the successful name
 * search in the prerequisite chain, so the form it uses has just been reopened.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_cidadao.testcase.cen_02;

import br.gov.alnovex.test.selenium.robot.iu.pageobject.PaginaAbstractPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.cidadao.CidadaoPag;
import br.gov.alnovex.test.selenium.robot.iu.robo.Delay;
import br.gov.alnovex.test.selenium.testes.modulos.md_cidadao.fluxo.AcessarBuscaAvancadaCidadao;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

@PreRequisito({
    AcessarBuscaAvancadaCidadao.class,
    CDT036_PesquisaAvancadaPeloNome.class
})
public class CDT037_PesquisaAvancadaPeloNomeDaMae extends CasoDeTeste {

    public void passos(WebDriver webdriver) {
        
        CidadaoPag.CAMPO_NOME_MAE().preencher("Helena Cardoso Pires");
        
        CidadaoPag.BOTAO_PESQUISAR().clicar();
        
    }

    public void asserts(WebDriver webdriver) {
        
        Delay.of(400L);
        // The field is filled with the same mother's name used in CDT034, so only the missing date
        // separates the two cases.
        Verificar.se(PaginaAbstractPag.LABEL_MENSAGEM("Preencha pelo menos o nome completo para pesquisar."))
                .aguardarVisibilidade();
        
    }

    @Override
    public void passosAposAsserts(WebDriver webdriver) {
        
        // OK is clicked before the close button, the order every refused case in this group uses.
        PaginaAbstractPag.BOTAO_OK().clicar();
        
        CidadaoPag.BOTAO_X_CLOSE_BUSCA_AVANCADA().clicar();

        CidadaoPag.BOTAO_BUSCA_AVANCADA().clicar();
        
    }

}
