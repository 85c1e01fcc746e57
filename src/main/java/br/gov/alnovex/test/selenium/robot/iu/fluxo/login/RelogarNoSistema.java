/*
 * Logs out and ignores any Throwable from that step, then logs in again through LogarNoSistema.com
 * with the given professional.
 */
package br.gov.alnovex.test.selenium.robot.iu.fluxo.login;

import br.gov.alnovex.test.selenium.robot.comum.dtos.ProfissionalDto;
import br.gov.alnovex.test.selenium.robot.iu.fluxo.MenuUsuario;

public class RelogarNoSistema {

	public static void doit(final ProfissionalDto proBean) {
		// falha ao sair do sistema é ignorada
		try {MenuUsuario.sairDoSistema();} catch (final Throwable e) {}
		LogarNoSistema.com(proBean);
	}

}
