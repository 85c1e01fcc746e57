/*
 * Checks ordering in the municipality combo: "Nana" is entered and the assertion expects ANANÁS,
 * BANANAL, PUXINANÃ and RIO BANANAL in that order. The after-assert steps clear the combo and
 * click the CNS field.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_cidadao.testcase.cen_09;

import br.gov.alnovex.test.selenium.robot.iu.pageobject.cidadao.CidadaoDetailPag;
import br.gov.alnovex.test.selenium.testes.modulos.md_cidadao.fluxo.AcessarCadastroDeCidadao;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

@PreRequisito({ AcessarCadastroDeCidadao.class, CDT257_ValidarFiltroMunicipioNascimento.class })
public class CDT258_ValidarMunicipioOrdenacao1 extends CasoDeTeste {

	@Override
	public void passos(final WebDriver webdriver) {
		// There is no limpar here, unlike CDT258_ValidarMunicipioOrdenacao2. The prerequisite
		// CDT257 clears only the birth-municipality combo.
		CidadaoDetailPag.COMBO_MUNICIPIO().preencher("Nana");
	}

	@Override
	public void asserts(final WebDriver webdriver) {
		Verificar.se(CidadaoDetailPag.COMBO_MUNICIPIO()).contemOsElementosNaOrdem("ANANÁS", "BANANAL", "PUXINANÃ", "RIO BANANAL");
	}

	@Override
	public void passosAposAsserts(final WebDriver webdriver) {
		CidadaoDetailPag.COMBO_MUNICIPIO().limpar();
		CidadaoDetailPag.CAMPO_CNS().clicar();
	}

}
