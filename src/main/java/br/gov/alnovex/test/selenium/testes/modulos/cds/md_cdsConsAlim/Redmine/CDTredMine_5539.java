package br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsConsAlim.Redmine;

import br.gov.alnovex.test.selenium.robot.iu.pageobject.PaginaAbstractPag;
import br.gov.alnovex.test.selenium.robot.iu.robo.Delay;
import br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsConsAlim.ClassesAuxiliares.PRE_CDS_CONSUMO_ALIMENTAR;
import br.gov.alnovex.test.selenium.testes.tags.Navegacao;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;
import br.ufsc.bridge.testtools.testrunner.annotation.Tag;

import org.openqa.selenium.WebDriver;

/**
 * Name: CDTredMine_5539
 *-------------------------------------------------------------
 * Observações:
 * - [Caso de Teste] - Identificar à que funcionalidade está 
 * associado e salvar sem fazer alterações para o profissional(Massificada)
 *-------------------------------------------------------------
 */
@Tag({Navegacao.class})
@PreRequisito(PRE_CDS_CONSUMO_ALIMENTAR.class)
public class CDTredMine_5539 extends CasoDeTeste {

    // The step is empty on purpose. The check runs on the screen the prerequisite leaves open, so
    // adding actions here would change what is being verified.
    @Override
    public void passos(WebDriver driver) {
    }

    @Override
    public void asserts(WebDriver driver) {
        //COMPORTAMENTO CORRETO:
        //A MENSAGEM "FUNCIONALIDADE NÃO ACESSÍVEL"
        //NÃO DEVE SER EXIBIDA
        Delay.of(200);
        // The case passes when the text "Funcionalidade não acessível" is not displayed. That
        // means the user from the prerequisite can reach the consumo alimentar screen.
        Verificar.se(PaginaAbstractPag.TEXTO("Funcionalidade não acessível")).estaInvisivel();
    }
    
    
}
