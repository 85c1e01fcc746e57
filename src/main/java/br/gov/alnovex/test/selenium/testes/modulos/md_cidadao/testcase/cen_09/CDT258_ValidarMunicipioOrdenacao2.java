/*
 * Repeats the "ulho" ordering check of CDT256_ValidarMunicipioNascOrdenacao2 on COMBO_MUNICIPIO
 * instead of the birth-municipality combo, with the same three expected names in order.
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

@PreRequisito({ AcessarCadastroDeCidadao.class, CDT258_ValidarMunicipioOrdenacao1.class })
public class CDT258_ValidarMunicipioOrdenacao2 extends CasoDeTeste {

	@Override
	public void passos(final WebDriver webdriver) {
		// Cleared before filling, because the prerequisite CDT258_ValidarMunicipioOrdenacao1
		// filled this same combo with "Nana".
		CidadaoDetailPag.COMBO_MUNICIPIO().limpar();
		CidadaoDetailPag.COMBO_MUNICIPIO().preencher("ulho");
	}

	@Override
	public void asserts(final WebDriver webdriver) {
		Verificar.se(CidadaoDetailPag.COMBO_MUNICIPIO()).contemOsElementosNaOrdem("GUARULHOS", "LEOPOLDO DE BULHÕES", "PEDREGULHO");
	}

	@Override
	public void passosAposAsserts(final WebDriver webdriver) {
		// BOTAO_SIM is clicked only after cancelling. CDT258_ValidarMunicipioQuantidade then
		// continues on the new citizen form that is opened last.
		CidadaoDetailPag.BOTAO_CANCELAR().clicar();
		PaginaAbstractPag.BOTAO_SIM().clicar();
		CidadaoPag.BOTAO_NOVO_CIDADAO().clicar();
	}

}
