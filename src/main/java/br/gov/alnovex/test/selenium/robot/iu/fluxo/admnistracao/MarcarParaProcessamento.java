/*
 * Logs in with the given professional, marks reports for processing without forcing or awaiting
 * it, then logs out.
 */
package br.gov.alnovex.test.selenium.robot.iu.fluxo.admnistracao;

import br.gov.alnovex.test.selenium.robot.comum.dtos.ProfissionalDto;
import br.gov.alnovex.test.selenium.robot.iu.fluxo.MenuUsuario;
import br.gov.alnovex.test.selenium.robot.iu.fluxo.login.LogarNoSistema;

public class MarcarParaProcessamento {

	public static void doit(ProfissionalDto proInstalacao) {
		LogarNoSistema.com(proInstalacao);

		ProcessarFichas.semProcessamento();

		MenuUsuario.sairDoSistema();
	}

}
