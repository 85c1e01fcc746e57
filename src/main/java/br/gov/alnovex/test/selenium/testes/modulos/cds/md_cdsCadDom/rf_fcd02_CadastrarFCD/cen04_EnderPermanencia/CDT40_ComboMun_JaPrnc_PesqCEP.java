/*
 * Fourth case of the CEP chain, after CDT39. It selects FLORIANÓPOLIS in the município combo,
 * enters CEP 88070190, and moves focus away. It then checks that the logradouro type, name and
 * bairro stay unfilled; the UF combo is not read. Cleanup clears the CEP and the município, so
 * CDT41 starts with empty fields.
 */
package br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsCadDom.rf_fcd02_CadastrarFCD.cen04_EnderPermanencia;

import br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.cadastro_domiciliar.FichaCadastroDomiciliarDetailPag;
import br.gov.alnovex.test.selenium.testes.tags.OperacaoAutomatica;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;
import br.ufsc.bridge.testtools.testrunner.annotation.Tag;

import org.openqa.selenium.WebDriver;

@Tag(OperacaoAutomatica.class)
@PreRequisito(CDT39_CampoBairro_JaPrnc_PesqCEP.class)
public class CDT40_ComboMun_JaPrnc_PesqCEP extends CasoDeTeste {

    @Override
    public void passos(WebDriver webdriver) {
        // The município is picked with selecionarOpcao, unlike CDT33 to CDT36, which type into the
        // same combo with preencher.
        FichaCadastroDomiciliarDetailPag.COMBO_MUNICIPIO().selecionarOpcao("FLORIANÓPOLIS");
        FichaCadastroDomiciliarDetailPag.CAMPO_CEP().preencher("88070190");
        FichaCadastroDomiciliarDetailPag.CAMPO_CEP().trocarFoco();
    }

    @Override
    public void asserts(WebDriver webdriver) {
        Verificar.se(FichaCadastroDomiciliarDetailPag.COMBO_TIPO_LOGRADOURO()).naoEstaPreenchido();
        Verificar.se(FichaCadastroDomiciliarDetailPag.CAMPO_NOME_DO_LOGRADOURO()).estaVazio();
        Verificar.se(FichaCadastroDomiciliarDetailPag.CAMPO_BAIRRO()).estaVazio();
    }

    @Override
    public void passosAposAsserts(WebDriver webdriver) {
        FichaCadastroDomiciliarDetailPag.CAMPO_CEP().limpar();
        FichaCadastroDomiciliarDetailPag.COMBO_MUNICIPIO().limpar();
    }

}
