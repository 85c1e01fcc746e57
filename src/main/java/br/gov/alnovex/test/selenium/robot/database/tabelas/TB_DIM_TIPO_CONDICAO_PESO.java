/*
 * Represents one TB_DIM_TIPO_CONDICAO_PESO row with four public String fields. getSQLInsert builds
 * column and value arrays in matching order from the constants and fields and returns the
 * inherited getSQLInsert result for this table. getNome returns the table constant.
 */
package br.gov.alnovex.test.selenium.robot.database.tabelas;

import br.gov.alnovex.test.selenium.robot.database.TabelaSistema;

public class TB_DIM_TIPO_CONDICAO_PESO extends TabelaSistema{

	public static final String nome = "TB_DIM_TIPO_CONDICAO_PESO";
	public static final String col_CO_SEQ_DIM_TIPO_CONDICAO_PESO = "CO_SEQ_DIM_TIPO_CONDICAO_PESO";
	public static final String col_NU_IDENTIFICADOR = "NU_IDENTIFICADOR";
	public static final String col_DS_DIM_TIPO_CONDICAO_PESO = "DS_DIM_TIPO_CONDICAO_PESO";
	public static final String col_CO_ORDEM = "CO_ORDEM";
	public String CO_SEQ_DIM_TIPO_CONDICAO_PESO;
	public String NU_IDENTIFICADOR;
	public String DS_DIM_TIPO_CONDICAO_PESO;
	public String CO_ORDEM;

	@Override
	public String getSQLInsert() {
		String[] colunas = new String[]{TB_DIM_TIPO_CONDICAO_PESO.col_CO_SEQ_DIM_TIPO_CONDICAO_PESO, TB_DIM_TIPO_CONDICAO_PESO.col_NU_IDENTIFICADOR, TB_DIM_TIPO_CONDICAO_PESO.col_DS_DIM_TIPO_CONDICAO_PESO, TB_DIM_TIPO_CONDICAO_PESO.col_CO_ORDEM};
		String[] values = new String[]{CO_SEQ_DIM_TIPO_CONDICAO_PESO, NU_IDENTIFICADOR, DS_DIM_TIPO_CONDICAO_PESO, CO_ORDEM};
		return getSQLInsert(TB_DIM_TIPO_CONDICAO_PESO.nome, colunas, values);
	}
	
	/**
	 * Returns the same constant that getSQLInsert passes as the table name, so both always refer
	 * to one table.
	 */
	@Override
    public String getNome() {
        return nome;
    }
}
