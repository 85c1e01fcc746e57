/*
 * Describes a TB_CONFIGURACAO_HORARIO row as String fields: a key, columns named for the start and
 * end hours of four periods and of the unit's service hours, a location code, and a consultation
 * duration. Callers assign the fields and call getSQLInsert, which lines up the thirteen column
 * names with the thirteen current values. It passes them, with the table name, to the inherited
 * helper, and getNome returns that name. No check is made that a start precedes its end or that
 * any hour is filled in.
 */
package br.gov.alnovex.test.selenium.robot.database.tabelas;

import br.gov.alnovex.test.selenium.robot.database.TabelaSistema;

public class TB_CONFIGURACAO_HORARIO extends TabelaSistema {
	
	public static final String nome = "TB_CONFIGURACAO_HORARIO";
	
	public static final String col_CO_SEQ_CONFIG_PERIODO = "CO_SEQ_CONFIG_PERIODO";
	public static final String col_HORA_INICIAL_PRIMEIRO_PERIODO = "HORA_INICIAL_PRIMEIRO_PERIODO";
	public static final String col_HORA_FINAL_PRIMEIRO_PERIODO = "HORA_FINAL_PRIMEIRO_PERIODO";
	public static final String col_HORA_INICIAL_SEGUNDO_PERIODO = "HORA_INICIAL_SEGUNDO_PERIODO";
	public static final String col_HORA_FINAL_SEGUNDO_PERIODO = "HORA_FINAL_SEGUNDO_PERIODO";
	public static final String col_HORA_INICIAL_TERCEIRO_PERIODO = "HORA_INICIAL_TERCEIRO_PERIODO";
	public static final String col_HORA_FINAL_TERCEIRO_PERIODO = "HORA_FINAL_TERCEIRO_PERIODO";
	public static final String col_CO_LOCALIDADE = "CO_LOCALIDADE";
	public static final String col_TEMPO_DURACAO_CONSULTA = "TEMPO_DURACAO_CONSULTA";
	public static final String col_HORA_INICIAL_QUARTO_PERIODO = "HORA_INICIAL_QUARTO_PERIODO";
	public static final String col_HORA_FINAL_QUARTO_PERIODO = "HORA_FINAL_QUARTO_PERIODO";
	public static final String col_HORA_INICIAL_ATEND_UNIDADE = "HORA_INICIAL_ATEND_UNIDADE";
	public static final String col_HORA_FINAL_ATEND_UNIDADE = "HORA_FINAL_ATEND_UNIDADE";
	
	/**
	 * Each hour or duration is whatever String the caller assigns; this class passes its format
	 * along unchanged.
	 */
	public String CO_SEQ_CONFIG_PERIODO;
	public String HORA_INICIAL_PRIMEIRO_PERIODO;
	public String HORA_FINAL_PRIMEIRO_PERIODO;
	public String HORA_INICIAL_SEGUNDO_PERIODO;
	public String HORA_FINAL_SEGUNDO_PERIODO;
	public String HORA_INICIAL_TERCEIRO_PERIODO;
	public String HORA_FINAL_TERCEIRO_PERIODO;
	public String CO_LOCALIDADE;
	public String TEMPO_DURACAO_CONSULTA;
	public String HORA_INICIAL_QUARTO_PERIODO;
	public String HORA_FINAL_QUARTO_PERIODO;
	public String HORA_INICIAL_ATEND_UNIDADE;
	public String HORA_FINAL_ATEND_UNIDADE;
	
	@Override
	public String getSQLInsert() {
		// The fourth-period columns come after CO_LOCALIDADE and TEMPO_DURACAO_CONSULTA rather
		// than after the third period. Any new column must therefore go at the same index in
		// values below, not in period order.
		String[] attrs = {col_CO_SEQ_CONFIG_PERIODO, col_HORA_INICIAL_PRIMEIRO_PERIODO, col_HORA_FINAL_PRIMEIRO_PERIODO
				, col_HORA_INICIAL_SEGUNDO_PERIODO, col_HORA_FINAL_SEGUNDO_PERIODO, col_HORA_INICIAL_TERCEIRO_PERIODO
				, col_HORA_FINAL_TERCEIRO_PERIODO, col_CO_LOCALIDADE, col_TEMPO_DURACAO_CONSULTA, col_HORA_INICIAL_QUARTO_PERIODO
				, col_HORA_FINAL_QUARTO_PERIODO, col_HORA_INICIAL_ATEND_UNIDADE, col_HORA_FINAL_ATEND_UNIDADE};
		
		String[] values = {CO_SEQ_CONFIG_PERIODO, HORA_INICIAL_PRIMEIRO_PERIODO, HORA_FINAL_PRIMEIRO_PERIODO, HORA_INICIAL_SEGUNDO_PERIODO
				, HORA_FINAL_SEGUNDO_PERIODO, HORA_INICIAL_TERCEIRO_PERIODO, HORA_FINAL_TERCEIRO_PERIODO, CO_LOCALIDADE, TEMPO_DURACAO_CONSULTA
				, HORA_INICIAL_QUARTO_PERIODO, HORA_FINAL_QUARTO_PERIODO, HORA_INICIAL_ATEND_UNIDADE, HORA_FINAL_ATEND_UNIDADE};
		
		return getSQLInsert(nome, attrs, values);
	}

	@Override
	public String getNome() {
		return nome;
	}
}
