/*
 * Checks the eleven-digit maximum of the contact phone on the form left by
 * CDT06_TesteLimMin_TelRef. "01234567890" must read "(01) 23456-7890": area code "01", then nine
 * digits split five and four.
 */
package br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsCadDom.rf_fcd02_CadastrarFCD.cen05_TelefonesContato;

import br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.cadastro_domiciliar.FichaCadastroDomiciliarDetailPag;
import br.gov.alnovex.test.selenium.testes.tags.LimiteDeCaracteres;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;
import br.ufsc.bridge.testtools.testrunner.annotation.Tag;

import org.openqa.selenium.WebDriver;

@Tag(LimiteDeCaracteres.class)
@PreRequisito(CDT06_TesteLimMin_TelRef.class)
public class CDT07_TesteLimMax_TelRef extends CasoDeTeste {

    public void passos(WebDriver webdriver) {
        FichaCadastroDomiciliarDetailPag.CAMPO_TELEFONE_CONTATO()
            .preencher("01234567890");

        FichaCadastroDomiciliarDetailPag.CAMPO_TELEFONE_CONTATO()
            .trocarFoco();
    }

    public void asserts(WebDriver webdriver) {
        // The expected text is the same as for the residential field's maximum in
        // CDT03_TesteLimMax_TelResid.
        Verificar.se(FichaCadastroDomiciliarDetailPag.CAMPO_TELEFONE_CONTATO())
            .estaPreenchidoCom("(01) 23456-7890");
    }

}
