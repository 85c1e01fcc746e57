/*
 * Checks input past the residential phone maximum. Twelve digits, "012345678900", must end up
 * exactly as the eleven-digit result "(01) 23456-7890". Only the first eleven digits are kept and
 * the trailing "0" is dropped. The case follows CDT03_TesteLimMax_TelResid and carries @IsFinal.
 */
package br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsCadDom.rf_fcd02_CadastrarFCD.cen05_TelefonesContato;

import br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.cadastro_domiciliar.FichaCadastroDomiciliarDetailPag;
import br.gov.alnovex.test.selenium.testes.tags.LimiteDeCaracteres;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.IsFinal;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;
import br.ufsc.bridge.testtools.testrunner.annotation.Tag;

import org.openqa.selenium.WebDriver;

@Tag(LimiteDeCaracteres.class)
@PreRequisito(CDT03_TesteLimMax_TelResid.class)
@IsFinal
public class CDT04_TesteLimAcima_TelResid extends CasoDeTeste {

    public void passos(WebDriver webdriver) {
        FichaCadastroDomiciliarDetailPag.CAMPO_TELEFONE_RESIDENCIA()
            .preencher("012345678900");

        FichaCadastroDomiciliarDetailPag.CAMPO_TELEFONE_RESIDENCIA()
            .trocarFoco();
    }

    public void asserts(WebDriver webdriver) {
        // The expected text is the same as in CDT03_TesteLimMax_TelResid; any extra digit would
        // change the last group.
        Verificar.se(FichaCadastroDomiciliarDetailPag.CAMPO_TELEFONE_RESIDENCIA())
            .estaPreenchidoCom("(01) 23456-7890");
    }
}
