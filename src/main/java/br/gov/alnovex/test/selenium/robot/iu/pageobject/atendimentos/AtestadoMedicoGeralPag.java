/*
 * Locators for the general medical certificate form: identification-type radios, date, hour,
 * CID-10 search combo, number of days and save. Like the declaration page, each radio comes from a
 * private helper that matches label text exactly, and the fields are inputs under peid-tagged
 * divs.
 */
package br.gov.alnovex.test.selenium.robot.iu.pageobject.atendimentos;

import br.gov.alnovex.test.selenium.robot.iu.componente.Botao;
import br.gov.alnovex.test.selenium.robot.iu.componente.CampoTexto;
import br.gov.alnovex.test.selenium.robot.iu.componente.ComboBoxSearchItem;
import br.gov.alnovex.test.selenium.robot.iu.componente.Radio;
import br.gov.alnovex.test.selenium.robot.iu.driver.Localizador;

public class AtestadoMedicoGeralPag extends SoapPag {
	
	public static Radio RADIO_CNS() {
		return getRadioTipoDeIdentificacao("CNS");
	}
	
	public static Radio RADIO_CPF() {
		return getRadioTipoDeIdentificacao("CPF");
	}
	
	public static Radio RADIO_NAO_POSSUI() {
		return getRadioTipoDeIdentificacao("Não possui");
	}

	/**
	 * Same as the declaration page except for the form prefix; the label is matched by its exact
	 * text and wrapped directly as the Radio.
	 */
	private static Radio getRadioTipoDeIdentificacao(String tipo) {
		String xpath = "//div[@peid='ModeloAtestadoMedicoGeralForm.tipoDocumento']" + 
					          "//label[text()='"+tipo+"']";
		return new Radio(Localizador.xpath(xpath));
	}
	
	public static CampoTexto CAMPO_DATA() {
		String xpath = "//div[@peid='ModeloAtestadoMedicoGeralForm.data']//input";
		return new CampoTexto(Localizador.xpath(xpath));
	}

	public static CampoTexto CAMPO_HORA() {
		String xpath = "//div[@peid='ModeloAtestadoMedicoGeralForm.horaAtendimento']//input";
		return new CampoTexto(Localizador.xpath(xpath));
	}
	
	/**
	 * The search combo is given the bare XPath of its container div rather than a Localizador.
	 */
	public static ComboBoxSearchItem COMBO_CID10() { 
		String xpath = "//div[@peid='ModeloAtestadoMedicoGeralForm.cid10RowItem']";
		return new ComboBoxSearchItem(xpath);
	}
	
	public static CampoTexto CAMPO_DIAS() {
		String xpath = "//div[@peid='ModeloAtestadoMedicoGeralForm.dias']//input";
		return new CampoTexto(Localizador.xpath(xpath));
	}
	
	public static Botao BOTAO_SALVAR() {
		String peid = "AtestadoDetailViewImpl.Salvar";
		return new Botao(Localizador.peid(peid));
	}
	
}
