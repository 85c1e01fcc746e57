/*
 * Holds the settings for one generated enum: the source table, the enum name, the column that
 * names the elements and orders both queries, optional name substitutes, and an optional IN-list
 * filter. The constructor starts the map and list empty, so an empty listaDeCasos means no filter.
 * atributoDaListaDeCasos stays null until set and is only used once cases exist.
 */
package br.gov.alnovex.test.selenium.geradores.geradorDeTiposEnum;

import br.gov.alnovex.test.selenium.robot.database.TabelaSistema;

import java.util.Hashtable;
import java.util.LinkedList;

public class TabelaTipo {
	public TabelaSistema tabela;
	public String nomeEnum;					//Exemplo: TipoSanguineo
	public String[] atributos;				//Exemplo: { "id", "CO_TIPOSANGUINEO", "NO_TIPOSANGUINEO"}
	public Hashtable<String,String[]> valoresAtributos;
	public String atributoIdentificadorHumano;	//Exemplo: NO_TIPOSANGUINEO
	/**
	 * Maps a raw identifier read from the database to the text used for the element name instead.
	 */
	public Hashtable<String,String> identificadoresHumanosSubstitutos;
	public LinkedList<String> listaDeCasos;
	public String atributoDaListaDeCasos;
	
	public TabelaTipo(TabelaSistema tabela, String nomeEnum,String atributoIdentificadorHumano) {
		this.tabela = tabela;
		this.nomeEnum = nomeEnum;
		this.atributoIdentificadorHumano = atributoIdentificadorHumano;
		
		valoresAtributos = new Hashtable<>();
		identificadoresHumanosSubstitutos = new Hashtable<>();
		listaDeCasos = new LinkedList<>();
		
	}
	
	/**
	 * A later call with the same `antes` replaces the earlier substitute.
	 */
	public void inserirIdentificadorSubstituto(String antes,String depois) {
		identificadoresHumanosSubstitutos.put(antes, depois);
	}
	
}
