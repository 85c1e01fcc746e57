package br.gov.alnovex.test.selenium.testes.modulos.md_cidadao.testcase.cen_05;

import static br.gov.alnovex.test.selenium.robot.iu.pageobject.cidadao.CidadaoDetailPag.CAMPO_CEP;
import static br.gov.alnovex.test.selenium.testes.verificador.Verificar.se;

import br.gov.alnovex.test.selenium.testes.modulos.md_cidadao.fluxo.AcessarEdicaoCidadaoPadrao;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

//@formatter:off
/**
 * CENÁRIO: ACESSAR UM CADASTRO ESPECÍFICO [EDICAO] | CDT: CDT 151 - Validar CEP máximo invalido
 * 
 *  Critérios de Teste:
 *					1 - Não deve ser possível preencher com mais de 8 números
 */
@PreRequisito({AcessarEdicaoCidadaoPadrao.class, CDT150_ValidarCEPMinimoInvalido.class})
public class CDT151_ValidarCEPMaximoInvalido extends CasoDeTeste {
	
	@Override
	public void passos(final WebDriver webdriver) {
	
		CAMPO_CEP().limpar();
		// Nine digits are typed, but the check expects only eight digits, so the ninth must be
		// refused by the field. This case neither saves nor reopens, so only the on-screen input
		// is checked.
		CAMPO_CEP().preencher("123456789");
	}
	
	@Override
	public void asserts(final WebDriver webdriver) {
		
		// The expected text has a hyphen after the fifth digit, so the field both formats the
		// value and stops at eight digits.
		se(CAMPO_CEP()).estaPreenchidoCom("12345-678");
	}
}
//@formatter:on
