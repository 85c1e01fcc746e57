/*
 * Checks, without clicking or typing, that the FichaAtendimentoIndividualPag list page is open and
 * fully laid out. It checks the URL and breadcrumb, the filter field and buttons, the Add and Back
 * buttons, every column header label and the no-items-found label. Every check goes through
 * Verificar, and the test relies on the prerequisite declared on the class to have already brought
 * the browser to this page.
 */
package br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsAtmInd.testcase.cen01_acesso;

import br.gov.alnovex.test.selenium.robot.iu.constantes.Breadcrumb;
import br.gov.alnovex.test.selenium.robot.iu.constantes.UrlPaginas;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.PaginaAbstractPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.atendimento_individual.FichaAtendimentoIndividualPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.cadastro_individual.FichaCadastroIndividualPag;
import br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsAtmInd.estado.F1AcessoListaFichaDeAtendimentoIndividual;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTesteFinal;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

@PreRequisito(value = { F1AcessoListaFichaDeAtendimentoIndividual.class })
public class CDT000_AcessoAoModulo extends CasoDeTesteFinal {
	
	public void execucao(WebDriver webdriver) {

		/**
		 * OBRIGATÓRIO possuir elementos: 
		 * 01 - Os campos de Pesquisa 
		 * 02 - Os botões "Pesquisar, Adicionar, Voltar" 
		 * 03 - Labels do cabeçalho da Listagem
		 */
		
		/**
		 * Valida se o browser está na página da ficha de atendimento individual
		 */
		Verificar.seEstaNaPagina(UrlPaginas.FICHA_ATENDIMENTO_INDIVIDUAL);// Verifica se a página é a correta.
		// The breadcrumb must show every entry of the CDS_ATENDIMENTOS_INDIVIDUAIS trail as an
		// active button except the last one, which must be inactive.
		Verificar.oBreadcrumb(PaginaAbstractPag.BREADCRUMB()).botoesAtivosUltimoInativo(Breadcrumb.CDS_ATENDIMENTOS_INDIVIDUAIS);
		// These checks wait for each element to become visible rather than testing it once, unlike
		// the estaVisivel calls used elsewhere.
		Verificar.se(FichaAtendimentoIndividualPag.filtro().campoCnsDoProfissional()).aguardarVisibilidade();
		Verificar.se(FichaAtendimentoIndividualPag.filtro().botaoExpandeFiltro()).aguardarVisibilidade();
		Verificar.se(FichaAtendimentoIndividualPag.filtro().botaoPesquisar()).aguardarVisibilidade();
		Verificar.se(FichaAtendimentoIndividualPag.BOTAO_ADICIONAR()).aguardarVisibilidade();
		Verificar.se(FichaAtendimentoIndividualPag.BOTAO_VOLTAR()).aguardarVisibilidade();
		// The header texts come from the page object's list, so adding a column there adds a check
		// here, and an empty list checks no headers.
		for (String label : FichaAtendimentoIndividualPag.getLabelsCabecalho()) {
			Verificar.se(FichaCadastroIndividualPag.listagem().LABEL_CABECALHO(label)).aguardarVisibilidade();
		}
		// This label must become visible, so the test expects the list to show no records in the
		// prerequisite state.
		Verificar.se(FichaAtendimentoIndividualPag.LABEL_NENHUM_ITEM_ENCONTRADO()).aguardarVisibilidade();
	}

}
