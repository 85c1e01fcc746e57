/*
 * Fills every filter field used in this package at once (CNS, CBO, CNES, date and INE), all taken
 * from PRO_ATENDIMENTOTOTAL_UBS1 and today's date, and expects that professional's row. It depends
 * on CDT096_FiltroCnsIne, the end of the chain of filter cases that starts after
 * CDT086_ListagemCom3Fichas.
 */
package br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsAtmInd.testcase.cen07_filtros;

import br.gov.alnovex.test.selenium.robot.comum.funcoes.FuncoesData;
import br.gov.alnovex.test.selenium.robot.comum.funcoes.FuncoesString;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.atendimento_individual.FichaAtendimentoIndividualPag;
import br.gov.alnovex.test.selenium.testes.entidades.profissional.PRO_ATENDIMENTOTOTAL_UBS1;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

@PreRequisito({ CDT086_ListagemCom3Fichas.class, CDT096_FiltroCnsIne.class })
public class CDT097_FiltroTodos extends CDTXXX_FiltroAtendInd {

	@Override
	public void passos(WebDriver webdriver) {
		
		// Computed once and used for both the date filter and expectedDataAtendimento. Two
		// separate calls could straddle a day change and disagree; one string cannot.
		String data = FuncoesString.getValorCampoDataSistema(FuncoesData.getCalendarNow());
		
		// Five map entries. Each value is taken from the same professional as the expected fields
		// below, so the one expected row satisfies every filter together.
		camposTextoFiltro.put(FichaAtendimentoIndividualPag.filtro().campoCnsDoProfissional(), "898001160640507");
		camposTextoFiltro.put(FichaAtendimentoIndividualPag.filtro().campoCboProfissional(), PRO_ATENDIMENTOTOTAL_UBS1.LOT0_CBO.get_CO_CBO_2002());
		camposTextoFiltro.put(FichaAtendimentoIndividualPag.filtro().campoCnes(), PRO_ATENDIMENTOTOTAL_UBS1.LOT0_UBS.getCnes());
		camposTextoFiltro.put(FichaAtendimentoIndividualPag.filtro().campoDataDoAtendimento(), data);
		camposTextoFiltro.put(FichaAtendimentoIndividualPag.filtro().campoIne(), PRO_ATENDIMENTOTOTAL_UBS1.LOT0_INE.getNumeroDoIne());
		
		this.expectedDataAtendimento = data;
		this.expectedCnsProfissional = "898001160640507";
		this.expectedCboProfissional = PRO_ATENDIMENTOTOTAL_UBS1.LOT0_CBO.get_CO_CBO_2002();
		this.expectedCnesUnidade = PRO_ATENDIMENTOTOTAL_UBS1.LOT0_UBS.getCnes();
		this.expectedIneEquipe = PRO_ATENDIMENTOTOTAL_UBS1.LOT0_INE.getNumeroDoIne();
		
		super.passos(webdriver);
		
	}
	

}
