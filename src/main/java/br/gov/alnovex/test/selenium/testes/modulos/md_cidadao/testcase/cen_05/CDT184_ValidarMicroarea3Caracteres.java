/*
 * Checks the micro area limit by typing three characters and asserting that at most two remain,
 * one less than the area field's limit of three. Nothing is saved, so the next case clears the
 * typed text.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_cidadao.testcase.cen_05;

import br.gov.alnovex.test.selenium.robot.iu.pageobject.cidadao.CidadaoDetailPag;
import br.gov.alnovex.test.selenium.testes.modulos.md_cidadao.fluxo.AcessarEdicaoCidadaoPadrao;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

/**
 * Validar o preenchimento com 3 caracteres na área de Micro área
 *
 */
@PreRequisito({
	AcessarEdicaoCidadaoPadrao.class,
	CDT183_ValidarMicroarea1Caracter.class
})
public class CDT184_ValidarMicroarea3Caracteres extends CasoDeTeste  {

	@Override
	public void passos(WebDriver webdriver) {
		CidadaoDetailPag.CAMPO_MICRO_AREA().limpar();
		// Typing "123" is one character over the limit of 2 checked in asserts.
		CidadaoDetailPag.CAMPO_MICRO_AREA().preencher("123");
	}

	@Override
	public void asserts(WebDriver webdriver) {
		Verificar.se(CidadaoDetailPag.CAMPO_MICRO_AREA()).estaPreenchidoComNoMaximo(2);
	}

}
