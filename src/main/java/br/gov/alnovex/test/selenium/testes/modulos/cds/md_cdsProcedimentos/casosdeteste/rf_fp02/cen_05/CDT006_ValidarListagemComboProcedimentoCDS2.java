/*
 * Checks the combo listing for a code taken from the Procedimento enum. It types the code without
 * selecting, then requires every listed option to end with the "code - name" text that the private
 * helper builds from the same enum entry. Because the input and the expected text share one
 * source, the test follows changes to that enum entry.
 */
package br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsProcedimentos.casosdeteste.rf_fp02.cen_05;

import br.gov.alnovex.test.selenium.robot.comum.tiposdb.Procedimento;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.procedimentos.FichaProcedimentosDetailChildPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.procedimentos.FichaProcedimentosDetailPag;
import br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsProcedimentos.casosdeteste.acesso.CDT002_AcessarPaginaAdicionarFichaDeProcedimentos;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

/**
 *
 * <b>DS_CASO_TESTE:</b> CDT006. Validar listagem no campo Outro Procedimento (Códigos CDS)
 */
@PreRequisito({
	// Runs after CDT005, whose cleanup closes the child form, so Adicionar is clickable again.
	CDT002_AcessarPaginaAdicionarFichaDeProcedimentos.class,
	CDT005_ValidarListagemComboProcedimentoCDS1.class
})
public class CDT006_ValidarListagemComboProcedimentoCDS2 extends CasoDeTeste {

	@Override
	public void passos(WebDriver webdriver) {
		FichaProcedimentosDetailPag.BOTAO_ADICIONAR().clicar();
		FichaProcedimentosDetailChildPag.COMBO_OUTRO_PROCEDIMENTO()
			.preencherInput(Procedimento.TESTE_RAPIDO_PARA_DETECCAO_DE_HIV_EM_GESTANTE.get_CO_PROCED());
		FichaProcedimentosDetailChildPag.COMBO_OUTRO_PROCEDIMENTO().esperaPorCarregamentoCombo();
	}

	@Override
	public void asserts(WebDriver webdriver) {
		// Each option must end with the helper's string, so any other option in the list makes
		// this check fail.
		Verificar.se(FichaProcedimentosDetailChildPag.COMBO_OUTRO_PROCEDIMENTO())
			.contemSomenteOsElementosTerminadosEm(TESTE_RAPIDO_PARA_DETECCAO_DE_HIV_EM_GESTANTE());
	}

	@Override
	public void passosAposAsserts(WebDriver webdriver) {
		// Only Cancelar is needed, because nothing was selected.
		FichaProcedimentosDetailChildPag.BOTAO_CANCELAR().clicar();
	}

	// Builds the expected suffix as code, " - ", then name. For example, code "0307040135" with
	// name "CIMENTAÇÃO DE PRÓTESE DENTÁRIA" would give "0307040135 - CIMENTAÇÃO DE PRÓTESE
	// DENTÁRIA", the first line of CDT005's constant.
	private String TESTE_RAPIDO_PARA_DETECCAO_DE_HIV_EM_GESTANTE() {
		StringBuilder sb = new StringBuilder();
		sb.append(Procedimento.TESTE_RAPIDO_PARA_DETECCAO_DE_HIV_EM_GESTANTE.get_CO_PROCED());
		sb.append(" - ");
		sb.append(Procedimento.TESTE_RAPIDO_PARA_DETECCAO_DE_HIV_EM_GESTANTE.get_NO_PROCED());
		return sb.toString();
	}
}
