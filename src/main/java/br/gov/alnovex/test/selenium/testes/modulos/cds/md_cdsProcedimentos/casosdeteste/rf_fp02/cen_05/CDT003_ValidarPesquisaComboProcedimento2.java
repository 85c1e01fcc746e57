/*
 * Checks that the Outro Procedimento combo finds a procedure when searched by its full description
 * rather than its code. It follows the same open, select, wait, assert and cancel pattern as the
 * code-search case. The steps run only after that case, as stated in PreRequisito.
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
 * <b>DS_CASO_TESTE:</b> CDT003. Validar pesquisa no campo Outro Procedimento
 */
@PreRequisito({
	// Listing the previous case here chains the cases, so this one runs after the code-search case
	// has cancelled its child form and left the parent page ready.
	CDT002_AcessarPaginaAdicionarFichaDeProcedimentos.class,
	CDT002_ValidarPesquisaComboProcedimento1.class
})
public class CDT003_ValidarPesquisaComboProcedimento2 extends CasoDeTeste {

	@Override
	public void passos(WebDriver webdriver) {
		FichaProcedimentosDetailPag.BOTAO_ADICIONAR().clicar();
		// The text is typed exactly as written, accents and the slash included. The selected
		// option must match this full description, so changing the spelling changes which option,
		// if any, is picked.
		FichaProcedimentosDetailChildPag.COMBO_OUTRO_PROCEDIMENTO()
			.preencherCampoESelecionarOpcao("ATIVIDADE EDUCATIVA / ORIENTAÇÃO EM GRUPO NA ATENÇÃO BÁSICA");
		FichaProcedimentosDetailChildPag.COMBO_OUTRO_PROCEDIMENTO().esperaPorCarregamentoCombo();
	}

	@Override
	public void asserts(WebDriver webdriver) {
		// Containment on the first label is enough: the label may carry the code in front of the
		// description and still pass.
		Verificar.se(FichaProcedimentosDetailChildPag.LABEL_PROCEDIMENTOS_SELECIONADOS(0))
			.contemTexto("ATIVIDADE EDUCATIVA / ORIENTAÇÃO EM GRUPO NA ATENÇÃO BÁSICA");
	}

	@Override
	public void passosAposAsserts(WebDriver webdriver) {
		FichaProcedimentosDetailChildPag.BOTAO_CANCELAR().clicar();
		// Confirms the cancel with Sim, because an option was selected in passos.
		PaginaAbstractPag.BOTAO_SIM().clicar();
	}
}
