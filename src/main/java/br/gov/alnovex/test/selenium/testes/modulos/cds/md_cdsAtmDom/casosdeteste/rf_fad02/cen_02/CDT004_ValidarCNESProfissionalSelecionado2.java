/*
 * Checks that picking the second CBO, LOT1_CBO, for the two-CBO professional leaves the CNES unit
 * combo empty rather than filled in. It runs after CDT003 and follows the same path: Add, type the
 * CNS, wait for the CBO combo, pick the CBO, assert, then cancel back to the list.
 */
package br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsAtmDom.casosdeteste.rf_fad02.cen_02;

import br.gov.alnovex.test.selenium.robot.iu.pageobject.PaginaAbstractPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.atendimento_domiciliar.FichaAtendimentoDomiciliarDetailPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.atendimento_domiciliar.FichaAtendimentoDomiciliarPag;
import br.gov.alnovex.test.selenium.testes.entidades.profissional.PRO_ATENDIMENTOTOTAL_UBS_1_2;
import br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsAtmDom.casosdeteste.rf_fad02.cen_01.CDT001_AcessarFichaAtendimentoDomiciliar;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

@PreRequisito({CDT001_AcessarFichaAtendimentoDomiciliar.class,
	CDT003_ValidarCNESProfissionalSelecionado1.class})
public class CDT004_ValidarCNESProfissionalSelecionado2 extends CasoDeTeste {

	@Override
	public void passos(WebDriver webdriver) {
		// Na tela deve selecionar o campo profissional
		FichaAtendimentoDomiciliarPag.BOTAO_ADICIONAR().clicar();
		
		FichaAtendimentoDomiciliarDetailPag.COMBO_NUMERO_CNS_PROFISSIONAL().preencherCampoESelecionarOpcao("898000390775519");
		
		// seleciona 2o CBO
		FichaAtendimentoDomiciliarDetailPag.COMBO_CBO().esperaPorComponenteAtivo();
		
		// Unlike CDT003, this case waits for the CBO combo to become active before filling it with
		// LOT1_CBO.
		FichaAtendimentoDomiciliarDetailPag.COMBO_CBO().preencherCampoESelecionarOpcao(PRO_ATENDIMENTOTOTAL_UBS_1_2.LOT1_CBO.get_CO_CBO_2002());
	}

	// Only emptiness is checked. No particular unit is expected for LOT1_CBO, so the check holds
	// whatever options the combo may list.
	@Override
	public void asserts(WebDriver webdriver) {
		// Sem unidade de saude (UBS) selecionada no combo
		Verificar.se(FichaAtendimentoDomiciliarDetailPag.COMBO_CODIGO_CNES_UNIDADE()).naoEstaPreenchido();
	}

	@Override
	public void passosAposAsserts(WebDriver webdriver) {
		
		FichaAtendimentoDomiciliarDetailPag.BOTAO_CANCELAR().clicar();
		PaginaAbstractPag.BOTAO_SIM().clicar();
	}
}
