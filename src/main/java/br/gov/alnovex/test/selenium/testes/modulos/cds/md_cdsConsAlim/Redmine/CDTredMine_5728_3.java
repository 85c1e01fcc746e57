/*
 * Saves the form left open by CDTredMine_5728_1 and checks that the message label lists the
 * missing required fields in a fixed order.
 */
package br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsConsAlim.Redmine;

import br.gov.alnovex.test.selenium.robot.iu.pageobject.PaginaAbstractPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.consumo_alimentar.FichaConsumoAlimentarDetailPag;
import br.gov.alnovex.test.selenium.robot.iu.robo.Delay;
import br.gov.alnovex.test.selenium.testes.tags.Navegacao;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;
import br.ufsc.bridge.testtools.testrunner.annotation.Tag;

import org.openqa.selenium.WebDriver;

/**
 * Este caso de teste é dependente da unicidade dos dados do CDTredMine_5728_1.java*/
@Tag({Navegacao.class})
@PreRequisito(value = {CDTredMine_5728_1.class})
public class CDTredMine_5728_3 extends CasoDeTeste {

    @Override
    public void passos(WebDriver driver) {
        FichaConsumoAlimentarDetailPag.BOTAO_SALVAR().clicar();
    }
    
    @Override
    public void asserts(WebDriver driver) {
        Delay.of(200);
        // Both date fields still hold "$$$$$" at this point, yet "- Data da ficha" and "- Data de
        // nascimento" are expected in the list, so an invalid date counts here as not filled. The
        // header comes first, and the items must appear in exactly this order.
        Verificar.se(PaginaAbstractPag.LABEL_MENSAGEM()).possuiOsItensNaOrdem(
            "Campos obrigatórios não preenchidos:"
            ,"- N\u00b0 do cartão SUS do profissional"
            ,"- CBO"
            ,"- Cód. CNES unidade"
            ,"- Data da ficha"
            ,"- Nome do cidadão"
            ,"- Data de nascimento"
            ,"- Sexo"
            ,"- Local de atendimento"
        );
    }
        
}
