/*
 * Checks that a birth municipality chosen on its own is refused by the advanced search. passos
 * selects the combo option and submits. asserts waits for the full-name message. passosAposAsserts
 * acknowledges it and reopens the search. CDT037 is its prerequisite, so the single-field refusals
 * run mother's name first, then municipality, then date.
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
    CDT037_PesquisaAvancadaPeloNomeDaMae.class
})
public class CDT038_PesquisaAvancadaPeloMunicipio extends CasoDeTeste {

    public void passos(WebDriver webdriver) {
        
        // The option chosen is the same municipality as in CDT035, so that case and this one
        // differ only by the date.
        CidadaoPag.COMBO_MUNICIPIO_NASCIMENTO().selecionarOpcao("Lagoa dos Gatos");
        
        CidadaoPag.BOTAO_PESQUISAR().clicar();
        
    }

    public void asserts(WebDriver webdriver) {
        
        Delay.of(400L);
        Verificar.se(PaginaAbstractPag.LABEL_MENSAGEM("Preencha pelo menos o nome completo para pesquisar."))
                .aguardarVisibilidade();
        
    }

    @Override
    public void passosAposAsserts(WebDriver webdriver) {
        
        // The message is dismissed and the form reopened so that CDT039, which names this case as
        // its prerequisite, starts clean.
        PaginaAbstractPag.BOTAO_OK().clicar();
        
        CidadaoPag.BOTAO_X_CLOSE_BUSCA_AVANCADA().clicar();

        CidadaoPag.BOTAO_BUSCA_AVANCADA().clicar();
        
    }

}
