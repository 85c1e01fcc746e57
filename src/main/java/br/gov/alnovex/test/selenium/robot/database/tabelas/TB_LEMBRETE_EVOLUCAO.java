/*
 * Models one row of TB_LEMBRETE_EVOLUCAO as seven public String fields. getSQLInsert builds
 * parallel column and value arrays and delegates to the inherited getSQLInsert with the table
 * name. getNome returns that same name.
 */
package br.gov.alnovex.test.selenium.robot.database.tabelas;

import br.gov.alnovex.test.selenium.robot.database.TabelaSistema;

public class TB_LEMBRETE_EVOLUCAO extends TabelaSistema {
	
	public static final String nome                                  =  "TB_LEMBRETE_EVOLUCAO";
	public static final String col_CO_SEQ_LEMBRETE_EVOLUCAO          = "CO_SEQ_LEMBRETE_EVOLUCAO";
	public static final String col_DS_LEMBRETE                       = "DS_LEMBRETE";
	public static final String col_ST_ATIVO                          = "ST_ATIVO";
	public static final String col_CO_LOTACAO                        = "CO_LOTACAO";
	public static final String col_DT_PRONTUARIO_LEMBRETE            = "DT_PRONTUARIO_LEMBRETE";
	public static final String col_CO_VISIBILIDADE_LEMBRETE          = "CO_VISIBILIDADE_LEMBRETE";
	public static final String col_CO_LEMBRETE                       = "CO_LEMBRETE";
	public String CO_SEQ_LEMBRETE_EVOLUCAO;
	public String DS_LEMBRETE;
	public String ST_ATIVO;
	public String CO_LOTACAO;
	public String DT_PRONTUARIO_LEMBRETE;
	public String CO_VISIBILIDADE_LEMBRETE;
	public String CO_LEMBRETE;
	@Override
	public String getSQLInsert() {
		// Seven columns, ending with CO_LEMBRETE. The field for that column is set by the caller
		// as text and is not derived from any other object here.
		String[] attrs = {
		col_CO_SEQ_LEMBRETE_EVOLUCAO, col_DS_LEMBRETE, col_ST_ATIVO, col_CO_LOTACAO, col_DT_PRONTUARIO_LEMBRETE, col_CO_VISIBILIDADE_LEMBRETE, col_CO_LEMBRETE};
		// Kept in the same order as attrs. For example, CO_VISIBILIDADE_LEMBRETE is entry 5 in
		// both arrays; an unassigned field is passed as null.
		String[] values = {
		CO_SEQ_LEMBRETE_EVOLUCAO, DS_LEMBRETE, ST_ATIVO, CO_LOTACAO, DT_PRONTUARIO_LEMBRETE, CO_VISIBILIDADE_LEMBRETE, CO_LEMBRETE};
		return getSQLInsert( nome, attrs, values );
	}

	@Override
	public String getNome() {
		return nome;
	}
}
