/*
 * Page object with one locator: the back button of the day's attendances listing.
 */
package br.gov.alnovex.test.selenium.robot.iu.pageobject.atendimentos;

import br.gov.alnovex.test.selenium.robot.iu.componente.Botao;
import br.gov.alnovex.test.selenium.robot.iu.driver.Localizador;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.PaginaAbstractPag;

public class AtendimentosNoDia extends PaginaAbstractPag {
	
	/**
	 * Each call creates a new button bound to the listing view's Voltar peid.
	 */
	public static Botao BOTAO_VOLTAR() {
		String peid = "HistoricoAtendimentoListingViewImpl.Voltar";
		return new Botao(Localizador.peid(peid));
	}

}
