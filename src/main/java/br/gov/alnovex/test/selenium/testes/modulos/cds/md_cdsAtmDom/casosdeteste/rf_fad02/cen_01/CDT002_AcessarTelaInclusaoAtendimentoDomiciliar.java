/*
 * Starting from the home-care listing left by CDT001, clicks add to open the sheet's inclusion
 * screen and clears the CNS combo. It then checks which fields there are enabled, disabled or
 * required. Only the CNS combo and the date are checked for a required-field asterisk. CBO, health
 * unit and team are expected to be disabled while the CNS combo is empty. CDT003 builds on the
 * screen state this case leaves.
 */
package br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsAtmDom.casosdeteste.rf_fad02.cen_01;

import br.gov.alnovex.test.selenium.robot.iu.constantes.UrlPaginas;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.atendimento_domiciliar.FichaAtendimentoDomiciliarDetailPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.atendimento_domiciliar.FichaAtendimentoDomiciliarPag;
import br.gov.alnovex.test.selenium.testes.verificador.AguardarCarregamento;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

@PreRequisito(CDT001_AcessarFichaAtendimentoDomiciliar.class)
public class CDT002_AcessarTelaInclusaoAtendimentoDomiciliar extends CasoDeTeste {

    @Override
    public void passos(final WebDriver webdriver) {
        // Waiting for the listing URL again makes sure the add button belongs to the loaded
        // listing before it is clicked.
        AguardarCarregamento.daPagina(UrlPaginas.FICHA_ATENDIMENTO_DOMICILIAR);

        FichaAtendimentoDomiciliarPag.BOTAO_ADICIONAR().clicar();

        // The combo is emptied in passos, so the inactive checks on CBO, CNES and INE below are
        // made against a cleared CNS selection.
        FichaAtendimentoDomiciliarDetailPag.COMBO_NUMERO_CNS_PROFISSIONAL().limpar();
    }

    @Override
    public void asserts(final WebDriver webdriver) {
        // The detail-page URL wait happens at the start of asserts, after passos has already
        // cleared the combo.
        AguardarCarregamento.daPagina(UrlPaginas.FICHA_ATENDIMENTO_DOMICILIAR_DETAIL);

        // Combo NUMERO CNS
        Verificar.se(FichaAtendimentoDomiciliarDetailPag.COMBO_NUMERO_CNS_PROFISSIONAL()).aguardarVisibilidade();
        Verificar.se(FichaAtendimentoDomiciliarDetailPag.COMBO_NUMERO_CNS_PROFISSIONAL()).estaAtivo();
        // The asterisk is checked on the combo's label element, taken through getLabel(), not on
        // the combo itself.
        Verificar.se(FichaAtendimentoDomiciliarDetailPag.COMBO_NUMERO_CNS_PROFISSIONAL().getLabel()).acompanhaAsterisco();

        // Combo CBO
        Verificar.se(FichaAtendimentoDomiciliarDetailPag.COMBO_CBO()).aguardarVisibilidade();
        // CBO, CNES and INE are each expected to be visible but inactive, with no asterisk check.
        Verificar.se(FichaAtendimentoDomiciliarDetailPag.COMBO_CBO()).estaInativo();

        // Combo CODIGO UNIDADE DE SAUDE
        Verificar.se(FichaAtendimentoDomiciliarDetailPag.COMBO_CODIGO_CNES_UNIDADE()).aguardarVisibilidade();
        Verificar.se(FichaAtendimentoDomiciliarDetailPag.COMBO_CODIGO_CNES_UNIDADE()).estaInativo();

        // Combo CODIGO EQUIPE DE SAUDE
        Verificar.se(FichaAtendimentoDomiciliarDetailPag.COMBO_CODIGO_EQUIPE_INE()).aguardarVisibilidade();
        Verificar.se(FichaAtendimentoDomiciliarDetailPag.COMBO_CODIGO_EQUIPE_INE()).estaInativo();

        // Campo DATA
        Verificar.se(FichaAtendimentoDomiciliarDetailPag.CAMPO_DATA()).aguardarVisibilidade();
        Verificar.se(FichaAtendimentoDomiciliarDetailPag.CAMPO_DATA()).estaAtivo();
        // The date label is reached through its own LABEL_DATA locator, unlike the CNS combo's
        // getLabel().
        Verificar.se(FichaAtendimentoDomiciliarDetailPag.LABEL_DATA()).acompanhaAsterisco();

        // Botão adicionar
        Verificar.se(FichaAtendimentoDomiciliarDetailPag.BOTAO_ADICIONAR()).aguardarVisibilidade();
        Verificar.se(FichaAtendimentoDomiciliarDetailPag.BOTAO_ADICIONAR()).estaAtivo();

        // Botão Salvar
        Verificar.se(FichaAtendimentoDomiciliarDetailPag.BOTAO_SALVAR()).aguardarVisibilidade();
        Verificar.se(FichaAtendimentoDomiciliarDetailPag.BOTAO_SALVAR()).estaAtivo();

        // Botão Cancelar
        Verificar.se(FichaAtendimentoDomiciliarDetailPag.BOTAO_CANCELAR()).aguardarVisibilidade();
        Verificar.se(FichaAtendimentoDomiciliarDetailPag.BOTAO_CANCELAR()).estaAtivo();
    }
}
