/*
 * With SANTA CATARINA chosen as the state, typing "ab" into the bairro combo must leave exactly
 * the listed bairros, each shown as name and municipality. The state is not cleared afterwards, so
 * the next case starts with it still selected.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_cidadao.testcase.cen_09;

import br.gov.alnovex.test.selenium.robot.iu.pageobject.cidadao.CidadaoDetailPag;
import br.gov.alnovex.test.selenium.testes.modulos.md_cidadao.fluxo.AcessarCadastroDeCidadao;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

@SuppressWarnings("static-access")
@PreRequisito({AcessarCadastroDeCidadao.class, CDT262_ValidarBuscaBairroQuantidade.class})
public class CDT263_ValidarBuscaBairroSantaCatarina extends CasoDeTeste{

	@Override
	public void passos(WebDriver webdriver){
		CidadaoDetailPag.COMBO_ESTADO().selecionarOpcao("SANTA CATARINA");
		CidadaoDetailPag.COMBO_BAIRRO().preencherInput("ab");
	}

	@Override
	public void asserts(WebDriver webdriver) {
		// This is a strict check, so any extra or missing entry fails. The expectation counts
		// accented letters as matching plain ones, as FÁBIO SILVA shows, and the match may fall
		// anywhere in the name.
		Verificar.se(CidadaoDetailPag.COMBO_BAIRRO()).contemSomenteOsElementos(
				"ABRAÃO - FLORIANÓPOLIS", "BOM ABRIGO - FLORIANÓPOLIS", "CABEÇUDAS - ITAJAÍ", "CABEÇUDAS - LAGUNA",
				"CENTRO (PIRABEIRABA) - JOINVILLE", "CHÁCARA FABIANA - BIGUAÇU", "COPACABANA - LAGES",
				"DISTRITO DE SÃO GABRIEL - SÃO GABRIEL", "DONA FRANCISCA (PIRABERABA) - JOINVILLE",
				"FÁBIO SILVA - CRICIÚMA", "FÁBIO SILVA - TUBARÃO", "GUANABARA - JOINVILLE", "HABITAÇÃO - LAGES",
				"RIO BONITO (PIRABERABA) - JOINVILLE", "SANTA IZABEL - SÃO JOAQUIM", "SOROCABA - BIGUAÇU",
				"SOROCABA DE DENTRO - BIGUAÇU", "SOROCABA DE FORA - BIGUAÇU", "SOROCABA DO SUL - BIGUAÇU",
				"SOROCABA DO SUL - SOROCABA DO SUL", "VILA ISABEL - CRICIÚMA");
	}

	@Override
	public void passosAposAsserts(WebDriver webdriver){
		// Only the typed bairro text is cleared before focus moves to the CNS field.
		CidadaoDetailPag.COMBO_BAIRRO().limpar();
		CidadaoDetailPag.CAMPO_CNS().clicar();
	}
}
