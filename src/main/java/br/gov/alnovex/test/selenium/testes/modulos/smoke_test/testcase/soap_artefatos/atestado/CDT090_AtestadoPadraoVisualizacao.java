/*
 * Opens record 0, the standard atestado saved by CDT069. It checks that the CID text and the day
 * count appear, then clicks back to the atestado list for CDT130.
 */
package br.gov.alnovex.test.selenium.testes.modulos.smoke_test.testcase.soap_artefatos.atestado;

import br.gov.alnovex.test.selenium.robot.iu.pageobject.atendimentos.SoapPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.atendimentos.plano.atestados.AtestadoDetailPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.atendimentos.plano.atestados.AtestadoListPag;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

/**
 * Relies on CDT069 having saved the standard atestado.
 */
@PreRequisito({CDT069_AtestadoPadraoAdicao.class})
public class CDT090_AtestadoPadraoVisualizacao extends CasoDeTeste {

    // Opens the record at index 0.
    @Override
    public void passos(org.openqa.selenium.WebDriver webdriver) {

        //Clicar o botão de visualizar registro
        AtestadoListPag.BOTAO_VISUALIZAR_DO_REGISTRO(0).clicar();
    }

    // "14 (quatorze)" is how the viewer shows the value 14 that CDT069 typed into Dias. The CID
    // text is checked as it stands.
    @Override
    public void asserts(org.openqa.selenium.WebDriver webdriver) {
        
        //Assert parâmetros de CID10
        Verificar.se(AtestadoDetailPag.LABEL_TEXTO_CONTAINS("CID MULHER ADULTO")).aguardarVisibilidade();
        
        //Assert parâmetros de Dias
        Verificar.se(AtestadoDetailPag.LABEL_TEXTO_CONTAINS("14 (quatorze)")).aguardarVisibilidade();
    }

    // Leaves the browser on the atestado list, where CDT130 clicks the maternity-leave button.
    @Override
    public void passosAposAsserts(WebDriver webdriver) {
        
        //Voltar para a SOAP -> Atestados
        SoapPag.BOTAO_ATESTADO().clicar();
    }

}
