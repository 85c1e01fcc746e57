/*
 * Opens record 0, the maternity atestado saved by CDT130. It checks that the page shows four
 * things: the date from the fixed clock CDT001 set, the CID text, the citizen's CNS and the
 * professional's name. It then moves to the SOAP Exames screen so the next suite can begin there.
 */
package br.gov.alnovex.test.selenium.testes.modulos.smoke_test.testcase.soap_artefatos.atestado;

import br.gov.alnovex.test.selenium.robot.comum.funcoes.FuncoesData;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.atendimentos.SoapPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.atendimentos.plano.atestados.AtestadoDetailPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.atendimentos.plano.atestados.AtestadoListPag;
import br.gov.alnovex.test.selenium.testes.entidades.cidadao.CID_M_ADULTO;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

/**
 * Depends on CDT130 having saved the maternity atestado.
 */
@PreRequisito({CDT130_AtestadoMaternidadeAdicao.class})
public class CDT151_AtestadoMaternidadeVisualizacao extends CasoDeTeste {
    
    // Opens the record at index 0.
    @Override
    public void passos(WebDriver webdriver) {
        
        //Clicar no botão de Visualizar Registro
        AtestadoListPag.BOTAO_VISUALIZAR_DO_REGISTRO(0).clicar();
    }
    
    // The expected date is rebuilt with the same arguments CDT001 passed to TempoParalelo. It
    // passes only while both calls agree. The CNS comes from the same CID_M_ADULTO citizen CDT001
    // attended.
    @Override
    public void asserts(WebDriver webdriver) {
        
        //Assert na data definida no acesso ao SOAP
        Verificar.se(AtestadoDetailPag.LABEL_TEXTO_CONTAINS(FuncoesData.getDataFormatada(FuncoesData.getCalendar(2015, 1, 5, 13, 0, 0)))).aguardarVisibilidade();
        
        //Assert no termo CID10 mULHER ADULTO
        Verificar.se(AtestadoDetailPag.LABEL_TEXTO_CONTAINS("CID MULHER ADULTO")).aguardarVisibilidade();
        
        //Assert no CNS do cidadão
        Verificar.se(AtestadoDetailPag.LABEL_TEXTO_CONTAINS(CID_M_ADULTO.getCidadao().getCns())).aguardarVisibilidade();
        
        //Assert profissional
        Verificar.se(AtestadoDetailPag.LABEL_TEXTO_CONTAINS("PRE SOAP UM")).aguardarVisibilidade();
        
    }
    
    // This is the last atestado step, and it hands the browser to the Exames screen.
    // SmokeTestExame follows SmokeTestAtestado in SmokeTestSoapArtefatos.
    @Override
    public void passosAposAsserts(WebDriver webdriver) {
        
        //Segue para a tela de Exames do SOAP
        SoapPag.BOTAO_EXAMES().clicar();
    }
    
}
