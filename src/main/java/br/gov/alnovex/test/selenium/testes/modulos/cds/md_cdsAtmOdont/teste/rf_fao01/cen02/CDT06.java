/*
 * Combines two filters, professional CNS and today's date, and checks that a single record matches
 * both. The CNS field is filled, the panel is expanded, the date field gets the current formatted
 * date, and the search runs. The row at index 1 must turn invisible, and row 0 must show both the
 * CNS and the date.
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

@PreRequisito(PRE_CDS_ATENDIMENTO_ODONTOLOGICO_FILTRO.class)
@Tag(Filtro.class)
public class CDT06 extends CasoDeTesteFinal {

	@Override
	public void execucao(WebDriver webdriver) {
		FichaAtendimentoOdontologicoPag.CAMPO_CNS_PROFISSIONAL().preencher(String.valueOf("253243096430006"));
		
		// The expand click sits between the two fields: the CNS field is filled before it, the
		// date field only after it.
		FichaAtendimentoOdontologicoPag.listagem().BOTAO_EXPANDE_FILTRO().clicar();
		
		FichaAtendimentoOdontologicoPag.CAMPO_FILTRO_DATA_DE_ATENDIMENTO().preencher(FuncoesData.getDataFormatada(FuncoesData.getCalendarNow()));
		
		FichaAtendimentoOdontologicoPag.listagem().BOTAO_FILTRO_PESQUISAR().clicar();
		 
		// Index 1 rather than 2 here, because with both filters only one row is expected.
		Verificar.se(FichaAtendimentoOdontologicoPag.listagem().getCNSProfissional(1)).estaInvisivelComEspera();
		Verificar.se(FichaAtendimentoOdontologicoPag.listagem().getCNSProfissional(0)).contemTexto("253243096430006");

		Verificar.se(FichaAtendimentoOdontologicoPag.listagem().getDataAtividade(0)).contemTexto(FuncoesData.getDataFormatada(FuncoesData.getCalendarNow()));
	}

	@Override 
    public void passosAposAsserts(WebDriver webdriver) {
		LimparFiltrosCdsAtmOdont.doit();
    }

}
