/*
 * Checks the add page reached through the F2AcessoCadastroFichaDeAtendimentoIndividualDetail
 * prerequisite. It covers the breadcrumb, the required-field asterisks, the visibility of the
 * header elements, the list column headers, and that the Add, Save and Cancel buttons are enabled.
 * Nothing is clicked or typed, so the test only reads the page's starting state.
 */
package br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsAtmInd.testcase.cen01_acesso;

import br.gov.alnovex.test.selenium.robot.iu.constantes.Breadcrumb;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.PaginaAbstractPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.atendimento_individual.FichaAtendimentoIndividualDetailPag;
import br.gov.alnovex.test.selenium.testes.modulos.cds.entidades.LabelCds;
import br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsAtmInd.estado.F2AcessoCadastroFichaDeAtendimentoIndividualDetail;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTesteFinal;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

@PreRequisito(value = { F2AcessoCadastroFichaDeAtendimentoIndividualDetail.class })
public class CDT002_AdicionarDetail extends CasoDeTesteFinal {
	
	public void execucao(WebDriver webdriver) {

		/**
		 * Página de adição da Ficha de Atendimento Individual: cabeçalho, listagem e botões
		 */
		Verificar.oBreadcrumb(PaginaAbstractPag.BREADCRUMB()).botoesAtivosUltimoInativo(Breadcrumb.CDS_ATENDIMENTOS_INDIVIDUAIS_ADICIONAR);
		// Only the professional CNS combo and the date field labels are checked for the asterisk
		// that marks them as required; the other header elements are only checked for visibility
		// below.
		Verificar.se(FichaAtendimentoIndividualDetailPag.cabecalhoComposto().COMBO_CNS_DO_PROFISSIONAL().getLabel()).acompanhaAsterisco();
		Verificar.se(FichaAtendimentoIndividualDetailPag.cabecalhoComposto().CAMPO_DATA().getLabel()).acompanhaAsterisco();
		Verificar.se(FichaAtendimentoIndividualDetailPag.cabecalhoComposto().getElementosDoCabecalho()).estaoVisiveis();
		// Column header texts come from LabelCds entries, so changing a label there changes what
		// these checks look for.
		Verificar.se(FichaAtendimentoIndividualDetailPag.listagem().LABEL_CABECALHO(LabelCds.CNS_CIDADAO.getLabel())).aguardarVisibilidade();
		Verificar.se(FichaAtendimentoIndividualDetailPag.listagem().LABEL_CABECALHO(LabelCds.DATA_DE_NASCIMENTO.getLabel())).aguardarVisibilidade();
		Verificar.se(FichaAtendimentoIndividualDetailPag.listagem().LABEL_CABECALHO(LabelCds.SEXO.getLabel())).aguardarVisibilidade();
		Verificar.se(FichaAtendimentoIndividualDetailPag.listagem().LABEL_CABECALHO(LabelCds.TURNO.getLabel())).aguardarVisibilidade();
		
		//Botões
		Verificar.se(FichaAtendimentoIndividualDetailPag.BOTAO_ADICIONAR()).estaAtivo();
		// All three buttons must be enabled before anything has been entered on the page.
		Verificar.se(FichaAtendimentoIndividualDetailPag.BOTAO_SALVAR()).estaAtivo();
		Verificar.se(FichaAtendimentoIndividualDetailPag.BOTAO_CANCELAR()).estaAtivo();
	}

}
