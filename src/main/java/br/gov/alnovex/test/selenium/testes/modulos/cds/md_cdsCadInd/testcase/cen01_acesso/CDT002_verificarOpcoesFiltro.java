/*
 * Opens the advanced filter on the list page left by CDT001 and checks that the name, birth date
 * and mother's name fields appear. CDT001 itself only waits for the CNS filter field.
 */
package br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsCadInd.testcase.cen01_acesso;

import br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.cadastro_individual.FichaCadastroIndividualPag;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

@PreRequisito(CDT001_acessoAoModulo.class)
public class CDT002_verificarOpcoesFiltro extends CasoDeTeste {

	@Override
	public void passos(WebDriver webDriver) {
		// Clicking the expand button is the step that reveals the three extra filter fields waited
		// for in asserts.
		FichaCadastroIndividualPag.filtro().botaoExpandeFiltro().clicar();
	}

	@Override
	public void asserts(WebDriver webDriver) {
		Verificar.se(FichaCadastroIndividualPag.filtro().CAMPO_FILTRO_NOME_DO_CIDADAO()).aguardarVisibilidade();
		Verificar.se(FichaCadastroIndividualPag.filtro().CAMPO_FILTRO_DATA_DE_NASCIMENTO()).aguardarVisibilidade();
		Verificar.se(FichaCadastroIndividualPag.filtro().CAMPO_FILTRO_NOME_DA_MAE()).aguardarVisibilidade();
	}
}
