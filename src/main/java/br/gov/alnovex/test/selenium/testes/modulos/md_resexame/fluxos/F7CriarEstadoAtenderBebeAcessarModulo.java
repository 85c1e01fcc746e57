/*
 * Follows the same steps as F6: it sets up EstadoResultadoExame, then the family-medicine doctor
 * adds and attends CID1_H_BEBE, leaving an open attendance of a baby.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_resexame.fluxos;

import br.gov.alnovex.test.selenium.robot.iu.fluxo.atendimento.AcessarPaginaSoap;
import br.gov.alnovex.test.selenium.testes.modulos.md_resexame.constantes.Cidadao;
import br.gov.alnovex.test.selenium.testes.modulos.md_resexame.constantes.Profissional;
import br.gov.alnovex.test.selenium.testes.modulos.md_resexame.estados.EstadoResultadoExame;
import br.ufsc.bridge.testtools.testrunner.Fluxo;

import org.openqa.selenium.WebDriver;

public class F7CriarEstadoAtenderBebeAcessarModulo extends Fluxo {

	@Override
	public void passos(WebDriver nav) {
		new EstadoResultadoExame();
		// Profissional and Cidadao come from the md_resexame constants, as in F1.
		AcessarPaginaSoap.adicionarEAtender(Profissional.MEDICO_DE_FAMILIA_E_COMUNIDADE_FPOLIS, Cidadao.CID1_H_BEBE);
	}
}
