/*
 * Represents one TL_QST_QUESTIONARIO_RESPONDIDO row as six string fields and produces its insert
 * statement through the inherited TabelaSistema builder. CO_QST_QUESTIONARIO shares its name with
 * a column of TL_QST_QUESTIONARIO.
 */
package br.gov.alnovex.test.selenium.robot.database.tabelas;

import br.gov.alnovex.test.selenium.robot.database.TabelaSistema;

/**
 * 
 * Tabela: TL_QST_QUESTIONARIO_RESPONDIDO
 * 
 * Tabela que guarda registros de qual questionário o atendimento do cidadao usou
 * 
 *
 */
public class TL_QST_QUESTIONARIO_RESPONDIDO extends TabelaSistema {
	
	public TL_QST_QUESTIONARIO_RESPONDIDO() {
		
	}
	
	public static final String nome = "TL_QST_QUESTIONARIO_RESPONDIDO";
	

	public static final String col_CO_REVISAO = "CO_REVISAO";
	public static final String col_CO_TIPO_REVISAO = "CO_TIPO_REVISAO";
	public static final String col_CO_SEQ_QST_QST_RESPONDIDO = "CO_SEQ_QST_QST_RESPONDIDO";
	public static final String col_CO_QST_QUESTIONARIO = "CO_QST_QUESTIONARIO";
	public static final String col_CO_ATEND_PROF = "CO_ATEND_PROF";
	public static final String col_DT_RESPONDIDO = "DT_RESPONDIDO";
	
	 
	// ---------------------- Variaveis dos dados atuais na base -------------
	
	public String CO_REVISAO;
	public String CO_TIPO_REVISAO;
	public String CO_SEQ_QST_QST_RESPONDIDO;
	public String CO_QST_QUESTIONARIO;
	public String CO_ATEND_PROF;
	/**
	 * The date is stored as a String, so its format is whatever the caller writes, and this class
	 * neither parses nor formats it.
	 */
	public String DT_RESPONDIDO;
	
	public String getSQLInsert(){
		// Index i of the names receives index i of the values, so index 5 is DT_RESPONDIDO in both
		// arrays.
		String[] attributos = {"CO_REVISAO", "CO_TIPO_REVISAO","CO_SEQ_QST_QST_RESPONDIDO","CO_QST_QUESTIONARIO","CO_ATEND_PROF","DT_RESPONDIDO"};
		String[] valores = {CO_REVISAO, CO_TIPO_REVISAO,CO_SEQ_QST_QST_RESPONDIDO,CO_QST_QUESTIONARIO,CO_ATEND_PROF,DT_RESPONDIDO};
		return  getSQLInsert("TL_QST_QUESTIONARIO_RESPONDIDO",attributos,valores);
	}
	
	@Override
	public String getNome() {
		return nome;
	}

}
