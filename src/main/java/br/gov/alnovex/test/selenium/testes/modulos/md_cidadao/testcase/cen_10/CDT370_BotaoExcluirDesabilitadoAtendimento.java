/*
 * Checks that the delete button on the first citizen card is inactive after going back from the
 * patient record page. That page is the one left open by the CDT282 prerequisite.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_cidadao.testcase.cen_10;

import br.gov.alnovex.test.selenium.robot.iu.pageobject.atendimentos.ProntuarioPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.cidadao.CardCidadao;
import br.gov.alnovex.test.selenium.robot.iu.robo.Delay;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

@PreRequisito(CDT282_ValidarBotaoVisualizarProntuario.class)
public class CDT370_BotaoExcluirDesabilitadoAtendimento extends CasoDeTeste {

	@Override
	public void passos(WebDriver drv) {
		ProntuarioPag.BOTAO_VOLTAR().clicar();
	}

	@Override
	public void asserts(WebDriver drv) {
		// Fixed pause after leaving the record page, before the card button state is read.
		Delay.of(500);
		Verificar.se(CardCidadao.BOTAO_EXCLUIR(0)).estaInativo();
	}

}
