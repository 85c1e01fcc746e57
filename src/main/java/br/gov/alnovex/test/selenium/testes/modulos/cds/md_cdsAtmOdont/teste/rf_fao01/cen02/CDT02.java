/*
 * Filters the list by today's date and checks that exactly three rows come back, each carrying
 * that date. The filter panel is expanded, the date field is filled with the current date
 * formatted by FuncoesData, and the search is run. Rows 0 to 2 must contain the date and the row
 * at index 3 must be invisible. The shared filter cleanup runs after the assertions.
 */
package br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsAtmOdont.teste.rf_fao01.cen02;

import br.gov.alnovex.test.selenium.robot.comum.funcoes.FuncoesData;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.atendimento_odonto.FichaAtendimentoOdontologicoPag;
import br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsAtmOdont.funcoes.LimparFiltrosCdsAtmOdont;
import br.gov.alnovex.test.selenium.testes.tags.Filtro;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTesteFinal;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;
import br.ufsc.bridge.testtools.testrunner.annotation.Tag;

import org.openqa.selenium.WebDriver;

@PreRequisito({PRE_CDS_ATENDIMENTO_ODONTOLOGICO_FILTRO.class})
@Tag(Filtro.class)
public class CDT02 extends CasoDeTesteFinal {

	@Override
	public void execucao(WebDriver webdriver) {
		FichaAtendimentoOdontologicoPag.listagem().BOTAO_EXPANDE_FILTRO().clicar();
		// Filled after the expand click. The expected date is recomputed from the current time in
		// each check below, so matching records must be dated on the day the test runs.
		FichaAtendimentoOdontologicoPag.CAMPO_FILTRO_DATA_DE_ATENDIMENTO().preencher(FuncoesData.getDataFormatada(FuncoesData.getCalendarNow()));
		FichaAtendimentoOdontologicoPag.listagem().BOTAO_FILTRO_PESQUISAR().clicar();;
		 
		// Index 3 being invisible caps the result at three rows before indexes 0 to 2 are read.
		Verificar.se(FichaAtendimentoOdontologicoPag.listagem().getDataAtividade(3)).estaInvisivelComEspera();
		Verificar.se(FichaAtendimentoOdontologicoPag.listagem().getDataAtividade(0)).contemTexto(FuncoesData.getDataFormatada(FuncoesData.getCalendarNow()));
		Verificar.se(FichaAtendimentoOdontologicoPag.listagem().getDataAtividade(1)).contemTexto(FuncoesData.getDataFormatada(FuncoesData.getCalendarNow()));
		Verificar.se(FichaAtendimentoOdontologicoPag.listagem().getDataAtividade(2)).contemTexto(FuncoesData.getDataFormatada(FuncoesData.getCalendarNow()));
		
	}
	

	@Override 
    public void passosAposAsserts(WebDriver webdriver) {
		LimparFiltrosCdsAtmOdont.doit();
    }
}
