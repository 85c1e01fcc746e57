/*
 * Filters the food-consumption listing by today's evaluation date. It expects exactly three rows,
 * each showing today's formatted date. The date is computed with the same FuncoesData calls for
 * both the filter and the checks, so the case does not depend on the day it runs.
 */
package br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsConsAlim.rf_fca01.cen2;

import br.gov.alnovex.test.selenium.robot.comum.funcoes.FuncoesData;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.consumo_alimentar.FichaConsumoAlimentarPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.listagem.ListagemCA;
import br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsConsAlim.funcoes.LimparFiltrosConsAlim;
import br.gov.alnovex.test.selenium.testes.tags.Filtro;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTesteFinal;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;
import br.ufsc.bridge.testtools.testrunner.annotation.Tag;

import org.openqa.selenium.WebDriver;

@PreRequisito(PRE_CDS_FILTRO_CONSUMO_ALIMENTAR.class)
@Tag({Filtro.class})
public class CDT02 extends CasoDeTesteFinal{

	@Override
	public void execucao(WebDriver webdriver) {
		//Actions
		FichaConsumoAlimentarPag.listagem().BOTAO_EXPANDE_FILTRO().clicar();		
		// The date field is filled only after the filter panel has been expanded. The value is
		// today's calendar date, formatted by FuncoesData.getDataFormatada.
		FichaConsumoAlimentarPag.CAMPO_FILTRO_DATA_AVALIACAO().preencher(FuncoesData.getDataFormatada(FuncoesData.getCalendarNow()));
		FichaConsumoAlimentarPag.listagem().BOTAO_FILTRO_PESQUISAR().clicar();
		
		//Asserts
		ListagemCA listagem = new ListagemCA();
		// Index 3 must become invisible, so the search must return exactly three rows, at indices
		// 0, 1 and 2.
		Verificar.se(listagem.getDataAtendimento(3)).estaInvisivelComEspera();
		// Each visible row is compared with a freshly formatted copy of today's date rather than a
		// stored string. Every check therefore uses the same formatting as the filter input.
		Verificar.se(listagem.getDataAtendimento(0)).contemTexto(FuncoesData.getDataFormatada(FuncoesData.getCalendarNow()));
		Verificar.se(listagem.getDataAtendimento(1)).contemTexto(FuncoesData.getDataFormatada(FuncoesData.getCalendarNow()));
		Verificar.se(listagem.getDataAtendimento(2)).contemTexto(FuncoesData.getDataFormatada(FuncoesData.getCalendarNow()));
		Verificar.se(listagem.getDataAtendimento(2)).contemTexto(FuncoesData.getDataFormatada(FuncoesData.getCalendarNow()));
	}

	@Override
	public void passosAposAsserts(WebDriver webdriver) {
		// Clears the date filter so later cases in the scenario see the whole listing again.
		LimparFiltrosConsAlim.doit();		
	}

}
