/*
 * Checks that a procedure picked by its name from the Procedimento enum is shown with its CDS
 * label in the first selected-procedure label. The steps and assertion match CDT004, here in the
 * SISAB position of the chain after CDT008. Cleanup cancels the child form and confirms.
 */
package br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsProcedimentos.casosdeteste.rf_fp02.cen_05;

import br.gov.alnovex.test.selenium.robot.comum.tiposdb.Procedimento;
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
 * <b>DS_CASO_TESTE:</b> CDT009. Validar combo de procedimento apresentado de acordo com código e descrição do SISAB
 */
@PreRequisito({
	// Chains after CDT008 so that the child form is closed when this case starts.
	CDT002_AcessarPaginaAdicionarFichaDeProcedimentos.class,
	CDT008_ValidarComboProcedimentoCodigoDescricaoSIGTAP2.class
})
public class CDT009_ValidarComboProcedimentoCodigoDescricaoSISAB extends CasoDeTeste {

	@Override
	public void passos(WebDriver webdriver) {
		FichaProcedimentosDetailPag.BOTAO_ADICIONAR().clicar();
		FichaProcedimentosDetailChildPag.COMBO_OUTRO_PROCEDIMENTO()
			.preencherCampoESelecionarOpcao(Procedimento.ORIENTACAO_DE_HIGIENE_BUCAL.get_NO_PROCED());
		FichaProcedimentosDetailChildPag.COMBO_OUTRO_PROCEDIMENTO().esperaPorCarregamentoCombo();
	}

	@Override
	public void asserts(WebDriver webdriver) {
		// A match shows that the option chosen by the plain name carries the "CDS - " label form.
		Verificar.se(FichaProcedimentosDetailChildPag.LABEL_PROCEDIMENTOS_SELECIONADOS(0))
			.contemTexto("CDS - ORIENTAÇÃO DE HIGIENE BUCAL");
	}

	@Override
	public void passosAposAsserts(WebDriver webdriver) {
		FichaProcedimentosDetailChildPag.BOTAO_CANCELAR().clicar();
		// Confirms the cancel because an option was selected. This is also the last case shown in
		// the chain, so after it the parent page is left open.
		PaginaAbstractPag.BOTAO_SIM().clicar();
	}
}
