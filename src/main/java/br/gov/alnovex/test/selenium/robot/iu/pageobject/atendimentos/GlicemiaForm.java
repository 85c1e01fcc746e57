/*
 * Gives the glycaemia value input and the collection-moment combo as standalone locators, built
 * the same way as the matching methods of EscutaInicialPag; each call returns a new component.
 */
package br.gov.alnovex.test.selenium.robot.iu.pageobject.atendimentos;

import br.gov.alnovex.test.selenium.robot.iu.componente.CampoTexto;
import br.gov.alnovex.test.selenium.robot.iu.componente.ComboBox;
import br.gov.alnovex.test.selenium.robot.iu.driver.Localizador;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.PaginaAbstractPag;

public class GlicemiaForm extends PaginaAbstractPag {

	public static CampoTexto CAMPO_GLICEMIA(){
		String xpath = "//div[@peid='MedicaoForm.glicemia']/input";
		return new CampoTexto(Localizador.xpath(xpath));
	}
	 
	public static ComboBox COMBO_GLICEMIA_MOMENTO_DA_COLETA(){
		return new ComboBox("MedicaoForm.tipoGlicemia");
	}    	
	
}
