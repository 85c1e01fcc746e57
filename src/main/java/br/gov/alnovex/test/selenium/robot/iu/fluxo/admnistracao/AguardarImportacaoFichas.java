package br.gov.alnovex.test.selenium.robot.iu.fluxo.admnistracao;

import br.gov.alnovex.test.selenium.robot.iu.driver.DriverFactory;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.RecebidosPorLotePag;
import br.gov.alnovex.test.selenium.robot.iu.robo.Delay;

/**
 * Classe que espera a importacao de fichas por completo. 120s limite maximo de espera. Reclica em botao "Processar todos" varias vezes
 * durante o processamento para que as fichas finais sejam processadas.
 */
public class AguardarImportacaoFichas {

	public static void doit() {
		int maxTime = 120000;
		int spentTime = 0;

		// The bar is checked before every click, so a page already at "100%" returns without
		// clicking. Each pass adds 5000 ms, so the limit allows up to 25 clicks before the
		// exception.
		while (spentTime <= maxTime) {
			if (RecebidosPorLotePag.LABEL_PORCENTAGEM_PROCESSADA().getTexto().equals("100%")) {
				break;
			}
			RecebidosPorLotePag.BOTAO_PROCESSAR_TODOS().clicar();
			Delay.of(5000);
			spentTime += 5000;
			DriverFactory.getDriver().atualizarPagina();
		}

		// The loop ends past the limit only when "100%" was never read.
		if (spentTime > maxTime) {
			throw new RuntimeException("O tempo maximo de espera pelo processamento das fichas foi excedido.");
		}
	}

}
