/*
 * Fills the CNS field of the citizen registration form with upper-case letters and one space,
 * moves focus off the field, and then expects the field to be empty. Its prerequisites place it
 * after AcessarCadastroDeCidadao and CDT047, so it works on the same open form those cases leave
 * behind, without opening a new one.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_cidadao.testcase.cen_04;

import br.gov.alnovex.test.selenium.robot.iu.pageobject.cidadao.CidadaoDetailPag;
import br.gov.alnovex.test.selenium.robot.iu.robo.Delay;
import br.gov.alnovex.test.selenium.testes.modulos.md_cidadao.fluxo.AcessarCadastroDeCidadao;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

/**
 * {@link CasoDeTeste} que valida se o sistema não faz persistência dos dados de CIDADÃO
 * preenchendo o campo CNS com letras.
 */
@PreRequisito({AcessarCadastroDeCidadao.class, CDT047_ValidarCampoCNSNumeros.class})
public class CDT048_ValidarCampoCNSLetras extends CasoDeTeste {

	@Override
	public void passos(WebDriver webdriver) {
		CidadaoDetailPag.CAMPO_CNS().preencher("QAZWSXEDCRFV TGBYHNUJMIKLOP");
		CidadaoDetailPag.CAMPO_CNS().trocarFoco();
	}

	@Override
	public void asserts(WebDriver webdriver) {
		// Pauses before reading, so the check sees the field after the focus change has taken
		// effect.
		Delay.of(400);
		Verificar.se(CidadaoDetailPag.CAMPO_CNS()).estaVazio();
	}
	
}
