/*
 * Clears CPF on the edit form, types upper-case letters and a space, moves focus away, and after a
 * pause expects the field to be empty. Unlike CDT051 it never saves, so the check is on the field
 * itself while the form stays open. It is chained after CDT051, which ends back on the edit form.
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
 * preenchendo o campo CPF com letras.
 */
@PreRequisito({AcessarEdicaoCidadaoPadrao.class, CDT051_ValidarCampoCPFNumeros.class})
public class CDT052_ValidarCampoCPFLetras extends CasoDeTeste {

	@Override
	public void passos(WebDriver webdriver) {
		CidadaoDetailPag.CAMPO_CPF().limpar();
		CidadaoDetailPag.CAMPO_CPF().preencher("QAZWSXEDCRFV TGBYHNUJMIKLOP");
		CidadaoDetailPag.CAMPO_CPF().trocarFoco();
	}

	@Override
	public void asserts(WebDriver webdriver) {
		Delay.of(400);
		Verificar.se(CidadaoDetailPag.CAMPO_CPF()).estaVazio();
	}
	
}
