/*
 * Filters the listing by CNS plus INE for PRO_ATENDIMENTOTOTAL_UBS1 and expects that
 * professional's today-dated row, the same row checked by CDT087_FiltroCnsProf and
 * CDT095_FiltroCnsCnes. The map entries and expectations are set before the superclass steps run.
 */
package br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsAtmInd.testcase.cen07_filtros;

import br.gov.alnovex.test.selenium.robot.comum.funcoes.FuncoesData;
import br.gov.alnovex.test.selenium.robot.comum.funcoes.FuncoesString;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.atendimento_individual.FichaAtendimentoIndividualPag;
import br.gov.alnovex.test.selenium.testes.entidades.profissional.PRO_ATENDIMENTOTOTAL_UBS1;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

@PreRequisito({ CDT086_ListagemCom3Fichas.class, CDT095_FiltroCnsCnes.class })
public class CDT096_FiltroCnsIne extends CDTXXX_FiltroAtendInd {

	@Override
	public void passos(WebDriver webdriver) {
		
		camposTextoFiltro.put(FichaAtendimentoIndividualPag.filtro().campoCnsDoProfissional(), "898001160640507");
		// The INE comes from the same professional as the CNS literal above, so both filters point
		// at one row.
		camposTextoFiltro.put(FichaAtendimentoIndividualPag.filtro().campoIne(), PRO_ATENDIMENTOTOTAL_UBS1.LOT0_INE.getNumeroDoIne());
		
		this.expectedDataAtendimento = FuncoesString.getValorCampoDataSistema(FuncoesData.getCalendarNow());
		this.expectedCnsProfissional = "898001160640507";
		this.expectedCboProfissional = PRO_ATENDIMENTOTOTAL_UBS1.LOT0_CBO.get_CO_CBO_2002();
		this.expectedCnesUnidade = PRO_ATENDIMENTOTOTAL_UBS1.LOT0_UBS.getCnes();
		this.expectedIneEquipe = PRO_ATENDIMENTOTOTAL_UBS1.LOT0_INE.getNumeroDoIne();
		
		super.passos(webdriver);
		
	}
	

}
