/*
 * Wraps one listing row, given as an xpath at construction, and hands out its action buttons,
 * active checkbox and description and visibility labels. The row xpath is passed to the superclass
 * constructor. Each accessor builds a new component from a locator produced by an inherited append
 * helper.
 */
package br.gov.alnovex.test.selenium.robot.iu.pageobject.atendimentos.plano.lembretes;

import br.gov.alnovex.test.selenium.robot.iu.componente.Botao;
import br.gov.alnovex.test.selenium.robot.iu.componente.Checkbox;
import br.gov.alnovex.test.selenium.robot.iu.componente.Label;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.util.RegisterChainedPageObject;

public class LembreteListRegistroPag extends RegisterChainedPageObject {

	public LembreteListRegistroPag(String xpathPage){
		super(xpathPage);
	}

	public Botao botaoImprimir(){
		return new Botao(appendPeidRowButtonPanelImprimir());
	}

	public Botao botaoVisualizar(){
		return new Botao(appendPeidRowButtonPanelVisualizar());
	}

	public Botao botaoEditar(){
		return new Botao(appendPeidRowButtonPanelEditar());
	}
	
	public Botao botaoAtualizar() {
		return new Botao(appendPeidRowButtonPanelRefresh());
	}
	
	public Botao botaoExcluir() {
		return new Botao(appendPeidRowButtonPanelExcluir());
	}
	
	public Botao botaoDesfazer() {
		return new Botao(appendPeidRowButtonPanelDesfazer());
	}
	
	public Checkbox checkAtivo(){
		// Takes any checkbox input under the row, so a row with more than one checkbox would give
		// several matches.
		return new Checkbox(appendXpath("//input[@type='checkbox']"));
	}

	//label
	public Label labelDescricao(){
		return new Label(appendXpath("//div[@peid='LembreteForm.descricao']"));
	}

	public Label labelVisibilidade(){
		return new Label(appendXpath("//div[@peid='LembreteForm.visibilidadeLembrete']"));
	}

	/**
	 * Redeclared as protected in this package so that classes here that are not subclasses, such
	 * as LembreteListPag, can call it. It only delegates to the parent.
	 */
	@Override
	protected Label labelNaoHaRegistrosCadastrados(){
		return super.labelNaoHaRegistrosCadastrados();
	}

}
