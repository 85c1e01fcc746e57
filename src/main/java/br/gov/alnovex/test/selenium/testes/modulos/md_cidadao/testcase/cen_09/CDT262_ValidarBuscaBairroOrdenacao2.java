/*
 * Selects ACRE in the state combo, clicks the neighbourhood combo and types "b". It then asserts
 * that the combo holds only nine neighbourhoods, all in RIO BRANCO. The cleanup empties the input,
 * clears the state and clicks the CNS field.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_cidadao.testcase.cen_09;

import br.gov.alnovex.test.selenium.robot.iu.pageobject.cidadao.CidadaoDetailPag;
import br.gov.alnovex.test.selenium.testes.modulos.md_cidadao.fluxo.AcessarCadastroDeCidadao;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

@PreRequisito({ AcessarCadastroDeCidadao.class, CDT262_ValidarBuscaBairroOrdenacao1.class })
public class CDT262_ValidarBuscaBairroOrdenacao2 extends CasoDeTeste {

	@Override
	public void passos(final WebDriver webdriver) {
		// The state is chosen before typing, and every expected entry below ends in RIO BRANCO, so
		// the assertion is tied to this selection.
		CidadaoDetailPag.COMBO_ESTADO().selecionarOpcao("ACRE");
		CidadaoDetailPag.COMBO_BAIRRO().clicar();
		CidadaoDetailPag.COMBO_BAIRRO().preencherInput("b");
	}

	@Override
	public void asserts(final WebDriver webdriver) {
		final String[] bairros = new String[] { "ABRAHÃO ALAB - RIO BRANCO", "ADALBERTO ARAGÃO - RIO BRANCO", "BAHIA - RIO BRANCO", "BAHIA NOVA - RIO BRANCO", "BAIXA DA COLINA - RIO BRANCO",
				"BASE - RIO BRANCO", "BELA VISTA - RIO BRANCO", "BOSQUE - RIO BRANCO", "SOBRAL - RIO BRANCO" };
		Verificar.se(CidadaoDetailPag.COMBO_BAIRRO()).contemSomenteOsElementos(bairros);
	}

	@Override
	public void passosAposAsserts(final WebDriver webdriver) {
		// The neighbourhood input is emptied before the state is cleared, undoing the steps in
		// reverse order.
		CidadaoDetailPag.COMBO_BAIRRO().preencherInput("");
		CidadaoDetailPag.COMBO_ESTADO().limpar();
		CidadaoDetailPag.CAMPO_CNS().clicar();
	}
}
