/*
 * Holds a TB_COMPARTILHAMENTO_PRONTUARIO row as five String fields. getSQLInsert gives the
 * inherited helper the table name, the five column names and the current values in matching order,
 * and getNome returns the same table name.
 */
package br.gov.alnovex.test.selenium.robot.database.tabelas;

import br.gov.alnovex.test.selenium.robot.database.TabelaSistema;

public class TB_COMPARTILHAMENTO_PRONTUARIO extends TabelaSistema {

	public final static String nome = "TB_COMPARTILHAMENTO_PRONTUARIO";
	
	public final static String col_CO_SEQ_COMPARTILHA_PRONTUARIO = "CO_SEQ_COMPARTILHA_PRONTUARIO";
	public final static String col_CO_LOCALIDADE = "CO_LOCALIDADE";
	public final static String col_CO_USUARIO = "CO_USUARIO";
	public final static String col_ST_ATIVO = "ST_ATIVO";
	public final static String col_DT_ULTIMA_ALTERACAO = "DT_ULTIMA_ALTERACAO";
	
	public String CO_SEQ_COMPARTILHA_PRONTUARIO;
	public String CO_LOCALIDADE;
	public String CO_USUARIO;
	public String ST_ATIVO;
	public String DT_ULTIMA_ALTERACAO;
	
	public String getSQLInsert() {
		
		// Five entries each, index for index; a field left unset, such as DT_ULTIMA_ALTERACAO,
		// goes in as null.
		String[] attrs = {col_CO_SEQ_COMPARTILHA_PRONTUARIO, col_CO_LOCALIDADE, col_CO_USUARIO, col_ST_ATIVO, col_DT_ULTIMA_ALTERACAO};
		String[] values = {CO_SEQ_COMPARTILHA_PRONTUARIO, CO_LOCALIDADE, CO_USUARIO, ST_ATIVO, DT_ULTIMA_ALTERACAO};
		
		return getSQLInsert(nome, attrs, values);
	}
	
	public String getNome() {
		return nome;
	}
}
