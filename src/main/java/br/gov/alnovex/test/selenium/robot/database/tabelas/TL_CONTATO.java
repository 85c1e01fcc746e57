/*
 * Holds one TL_CONTATO row as eight public String fields, each with a column-name constant;
 * getSQLInsert passes the table name, the column list and the current values to the inherited
 * helper, and getNome returns the same table name.
 */
package br.gov.alnovex.test.selenium.robot.database.tabelas;

import br.gov.alnovex.test.selenium.robot.database.TabelaSistema;

public class TL_CONTATO 
	extends TabelaSistema {

	public static final String nome = "TL_CONTATO";

	public static final String col_CO_REVISAO = "CO_REVISAO";
	public static final String col_CO_TIPO_REVISAO = "CO_TIPO_REVISAO";
	public static final String col_CO_SEQ_CONTATO = "CO_SEQ_CONTATO";
	public static final String col_DS_OBSERVACAO = "DS_OBSERVACAO";
	public static final String col_NU_TELEFONE = "NU_TELEFONE";
	public static final String col_DS_EMAIL = "DS_EMAIL";
	public static final String col_CO_ATOR = "CO_ATOR";
	public static final String col_TP_CONTATO = "TP_CONTATO";
	
	public String CO_REVISAO;
	public String CO_TIPO_REVISAO;
	public String CO_SEQ_CONTATO;
	public String DS_OBSERVACAO;
	public String NU_TELEFONE;
	public String DS_EMAIL;
	public String CO_ATOR;
	public String TP_CONTATO;

	public String getSQLInsert() {
		String [] atributes = { 
				CO_REVISAO, 
				CO_TIPO_REVISAO, 
				CO_SEQ_CONTATO, 
				DS_OBSERVACAO, 
				NU_TELEFONE, 
				DS_EMAIL, 
				CO_ATOR, 
				TP_CONTATO };
		// The order must track atributes exactly: NU_TELEFONE and DS_EMAIL sit at indexes 4 and 5
		// in both, so swapping them in only one array would misalign the two.
		String [] columns = { 
				col_CO_REVISAO, 
				col_CO_TIPO_REVISAO, 
				col_CO_SEQ_CONTATO, 
				col_DS_OBSERVACAO, 
				col_NU_TELEFONE, 
				col_DS_EMAIL, 
				col_CO_ATOR, 
				col_TP_CONTATO };		
		return getSQLInsert(nome, columns, atributes);			
	}
		
	@Override
	public String getNome() {
		return nome;
	}
}
