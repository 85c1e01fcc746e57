/*
 * Filters the listing by the CNES of the PRO_ATENDIMENTOTOTAL_UBS2 unit and expects that
 * professional's row dated today, matching the record CDT086_ListagemCom3Fichas saved without a
 * day offset. The values go into the inherited map and the expected fields before the superclass
 * steps run.
 */
package br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsAtmInd.testcase.cen07_filtros;

import br.gov.alnovex.test.selenium.robot.comum.funcoes.FuncoesData;
import br.gov.alnovex.test.selenium.robot.comum.funcoes.FuncoesString;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.atendimento_individual.FichaAtendimentoIndividualPag;
import br.gov.alnovex.test.selenium.testes.entidades.profissional.PRO_ATENDIMENTOTOTAL_UBS2;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

@PreRequisito({ CDT086_ListagemCom3Fichas.class, CDT089_FiltroCbo.class })
public class CDT090_FiltroCnes extends CDTXXX_FiltroAtendInd {

	@Override
	public void passos(WebDriver webdriver) {
		
		camposTextoFiltro.put(FichaAtendimentoIndividualPag.filtro().campoCnes(), PRO_ATENDIMENTOTOTAL_UBS2.LOT0_UBS.getCnes());
		
		this.expectedDataAtendimento = FuncoesString.getValorCampoDataSistema(FuncoesData.getCalendarNow());
		// Literal CNS expected for the PRO_ATENDIMENTOTOTAL_UBS2 row. The same string appears in
		// CDT091_FiltroIne, CDT093_FiltroCnsData and CDT094_FiltroCnsCbo, so a change must reach
		// all of them.
		this.expectedCnsProfissional = "705007288953756";
		this.expectedCboProfissional = PRO_ATENDIMENTOTOTAL_UBS2.LOT0_CBO.get_CO_CBO_2002();
		this.expectedCnesUnidade = PRO_ATENDIMENTOTOTAL_UBS2.LOT0_UBS.getCnes();
		this.expectedIneEquipe = PRO_ATENDIMENTOTOTAL_UBS2.LOT0_INE.getNumeroDoIne();
		
		super.passos(webdriver);
		
	}
	

}
