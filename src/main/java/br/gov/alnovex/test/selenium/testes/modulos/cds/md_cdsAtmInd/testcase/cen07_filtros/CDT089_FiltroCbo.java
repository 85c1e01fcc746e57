/*
 * Filters the listing by the CBO code of PRO_MEDICOCLINICO_UBS1 and expects that professional's
 * previous-day row. Only the CBO goes into camposTextoFiltro; the date is computed for the
 * expected values and is not used as a filter.
 */
package br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsAtmInd.testcase.cen07_filtros;

import java.util.Calendar;

import br.gov.alnovex.test.selenium.robot.comum.funcoes.FuncoesData;
import br.gov.alnovex.test.selenium.robot.comum.funcoes.FuncoesString;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.atendimento_individual.FichaAtendimentoIndividualPag;
import br.gov.alnovex.test.selenium.testes.entidades.profissional.PRO_MEDICOCLINICO_UBS1;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

@PreRequisito({ CDT086_ListagemCom3Fichas.class, CDT088_FiltroDataAtendimento.class })
public class CDT089_FiltroCbo extends CDTXXX_FiltroAtendInd {

	@Override
	public void passos(WebDriver webdriver) {
		
		// Used only for expectedDataAtendimento. It must match the previous-day record created in
		// CDT086_ListagemCom3Fichas, since the CBO filter alone selects that row.
		String dataDiaAnterior = FuncoesString.getValorCampoDataSistema(FuncoesData.getCalendarNow(Calendar.DATE, -1));
		camposTextoFiltro.put(FichaAtendimentoIndividualPag.filtro().campoCboProfissional(), PRO_MEDICOCLINICO_UBS1.LOT0_CBO.get_CO_CBO_2002());
		
		this.expectedDataAtendimento = dataDiaAnterior;
		this.expectedCnsProfissional = "898001299044125";
		this.expectedCboProfissional = PRO_MEDICOCLINICO_UBS1.LOT0_CBO.get_CO_CBO_2002();
		this.expectedCnesUnidade = PRO_MEDICOCLINICO_UBS1.LOT0_UBS.getCnes();
		this.expectedIneEquipe = PRO_MEDICOCLINICO_UBS1.LOT0_INE.getNumeroDoIne();
		
		super.passos(webdriver);
		
	}
	

}
