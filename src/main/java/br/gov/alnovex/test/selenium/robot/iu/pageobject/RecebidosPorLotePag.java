/*
 * Static factories return the batch-receipt listing's import and process-all buttons, located by
 * peids of the listing view, and a label showing the processed percentage.
 */
package br.gov.alnovex.test.selenium.robot.iu.pageobject;

import br.gov.alnovex.test.selenium.robot.iu.componente.Botao;
import br.gov.alnovex.test.selenium.robot.iu.componente.Label;
import br.gov.alnovex.test.selenium.robot.iu.driver.Localizador;

public class RecebidosPorLotePag extends PaginaAbstractPag {

	/* ================== INICIO ================== */

	public static Botao BOTAO_IMPORTAR_ARQUIVO() {
		final String peid = "ControleRecebimentoLoteListingViewImpl.Importararquivo";
		return new Botao(Localizador.peid(peid));
	}

	public static Botao BOTAO_PROCESSAR_TODOS() {
		final String peid = "ControleRecebimentoLoteListingViewImpl.Processartodos";
		return new Botao(Localizador.peid(peid));
	}

	public static Label LABEL_PORCENTAGEM_PROCESSADA() {
		// This peid belongs to a listing row item, not to the listing view itself, unlike the two
		// buttons above.
		return new Label(Localizador.peid("DadoTransporteListingRowItem.percProcessado"));
	}

}
