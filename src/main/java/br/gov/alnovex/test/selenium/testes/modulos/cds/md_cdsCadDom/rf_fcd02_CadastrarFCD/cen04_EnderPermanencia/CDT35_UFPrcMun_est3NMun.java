/*
 * Continues the chain after CDT34_UFPrcMun_est3ok, with RIO DE JANEIRO still the UF and the
 * município combo cleared by that class. It types SETE PONTES and expects the combo to list no
 * items.
 */
package br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsCadDom.rf_fcd02_CadastrarFCD.cen04_EnderPermanencia;

import br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.cadastro_domiciliar.FichaCadastroDomiciliarDetailPag;
import br.gov.alnovex.test.selenium.testes.tags.OperacaoAutomatica;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;
import br.ufsc.bridge.testtools.testrunner.annotation.Tag;

import org.openqa.selenium.WebDriver;

@Tag(OperacaoAutomatica.class)
@PreRequisito(CDT34_UFPrcMun_est3ok.class)
public class CDT35_UFPrcMun_est3NMun extends CasoDeTeste {

    @Override
    public void passos(WebDriver webdriver) {
        // No passosAposAsserts is defined here, so this class does not clear the typed text before
        // CDT36 runs.
        FichaCadastroDomiciliarDetailPag.COMBO_MUNICIPIO().preencher("SETE PONTES");
    }

    @Override
    public void asserts(WebDriver webdriver) {
        Verificar.se(FichaCadastroDomiciliarDetailPag.COMBO_MUNICIPIO()).naoContemItens();
    }

}
