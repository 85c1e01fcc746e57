/*
 * Changes two fields on the edit form left open by CDT04 and checks that choosing an outcome
 * reveals the exit date field. It carries no tag, unlike CDT01 to CDT04.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_ad.teste.rf_ad_Cadastros_Lista.cen02;

import br.gov.alnovex.test.selenium.robot.comum.tiposdb.CID10;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.ad.ListaDeAdDetail;
import br.gov.alnovex.test.selenium.robot.iu.robo.Delay;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.gov.saude.esus.model.res.enums.CondutaDesfechoDbEnum;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

@PreRequisito(CDT04.class)
public class CDT05 extends CasoDeTeste {

    @Override
    public void passos(WebDriver webDriver) {
        // Types the CID10 entry's name and picks the matching option, so the name must match the
        // entry's own value.
        ListaDeAdDetail.COMBO_CID10_CAUSAS_ASSOCIADAS()
                .preencherCampoESelecionarOpcao(CID10.__OSTEO_ARTROSE_EROSIVA.get_NO_CID10());
        
        // The option is chosen by the enum's display text, so the text in the combo must match
        // getDescricao.
        ListaDeAdDetail.COMBO_CONDUTA_DESFECHO()
                .selecionarOpcao(CondutaDesfechoDbEnum.ALTA_ADMINISTRATIVA.getDescricao());
        Delay.of(1000L);
    }

    @Override
    public void asserts(WebDriver webDriver) {
        // The exit date was invisible in CDT04, so this passing shows the outcome choice controls
        // it.
        Verificar.se(ListaDeAdDetail.CAMPO_DATA_DE_SAIDA()).estaAtivo(); 
    }
    
}
