/*
 * Checks that unticking fora de área undoes each effect checked in CDT46_Checar_ForaArea. The box
 * must read as unchecked, the "FA" text must be gone so Microárea is empty, the field must be
 * editable again and its label must regain the mandatory asterisk.
 */
package br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsCadDom.rf_fcd02_CadastrarFCD.cen04_EnderPermanencia;

import br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.cadastro_domiciliar.FichaCadastroDomiciliarDetailPag;
import br.gov.alnovex.test.selenium.robot.iu.robo.Delay;
import br.gov.alnovex.test.selenium.testes.tags.OperacaoAutomatica;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.IsFinal;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;
import br.ufsc.bridge.testtools.testrunner.annotation.Tag;

import org.openqa.selenium.WebDriver;

@Tag(OperacaoAutomatica.class)
@PreRequisito(CDT46_Checar_ForaArea.class)
@IsFinal
public class CDT47_Deschecar_ForaArea extends CasoDeTeste {

    public void passos(WebDriver webdriver) {
        // A plain click on the box that CDT46_Checar_ForaArea left checked flips it to unchecked.
        FichaCadastroDomiciliarDetailPag.CHECK_FORA_DE_AREA().clicar();
        // Pause so the form can clear and re-enable Microárea before the asserts read it.
        Delay.of(250);
    }

    public void asserts(WebDriver webdriver) {
        Verificar.se(FichaCadastroDomiciliarDetailPag.CHECK_FORA_DE_AREA())
            .estaDesmarcado();
        Verificar.se(FichaCadastroDomiciliarDetailPag.CAMPO_MICROAREA())
            .estaVazio();
        Verificar.se(FichaCadastroDomiciliarDetailPag.CAMPO_MICROAREA())
            .estaAtivo();
        Verificar.se(FichaCadastroDomiciliarDetailPag.CAMPO_MICROAREA().getLabelAnterior())
            .acompanhaAsterisco();
    }
}
