/*
 * Describes one TB_QST_QUESTIONARIO row as six public string fields, including the lower and upper
 * age limits in months. getSQLInsert passes the table name and parallel column and value arrays to
 * the inherited builder.
 */
package br.gov.alnovex.test.selenium.robot.database.tabelas;

import br.gov.alnovex.test.selenium.robot.database.TabelaSistema;

public class TB_QST_QUESTIONARIO extends TabelaSistema {

	public static final String nome = "TB_QST_QUESTIONARIO";
	
	public static final String col_CO_QST_QUESTIONARIO = "CO_QST_QUESTIONARIO";
	public static final String col_DS_QUESTIONARIO = "DS_QUESTIONARIO";
	public static final String col_ST_ATIVO = "ST_ATIVO";
	public static final String col_TP_QST_QUESTIONARIO = "TP_QST_QUESTIONARIO";
	public static final String col_NU_IDADE_MESES_LIMITE_INFERIOR = "NU_IDADE_MESES_LIMITE_INFERIOR";
	public static final String col_NU_IDADE_MESES_LIMITE_SUPERIOR = "NU_IDADE_MESES_LIMITE_SUPERIOR";
	
	/**
	 * Every field is a String, including the active flag and the numeric age limits, so callers
	 * supply them as text.
	 */
	public String CO_QST_QUESTIONARIO;
	public String DS_QUESTIONARIO;
	public String ST_ATIVO;
	public String TP_QST_QUESTIONARIO;
	public String NU_IDADE_MESES_LIMITE_INFERIOR;
	public String NU_IDADE_MESES_LIMITE_SUPERIOR;
	
	@Override
	public String getSQLInsert() {
		// Six columns in a fixed order; valores below must list the matching fields in the same
		// order.
		String colunas[] = { col_CO_QST_QUESTIONARIO, col_DS_QUESTIONARIO,
				col_ST_ATIVO, col_TP_QST_QUESTIONARIO,
				col_NU_IDADE_MESES_LIMITE_INFERIOR,
				col_NU_IDADE_MESES_LIMITE_SUPERIOR };
		// Any field left unset goes in as null at its position.
		String valores[] = { CO_QST_QUESTIONARIO, DS_QUESTIONARIO, ST_ATIVO,
				TP_QST_QUESTIONARIO, NU_IDADE_MESES_LIMITE_INFERIOR,
				NU_IDADE_MESES_LIMITE_SUPERIOR };
		return getSQLInsert(nome, colunas, valores);
	}

	@Override
	public String getNome() {
		return nome;
	}

}
