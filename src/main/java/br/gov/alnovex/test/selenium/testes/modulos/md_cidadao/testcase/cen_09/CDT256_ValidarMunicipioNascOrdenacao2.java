/*
 * Checks ordering in the birth-municipality combo: the steps clear it and enter "ulho", and the
 * assertion expects GUARULHOS, LEOPOLDO DE BULHÕES and PEDREGULHO in that order. The after-assert
 * steps cancel the form, confirm with BOTAO_SIM and open a new citizen form.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_cidadao.testcase.cen_09;

import br.gov.alnovex.test.selenium.robot.iu.pageobject.PaginaAbstractPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.cidadao.CidadaoDetailPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.cidadao.CidadaoPag;
import br.gov.alnovex.test.selenium.testes.modulos.md_cidadao.fluxo.AcessarCadastroDeCidadao;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

@PreRequisito({ AcessarCadastroDeCidadao.class, CDT256_ValidarMunicipioNascOrdenacao1.class })
public class CDT256_ValidarMunicipioNascOrdenacao2 extends CasoDeTeste {

	@Override
	public void passos(final WebDriver webdriver) {
		// Cleared before filling, because the prerequisite CDT256_ValidarMunicipioNascOrdenacao1
		// works on the same form and combo.
		CidadaoDetailPag.COMBO_MUNICIPIO_DE_NASCIMENTO().limpar();
		CidadaoDetailPag.COMBO_MUNICIPIO_DE_NASCIMENTO().preencher("ulho");
	}

	@Override
	public void asserts(final WebDriver webdriver) {
		Verificar.se(CidadaoDetailPag.COMBO_MUNICIPIO_DE_NASCIMENTO())
				.contemOsElementosNaOrdem("GUARULHOS", "LEOPOLDO DE BULHÕES", "PEDREGULHO");
	}

	@Override
	public void passosAposAsserts(final WebDriver webdriver) {
		// The three clicks run in this order: cancel the form, answer BOTAO_SIM on the dialog,
		// then open a new citizen form for the cases that follow.
		CidadaoDetailPag.BOTAO_CANCELAR().clicar();
		PaginaAbstractPag.BOTAO_SIM().clicar();
		CidadaoPag.BOTAO_NOVO_CIDADAO().clicar();
	}

}
