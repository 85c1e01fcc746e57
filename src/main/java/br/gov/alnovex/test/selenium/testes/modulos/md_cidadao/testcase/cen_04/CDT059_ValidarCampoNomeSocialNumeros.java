/*
 * Clears Nome social on the edited citizen, types ten digits, leaves the field, pauses and saves.
 * The save must be refused, with the "Campos preenchidos de forma incorreta:" message listing "-
 * Nome social" and the field flagged as incorrect. Its only prerequisite is
 * AcessarEdicaoCidadaoPadrao, so it does not depend on the name cases before it.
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
 * preenchendo o campo Nome Social com números.
 */
@PreRequisito(AcessarEdicaoCidadaoPadrao.class)
public class CDT059_ValidarCampoNomeSocialNumeros extends CasoDeTeste {

	@Override
	public void passos(WebDriver webdriver) {
		CidadaoDetailPag.CAMPO_NOME_SOCIAL().limpar();
		CidadaoDetailPag.CAMPO_NOME_SOCIAL().preencher("1234567890");
		CidadaoDetailPag.CAMPO_NOME_SOCIAL().trocarFoco();
		Delay.of(800);
		CidadaoDetailPag.BOTAO_SALVAR().clicar();
	}

	@Override
	public void asserts(WebDriver webdriver) {
		Verificar.se(PaginaAbstractPag.LABEL_MENSAGEM()).contemMensagemDeErro("Campos preenchidos de forma incorreta:", "- Nome social");
		Verificar.se(CidadaoDetailPag.CAMPO_NOME_SOCIAL()).estaMarcadoComoIncorreto();
	}
	
	@Override
	public void passosAposAsserts(WebDriver webdriver) {
		// Closes the error, then cancels and confirms discarding the edit. It then reopens the
		// first citizen card's edit form, the same cleanup CDT055 uses, so the following case
		// starts on an edit form.
		PaginaAbstractPag.BOTAO_OK().clicar();
		CidadaoDetailPag.BOTAO_CANCELAR().clicar();
		PaginaAbstractPag.BOTAO_SIM().clicar();
		CardCidadao.BOTAO_EDITAR(0).clicar();
	}
	
}
