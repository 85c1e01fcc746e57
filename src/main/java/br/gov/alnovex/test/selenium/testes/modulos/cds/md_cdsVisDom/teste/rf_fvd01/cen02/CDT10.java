/*
 * Combines today's date with the LOT0_CBO code and checks both on row index 0. It is the only
 * combined case here that leaves out the CNS filter. Both fields lie behind BOTAO_EXPANDE_FILTRO,
 * so passos and passosAposAsserts each click it once and then handle both fields.
 */
package br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsVisDom.teste.rf_fvd01.cen02;

import br.gov.alnovex.test.selenium.robot.comum.funcoes.FuncoesData;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.visita_domiciliar.FichaVisitaDomiciliarPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.listagem.ListagemVD;
import br.gov.alnovex.test.selenium.robot.iu.robo.Delay;
import br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsVisDom.classesAuxiliares.PRO_VISITA_DOMICILIAR;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

@PreRequisito( {PRE_CDS_VISITA_DOMICILIAR_FILTRO.class, CDT09.class} )
public class CDT10 extends CasoDeTeste {

	@Override
	public void passos(WebDriver webdriver) {
		
		FichaVisitaDomiciliarPag.listagem().BOTAO_EXPANDE_FILTRO().clicar();
		FichaVisitaDomiciliarPag.CAMPO_FILTRO_DATA_ATENDIMENTO().preencher(FuncoesData.getDataFormatada(FuncoesData.getCalendarNow()));
		FichaVisitaDomiciliarPag.CAMPO_FILTRO_CBO_PROFISSIONAL().preencher(PRO_VISITA_DOMICILIAR.LOT0_CBO.get_CO_CBO_2002());
		FichaVisitaDomiciliarPag.listagem().BOTAO_FILTRO_PESQUISAR().clicar();
		Delay.of(150);
	}

	@Override
	public void asserts(WebDriver webdriver) {
		
		ListagemVD listagem = new ListagemVD();
		// The date is computed again rather than taken from passos, so both methods must run on
		// the same day. The CBO check reads index 0, unlike the CBO-only search in CDT03, which
		// reads index 5.
		Verificar.se(listagem.getDataAtividade(0)).contemTexto(FuncoesData.getDataFormatada(FuncoesData.getCalendarNow()));
		Verificar.se(listagem.getCBOProfissional(0)).contemTexto(PRO_VISITA_DOMICILIAR.LOT0_CBO.get_CO_CBO_2002());
	}
	
	@Override
	public void passosAposAsserts(WebDriver webdriver) {
		
		FichaVisitaDomiciliarPag.listagem().BOTAO_EXPANDE_FILTRO().clicar();
		FichaVisitaDomiciliarPag.CAMPO_FILTRO_DATA_ATENDIMENTO().limpar();
		FichaVisitaDomiciliarPag.CAMPO_FILTRO_CBO_PROFISSIONAL().limpar();
	}
}
