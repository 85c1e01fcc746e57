/*
 * Holds one TL_PRE_NATAL row as ten public String fields, with keys, dates and status flags all
 * kept as text. getSQLInsert builds a ten-entry column array and a ten-entry value array in
 * matching order and passes them with the table name to the inherited TabelaSistema getSQLInsert,
 * and getNome returns the table name.
 */
package br.gov.alnovex.test.selenium.robot.database.tabelas;

import br.gov.alnovex.test.selenium.robot.database.TabelaSistema;

public class TL_PRE_NATAL extends TabelaSistema {

	public static final String nome = "TL_PRE_NATAL";
	public static final String col_CO_REVISAO = "CO_REVISAO";
	public static final String col_CO_TIPO_REVISAO = "CO_TIPO_REVISAO";
	public static final String col_CO_SEQ_PRE_NATAL = "CO_SEQ_PRE_NATAL";
	public static final String col_CO_PROBLEMA = "CO_PROBLEMA";
	public static final String col_CO_PRONTUARIO = "CO_PRONTUARIO";
	public static final String col_TP_GRAVIDEZ = "TP_GRAVIDEZ";
	public static final String col_DT_ULTIMA_MENSTRUACAO = "DT_ULTIMA_MENSTRUACAO";
	public static final String col_DT_DESFECHO = "DT_DESFECHO";
	public static final String col_ST_GRAVIDEZ_PLANEJADA = "ST_GRAVIDEZ_PLANEJADA";
	public static final String col_ST_ALTO_RISCO = "ST_ALTO_RISCO";
	public String CO_REVISAO;
	public String CO_TIPO_REVISAO;
	public String CO_SEQ_PRE_NATAL;
	public String CO_PROBLEMA;
	public String CO_PRONTUARIO;
	public String TP_GRAVIDEZ;
	/**
	 * Dates and ST_ flags are Strings, so each value is sent on exactly as it was set, and a field
	 * left unset stays null.
	 */
	public String DT_ULTIMA_MENSTRUACAO;
	public String DT_DESFECHO;
	public String ST_GRAVIDEZ_PLANEJADA;
	public String ST_ALTO_RISCO;

	public String getSQLInsert() {
		String colunas[] = {
			"CO_REVISAO", "CO_TIPO_REVISAO", "CO_SEQ_PRE_NATAL", "CO_PROBLEMA", "CO_PRONTUARIO", "TP_GRAVIDEZ", "DT_ULTIMA_MENSTRUACAO", "DT_DESFECHO", "ST_GRAVIDEZ_PLANEJADA", "ST_ALTO_RISCO"
		};
		// The fields are read at call time, so values set after one call are seen by the next, and
		// index 5 here (TP_GRAVIDEZ) lines up with index 5 in colunas.
		String valores[] = {
			CO_REVISAO, CO_TIPO_REVISAO, CO_SEQ_PRE_NATAL, CO_PROBLEMA, CO_PRONTUARIO, TP_GRAVIDEZ, DT_ULTIMA_MENSTRUACAO, DT_DESFECHO, ST_GRAVIDEZ_PLANEJADA, ST_ALTO_RISCO
		};
		return getSQLInsert("TL_PRE_NATAL", colunas, valores);
	}

	public String getNome() {
		return "TL_PRE_NATAL";
	}
}
