/*
 * Locates the vital-sign inputs of the measurement form and wraps each one as a text field. Public
 * getters return the raw locators so callers can use them directly, and each CAMPO_ factory wraps
 * the matching locator in a new CampoTexto. Blood-pressure inputs are located through the title of
 * their wrapping div, and the other inputs through the MedicaoForm peids.
 */
package br.gov.alnovex.test.selenium.robot.iu.pageobject;

import br.gov.alnovex.test.selenium.robot.iu.componente.CampoTexto;
import br.gov.alnovex.test.selenium.robot.iu.driver.Localizador;

public class SinaisVitaisForm extends PaginaAbstractPag {

	/* ============ INICIO LOCALIZADORES ============ */

	public static Localizador getLocalizadorCampoPressaoArterialSistolica() {
		// The title must match exactly, accented 'ó' included, and /input selects only an input
		// that is a direct child of that div.
		final String xpath = "//div[@title='Sistólica']/input";
		return Localizador.xpath(xpath);
	}

	public static Localizador getLocalizadorCampoPressaoArterialDiastolica() {
		final String xpath = "//div[@title='Diastólica']/input";
		return Localizador.xpath(xpath);
	}

	public static Localizador getLocalizadorCampoFrequenciaCardiaca() {
		// Only the input directly under the div with this peid is selected; an input nested deeper
		// would not match.
		final String xpath = "//div[@peid='MedicaoForm.frequenciaCardiaca']/input";
		return Localizador.xpath(xpath);
	}

	public static Localizador getLocalizadorCampoFrequenciaRespiratoria() {
		final String xpath = "//div[@peid='MedicaoForm.frequenciaRespiratoria']/input";
		return Localizador.xpath(xpath);
	}

	public static Localizador getLocalizadorCampoTemperatura() {
		final String xpath = "//div[@peid='MedicaoForm.temperatura']/input";
		return Localizador.xpath(xpath);
	}

	public static Localizador getLocalizadorCampoSaturacaoDeO2() {
		final String xpath = "//div[@peid='MedicaoForm.saturacaoO2']/input";
		return Localizador.xpath(xpath);
	}

	/* ============ FIM LOCALIZADORES ============ */

	public static CampoTexto CAMPO_PRESSAO_ARTERIAL_SISTOLICA() {
		// Builds the locator again on each call, so every returned field holds a fresh locator.
		return new CampoTexto(getLocalizadorCampoPressaoArterialSistolica());
	}

	public static CampoTexto CAMPO_PRESSAO_ARTERIAL_DIASTOLICA() {
		return new CampoTexto(getLocalizadorCampoPressaoArterialDiastolica());
	}

	public static CampoTexto CAMPO_FREQUENCIA_RESPIRATORIA() {
		return new CampoTexto(getLocalizadorCampoFrequenciaRespiratoria());
	}

	public static CampoTexto CAMPO_FREQUENCIA_CARDIACA() {
		return new CampoTexto(getLocalizadorCampoFrequenciaCardiaca());
	}

	public static CampoTexto CAMPO_TEMPERATURA() {
		return new CampoTexto(getLocalizadorCampoTemperatura());
	}

	public static CampoTexto CAMPO_SATURACAO_O2() {
		return new CampoTexto(getLocalizadorCampoSaturacaoDeO2());
	}
}
