/*
 * Checks that choosing a professional card number on a new procedures form fills the CBO, CNES
 * unit and INE team combos by itself. The case starts from the form listing, opens a new form and
 * selects the card. After a pause it asserts that all three combos hold a value, and the cleanup
 * cancels the form and confirms the discard.
 */
package br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsProcedimentos.casosdeteste.rf_fp02.cen_03;

import br.gov.alnovex.test.selenium.robot.iu.pageobject.PaginaAbstractPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.procedimentos.FichaProcedimentosDetailPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.procedimentos.FichaProcedimentosPag;
import br.gov.alnovex.test.selenium.robot.iu.robo.Delay;
import br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsProcedimentos.casosdeteste.acesso.CDT001_AcessarFichaDeProcedimentos;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

@PreRequisito({CDT001_AcessarFichaDeProcedimentos.class, CDT001_ValidarPosicaoCampoTurno.class})
public class CDT002_ValidarPreenchimentoAutomatico extends CasoDeTeste {

	@Override
	public void passos(WebDriver webdriver) {
		
		FichaProcedimentosPag.BOTAO_ADICIONAR().clicar();
		// The combo is cleared first so that the typed number replaces whatever the combo already
		// holds.
		FichaProcedimentosDetailPag.COMBO_NUMERO_CNS_PROFISSIONAL().limpar();
		FichaProcedimentosDetailPag.COMBO_NUMERO_CNS_PROFISSIONAL().preencherCampoESelecionarOpcao("898001160640507");
	}

	@Override
	public void asserts(WebDriver webdriver) {
		
		// The three combos are filled only after the card is selected, so the pause gives them
		// time before the checks run.
		Delay.of(500);
		Verificar.se(FichaProcedimentosDetailPag.COMBO_CBO()).estaPreenchido();
		Verificar.se(FichaProcedimentosDetailPag.COMBO_CODIGO_CNES_UNIDADE()).estaPreenchido();
		Verificar.se(FichaProcedimentosDetailPag.COMBO_CODIGO_EQUIPE_INE()).estaPreenchido();
	}

	@Override
	public void passosAposAsserts(WebDriver webdriver) {
		
		FichaProcedimentosDetailPag.BOTAO_CANCELAR().clicar();
		PaginaAbstractPag.BOTAO_SIM().clicar();
	}

}
