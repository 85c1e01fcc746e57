/*
 * Opens the record at index 0 saved by CDT014 and checks that its description sentence is shown.
 * Afterwards it clicks back to the atestado list, where the following cases expect to start.
 */
package br.gov.alnovex.test.selenium.testes.modulos.smoke_test.testcase.soap_artefatos.atestado;

import br.gov.alnovex.test.selenium.robot.iu.componente.Label;
import br.gov.alnovex.test.selenium.robot.iu.driver.Localizador;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.atendimentos.SoapPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.atendimentos.plano.atestados.AtestadoListPag;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

/**
 * Depends on CDT014 having saved the record that index 0 points to.
 */
@PreRequisito({CDT014_AtestadoEmBrancoAdicao.class})
public class CDT022_AtestadoEmBrancoVisualizacao extends CasoDeTeste {

    // Opens the record at index 0, the first entry in the list.
    @Override
    public void passos(org.openqa.selenium.WebDriver webdriver) {

        //Clicar o botão de visualizar registro
        AtestadoListPag.BOTAO_VISUALIZAR_DO_REGISTRO(0).clicar();

    }

    // The check succeeds once any element whose text contains the sentence becomes visible.
    @Override
    public void asserts(org.openqa.selenium.WebDriver webdriver) {
        
        //Assert texto teste
        String teste = "//*[contains(text(), 'Olá, eu sou um modelo de descrição de atestados para o caminho feliz!')]";
        // The sentence is placed inside a single-quoted XPath literal. If it ever contains an
        // apostrophe, the expression breaks.
        Label lab = new Label(Localizador.xpath(teste));
        // Waits for the label to appear; a timeout fails the case.
        Verificar.se(lab).aguardarVisibilidade();
    }
    
    // Runs after the asserts and returns to the atestado list. CDT069 also clicks the same button
    // first.
    @Override
    public void passosAposAsserts(WebDriver webdriver) {
        
        //Volta para a página do SOAP
        SoapPag.BOTAO_ATESTADO().clicar();
        
    }
}
