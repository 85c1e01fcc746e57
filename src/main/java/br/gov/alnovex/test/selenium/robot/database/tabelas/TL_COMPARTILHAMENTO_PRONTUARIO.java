/*
 * Holds one TL_COMPARTILHAMENTO_PRONTUARIO row as seven public String fields. getSQLInsert()
 * passes them, the column-name constants and the table name to the inherited getSQLInsert.
 * getNome() returns the nome constant shared with that call.
 */
package br.gov.alnovex.test.selenium.robot.database.tabelas;

import br.gov.alnovex.test.selenium.robot.database.TabelaSistema;

public class TL_COMPARTILHAMENTO_PRONTUARIO extends TabelaSistema{	
	
	@Override
	public String getSQLInsert() {
		String [] campos = {
				col_CO_REVISAO,
				col_CO_TIPO_REVISAO,
				col_CO_SEQ_COMPARTILHA_PRONTUARIO,
				col_CO_LOCALIDADE,
				col_CO_USUARIO,
				col_ST_ATIVO,
				col_DT_ULTIMA_ALTERACAO
		};
		// Kept in campos order, so index 2 holds CO_SEQ_COMPARTILHA_PRONTUARIO and index 6 holds
		// DT_ULTIMA_ALTERACAO in both arrays.
		String [] valores = {
				CO_REVISAO,
				CO_TIPO_REVISAO,
				CO_SEQ_COMPARTILHA_PRONTUARIO,
				CO_LOCALIDADE,
				CO_USUARIO,
				ST_ATIVO,
				DT_ULTIMA_ALTERACAO
		};
		
		return getSQLInsert(nome,campos, valores);
	}	

	@Override
	public String getNome() {
		return nome;
	}
	
	public static final String nome = "TL_COMPARTILHAMENTO_PRONTUARIO";
	public static final String col_CO_REVISAO = "CO_REVISAO";
	public static final String col_CO_TIPO_REVISAO = "CO_TIPO_REVISAO";
	public static final String col_CO_SEQ_COMPARTILHA_PRONTUARIO = "CO_SEQ_COMPARTILHA_PRONTUARIO";
	public static final String col_CO_LOCALIDADE = "CO_LOCALIDADE";
	public static final String col_CO_USUARIO = "CO_USUARIO";
	public static final String col_ST_ATIVO = "ST_ATIVO";
	public static final String col_DT_ULTIMA_ALTERACAO = "DT_ULTIMA_ALTERACAO";
	

	/**
	 * The date and the status flag are plain Strings too, so their text goes to the helper exactly
	 * as set.
	 */
	public String CO_REVISAO;
	public String CO_TIPO_REVISAO;
	public String CO_SEQ_COMPARTILHA_PRONTUARIO;
	public String CO_LOCALIDADE;
	public String CO_USUARIO;
	public String ST_ATIVO;
	public String DT_ULTIMA_ALTERACAO;
}
