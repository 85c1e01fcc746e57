/*
 * Opens the state combo and asserts that it holds only the names of the UnidadeFederativa
 * constants. listarEstados builds that list from get_NO_UF of each constant, so the expected
 * states follow the enum.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_cidadao.testcase.cen_09;

import br.gov.alnovex.test.selenium.robot.comum.tiposdb.UnidadeFederativa;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.cidadao.CidadaoDetailPag;
import br.gov.alnovex.test.selenium.testes.modulos.md_cidadao.fluxo.AcessarCadastroDeCidadao;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

@PreRequisito({ AcessarCadastroDeCidadao.class, CDT259_ValidarFiltroMunicipio.class })
public class CDT260_ValidarValoresEstado extends CasoDeTeste {

	@Override
	public void passos(final WebDriver webdriver) {
		CidadaoDetailPag.COMBO_ESTADO().abrir();
	}

	@Override
	public void asserts(final WebDriver webdriver) {
		Verificar.se(CidadaoDetailPag.COMBO_ESTADO()).contemSomenteOsElementos(listarEstados());
	}

	private String[] listarEstados() {
		// The array is sized to the number of constants and i advances once per constant, so every
		// slot is filled in declaration order. An enum with no constants gives an empty array.
		final String[] estados = new String[UnidadeFederativa.values().length];

		int i = 0;

		for (final UnidadeFederativa uf : UnidadeFederativa.values()) {
			estados[i] = uf.get_NO_UF();
			i++;
		}

		return estados;
	}

	@Override
	public void passosAposAsserts(final WebDriver webdriver) {
		CidadaoDetailPag.CAMPO_CNS().clicar();
	}

}
