/*
 * Checks the visit list filter by typing today's formatted date and the CNES of the LOT0_UBS
 * fixture into the filter panel, running the search and checking that the first listed row shows
 * both values. passos fills and submits the filter, asserts reads row 0 through ListagemVD, and
 * passosAposAsserts empties both fields so that CDT12, the next case in the chain, starts from a
 * blank filter.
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

/**
 * Declares the shared filter setup and CDT10 as prerequisites, which places this case in a chain
 * of filter cases.
 */
@PreRequisito({ PRE_CDS_VISITA_DOMICILIAR_FILTRO.class, CDT10.class })
public class CDT11 extends CasoDeTeste {

	@Override
	public void passos(WebDriver webdriver) {

		FichaVisitaDomiciliarPag.listagem().BOTAO_EXPANDE_FILTRO().clicar();

		FichaVisitaDomiciliarPag.CAMPO_FILTRO_DATA_ATENDIMENTO().preencher(FuncoesData.getDataFormatada(FuncoesData.getCalendarNow()));

		FichaVisitaDomiciliarPag.CAMPO_FILTRO_CNES().preencher(PRO_VISITA_DOMICILIAR.LOT0_UBS.getCnes().toString());

		FichaVisitaDomiciliarPag.listagem().BOTAO_FILTRO_PESQUISAR().clicar();

		// A fixed short pause so the list has refreshed before asserts reads it.
		Delay.of(150L);

	}

	@Override
	public void asserts(WebDriver webdriver) {

		ListagemVD listagemPage = new ListagemVD();

		Verificar.se(listagemPage.getDataAtividade(0)).contemTexto(FuncoesData.getDataFormatada(FuncoesData.getCalendarNow()));

		Verificar.se(listagemPage.getCodUnidadeCNES(0))
				.contemTexto(PRO_VISITA_DOMICILIAR.LOT0_UBS.getCnes().toString());

	}

	@Override
	public void passosAposAsserts(WebDriver webdriver) {

		FichaVisitaDomiciliarPag.listagem().BOTAO_EXPANDE_FILTRO().clicar();

		FichaVisitaDomiciliarPag.CAMPO_FILTRO_DATA_ATENDIMENTO().limpar();
		
		FichaVisitaDomiciliarPag.CAMPO_FILTRO_CNES().limpar();

	}

}
