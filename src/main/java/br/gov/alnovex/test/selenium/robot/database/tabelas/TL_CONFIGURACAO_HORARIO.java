/*
 * Holds one TL_CONFIGURACAO_HORARIO row as fifteen public String fields: the CO_SEQ_CONFIG_PERIODO
 * key and start and end times for four periods. It also holds the unit's start and end times, a
 * consultation length, a locality code and the revision columns. getSQLInsert() pairs each field
 * with its column-name constant by array position. It then passes both arrays and the table name
 * to the inherited getSQLInsert. getNome() returns that same name. Callers fill the fields before
 * calling getSQLInsert().
 */
package br.gov.alnovex.test.selenium.robot.database.tabelas;

import br.gov.alnovex.test.selenium.robot.database.TabelaSistema;

public class TL_CONFIGURACAO_HORARIO extends TabelaSistema{
	
	@Override
	public String getSQLInsert() {
		// The order is not grouped by meaning, and valores must follow it exactly. CO_LOCALIDADE
		// is index 7, CO_REVISAO 8, CO_TIPO_REVISAO 9 and TEMPO_DURACAO_CONSULTA 10. The fourth
		// period's start and end come at 11 and 12, after the consultation length rather than
		// beside the third period. The unit hours close the list at 13 and 14.
		String [] campos = {
				col_CO_SEQ_CONFIG_PERIODO,
				col_HORA_INICIAL_PRIMEIRO_PERIODO,
				col_HORA_FINAL_PRIMEIRO_PERIODO,
				col_HORA_INICIAL_SEGUNDO_PERIODO,
				col_HORA_FINAL_SEGUNDO_PERIODO,
				col_HORA_INICIAL_TERCEIRO_PERIODO,
				col_HORA_FINAL_TERCEIRO_PERIODO,
				col_CO_LOCALIDADE,
				col_CO_REVISAO,
				col_CO_TIPO_REVISAO,
				col_TEMPO_DURACAO_CONSULTA,
				col_HORA_INICIAL_QUARTO_PERIODO,
				col_HORA_FINAL_QUARTO_PERIODO,
				col_HORA_INICIAL_ATEND_UNIDADE,
				col_HORA_FINAL_ATEND_UNIDADE
		};
		// Fifteen entries, one per name above. Dropping or swapping a single entry, such as moving
		// HORA_INICIAL_QUARTO_PERIODO next to HORA_FINAL_TERCEIRO_PERIODO, would pair every later
		// value with a different column.
		String [] valores = {
				CO_SEQ_CONFIG_PERIODO,
				HORA_INICIAL_PRIMEIRO_PERIODO,
				HORA_FINAL_PRIMEIRO_PERIODO,
				HORA_INICIAL_SEGUNDO_PERIODO,
				HORA_FINAL_SEGUNDO_PERIODO,
				HORA_INICIAL_TERCEIRO_PERIODO,
				HORA_FINAL_TERCEIRO_PERIODO,
				CO_LOCALIDADE,
				CO_REVISAO,
				CO_TIPO_REVISAO,
				TEMPO_DURACAO_CONSULTA,
				HORA_INICIAL_QUARTO_PERIODO,
				HORA_FINAL_QUARTO_PERIODO,
				HORA_INICIAL_ATEND_UNIDADE,
				HORA_FINAL_ATEND_UNIDADE
		};
		
		return getSQLInsert(nome,campos, valores);
	}	

	@Override
	public String getNome() {
		return nome;
	}
	
	public static final String nome = "TL_CONFIGURACAO_HORARIO";
	public static final String col_CO_SEQ_CONFIG_PERIODO = "CO_SEQ_CONFIG_PERIODO";
	public static final String col_HORA_INICIAL_PRIMEIRO_PERIODO = "HORA_INICIAL_PRIMEIRO_PERIODO";
	public static final String col_HORA_FINAL_PRIMEIRO_PERIODO = "HORA_FINAL_PRIMEIRO_PERIODO";
	public static final String col_HORA_INICIAL_SEGUNDO_PERIODO = "HORA_INICIAL_SEGUNDO_PERIODO";
	public static final String col_HORA_FINAL_SEGUNDO_PERIODO = "HORA_FINAL_SEGUNDO_PERIODO";
	public static final String col_HORA_INICIAL_TERCEIRO_PERIODO = "HORA_INICIAL_TERCEIRO_PERIODO";
	public static final String col_HORA_FINAL_TERCEIRO_PERIODO = "HORA_FINAL_TERCEIRO_PERIODO";
	public static final String col_CO_LOCALIDADE = "CO_LOCALIDADE";
	public static final String col_CO_REVISAO = "CO_REVISAO";
	public static final String col_CO_TIPO_REVISAO = "CO_TIPO_REVISAO";
	public static final String col_TEMPO_DURACAO_CONSULTA = "TEMPO_DURACAO_CONSULTA";
	public static final String col_HORA_INICIAL_QUARTO_PERIODO = "HORA_INICIAL_QUARTO_PERIODO";
	public static final String col_HORA_FINAL_QUARTO_PERIODO = "HORA_FINAL_QUARTO_PERIODO";
	public static final String col_HORA_INICIAL_ATEND_UNIDADE = "HORA_INICIAL_ATEND_UNIDADE";
	public static final String col_HORA_FINAL_ATEND_UNIDADE = "HORA_FINAL_ATEND_UNIDADE";
	
	
	/**
	 * All times and the consultation length are held as Strings, so their text goes to the helper
	 * exactly as set.
	 */
	public String CO_SEQ_CONFIG_PERIODO;
	public String HORA_INICIAL_PRIMEIRO_PERIODO;
	public String HORA_FINAL_PRIMEIRO_PERIODO;
	public String HORA_INICIAL_SEGUNDO_PERIODO;
	public String HORA_FINAL_SEGUNDO_PERIODO;
	public String HORA_INICIAL_TERCEIRO_PERIODO;
	public String HORA_FINAL_TERCEIRO_PERIODO;
	public String CO_LOCALIDADE;
	public String CO_REVISAO;
	public String CO_TIPO_REVISAO;
	public String TEMPO_DURACAO_CONSULTA;
	public String HORA_INICIAL_QUARTO_PERIODO;
	public String HORA_FINAL_QUARTO_PERIODO;
	public String HORA_INICIAL_ATEND_UNIDADE;
	public String HORA_FINAL_ATEND_UNIDADE;
}
