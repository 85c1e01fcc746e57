/*
 * Holds the locators for the weight, height and head-circumference inputs of the measurement form.
 * The getLocalizador methods expose the raw Localizador for callers that need it without a
 * component. The CAMPO_ accessors wrap those same locators in a new CampoTexto, so both routes
 * stay in step.
 */
package br.gov.alnovex.test.selenium.robot.iu.pageobject.atendimentos;

import br.gov.alnovex.test.selenium.robot.iu.componente.CampoTexto;
import br.gov.alnovex.test.selenium.robot.iu.driver.Localizador;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.PaginaAbstractPag;

public class AntropometriaForm extends PaginaAbstractPag {
		
	public static Localizador getLocalizadorCampoPeso() {
		// The input must be a direct child of the peid div; a wrapper element between them would
		// break the match.
		String xpath = "//div[@peid='MedicaoForm.peso']/input";
		return Localizador.xpath(xpath);
	}
	
	public static Localizador getLocalizadorCampoAltura() {
		String xpath = "//div[@peid='MedicaoForm.altura']/input";
		return Localizador.xpath(xpath);
	}
	
	public static Localizador getLocalizadorCampoPerimetroCefalico() {
		String xpath = "//div[@peid='MedicaoForm.perimetroCefalico']/input";
		return Localizador.xpath(xpath);
	}
	
	public static CampoTexto CAMPO_PESO()
	{			
		return new CampoTexto(getLocalizadorCampoPeso());
	} 
	
	public static CampoTexto CAMPO_ALTURA()
	{			
		return new CampoTexto(getLocalizadorCampoAltura());
	} 
	
	public static CampoTexto CAMPO_PERIMETRO_CEFALICO()
	{			
		return new CampoTexto(getLocalizadorCampoPerimetroCefalico());
	} 
}
