/*
 * Reopens the saved record from the main listing in edit mode and checks that the detail page is
 * editable. The header fields must be active, except the shared CBO combo, and their values must
 * match what CDT083_SalvarFicha saved. Its checks invert those of CDT084_VisualizarFicha: the
 * row's edit and delete buttons are active, Voltar is hidden, and Cancelar and Salvar are shown.
 * Its passosAposAsserts leaves edit mode through Cancelar. CDT86_ExcluirFicha declares this case
 * as a prerequisite.
 */
package br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsAtmInd.testcase.cen06;

import br.gov.alnovex.test.selenium.robot.comum.funcoes.FuncoesData;
import br.gov.alnovex.test.selenium.robot.comum.funcoes.FuncoesString;
import br.gov.alnovex.test.selenium.robot.iu.constantes.UrlPaginas;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.atendimento_individual.FichaAtendimentoIndividualDetailPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.atendimento_individual.FichaAtendimentoIndividualPag;
import br.gov.alnovex.test.selenium.testes.entidades.profissional.PRO_ATENDIMENTOTOTAL_UBS1;
import br.gov.alnovex.test.selenium.testes.verificador.AguardarCarregamento;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

@PreRequisito({ CDT083_SalvarFicha.class, CDT084_VisualizarFicha.class })
public class CDT085_EditarFicha extends CasoDeTeste {
	
	public void passos(final WebDriver webdriver) {
		
		FichaAtendimentoIndividualPag.listagem().BOTAO_EDITAR().clicar();
		// Waits for the detail URL before the asserts touch the header fields.
		AguardarCarregamento.daPagina(UrlPaginas.FICHA_ATENDIMENTO_INDIVIDUAL_DETAIL);
		
	}
	
	public void asserts(final WebDriver webdriver) {
		
		Verificar.se(
				FichaAtendimentoIndividualDetailPag.cabecalhoComposto().COMBO_CNS_DO_PROFISSIONAL())
				.estaAtivo();
		Verificar.se(FichaAtendimentoIndividualDetailPag.cabecalhoComposto().COMBO_CBO())
				.estaAtivo();
		Verificar.se(FichaAtendimentoIndividualDetailPag.cabecalhoComposto().COMBO_CNES())
				.estaAtivo();
		Verificar.se(FichaAtendimentoIndividualDetailPag.cabecalhoComposto().COMBO_INE())
				.estaAtivo();
		Verificar.se(FichaAtendimentoIndividualDetailPag.cabecalhoComposto().CAMPO_DATA())
				.estaAtivo();
		Verificar.se(
				FichaAtendimentoIndividualDetailPag.cabecalhoComposto()
						.COMBO_CNS_DO_PROFISSIONAL_COMPARTILHADO())
				.estaAtivo();
		// The shared CBO combo is expected to be inactive even in edit mode, while the shared CNS
		// combo checked just before it is active.
		Verificar.se(
				FichaAtendimentoIndividualDetailPag.cabecalhoComposto()
						.COMBO_CBO_COMPARTILHADO())
				.estaInativo();
		
		final String data = FuncoesString.getValorCampoDataSistema(FuncoesData.getCalendarNow());
		Verificar.se(FichaAtendimentoIndividualDetailPag.cabecalhoComposto().CAMPO_DATA())
				.estaPreenchidoCom(data);
		
		// This is the same CNS literal that CDT083_SalvarFicha checks in the listing.
		Verificar.se(
				FichaAtendimentoIndividualDetailPag.cabecalhoComposto().COMBO_CNS_DO_PROFISSIONAL())
				.estaPreenchidoCom("898001160640507");
		
		Verificar.se(FichaAtendimentoIndividualDetailPag.cabecalhoComposto().COMBO_CBO())
				.estaPreenchidoCom(
						PRO_ATENDIMENTOTOTAL_UBS1.LOT0_CBO.get_CO_CBO_2002());
		
		Verificar.se(FichaAtendimentoIndividualDetailPag.cabecalhoComposto().COMBO_CNES())
				.estaPreenchidoCom(PRO_ATENDIMENTOTOTAL_UBS1.LOT0_UBS.getCnes());
		
		Verificar.se(FichaAtendimentoIndividualDetailPag.cabecalhoComposto().COMBO_INE())
				.estaPreenchidoCom(
						PRO_ATENDIMENTOTOTAL_UBS1.LOT0_INE.getNumeroDoIne());
		
		Verificar.se(FichaAtendimentoIndividualDetailPag.listagem().BOTAO_EDITAR(0)).estaAtivo();
		Verificar.se(FichaAtendimentoIndividualDetailPag.listagem().BOTAO_EXCLUIR(0)).estaAtivo();
		Verificar.se(FichaAtendimentoIndividualDetailPag.listagem().BOTAO_VISUALIZAR(0))
				.estaAtivo();
		
		// Edit mode reverses the buttons of view mode: Voltar must be gone, while Cancelar and
		// Salvar appear.
		Verificar.se(FichaAtendimentoIndividualDetailPag.BOTAO_VOLTAR()).estaInvisivel();
		Verificar.se(FichaAtendimentoIndividualDetailPag.BOTAO_CANCELAR()).aguardarVisibilidade();
		Verificar.se(FichaAtendimentoIndividualDetailPag.BOTAO_SALVAR()).aguardarVisibilidade();
		
	}
	
	@Override
	public void passosAposAsserts(final WebDriver webdriver) {
		FichaAtendimentoIndividualDetailPag.BOTAO_CANCELAR().clicar();
	}
}
