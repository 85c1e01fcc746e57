/*
 * Filters the listing by the INE of the PRO_ATENDIMENTOTOTAL_UBS2 team and expects the same
 * today-dated row as CDT090_FiltroCnes. Per @PreRequisito it runs after that case, checking a
 * second key for one record.
 */
package br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsAtmInd.testcase.cen07_filtros;

import br.gov.alnovex.test.selenium.robot.comum.funcoes.FuncoesData;
import br.gov.alnovex.test.selenium.robot.comum.funcoes.FuncoesString;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.atendimento_individual.FichaAtendimentoIndividualPag;
import br.gov.alnovex.test.selenium.testes.entidades.profissional.PRO_ATENDIMENTOTOTAL_UBS2;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

@PreRequisito({ CDT086_ListagemCom3Fichas.class, CDT090_FiltroCnes.class })
public class CDT091_FiltroIne extends CDTXXX_FiltroAtendInd {

	@Override
	public void passos(WebDriver webdriver) {
		
		camposTextoFiltro.put(FichaAtendimentoIndividualPag.filtro().campoIne(), PRO_ATENDIMENTOTOTAL_UBS2.LOT0_INE.getNumeroDoIne());
		
		// Today's date is expected because the PRO_ATENDIMENTOTOTAL_UBS2 record was saved without
		// a day offset; a date shift there would break this expectation.
		this.expectedDataAtendimento = FuncoesString.getValorCampoDataSistema(FuncoesData.getCalendarNow());
		this.expectedCnsProfissional = "705007288953756";
		this.expectedCboProfissional = PRO_ATENDIMENTOTOTAL_UBS2.LOT0_CBO.get_CO_CBO_2002();
		this.expectedCnesUnidade = PRO_ATENDIMENTOTOTAL_UBS2.LOT0_UBS.getCnes();
		this.expectedIneEquipe = PRO_ATENDIMENTOTOTAL_UBS2.LOT0_INE.getNumeroDoIne();
		
		super.passos(webdriver);
		
	}
	

}
