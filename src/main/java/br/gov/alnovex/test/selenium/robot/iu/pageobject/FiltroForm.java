/*
 * Provides the button that expands the filter bar, located by its peid.
 */
package br.gov.alnovex.test.selenium.robot.iu.pageobject;

import br.gov.alnovex.test.selenium.robot.iu.componente.Botao;
import br.gov.alnovex.test.selenium.robot.iu.driver.Localizador;

public class FiltroForm {

	public static Botao BOTAO_EXPANDE_FILTRO() { String peid = "FilterBar2.expandButton"; return new Botao(Localizador.peid(peid)); }

}
