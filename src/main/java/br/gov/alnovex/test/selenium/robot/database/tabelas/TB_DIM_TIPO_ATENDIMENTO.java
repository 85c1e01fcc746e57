/*
 * Models one TB_DIM_TIPO_ATENDIMENTO row as six public String fields, among them
 * CO_DIM_TIPO_ATENDIMENTO_PAI. getSQLInsert passes the table constant and two arrays, column names
 * and field values in the same order, to the inherited getSQLInsert and returns its result.
 * getNome returns the table constant.
 */
package br.gov.alnovex.test.selenium.robot.database.tabelas;

import br.gov.alnovex.test.selenium.robot.database.TabelaSistema;

public class TB_DIM_TIPO_ATENDIMENTO extends TabelaSistema{

	public static final String nome = "TB_DIM_TIPO_ATENDIMENTO";
	public static final String col_CO_SEQ_DIM_TIPO_ATENDIMENTO = "CO_SEQ_DIM_TIPO_ATENDIMENTO";
	public static final String col_NU_IDENTIFICADOR = "NU_IDENTIFICADOR";
	public static final String col_DS_TIPO_ATENDIMENTO = "DS_TIPO_ATENDIMENTO";
	public static final String col_CO_DIM_TIPO_ATENDIMENTO_PAI = "CO_DIM_TIPO_ATENDIMENTO_PAI";
	public static final String col_CO_ORDEM = "CO_ORDEM";
	public static final String col_DS_FILTRO = "DS_FILTRO";
	public String CO_SEQ_DIM_TIPO_ATENDIMENTO;
	public String NU_IDENTIFICADOR;
	public String DS_TIPO_ATENDIMENTO;
	public String CO_DIM_TIPO_ATENDIMENTO_PAI;
	public String CO_ORDEM;
	public String DS_FILTRO;
	
	@Override
	public String getSQLInsert() {
		String[] colunas = new String[]{TB_DIM_TIPO_ATENDIMENTO.col_CO_SEQ_DIM_TIPO_ATENDIMENTO, TB_DIM_TIPO_ATENDIMENTO.col_NU_IDENTIFICADOR, TB_DIM_TIPO_ATENDIMENTO.col_DS_TIPO_ATENDIMENTO, TB_DIM_TIPO_ATENDIMENTO.col_CO_DIM_TIPO_ATENDIMENTO_PAI, TB_DIM_TIPO_ATENDIMENTO.col_CO_ORDEM, TB_DIM_TIPO_ATENDIMENTO.col_DS_FILTRO};
		// CO_DIM_TIPO_ATENDIMENTO_PAI is fourth both here and in colunas. No check is made on its
		// value, so it is passed exactly as set, null included.
		String[] values = new String[]{CO_SEQ_DIM_TIPO_ATENDIMENTO, NU_IDENTIFICADOR, DS_TIPO_ATENDIMENTO, CO_DIM_TIPO_ATENDIMENTO_PAI, CO_ORDEM, DS_FILTRO};
		return getSQLInsert(TB_DIM_TIPO_ATENDIMENTO.nome, colunas, values);
	}
	
	@Override
    public String getNome() {
        return nome;
    }
}
