/*
 * Checks that the advanced citizen search refuses a query made of the mother's name and the birth
 * date alone. passos fills both fields and submits. asserts waits for the message asking for at
 * least the full name. passosAposAsserts dismisses that message and then closes and reopens the
 * search. The prerequisites place this case after the advanced search is opened and after the case
 * that pairs the mother's name with the municipality.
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
    CDT033_PesquisaAvancadaNomeMaeEMunicipio.class
})
public class CDT034_PesquisaAvancadaNomeMaeEData extends CasoDeTeste {

    public void passos(WebDriver webdriver) {
        
        CidadaoPag.CAMPO_NOME_MAE().preencher("Helena Cardoso Pires");
        
        CidadaoPag.CAMPO_DATA_NASCIMENTO().preencher("16/11/1993");
        
        CidadaoPag.BOTAO_PESQUISAR().clicar();
        
    }

    public void asserts(WebDriver webdriver) {
        
        Delay.of(400L);
        Verificar.se(PaginaAbstractPag.LABEL_MENSAGEM("Preencha pelo menos o nome completo para pesquisar."))
                .aguardarVisibilidade();
        
    }

    @Override
    public void passosAposAsserts(WebDriver webdriver) {
        
        // The message is acknowledged first, and only then is the search closed and reopened, so
        // the case naming this one as its prerequisite starts from a reopened form.
        PaginaAbstractPag.BOTAO_OK().clicar();
        
        CidadaoPag.BOTAO_X_CLOSE_BUSCA_AVANCADA().clicar();

        CidadaoPag.BOTAO_BUSCA_AVANCADA().clicar();
        
    }

}
