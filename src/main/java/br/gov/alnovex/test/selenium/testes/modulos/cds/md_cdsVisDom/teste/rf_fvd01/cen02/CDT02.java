/*
 * Filters the FichaVisitaDomiciliarPag listing by today's formatted date and checks that row index
 * 0 shows that date as its activity date. Unlike the CNS field in CDT01, the date field is filled
 * only after BOTAO_EXPANDE_FILTRO is clicked. The cleanup clicks that button again before emptying
 * the field.
 */
package br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsVisDom.teste.rf_fvd01.cen02;

import br.gov.alnovex.test.selenium.robot.comum.funcoes.FuncoesData;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.visita_domiciliar.FichaVisitaDomiciliarPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.listagem.ListagemVD;
import br.gov.alnovex.test.selenium.robot.iu.robo.Delay;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

@PreRequisito( {PRE_CDS_VISITA_DOMICILIAR_FILTRO.class, CDT01.class} )
public class CDT02 extends CasoDeTeste {

	@Override
	public void passos(WebDriver webdriver) {
		
		FichaVisitaDomiciliarPag.listagem().BOTAO_EXPANDE_FILTRO().clicar();
		FichaVisitaDomiciliarPag.CAMPO_FILTRO_DATA_ATENDIMENTO().preencher(FuncoesData.getDataFormatada(FuncoesData.getCalendarNow()));
		FichaVisitaDomiciliarPag.listagem().BOTAO_FILTRO_PESQUISAR().clicar();
		Delay.of(150);
	}

	@Override
	public void asserts(WebDriver webdriver) {
		
		ListagemVD listagem = new ListagemVD();
		// The expected date is computed again from the current calendar rather than kept from
		// passos, so passos and asserts must run on the same day for the text to match.
		Verificar.se(listagem.getDataAtividade(0)).contemTexto(FuncoesData.getDataFormatada(FuncoesData.getCalendarNow()));
	}
	
	@Override
	public void passosAposAsserts(WebDriver webdriver) {
		
		FichaVisitaDomiciliarPag.listagem().BOTAO_EXPANDE_FILTRO().clicar();
		FichaVisitaDomiciliarPag.CAMPO_FILTRO_DATA_ATENDIMENTO().limpar();
	}
}
