/*
 * Submits the citizen edit form with an e-mail that has an @ but no dot-separated part after it,
 * and expects the save to be rejected. The rejection should show an error summary listing the
 * E-mail field, and, once that dialog is closed, an error hint on hover and an incorrect-field
 * marker. passos starts by clearing the field without navigating, so it relies on the edit form
 * left open by the listed prerequisites.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_cidadao.testcase.cen_06;

import br.gov.alnovex.test.selenium.robot.iu.componente.HintErro;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.PaginaAbstractPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.cidadao.CidadaoDetailPag;
import br.gov.alnovex.test.selenium.robot.iu.robo.Delay;
import br.gov.alnovex.test.selenium.testes.modulos.md_cidadao.fluxo.AcessarEdicaoCidadaoPadrao;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

@PreRequisito({AcessarEdicaoCidadaoPadrao.class, CDT221_ValidarEmailSemArroba.class})
public class CDT222_ValidarEmailSemDominio extends CasoDeTeste {

	@Override
	public void passos(WebDriver webdriver) {
		// Clearing first keeps text left in the field from being joined to the new value.
		CidadaoDetailPag.CAMPO_EMAIL().limpar();
		CidadaoDetailPag.CAMPO_EMAIL().preencher("email.email@email");
		CidadaoDetailPag.CAMPO_EMAIL().trocarFoco();
		Delay.of(1000);
		
		CidadaoDetailPag.BOTAO_SALVAR().clicar();
	}
	
	@Override
	public void asserts(WebDriver webdriver) {
		// The dialog must be closed with OK before the field underneath can be hovered for the
		// hint check.
		Verificar.se(PaginaAbstractPag.LABEL_MENSAGEM()).contemMensagemDeErro("Campos preenchidos de forma incorreta:", "- E-mail");
		PaginaAbstractPag.BOTAO_OK().clicar();
		
		Delay.of(600);
		CidadaoDetailPag.CAMPO_EMAIL().moverMouse();
		Verificar.se(new HintErro("E-mail não é um e-mail válido")).aguardarVisibilidade();
		Verificar.se(CidadaoDetailPag.CAMPO_EMAIL()).estaMarcadoComoIncorreto();
	}
}
