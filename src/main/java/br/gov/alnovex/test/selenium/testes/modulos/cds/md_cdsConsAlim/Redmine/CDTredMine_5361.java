package br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsConsAlim.Redmine;

import br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.consumo_alimentar.FichaConsumoAlimentarDetailPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.consumo_alimentar.FichaConsumoAlimentarPag;
import br.gov.alnovex.test.selenium.robot.iu.robo.Delay;
import br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsConsAlim.ClassesAuxiliares.PRE_CDS_CONSUMO_ALIMENTAR;
import br.gov.alnovex.test.selenium.testes.tags.Navegacao;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;
import br.ufsc.bridge.testtools.testrunner.annotation.Tag;

import org.openqa.selenium.WebDriver;

/**
 * Name: CDTredMine_5361
 *-------------------------------------------------------------
 * Observações:
 * - [Caso de Teste] - Clicar em Adicionar sem realizar seleção 
 * de uma ficha (Massificada)
 *-------------------------------------------------------------
 */
@Tag({Navegacao.class})
@PreRequisito(PRE_CDS_CONSUMO_ALIMENTAR.class)
public class CDTredMine_5361 extends CasoDeTeste {

    // Each case runs passos first and asserts afterwards, on the page left by the prerequisite
    // PRE_CDS_CONSUMO_ALIMENTAR. Here the only step is opening a new blank sheet through
    // Adicionar, with no row selected in the listing.
    @Override
    public void passos(WebDriver driver) {
        //CLICAR EM ADICIONAR SEM REALIZAR SELEÇÃO DE FICHA
        FichaConsumoAlimentarPag.BOTAO_ADICIONAR().clicar();
    }

    @Override
    public void asserts(WebDriver driver) {
        //COMPORTAMENTO CORRETO:
        //DEVE SER EXIBIDO UM FORMULÁRIO EM BRANCO,
        //SEM SINALIZADOR DE CAMPOS OBRIGATÓRIOS(*)
        Delay.of(200);
        // Only the SUS card number label is checked. A blank form must show it without the
        // asterisk, so a required marker at opening fails the case.
        Verificar.se(FichaConsumoAlimentarDetailPag.CAMPO_NUMERO_CARTAO_SUS().getLabel()).naoAcompanhaAsterisco();
    }
    
    
}
