/*
 * Types a 10-digit CPF, moves focus away and expects the field to be empty, meaning an incomplete
 * CPF is discarded. It then goes back and reopens the citizen screen.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_cidadao.testcase.cen_01;

import br.gov.alnovex.test.selenium.robot.iu.pageobject.PecPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.cidadao.CidadaoPag;
import br.gov.alnovex.test.selenium.robot.iu.robo.Delay;
import br.gov.alnovex.test.selenium.testes.modulos.md_cidadao.fluxo.AcessarCadastroCidadao;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

@PreRequisito({
	AcessarCadastroCidadao.class,
	CDT012_PesquisarPorCPFInvalido.class
})
public class CDT013_PesquisarPorCPF10Caracteres extends CasoDeTeste {

	public void passos(WebDriver webdriver) {
		CidadaoPag.RADIO_CPF().clicar();
		CidadaoPag.CAMPO_CPF().preencher("1234567890");
		// The empty-field assertion depends on this focus change; the value is typed but never
		// searched.
		CidadaoPag.CAMPO_CPF().trocarFoco();
	}

	public void asserts(WebDriver webdriver) {
		Delay.of(400);
		// Ten digits, one short of the 11 used in the valid search, should leave the field empty.
		Verificar.se(CidadaoPag.CAMPO_CPF()).estaVazio();
	}
	
	@Override
	public void passosAposAsserts(WebDriver webdriver) {
		CidadaoPag.BOTAO_VOLTAR().clicar();
		PecPag.BOTAO_CIDADAO().clicar();
	}
}
