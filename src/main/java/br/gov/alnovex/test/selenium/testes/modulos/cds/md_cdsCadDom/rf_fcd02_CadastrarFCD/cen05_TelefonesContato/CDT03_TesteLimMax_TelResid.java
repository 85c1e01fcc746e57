/*
 * Checks the eleven-digit maximum of the residential phone. "01234567890" must appear as "(01)
 * 23456-7890": area code "01", then nine digits split five and four. That is one more digit in the
 * first group than in the ten-digit case of CDT02_TesteLimMin_TelResid.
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
@PreRequisito(CDT02_TesteLimMin_TelResid.class)
public class CDT03_TesteLimMax_TelResid extends CasoDeTeste {

    public void passos(WebDriver webdriver) {
        FichaCadastroDomiciliarDetailPag.CAMPO_TELEFONE_RESIDENCIA()
            .preencher("01234567890");

        FichaCadastroDomiciliarDetailPag.CAMPO_TELEFONE_RESIDENCIA()
            .trocarFoco();
    }

    public void asserts(WebDriver webdriver) {
        // The value left here is the form state CDT04_TesteLimAcima_TelResid starts from.
        Verificar.se(FichaCadastroDomiciliarDetailPag.CAMPO_TELEFONE_RESIDENCIA())
            .estaPreenchidoCom("(01) 23456-7890");
    }
}
