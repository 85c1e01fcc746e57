/*
 * Checks the combo listing for a procedure whose name is taken from the Procedimento enum instead
 * of a literal. The test selects it by that name, then expects the first selected label to show
 * the CDS form of the name. The case runs after the description-search case and uses the same
 * cancel-and-confirm cleanup.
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
 * <b>DS_CASO_TESTE:</b> CDT004. Validar listagem no campo Outro Procedimento
 */
@PreRequisito({
	// Chains this case after CDT003, so the parent page is again the starting point.
	CDT002_AcessarPaginaAdicionarFichaDeProcedimentos.class,
	CDT003_ValidarPesquisaComboProcedimento2.class
})
public class CDT004_ValidarListagemComboProcedimento3 extends CasoDeTeste {

	@Override
	public void passos(WebDriver webdriver) {
		FichaProcedimentosDetailPag.BOTAO_ADICIONAR().clicar();
		FichaProcedimentosDetailChildPag.COMBO_OUTRO_PROCEDIMENTO()
			.preencherCampoESelecionarOpcao(Procedimento.ORIENTACAO_DE_HIGIENE_BUCAL.get_NO_PROCED());
		FichaProcedimentosDetailChildPag.COMBO_OUTRO_PROCEDIMENTO().esperaPorCarregamentoCombo();
	}

	@Override
	public void asserts(WebDriver webdriver) {
		// Expects the label to hold the CDS-prefixed text. A match means the option picked by the
		// plain name is shown with its CDS label.
		Verificar.se(FichaProcedimentosDetailChildPag.LABEL_PROCEDIMENTOS_SELECIONADOS(0))
			.contemTexto("CDS - ORIENTAÇÃO DE HIGIENE BUCAL");
	}

	@Override
	public void passosAposAsserts(WebDriver webdriver) {
		FichaProcedimentosDetailChildPag.BOTAO_CANCELAR().clicar();
		PaginaAbstractPag.BOTAO_SIM().clicar();
	}
}
