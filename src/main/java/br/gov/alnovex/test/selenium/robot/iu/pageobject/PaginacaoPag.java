package br.gov.alnovex.test.selenium.robot.iu.pageobject;

import br.gov.alnovex.test.selenium.robot.iu.componente.Botao;
import br.gov.alnovex.test.selenium.robot.iu.driver.Localizador;

/**
 * Elementos de paginação de uma página, localizados a partir do peid do
 * componente paginador (ex.: peid + ".Paginator.Page1").
 */
public class PaginacaoPag {

	/**
	 * Every locator of this paginator is this prefix plus a suffix.
	 */
	private String peidPag;

	public PaginacaoPag(final String peid) {
		peidPag = peid;
	}

	public Botao BOTAO_PAGINA(final int numPag) {
		// Example: peidPag "Lista" and numPag 2 give "Lista.Paginator.Page2".
		final String peid = peidPag + ".Paginator.Page" + numPag;
		return new Botao(Localizador.peid(peid));
	}

	public Botao BOTAO_PROXIMA_PAGINA() {
		final String peid = peidPag + ".Paginator.Next";
		return new Botao(Localizador.peid(peid));
	}

}
