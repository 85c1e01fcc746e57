/*
 * Row object for one health unit in the listing, built by UnidadesDeSaudePag from the row's xpath.
 * Its INE, visualize and edit buttons come from inherited append helpers given that xpath, and
 * each call returns a new Botao.
 */
package br.gov.alnovex.test.selenium.robot.iu.pageobject.administracao.unidade_de_saude;

import br.gov.alnovex.test.selenium.robot.iu.componente.Botao;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.util.RegisterChainedPageObject;

public class UnidadeDeSaudeRegistroPag extends RegisterChainedPageObject {
	
	public UnidadeDeSaudeRegistroPag(String xpathPage) {
		super(xpathPage);
	}

	//
	// Botão do INE
	//
	public Botao BOTAO_INE() {
		return new Botao(appendPeidRowButtonPanel("IDENTIFICADOR_NACIONAL_EQUIPE"));
	}
	
	//
	// Container dos botões de visualizar
	//
	public Botao BOTAO_VISUALIZAR(){
		return new Botao(appendPeidRowButtonPanelVisualizar());
	}
	
	//
	// Container dos botões de editar
	//
	public Botao BOTAO_EDITAR() {
		return new Botao(appendPeidRowButtonPanelEditar());
	}
	
}
