/*
 * Checks that pairing the birth municipality with the birth date still fails the advanced search's
 * full-name requirement. passos picks the municipality from the combo, types the date and submits.
 * asserts waits for the refusal message. passosAposAsserts dismisses the message and reopens the
 * search for the next case in the chain. Listing CDT034 as a prerequisite puts this case straight
 * after the mother's-name-and-date check.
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
    CDT034_PesquisaAvancadaNomeMaeEData.class
})
public class CDT035_PesquisaAvancadaMunicipioEData extends CasoDeTeste {

    public void passos(WebDriver webdriver) {
        
        CidadaoPag.COMBO_MUNICIPIO_NASCIMENTO().selecionarOpcao("Lagoa dos Gatos");
        
        CidadaoPag.CAMPO_DATA_NASCIMENTO().preencher("16/11/1993");
        
        CidadaoPag.BOTAO_PESQUISAR().clicar();
        
    }

    public void asserts(WebDriver webdriver) {
        
        Delay.of(400L);
        // This is the same refusal text as the mother's-name cases, so neither the municipality
        // nor the date counts as the full name.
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
