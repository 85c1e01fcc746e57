/*
 * Provides the button for batch receipt on the form receipt control page, located by its peid.
 */
package br.gov.alnovex.test.selenium.robot.iu.pageobject;

import br.gov.alnovex.test.selenium.robot.iu.componente.Botao;
import br.gov.alnovex.test.selenium.robot.iu.driver.Localizador;

public class ControleRecebimentoFichaPag extends PaginaAbstractPag {

	public static Botao BOTAO_RECEBIMENTO_POR_LOTE() {
		final String peid = "DadosRecebidosViewImpl.DadosRecebidos";
		return new Botao(Localizador.peid(peid));
	}
}
