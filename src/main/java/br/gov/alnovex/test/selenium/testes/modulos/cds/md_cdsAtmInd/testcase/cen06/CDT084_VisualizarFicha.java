/*
 * Opens the saved record in view mode from the main listing and checks that the detail page is
 * read-only. The header fields must be inactive but still filled with the saved values, only the
 * row's view button may be active, and only Voltar may show. It runs after CDT083_SalvarFicha. Its
 * passosAposAsserts clicks Voltar to return to the main listing, which CDT085_EditarFicha then
 * uses.
 */
package br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsAtmInd.testcase.cen06;

import br.gov.alnovex.test.selenium.robot.comum.funcoes.FuncoesData;
import br.gov.alnovex.test.selenium.robot.comum.funcoes.FuncoesString;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.atendimento_individual.FichaAtendimentoIndividualDetailPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.atendimento_individual.FichaAtendimentoIndividualPag;
import br.gov.alnovex.test.selenium.testes.entidades.profissional.PRO_ATENDIMENTOTOTAL_UBS1;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

@PreRequisito(CDT083_SalvarFicha.class)
public class CDT084_VisualizarFicha extends CasoDeTeste {
	
	public void passos(final WebDriver webdriver) {
		FichaAtendimentoIndividualPag.listagem().BOTAO_VISUALIZAR().clicar();
	}
	
	public void asserts(final WebDriver webdriver) {
		
		// The header elements are checked as one group for inactivity, and the value checks below
		// confirm that they still show the saved data.
		Verificar.se(FichaAtendimentoIndividualDetailPag
				.cabecalhoComposto().getElementosDoCabecalho()).estaoInativos();
		
		final String data = FuncoesString.getValorCampoDataSistema(FuncoesData.getCalendarNow());
		Verificar.se(FichaAtendimentoIndividualDetailPag.cabecalhoComposto().CAMPO_DATA()).estaPreenchidoCom(data);
		
		Verificar.se(FichaAtendimentoIndividualDetailPag.cabecalhoComposto().COMBO_CNS_DO_PROFISSIONAL())
				.estaPreenchidoCom("898001160640507");
		
		Verificar.se(FichaAtendimentoIndividualDetailPag.cabecalhoComposto().COMBO_CBO())
				.estaPreenchidoCom(PRO_ATENDIMENTOTOTAL_UBS1.LOT0_CBO.get_CO_CBO_2002());
		
		Verificar.se(FichaAtendimentoIndividualDetailPag.cabecalhoComposto().COMBO_CNES())
				.estaPreenchidoCom(PRO_ATENDIMENTOTOTAL_UBS1.LOT0_UBS.getCnes());
		
		Verificar.se(FichaAtendimentoIndividualDetailPag.cabecalhoComposto().COMBO_INE())
				.estaPreenchidoCom(PRO_ATENDIMENTOTOTAL_UBS1.LOT0_INE.getNumeroDoIne());
		
		Verificar.se(FichaAtendimentoIndividualDetailPag.listagem().BOTAO_EDITAR(0)).estaInativo();
		Verificar.se(FichaAtendimentoIndividualDetailPag.listagem().BOTAO_EXCLUIR(0)).estaInativo();
		Verificar.se(FichaAtendimentoIndividualDetailPag.listagem().BOTAO_VISUALIZAR(0)).estaAtivo();
		
		// Voltar uses aguardarVisibilidade, a waiting check, while Cancelar and Salvar must be
		// invisible, because view mode offers only the way back.
		Verificar.se(FichaAtendimentoIndividualDetailPag.BOTAO_VOLTAR()).aguardarVisibilidade();
		Verificar.se(FichaAtendimentoIndividualDetailPag.BOTAO_CANCELAR()).estaInvisivel();
		Verificar.se(FichaAtendimentoIndividualDetailPag.BOTAO_SALVAR()).estaInvisivel();
		
	}
	
	@Override
	public void passosAposAsserts(final WebDriver webdriver) {
		FichaAtendimentoIndividualDetailPag.BOTAO_VOLTAR().clicar();
	}
	
}
