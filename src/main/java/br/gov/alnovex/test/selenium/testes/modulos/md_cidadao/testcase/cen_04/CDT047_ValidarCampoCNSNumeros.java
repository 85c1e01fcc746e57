package br.gov.alnovex.test.selenium.testes.modulos.md_cidadao.testcase.cen_04;

import br.gov.alnovex.test.selenium.robot.iu.pageobject.cidadao.CidadaoDetailPag;
import br.gov.alnovex.test.selenium.testes.modulos.md_cidadao.fluxo.AcessarCadastroDeCidadao;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

/**
 * {@link CasoDeTeste} que valida se o sistema não faz persistência dos dados de CIDADÃO
 * preenchendo o campo CNS com números.
 */
@PreRequisito(AcessarCadastroDeCidadao.class)
public class CDT047_ValidarCampoCNSNumeros extends CasoDeTeste {

	/**
	 * Runs only after AcessarCadastroDeCidadao has opened the citizen form, so CAMPO_CNS is
	 * already on screen.
	 */
	@Override
	public void passos(WebDriver webdriver) {
		// Ten digits, shorter than a full CNS; the field is expected to drop it.
		CidadaoDetailPag.CAMPO_CNS().preencher("1234567890");
		// Leaving the field is what lets the form validate and clear the value; without it the
		// assert sees the typed text.
		CidadaoDetailPag.CAMPO_CNS().trocarFoco();
	}

	@Override
	public void asserts(WebDriver webdriver) {
		Verificar.se(CidadaoDetailPag.CAMPO_CNS()).estaVazio();
	}

}
