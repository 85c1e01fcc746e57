/*
 * Enters CEP 88070190 on a form reached through FLX02_AcessoCadastroFCD, with no other field
 * filled first. Unlike the CDT37 to CDT41 chain, where one field was always pre-filled, this case
 * expects the lookup to fill every address field. Before returning, passos waits twice: first for
 * focus to leave the CEP field, then for the logradouro type combo to be filled. This ordering
 * makes the asserts read the fields only after the page has reacted. The class overrides no
 * passosAposAsserts.
 */
package br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsCadDom.rf_fcd02_CadastrarFCD.cen04_EnderPermanencia;

import br.gov.alnovex.test.selenium.robot.iu.fluxo.TirarFocoDosCampos;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.cadastro_domiciliar.FichaCadastroDomiciliarDetailPag;
import br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsCadDom.fluxos.FLX02_AcessoCadastroFCD;
import br.gov.alnovex.test.selenium.testes.tags.OperacaoAutomatica;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.IsFinal;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;
import br.ufsc.bridge.testtools.testrunner.annotation.Tag;

import org.openqa.selenium.WebDriver;

/**
 * Teste: Ao informar o Número do CEP: os campos
 *                                     "Tipo de Logradouro",
 *                                     "Nome do Logradouro/Praça",
 *                                     "Bairro/Distrito/Povoado",
 *                                     "Município" e
 *                                     "UF/Estado"
 *        Devem conter valores preenchidos
 */
@Tag(OperacaoAutomatica.class)
@PreRequisito(FLX02_AcessoCadastroFCD.class)
@IsFinal
public class CDT42_PesquisaCEP extends CasoDeTeste {

    @Override
    public void passos(WebDriver webdriver) {
        FichaCadastroDomiciliarDetailPag.CAMPO_CEP().preencher("88070190");

        // The chain cases call trocarFoco directly. Here focus is removed through
        // TirarFocoDosCampos, which also waits for the CEP field to lose focus.
        TirarFocoDosCampos.comEsperaSaidaFocoDoComponente(FichaCadastroDomiciliarDetailPag.CAMPO_CEP());
        FichaCadastroDomiciliarDetailPag.COMBO_TIPO_LOGRADOURO().esperarPorPreenchimento();
    }

    @Override
    public void asserts(WebDriver webdriver) {
        Verificar.se(FichaCadastroDomiciliarDetailPag.COMBO_TIPO_LOGRADOURO()).estaPreenchido();
        Verificar.se(FichaCadastroDomiciliarDetailPag.CAMPO_NOME_DO_LOGRADOURO()).estaPreenchido();
        Verificar.se(FichaCadastroDomiciliarDetailPag.COMBO_MUNICIPIO()).estaPreenchido();
        Verificar.se(FichaCadastroDomiciliarDetailPag.CAMPO_BAIRRO()).estaPreenchido();
        Verificar.se(FichaCadastroDomiciliarDetailPag.COMBO_UF()).estaPreenchido();
    }


}
