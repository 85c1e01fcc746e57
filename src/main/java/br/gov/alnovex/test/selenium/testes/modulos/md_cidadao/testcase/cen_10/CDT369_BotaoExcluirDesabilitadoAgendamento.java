/*
 * Checks that the delete button on the first citizen card is inactive after going back from the
 * appointments page. That page is the one left open by the CDT281 prerequisite.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_cidadao.testcase.cen_10;

import br.gov.alnovex.test.selenium.robot.iu.pageobject.cidadao.CardCidadao;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.cidadao.CidadaoAgendamentosPag;
import br.gov.alnovex.test.selenium.robot.iu.robo.Delay;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

@PreRequisito(CDT281_ValidarBotaoAgendamentos.class)
public class CDT369_BotaoExcluirDesabilitadoAgendamento extends CasoDeTeste {

	@Override
	public void passos(WebDriver drv) {
		CidadaoAgendamentosPag.BOTAO_VOLTAR().clicar();
	}

	@Override
	public void asserts(WebDriver drv) {
		// Fixed pause after the back navigation, before the button state is read.
		Delay.of(500);
		Verificar.se(CardCidadao.BOTAO_EXCLUIR(0)).estaInativo();
	}

}
