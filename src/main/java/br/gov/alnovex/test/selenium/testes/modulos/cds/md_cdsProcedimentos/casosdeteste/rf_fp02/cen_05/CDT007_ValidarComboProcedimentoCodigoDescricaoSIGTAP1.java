/*
 * Checks that a procedure selected by its SIGTAP code is shown with both code and description. It
 * types the code, picks the option and waits for the combo. It then asserts that the first
 * selected label contains "code - description", and cancels with confirmation. It runs after
 * CDT006 in the chain.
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
 * <b>DS_CASO_TESTE:</b> CDT007. Validar combo de procedimento apresentado de acordo com código e descrição do SIGTAP
 */
@PreRequisito({
	// Chains after CDT006 so that the child form is closed before this case clicks Adicionar.
	CDT002_AcessarPaginaAdicionarFichaDeProcedimentos.class,
	CDT006_ValidarListagemComboProcedimentoCDS2.class
})
public class CDT007_ValidarComboProcedimentoCodigoDescricaoSIGTAP1 extends CasoDeTeste {

	@Override
	public void passos(WebDriver webdriver) {
		FichaProcedimentosDetailPag.BOTAO_ADICIONAR().clicar();
		FichaProcedimentosDetailChildPag.COMBO_OUTRO_PROCEDIMENTO()
			.preencherCampoESelecionarOpcao("0101010036");
		FichaProcedimentosDetailChildPag.COMBO_OUTRO_PROCEDIMENTO().esperaPorCarregamentoCombo();
	}

	@Override
	public void asserts(WebDriver webdriver) {
		// The expected text joins the code and description with " - ", the same layout the CDT006
		// helper builds.
		Verificar.se(FichaProcedimentosDetailChildPag.LABEL_PROCEDIMENTOS_SELECIONADOS(0))
			.contemTexto("0101010036 - PRÁTICA CORPORAL / ATIVIDADE FÍSICA EM GRUPO");
	}

	@Override
	public void passosAposAsserts(WebDriver webdriver) {
		FichaProcedimentosDetailChildPag.BOTAO_CANCELAR().clicar();
		// Confirms the cancel, since an option was selected.
		PaginaAbstractPag.BOTAO_SIM().clicar();
	}

}
