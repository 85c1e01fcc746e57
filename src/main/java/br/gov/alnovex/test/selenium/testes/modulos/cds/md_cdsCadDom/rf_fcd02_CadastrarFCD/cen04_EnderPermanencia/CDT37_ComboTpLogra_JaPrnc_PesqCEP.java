/*
 * Opens a chain of CEP cases on the FLX02_AcessoCadastroFCD flow. With the logradouro type already
 * set to RUA, it enters CEP 88070190 and moves focus away. It then checks that the nome do
 * logradouro, bairro, município and UF stay unfilled. CDT38 to CDT41 repeat this pattern, each
 * with a different field filled first.
 */
package br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsCadDom.rf_fcd02_CadastrarFCD.cen04_EnderPermanencia;

import br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.cadastro_domiciliar.FichaCadastroDomiciliarDetailPag;
import br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsCadDom.fluxos.FLX02_AcessoCadastroFCD;
import br.gov.alnovex.test.selenium.testes.tags.OperacaoAutomatica;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;
import br.ufsc.bridge.testtools.testrunner.annotation.Tag;

import org.openqa.selenium.WebDriver;

@Tag(OperacaoAutomatica.class)
@PreRequisito(FLX02_AcessoCadastroFCD.class)
public class CDT37_ComboTpLogra_JaPrnc_PesqCEP extends CasoDeTeste {

    @Override
    public void passos(WebDriver webdriver) {
        FichaCadastroDomiciliarDetailPag.COMBO_TIPO_LOGRADOURO().selecionarOpcao("RUA");
        FichaCadastroDomiciliarDetailPag.CAMPO_CEP().preencher("88070190");
        FichaCadastroDomiciliarDetailPag.CAMPO_CEP().trocarFoco();
    }

    @Override
    public void asserts(WebDriver webdriver) {
        // Text fields are checked with estaVazio, and combos with naoEstaPreenchido.
        Verificar.se(FichaCadastroDomiciliarDetailPag.CAMPO_NOME_DO_LOGRADOURO()).estaVazio();
        Verificar.se(FichaCadastroDomiciliarDetailPag.COMBO_MUNICIPIO()).naoEstaPreenchido();
        Verificar.se(FichaCadastroDomiciliarDetailPag.CAMPO_BAIRRO()).estaVazio();
        Verificar.se(FichaCadastroDomiciliarDetailPag.COMBO_UF()).naoEstaPreenchido();
    }

    @Override
    public void passosAposAsserts(WebDriver webdriver) {
        // The CEP and the type chosen here are the only fields this case writes. Clearing both
        // lets CDT38 start from empty address fields.
        FichaCadastroDomiciliarDetailPag.CAMPO_CEP().limpar();
        FichaCadastroDomiciliarDetailPag.COMBO_TIPO_LOGRADOURO().limpar();
    }

}
