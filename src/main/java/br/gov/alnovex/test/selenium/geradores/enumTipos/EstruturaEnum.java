package br.gov.alnovex.test.selenium.geradores.enumTipos;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Nome do enum, nomes dos atributos (colunas) e um elemento por registro, com os valores na ordem
 * dos atributos.
 */
public class EstruturaEnum {

	private final String nomeDoEnum;
	private final String[] nomesDosAtributos;
	/**
	 * Insertion order is the order constants are written; reusing an identifier replaces its
	 * values but keeps its original position.
	 */
	private final Map<String, String[]> elementos = new LinkedHashMap<>();

	public EstruturaEnum(String nomeDoEnum, int quantidadeDeAtributos) {
		this.nomeDoEnum = nomeDoEnum;
		// Names start null; every index must be set before generating.
		this.nomesDosAtributos = new String[quantidadeDeAtributos];
	}

	public void setNomeDoAtributo(int indice, String nome) {
		nomesDosAtributos[indice] = nome;
	}

	public void addElemento(String identificador, String[] valores) {
		elementos.put(identificador, valores);
	}

	public String getNomeDoEnum() {
		return nomeDoEnum;
	}

	public String[] getNomesDosAtributos() {
		return nomesDosAtributos;
	}

	public Map<String, String[]> getElementos() {
		return elementos;
	}

}
