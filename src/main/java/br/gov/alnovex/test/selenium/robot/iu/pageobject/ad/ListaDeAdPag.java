/*
 * Static factories for the home-care citizen listing: filters, per-row action buttons, the
 * justification modal for viewing a record, and labels used to check rows. Row-scoped locators all
 * start from getXpathDoRegistro, which finds a row by the citizen's name and climbs to a
 * container, then append a descendant step for the wanted button. Filter combos receive a bare
 * peid, whereas the detail form class passes full XPaths to the same component types. Each call
 * returns a new component and keeps no state.
 */
package br.gov.alnovex.test.selenium.robot.iu.pageobject.ad;

import br.gov.alnovex.test.selenium.robot.iu.componente.Botao;
import br.gov.alnovex.test.selenium.robot.iu.componente.CampoTexto;
import br.gov.alnovex.test.selenium.robot.iu.componente.ComboBox;
import br.gov.alnovex.test.selenium.robot.iu.componente.ComboBoxSearchItem;
import br.gov.alnovex.test.selenium.robot.iu.componente.Label;
import br.gov.alnovex.test.selenium.robot.iu.driver.Localizador;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.PaginaAbstractPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.listagem.ListagemAbstract;

public class ListaDeAdPag extends PaginaAbstractPag {

    /**
     * Returns a generic listing helper bound to the listing view's name, so shared listing actions
     * can run against this grid.
     */
    public static ListagemAbstract listagem() {
        return new ListagemAbstract("AtencaoDomiciliarCidadaoListingViewImpl");
    }

    public static String getXpathDoRegistro(String nomeCidadao) {
        final StringBuilder xpath = new StringBuilder();

        xpath.append("//div[@peid='AtencaoDomiciliarCidadaoNomeCnsItem.cidadaoNome' and (");
        xpath.append("contains(@title, '").append(nomeCidadao).append("') or ");
        xpath.append("descendant::div[text()='").append(nomeCidadao).append("']");
        // The climb of five levels fixes how deep the name cell sits inside its row; if the page's
        // nesting changes, the row buttons below stop resolving.
        xpath.append(")]/ancestor::node()[5]");

        return xpath.toString();
    }

    /**
     * The period fields pass a PeriodRowItem peid and a false flag to a different CampoTexto
     * constructor from the Localizador-based one used elsewhere.
     */
    public static CampoTexto CAMPO_DATA_INICIO() {
        return new CampoTexto("PeriodRowItem.dataInicio", false);
    }

    public static CampoTexto CAMPO_DATA_FIM() {
        return new CampoTexto("PeriodRowItem.dataFim", false);
    }

    /**
     * The justification text is a textarea found anywhere under the modal's input div, hence //
     * rather than the /input step used for single-line fields.
     */
    public static CampoTexto CAMPO_LABEL_JUSTIFICATIVA() {
        String xpath = "//div[@peid='JustificativaVisualizacaoProntuarioModal.justificativaMemoInput']"
                + "//textarea";
        return new CampoTexto(Localizador.xpath(xpath));
    }

    public static Botao BOTAO_ADICIONAR() {
        String peid = "AtencaoDomiciliarCidadaoListingViewImpl.Adicionar";
        return new Botao(Localizador.peid(peid));
    }

    /**
     * Appending //div[...] searches only under the row container chosen by name, so the button
     * belongs to that citizen's row even when every row has the same RowButtonPanel peids. The
     * three methods below use the same pattern for the view, edit and delete buttons.
     */
    public static Botao BOTAO_VISUALIZAR_PRONTUARIO_DO_REGISTRO(String nomeCidadao) {
        String xpath = getXpathDoRegistro(nomeCidadao);
        xpath += "//div[@peid='RowButtonPanel.VISUALIZAR_PRONTUARIO']";

        return new Botao(Localizador.xpath(xpath));
    }

