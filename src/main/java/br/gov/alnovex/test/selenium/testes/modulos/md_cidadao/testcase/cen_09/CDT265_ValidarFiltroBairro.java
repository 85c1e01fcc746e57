/*
 * With no state or municipality selected, typing "canas" into the bairro combo must leave exactly
 * three entries, drawn from more than one municipality.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_cidadao.testcase.cen_09;

import br.gov.alnovex.test.selenium.robot.iu.pageobject.cidadao.CidadaoDetailPag;
import br.gov.alnovex.test.selenium.testes.modulos.md_cidadao.fluxo.AcessarCadastroDeCidadao;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

@SuppressWarnings("static-access")
@PreRequisito({AcessarCadastroDeCidadao.class, CDT264_ValidarBairroComMunicipioSelecionado.class})
public class CDT265_ValidarFiltroBairro extends CasoDeTeste{

	@Override
	public void passos(WebDriver webdriver){
		CidadaoDetailPag.COMBO_BAIRRO().preencherInput("canas");
	}

	@Override
	public void asserts(WebDriver webdriver) {
		// The ANÁPOLIS entry shows that the search is not limited to the municipalities chosen
		// earlier. AMERICANAS shows that the typed text may match inside a word.
		Verificar.se(CidadaoDetailPag.COMBO_BAIRRO())
			.contemSomenteOsElementos("CANASVIEIRAS - FLORIANÓPOLIS", "CHÁCARAS AMERICANAS - ANÁPOLIS", "PONTA DAS CANAS - FLORIANÓPOLIS");
	}

	@Override
	public void passosAposAsserts(WebDriver webdriver){
		// Clears the typed filter before the next case.
		CidadaoDetailPag.COMBO_BAIRRO().limpar();
		CidadaoDetailPag.CAMPO_CNS().clicar();
	}
}
