/*
 * Filters the listing by a CNS through the superclass steps, then runs a second search by hand
 * that combines the CNS with today's date. The manual part fills the CNS field, expands the filter
 * panel, fills the date and clicks search, all through the page object's filter.
 */
package br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsAtmInd.testcase.cen07_filtros;

import br.gov.alnovex.test.selenium.robot.comum.funcoes.FuncoesData;
import br.gov.alnovex.test.selenium.robot.comum.funcoes.FuncoesString;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.atendimento_individual.FichaAtendimentoIndividualPag;
import br.gov.alnovex.test.selenium.testes.entidades.profissional.PRO_ATENDIMENTOTOTAL_UBS2;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

@PreRequisito(value = { CDT086_ListagemCom3Fichas.class, CDT091_FiltroIne.class })
public class CDT093_FiltroCnsData extends CDTXXX_FiltroAtendInd {

	@Override
	public void passos(WebDriver webdriver) {
		
		camposTextoFiltro.put(FichaAtendimentoIndividualPag.filtro().campoCnsDoProfissional(), "705007288953756");
		
		this.expectedDataAtendimento = FuncoesString.getValorCampoDataSistema(FuncoesData.getCalendarNow());
		this.expectedCnsProfissional = "705007288953756";
		this.expectedCboProfissional = PRO_ATENDIMENTOTOTAL_UBS2.LOT0_CBO.get_CO_CBO_2002();
		this.expectedCnesUnidade = PRO_ATENDIMENTOTOTAL_UBS2.LOT0_UBS.getCnes();
		this.expectedIneEquipe = PRO_ATENDIMENTOTOTAL_UBS2.LOT0_INE.getNumeroDoIne();
		
		super.passos(webdriver);
		
		// Runs only after super.passos has finished with the CNS-only search. The date field is
		// filled only after the expand button below is clicked, which keeps that step order.
		FichaAtendimentoIndividualPag.filtro().campoCnsDoProfissional().preencher("705007288953756");
		FichaAtendimentoIndividualPag.filtro().botaoExpandeFiltro().clicar();
		
		// Formatted the same way as expectedDataAtendimento above, so the manual date search
		// targets the same day the superclass expectation uses.
		String data = FuncoesString.getValorCampoDataSistema(FuncoesData.getCalendarNow());
		FichaAtendimentoIndividualPag.filtro().campoDataDoAtendimento().preencher(data);
		
		FichaAtendimentoIndividualPag.filtro().botaoPesquisar().clicar();
		
	}
	

}
