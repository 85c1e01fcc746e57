/*
 * Saves the edits made by CDT05 and expects a confirmation notice.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_ad.teste.rf_ad_Cadastros_Lista.cen02;

import br.gov.alnovex.test.selenium.robot.iu.pageobject.ad.ListaDeAdDetail;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

@PreRequisito(CDT05.class)
public class CDT06 extends CasoDeTeste {


    @Override
    public void passos(WebDriver webDriver) {
        ListaDeAdDetail.BOTAO_SALVAR().clicar();
    }

    @Override
    public void asserts(WebDriver webDriver) {
        // The exact message text must match for the check to pass.
        Verificar.seApareceNotify("Registro alterado com sucesso");
    }
   
}
