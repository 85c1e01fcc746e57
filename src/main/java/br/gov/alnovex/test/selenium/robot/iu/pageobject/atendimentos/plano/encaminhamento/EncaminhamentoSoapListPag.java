/*
 * Provides locators for the Encaminhamento listing: the add button, the FilterBar2 expand and
 * pesquisar buttons, per-row labels and action buttons, the period and combo filters, the Somente
 * os meus check, and risk icons. Per-row getters prefix their inner XPath with
 * getXpathDoRegistro(i), so the index picks the row and the inner peid picks the cell or button.
 * Each getter returns a new component and keeps no state.
 */
package br.gov.alnovex.test.selenium.robot.iu.pageobject.atendimentos.plano.encaminhamento;

import br.gov.alnovex.test.selenium.robot.iu.componente.Botao;
import br.gov.alnovex.test.selenium.robot.iu.componente.CampoTexto;
import br.gov.alnovex.test.selenium.robot.iu.componente.Checkbox;
import br.gov.alnovex.test.selenium.robot.iu.componente.ComboBox;
import br.gov.alnovex.test.selenium.robot.iu.componente.ComboBoxSearchItem;
import br.gov.alnovex.test.selenium.robot.iu.componente.Label;
import br.gov.alnovex.test.selenium.robot.iu.constantes.IconesListagemRiscoEncaminhamento;
import br.gov.alnovex.test.selenium.robot.iu.driver.Localizador;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.atendimentos.SoapPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.listagem.ListagemAbstract;

public class EncaminhamentoSoapListPag extends SoapPag {

    public static ListagemAbstract listagem() {
        return new ListagemAbstract("EncaminhamentoExternoListingViewImpl");
    }

    public static Botao BOTAO_ADICIONAR() {
        String peid = "EncaminhamentoExternoListingViewImpl.Adicionar";
        return new Botao(Localizador.peid(peid));
    }

    /**
     * Located by the FilterBar2 identifier alone, with no listing prefix, so it matches whichever
     * FilterBar2 expand button is on screen.
     */
    public static Botao BOTAO_FILTRO_PESQUISA() {
        String peid = "FilterBar2.expandButton";
        return new Botao(Localizador.peid(peid));
    }

    private static String getXpathDoRegistro(int i) {
        return "//div[@peid='EncaminhamentoExternoListingViewImpl.row" + i + "']";
    }

    /**
     * Reads the dataHorarioInicio cell of row i; LABEL_NOME_PROFISSIONAL follows the same
     * row-plus-cell pattern for the profissionalNome cell.
     */
    public static Label LISTAGEM_DATA(int i) {
        String xpath = getXpathDoRegistro(i)
                + "//div[@peid='EncaminhamentoExternoRowItem.dataHorarioInicio']";
        return new Label(Localizador.xpath(xpath));
    }

    public static Label LABEL_NOME_PROFISSIONAL(int i) {
        String xpath = getXpathDoRegistro(i)
                + "//div[@peid='EncaminhamentoExternoRowItem.profissionalNome']";
        return new Label(Localizador.xpath(xpath));
    }

    /**
     * The RowButtonPanel ids are the same in every row and match those in AtestadoListPag, so the
     * row prefix is what tells one row's buttons from another's.
     */
    public static Botao BOTAO_IMPRIMIR_DO_REGISTRO(int i) {
        String xpath = getXpathDoRegistro(i)
                + "//div[@peid='RowButtonPanel.PRINT']";
        return new Botao(Localizador.xpath(xpath));
    }

    public static Botao BOTAO_VISUALIZAR_DO_REGISTRO(int i) {
        String xpath = getXpathDoRegistro(i)
                + "//div[@peid='RowButtonPanel.VISUALIZAR']";
        return new Botao(Localizador.xpath(xpath));
    }

    public static Botao BOTAO_EDITAR_DO_REGISTRO(int i) {
        String xpath = getXpathDoRegistro(i)
                + "//div[@peid='RowButtonPanel.EDITAR']";
        return new Botao(Localizador.xpath(xpath));
    }

    public static Botao BOTAO_EXCLUIR_DO_REGISTRO(int i) {
        String xpath = getXpathDoRegistro(i)
                + "//div[@peid='RowButtonPanel.EXCLUIR']";
        return new Botao(Localizador.xpath(xpath));
    }

    /**
     * Pesquisar is matched by an XPath on its peid, while the expand button uses Localizador.peid;
     * both are FilterBar2 elements with no listing prefix.
     */
    public static Botao BOTAO_PESQUISAR() {
        String xpath = "//div[@peid='FilterBar2.pesquisarButton']";
        return new Botao(Localizador.xpath(xpath));
    }

    public static ComboBoxSearchItem COMBO_FILTRO_PROFISSIONAL() {
        return new ComboBoxSearchItem("EncaminhamentoExternoPageSeletor.profissionalId");
    }

    public static ComboBox COMBO_FILTRO_ESPECIALIDADE() {
        return new ComboBox("EncaminhamentoExternoPageSeletor.encaminhamentoEspecialidadeId");
    }

    public static CampoTexto CAMPO_FILTRO_PERIODO_INICIO() {
        return new CampoTexto(Localizador.xpath("//div[@peid='PeriodRowItem.dataInicio']//input"));
    }

    public static CampoTexto CAMPO_FILTRO_PERIODO_FIM() {
        return new CampoTexto(Localizador.xpath("//div[@peid='PeriodRowItem.dataFim']//input"));
    }

    /**
     * Found by its exact label text anywhere on the page, not scoped to the listing or the filter
     * bar.
     */
    public static Checkbox CHECK_SOMENTE_OS_MEUS() {
        String xpath = "//label[text()='Somente os meus']";
        return new Checkbox(Localizador.xpath(xpath));
    }

    /**
     * Matches a div in row i whose inline style attribute contains the encaminhamento image path
     * followed by icone.getImagemString(). The check therefore finds an icon only when it is set
     * through a style attribute.
     */
    public static Label LABEL_ICONE_RISCO(int i, IconesListagemRiscoEncaminhamento icone){
        String xpath = getXpathDoRegistro(i) + "//div[contains(@style,'images/modules/atendimento/encaminhamento/" + icone.getImagemString() + "')]";
        return new Label(Localizador.xpath(xpath));
    }
}
