/*
 * Last case of the CEP chain, after CDT40, and marked IsFinal. It selects SANTA CATARINA as UF,
 * enters CEP 88070190, and moves focus away. It then checks that the logradouro type, name, bairro
 * and município all stay unfilled. Cleanup clears only the CEP and the UF, the two fields written
 * here.
 */
package br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsCadDom.rf_fcd02_CadastrarFCD.cen04_EnderPermanencia;

import br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.cadastro_domiciliar.FichaCadastroDomiciliarDetailPag;
import br.gov.alnovex.test.selenium.testes.tags.OperacaoAutomatica;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.IsFinal;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;
import br.ufsc.bridge.testtools.testrunner.annotation.Tag;

import org.openqa.selenium.WebDriver;

@Tag(OperacaoAutomatica.class)
@PreRequisito(CDT40_ComboMun_JaPrnc_PesqCEP.class)
@IsFinal
public class CDT41_ComboUF_JaPrnc_PesqCEP extends CasoDeTeste {

    @Override
    public void passos(WebDriver webdriver) {
        // Only the UF is set, and CDT40 cleared the município, so the município combo starts
        // empty. The município assert therefore checks that the lookup left it empty too.
        FichaCadastroDomiciliarDetailPag.COMBO_UF().selecionarOpcao("SANTA CATARINA");
        FichaCadastroDomiciliarDetailPag.CAMPO_CEP().preencher("88070190");
        FichaCadastroDomiciliarDetailPag.CAMPO_CEP().trocarFoco();
    }

    @Override
    public void asserts(WebDriver webdriver) {
        Verificar.se(FichaCadastroDomiciliarDetailPag.COMBO_TIPO_LOGRADOURO()).naoEstaPreenchido();
        Verificar.se(FichaCadastroDomiciliarDetailPag.CAMPO_NOME_DO_LOGRADOURO()).estaVazio();
        Verificar.se(FichaCadastroDomiciliarDetailPag.CAMPO_BAIRRO()).estaVazio();
        Verificar.se(FichaCadastroDomiciliarDetailPag.COMBO_MUNICIPIO()).naoEstaPreenchido();
    }

    @Override
    public void passosAposAsserts(WebDriver webdriver) {
        FichaCadastroDomiciliarDetailPag.CAMPO_CEP().limpar();
        FichaCadastroDomiciliarDetailPag.COMBO_UF().limpar();
    }

}
