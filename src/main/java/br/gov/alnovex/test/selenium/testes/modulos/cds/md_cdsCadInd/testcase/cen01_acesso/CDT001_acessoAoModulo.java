/*
 * Checks the individual registration list page reached through the PRE_Cadastro_Individual
 * prerequisite. It first waits for the list's column headers, then for the filter, add and back
 * controls to become visible. It then checks which controls are enabled, including the breadcrumb,
 * and finally the button captions. Each check goes through Verificar.se, so one unmet expectation
 * stops the remaining ones. CDT002 and CDT003 name this class as their prerequisite, so they start
 * from the page it checks.
 */
package br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsCadInd.testcase.cen01_acesso;

import br.gov.alnovex.test.selenium.robot.iu.pageobject.PaginaAbstractPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.cadastro_individual.FichaCadastroIndividualPag;
import br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsCadInd.testcase.PRE_Cadastro_Individual;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

@PreRequisito(PRE_Cadastro_Individual.class)
public class CDT001_acessoAoModulo extends CasoDeTeste {

	@Override
	public void asserts(WebDriver webDriver) {
		// Waiting for the five column headers first means the enabled and caption checks below run
		// against a list that is already rendered.
		verificarCabecalho();
		Verificar.se(FichaCadastroIndividualPag.filtro().CAMPO_FILTRO_CNS_CIDADAO()).aguardarVisibilidade();
		Verificar.se(FichaCadastroIndividualPag.filtro().botaoExpandeFiltro()).aguardarVisibilidade();
		Verificar.se(FichaCadastroIndividualPag.filtro().botaoPesquisar()).aguardarVisibilidade();
		Verificar.se(FichaCadastroIndividualPag.BOTAO_ADICIONAR()).aguardarVisibilidade();
		Verificar.se(FichaCadastroIndividualPag.BOTAO_VOLTAR()).aguardarVisibilidade();
		
		Verificar.se(FichaCadastroIndividualPag.filtro().CAMPO_FILTRO_CNS_CIDADAO()).estaAtivo();
		Verificar.se(FichaCadastroIndividualPag.filtro().botaoExpandeFiltro()).estaAtivo();
		Verificar.se(FichaCadastroIndividualPag.filtro().botaoPesquisar()).estaAtivo();
		// PEC and CDS crumbs are expected enabled, while the last crumb, "Cadastros individuais",
		// is expected disabled on this page.
		Verificar.se(PaginaAbstractPag.BOTAO_BREADCRUMB("PEC")).estaAtivo();
		Verificar.se(PaginaAbstractPag.BOTAO_BREADCRUMB("CDS")).estaAtivo();
		Verificar.se(PaginaAbstractPag.BOTAO_BREADCRUMB("Cadastros individuais")).estaInativo();
		Verificar.se(FichaCadastroIndividualPag.BOTAO_ADICIONAR()).estaAtivo();
		Verificar.se(FichaCadastroIndividualPag.BOTAO_VOLTAR()).estaAtivo();
		
		// The captions are compared with the literal texts "Pesquisar", "Adicionar" and "Voltar".
		Verificar.se(FichaCadastroIndividualPag.filtro().botaoPesquisar()).estaEscritoCom("Pesquisar");
		Verificar.se(FichaCadastroIndividualPag.BOTAO_ADICIONAR()).estaEscritoCom("Adicionar");
		Verificar.se(FichaCadastroIndividualPag.BOTAO_VOLTAR()).estaEscritoCom("Voltar");
	}

	/**
	 * Each header is looked up by its visible text, so a renamed column makes its wait fail.
	 */
	private void verificarCabecalho() {
		Verificar.se(FichaCadastroIndividualPag.listagem().LABEL_CABECALHO("Data")).aguardarVisibilidade();
		Verificar.se(FichaCadastroIndividualPag.listagem().LABEL_CABECALHO("Nome do cidadão")).aguardarVisibilidade();
		Verificar.se(FichaCadastroIndividualPag.listagem().LABEL_CABECALHO("Data de nascimento")).aguardarVisibilidade();
		Verificar.se(FichaCadastroIndividualPag.listagem().LABEL_CABECALHO("Nome completo da mãe")).aguardarVisibilidade();
		Verificar.se(FichaCadastroIndividualPag.listagem().LABEL_CABECALHO("CNS do cidadão")).aguardarVisibilidade();
	}
}
