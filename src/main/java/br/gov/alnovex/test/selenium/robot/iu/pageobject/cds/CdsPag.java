/*
 * Page object for the CDS home screen. Each static method returns the button for one form type.
 * The button is the div whose inline style contains that form's image file name. No peid is used,
 * and the match uses contains() on the style attribute, so it still works if other style
 * properties change. Each call returns a new Botao.
 */
package br.gov.alnovex.test.selenium.robot.iu.pageobject.cds;

import br.gov.alnovex.test.selenium.robot.iu.componente.Botao;
import br.gov.alnovex.test.selenium.robot.iu.driver.Localizador;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.PaginaAbstractPag;

public class CdsPag extends PaginaAbstractPag {
	
	public static Botao BOTAO_CADASTRO_INDIVIDUAL() {
		// The locator depends only on the image file name in the style. Renaming that image breaks
		// the button lookup.
		String xpath = "//div[contains(@style, 'cadastro_individual.png')]";
		return new Botao(Localizador.xpath(xpath));
	}
	
	public static Botao BOTAO_CADASTRO_DOMICILIAR() {
		String xpath = "//div[contains(@style, 'cadastro_domiciliar.png')]";
		return new Botao(Localizador.xpath(xpath));
	}
	
	public static Botao BOTAO_FICHA_ATENDIMENTO_INDIVIDUAL() {
		String xpath = "//div[contains(@style, 'ficha_de_atendimento_individual.png')]";
		return new Botao(Localizador.xpath(xpath));
	}
	
	public static Botao BOTAO_FICHA_ATENDIMENTO_ODONTOLOGICO() {
		String xpath = "//div[contains(@style, 'ficha_de_atendimento_odontologico.png')]";
		return new Botao(Localizador.xpath(xpath));
	}
	
	public static Botao BOTAO_FICHA_ATIVIDADE_COLETIVA() {
		String xpath = "//div[contains(@style, 'ficha_de_atividade_coletiva.png')]";		
		return new Botao(Localizador.xpath(xpath));
	}
	
	public static Botao BOTAO_FICHA_PROCEDIMENTOS() {
		String xpath = "//div[contains(@style, 'ficha_de_procedimentos.png')]";
		return new Botao(Localizador.xpath(xpath));
	}
	
	public static Botao BOTAO_FICHA_VISITA_DOMICILIAR() {
		String xpath = "//div[contains(@style, 'ficha_de_visita_domiciliar.png')]";
		return new Botao(Localizador.xpath(xpath));
	}
	
	public static Botao BOTAO_FICHA_ATENDIMENTO_DOMICILIAR() {
		String xpath = "//div[contains(@style, 'ficha_de_atendimento_domiciliar.png')]";
		return new Botao(Localizador.xpath(xpath));
	}
	
	public static Botao BOTAO_FICHA_CONSUMO_ALIMENTAR() {
		String xpath = "//div[contains(@style, 'ficha_de_consumo_alimentar.png')]";
		return new Botao(Localizador.xpath(xpath));
	}
	
	/**
	 * Unlike the ficha_de_ names above, this image name has no "de_", so it must be matched
	 * exactly as written here.
	 */
	public static Botao BOTAO_FICHA_AVALIACAO_ELEGIBILIDADE() {
		String xpath = "//div[contains(@style, 'ficha_avaliacao_elegibilidade.png')]";
		return new Botao(Localizador.xpath(xpath));
	}
	
	/**
	 * The image name says zika_microcefalia while the method name says sindrome neurologica. Only
	 * the image name affects the lookup.
	 */
	public static Botao BOTAO_FICHA_COMPLEMENTAR_SINDROME_NEUROLOGICA_POR_ZIKA() {
		String xpath = "//div[contains(@style, 'ficha_complementar_zika_microcefalia.png')]";
		return new Botao(Localizador.xpath(xpath));
	}
}
