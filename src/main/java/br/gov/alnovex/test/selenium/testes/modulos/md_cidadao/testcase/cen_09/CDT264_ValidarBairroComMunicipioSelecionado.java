/*
 * With FLORIANÓPOLIS chosen as the municipality, typing "ab" into the bairro combo must yield only
 * that municipality's two bairros from the state-wide list the previous case expected.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_cidadao.testcase.cen_09;

import br.gov.alnovex.test.selenium.robot.iu.pageobject.cidadao.CidadaoDetailPag;
import br.gov.alnovex.test.selenium.testes.modulos.md_cidadao.fluxo.AcessarCadastroDeCidadao;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

@SuppressWarnings("static-access")
@PreRequisito({AcessarCadastroDeCidadao.class, CDT263_ValidarBuscaBairroSantaCatarina.class})
public class CDT264_ValidarBairroComMunicipioSelecionado extends CasoDeTeste{

	@Override
	public void passos(WebDriver webdriver){
		CidadaoDetailPag.COMBO_MUNICIPIO().selecionarOpcao("FLORIANÓPOLIS");
		CidadaoDetailPag.COMBO_BAIRRO().preencherInput("ab");
	}

	@Override
	public void asserts(WebDriver webdriver) {
		Verificar.se(CidadaoDetailPag.COMBO_BAIRRO()).contemSomenteOsElementos("ABRAÃO - FLORIANÓPOLIS", "BOM ABRIGO - FLORIANÓPOLIS");
	}

	@Override
	public void passosAposAsserts(WebDriver webdriver){
		// State, municipality and bairro are all cleared, so the next case filters bairros with no
		// location chosen.
		CidadaoDetailPag.COMBO_ESTADO().limpar();
		CidadaoDetailPag.COMBO_MUNICIPIO().limpar();
		CidadaoDetailPag.COMBO_BAIRRO().limpar();
		// Clicking the CNS field moves focus away from the combos.
		CidadaoDetailPag.CAMPO_CNS().clicar();
	}
}
