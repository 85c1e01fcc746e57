/*
 * Filters the food-consumption assessment list by today's assessment date and by the LOT0_CBO
 * occupation code, then checks the result. The filter panel is expanded first, then both fields
 * are filled and the search is clicked. ListagemCA then reads the rows: exactly one row must
 * remain, showing today's date and the CBO code. The filters are cleared afterwards.
 */
package br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsConsAlim.rf_fca01.cen2;

import br.gov.alnovex.test.selenium.robot.comum.funcoes.FuncoesData;
import br.gov.alnovex.test.selenium.robot.comum.funcoes.FuncoesString;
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

@Tag({ Filtro.class })
@PreRequisito(PRE_CDS_FILTRO_CONSUMO_ALIMENTAR.class)
public class CDT10 extends CasoDeTesteFinal {

	@Override
	public void execucao(WebDriver webdriver) {
		FichaConsumoAlimentarPag.listagem().BOTAO_EXPANDE_FILTRO().clicar();

		// The date is built from the current calendar with getDataFormatada, the form the filter
		// field accepts.
		FichaConsumoAlimentarPag.CAMPO_FILTRO_DATA_AVALIACAO().preencher(FuncoesData.getDataFormatada(FuncoesData.getCalendarNow()));
		FichaConsumoAlimentarPag.CAMPO_FILTRO_CBO_PROFISSIONAL().preencher(PRO_ATENDIMENTO_CONSUMO_ALIMENTAR.LOT0_CBO.get_CO_CBO_2002());
		FichaConsumoAlimentarPag.listagem().BOTAO_FILTRO_PESQUISAR().clicar();

		ListagemCA listagem = new ListagemCA();
		// Waits for row index 1 to become invisible, so a single match is expected; a second
		// record for today and this CBO would fail here.
		Verificar.se(listagem.getDataAtendimento(1)).estaInvisivelComEspera();
		// The expected text comes from getValorCampoDataSistema rather than from the helper that
		// filled the field, so it matches the date as the list shows it.
		Verificar.se(listagem.getDataAtendimento(0)).contemTexto(FuncoesString.getValorCampoDataSistema(FuncoesData.getCalendarNow()));
		Verificar.se(listagem.getCBOProfissional(0)).contemTexto(PRO_ATENDIMENTO_CONSUMO_ALIMENTAR.LOT0_CBO.get_CO_CBO_2002());

	}

	@Override
	public void passosAposAsserts(WebDriver webdriver) {
		// Clears the date and CBO filters, so they do not narrow the list seen by the next case.
		LimparFiltrosConsAlim.doit();
	}

}
