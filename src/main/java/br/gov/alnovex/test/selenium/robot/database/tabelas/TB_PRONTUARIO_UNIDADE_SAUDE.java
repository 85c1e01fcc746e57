/*
 * Represents one TB_PRONTUARIO_UNIDADE_SAUDE row as four public string fields. getSQLInsert
 * forwards the table name, the column constants and the current field values to the inherited
 * three-argument getSQLInsert.
 */
package br.gov.alnovex.test.selenium.robot.database.tabelas;

import br.gov.alnovex.test.selenium.robot.database.TabelaSistema;

public class TB_PRONTUARIO_UNIDADE_SAUDE extends TabelaSistema {

	public static final String nome = "TB_PRONTUARIO_UNIDADE_SAUDE";
	
	public static final String col_CO_SEQ_PRONTUARIO_UNIDADE_SAUD = "CO_SEQ_PRONTUARIO_UNIDADE_SAUD";
	public static final String col_CO_UNIDADE_SAUDE = "CO_UNIDADE_SAUDE";
	public static final String col_CO_CIDADAO = "CO_CIDADAO";
	public static final String col_NU_PRONTUARIO = "NU_PRONTUARIO";
	
	public String CO_SEQ_PRONTUARIO_UNIDADE_SAUD;
	public String CO_UNIDADE_SAUDE;
	public String CO_CIDADAO;
	public String NU_PRONTUARIO;
	
	@Override
	public String getSQLInsert() {
		// Keep this column order identical to the value order below, because the arrays are
		// matched only by position.
		String colunas[] = { col_CO_SEQ_PRONTUARIO_UNIDADE_SAUD, col_CO_UNIDADE_SAUDE,
				col_CO_CIDADAO, col_NU_PRONTUARIO };
		// Values are passed exactly as stored, with unset fields still present as null.
		String valores[] = { CO_SEQ_PRONTUARIO_UNIDADE_SAUD, CO_UNIDADE_SAUDE,
				CO_CIDADAO, NU_PRONTUARIO };
		return getSQLInsert(nome, colunas, valores);
	}

	@Override
	public String getNome() {
		return nome;
	}

}
