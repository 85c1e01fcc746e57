/*
 * Filters the listing by the previous day's attendance date and expects the PRO_MEDICOCLINICO_UBS1
 * row created in CDT086_ListagemCom3Fichas. The filter value and the expectation come from one
 * computed string, then the superclass steps run.
 */
package br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsAtmInd.testcase.cen07_filtros;

import java.util.Calendar;

import br.gov.alnovex.test.selenium.robot.comum.funcoes.FuncoesData;
import br.gov.alnovex.test.selenium.robot.comum.funcoes.FuncoesString;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.atendimento_individual.FichaAtendimentoIndividualPag;
import br.gov.alnovex.test.selenium.testes.entidades.profissional.PRO_MEDICOCLINICO_UBS1;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

@PreRequisito({ CDT086_ListagemCom3Fichas.class, CDT087_FiltroCnsProf.class })
public class CDT088_FiltroDataAtendimento extends CDTXXX_FiltroAtendInd {

	@Override
	public void passos(WebDriver webdriver) {
		
		// Shifts the current calendar by -1 on Calendar.DATE and formats it as a system date field
		// value. Reusing this one string for both the filter and the expectation keeps them equal.
		String dataDiaAnterior = FuncoesString.getValorCampoDataSistema(FuncoesData.getCalendarNow(Calendar.DATE, -1));
		camposTextoFiltro.put(FichaAtendimentoIndividualPag.filtro().campoDataDoAtendimento(), dataDiaAnterior);
		
		this.expectedDataAtendimento = dataDiaAnterior;
		this.expectedCnsProfissional = "898001299044125";
		this.expectedCboProfissional = PRO_MEDICOCLINICO_UBS1.LOT0_CBO.get_CO_CBO_2002();
		this.expectedCnesUnidade = PRO_MEDICOCLINICO_UBS1.LOT0_UBS.getCnes();
		this.expectedIneEquipe = PRO_MEDICOCLINICO_UBS1.LOT0_INE.getNumeroDoIne();
		
		super.passos(webdriver);
		
	}
	

}
