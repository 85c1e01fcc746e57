/*
 * Third case of the CEP chain, after CDT38. Only the bairro is filled. It enters CEP 88070190,
 * moves focus away, and checks that the logradouro type, município, name and UF stay unfilled.
 * Cleanup clears the CEP and the bairro, the two fields this case writes, which leaves CDT40 with
 * empty fields.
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
@PreRequisito(CDT38_CampoNoLogr_JaPrnc_PesqCEP.class)
public class CDT39_CampoBairro_JaPrnc_PesqCEP extends CasoDeTeste {

    @Override
    public void passos(WebDriver webdriver) {
        FichaCadastroDomiciliarDetailPag.CAMPO_BAIRRO().preencher("NOME BAIRRO");
        FichaCadastroDomiciliarDetailPag.CAMPO_CEP().preencher("88070190");
        FichaCadastroDomiciliarDetailPag.CAMPO_CEP().trocarFoco();
    }

    @Override
    public void asserts(WebDriver webdriver) {
        // The bairro itself is not asserted, because it was typed here. Only the other four fields
        // are checked, and CDT42 expects a CEP lookup to fill those four.
        Verificar.se(FichaCadastroDomiciliarDetailPag.COMBO_TIPO_LOGRADOURO()).naoEstaPreenchido();
        Verificar.se(FichaCadastroDomiciliarDetailPag.COMBO_MUNICIPIO()).naoEstaPreenchido();
        Verificar.se(FichaCadastroDomiciliarDetailPag.CAMPO_NOME_DO_LOGRADOURO()).estaVazio();
        Verificar.se(FichaCadastroDomiciliarDetailPag.COMBO_UF()).naoEstaPreenchido();
    }

    @Override
    public void passosAposAsserts(WebDriver webdriver) {
        FichaCadastroDomiciliarDetailPag.CAMPO_CEP().limpar();
        FichaCadastroDomiciliarDetailPag.CAMPO_BAIRRO().limpar();
    }

}
