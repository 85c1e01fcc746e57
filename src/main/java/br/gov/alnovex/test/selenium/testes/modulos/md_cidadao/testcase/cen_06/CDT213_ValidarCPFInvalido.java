/*
 * Checks that the citizen form rejects a CPF with a wrong check digit. passos clears the CPF field
 * of the record opened by the edit flow, types the value and saves. asserts expects the error
 * summary naming CPF, a check-digit hint on hover and the field flagged as incorrect.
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

@PreRequisito(AcessarEdicaoCidadaoPadrao.class)
public class CDT213_ValidarCPFInvalido extends CasoDeTeste {
	@Override
	public void passos(WebDriver webdriver) {
		CidadaoDetailPag.CAMPO_CPF().limpar();
		CidadaoDetailPag.CAMPO_CPF().preencher("12345678978");
		
		Delay.of(1000);
		
		CidadaoDetailPag.BOTAO_SALVAR().clicar();
	}

	@Override
	public void asserts(WebDriver webdriver) {
		Verificar.se(PaginaAbstractPag.LABEL_MENSAGEM()).contemMensagemDeErro("Campos preenchidos de forma incorreta:", "- CPF");
		
		PaginaAbstractPag.BOTAO_OK().clicar();
		
		// Gives the summary dialog time to close before hovering over the CPF field to show its
		// hint.
		Delay.of(600);
		
		CidadaoDetailPag.CAMPO_CPF().moverMouse();
		Verificar.se(new HintErro("CPF inválido. Dígito verificador inválido")).aguardarVisibilidade();
		
		Verificar.se(CidadaoDetailPag.CAMPO_CPF()).estaMarcadoComoIncorreto();
	}
}
