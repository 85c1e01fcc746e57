/*
 * Filters by period: opens the expandable filter area, chooses the GRUPO_PERIODO_EM_AD period
 * type, sets start and end to the same date and searches, then expects CID HOMEM ADULTO in row 0.
 * Unlike the other filter cases, it waits for the list refresh inside passos, so asserts only
 * reads the result.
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

@PreRequisito({PRE_ATENCAO_DOMICILIAR_FILTRO_LISTA.class,CDT03.class})
@Tag(Filtro.class)
public class CDT04 extends CasoDeTeste {

	@Override
	public void passos(WebDriver webdriver) {

		ListaDeAdPag.listagem().BOTAO_EXPANDE_FILTRO().clicar();
		ListaDeAdPag.COMBO_PERIODO().selecionarOpcao(GrupoPeriodo.GRUPO_PERIODO_EM_AD.getNome());
		// Start and end both come from a -2 offset on Calendar.DATE, so the range is a single day.
		// For example, a run on the 10th would put the 8th in both fields.
		ListaDeAdPag.CAMPO_DATA_INICIO().preencher(FuncoesData.getDataFormatada(FuncoesData.getCalendarNow(Calendar.DATE,-2)));
		ListaDeAdPag.CAMPO_DATA_FIM().preencher(FuncoesData.getDataFormatada(FuncoesData.getCalendarNow(Calendar.DATE,-2)));
		ListaDeAdPag.listagem().BOTAO_FILTRO_PESQUISAR().clicar();

		ListaDeAdPag.listagem().BOTAO_EDITAR(1).esperarPorInvisibilidade();
		
			
	}

	@Override
	public void asserts(WebDriver webdriver) {

		ListagemAtenDom listagem = new ListagemAtenDom();
		
		Verificar.se(listagem.getCidadao(0)).contemTexto("CID HOMEM ADULTO");
	}
	
	@Override
	public void passosAposAsserts(WebDriver webdriver) {
		
		// voltar a lista ao estado anterior.
		ListaDeAdPag.listagem().BOTAO_EXPANDE_FILTRO().clicar();

		// All three period inputs are cleared, not just the combo, so neither date carries over
		// into later cases.
		ListaDeAdPag.COMBO_PERIODO().limpar();
		ListaDeAdPag.CAMPO_DATA_INICIO().limpar();
		ListaDeAdPag.CAMPO_DATA_FIM().limpar();
	}


}
