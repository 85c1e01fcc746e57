/*
 * Builds locators for a dental-evolution listing page: the add button, a per-row view button, and
 * filter controls for professional, specialty, date range and own records. Each method returns a
 * new component on every call. Filter fields are found through their peid, while the row button is
 * found by nesting a RowButtonPanel peid inside the listing row.
 */
package br.gov.alnovex.test.selenium.robot.iu.pageobject.atendimentos.plano.evolucoes_odonto;

import br.gov.alnovex.test.selenium.robot.iu.componente.Botao;
import br.gov.alnovex.test.selenium.robot.iu.componente.CampoTexto;
import br.gov.alnovex.test.selenium.robot.iu.componente.Checkbox;
import br.gov.alnovex.test.selenium.robot.iu.componente.ComboBox;
import br.gov.alnovex.test.selenium.robot.iu.componente.ComboBoxSearchItem;
import br.gov.alnovex.test.selenium.robot.iu.driver.Localizador;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.atendimentos.SoapPag;

public class EvolucoesOdontologicasListPag extends SoapPag {

    public static Botao BOTAO_ADICIONAR() {
        String peid = "EvolucaoOdontologicaListingViewImpl.Adicionar";
        return new Botao(Localizador.peid(peid));
    }

    /**
     * Joins the row index and the button name into one XPath. For row 1 and "VISUALIZAR" it finds
     * the div with peid RowButtonPanel.VISUALIZAR anywhere inside the div with peid
     * EvolucaoOdontologicaListingViewImpl.row1.
     */
    private static Botao getBotao(int row, String botao) {
        return new Botao(Localizador.xpath(new StringBuilder("//div[@peid='EvolucaoOdontologicaListingViewImpl.row")
                .append(row).append("']//div[@peid='RowButtonPanel.").append(botao).append("']").toString()));
    }

    public static Botao BOTAO_VISUALIZAR(int row) {
        return getBotao(row, "VISUALIZAR");
    }

    public static ComboBoxSearchItem COMBO_FILTRO_PROFISSIONAL() {
        return new ComboBoxSearchItem("EvolucaoOdontologicaPageSeletor.profissionalId");
    }

    public static ComboBox COMBO_FILTRO_ESPECIALIDADE() {
        return new ComboBox("EvolucaoOdontologicaPageSeletor.especialidadeId");
    }


    public static CampoTexto CAMPO_FILTRO_PERIODO_INICIO() {
        return new CampoTexto(Localizador.xpath("//div[@peid='PeriodRowItem.dataInicio']//input"));
    }

    public static CampoTexto CAMPO_FILTRO_PERIODO_FIM() {
        return new CampoTexto(Localizador.xpath("//div[@peid='PeriodRowItem.dataFim']//input"));
    }

    public static Botao BOTAO_FILTRO() {
        String peid = "FilterBar2.expandButton";
        return new Botao(Localizador.peid(peid));
    }

    public static Checkbox CHECK_SOMENTE_OS_MEUS() {
        // The checkbox is matched by its visible label text, so any change to that wording stops
        // the locator from finding it.
        String xpath = "//label[text()='Somente os meus']";
        return new Checkbox(Localizador.xpath(xpath));
    }
}
