/*
 * Checks the ten-digit minimum of the contact phone. "0123456789" must read "(01) 2345-6789" after
 * focus leaves the field: area code "01" in parentheses, then eight digits split four and four.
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
@PreRequisito(CDT05_TesteLimAnt_TelRef.class)
public class CDT06_TesteLimMin_TelRef extends CasoDeTeste {

    public void passos(WebDriver webdriver) {
        FichaCadastroDomiciliarDetailPag.CAMPO_TELEFONE_CONTATO()
            .preencher("0123456789");

        // Focus goes to the residential phone field, which takes it away from the contact field
        // just filled, so the contact value is formatted before the assert.
        FichaCadastroDomiciliarDetailPag.CAMPO_TELEFONE_RESIDENCIA()
            .trocarFoco();
    }

    public void asserts(WebDriver webdriver) {
        Verificar.se(FichaCadastroDomiciliarDetailPag.CAMPO_TELEFONE_CONTATO())
            .estaPreenchidoCom("(01) 2345-6789");
    }
}
