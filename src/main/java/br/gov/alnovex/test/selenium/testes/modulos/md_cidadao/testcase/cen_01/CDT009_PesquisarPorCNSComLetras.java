/*
 * Types letters into the CNS field and expects the field to stay empty, showing that it accepts no
 * letters. Cleanup does nothing, leaving the screen for the CPF search that follows.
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
	CDT008_PesquisarPorCNSEmBranco.class
})
public class CDT009_PesquisarPorCNSComLetras extends CasoDeTeste {

	public void passos(WebDriver webdriver) {
		CidadaoPag.RADIO_CNS().clicar();
		CidadaoPag.CAMPO_CNS().preencher("IstoEUmCNS");
	}

	public void asserts(WebDriver webdriver) {
		Delay.of(400);
		// An empty field after typing "IstoEUmCNS" means every one of its characters was rejected.
		Verificar.se(CidadaoPag.CAMPO_CNS()).estaVazio();
	}

	@Override
	public void passosAposAsserts(WebDriver webdriver) {
	}
}
