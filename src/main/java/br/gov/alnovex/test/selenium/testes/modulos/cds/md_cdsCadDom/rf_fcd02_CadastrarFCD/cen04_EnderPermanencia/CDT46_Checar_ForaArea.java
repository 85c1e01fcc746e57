/*
 * Checks that ticking the fora-de-área box takes over the Microárea field on a form reached
 * through FLX02_AcessoCadastroFCD. The box must read as checked, and Microárea must hold the fixed
 * text "FA" and be disabled. Its label must also lose the mandatory asterisk.
 * CDT47_Deschecar_ForaArea names this case as its prerequisite and starts from the checked state
 * left here.
 */
package br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsCadDom.rf_fcd02_CadastrarFCD.cen04_EnderPermanencia;

import br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.cadastro_domiciliar.FichaCadastroDomiciliarDetailPag;
import br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsCadDom.fluxos.FLX02_AcessoCadastroFCD;
import br.gov.alnovex.test.selenium.testes.tags.OperacaoAutomatica;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;
import br.ufsc.bridge.testtools.testrunner.annotation.Tag;

import org.openqa.selenium.WebDriver;

@Tag(OperacaoAutomatica.class)
@PreRequisito(FLX02_AcessoCadastroFCD.class)
public class CDT46_Checar_ForaArea extends CasoDeTeste {

    public void passos(WebDriver webdriver) {
        // This single action is the only change made before the asserts, so every effect they
        // check comes from ticking the box.
        FichaCadastroDomiciliarDetailPag.CHECK_FORA_DE_AREA().check();
    }

    public void asserts(WebDriver webdriver) {
        Verificar.se(FichaCadastroDomiciliarDetailPag.CHECK_FORA_DE_AREA())
            .estaMarcado();
        Verificar.se(FichaCadastroDomiciliarDetailPag.CAMPO_MICROAREA())
            .estaPreenchidoCom("FA");
        Verificar.se(FichaCadastroDomiciliarDetailPag.CAMPO_MICROAREA())
            .estaInativo();
        // While the box is checked, Microárea is no longer mandatory, so the label before it
        // carries no asterisk.
        Verificar.se(FichaCadastroDomiciliarDetailPag.CAMPO_MICROAREA().getLabelAnterior())
            .naoAcompanhaAsterisco();
    }
}
