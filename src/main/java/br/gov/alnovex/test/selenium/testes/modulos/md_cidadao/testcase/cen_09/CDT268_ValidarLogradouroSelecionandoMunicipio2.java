/*
 * Repeats the previous case's check with the text "SENHORA". The municipality is chosen again even
 * though it was left selected, and the street combo must show at least the fifteen listed
 * Florianópolis streets.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_cidadao.testcase.cen_09;

import br.gov.alnovex.test.selenium.robot.iu.pageobject.cidadao.CidadaoDetailPag;
import br.gov.alnovex.test.selenium.testes.modulos.md_cidadao.fluxo.AcessarCadastroDeCidadao;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

@SuppressWarnings("static-access")
@PreRequisito({AcessarCadastroDeCidadao.class, CDT268_ValidarLogradouroSelecionandoMunicipio1.class})
public class CDT268_ValidarLogradouroSelecionandoMunicipio2 extends CasoDeTeste{

	@Override
	public void passos(WebDriver webdriver){
		CidadaoDetailPag.COMBO_MUNICIPIO().selecionarOpcao("FLORIANÓPOLIS");
		// As every expected entry shows, SENHORA is matched inside the name, after NOSSA.
		CidadaoDetailPag.COMBO_LOGRADOURO().preencherInput("SENHORA");
	}

	@Override
	public void asserts(WebDriver webdriver) {
		// Street names repeat, as with RUA NOSSA SENHORA DE FÁTIMA in VARGEM GRANDE and in
		// CAMPECHE, so each entry is told apart by its second line, with bairro and postal code.
		// The same name under RUA and under SERVIDÃO also counts as two separate entries.
		Verificar.se(CidadaoDetailPag.COMBO_LOGRADOURO()).contemOsElementos(
				"JARDIM NOSSA SENHORA DE FÁTIMA\nESTREITO - FLORIANÓPOLIS / SC - 88070600",
				"RUA NOSSA SENHORA DA CONCEIÇÃO\nLAGOA DA CONCEIÇÃO - FLORIANÓPOLIS / SC - 88062015",
				"RUA NOSSA SENHORA DAS GRAÇAS\nESTREITO - FLORIANÓPOLIS / SC - 88070620",
				"RUA NOSSA SENHORA DE FÁTIMA\nVARGEM GRANDE - FLORIANÓPOLIS / SC - 88052631",
				"RUA NOSSA SENHORA DE FÁTIMA\nCAMPECHE - FLORIANÓPOLIS / SC - 88066020",
				"RUA NOSSA SENHORA DO ROSÁRIO\nJARDIM ATLÂNTICO - FLORIANÓPOLIS / SC - 88095250",
				"RUA NOSSA SENHORA APARECIDA\nJARDIM ATLÂNTICO - FLORIANÓPOLIS / SC - 88095705",
				"SERVIDÃO NOSSA SENHORA DE GUADALUPE\nCAMPECHE - FLORIANÓPOLIS / SC - 88063012",
				"SERVIDÃO NOSSA SENHORA DE LOURDES\nAGRONÔMICA - FLORIANÓPOLIS / SC - 88025220",
				"SERVIDÃO NOSSA SENHORA DO AMPARO\nINGLESES DO RIO VERMELHO - FLORIANÓPOLIS / SC - 88058220",
				"SERVIDÃO NOSSA SENHORA DO CARAVAGGIO\nAGRONÔMICA - FLORIANÓPOLIS / SC - 88025523",
				"SERVIDÃO NOSSA SENHORA DO CARMO\nCOQUEIROS - FLORIANÓPOLIS / SC - 88080430",
				"SERVIDÃO NOSSA SENHORA DO DESTERRO\nCARIANOS - FLORIANÓPOLIS / SC - 88047420",
				"SERVIDÃO NOSSA SENHORA DOS NAVEGANTES\nJURERÊ INTERNACIONAL - FLORIANÓPOLIS / SC - 88053305",
				"SERVIDÃO NOSSA SENHORA APARECIDA\nINGLESES DO RIO VERMELHO - FLORIANÓPOLIS / SC - 88058089");
	}

	@Override
	public void passosAposAsserts(WebDriver webdriver){
		// Only the street text is cleared; the municipality chosen here stays selected into the
		// next case.
		CidadaoDetailPag.COMBO_LOGRADOURO().limpar();
		CidadaoDetailPag.CAMPO_CNS().clicar();
	}
}
