/*
 * Row object for one line of the team listing, created by EquipesPag with the row xpath. Its
 * visualize button and its type, INE, area, name and active labels each get their locator from an
 * inherited append helper of RegisterChainedPageObject. These helpers work from the xpath given to
 * the constructor, and each call returns a new component.
 */
package br.gov.alnovex.test.selenium.robot.iu.pageobject.administracao.unidade_de_saude;

import br.gov.alnovex.test.selenium.robot.iu.componente.Botao;
import br.gov.alnovex.test.selenium.robot.iu.componente.Label;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.util.RegisterChainedPageObject;

public class EquipesRegistroPag extends RegisterChainedPageObject {

	public EquipesRegistroPag(String xpathPage) {
		super(xpathPage);
	}
	
	//
	// Container dos botões de visualizar
	//
	public Botao botaoVisualizar(){
		return new Botao(appendPeidRowButtonPanelVisualizar());
	}
	
	//
	// Labels
	//
	public Label labelTipoDeEquipe()  {
		return new Label(appendPeid("EquipeRowItem.tipoEquipe"));
	}
	
	public Label labelIne()  {
		return new Label(appendPeid("EquipeRowItem.ine"));
	}
	
	public Label labelAreaEquipe()  {
		return new Label(appendPeid("EquipeRowItem.areaEquipe"));
	}
	
	public Label labelNome() {
		return new Label(appendPeid("EquipeRowItem.nome"));
	}
	
	public Label labelAtivo() {
		return new Label(appendPeid("EquipeRowItem.ativo"));
	}
	
	
	
}
