/*
 * Models one row of TB_LEMBRETE as seven public String fields. getSQLInsert pairs each field with
 * its column-name constant in two parallel arrays. It then delegates to the inherited builder with
 * the table name, which getNome also returns.
 */
package br.gov.alnovex.test.selenium.robot.database.tabelas;

import br.gov.alnovex.test.selenium.robot.database.TabelaSistema;

public class TB_LEMBRETE extends TabelaSistema {
	
	public static final String nome                              =  "TB_LEMBRETE";
	public static final String col_CO_SEQ_LEMBRETE               = "CO_SEQ_LEMBRETE";
	public static final String col_DT_PRONTUARIO_LEMBRETE        = "DT_PRONTUARIO_LEMBRETE";
	public static final String col_DS_LEMBRETE                   = "DS_LEMBRETE";
	public static final String col_ST_DESATIVADO                 = "ST_DESATIVADO";
	public static final String col_CO_ATEND_PROF                 = "CO_ATEND_PROF";
	public static final String col_CO_PRONTUARIO                 = "CO_PRONTUARIO";
	public static final String col_CO_ULTIMO_LEMBRETE_EVOLUCAO   = "CO_ULTIMO_LEMBRETE_EVOLUCAO";
	public String CO_SEQ_LEMBRETE;
	public String DT_PRONTUARIO_LEMBRETE;
	public String DS_LEMBRETE;
	public String ST_DESATIVADO;
	public String CO_ATEND_PROF;
	public String CO_PRONTUARIO;
	public String CO_ULTIMO_LEMBRETE_EVOLUCAO;
	@Override
	public String getSQLInsert() {
		// The seven columns run from CO_SEQ_LEMBRETE to CO_ULTIMO_LEMBRETE_EVOLUCAO. That last one
		// holds whatever key text the caller assigns, since nothing here looks it up.
		String[] attrs = {
		col_CO_SEQ_LEMBRETE, col_DT_PRONTUARIO_LEMBRETE, col_DS_LEMBRETE, col_ST_DESATIVADO, col_CO_ATEND_PROF, col_CO_PRONTUARIO, col_CO_ULTIMO_LEMBRETE_EVOLUCAO};
		// Index for index with attrs. For example, ST_DESATIVADO is entry 3 in both arrays, so its
		// value lands in that column.
		String[] values = {
		CO_SEQ_LEMBRETE, DT_PRONTUARIO_LEMBRETE, DS_LEMBRETE, ST_DESATIVADO, CO_ATEND_PROF, CO_PRONTUARIO, CO_ULTIMO_LEMBRETE_EVOLUCAO};
		return getSQLInsert( nome, attrs, values );
	}

	@Override
	public String getNome() {
		return nome;
	}
}
