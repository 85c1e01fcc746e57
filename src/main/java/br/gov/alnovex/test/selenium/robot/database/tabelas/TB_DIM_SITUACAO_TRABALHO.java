/*
 * Models one TB_DIM_SITUACAO_TRABALHO row as five public String fields. getSQLInsert collects the
 * column constants and the field values into two arrays of equal length and order, then returns
 * the inherited three-argument getSQLInsert output for this table. getNome returns the same table
 * constant.
 */
package br.gov.alnovex.test.selenium.robot.database.tabelas;

import br.gov.alnovex.test.selenium.robot.database.TabelaSistema;

public class TB_DIM_SITUACAO_TRABALHO extends TabelaSistema{

	public static final String nome = "TB_DIM_SITUACAO_TRABALHO";
	public static final String col_CO_SEQ_DIM_SITUACAO_TRABALHO = "CO_SEQ_DIM_SITUACAO_TRABALHO";
	public static final String col_NU_IDENTIFICADOR = "NU_IDENTIFICADOR";
	public static final String col_DS_DIM_SITUACAO_TRABALHO = "DS_DIM_SITUACAO_TRABALHO";
	public static final String col_CO_ORDEM = "CO_ORDEM";
	public static final String col_DS_FILTRO = "DS_FILTRO";
	public String CO_SEQ_DIM_SITUACAO_TRABALHO;
	public String NU_IDENTIFICADOR;
	public String DS_DIM_SITUACAO_TRABALHO;
	public String CO_ORDEM;
	public String DS_FILTRO;

	@Override
	public String getSQLInsert() {
		String[] colunas = new String[]{TB_DIM_SITUACAO_TRABALHO.col_CO_SEQ_DIM_SITUACAO_TRABALHO, TB_DIM_SITUACAO_TRABALHO.col_NU_IDENTIFICADOR, TB_DIM_SITUACAO_TRABALHO.col_DS_DIM_SITUACAO_TRABALHO, TB_DIM_SITUACAO_TRABALHO.col_CO_ORDEM, TB_DIM_SITUACAO_TRABALHO.col_DS_FILTRO};
		// DS_FILTRO is last here and last in colunas; every field must sit at the index of its
		// column name for the pairing to hold.
		String[] values = new String[]{CO_SEQ_DIM_SITUACAO_TRABALHO, NU_IDENTIFICADOR, DS_DIM_SITUACAO_TRABALHO, CO_ORDEM, DS_FILTRO};
		return getSQLInsert(TB_DIM_SITUACAO_TRABALHO.nome, colunas, values);
	}
	
	@Override
    public String getNome() {
        return nome;
    }
}
