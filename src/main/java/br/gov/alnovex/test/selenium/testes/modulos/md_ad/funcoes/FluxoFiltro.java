/*
 * Drives the AD list filter panel through its page object: each public method first expands the
 * panel, then sets the conduta/desfecho combo and runs the search.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_ad.funcoes;

import br.gov.alnovex.test.selenium.robot.comum.tiposdb.CondutaDesfechoAD;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.ad.ListaDeAdPag;

public class FluxoFiltro {

	public static void filtrarPorCondutaDesfecho(CondutaDesfechoAD condutaDesfecho) {
		ListaDeAdPag.listagem().BOTAO_EXPANDE_FILTRO().clicar();
		ListaDeAdPag.COMBO_CONDUTA_DESFECHO().selecionarOpcao(condutaDesfecho.get_NO_AD_DESTINO());
		ListaDeAdPag.listagem().BOTAO_FILTRO_PESQUISAR().clicar();
	}
	
	public static void voltarFiltroPadrao() {
		ListaDeAdPag.listagem().BOTAO_EXPANDE_FILTRO().clicar();
		// All six filter fields are cleared before the default is reselected, so a citizen, period
		// or date range left from an earlier filter does not narrow the default search.
		limparCamposFiltros();
		ListaDeAdPag.COMBO_CONDUTA_DESFECHO().selecionarOpcao(CondutaDesfechoAD.PERMANENCIA.get_NO_AD_DESTINO());
		ListaDeAdPag.listagem().BOTAO_FILTRO_PESQUISAR().clicar();
	}
	
	private static void limparCamposFiltros() {
		ListaDeAdPag.COMBO_CIDADAO().limpar();
		ListaDeAdPag.COMBO_PERIODO().limpar();
		ListaDeAdPag.CAMPO_DATA_INICIO().limpar();
		ListaDeAdPag.CAMPO_DATA_FIM().limpar();
		ListaDeAdPag.COMBO_CONDUTA_DESFECHO().limpar();
		ListaDeAdPag.COMBO_EQUIPE_RESPONSAVEL().limpar();
	}
	
}
