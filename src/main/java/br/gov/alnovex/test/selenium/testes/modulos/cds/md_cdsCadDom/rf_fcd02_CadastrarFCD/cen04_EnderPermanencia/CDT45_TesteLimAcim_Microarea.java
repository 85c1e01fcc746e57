/*
 * Checks that Microárea caps its input at two characters. The field starts empty, as
 * CDT44_TesteLimAbaix_Microarea leaves it, and typing "333" must leave "33", so the third
 * character is dropped rather than saved or flagged.
 */
package br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsCadDom.rf_fcd02_CadastrarFCD.cen04_EnderPermanencia;

import br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.cadastro_domiciliar.FichaCadastroDomiciliarDetailPag;
import br.gov.alnovex.test.selenium.robot.iu.robo.Delay;
import br.gov.alnovex.test.selenium.testes.tags.LimiteDeCaracteres;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.IsFinal;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;
import br.ufsc.bridge.testtools.testrunner.annotation.Tag;

import org.openqa.selenium.WebDriver;

@Tag(LimiteDeCaracteres.class)
@PreRequisito(CDT44_TesteLimAbaix_Microarea.class)
@IsFinal
public class CDT45_TesteLimAcim_Microarea extends CasoDeTeste {

    public void passos(WebDriver webdriver) {
        FichaCadastroDomiciliarDetailPag.CAMPO_MICROAREA().preencher("333");
    }

    public void asserts(WebDriver webdriver) {
        // Gives the field time to settle before its value is compared.
        Delay.of(300);

        Verificar.se(FichaCadastroDomiciliarDetailPag.CAMPO_MICROAREA())
            .estaPreenchidoCom("33");
    }
}
