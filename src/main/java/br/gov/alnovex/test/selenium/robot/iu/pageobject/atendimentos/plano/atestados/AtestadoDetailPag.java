/*
 * Supplies static getters for the Atestado detail screen. Each getter builds a new component on
 * every call. Elements are found in one of three ways: an XPath through Localizador.xpath, an
 * identifier through Localizador.peid, or a bare form key such as
 * "ModeloAtestadoMedicoGeralForm.dias" handed straight to the component constructor. No state is
 * kept between calls, so any ordering of actions is left to the calling test.
 */
package br.gov.alnovex.test.selenium.robot.iu.pageobject.atendimentos.plano.atestados;

import br.gov.alnovex.test.selenium.robot.iu.componente.Botao;
import br.gov.alnovex.test.selenium.robot.iu.componente.CampoIFrame;
import br.gov.alnovex.test.selenium.robot.iu.componente.CampoTexto;
import br.gov.alnovex.test.selenium.robot.iu.componente.CampoTextoMascara;
import br.gov.alnovex.test.selenium.robot.iu.componente.Checkbox;
import br.gov.alnovex.test.selenium.robot.iu.componente.ComboBoxSearchItem;
import br.gov.alnovex.test.selenium.robot.iu.componente.Label;
import br.gov.alnovex.test.selenium.robot.iu.componente.Radio;
import br.gov.alnovex.test.selenium.robot.iu.driver.Localizador;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.atendimentos.SoapPag;

public class AtestadoDetailPag extends SoapPag {
    
    /**
     * Points at the iframe nested inside the descricao block rather than at the block itself, so
     * text entry goes through CampoIFrame.
     */
    public static CampoIFrame CAMPO_DESCRICAO(){
        String xpath = "//div[@peid='AtestadoForm.descricao']//iframe";
        return new CampoIFrame(Localizador.xpath(xpath));
    }

    /**
     * Matches a div whose class attribute equals gwt-RichTextArea-ro-disabled exactly, searched
     * anywhere under the detail view; an element carrying any extra class name would not be found.
     */
    public static Label CAMPO_DESCRICAO_VISUALIZAR() {
        String xpath = "//div[@peid='AtestadoDetailViewImpl']//div[@class='gwt-RichTextArea-ro-disabled']";
        return new Label(Localizador.xpath(xpath));
    }

    public static Botao BOTAO_CANCELAR(){
        String peid = "AtestadoDetailViewImpl.Cancelar";
        return new Botao(Localizador.peid(peid));
    }
    
    public static Botao BOTAO_SALVAR(){
        String peid = "AtestadoDetailViewImpl.Salvar";
        return new Botao(Localizador.peid(peid));
    }


    /**
     * The three radio getters share the tipoDocumento group key and differ only in the option
     * string passed as the second argument.
     */
    public static Radio RADIO_TIPO_DOCUMENTO_CNS() {
        return new Radio(
                "ModeloAtestadoMedicoGeralForm.tipoDocumento",
                "CNS");
    }

    public static Radio RADIO_TIPO_DOCUMENTO_CPF() {
        return new Radio(
                "ModeloAtestadoMedicoGeralForm.tipoDocumento",
                "CPF");
    }

    public static Radio RADIO_TIPO_DOCUMENTO_NAO_POSSUI() {
        return new Radio(
                "ModeloAtestadoMedicoGeralForm.tipoDocumento",
                "Não possui");
    }

    /**
     * A single field serves both CNS and CPF entry, identified by the cnsCpf key.
     */
    public static CampoTextoMascara CAMPO_DOCUMENTO() {
        return new CampoTextoMascara(
                "ModeloAtestadoMedicoGeralForm.cnsCpf");
    }

    public static CampoTextoMascara CAMPO_DATA() {
        return new CampoTextoMascara(
                "ModeloAtestadoMedicoGeralForm.data");
    }

    public static CampoTextoMascara CAMPO_HORA() {
        return new CampoTextoMascara(
                "ModeloAtestadoMedicoGeralForm.horaAtendimento");
    }

    public static ComboBoxSearchItem COMBO_CID10() {
        return new ComboBoxSearchItem(
                "ModeloAtestadoMedicoGeralForm.cid10RowItem");
    }

    public static CampoTexto CAMPO_DIAS() {
        return new CampoTexto("ModeloAtestadoMedicoGeralForm.dias");
    }

    public static Checkbox CHECK_IMPRIMIR_CID10(){
        return new Checkbox("ModeloAtestadoMedicoGeralForm.imprimirCid10");
    }

    public static Label LABEL_TEXTO_CONTAINS(String texto) {
        String xpath = "//div[@peid='AtestadoDetailViewImpl']//*[contains(text(),'" + texto + "')]";
        return new Label(Localizador.xpath(xpath));
    }

    public static Botao BOTAO_VOLTAR() {
        String peid = "AtestadoDetailViewImpl.Voltar";
        return new Botao(Localizador.peid(peid));
    }

    /**
     * Exact text match on a CID10 div inside the atestado model form, whatever element type
     * carries that peid.
     */
    public static Label LABEL_CID10() {
        String xpath = "//*[@peid='AtestadoForm.modeloAtestadoForm']//div[text()='CID10']";
        return new Label(Localizador.xpath(xpath));
    }
}
