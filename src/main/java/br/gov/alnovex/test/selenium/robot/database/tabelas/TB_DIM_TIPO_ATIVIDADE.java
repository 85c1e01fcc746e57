/*
 * Holds one TB_DIM_TIPO_ATIVIDADE row in six public String fields, including
 * CO_CATEGORIA_TIPO_ATIVIDADE and DS_CATEGORIA_TIPO_ATIVIDADE, which the caller sets
 * independently. getSQLInsert hands the table constant and index-aligned column and value arrays
 * to the inherited getSQLInsert and returns its result. getNome returns the table constant.
 */
package br.gov.alnovex.test.selenium.robot.database.tabelas;

import br.gov.alnovex.test.selenium.robot.database.TabelaSistema;

public class TB_DIM_TIPO_ATIVIDADE extends TabelaSistema{

	public static final String nome = "TB_DIM_TIPO_ATIVIDADE";
	public static final String col_CO_SEQ_DIM_TIPO_ATIVIDADE = "CO_SEQ_DIM_TIPO_ATIVIDADE";
	public static final String col_NU_IDENTIFICADOR = "NU_IDENTIFICADOR";
	public static final String col_DS_TIPO_ATIVIDADE = "DS_TIPO_ATIVIDADE";
	public static final String col_CO_CATEGORIA_TIPO_ATIVIDADE = "CO_CATEGORIA_TIPO_ATIVIDADE";
	public static final String col_DS_CATEGORIA_TIPO_ATIVIDADE = "DS_CATEGORIA_TIPO_ATIVIDADE";
	public static final String col_CO_ORDEM = "CO_ORDEM";
	public String CO_SEQ_DIM_TIPO_ATIVIDADE;
	public String NU_IDENTIFICADOR;
	public String DS_TIPO_ATIVIDADE;
	public String CO_CATEGORIA_TIPO_ATIVIDADE;
	public String DS_CATEGORIA_TIPO_ATIVIDADE;
	public String CO_ORDEM;

	@Override
	public String getSQLInsert() {
		String[] colunas = new String[]{TB_DIM_TIPO_ATIVIDADE.col_CO_SEQ_DIM_TIPO_ATIVIDADE, TB_DIM_TIPO_ATIVIDADE.col_NU_IDENTIFICADOR, TB_DIM_TIPO_ATIVIDADE.col_DS_TIPO_ATIVIDADE, TB_DIM_TIPO_ATIVIDADE.col_CO_CATEGORIA_TIPO_ATIVIDADE, TB_DIM_TIPO_ATIVIDADE.col_DS_CATEGORIA_TIPO_ATIVIDADE, TB_DIM_TIPO_ATIVIDADE.col_CO_ORDEM};
		// Six values match six columns by index. CO_CATEGORIA_TIPO_ATIVIDADE and
		// DS_CATEGORIA_TIPO_ATIVIDADE are adjacent in both arrays and are not checked against each
		// other.
		String[] values = new String[]{CO_SEQ_DIM_TIPO_ATIVIDADE, NU_IDENTIFICADOR, DS_TIPO_ATIVIDADE, CO_CATEGORIA_TIPO_ATIVIDADE, DS_CATEGORIA_TIPO_ATIVIDADE, CO_ORDEM};
		return getSQLInsert(TB_DIM_TIPO_ATIVIDADE.nome, colunas, values);
	}
	
	@Override
    public String getNome() {
        return nome;
    }
}
