/*
 * Clears the municipality combo, filters it by "floria" and uses contemSomenteOsElementos to
 * assert the same four state-suffixed names as the birth-municipality filter case. The cleanup
 * clears the combo and clicks the CNS field.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_cidadao.testcase.cen_09;

import br.gov.alnovex.test.selenium.robot.iu.pageobject.cidadao.CidadaoDetailPag;
import br.gov.alnovex.test.selenium.testes.modulos.md_cidadao.fluxo.AcessarCadastroDeCidadao;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

@PreRequisito({ AcessarCadastroDeCidadao.class, CDT258_ValidarMunicipioQuantidade.class })
public class CDT259_ValidarFiltroMunicipio extends CasoDeTeste {

	@Override
	public void passos(final WebDriver webdriver) {
		CidadaoDetailPag.COMBO_MUNICIPIO().limpar();
		CidadaoDetailPag.COMBO_MUNICIPIO().preencher("floria");
	}

	@Override
	public void asserts(final WebDriver webdriver) {
		Verificar.se(CidadaoDetailPag.COMBO_MUNICIPIO()).contemSomenteOsElementos("FLORIANO - PI", "FLORIANO PEIXOTO - RS", "FLORIANÓPOLIS - SC", "MARECHAL FLORIANO - ES");
	}

	@Override
	public void passosAposAsserts(final WebDriver webdriver) {
		// Clicking CAMPO_CNS after clearing moves the interaction to another field before the next
		// case opens the state combo.
		CidadaoDetailPag.COMBO_MUNICIPIO().limpar();
		CidadaoDetailPag.CAMPO_CNS().clicar();
	}

}
