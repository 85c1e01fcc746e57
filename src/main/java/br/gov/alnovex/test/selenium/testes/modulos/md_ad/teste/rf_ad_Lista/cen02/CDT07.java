/*
 * Combines modality AD2 with a date range that runs from two weeks ago to one week ago, then
 * expects a row 0 with modality AD2 for CID H BEBE UM ANO. Cleanup clears the modality first,
 * because it lies outside the expandable area. It then clicks the toggle and clears the period
 * combo and both date fields.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_ad.teste.rf_ad_Lista.cen02;

import java.util.Calendar;

import br.gov.alnovex.ad.common.api.row.action.GrupoPeriodo;
import br.gov.alnovex.test.selenium.robot.comum.funcoes.FuncoesData;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.ad.ListaDeAdPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.listagem.ListagemAtenDom;
import br.gov.alnovex.test.selenium.testes.tags.Filtro;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;
import br.ufsc.bridge.testtools.testrunner.annotation.Tag;

import org.openqa.selenium.WebDriver;

@PreRequisito({PRE_ATENCAO_DOMICILIAR_FILTRO_LISTA.class,CDT06.class})
@Tag(Filtro.class)
public class CDT07 extends CasoDeTeste {

	@Override
	public void passos(WebDriver webdriver) {

		ListaDeAdPag.COMBO_MODALIDADE().selecionarOpcao("AD2");
		
		ListaDeAdPag.listagem().BOTAO_EXPANDE_FILTRO().clicar();		
		ListaDeAdPag.COMBO_PERIODO().selecionarOpcao(GrupoPeriodo.GRUPO_PERIODO_EM_AD.getNome());
		
		// Both offsets are on Calendar.WEEK_OF_YEAR, -2 for the start and -1 for the end, so the
		// range is one week wide. For example, a run on the 15th would give the 1st to the 8th.
		ListaDeAdPag.CAMPO_DATA_INICIO().preencher(FuncoesData.getDataFormatada(FuncoesData.getCalendarNow(Calendar.WEEK_OF_YEAR,-2)));
		ListaDeAdPag.CAMPO_DATA_FIM().preencher(FuncoesData.getDataFormatada(FuncoesData.getCalendarNow(Calendar.WEEK_OF_YEAR,-1)));
		
		ListaDeAdPag.listagem().BOTAO_FILTRO_PESQUISAR().clicar();
	}

	@Override
	public void asserts(WebDriver webdriver) {
		
		ListagemAtenDom listagem = new ListagemAtenDom();

		Verificar.se(listagem.getModalidade(0)).contemTexto("AD2");
		
		// As in CDT06, modality and citizen are checked on the same row, now with the period limit
		// added.
		Verificar.se(listagem.getCidadao(0)).contemTexto("CID H BEBE UM ANO");
	}

	@Override
	public void passosAposAsserts(WebDriver webdriver) {
		
		// voltar a lista ao estado anterior.
		ListaDeAdPag.COMBO_MODALIDADE().limpar();
		
		ListaDeAdPag.listagem().BOTAO_EXPANDE_FILTRO().clicar();
		ListaDeAdPag.COMBO_PERIODO().limpar();
		
		ListaDeAdPag.CAMPO_DATA_INICIO().limpar();
		ListaDeAdPag.CAMPO_DATA_FIM().limpar();
	}

}
