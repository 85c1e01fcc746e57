/*
 * Exposes locators for the Atestado listing: the listagem wrapper, the menu buttons for each
 * Atestado type, per-row action buttons, the filter fields and a column-header check. Each per-row
 * button getter goes through getXpathDoRegistro, so the row index selects the row container and
 * the action is searched only inside it. Every getter builds a new component on each call, and
 * nothing is cached.
 */
package br.gov.alnovex.test.selenium.robot.iu.pageobject.atendimentos.plano.atestados;

import br.gov.alnovex.test.selenium.robot.iu.componente.Botao;
import br.gov.alnovex.test.selenium.robot.iu.componente.CampoTexto;
import br.gov.alnovex.test.selenium.robot.iu.componente.ComboBox;
import br.gov.alnovex.test.selenium.robot.iu.componente.ComboBoxSearchItem;
import br.gov.alnovex.test.selenium.robot.iu.componente.Label;
import br.gov.alnovex.test.selenium.robot.iu.driver.Localizador;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.atendimentos.SoapPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.listagem.ListagemAbstract;

public class AtestadoListPag extends SoapPag {

    public static ListagemAbstract listagem() {
        return new ListagemAbstract("AtestadoListingViewImpl");
    }

    public static Botao BOTAO_ATESTADO_EM_BRANCO() {
        String peid = "AtestadoMenuViewImpl.Embranco";
        return new Botao(Localizador.peid(peid));
    }

    public static Botao BOTAO_ATESTADO_PADRAO() {
        String peid = "AtestadoMenuViewImpl.Medicogeral";
        return new Botao(Localizador.peid(peid));
    }

    public static Botao BOTAO_ATESTADO_DECLARACAO_DE_COMPARECIMENTO() {
        String peid = "AtestadoMenuViewImpl.DeclaracaoComparecimento";
        return new Botao(Localizador.peid(peid));
    }

    public static Botao BOTAO_ATESTADO_LICENCA_MATERNIDADE() {
        String peid = "AtestadoMenuViewImpl.Licencamaternidade";
        return new Botao(Localizador.peid(peid));
    }

    /**
     * Uses the detail view's Voltar identifier, the same one AtestadoDetailPag.BOTAO_VOLTAR uses,
     * so it finds a button only while that view is on screen.
     */
    public static Botao BOTAO_VOLTAR() {
        String peid = "AtestadoDetailViewImpl.Voltar";
        return new Botao(Localizador.peid(peid));
    }

    /**
     * This XPath is not scoped to a row, so it matches the Visualizar div of every listed record.
     * Which match is acted on depends on how Botao handles several hits.
     */
    public static Botao BOTAO_VISUALIZAR_ULTIMO_ATESTADO() {
        String xpath = "//div[@peid='AtestadoListingViewImpl']"
                + "//div[@title='Visualizar']";
        return new Botao(Localizador.xpath(xpath));
    }

    private static String getXpathDoRegistro(int i) {
        return "//div[@peid='AtestadoListingViewImpl.row" + i + "']";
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

    public static Botao BOTAO_IMPRIMIR_DO_REGISTRO(int i) {
        String xpath = getXpathDoRegistro(i)
                + "//div[@peid='RowButtonPanel.PRINT']";
        return new Botao(Localizador.xpath(xpath));
    }

    public static ComboBoxSearchItem COMBO_FILTRO_PROFISSIONAL() {
        return new ComboBoxSearchItem("AtestadoPageSeletor.profissionalId");
    }

    public static ComboBox COMBO_FILTRO_CBO() {
        return new ComboBox("AtestadoPageSeletor.especialidadeId");
    }


    /**
     * Period inputs are matched by the PeriodRowItem ids alone, not under the Atestado selector.
     * The identical XPaths appear in EncaminhamentoSoapListPag.
     */
    public static CampoTexto CAMPO_FILTRO_PERIODO_INICIO() {
        return new CampoTexto(Localizador.xpath("//div[@peid='PeriodRowItem.dataInicio']//input"));
    }

    public static CampoTexto CAMPO_FILTRO_PERIODO_FIM() {
        return new CampoTexto(Localizador.xpath("//div[@peid='PeriodRowItem.dataFim']//input"));
    }

    /**
     * Chains the four column titles. From the Data div it climbs four ancestors and searches below
     * them for Profissional, then climbs again for CBO and ends on the Unidade de saúde div. It
     * matches only when every heading is found under the ancestors reached from the one before.
     */
    public static Label LABEL_CABECALHO(){
        String xpath = "//div[text()='Data']/../../../.."
                + "//div[text()='Profissional']/../../../.."
                + "//div[text()='CBO']/../../../.."
                + "//div[text()='Unidade de saúde']";
        return new Label(Localizador.xpath(xpath));
    }

}
