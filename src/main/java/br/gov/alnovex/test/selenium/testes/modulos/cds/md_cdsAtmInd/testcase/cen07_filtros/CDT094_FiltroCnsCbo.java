/*
 * Filters the listing by CNS and CBO together and expects the today-dated row for
 * PRO_ATENDIMENTOTOTAL_UBS2. Both keys go into camposTextoFiltro before the superclass steps run.
 */
package br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsAtmInd.testcase.cen07_filtros;

import br.gov.alnovex.test.selenium.robot.comum.funcoes.FuncoesData;
import br.gov.alnovex.test.selenium.robot.comum.funcoes.FuncoesString;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.atendimento_individual.FichaAtendimentoIndividualPag;
import br.gov.alnovex.test.selenium.testes.entidades.profissional.PRO_ATENDIMENTOTOTAL_UBS2;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

@PreRequisito({ CDT086_ListagemCom3Fichas.class, CDT093_FiltroCnsData.class })
public class CDT094_FiltroCnsCbo extends CDTXXX_FiltroAtendInd {

	@Override
	public void passos(WebDriver webdriver) {
		
		// Two entries in the map make this a combined search. Both values belong to the same
		// professional, so the expected row satisfies each filter.
		camposTextoFiltro.put(FichaAtendimentoIndividualPag.filtro().campoCnsDoProfissional(), "705007288953756");
		camposTextoFiltro.put(FichaAtendimentoIndividualPag.filtro().campoCboProfissional(), PRO_ATENDIMENTOTOTAL_UBS2.LOT0_CBO.get_CO_CBO_2002());
		
		// Today's date, as in CDT090_FiltroCnes, because this professional's record carries no day
		// offset.
		this.expectedDataAtendimento = FuncoesString.getValorCampoDataSistema(FuncoesData.getCalendarNow());
		this.expectedCnsProfissional = "705007288953756";
		this.expectedCboProfissional = PRO_ATENDIMENTOTOTAL_UBS2.LOT0_CBO.get_CO_CBO_2002();
		this.expectedCnesUnidade = PRO_ATENDIMENTOTOTAL_UBS2.LOT0_UBS.getCnes();
		this.expectedIneEquipe = PRO_ATENDIMENTOTOTAL_UBS2.LOT0_INE.getNumeroDoIne();
		
		super.passos(webdriver);
		
	}
	

}
