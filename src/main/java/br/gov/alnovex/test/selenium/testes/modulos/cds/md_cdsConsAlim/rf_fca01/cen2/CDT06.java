/*
 * Combines the professional CNS filter with today's evaluation date and expects exactly one
 * matching row. That row must show both the CNS and today's date. On their own, CDT01 expects two
 * rows for this CNS and CDT02 expects three for today, so this case checks that both filters are
 * applied together.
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
public class CDT06 extends CasoDeTesteFinal {

	@Override
	public void execucao(WebDriver webdriver) {		
		//Actions
		FichaConsumoAlimentarPag.CAMPO_FILTRO_CNS_PROFISSIONAL().preencher("253243096430006");
		// The CNS is typed before the panel is expanded, matching CDT01. Only the date field is
		// filled after BOTAO_EXPANDE_FILTRO is clicked.
		FichaConsumoAlimentarPag.listagem().BOTAO_EXPANDE_FILTRO().clicar();		
		FichaConsumoAlimentarPag.CAMPO_FILTRO_DATA_AVALIACAO().preencher(FuncoesData.getDataFormatada(FuncoesData.getCalendarNow()));
		// A single search click applies both filters at once.
		FichaConsumoAlimentarPag.listagem().BOTAO_FILTRO_PESQUISAR().clicar();
		
		//Asserts
		ListagemCA listagem = new ListagemCA();
		// Index 1 must be invisible, so the combined search must return exactly one row.
		Verificar.se(listagem.getCNSProfissional(1)).estaInvisivelComEspera();
		// The single remaining row is checked on two columns: the CNS and the attendance date.
		Verificar.se(listagem.getCNSProfissional(0)).contemTexto("253243096430006");
		Verificar.se(listagem.getDataAtendimento(0)).contemTexto(FuncoesData.getDataFormatada(FuncoesData.getCalendarNow()));
		Verificar.se(listagem.getDataAtendimento(0)).contemTexto(FuncoesData.getDataFormatada(FuncoesData.getCalendarNow()));
	}

	@Override
	public void passosAposAsserts(WebDriver webdriver) {
		// Clears both filters, the CNS and the date.
		LimparFiltrosConsAlim.doit();
	}

}
