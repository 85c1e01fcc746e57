/*
 * Second case of the CEP chain, run after CDT37. Only the nome do logradouro is filled. It enters
 * CEP 88070190, moves focus away, and checks that the logradouro type, município, bairro and UF
 * stay unfilled. It then clears the CEP and the name, so CDT39 starts from empty fields. Unlike
 * the neighbouring cases, it pauses twice through Delay.of.
 */
package br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsCadDom.rf_fcd02_CadastrarFCD.cen04_EnderPermanencia;

import br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.cadastro_domiciliar.FichaCadastroDomiciliarDetailPag;
import br.gov.alnovex.test.selenium.robot.iu.robo.Delay;
import br.gov.alnovex.test.selenium.testes.tags.OperacaoAutomatica;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;
import br.ufsc.bridge.testtools.testrunner.annotation.Tag;

import org.openqa.selenium.WebDriver;

@Tag(OperacaoAutomatica.class)
@PreRequisito(CDT37_ComboTpLogra_JaPrnc_PesqCEP.class)
public class CDT38_CampoNoLogr_JaPrnc_PesqCEP extends CasoDeTeste {

    @Override
    public void passos(WebDriver webdriver) {
        FichaCadastroDomiciliarDetailPag.CAMPO_NOME_DO_LOGRADOURO().preencher("NOME LOGRADOURO");
        // This pause sits between typing the name and typing the CEP. No other case in the chain
        // pauses here.
        Delay.of(10000L);
        FichaCadastroDomiciliarDetailPag.CAMPO_CEP().preencher("88070190");
        FichaCadastroDomiciliarDetailPag.CAMPO_CEP().trocarFoco();
    }

    @Override
    public void asserts(WebDriver webdriver) {
        // A second pause with the same argument runs before any field is read.
        Delay.of(10000L);
        Verificar.se(FichaCadastroDomiciliarDetailPag.COMBO_TIPO_LOGRADOURO()).naoEstaPreenchido();
        Verificar.se(FichaCadastroDomiciliarDetailPag.COMBO_MUNICIPIO()).naoEstaPreenchido();
        Verificar.se(FichaCadastroDomiciliarDetailPag.CAMPO_BAIRRO()).estaVazio();
        Verificar.se(FichaCadastroDomiciliarDetailPag.COMBO_UF()).naoEstaPreenchido();
    }

    @Override
    public void passosAposAsserts(WebDriver webdriver) {
        FichaCadastroDomiciliarDetailPag.CAMPO_CEP().limpar();
        FichaCadastroDomiciliarDetailPag.CAMPO_NOME_DO_LOGRADOURO().limpar();
    }

}
