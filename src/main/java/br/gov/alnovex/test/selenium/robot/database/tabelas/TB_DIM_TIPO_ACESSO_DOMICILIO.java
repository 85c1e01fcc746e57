/*
 * Holds one TB_DIM_TIPO_ACESSO_DOMICILIO row in four public String fields. getSQLInsert lines up
 * the column constants with those fields and delegates to the inherited getSQLInsert for this
 * table, and getNome returns the table constant.
 */
package br.gov.alnovex.test.selenium.robot.database.tabelas;

import br.gov.alnovex.test.selenium.robot.database.TabelaSistema;

public class TB_DIM_TIPO_ACESSO_DOMICILIO extends TabelaSistema{

	public static final String nome = "TB_DIM_TIPO_ACESSO_DOMICILIO";
	/**
	 * The key column is spelled CO_SEQ_DIM_TIPO_ACESSO_DOMICIL, shorter than the table name; the
	 * column constant and the field both use that exact spelling.
	 */
	public static final String col_CO_SEQ_DIM_TIPO_ACESSO_DOMICIL = "CO_SEQ_DIM_TIPO_ACESSO_DOMICIL";
	public static final String col_NU_IDENTIFICADOR = "NU_IDENTIFICADOR";
	public static final String col_DS_TIPO_ACESSO_DOMICILIO = "DS_TIPO_ACESSO_DOMICILIO";
	public static final String col_CO_ORDEM = "CO_ORDEM";
	public String CO_SEQ_DIM_TIPO_ACESSO_DOMICIL;
	public String NU_IDENTIFICADOR;
	public String DS_TIPO_ACESSO_DOMICILIO;
	public String CO_ORDEM;

	@Override
	public String getSQLInsert() {
		String[] colunas = new String[]{TB_DIM_TIPO_ACESSO_DOMICILIO.col_CO_SEQ_DIM_TIPO_ACESSO_DOMICIL, TB_DIM_TIPO_ACESSO_DOMICILIO.col_NU_IDENTIFICADOR, TB_DIM_TIPO_ACESSO_DOMICILIO.col_DS_TIPO_ACESSO_DOMICILIO, TB_DIM_TIPO_ACESSO_DOMICILIO.col_CO_ORDEM};
		String[] values = new String[]{CO_SEQ_DIM_TIPO_ACESSO_DOMICIL, NU_IDENTIFICADOR, DS_TIPO_ACESSO_DOMICILIO, CO_ORDEM};
		return getSQLInsert(TB_DIM_TIPO_ACESSO_DOMICILIO.nome, colunas, values);
	}
	
	@Override
    public String getNome() {
        return nome;
    }
}
