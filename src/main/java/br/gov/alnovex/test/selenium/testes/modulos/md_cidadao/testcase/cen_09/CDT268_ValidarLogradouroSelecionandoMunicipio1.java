/*
 * With FLORIANÓPOLIS chosen as the municipality, typing "JUVENAL" into the street combo must show
 * at least the listed streets. Each entry has two lines: the street name, then the bairro,
 * municipality, state and postal code.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_cidadao.testcase.cen_09;

import br.gov.alnovex.test.selenium.robot.iu.pageobject.cidadao.CidadaoDetailPag;
import br.gov.alnovex.test.selenium.testes.modulos.md_cidadao.fluxo.AcessarCadastroDeCidadao;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

@SuppressWarnings("static-access")
@PreRequisito({AcessarCadastroDeCidadao.class, CDT267_ValidarFiltroTipoLogradouro.class})
public class CDT268_ValidarLogradouroSelecionandoMunicipio1 extends CasoDeTeste{

	@Override
	public void passos(WebDriver webdriver){
		CidadaoDetailPag.COMBO_MUNICIPIO().selecionarOpcao("FLORIANÓPOLIS");
		CidadaoDetailPag.COMBO_LOGRADOURO().preencherInput("JUVENAL");
	}

	@Override
	public void asserts(WebDriver webdriver) {
		// contemOsElementos only requires these entries to be present, so other matching streets
		// do not fail the case. As the entries show, JUVENAL may appear anywhere in the name.
		Verificar.se(CidadaoDetailPag.COMBO_LOGRADOURO()).contemOsElementos(
			"RUA JORNALISTA ILDEFONSO JUVENAL\nCAPOEIRAS - FLORIANÓPOLIS / SC - 88070230",
			"RUA JORNALISTA JUVENAL MELCHÍADES DE SOUZA\nESTREITO - FLORIANÓPOLIS / SC - 88070330",
			"RUA JUVENAL EGYDIO RAMOS\nPÂNTANO DO SUL - FLORIANÓPOLIS / SC - 88067465",
			"RUA JUVENAL FARIAS\nSANTA MÔNICA - FLORIANÓPOLIS / SC - 88035040",
			"RUA OLAVO JUVENAL RAMOS\nCAMPECHE - FLORIANÓPOLIS / SC - 88065165",
			"SERVIDÃO JUVENAL DOS SANTOS\nSACO GRANDE - FLORIANÓPOLIS / SC - 88032088");
	}

	@Override
	public void passosAposAsserts(WebDriver webdriver){
		// Only the street text is cleared, so the municipality stays selected for the next case.
		CidadaoDetailPag.COMBO_LOGRADOURO().limpar();
		CidadaoDetailPag.CAMPO_CNS().clicar();
	}
}
