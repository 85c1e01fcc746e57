/*
 * Filters the individual-care listing by a professional's CNS and states which values the matching
 * row must show. passos fills the inherited camposTextoFiltro map and the expected fields, then
 * hands over to the superclass steps.
 */
package br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsAtmInd.testcase.cen07_filtros;

import br.gov.alnovex.test.selenium.robot.comum.funcoes.FuncoesData;
import br.gov.alnovex.test.selenium.robot.comum.funcoes.FuncoesString;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.atendimento_individual.FichaAtendimentoIndividualPag;
import br.gov.alnovex.test.selenium.testes.entidades.profissional.PRO_ATENDIMENTOTOTAL_UBS1;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

@PreRequisito({ CDT086_ListagemCom3Fichas.class })
public class CDT087_FiltroCnsProf extends CDTXXX_FiltroAtendInd {

	@Override
	public void passos(WebDriver webdriver) {
		
		// The same literal is repeated as expectedCnsProfissional below, so the two must be
		// changed together.
		camposTextoFiltro.put(FichaAtendimentoIndividualPag.filtro().campoCnsDoProfissional(), "898001160640507");
		
		this.expectedDataAtendimento = FuncoesString.getValorCampoDataSistema(FuncoesData.getCalendarNow());
		this.expectedCnsProfissional = "898001160640507";
		this.expectedCboProfissional = PRO_ATENDIMENTOTOTAL_UBS1.LOT0_CBO.get_CO_CBO_2002();
		this.expectedCnesUnidade = PRO_ATENDIMENTOTOTAL_UBS1.LOT0_UBS.getCnes();
		this.expectedIneEquipe = PRO_ATENDIMENTOTOTAL_UBS1.LOT0_INE.getNumeroDoIne();
		
		// Called last, so the map and the expected values are already set when the inherited steps
		// run.
		super.passos(webdriver);
		
	}
	

}
