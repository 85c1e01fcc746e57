/*
 * Runs the same date-based list filter check as CDT11, but pairs today's date with the INE number
 * of the LOT0_INE fixture instead of a unit code. passos submits the search, asserts compares the
 * date and INE cells of the first result row, and passosAposAsserts clears the date and INE fields
 * so no filter value carries over into CDT13.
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

@PreRequisito({ PRE_CDS_VISITA_DOMICILIAR_FILTRO.class, CDT11.class })
public class CDT12 extends CasoDeTeste {

	@Override
	public void passos(WebDriver webdriver) {

		FichaVisitaDomiciliarPag.listagem().BOTAO_EXPANDE_FILTRO().clicar();

		FichaVisitaDomiciliarPag.CAMPO_FILTRO_DATA_ATENDIMENTO().preencher(FuncoesData.getDataFormatada(FuncoesData.getCalendarNow()));

		FichaVisitaDomiciliarPag.CAMPO_FILTRO_INE().preencher(PRO_VISITA_DOMICILIAR.LOT0_INE.getNumeroDoIne().toString());

		FichaVisitaDomiciliarPag.listagem().BOTAO_FILTRO_PESQUISAR().clicar();

		Delay.of(150L);

	}

	@Override
	public void asserts(WebDriver webdriver) {

		ListagemVD listagemPage = new ListagemVD();

		// The expected date is rebuilt from the current clock in the same way as the value typed
		// into the filter in passos.
		Verificar.se(listagemPage.getDataAtividade(0)).contemTexto(FuncoesData.getDataFormatada(FuncoesData.getCalendarNow()));

		Verificar.se(listagemPage.getCodEquipeINE(0))
				.contemTexto(PRO_VISITA_DOMICILIAR.LOT0_INE.getNumeroDoIne().toString());

	}

	@Override
	public void passosAposAsserts(WebDriver webdriver) {

		FichaVisitaDomiciliarPag.listagem().BOTAO_EXPANDE_FILTRO().clicar();

		FichaVisitaDomiciliarPag.CAMPO_FILTRO_DATA_ATENDIMENTO().limpar();
		
		FichaVisitaDomiciliarPag.CAMPO_FILTRO_INE().limpar();

	}

}
