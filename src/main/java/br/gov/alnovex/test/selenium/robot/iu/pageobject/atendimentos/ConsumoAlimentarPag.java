/*
 * Page object exposing only the add button of the food-consumption listing, which opens
 * ConsumoAlimentarDetailPag.
 */
package br.gov.alnovex.test.selenium.robot.iu.pageobject.atendimentos;

import br.gov.alnovex.test.selenium.robot.iu.componente.Botao;
import br.gov.alnovex.test.selenium.robot.iu.driver.Localizador;

public class ConsumoAlimentarPag extends ProntuarioPag {
	
	public static Botao BOTAO_ADICIONAR() {
		String peid = "ConsumoAlimentarListingViewImpl.Adicionar";
		return new Botao(Localizador.peid(peid));
	}
	
}
