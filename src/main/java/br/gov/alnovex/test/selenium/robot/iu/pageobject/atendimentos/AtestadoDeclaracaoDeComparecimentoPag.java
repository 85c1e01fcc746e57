/*
 * Locators for the attendance declaration form: identification-type radios, date, start and end
 * hour, companion, consultation purpose and save. Fields are reached through an XPath on a div
 * with the form's peid, and the three radios share one private helper.
 */
package br.gov.alnovex.test.selenium.robot.iu.pageobject.atendimentos;

import br.gov.alnovex.test.selenium.robot.iu.componente.Botao;
import br.gov.alnovex.test.selenium.robot.iu.componente.CampoTexto;
import br.gov.alnovex.test.selenium.robot.iu.componente.Radio;
import br.gov.alnovex.test.selenium.robot.iu.driver.Localizador;

public class AtestadoDeclaracaoDeComparecimentoPag  extends SoapPag {
	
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
	 * Matches the label whose text equals tipo exactly, so the strings passed in must match the
	 * screen text, including the accent in "Não possui". The Radio wraps the label itself, not an
	 * input.
	 */
	private static Radio getRadioTipoDeIdentificacao(String tipo) {
		String xpath = "//div[@peid='ModeloAtestadoDeclaracaoComparecimentoForm.tipoDocumento']" + 
					          "//label[text()='"+tipo+"']";
		return new Radio(Localizador.xpath(xpath));
	}
	
	public static CampoTexto CAMPO_DATA() {
		// The peid sits on a wrapping div, so //input descends to the field that actually takes
		// the typed text.
		String xpath = "//div[@peid='ModeloAtestadoDeclaracaoComparecimentoForm.data']//input";
		return new CampoTexto(Localizador.xpath(xpath));
	}

	public static CampoTexto CAMPO_HORA_INICIAL() {
		String xpath = "//div[@peid='ModeloAtestadoDeclaracaoComparecimentoForm.horaInicial']//input";
		return new CampoTexto(Localizador.xpath(xpath));
	}
	
	public static CampoTexto CAMPO_HORA_FINAL() {
		String xpath = "//div[@peid='ModeloAtestadoDeclaracaoComparecimentoForm.horaFinal']//input";
		return new CampoTexto(Localizador.xpath(xpath));
	}

	public static CampoTexto CAMPO_ACOMPANHANTE() {
		String xpath = "//div[@peid='ModeloAtestadoDeclaracaoComparecimentoForm.nomeAcompanhante']//input";
		return new CampoTexto(Localizador.xpath(xpath));
	}
	
	public static CampoTexto CAMPO_FINS_DE_CONSULTA() {
		String xpath = "//div[@peid='ModeloAtestadoDeclaracaoComparecimentoForm.finsDaConsulta']//input";
		return new CampoTexto(Localizador.xpath(xpath));
	}
	
	/**
	 * The save button's peid belongs to the shared AtestadoDetailViewImpl, and
	 * AtestadoMedicoGeralPag uses the same one.
	 */
	public static Botao BOTAO_SALVAR() {
		String peid = "AtestadoDetailViewImpl.Salvar";
		return new Botao(Localizador.peid(peid));
	}
	
}
