/*
 * Page object for one row of the individual registration listing. The row's XPath goes to
 * RegisterChainedPageObject, and each accessor builds a new Label or Botao from an inherited
 * helper.
 */
package br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.cadastro_individual;

import br.gov.alnovex.test.selenium.robot.iu.componente.Botao;
import br.gov.alnovex.test.selenium.robot.iu.componente.Label;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.util.RegisterChainedPageObject;

public class FichaCadastroIndividualRegistroPag extends RegisterChainedPageObject {

	public FichaCadastroIndividualRegistroPag(String xpathPage) {
		super(xpathPage);
	}
	
	/**
	 * Each label passes a FichaCadastroIndividualRowItem peid to the inherited appendPeid. The
	 * date here is dataCadastro, a peid FichaCadastroIndividualOutrasFichasPag has no label for.
	 */
	public Label labelData() {
		return new Label(appendPeid("FichaCadastroIndividualRowItem.dataCadastro"));
	}
	
	public Label labelNomeDoCidadao() {
		return new Label(appendPeid("FichaCadastroIndividualRowItem.nomeCidadao"));
	}
	
	public Label labelCnsDoCidadao() {
		return new Label(appendPeid("FichaCadastroIndividualRowItem.numeroCns"));
	}
	
	public Label labelDataDeNascimento() {
		return new Label(appendPeid("FichaCadastroIndividualRowItem.dataNascimento"));
	}
	
	public Label labelNomeCompletoDaMae() {
		return new Label(appendPeid("FichaCadastroIndividualRowItem.nomeMaeCidadao"));
	}
	
	/**
	 * The row buttons take no peid from this class. The inherited appendPeidRowButtonPanel helpers
	 * supply the view, edit, delete and update targets.
	 */
	public Botao botaoVisualizar() {
    	return new Botao(appendPeidRowButtonPanelVisualizar());
    }
	
	public Botao botaoEditar() {
    	return new Botao(appendPeidRowButtonPanelEditar());
    }
    
    public Botao botaoExcluir() {
    	return new Botao(appendPeidRowButtonPanelExcluir());
    }
    
    public Botao botaoAtualizar() {
    	return new Botao(appendPeidRowButtonPanelAtualizar());
    }
    
      
}
