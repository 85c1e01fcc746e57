/*
 * Builds locators for a dental-evolution detail form. Each static method returns a new UI
 * component tied either to a peid attribute or to an XPath built around one. No state is kept
 * between calls, so tests may call these methods in any order and as often as needed. Rows of the
 * procedure list are addressed by index through the peid suffix "row<n>".
 */
package br.gov.alnovex.test.selenium.robot.iu.pageobject.atendimentos.plano.evolucoes_odonto;

import br.gov.alnovex.test.selenium.robot.iu.componente.Botao;
import br.gov.alnovex.test.selenium.robot.iu.componente.CampoIFrame;
import br.gov.alnovex.test.selenium.robot.iu.componente.CampoTexto;
import br.gov.alnovex.test.selenium.robot.iu.componente.Checkbox;
import br.gov.alnovex.test.selenium.robot.iu.componente.ComboBox;
import br.gov.alnovex.test.selenium.robot.iu.componente.ComboBoxSearchItem;
import br.gov.alnovex.test.selenium.robot.iu.componente.Label;
import br.gov.alnovex.test.selenium.robot.iu.componente.Radio;
import br.gov.alnovex.test.selenium.robot.iu.driver.Localizador;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.atendimentos.SoapPag;
import br.gov.saude.esus.enums.TipoParteBucal;

public class EvolucoesOdontologicasDetailPag extends SoapPag {

    /**
     * The radio option is chosen by the text from local.getNome(), so that value has to match the
     * option text shown in the panel.
     */
    public static Radio RADIO_LOCAL(TipoParteBucal local) {
        return new Radio("EvolucaoOdontologicaDetailViewImpl.localPanel",local.getNome());
    }

    public static ComboBoxSearchItem COMBO_PROCEDIMENTO() {
        String peid = "EvolucaoOdontologicaForm.procedimentos";
        return new ComboBoxSearchItem(peid);
    }

    /**
     * The description editor sits inside an iframe, so the XPath targets the iframe below the peid
     * div and CampoIFrame wraps it.
     */
    public static CampoIFrame CAMPO_DESCRICAO() {
        return new CampoIFrame(Localizador.xpath("//div[@peid='EvolucaoOdontologicaForm.descricao']//iframe"));
    }

    public static ComboBox COMBO_DENTE() {
        return new ComboBox("EvolucaoOdontologicaForm.dente");
    }

    public static CampoTexto CAMPO_OUTRO() {
        String xpath = "//div[@peid='EvolucaoOdontologicaForm.descricaoOutro']//input";
        return new CampoTexto(Localizador.xpath(xpath));
    }

    public static Checkbox CHECK_ARCADA(String opcao) {
        String peid = "EvolucaoOdontologicaForm.arcadas";
        return new Checkbox(peid, opcao);
    }

    public static Checkbox CHECK_SEXTANTE(String opcao) {
        String peid = "EvolucaoOdontologicaForm.sextantes";
        return new Checkbox(peid, opcao);
    }

    public static Botao BOTAO_SALVAR() {
        return new Botao(Localizador.peid("EvolucaoOdontologicaDetailViewImpl.Salvar"));
    }

    public static Botao BOTAO_EXCLUIR_PROCEDIMENTO(int row) {
        // For row 2 this gives the peid "ProcedimentoSelectDto.row2.Excluir". The index is written
        // as given, with no range check.
        String peid = new StringBuilder("ProcedimentoSelectDto.row").append(row).append(".Excluir").toString();
        return new Botao(Localizador.peid(peid));
    }

    public static Label LABEL_CODIGO_PROCEDIMENTO(int row) {
        // The parentheses make [1] apply to all matches together rather than to each parent. For
        // row 0 the result is the first element, in document order, with non-empty text inside
        // ProcedimentoSelectDto.row0.
        String xpath = new StringBuilder("(//*[@peid='ProcedimentoSelectDto.row")
                .append(row).append("']//*[string-length(text()) > 0])[1]").toString();
        return new Label(Localizador.xpath(xpath));
    }

}
