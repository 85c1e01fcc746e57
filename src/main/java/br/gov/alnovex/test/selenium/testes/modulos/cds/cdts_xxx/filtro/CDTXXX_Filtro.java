/*
 * Abstract filter test: a subclass fills camposTextoFiltro and optionally sets a combo or search
 * item plus valorPesquisaCombo. Then passos expands the filter panel, enters each value and clicks
 * search. Afterwards passosAposAsserts expands the panel again and clears the same components, so
 * the subclass's setup decides both what is entered and what is cleared.
 */
package br.gov.alnovex.test.selenium.testes.modulos.cds.cdts_xxx.filtro;

import br.gov.alnovex.test.selenium.robot.iu.componente.CampoTexto;
import br.gov.alnovex.test.selenium.robot.iu.componente.ComboBox;
import br.gov.alnovex.test.selenium.robot.iu.componente.ComboBoxSearchItem;
import br.gov.alnovex.test.selenium.robot.iu.robo.Delay;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;

import java.util.HashMap;
import java.util.Map;

import org.openqa.selenium.WebDriver;

public abstract class CDTXXX_Filtro extends CasoDeTeste {
	
	FiltroCdsAuxiliar filtroDefault = new FiltroCdsAuxiliar();
	
	protected Map<CampoTexto, String> camposTextoFiltro = new HashMap<CampoTexto, String>();
	protected ComboBox comboPesquisa = null;
	protected ComboBoxSearchItem searchItemPesquisa = null;
	
	/**
	 * Shared by comboPesquisa and searchItemPesquisa, so if both are set each receives the same
	 * value.
	 */
	protected String valorPesquisaCombo = null;
	
	@Override
	public void passos(WebDriver webdriver){
		filtroDefault.botaoExpandeFiltro().clicar();
		
		if(!camposTextoFiltro.isEmpty()){
			// HashMap iteration order is unspecified, so fields are filled in no fixed order.
			for(CampoTexto campoPesquisa : camposTextoFiltro.keySet()){
				campoPesquisa.preencher(camposTextoFiltro.get(campoPesquisa));
			}
		}
		
		if (comboPesquisa != null) {
			comboPesquisa.selecionarOpcao(valorPesquisaCombo);
		}
		if (searchItemPesquisa != null) {
			searchItemPesquisa.preencherCampoESelecionarOpcao(valorPesquisaCombo);
		}
		filtroDefault.botaoPesquisar().clicar();
	}

	@Override
	public void passosAposAsserts(WebDriver webdriver) {
		filtroDefault.botaoExpandeFiltro().clicar();
		// Waits 300, in Delay's units, after expanding the panel and before clearing its fields.
		Delay.of(300);
		
		if(!camposTextoFiltro.isEmpty()){
			for(CampoTexto campoPesquisa : camposTextoFiltro.keySet()){
				campoPesquisa.limpar();
			}
		}
		
		if (comboPesquisa != null) {
			comboPesquisa.limpar();
		}
		if (searchItemPesquisa != null) {
			searchItemPesquisa.limpar();
		}
	}
}
