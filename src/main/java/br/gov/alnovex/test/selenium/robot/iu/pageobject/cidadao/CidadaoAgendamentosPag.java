/*
 * Exposes the back button of the citizen appointments view as a Botao, adding to what
 * ProntuarioPag provides.
 */
package br.gov.alnovex.test.selenium.robot.iu.pageobject.cidadao;

import br.gov.alnovex.test.selenium.robot.iu.componente.Botao;
import br.gov.alnovex.test.selenium.robot.iu.driver.Localizador;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.atendimentos.ProntuarioPag;

public class CidadaoAgendamentosPag extends ProntuarioPag {
	
	public static Botao BOTAO_VOLTAR() {
		// Targets the button inside the element with this peid.
		return new Botao(Localizador.xpath("//*[@peid='CidadaoAgendamentoListingViewImpl.Voltar']//button"));
	}

}
