/*
 * Stores one TB_DIM_SEXO row in five public String fields and produces its insert by passing the
 * table constant, plus matching column and value arrays, to the inherited getSQLInsert. getNome
 * returns the table constant.
 */
package br.gov.alnovex.test.selenium.robot.database.tabelas;

import br.gov.alnovex.test.selenium.robot.database.TabelaSistema;

public class TB_DIM_SEXO extends TabelaSistema{

	public static final String nome = "TB_DIM_SEXO";
	public static final String col_CO_SEQ_DIM_SEXO = "CO_SEQ_DIM_SEXO";
	public static final String col_NU_IDENTIFICADOR = "NU_IDENTIFICADOR";
	public static final String col_DS_SEXO = "DS_SEXO";
	public static final String col_SG_SEXO = "SG_SEXO";
	public static final String col_CO_ORDEM = "CO_ORDEM";
	public String CO_SEQ_DIM_SEXO;
	public String NU_IDENTIFICADOR;
	public String DS_SEXO;
	public String SG_SEXO;
	public String CO_ORDEM;
	
	@Override
	public String getSQLInsert() {
		String[] colunas = new String[]{TB_DIM_SEXO.col_CO_SEQ_DIM_SEXO, TB_DIM_SEXO.col_NU_IDENTIFICADOR, TB_DIM_SEXO.col_DS_SEXO, TB_DIM_SEXO.col_SG_SEXO, TB_DIM_SEXO.col_CO_ORDEM};
		// This follows the same order as colunas: SG_SEXO is fourth in both arrays, so the pairing
		// holds only while the two lists change together.
		String[] values = new String[]{CO_SEQ_DIM_SEXO, NU_IDENTIFICADOR, DS_SEXO, SG_SEXO, CO_ORDEM};
		return getSQLInsert(TB_DIM_SEXO.nome, colunas, values);
	}
	
	@Override
    public String getNome() {
        return nome;
    }
}
