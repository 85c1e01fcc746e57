/*
 * Checks the lower bound of the residential phone field. Nine digits, "123456789", are one short
 * of the ten-digit form accepted in CDT02_TesteLimMin_TelResid. After focus leaves the field it
 * must be empty, so the incomplete number is discarded rather than kept. The case starts from a
 * form opened by FLX02_AcessoCadastroFCD.
 */
package br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsCadDom.rf_fcd02_CadastrarFCD.cen05_TelefonesContato;

import br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.cadastro_domiciliar.FichaCadastroDomiciliarDetailPag;
import br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsCadDom.fluxos.FLX02_AcessoCadastroFCD;
import br.gov.alnovex.test.selenium.testes.tags.LimiteDeCaracteres;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;
import br.ufsc.bridge.testtools.testrunner.annotation.Tag;

import org.openqa.selenium.WebDriver;

@Tag(LimiteDeCaracteres.class)
@PreRequisito(FLX02_AcessoCadastroFCD.class)
public class CDT01_TesteLimAnt_TelResid extends CasoDeTeste {

    public void passos(WebDriver webdriver) {
        FichaCadastroDomiciliarDetailPag.CAMPO_TELEFONE_RESIDENCIA()
            .preencher("123456789");

        // The emptiness is asserted only after the blur this call causes.
        FichaCadastroDomiciliarDetailPag.CAMPO_TELEFONE_RESIDENCIA()
            .trocarFoco();
    }

    public void asserts(WebDriver webdriver) {
        Verificar.se(FichaCadastroDomiciliarDetailPag.CAMPO_TELEFONE_RESIDENCIA())
            .estaVazio();
    }
}
