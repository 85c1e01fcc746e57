/*
 * Checks the evaluated-conditions checkboxes on the home-care visit form
 * (FichaAtendimentoDomiciliarDetailChildPag) against the SituacaoPresenteDbEnum values. The class
 * declares CDT003_AcessarPagCadastroFichaAtmDom as its prerequisite and takes no steps of its own,
 * so every assertion runs against the page in the state that prerequisite case leaves it. The
 * assertions come in two passes. The first pass checks, for 24 enum constants, that each checkbox
 * located by CHECK_CONDICAO_AVALIADA is active and becomes visible. The second pass checks that
 * each checkbox's label contains the description its enum constant returns. Afterwards the cancel
 * button is clicked.
 */
package br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsAtmDom.casosdeteste.rf_fad02.cen_05;

import br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.atendimento_domiciliar.FichaAtendimentoDomiciliarDetailChildPag;
import br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsAtmDom.casosdeteste.rf_fad02.cen_01.CDT003_AcessarPagCadastroFichaAtmDom;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.gov.saude.esus.cds.common.api.enums.common.SituacaoPresenteDbEnum;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

/**
 * Names CDT003_AcessarPagCadastroFichaAtmDom as the prerequisite case. The locators below assume
 * that case has already opened the registration page for the home-care form, because this class
 * navigates nowhere itself.
 */
@PreRequisito(CDT003_AcessarPagCadastroFichaAtmDom.class)
public class CDT001_ValidarCondicoesAvaliadasAtmDom extends CasoDeTeste {


    /**
     * Left empty because the prerequisite brings the page to the needed state. Any setup added
     * here, such as ticking a box, would change the state that the assertions expect.
     */
    @Override
    public void passos(WebDriver webdriver) {

    }

