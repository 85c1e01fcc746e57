/*
 * Checks filtering in the birth-municipality combo: after clearing it and entering "floria", the
 * assertion uses contemSomenteOsElementos with four names that carry a state suffix. The
 * after-assert steps clear the combo and click the CNS field.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_cidadao.testcase.cen_09;

import br.gov.alnovex.test.selenium.robot.iu.pageobject.cidadao.CidadaoDetailPag;
import br.gov.alnovex.test.selenium.testes.modulos.md_cidadao.fluxo.AcessarCadastroDeCidadao;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

@PreRequisito({ AcessarCadastroDeCidadao.class, CDT256_ValidarMunicipioNascQuantidade.class })
public class CDT257_ValidarFiltroMunicipioNascimento extends CasoDeTeste {

	@Override
	public void passos(final WebDriver webdriver) {
		CidadaoDetailPag.COMBO_MUNICIPIO_DE_NASCIMENTO().limpar();
		CidadaoDetailPag.COMBO_MUNICIPIO_DE_NASCIMENTO().preencher("floria");
	}

	@Override
	public void asserts(final WebDriver webdriver) {
		// Lower-case "floria" must match upper-case and accented names such as FLORIANÓPOLIS, and
		// also names where it is not a prefix, such as MARECHAL FLORIANO.
		Verificar.se(CidadaoDetailPag.COMBO_MUNICIPIO_DE_NASCIMENTO())
				.contemSomenteOsElementos("FLORIANO - PI", "FLORIANO PEIXOTO - RS", "FLORIANÓPOLIS - SC", "MARECHAL FLORIANO - ES");
	}

	@Override
	public void passosAposAsserts(final WebDriver webdriver) {
		CidadaoDetailPag.COMBO_MUNICIPIO_DE_NASCIMENTO().limpar();
		CidadaoDetailPag.CAMPO_CNS().clicar();
	}

}
