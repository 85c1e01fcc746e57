/*
 * Checks that the reference point field stops at 100 characters by typing a 101-character value
 * and asserting that only the first 100 remain. Nothing is saved, so the check is against what the
 * form itself accepted.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_cidadao.testcase.cen_05;

import br.gov.alnovex.test.selenium.robot.iu.pageobject.cidadao.CidadaoDetailPag;
import br.gov.alnovex.test.selenium.testes.modulos.md_cidadao.fluxo.AcessarEdicaoCidadaoPadrao;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

/**
 * Validar o preenchimento do ponto com 101 caracteres
 *
 */
@PreRequisito({
	AcessarEdicaoCidadaoPadrao.class,
	CDT173_ValidarPontoReferencia1Caracter.class
})
public class CDT174_ValidarPontoReferencia101Caracteres extends CasoDeTeste {

	@Override
	public void passos(WebDriver webdriver) {
		CidadaoDetailPag.CAMPO_PONTO_REFERENCIA().limpar();
		// Four copies of "TESTE MAXIMO CARACTERES " make 4 × 24 = 96 characters, and "TESTA" adds
		// 5, giving 101.
		CidadaoDetailPag.CAMPO_PONTO_REFERENCIA().preencher("TESTE MAXIMO CARACTERES TESTE MAXIMO CARACTERES TESTE MAXIMO CARACTERES TESTE MAXIMO CARACTERES TESTA");
	}

	@Override
	public void asserts(WebDriver webdriver) {
		// The expected text is the typed value without its final "A": 96 + "TEST" = 100
		// characters.
		Verificar.se(CidadaoDetailPag.CAMPO_PONTO_REFERENCIA()).estaPreenchidoCom("TESTE MAXIMO CARACTERES TESTE MAXIMO CARACTERES TESTE MAXIMO CARACTERES TESTE MAXIMO CARACTERES TEST");
	}

}
