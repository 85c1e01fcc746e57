/*
 * Holds one TB_DIM_PROFISSIONAL row in five public String fields and turns it into an insert
 * through the inherited getSQLInsert helper. It passes the table constant, the column constants
 * and the field values in one shared order, and getNome returns that same constant.
 */
package br.gov.alnovex.test.selenium.robot.database.tabelas;

import br.gov.alnovex.test.selenium.robot.database.TabelaSistema;

public class TB_DIM_PROFISSIONAL extends TabelaSistema{

	public static final String nome = "TB_DIM_PROFISSIONAL";
	public static final String col_CO_SEQ_DIM_PROFISSIONAL = "CO_SEQ_DIM_PROFISSIONAL";
	public static final String col_NU_CNS = "NU_CNS";
	public static final String col_NO_PROFISSIONAL = "NO_PROFISSIONAL";
	public static final String col_ST_REGISTRO_VALIDO = "ST_REGISTRO_VALIDO";
	public static final String col_DS_FILTRO = "DS_FILTRO";
	public String CO_SEQ_DIM_PROFISSIONAL;
	public String NU_CNS;
	public String NO_PROFISSIONAL;
	public String ST_REGISTRO_VALIDO;
	public String DS_FILTRO;
	
	@Override
	public String getSQLInsert() {
		String[] colunas = new String[]{TB_DIM_PROFISSIONAL.col_CO_SEQ_DIM_PROFISSIONAL, TB_DIM_PROFISSIONAL.col_NU_CNS, TB_DIM_PROFISSIONAL.col_NO_PROFISSIONAL, TB_DIM_PROFISSIONAL.col_ST_REGISTRO_VALIDO, TB_DIM_PROFISSIONAL.col_DS_FILTRO};
		// Fields left unset go in as null, since nothing in this class initialises them; how a
		// null is written is left to the inherited helper.
		String[] values = new String[]{CO_SEQ_DIM_PROFISSIONAL, NU_CNS, NO_PROFISSIONAL, ST_REGISTRO_VALIDO, DS_FILTRO};
		return getSQLInsert(TB_DIM_PROFISSIONAL.nome, colunas, values);
	}
	
	@Override
    public String getNome() {
        return nome;
    }

}
