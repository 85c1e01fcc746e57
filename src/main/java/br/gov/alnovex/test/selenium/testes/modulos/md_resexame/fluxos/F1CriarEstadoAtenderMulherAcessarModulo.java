/*
 * Starts the exam-result chain: it sets up EstadoResultadoExame, then the family-medicine doctor
 * adds and attends CID1_M_ADULTO, which F2 builds on.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_resexame.fluxos;

import br.gov.alnovex.test.selenium.robot.iu.fluxo.atendimento.AcessarPaginaSoap;
import br.gov.alnovex.test.selenium.testes.modulos.md_resexame.constantes.Cidadao;
import br.gov.alnovex.test.selenium.testes.modulos.md_resexame.constantes.Profissional;
import br.gov.alnovex.test.selenium.testes.modulos.md_resexame.estados.EstadoResultadoExame;
import br.ufsc.bridge.testtools.testrunner.Fluxo;

import org.openqa.selenium.WebDriver;

public class F1CriarEstadoAtenderMulherAcessarModulo extends Fluxo {

	@Override
	public void passos(WebDriver nav) {
		// Only the constructor's effects matter, since the object itself is discarded.
		new EstadoResultadoExame();
		AcessarPaginaSoap.adicionarEAtender(Profissional.MEDICO_DE_FAMILIA_E_COMUNIDADE_FPOLIS, Cidadao.CID1_M_ADULTO);
	}
}
