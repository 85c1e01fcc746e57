/*
 * Builds locators for the exam request listing. These include the buttons that open the common or
 * high-cost form, per-row print, view, edit and delete buttons, the filter bar with its captions
 * and inputs, the per-row columns, and a ListagemAbstract for the whole list. Every per-row
 * locator starts from the div whose peid is ExameRequisicaoListingViewImpl.row<n>, the same name
 * given to listagem(), so row indexes refer to one list. Each method returns a new component and
 * keeps no state.
 */
package br.gov.alnovex.test.selenium.robot.iu.pageobject.atendimentos.plano.exames;

import br.gov.alnovex.test.selenium.robot.iu.componente.Botao;
import br.gov.alnovex.test.selenium.robot.iu.componente.CampoTextoMascara;
import br.gov.alnovex.test.selenium.robot.iu.componente.Checkbox;
import br.gov.alnovex.test.selenium.robot.iu.componente.ComboBox;
import br.gov.alnovex.test.selenium.robot.iu.componente.ComboBoxSearchItem;
import br.gov.alnovex.test.selenium.robot.iu.componente.Label;
import br.gov.alnovex.test.selenium.robot.iu.driver.Localizador;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.atendimentos.SoapPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.listagem.ListagemAbstract;

public class ExamesListPag extends SoapPag {

    public static Botao BOTAO_EXAME_COMUM() {
        String peid = "ExameMenuViewImpl.Comum";
        return new Botao(Localizador.peid(peid));
    }

    public static Botao BOTAO_EXAME_ALTO_CUSTO() {
        String peid = "ExameMenuViewImpl.Altocusto";
        return new Botao(Localizador.peid(peid));
    }

    public static Botao BOTAO_IMPRIMIR_DO_REGISTRO(int row) {
        // For row 0 the result is
        // //div[@peid='ExameRequisicaoListingViewImpl.row0']//div[@peid='RowButtonPanel.PRINT'].
        // The XPath is also printed to standard output.
        String xpath = new StringBuilder(getXpathDoRegistro(row))
                .append("//div[@peid='RowButtonPanel.PRINT']").toString();
        System.out.println(xpath);
        return new Botao(Localizador.xpath(xpath));
    }

    public static Botao BOTAO_VISUALIZAR_DO_REGISTRO(int row) {
        String xpath = new StringBuilder(getXpathDoRegistro(row))
                .append("//div[@peid='RowButtonPanel.VISUALIZAR']").toString();
        return new Botao(Localizador.xpath(xpath));
    }

    public static Botao BOTAO_EDITAR_DO_REGISTRO(int row) {
        String xpath = new StringBuilder(getXpathDoRegistro(row))
                .append("//div[@peid='RowButtonPanel.EDITAR']").toString();
        return new Botao(Localizador.xpath(xpath));
    }

    public static Botao BOTAO_EXCLUIR_DO_REGISTRO(int row) {
        String xpath = new StringBuilder(getXpathDoRegistro(row))
                .append("//div[@peid='RowButtonPanel.EXCLUIR']").toString();
        return new Botao(Localizador.xpath(xpath));
    }

    /**
     * Builds the shared prefix for the four row-button locators. The row is appended as given, so
     * the caller supplies the index exactly as it appears in the row peid.
     */
    private static String getXpathDoRegistro(int row) {
        return new StringBuilder("//div[@peid='ExameRequisicaoListingViewImpl.row")
                .append(row).append("']").toString();
    }

    public static Botao BOTAO_PESQUISAR() {
        // Targets the button element inside the filter bar's search div, not the div itself.
        String xpath = "//div[@peid='FilterBar2.pesquisarButton']//button";
        return new Botao(Localizador.xpath(xpath));
    }

    public static Label LABEL_FILTRO_TIPO() {
        // Climbs three levels from the type selector before looking for the caption, so the
        // caption may sit anywhere below that ancestor.
        String xpath = "//div[@peid='ExameRequisicaoPageSeletor.tipoExame']/../../..//div[contains(text(), 'Tipo')]";
        return new Label(Localizador.xpath(xpath));
    }

    public static Label LABEL_FILTRO_PROFISSIONAL() {
        String xpath = "//div[@peid='ExameRequisicaoPageSeletor.profissionalId']/..//div[contains(text(), 'Profissional')]";
        return new Label(Localizador.xpath(xpath));
    }

