/*
 * Gives static getters for the licença maternidade Atestado form, each returning a new component
 * per call. Document-type radios are found by label text through a private XPath helper. The
 * Cancelar and Salvar buttons reuse the same AtestadoDetailViewImpl identifiers as
 * AtestadoDetailPag.
 */
package br.gov.alnovex.test.selenium.robot.iu.pageobject.atendimentos.plano.atestados;

import br.gov.alnovex.test.selenium.robot.iu.componente.Botao;
import br.gov.alnovex.test.selenium.robot.iu.componente.CampoTextoMascara;
import br.gov.alnovex.test.selenium.robot.iu.componente.Radio;
import br.gov.alnovex.test.selenium.robot.iu.driver.Localizador;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.atendimentos.SoapPag;

public class AtestadoLicencaMaternidadePag extends SoapPag {

    public static Radio RADIO_TIPO_DOCUMENTO_CNS() {
        return getRadioTipoDeIdentificacao("CNS");
    }

    public static Radio RADIO_TIPO_DOCUMENTO_CPF() {
        return getRadioTipoDeIdentificacao("CPF");
    }

    public static Radio RADIO_TIPO_DOCUMENTO_NAO_POSSUI() {
        return getRadioTipoDeIdentificacao("Não possui");
    }

    private static Radio getRadioTipoDeIdentificacao(String tipo) {
        String radio = "//div[@peid='ModeloAtestadoLicencaMaternidadeForm.tipoDocumento']//label[text()='" + tipo + "']";
        return new Radio(Localizador.xpath(radio));
    }

    public static CampoTextoMascara CAMPO_DOCUMENTO() {
        String identificacao = "//div[@peid='ModeloAtestadoLicencaMaternidadeForm.cnsCpf']//input";
        return new CampoTextoMascara(Localizador.xpath(identificacao));
    }

    public static Botao BOTAO_CANCELAR() {
        String peid = "AtestadoDetailViewImpl.Cancelar";
        return new Botao(Localizador.peid(peid));
    }

    public static Botao BOTAO_SALVAR() {
        String peid = "AtestadoDetailViewImpl.Salvar";
        return new Botao(Localizador.peid(peid));
    }
    
}
