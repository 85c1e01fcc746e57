/*
 * Filters the listing by CNS plus CNES, using the PRO_ATENDIMENTOTOTAL_UBS1 unit and the same CNS
 * literal as CDT087_FiltroCnsProf, and expects that professional's row dated today. The filter map
 * and the expected fields are set first, then the superclass steps run.
 */
package br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsAtmInd.testcase.cen07_filtros;

import br.gov.alnovex.test.selenium.robot.comum.funcoes.FuncoesData;
import br.gov.alnovex.test.selenium.robot.comum.funcoes.FuncoesString;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.atendimento_individual.FichaAtendimentoIndividualPag;
import br.gov.alnovex.test.selenium.testes.entidades.profissional.PRO_ATENDIMENTOTOTAL_UBS1;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

@PreRequisito({ CDT086_ListagemCom3Fichas.class, CDT094_FiltroCnsCbo.class })
public class CDT095_FiltroCnsCnes extends CDTXXX_FiltroAtendInd {

	@Override
	public void passos(WebDriver webdriver) {
		
		// The CNS and the CNES must describe the same row. Changing either one alone would stop
		// the combined search from matching the expected values.
		camposTextoFiltro.put(FichaAtendimentoIndividualPag.filtro().campoCnsDoProfissional(), "898001160640507");
		camposTextoFiltro.put(FichaAtendimentoIndividualPag.filtro().campoCnes(), PRO_ATENDIMENTOTOTAL_UBS1.LOT0_UBS.getCnes());
		
		this.expectedDataAtendimento = FuncoesString.getValorCampoDataSistema(FuncoesData.getCalendarNow());
		this.expectedCnsProfissional = "898001160640507";
		this.expectedCboProfissional = PRO_ATENDIMENTOTOTAL_UBS1.LOT0_CBO.get_CO_CBO_2002();
		this.expectedCnesUnidade = PRO_ATENDIMENTOTOTAL_UBS1.LOT0_UBS.getCnes();
		this.expectedIneEquipe = PRO_ATENDIMENTOTOTAL_UBS1.LOT0_INE.getNumeroDoIne();
		
		super.passos(webdriver);
		
	}
	

}
