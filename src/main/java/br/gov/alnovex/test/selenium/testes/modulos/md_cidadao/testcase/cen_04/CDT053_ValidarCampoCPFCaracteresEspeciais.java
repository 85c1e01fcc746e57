/*
 * Clears CPF, types a run of punctuation and symbols, moves focus off the field, and after a pause
 * expects CPF to be empty, without saving. It is chained after CDT052 and runs on the edit form
 * that case leaves open, so it covers special characters in the same way that case covers letters.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_cidadao.testcase.cen_04;

import br.gov.alnovex.test.selenium.robot.iu.pageobject.cidadao.CidadaoDetailPag;
import br.gov.alnovex.test.selenium.robot.iu.robo.Delay;
import br.gov.alnovex.test.selenium.testes.modulos.md_cidadao.fluxo.AcessarEdicaoCidadaoPadrao;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

/**
 * {@link CasoDeTeste} que valida se o sistema não faz persistência dos dados de CIDADÃO
 * preenchendo o campo CPF com caracteres especiais.
 */
@PreRequisito({AcessarEdicaoCidadaoPadrao.class, CDT052_ValidarCampoCPFLetras.class})
public class CDT053_ValidarCampoCPFCaracteresEspeciais extends CasoDeTeste {

	@Override
	public void passos(WebDriver webdriver) {
		CidadaoDetailPag.CAMPO_CPF().limpar();
		CidadaoDetailPag.CAMPO_CPF().preencher("\"!@#$%¨&*()_+{}?:> <.,;/][=-'¹²³£¢¬§₢");
		CidadaoDetailPag.CAMPO_CPF().trocarFoco();
	}

	@Override
	public void asserts(WebDriver webdriver) {
		Delay.of(400);
		Verificar.se(CidadaoDetailPag.CAMPO_CPF()).estaVazio();
	}
	
}
