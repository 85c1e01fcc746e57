/*
 * Types "aratib" into the input of the neighbourhood combo and asserts that it holds only the
 * eight listed neighbourhoods, each written as neighbourhood - municipality. The cleanup clears
 * the combo and clicks the CNS field.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_cidadao.testcase.cen_09;

import br.gov.alnovex.test.selenium.robot.iu.pageobject.cidadao.CidadaoDetailPag;
import br.gov.alnovex.test.selenium.testes.modulos.md_cidadao.fluxo.AcessarCadastroDeCidadao;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

@PreRequisito({ AcessarCadastroDeCidadao.class, CDT261_ValidarFiltroEstado.class })
public class CDT262_ValidarBuscaBairroOrdenacao1 extends CasoDeTeste {

	@Override
	public void passos(final WebDriver webdriver) {
		// This uses preencherInput rather than preencher, unlike the municipality and state cases.
		CidadaoDetailPag.COMBO_BAIRRO().preencherInput("aratib");
	}

	@Override
	public void asserts(final WebDriver webdriver) {
		// The entries come from several municipalities, which fits the state combo having been
		// cleared by CDT261_ValidarFiltroEstado.
		Verificar.se(CidadaoDetailPag.COMBO_BAIRRO())
				.contemSomenteOsElementos("BARRA DE GUARATIBA - MARICÁ", "BARRA DE GUARATIBA - RIO DE JANEIRO", "CACARATIBA - TURMALINA", "CAMBARATIBA - CAMBARATIBA", "GUARATIBA - RIO DE JANEIRO",
						"PARATIBE - JOÃO PESSOA", "PARATIBE - PAULISTA", "PEDRA DE GUARATIBA - RIO DE JANEIRO");

	}

	@Override
	public void passosAposAsserts(final WebDriver webdriver) {
		CidadaoDetailPag.COMBO_BAIRRO().limpar();
		CidadaoDetailPag.CAMPO_CNS().clicar();
	}
}
