/*
 * Models one TB_DIM_TIPO_ABASTECIMENTO_AGUA row as four public String fields. getSQLInsert returns
 * what the inherited getSQLInsert builds from the table constant and two index-aligned arrays of
 * column names and field values. getNome returns the table constant.
 */
package br.gov.alnovex.test.selenium.robot.database.tabelas;

import br.gov.alnovex.test.selenium.robot.database.TabelaSistema;

public class TB_DIM_TIPO_ABASTECIMENTO_AGUA extends TabelaSistema{

	public static final String nome = "TB_DIM_TIPO_ABASTECIMENTO_AGUA";
	/**
	 * The key column name is the shorter CO_SEQ_DIM_TIPO_ABASTEC_AGUA rather than the table name
	 * with a prefix, so the constant and its field keep that exact spelling.
	 */
	public static final String col_CO_SEQ_DIM_TIPO_ABASTEC_AGUA = "CO_SEQ_DIM_TIPO_ABASTEC_AGUA";
	public static final String col_NU_IDENTIFICADOR = "NU_IDENTIFICADOR";
	public static final String col_DS_TIPO_ABASTECIMENTO_AGUA = "DS_TIPO_ABASTECIMENTO_AGUA";
	public static final String col_CO_ORDEM = "CO_ORDEM";
	public String CO_SEQ_DIM_TIPO_ABASTEC_AGUA;
	public String NU_IDENTIFICADOR;
	public String DS_TIPO_ABASTECIMENTO_AGUA;
	public String CO_ORDEM;
	
	@Override
	public String getSQLInsert() {
		String[] colunas = new String[]{TB_DIM_TIPO_ABASTECIMENTO_AGUA.col_CO_SEQ_DIM_TIPO_ABASTEC_AGUA, TB_DIM_TIPO_ABASTECIMENTO_AGUA.col_NU_IDENTIFICADOR, TB_DIM_TIPO_ABASTECIMENTO_AGUA.col_DS_TIPO_ABASTECIMENTO_AGUA, TB_DIM_TIPO_ABASTECIMENTO_AGUA.col_CO_ORDEM};
		String[] values = new String[]{CO_SEQ_DIM_TIPO_ABASTEC_AGUA, NU_IDENTIFICADOR, DS_TIPO_ABASTECIMENTO_AGUA, CO_ORDEM};
		return getSQLInsert(TB_DIM_TIPO_ABASTECIMENTO_AGUA.nome, colunas, values);
	}
	
	@Override
    public String getNome() {
        return nome;
    }
}
