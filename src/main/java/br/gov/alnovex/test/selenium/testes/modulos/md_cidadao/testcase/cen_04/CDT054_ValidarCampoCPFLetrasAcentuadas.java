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
 * preenchendo o campo CPF com letras acentuadas.
 */
@PreRequisito({AcessarEdicaoCidadaoPadrao.class, CDT053_ValidarCampoCPFCaracteresEspeciais.class})
public class CDT054_ValidarCampoCPFLetrasAcentuadas extends CasoDeTeste {

	// Unlike the other CPF cases there is no limpar or focus change; the assert expects the empty
	// mask, not an empty string.
	@Override
	public void passos(WebDriver webdriver) {
		CidadaoDetailPag.CAMPO_CPF().preencher("ÓÍÚÉÁÕÃ ÂÊÔÜÀÇ");
	}

	@Override
	public void asserts(WebDriver webdriver) {
		Delay.of(400);
		// The mask "___.___.___-__" is what the field shows when no digit was accepted.
		Verificar.se(CidadaoDetailPag.CAMPO_CPF()).estaPreenchidoCom("___.___.___-__");
	}
	
}
