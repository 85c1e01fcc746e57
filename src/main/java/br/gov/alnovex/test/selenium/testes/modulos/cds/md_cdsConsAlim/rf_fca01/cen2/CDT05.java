/*
 * Filters the food-consumption listing by the INE of PRO_ATENDIMENTO_CONSUMO_ALIMENTAR's team of
 * lotação 0. It expects exactly two rows carrying that INE. The filters are reset afterwards.
 */
package br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsConsAlim.rf_fca01.cen2;

import br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.consumo_alimentar.FichaConsumoAlimentarPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.listagem.ListagemCA;
import br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsConsAlim.ClassesAuxiliares.PRO_ATENDIMENTO_CONSUMO_ALIMENTAR;
import br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsConsAlim.funcoes.LimparFiltrosConsAlim;
import br.gov.alnovex.test.selenium.testes.tags.Filtro;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTesteFinal;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;
import br.ufsc.bridge.testtools.testrunner.annotation.Tag;

import org.openqa.selenium.WebDriver;

@PreRequisito(PRE_CDS_FILTRO_CONSUMO_ALIMENTAR.class)
@Tag({Filtro.class})
public class CDT05 extends CasoDeTesteFinal {

	@Override
	public void execucao(WebDriver webdriver) {
		//Actions
		FichaConsumoAlimentarPag.listagem().BOTAO_EXPANDE_FILTRO().clicar();		
		// The INE number is turned into text with toString before being typed. Every assertion
		// builds the expected text the same way, so the filter input and the checks agree.
		FichaConsumoAlimentarPag.CAMPO_FILTRO_INE().preencher(PRO_ATENDIMENTO_CONSUMO_ALIMENTAR.LOT0_INE.getNumeroDoIne().toString());
		FichaConsumoAlimentarPag.listagem().BOTAO_FILTRO_PESQUISAR().clicar();
		
		//Asserts
		ListagemCA listagem = new ListagemCA();
		// Row index 2 must disappear, which fixes the INE search result at two rows.
		Verificar.se(listagem.getCodEquipeINE(2)).estaInvisivelComEspera();
		// Rows 0 and 1 must each contain the team INE that was typed into the filter.
		Verificar.se(listagem.getCodEquipeINE(0)).contemTexto(PRO_ATENDIMENTO_CONSUMO_ALIMENTAR.LOT0_INE.getNumeroDoIne().toString());
		Verificar.se(listagem.getCodEquipeINE(1)).contemTexto(PRO_ATENDIMENTO_CONSUMO_ALIMENTAR.LOT0_INE.getNumeroDoIne().toString());
		Verificar.se(listagem.getCodEquipeINE(1)).contemTexto(PRO_ATENDIMENTO_CONSUMO_ALIMENTAR.LOT0_INE.getNumeroDoIne().toString());
	}

	@Override
	public void passosAposAsserts(WebDriver webdriver) {
		// Clears the INE filter so the following cases do not inherit it.
		LimparFiltrosConsAlim.doit();
	}

}
