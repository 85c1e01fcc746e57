/*
 * Enters "sa" in the state combo and asserts that it then holds only ESPÍRITO SANTO, SANTA
 * CATARINA and SÃO PAULO. The cleanup clears the combo and clicks the CNS field.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_cidadao.testcase.cen_09;

import br.gov.alnovex.test.selenium.robot.iu.pageobject.cidadao.CidadaoDetailPag;
import br.gov.alnovex.test.selenium.testes.modulos.md_cidadao.fluxo.AcessarCadastroDeCidadao;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

@PreRequisito({ AcessarCadastroDeCidadao.class, CDT260_ValidarValoresEstado.class })
public class CDT261_ValidarFiltroEstado extends CasoDeTeste {

	@Override
	public void passos(final WebDriver webdriver) {
		CidadaoDetailPag.COMBO_ESTADO().preencher("sa");
	}

	@Override
	public void asserts(final WebDriver webdriver) {
		// The expected names include a match in the middle of a name (ESPÍRITO SANTO) and one with
		// an accent on the matched letter (SÃO), not only prefixes.
		Verificar.se(CidadaoDetailPag.COMBO_ESTADO()).contemSomenteOsElementos("ESPÍRITO SANTO", "SANTA CATARINA", "SÃO PAULO");
	}

	@Override
	public void passosAposAsserts(final WebDriver webdriver) {
		CidadaoDetailPag.COMBO_ESTADO().limpar();
		CidadaoDetailPag.CAMPO_CNS().clicar();
	}

}
