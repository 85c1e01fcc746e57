/*
 * Models one TB_DIM_PROCEDIMENTO row as seven public String fields that a caller sets before
 * asking for SQL. getSQLInsert pairs each column constant with its like-named field by position
 * and returns whatever the inherited three-argument getSQLInsert builds from them. getNome returns
 * the same table constant that the insert uses.
 */
package br.gov.alnovex.test.selenium.robot.database.tabelas;

import br.gov.alnovex.test.selenium.robot.database.TabelaSistema;

public class TB_DIM_PROCEDIMENTO extends TabelaSistema{

	public static final String nome = "TB_DIM_PROCEDIMENTO";
	public static final String col_CO_SEQ_DIM_PROCEDIMENTO = "CO_SEQ_DIM_PROCEDIMENTO";
	public static final String col_CO_PROCED = "CO_PROCED";
	public static final String col_DS_PROCED = "DS_PROCED";
	public static final String col_CO_SEQ_DIM_PROCED_REF_AB = "CO_SEQ_DIM_PROCED_REF_AB";
	public static final String col_CO_PAI = "CO_PAI";
	public static final String col_ST_REGISTRO_VALIDO = "ST_REGISTRO_VALIDO";
	public static final String col_DS_FILTRO = "DS_FILTRO";
	public String CO_SEQ_DIM_PROCEDIMENTO;
	public String CO_PROCED;
	public String DS_PROCED;
	public String CO_SEQ_DIM_PROCED_REF_AB;
	public String CO_PAI;
	public String ST_REGISTRO_VALIDO;
	public String DS_FILTRO;
	
	@Override
	public String getSQLInsert() {
		// The two arrays are matched by index, so this list and the one below must keep the same
		// order and length. A column added here alone would shift every later value under the
		// wrong name.
		String[] colunas = new String[]{TB_DIM_PROCEDIMENTO.col_CO_SEQ_DIM_PROCEDIMENTO, TB_DIM_PROCEDIMENTO.col_CO_PROCED, TB_DIM_PROCEDIMENTO.col_DS_PROCED, TB_DIM_PROCEDIMENTO.col_CO_SEQ_DIM_PROCED_REF_AB, TB_DIM_PROCEDIMENTO.col_CO_PAI, TB_DIM_PROCEDIMENTO.col_ST_REGISTRO_VALIDO, TB_DIM_PROCEDIMENTO.col_DS_FILTRO};
		String[] values = new String[]{CO_SEQ_DIM_PROCEDIMENTO, CO_PROCED, DS_PROCED, CO_SEQ_DIM_PROCED_REF_AB, CO_PAI, ST_REGISTRO_VALIDO, DS_FILTRO};
		return getSQLInsert(TB_DIM_PROCEDIMENTO.nome, colunas, values);
	}
	
	@Override
    public String getNome() {
        return nome;
    }

}
