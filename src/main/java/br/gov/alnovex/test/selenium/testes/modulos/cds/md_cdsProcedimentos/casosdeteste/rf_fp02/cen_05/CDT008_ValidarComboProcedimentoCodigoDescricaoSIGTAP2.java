/*
 * Repeats the SIGTAP code-and-description check with a different code. Selecting by code must
 * produce a first selected label holding "code - description". It runs after CDT007 and ends with
 * the same cancel and confirm.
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
 * <b>DS_CASO_TESTE:</b> CDT008. Validar combo de procedimento apresentado de acordo com código e descrição do SIGTAP
 */
@PreRequisito({
	// Chains after CDT007, whose cleanup closes the child form this case reopens.
	CDT002_AcessarPaginaAdicionarFichaDeProcedimentos.class,
	CDT007_ValidarComboProcedimentoCodigoDescricaoSIGTAP1.class
})
public class CDT008_ValidarComboProcedimentoCodigoDescricaoSIGTAP2 extends CasoDeTeste {

	@Override
	public void passos(WebDriver webdriver) {
		FichaProcedimentosDetailPag.BOTAO_ADICIONAR().clicar();
		FichaProcedimentosDetailChildPag.COMBO_OUTRO_PROCEDIMENTO()
			.preencherCampoESelecionarOpcao("0101020015");
		FichaProcedimentosDetailChildPag.COMBO_OUTRO_PROCEDIMENTO().esperaPorCarregamentoCombo();
	}

	@Override
	public void asserts(WebDriver webdriver) {
		// The whole "code - description" string must appear in the label, so a description that
		// differs in accents or wording fails the check.
		Verificar.se(FichaProcedimentosDetailChildPag.LABEL_PROCEDIMENTOS_SELECIONADOS(0))
			.contemTexto("0101020015 - AÇÃO COLETIVA DE APLICAÇÃO TÓPICA DE FLÚOR GEL");
	}

	@Override
	public void passosAposAsserts(WebDriver webdriver) {
		FichaProcedimentosDetailChildPag.BOTAO_CANCELAR().clicar();
		// Confirms the cancel because an option was selected.
		PaginaAbstractPag.BOTAO_SIM().clicar();
	}

}
