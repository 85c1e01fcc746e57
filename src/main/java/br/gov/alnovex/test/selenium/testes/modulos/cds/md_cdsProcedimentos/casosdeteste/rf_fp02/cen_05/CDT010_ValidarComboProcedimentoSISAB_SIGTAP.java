/*
 * Picks a procedure by typing its code into the other-procedure combo of a new record, then checks
 * that the first selected-procedure label shows that code with its description. The prerequisites
 * must leave the add-record page open.
 */
package br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsProcedimentos.casosdeteste.rf_fp02.cen_05;

import br.gov.alnovex.test.selenium.robot.iu.pageobject.PaginaAbstractPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.procedimentos.FichaProcedimentosDetailChildPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.procedimentos.FichaProcedimentosDetailPag;
import br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsProcedimentos.casosdeteste.acesso.CDT002_AcessarPaginaAdicionarFichaDeProcedimentos;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

@PreRequisito({ CDT002_AcessarPaginaAdicionarFichaDeProcedimentos.class,
		CDT009_ValidarComboProcedimentoCodigoDescricaoSISAB.class })
public class CDT010_ValidarComboProcedimentoSISAB_SIGTAP extends CasoDeTeste {

	@Override
	public void passos(WebDriver webdriver) {
		FichaProcedimentosDetailPag.BOTAO_ADICIONAR().clicar();
		FichaProcedimentosDetailChildPag.COMBO_OUTRO_PROCEDIMENTO()
				.preencherCampoESelecionarOpcao("0307040143");
		// Waits for the combo to finish loading, so the assertion does not read the list before
		// the choice lands in it.
		FichaProcedimentosDetailChildPag.COMBO_OUTRO_PROCEDIMENTO().esperaPorCarregamentoCombo();
	}

	@Override
	public void asserts(WebDriver webdriver) {
		// Index 0 is the only procedure chosen here, so the expected text joins the typed code and
		// its description with " - ".
		Verificar
				.se(FichaProcedimentosDetailChildPag.LABEL_PROCEDIMENTOS_SELECIONADOS(0))
				.contemTexto("0307040143 - ADAPTAÇÃO DE PRÓTESE DENTÁRIA");
	}

	@Override
	public void passosAposAsserts(WebDriver webdriver) {
		// Cancelling asks for confirmation, and Sim accepts it, closing the record form without
		// keeping the record.
		FichaProcedimentosDetailChildPag.BOTAO_CANCELAR().clicar();
		PaginaAbstractPag.BOTAO_SIM().clicar();
	}
}
