/*
 * Checks that filtering the eligibility-assessment listing by assessment date leaves out other
 * dates. It expands the filters, enters the date three days before today and searches. It then
 * asserts that the first row does not show the date two days before today.
 */
package br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsAvaEleg.Redmine;

import java.util.Calendar;

import br.gov.alnovex.test.selenium.robot.comum.funcoes.FuncoesData;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.avaliacao_elegibilidade.FichaAvaliacaoElegibilidadePag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.listagem.ListagemFAE;
import br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsAvaEleg.casosdeteste.rf_fae01.cen_02.CDT001_ValidarOrdenacaoPorData;
import br.gov.alnovex.test.selenium.testes.tags.Navegacao;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;
import br.ufsc.bridge.testtools.testrunner.annotation.Tag;

import org.openqa.selenium.WebDriver;

@PreRequisito(CDT001_ValidarOrdenacaoPorData.class)
@Tag(Navegacao.class)
public class CDTredMine_5809 extends CasoDeTeste {

	@Override
	public void passos(WebDriver webdriver) {
		
		
		//Expanda os filtros 
		FichaAvaliacaoElegibilidadePag.listagem().BOTAO_EXPANDE_FILTRO().clicar();
		
		//Preencha o campo "Data da avaliação" utilizando o formato Data
		FichaAvaliacaoElegibilidadePag.CAMPO_FILTRO_DATA_AVALIACAO().preencher(FuncoesData.getDataFormatada(FuncoesData.getCalendarNow(Calendar.DAY_OF_MONTH, -3)));
		
		//Realize a pesquisa
		FichaAvaliacaoElegibilidadePag.BOTAO_PESQUISAR().clicar();
		
	}

	/**
	 * Example: if today is the 10th, the filter gets the 7th and row 0 must not show the 8th. Only
	 * row 0 is inspected, and both dates go through the same getDataFormatada call so their text
	 * formats match.
	 */
	@Override
	public void asserts(WebDriver webdriver) {

		//Obtém a listagem
		ListagemFAE listagem = new ListagemFAE();
		
		//Valido que não existe a data com (-2)
		Verificar.se(listagem.getDataAtendimento(0)).naoContemTexto(FuncoesData.getDataFormatada(FuncoesData.getCalendarNow(Calendar.DAY_OF_MONTH, -2)));
	}
	

}
