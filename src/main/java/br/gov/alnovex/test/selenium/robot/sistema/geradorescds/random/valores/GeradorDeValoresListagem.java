/*
 * Base class for the list-driven generators: a subclass fills listagem in its constructor, then
 * getValor draws one element at random and records its index in lastChoice.
 */
package br.gov.alnovex.test.selenium.robot.sistema.geradorescds.random.valores;

import br.gov.alnovex.test.selenium.robot.comum.funcoes.FuncoesInteger;

import java.util.LinkedList;
import java.util.List;

public abstract class GeradorDeValoresListagem {

	protected List<Object> listagem = new LinkedList<Object>();
	protected int lastChoice;

	public List<Object> getList() {
		return listagem;
	}

	protected void addItem(Class item) {
		this.listagem.add(item);
	}

	/**
	 * Replaces the list object instead of copying it, so later adds go to whatever list was passed
	 * in.
	 */
	protected void setListagem(List listagem) {
		this.listagem = listagem;
	}

	// "Object" para getValor poder ser Integer ou Calendar
	protected Object getValor() {
		// The bounds are 0 and size()-1, so the list must be filled first; an empty list would
		// give 0 and -1.
		this.lastChoice = FuncoesInteger.getRandom(0, this.listagem.size() - 1);
		return this.listagem.get(this.lastChoice);
	}
}
