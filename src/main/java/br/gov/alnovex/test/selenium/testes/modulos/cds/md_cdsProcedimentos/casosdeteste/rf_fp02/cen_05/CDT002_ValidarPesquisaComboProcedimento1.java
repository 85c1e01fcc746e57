/*
 * Checks that the Outro Procedimento combo finds a procedure when the user searches by its numeric
 * code. passos opens the child form from the parent page, types the code and selects the matching
 * option, then waits for the combo to settle. asserts reads the first selected-procedure label.
 * passosAposAsserts cancels the child form and confirms, which returns to the parent page. The
 * PreRequisito access case must first leave the browser on the add-procedure page, because passos
 * starts by clicking Adicionar there.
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

/**
 *
 * <b>DS_CASO_TESTE:</b> CDT002. Validar pesquisa no campo Outro Procedimento
 */
@PreRequisito(CDT002_AcessarPaginaAdicionarFichaDeProcedimentos.class)
public class CDT002_ValidarPesquisaComboProcedimento1 extends CasoDeTeste {

	/**
	 * Assumes the parent procedure form is open, as left by the PreRequisito case or by the
	 * previous case's cleanup.
	 */
	@Override
	public void passos(WebDriver webdriver) {
		FichaProcedimentosDetailPag.BOTAO_ADICIONAR().clicar();
		// The search is by code alone, so the test covers code lookup as opposed to lookup by
		// description.
		FichaProcedimentosDetailChildPag.COMBO_OUTRO_PROCEDIMENTO()
			.preencherCampoESelecionarOpcao("0101010010");
		// Waits until the combo has finished loading, so that asserts does not read the label
		// while the selection is still being applied.
		FichaProcedimentosDetailChildPag.COMBO_OUTRO_PROCEDIMENTO().esperaPorCarregamentoCombo();
	}

	@Override
	public void asserts(WebDriver webdriver) {
		// Index 0 is the first selected-procedure label. The child form was just opened and only
		// one option was picked, so the chosen procedure is expected there. contemTexto checks
		// containment, so a label that also holds the description still passes.
		Verificar.se(FichaProcedimentosDetailChildPag.LABEL_PROCEDIMENTOS_SELECIONADOS(0))
			.contemTexto("0101010010");
	}

	@Override
	public void passosAposAsserts(WebDriver webdriver) {
		// Cancelar closes the child form. The next case in the chain begins by clicking Adicionar
		// on the parent page, so the form must not be left open.
		FichaProcedimentosDetailChildPag.BOTAO_CANCELAR().clicar();
		// Answers Sim on the confirmation shown after cancelling a child form that has a
		// selection, so the cancel actually takes effect.
		PaginaAbstractPag.BOTAO_SIM().clicar();
	}
}
