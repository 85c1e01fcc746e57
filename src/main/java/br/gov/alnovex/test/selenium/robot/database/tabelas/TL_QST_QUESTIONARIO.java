/*
 * Represents one TL_QST_QUESTIONARIO row with eight string fields and builds its insert statement.
 * getSQLInsert copies the fields into an array in the same order as the column list and passes
 * both, with the table name, to the TabelaSistema helper. getNome returns that same name.
 */
package br.gov.alnovex.test.selenium.robot.database.tabelas;

import br.gov.alnovex.test.selenium.robot.database.TabelaSistema;

/**
 * 
 * Tabela: TL_QST_QUESTIONARIO
 * 
 * Tabela na qual vai registrado um Bloco de perguntas utilizado para uma ficha
 * 
 *
 */
public class TL_QST_QUESTIONARIO extends TabelaSistema {
	
	public TL_QST_QUESTIONARIO() {
		
	}
	
	public static final String nome = "TL_QST_QUESTIONARIO";
	

	public static final String col_CO_REVISAO = "CO_REVISAO";
	public static final String col_CO_TIPO_REVISAO = "CO_TIPO_REVISAO";
	public static final String col_CO_QST_QUESTIONARIO = "CO_QST_QUESTIONARIO";
	public static final String col_DS_QUESTIONARIO = "DS_QUESTIONARIO";
	public static final String col_ST_ATIVO = "ST_ATIVO";
	public static final String col_TP_QST_QUESTIONARIO = "TP_QST_QUESTIONARIO";
	/**
	 * Like the other columns these are plain strings, so any numeric meaning is left to the caller
	 * and the helper.
	 */
	public static final String col_NU_IDADE_MESES_LIMITE_INFERIOR = "NU_IDADE_MESES_LIMITE_INFERIOR";
	public static final String col_NU_IDADE_MESES_LIMITE_SUPERIOR = "NU_IDADE_MESES_LIMITE_SUPERIOR";
	
	 
	// ---------------------- Variaveis dos dados atuais na base -------------
	
	public String CO_REVISAO;
	public String CO_TIPO_REVISAO;
	public String CO_QST_QUESTIONARIO;
	public String DS_QUESTIONARIO;
	public String ST_ATIVO;
	public String TP_QST_QUESTIONARIO;
	public String NU_IDADE_MESES_LIMITE_INFERIOR;
	public String NU_IDADE_MESES_LIMITE_SUPERIOR;
	
	public String getSQLInsert(){
		// Each array has eight entries, matched by index: index 6 pairs
		// NU_IDADE_MESES_LIMITE_INFERIOR with its field and index 7 pairs the upper limit with its
		// field. Swapping two entries in only one array silently crosses the values.
		String[] attributos = {"CO_REVISAO", "CO_TIPO_REVISAO","CO_QST_QUESTIONARIO","DS_QUESTIONARIO","ST_ATIVO","TP_QST_QUESTIONARIO","NU_IDADE_MESES_LIMITE_INFERIOR","NU_IDADE_MESES_LIMITE_SUPERIOR"};
		String[] valores = {CO_REVISAO, CO_TIPO_REVISAO,CO_QST_QUESTIONARIO,DS_QUESTIONARIO,ST_ATIVO,TP_QST_QUESTIONARIO,NU_IDADE_MESES_LIMITE_INFERIOR,NU_IDADE_MESES_LIMITE_SUPERIOR};
		return  getSQLInsert("TL_QST_QUESTIONARIO",attributos,valores);
	}
	
	@Override
	public String getNome() {
		return nome;
	}
	
}
