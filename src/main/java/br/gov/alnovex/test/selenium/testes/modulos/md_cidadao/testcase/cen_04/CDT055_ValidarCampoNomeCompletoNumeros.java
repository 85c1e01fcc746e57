/*
 * Clears Nome completo on the edited citizen, types ten digits, leaves the field, pauses and
 * saves. The save is expected to be refused: the message label must show the "Campos preenchidos
 * de forma incorreta:" heading with the "- Nome completo" item, and the field must be flagged as
 * incorrect. After the asserts, passosAposAsserts discards the failed edit and reopens the record,
 * so CDT056 starts on an edit form again.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_cidadao.testcase.cen_04;

import br.gov.alnovex.test.selenium.robot.iu.pageobject.PaginaAbstractPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.cidadao.CardCidadao;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.cidadao.CidadaoDetailPag;
import br.gov.alnovex.test.selenium.robot.iu.robo.Delay;
import br.gov.alnovex.test.selenium.testes.modulos.md_cidadao.fluxo.AcessarEdicaoCidadaoPadrao;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

/**
 * {@link CasoDeTeste} que valida se o sistema não faz persistência dos dados de CIDADÃO
 * preenchendo o campo Nome Completo com números.
 */
@PreRequisito({AcessarEdicaoCidadaoPadrao.class})
public class CDT055_ValidarCampoNomeCompletoNumeros extends CasoDeTeste {

	@Override
	public void passos(WebDriver webdriver) {
		CidadaoDetailPag.CAMPO_NOME_COMPLETO().limpar();
		CidadaoDetailPag.CAMPO_NOME_COMPLETO().preencher("1234567890");
		CidadaoDetailPag.CAMPO_NOME_COMPLETO().trocarFoco();
		Delay.of(500);
		CidadaoDetailPag.BOTAO_SALVAR().clicar();
	}

	@Override
	public void asserts(WebDriver webdriver) {
		Verificar.se(PaginaAbstractPag.LABEL_MENSAGEM()).contemMensagemDeErro("Campos preenchidos de forma incorreta:", "- Nome completo");
		Verificar.se(CidadaoDetailPag.CAMPO_NOME_COMPLETO()).estaMarcadoComoIncorreto();
	}
	
	@Override
	public void passosAposAsserts(WebDriver webdriver) {
		// Closes the error message before anything else on the page is clicked.
		PaginaAbstractPag.BOTAO_OK().clicar();
		// Cancels the edit, and the next line confirms with Sim, so the digits are dropped rather
		// than kept.
		CidadaoDetailPag.BOTAO_CANCELAR().clicar();
		PaginaAbstractPag.BOTAO_SIM().clicar();
		// Reopens the edit form of the first citizen card, index 0, which is where the next case
		// in the chain expects to begin.
		CardCidadao.BOTAO_EDITAR(0).clicar();
	}
	
}