    /**
     * Each condition is looked up by passing its enum constant to CHECK_CONDICAO_AVALIADA, so the
     * checked set is exactly the constants listed here. A constant added to SituacaoPresenteDbEnum
     * is not covered until a matching pair of lines is written in both passes.
     */
    @Override
    public void asserts(WebDriver webdriver) {
        // For ACAMADO, the wait for visibility comes before the active check. This makes the first
        // lookup on the page wait until the checkbox appears.
        Verificar.se(FichaAtendimentoDomiciliarDetailChildPag.CHECK_CONDICAO_AVALIADA(SituacaoPresenteDbEnum.ACAMADO)).aguardarVisibilidade();
        // The estaAtivo check for ACAMADO runs after it has been seen visible. A failure here
        // stops the test at this condition.
        Verificar.se(FichaAtendimentoDomiciliarDetailChildPag.CHECK_CONDICAO_AVALIADA(SituacaoPresenteDbEnum.ACAMADO)).estaAtivo();

        // From DOMICILIADO onward, each pair calls estaAtivo first and aguardarVisibilidade
        // second. This reverses the order used for ACAMADO.
        Verificar.se(FichaAtendimentoDomiciliarDetailChildPag.CHECK_CONDICAO_AVALIADA(SituacaoPresenteDbEnum.DOMICILIADO)).estaAtivo();
        Verificar.se(FichaAtendimentoDomiciliarDetailChildPag.CHECK_CONDICAO_AVALIADA(SituacaoPresenteDbEnum.DOMICILIADO)).aguardarVisibilidade();

        // Same pair of checks for the ULCERAS_FERIDAS checkbox.
        Verificar.se(FichaAtendimentoDomiciliarDetailChildPag.CHECK_CONDICAO_AVALIADA(SituacaoPresenteDbEnum.ULCERAS_FERIDAS)).estaAtivo();
        Verificar.se(FichaAtendimentoDomiciliarDetailChildPag.CHECK_CONDICAO_AVALIADA(SituacaoPresenteDbEnum.ULCERAS_FERIDAS)).aguardarVisibilidade();

        // The nutritional-follow-up condition is located the same way, by its enum constant.
        Verificar.se(FichaAtendimentoDomiciliarDetailChildPag.CHECK_CONDICAO_AVALIADA(SituacaoPresenteDbEnum.ACOMPANHAMENTO_NUTRICIONAL)).estaAtivo();
        Verificar.se(FichaAtendimentoDomiciliarDetailChildPag.CHECK_CONDICAO_AVALIADA(SituacaoPresenteDbEnum.ACOMPANHAMENTO_NUTRICIONAL)).aguardarVisibilidade();

        // USO_SNG and USO_SNE, on the next block, are separate constants, and each gets its own
        // checkbox lookup.
        Verificar.se(FichaAtendimentoDomiciliarDetailChildPag.CHECK_CONDICAO_AVALIADA(SituacaoPresenteDbEnum.USO_SNG)).estaAtivo();
        Verificar.se(FichaAtendimentoDomiciliarDetailChildPag.CHECK_CONDICAO_AVALIADA(SituacaoPresenteDbEnum.USO_SNG)).aguardarVisibilidade();

        Verificar.se(FichaAtendimentoDomiciliarDetailChildPag.CHECK_CONDICAO_AVALIADA(SituacaoPresenteDbEnum.USO_SNE)).estaAtivo();
        Verificar.se(FichaAtendimentoDomiciliarDetailChildPag.CHECK_CONDICAO_AVALIADA(SituacaoPresenteDbEnum.USO_SNE)).aguardarVisibilidade();

        // The constant is used as spelled, USO_GASTRONOMIA. Both this locator call and the label
        // check for it depend on that exact constant name.
        Verificar.se(FichaAtendimentoDomiciliarDetailChildPag.CHECK_CONDICAO_AVALIADA(SituacaoPresenteDbEnum.USO_GASTRONOMIA)).estaAtivo();
        Verificar.se(FichaAtendimentoDomiciliarDetailChildPag.CHECK_CONDICAO_AVALIADA(SituacaoPresenteDbEnum.USO_GASTRONOMIA)).aguardarVisibilidade();

        // The ostomy conditions (USO_COLOSTOMIA, then USO_CISTOSTOMIA) are checked one after the
        // other in the same way.
        Verificar.se(FichaAtendimentoDomiciliarDetailChildPag.CHECK_CONDICAO_AVALIADA(SituacaoPresenteDbEnum.USO_COLOSTOMIA)).estaAtivo();
        Verificar.se(FichaAtendimentoDomiciliarDetailChildPag.CHECK_CONDICAO_AVALIADA(SituacaoPresenteDbEnum.USO_COLOSTOMIA)).aguardarVisibilidade();

        Verificar.se(FichaAtendimentoDomiciliarDetailChildPag.CHECK_CONDICAO_AVALIADA(SituacaoPresenteDbEnum.USO_CISTOSTOMIA)).estaAtivo();
        Verificar.se(FichaAtendimentoDomiciliarDetailChildPag.CHECK_CONDICAO_AVALIADA(SituacaoPresenteDbEnum.USO_CISTOSTOMIA)).aguardarVisibilidade();

        // Same pair of checks for USO_SVD.
        Verificar.se(FichaAtendimentoDomiciliarDetailChildPag.CHECK_CONDICAO_AVALIADA(SituacaoPresenteDbEnum.USO_SVD)).estaAtivo();
        Verificar.se(FichaAtendimentoDomiciliarDetailChildPag.CHECK_CONDICAO_AVALIADA(SituacaoPresenteDbEnum.USO_SVD)).aguardarVisibilidade();

        // Pre-operative and post-operative follow-up are distinct constants, checked in
        // consecutive blocks.
        Verificar.se(FichaAtendimentoDomiciliarDetailChildPag.CHECK_CONDICAO_AVALIADA(SituacaoPresenteDbEnum.ACOMPANHAMENTO_PRE_OPERATORIO)).estaAtivo();
        Verificar.se(FichaAtendimentoDomiciliarDetailChildPag.CHECK_CONDICAO_AVALIADA(SituacaoPresenteDbEnum.ACOMPANHAMENTO_PRE_OPERATORIO)).aguardarVisibilidade();

        Verificar.se(FichaAtendimentoDomiciliarDetailChildPag.CHECK_CONDICAO_AVALIADA(SituacaoPresenteDbEnum.ACOMPANHAMENTO_POS_OPERATORIO)).estaAtivo();
        Verificar.se(FichaAtendimentoDomiciliarDetailChildPag.CHECK_CONDICAO_AVALIADA(SituacaoPresenteDbEnum.ACOMPANHAMENTO_POS_OPERATORIO)).aguardarVisibilidade();

        // Same pair of checks for the orthosis and prosthesis adaptation condition.
        Verificar.se(FichaAtendimentoDomiciliarDetailChildPag.CHECK_CONDICAO_AVALIADA(SituacaoPresenteDbEnum.ADAPTACAO_USO_ORTESE_PROTESE)).estaAtivo();
        Verificar.se(FichaAtendimentoDomiciliarDetailChildPag.CHECK_CONDICAO_AVALIADA(SituacaoPresenteDbEnum.ADAPTACAO_USO_ORTESE_PROTESE)).aguardarVisibilidade();

        // Same pair of checks for home rehabilitation.
        Verificar.se(FichaAtendimentoDomiciliarDetailChildPag.CHECK_CONDICAO_AVALIADA(SituacaoPresenteDbEnum.REABILITACAO_DOMICILIAR)).estaAtivo();
        Verificar.se(FichaAtendimentoDomiciliarDetailChildPag.CHECK_CONDICAO_AVALIADA(SituacaoPresenteDbEnum.REABILITACAO_DOMICILIAR)).aguardarVisibilidade();


        // The oncological and non-oncological palliative-care constants are each checked
        // separately.
        Verificar.se(FichaAtendimentoDomiciliarDetailChildPag.CHECK_CONDICAO_AVALIADA(SituacaoPresenteDbEnum.CUIDADOS_PALIATIVOS_ONCOLOGICOS)).estaAtivo();
        Verificar.se(FichaAtendimentoDomiciliarDetailChildPag.CHECK_CONDICAO_AVALIADA(SituacaoPresenteDbEnum.CUIDADOS_PALIATIVOS_ONCOLOGICOS)).aguardarVisibilidade();


        Verificar.se(FichaAtendimentoDomiciliarDetailChildPag.CHECK_CONDICAO_AVALIADA(SituacaoPresenteDbEnum.CUIDADOS_PALIATIVOS_NAO_ONCOLOGICOS)).estaAtivo();
        Verificar.se(FichaAtendimentoDomiciliarDetailChildPag.CHECK_CONDICAO_AVALIADA(SituacaoPresenteDbEnum.CUIDADOS_PALIATIVOS_NAO_ONCOLOGICOS)).aguardarVisibilidade();


        // Same pair of checks for home oxygen therapy.
        Verificar.se(FichaAtendimentoDomiciliarDetailChildPag.CHECK_CONDICAO_AVALIADA(SituacaoPresenteDbEnum.OXIGENOTERAPIA_DOMICILIAR)).estaAtivo();
        Verificar.se(FichaAtendimentoDomiciliarDetailChildPag.CHECK_CONDICAO_AVALIADA(SituacaoPresenteDbEnum.OXIGENOTERAPIA_DOMICILIAR)).aguardarVisibilidade();

        // The airway conditions (tracheostomy and airway aspirator) follow in consecutive blocks.
        Verificar.se(FichaAtendimentoDomiciliarDetailChildPag.CHECK_CONDICAO_AVALIADA(SituacaoPresenteDbEnum.USO_TRAQUEOSTOMIA)).estaAtivo();
        Verificar.se(FichaAtendimentoDomiciliarDetailChildPag.CHECK_CONDICAO_AVALIADA(SituacaoPresenteDbEnum.USO_TRAQUEOSTOMIA)).aguardarVisibilidade();

        Verificar.se(FichaAtendimentoDomiciliarDetailChildPag.CHECK_CONDICAO_AVALIADA(SituacaoPresenteDbEnum.USO_ASPIRADOR_VIAS_AEREAS)).estaAtivo();
        Verificar.se(FichaAtendimentoDomiciliarDetailChildPag.CHECK_CONDICAO_AVALIADA(SituacaoPresenteDbEnum.USO_ASPIRADOR_VIAS_AEREAS)).aguardarVisibilidade();

        // CPAP and BIPAP ventilatory support are distinct constants, each with its own checkbox.
        Verificar.se(FichaAtendimentoDomiciliarDetailChildPag.CHECK_CONDICAO_AVALIADA(SituacaoPresenteDbEnum.SUPORTE_VENTILATORIO_CPAP)).estaAtivo();
        Verificar.se(FichaAtendimentoDomiciliarDetailChildPag.CHECK_CONDICAO_AVALIADA(SituacaoPresenteDbEnum.SUPORTE_VENTILATORIO_CPAP)).aguardarVisibilidade();


        Verificar.se(FichaAtendimentoDomiciliarDetailChildPag.CHECK_CONDICAO_AVALIADA(SituacaoPresenteDbEnum.SUPORTE_VENTILATORIO_BIPAP)).estaAtivo();
        Verificar.se(FichaAtendimentoDomiciliarDetailChildPag.CHECK_CONDICAO_AVALIADA(SituacaoPresenteDbEnum.SUPORTE_VENTILATORIO_BIPAP)).aguardarVisibilidade();


        // The constant is used as spelled, DIALISE_PERITONIAL.
        Verificar.se(FichaAtendimentoDomiciliarDetailChildPag.CHECK_CONDICAO_AVALIADA(SituacaoPresenteDbEnum.DIALISE_PERITONIAL)).estaAtivo();
        Verificar.se(FichaAtendimentoDomiciliarDetailChildPag.CHECK_CONDICAO_AVALIADA(SituacaoPresenteDbEnum.DIALISE_PERITONIAL)).aguardarVisibilidade();

        // Same pair of checks for PARACENTESE.
        Verificar.se(FichaAtendimentoDomiciliarDetailChildPag.CHECK_CONDICAO_AVALIADA(SituacaoPresenteDbEnum.PARACENTESE)).estaAtivo();
        Verificar.se(FichaAtendimentoDomiciliarDetailChildPag.CHECK_CONDICAO_AVALIADA(SituacaoPresenteDbEnum.PARACENTESE)).aguardarVisibilidade();


        // MEDICACAO_PARENTERAL is the last of the 24 conditions in the first pass. The second pass
        // below repeats the same 24 constants in the same order.
        Verificar.se(FichaAtendimentoDomiciliarDetailChildPag.CHECK_CONDICAO_AVALIADA(SituacaoPresenteDbEnum.MEDICACAO_PARENTERAL)).estaAtivo();
        Verificar.se(FichaAtendimentoDomiciliarDetailChildPag.CHECK_CONDICAO_AVALIADA(SituacaoPresenteDbEnum.MEDICACAO_PARENTERAL)).aguardarVisibilidade();

        // The second pass compares label text. getLabel on the checkbox locator gives the label
        // element, and contemTexto passes when that text contains getDescricao of the same
        // constant. Because the check is containment, a label with extra text around the
        // description still passes, while a change to a description in the enum makes the check
        // fail unless the page changes too.
        Verificar.se(FichaAtendimentoDomiciliarDetailChildPag.CHECK_CONDICAO_AVALIADA(SituacaoPresenteDbEnum.ACAMADO).getLabel()).contemTexto(SituacaoPresenteDbEnum.ACAMADO.getDescricao());
        Verificar.se(FichaAtendimentoDomiciliarDetailChildPag.CHECK_CONDICAO_AVALIADA(SituacaoPresenteDbEnum.DOMICILIADO).getLabel()).contemTexto(SituacaoPresenteDbEnum.DOMICILIADO.getDescricao());
        Verificar.se(FichaAtendimentoDomiciliarDetailChildPag.CHECK_CONDICAO_AVALIADA(SituacaoPresenteDbEnum.ULCERAS_FERIDAS).getLabel()).contemTexto(SituacaoPresenteDbEnum.ULCERAS_FERIDAS.getDescricao());
        Verificar.se(FichaAtendimentoDomiciliarDetailChildPag.CHECK_CONDICAO_AVALIADA(SituacaoPresenteDbEnum.ACOMPANHAMENTO_NUTRICIONAL).getLabel()).contemTexto(SituacaoPresenteDbEnum.ACOMPANHAMENTO_NUTRICIONAL.getDescricao());
        Verificar.se(FichaAtendimentoDomiciliarDetailChildPag.CHECK_CONDICAO_AVALIADA(SituacaoPresenteDbEnum.USO_SNG).getLabel()).contemTexto(SituacaoPresenteDbEnum.USO_SNG.getDescricao());
        Verificar.se(FichaAtendimentoDomiciliarDetailChildPag.CHECK_CONDICAO_AVALIADA(SituacaoPresenteDbEnum.USO_SNE).getLabel()).contemTexto(SituacaoPresenteDbEnum.USO_SNE.getDescricao());
        // Here the locator and the expected description both come from USO_GASTRONOMIA, so the
        // check does not depend on how that constant is spelled. It only requires the page label
        // to match what that constant's getDescricao returns.
        Verificar.se(FichaAtendimentoDomiciliarDetailChildPag.CHECK_CONDICAO_AVALIADA(SituacaoPresenteDbEnum.USO_GASTRONOMIA).getLabel()).contemTexto(SituacaoPresenteDbEnum.USO_GASTRONOMIA.getDescricao());
        Verificar.se(FichaAtendimentoDomiciliarDetailChildPag.CHECK_CONDICAO_AVALIADA(SituacaoPresenteDbEnum.USO_COLOSTOMIA).getLabel()).contemTexto(SituacaoPresenteDbEnum.USO_COLOSTOMIA.getDescricao());
        Verificar.se(FichaAtendimentoDomiciliarDetailChildPag.CHECK_CONDICAO_AVALIADA(SituacaoPresenteDbEnum.USO_CISTOSTOMIA).getLabel()).contemTexto(SituacaoPresenteDbEnum.USO_CISTOSTOMIA.getDescricao());
        Verificar.se(FichaAtendimentoDomiciliarDetailChildPag.CHECK_CONDICAO_AVALIADA(SituacaoPresenteDbEnum.USO_SVD).getLabel()).contemTexto(SituacaoPresenteDbEnum.USO_SVD.getDescricao());
        Verificar.se(FichaAtendimentoDomiciliarDetailChildPag.CHECK_CONDICAO_AVALIADA(SituacaoPresenteDbEnum.ACOMPANHAMENTO_PRE_OPERATORIO).getLabel()).contemTexto(SituacaoPresenteDbEnum.ACOMPANHAMENTO_PRE_OPERATORIO.getDescricao());
        Verificar.se(FichaAtendimentoDomiciliarDetailChildPag.CHECK_CONDICAO_AVALIADA(SituacaoPresenteDbEnum.ACOMPANHAMENTO_POS_OPERATORIO).getLabel()).contemTexto(SituacaoPresenteDbEnum.ACOMPANHAMENTO_POS_OPERATORIO.getDescricao());
        Verificar.se(FichaAtendimentoDomiciliarDetailChildPag.CHECK_CONDICAO_AVALIADA(SituacaoPresenteDbEnum.ADAPTACAO_USO_ORTESE_PROTESE).getLabel()).contemTexto(SituacaoPresenteDbEnum.ADAPTACAO_USO_ORTESE_PROTESE.getDescricao());
        Verificar.se(FichaAtendimentoDomiciliarDetailChildPag.CHECK_CONDICAO_AVALIADA(SituacaoPresenteDbEnum.REABILITACAO_DOMICILIAR).getLabel()).contemTexto(SituacaoPresenteDbEnum.REABILITACAO_DOMICILIAR.getDescricao());
        // Both palliative-care labels are checked by containment. The non-oncological description
        // would also contain the oncological one only if the enum text were built that way, so
        // each label is checked only against its own constant.
        Verificar.se(FichaAtendimentoDomiciliarDetailChildPag.CHECK_CONDICAO_AVALIADA(SituacaoPresenteDbEnum.CUIDADOS_PALIATIVOS_ONCOLOGICOS).getLabel()).contemTexto(SituacaoPresenteDbEnum.CUIDADOS_PALIATIVOS_ONCOLOGICOS.getDescricao());
        Verificar.se(FichaAtendimentoDomiciliarDetailChildPag.CHECK_CONDICAO_AVALIADA(SituacaoPresenteDbEnum.CUIDADOS_PALIATIVOS_NAO_ONCOLOGICOS).getLabel()).contemTexto(SituacaoPresenteDbEnum.CUIDADOS_PALIATIVOS_NAO_ONCOLOGICOS.getDescricao());
        Verificar.se(FichaAtendimentoDomiciliarDetailChildPag.CHECK_CONDICAO_AVALIADA(SituacaoPresenteDbEnum.OXIGENOTERAPIA_DOMICILIAR).getLabel()).contemTexto(SituacaoPresenteDbEnum.OXIGENOTERAPIA_DOMICILIAR.getDescricao());
        Verificar.se(FichaAtendimentoDomiciliarDetailChildPag.CHECK_CONDICAO_AVALIADA(SituacaoPresenteDbEnum.USO_TRAQUEOSTOMIA).getLabel()).contemTexto(SituacaoPresenteDbEnum.USO_TRAQUEOSTOMIA.getDescricao());
        Verificar.se(FichaAtendimentoDomiciliarDetailChildPag.CHECK_CONDICAO_AVALIADA(SituacaoPresenteDbEnum.USO_ASPIRADOR_VIAS_AEREAS).getLabel()).contemTexto(SituacaoPresenteDbEnum.USO_ASPIRADOR_VIAS_AEREAS.getDescricao());
        Verificar.se(FichaAtendimentoDomiciliarDetailChildPag.CHECK_CONDICAO_AVALIADA(SituacaoPresenteDbEnum.SUPORTE_VENTILATORIO_CPAP).getLabel()).contemTexto(SituacaoPresenteDbEnum.SUPORTE_VENTILATORIO_CPAP.getDescricao());
        Verificar.se(FichaAtendimentoDomiciliarDetailChildPag.CHECK_CONDICAO_AVALIADA(SituacaoPresenteDbEnum.SUPORTE_VENTILATORIO_BIPAP).getLabel()).contemTexto(SituacaoPresenteDbEnum.SUPORTE_VENTILATORIO_BIPAP.getDescricao());
        Verificar.se(FichaAtendimentoDomiciliarDetailChildPag.CHECK_CONDICAO_AVALIADA(SituacaoPresenteDbEnum.DIALISE_PERITONIAL).getLabel()).contemTexto(SituacaoPresenteDbEnum.DIALISE_PERITONIAL.getDescricao());
        Verificar.se(FichaAtendimentoDomiciliarDetailChildPag.CHECK_CONDICAO_AVALIADA(SituacaoPresenteDbEnum.PARACENTESE).getLabel()).contemTexto(SituacaoPresenteDbEnum.PARACENTESE.getDescricao());
        // Last label check. Each check uses the same CHECK_CONDICAO_AVALIADA lookup as the first
        // pass, so a locator that fails there fails here as well.
        Verificar.se(FichaAtendimentoDomiciliarDetailChildPag.CHECK_CONDICAO_AVALIADA(SituacaoPresenteDbEnum.MEDICACAO_PARENTERAL).getLabel()).contemTexto(SituacaoPresenteDbEnum.MEDICACAO_PARENTERAL.getDescricao());
    }

    /**
     * Runs the framework's after-assertion step. It is kept apart from asserts so the form can be
     * left through a UI action once the checks are done.
     */
    @Override
    public void passosAposAsserts(WebDriver webdriver) {
        // Clicks the cancel button on the same detail page whose checkboxes were asserted. No
        // confirmation or wait follows the click here.
        FichaAtendimentoDomiciliarDetailChildPag.BOTAO_CANCELAR().clicar();
    }
}