    public static Botao BOTAO_VISUALIZAR_DO_REGISTRO(String nomeCidadao) {
        String xpath = getXpathDoRegistro(nomeCidadao);
        xpath += "//div[@peid='RowButtonPanel.VISUALIZAR']";

        return new Botao(Localizador.xpath(xpath));
    }

    public static Botao BOTAO_EDITAR_DO_REGISTRO(String nomeCidadao) {
        String xpath = getXpathDoRegistro(nomeCidadao);
        xpath += "//div[@peid='RowButtonPanel.EDITAR']";

        return new Botao(Localizador.xpath(xpath));
    }

    public static Botao BOTAO_EXCLUIR_DO_REGISTRO(String nomeCidadao) {
        String xpath = getXpathDoRegistro(nomeCidadao);
        xpath += "//div[@peid='RowButtonPanel.EXCLUIR']";

        return new Botao(Localizador.xpath(xpath));
    }

    /**
     * The modal's save and cancel buttons point at the inner button element under each peid div,
     * not at the div itself.
     */
    public static Botao BOTAO_SALVAR_JUSTIFICATIVA() {
        String xpath = "//div[@peid='JustificativaVisualizacaoProntuarioModal.Salvar']//button";
        return new Botao(Localizador.xpath(xpath));
    }

    public static Botao BOTAO_CANCELAR_JUSTIFICATIVA() {
        String xpath = "//div[@peid='JustificativaVisualizacaoProntuarioModal.Cancelar']//button";
        return new Botao(Localizador.xpath(xpath));
    }

    /**
     * These filter combos pass only a peid string to the constructor, with no Localizador or
     * XPath.
     */
    public static ComboBox COMBO_MODALIDADE() {
        String peid = "AtencaoDomiciliarCidadaoPageSeletor.modalidade";
        return new ComboBox(peid);
    }

    /**
     * The period combo belongs to a PeriodAtencaoDomiciliarRowItem, while the date fields above
     * use the PeriodRowItem prefix.
     */
    public static ComboBox COMBO_PERIODO() {
        String peid = "PeriodAtencaoDomiciliarRowItem.grupoPeriodo";
        return new ComboBox(peid);
    }

    public static ComboBox COMBO_CONDUTA_DESFECHO() {
        String peid = "AtencaoDomiciliarCidadaoPageSeletor.destino";
        return new ComboBox(peid);
    }

    /**
     * The citizen filter is keyed by coProntuarioUUID, so it selects a record rather than a row of
     * the grid.
     */
    public static ComboBoxSearchItem COMBO_CIDADAO() {
        String peid = "AtencaoDomiciliarCidadaoPageSeletor.coProntuarioUUID";
        return new ComboBoxSearchItem(peid);
    }

    public static ComboBoxSearchItem COMBO_EQUIPE_RESPONSAVEL() {
        String peid = "AtencaoDomiciliarCidadaoPageSeletor.equipeResponsavel";
        return new ComboBoxSearchItem(peid);
    }

    /**
     * Builds the same kind of XPath as getXpathDoRegistro, but on the destino cell, matching by
     * title substring or exact descendant text. It then climbs five ancestors. With "Alta", a
     * label is found if any row shows that outcome; the locator is not tied to one citizen's row.
     */
    public static Label LABEL_CONDUTA_DESFECHO(final String condutaDesfecho) {
        final StringBuilder xpath = new StringBuilder();

        xpath.append("//div[@peid='AtencaoDomiciliarCidadaoListingRow.destino' and (");
        xpath.append("contains(@title, '").append(condutaDesfecho).append("') or ");
        xpath.append("descendant::div[text()='").append(condutaDesfecho).append("']");
        xpath.append(")]/ancestor::node()[5]");

        return new Label(Localizador.xpath(xpath.toString()));
    }

    /**
     * Reuses the row XPath unchanged, so the label resolves to the row container found by name,
     * not to the name cell itself.
     */
    public static Label LABEL_NOME_CIDADAO(String nomeCidadao) {
        return new Label(Localizador.xpath(getXpathDoRegistro(nomeCidadao)));
    }
}
