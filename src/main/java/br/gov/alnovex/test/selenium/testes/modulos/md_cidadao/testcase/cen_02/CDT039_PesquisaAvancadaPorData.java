/*
 * Checks that a birth date on its own is refused by the advanced search. passos types the date and
 * submits. asserts expects the full-name message. passosAposAsserts dismisses the message and then
 * closes and reopens the search. It is the last of the single-field refusals and precedes the
 * blank-form case in the prerequisite chain.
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
    CDT038_PesquisaAvancadaPeloMunicipio.class
})
public class CDT039_PesquisaAvancadaPorData extends CasoDeTeste {

    public void passos(WebDriver webdriver) {
        
        // The date string is the same one used in CDT034 and CDT035, written day first with
        // slashes.
        CidadaoPag.CAMPO_DATA_NASCIMENTO().preencher("16/11/1993");
        
        CidadaoPag.BOTAO_PESQUISAR().clicar();
        
    }

    public void asserts(WebDriver webdriver) {
        
        Delay.of(400L);
        // The short Delay comes before the visibility wait, which is the same pattern as the other
        // refused cases.
        Verificar.se(PaginaAbstractPag.LABEL_MENSAGEM("Preencha pelo menos o nome completo para pesquisar."))
                .aguardarVisibilidade();
        
    }

    @Override
    public void passosAposAsserts(WebDriver webdriver) {
        
        PaginaAbstractPag.BOTAO_OK().clicar();
        
        CidadaoPag.BOTAO_X_CLOSE_BUSCA_AVANCADA().clicar();

        CidadaoPag.BOTAO_BUSCA_AVANCADA().clicar();
        
    }

}
