/*
 * Checks the error messages shown when the procedures form is saved without a CNS or a date. It
 * runs after the required-fields case, opens a new form from the listing, clears the CNS combo and
 * saves. asserts expects messages for CNS, date and consolidated procedures, and expects both
 * inputs to be flagged as wrong.
 */
package br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsProcedimentos.casosdeteste.rf_fp02.cen_02;

import br.gov.alnovex.test.selenium.robot.iu.pageobject.PaginaAbstractPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.procedimentos.FichaProcedimentosDetailPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.procedimentos.FichaProcedimentosPag;
import br.gov.alnovex.test.selenium.robot.iu.robo.Delay;
import br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsProcedimentos.casosdeteste.acesso.CDT001_AcessarFichaDeProcedimentos;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

@PreRequisito({CDT001_AcessarFichaDeProcedimentos.class, CDT001_ValidarCamposObrigatoriosPagAdicionar.class})
public class CDT002_ValidarCamposObrigatoriosPagAdicionarSalvando extends CasoDeTeste {

	@Override
	public void passos(WebDriver webdriver) {

		FichaProcedimentosPag.BOTAO_ADICIONAR().clicar();
		FichaProcedimentosDetailPag.COMBO_NUMERO_CNS_PROFISSIONAL().limpar();
		// Moves focus off the CNS combo, and the pause below lets the page settle before saving.
		FichaProcedimentosDetailPag.CAMPO_MEDICAO_PESO().setFocus();

		Delay.of(500);
		FichaProcedimentosDetailPag.BOTAO_SALVAR().clicar();
	}

	@Override
	public void asserts(WebDriver webdriver) {
		Delay.of(400);
		Verificar.se(PaginaAbstractPag.LABEL_MENSAGEM("CNS do profissional")).aguardarVisibilidade();
		Verificar.se(PaginaAbstractPag.LABEL_MENSAGEM("Data")).aguardarVisibilidade();
		Verificar.se(PaginaAbstractPag.LABEL_MENSAGEM("Procedimentos consolidados (total no per\u00edodo)")).aguardarVisibilidade();

		Verificar.se(FichaProcedimentosDetailPag.COMBO_NUMERO_CNS_PROFISSIONAL()).estaMarcadoComoIncorreto();
		Verificar.se(FichaProcedimentosDetailPag.CAMPO_DATA_DE_ATENDIMENTO()).estaMarcadoComoIncorreto();
	}

	@Override
	public void passosAposAsserts(WebDriver webdriver) {
		// The message dialog from the failed save is dismissed first so the cancel button can be
		// reached. The form is then discarded as in the other cases.
		PaginaAbstractPag.BOTAO_OK().clicar();
		FichaProcedimentosDetailPag.BOTAO_CANCELAR().clicar();
		PaginaAbstractPag.BOTAO_SIM().clicar();
	}
}
