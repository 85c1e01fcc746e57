/*
 * Checks that the area field keeps no more than three characters by typing four and asserting a
 * maximum of three. There is no save, so the typed text stays only in the form until the next case
 * clears it.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_cidadao.testcase.cen_05;

import br.gov.alnovex.test.selenium.robot.iu.pageobject.cidadao.CidadaoDetailPag;
import br.gov.alnovex.test.selenium.testes.modulos.md_cidadao.fluxo.AcessarEdicaoCidadaoPadrao;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

/**
 * Validar o preenchimento com 4 caracteres na área
 *
 */
@PreRequisito({
	AcessarEdicaoCidadaoPadrao.class,
	CDT178_ValidarArea1Caracter.class
})
public class CDT179_ValidarArea4Caracteres extends CasoDeTeste  {

	@Override
	public void passos(WebDriver webdriver) {
		CidadaoDetailPag.CAMPO_AREA().limpar();
		// "1234" is one character longer than the limit of 3 checked in asserts.
		CidadaoDetailPag.CAMPO_AREA().preencher("1234");
	}

	@Override
	public void asserts(WebDriver webdriver) {
		Verificar.se(CidadaoDetailPag.CAMPO_AREA()).estaPreenchidoComNoMaximo(3);
	}

}
