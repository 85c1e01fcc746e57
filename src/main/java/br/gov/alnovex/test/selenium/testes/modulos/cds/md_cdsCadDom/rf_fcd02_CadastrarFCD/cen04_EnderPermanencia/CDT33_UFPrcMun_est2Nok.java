/*
 * Types RIO DE JANEIRO into the município combo and expects the combo to offer no items. It starts
 * from the page state left by CDT32_UFPrcMun_est2NMun, which the PreRequisito annotation names.
 */
package br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsCadDom.rf_fcd02_CadastrarFCD.cen04_EnderPermanencia;

import br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.cadastro_domiciliar.FichaCadastroDomiciliarDetailPag;
import br.gov.alnovex.test.selenium.testes.tags.OperacaoAutomatica;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.IsFinal;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;
import br.ufsc.bridge.testtools.testrunner.annotation.Tag;

import org.openqa.selenium.WebDriver;

@Tag(OperacaoAutomatica.class)
@PreRequisito(CDT32_UFPrcMun_est2NMun.class)
@IsFinal
public class CDT33_UFPrcMun_est2Nok extends CasoDeTeste {

    @Override
    public void passos(WebDriver webdriver) {
        FichaCadastroDomiciliarDetailPag.COMBO_MUNICIPIO().preencher("RIO DE JANEIRO");
    }

    @Override
    public void asserts(WebDriver webdriver) {
        // The check reads the combo's list of items after typing, not a selected value, since
        // passos never selects an option.
        Verificar.se(FichaCadastroDomiciliarDetailPag.COMBO_MUNICIPIO()).naoContemItens();
    }

}
