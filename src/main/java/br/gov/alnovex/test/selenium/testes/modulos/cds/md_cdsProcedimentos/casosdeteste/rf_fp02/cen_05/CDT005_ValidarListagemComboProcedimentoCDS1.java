/*
 * Checks that typing a code into the Outro Procedimento combo lists only the matching option,
 * whose text includes both a SIGTAP line and a CDS line. Unlike the earlier cases, it types
 * without selecting and asserts on the combo's own options rather than on a selected label. For
 * that reason the cleanup only cancels.
 */
package br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsProcedimentos.casosdeteste.rf_fp02.cen_05;

import br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.procedimentos.FichaProcedimentosDetailChildPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.procedimentos.FichaProcedimentosDetailPag;
import br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsProcedimentos.casosdeteste.acesso.CDT002_AcessarPaginaAdicionarFichaDeProcedimentos;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

/**
 *
 * <b>DS_CASO_TESTE:</b> CDT005. Validar listagem no campo Outro Procedimento (Códigos CDS)
 */
@PreRequisito({
	CDT002_AcessarPaginaAdicionarFichaDeProcedimentos.class,
	CDT004_ValidarListagemComboProcedimento3.class
})
public class CDT005_ValidarListagemComboProcedimentoCDS1 extends CasoDeTeste {

	// The expected option text spans two lines joined by a newline: the code and SIGTAP
	// description first, then the CDS label. Every listed option must end with this whole string.
	private final static String TERMINO_OPT_CIMENTACAO_PROTESE_DENTARIA = "0307040135 - CIMENTAÇÃO DE PRÓTESE DENTÁRIA\nCDS - CIMENTAÇÃO DE PRÓTESE";

	@Override
	public void passos(WebDriver webdriver) {
		FichaProcedimentosDetailPag.BOTAO_ADICIONAR().clicar();
		// preencherInput only types the code and selects nothing, so the option list stays
		// available for the assertion.
		FichaProcedimentosDetailChildPag.COMBO_OUTRO_PROCEDIMENTO().preencherInput("0307040135");
		FichaProcedimentosDetailChildPag.COMBO_OUTRO_PROCEDIMENTO().esperaPorCarregamentoCombo();
	}

	@Override
	public void asserts(WebDriver webdriver) {
		// contemSomenteOsElementosTerminadosEm checks the options by suffix. An extra option, or
		// one whose text ends differently, makes this check fail.
		Verificar.se(FichaProcedimentosDetailChildPag.COMBO_OUTRO_PROCEDIMENTO())
			.contemSomenteOsElementosTerminadosEm(TERMINO_OPT_CIMENTACAO_PROTESE_DENTARIA);
	}

	@Override
	public void passosAposAsserts(WebDriver webdriver) {
		// Only Cancelar is clicked, with no Sim afterwards, unlike the cases that select an
		// option. No selection was made here.
		FichaProcedimentosDetailChildPag.BOTAO_CANCELAR().clicar();
	}

}