    public static Label LABEL_FILTRO_SOMENTE_OS_MEUS() {
        // Searches inside the professional selector for the label, the same container where
        // CHECK_FILTRO_SOMENTE_OS_MEUS finds its input.
        String xpath = "//div[@peid='ExameRequisicaoPageSeletor.profissionalId']//label[contains(text(), 'Somente os meus')]";
        return new Label(Localizador.xpath(xpath));
    }

    public static Label LABEL_FILTRO_CBO() {
        String xpath = "//div[@peid='ExameRequisicaoPageSeletor.especialidadeId']/..//div[contains(text(), 'CBO')]";
        return new Label(Localizador.xpath(xpath));
    }

    public static Label LABEL_FILTRO_PERIODO() {
        String xpath = "//div[@peid='ExameRequisicaoPageSeletor.periodo']/..//div[contains(text(), 'Período')]";
        return new Label(Localizador.xpath(xpath));
    }

    public static Label LABEL_NENHUM_ITEM_ENCONTRADO() {
        // Matches only when the full empty-list message appears in a div of the listing, so any
        // change to that wording stops the match.
        String xpath = "//div[@peid='ExameRequisicaoListingViewImpl']//div[contains(text(), 'Nenhum item encontrado com o critério selecionado.')]";
        return new Label(Localizador.xpath(xpath));
    }

    public static Label LABEL_TIPO_LISTAGEM(int row) {
        // Each column label joins the row prefix with an ExameRequisicaoRowItem peid. For row 1
        // and the type column, this gives
        // //div[@peid='ExameRequisicaoListingViewImpl.row1']//div[@peid='ExameRequisicaoRowItem.tipoExame'].
        String xpath = new StringBuilder("//div[@peid='ExameRequisicaoListingViewImpl.row")
                .append(row).append("']//div[@peid='ExameRequisicaoRowItem.tipoExame']").toString();
        return new Label(Localizador.xpath(xpath));
    }

    public static Label LABEL_DATA_LISTAGEM(int row) {
        String xpath = new StringBuilder("//div[@peid='ExameRequisicaoListingViewImpl.row")
                .append(row).append("']//div[@peid='ExameRequisicaoRowItem.dataRequisicao']").toString();
        return new Label(Localizador.xpath(xpath));
    }

    public static Label LABEL_PROFISSIONAL_LISTAGEM(int row) {
        String xpath = new StringBuilder("//div[@peid='ExameRequisicaoListingViewImpl.row")
                .append(row).append("']//div[@peid='ExameRequisicaoRowItem.profissionalNome']").toString();
        return new Label(Localizador.xpath(xpath));
    }

    public static Label LABEL_CBO_LISTAGEM(int row) {
        String xpath = new StringBuilder("//div[@peid='ExameRequisicaoListingViewImpl.row")
                .append(row).append("']//div[@peid='ExameRequisicaoRowItem.cboNome']").toString();
        return new Label(Localizador.xpath(xpath));
    }

    public static ComboBox COMBO_FILTRO_TIPO() {
        String peid = "ExameRequisicaoPageSeletor.tipoExame";
        return new ComboBox(peid);
    }

    public static ComboBoxSearchItem COMBO_FILTRO_PROFISSIONAL() {
        String peid = "ExameRequisicaoPageSeletor.profissionalId";
        return new ComboBoxSearchItem(peid);
    }

    public static ComboBox COMBO_FILTRO_CBO() {
        String xpath = "ExameRequisicaoPageSeletor.especialidadeId";
        return new ComboBox(xpath);
    }

    public static Checkbox CHECK_FILTRO_SOMENTE_OS_MEUS() {
        // The parentheses make [2] count across every input under the professional selector, so
        // the second input in document order is taken.
        String xpath = "(//div[@peid='ExameRequisicaoPageSeletor.profissionalId']//input)[2]";
        return new Checkbox(Localizador.xpath(xpath));
    }

    public static CampoTextoMascara CAMPO_FILTRO_PERIODO_INICIAL() {
        String xpath = "//div[@peid='PeriodRowItem.dataInicio']//input";
        return new CampoTextoMascara(Localizador.xpath(xpath));
    }

    public static CampoTextoMascara CAMPO_FILTRO_PERIODO_FINAL() {
        String xpath = "//div[@peid='PeriodRowItem.dataFim']//input";
        return new CampoTextoMascara(Localizador.xpath(xpath));
    }

    public static ListagemAbstract listagem() {
        // The listing is built from the same peid used above as the row prefix, so its rows line
        // up with the row-indexed locators.
        return new ListagemAbstract("ExameRequisicaoListingViewImpl");
    }

}
