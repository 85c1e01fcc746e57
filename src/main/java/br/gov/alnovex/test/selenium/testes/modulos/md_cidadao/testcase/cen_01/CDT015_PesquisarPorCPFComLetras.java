/*
 * Types letters into the CPF field, moves focus away and expects the field to be empty, so no
 * letter is accepted. Cleanup is empty, leaving the screen for the NIS/PIS/PASEP search.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_cidadao.testcase.cen_01;

import br.gov.alnovex.test.selenium.robot.iu.pageobject.cidadao.CidadaoPag;
import br.gov.alnovex.test.selenium.robot.iu.robo.Delay;
import br.gov.alnovex.test.selenium.testes.modulos.md_cidadao.fluxo.AcessarCadastroCidadao;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

@PreRequisito({
	AcessarCadastroCidadao.class,
	CDT014_PesquisarPorCPFEmBranco.class
})
public class CDT015_PesquisarPorCPFComLetras extends CasoDeTeste {

	public void passos(WebDriver webdriver) {
		CidadaoPag.RADIO_CPF().clicar();
		CidadaoPag.CAMPO_CPF().preencher("IstoEUmCPF");
		// Blurs as in the 10-digit case, so any clearing on focus loss has run before the check.
		CidadaoPag.CAMPO_CPF().trocarFoco();
	}

	public void asserts(WebDriver webdriver) {
		Delay.of(400);
		Verificar.se(CidadaoPag.CAMPO_CPF()).estaVazio();
	}

	@Override
	public void passosAposAsserts(WebDriver webdriver) {
	}
}
