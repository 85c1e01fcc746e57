/*
 * Represents one TB_DIM_RACIONALIDADE_SAUDE row with four public String fields. getSQLInsert
 * builds parallel column and value arrays from the constants and fields and returns the inherited
 * getSQLInsert result for this table. getNome returns the table constant used there.
 */
package br.gov.alnovex.test.selenium.robot.database.tabelas;

import br.gov.alnovex.test.selenium.robot.database.TabelaSistema;

public class TB_DIM_RACIONALIDADE_SAUDE extends TabelaSistema{

	public static final String nome = "TB_DIM_RACIONALIDADE_SAUDE";
	public static final String col_CO_SEQ_DIM_RACIONALIDADE_SAUDE = "CO_SEQ_DIM_RACIONALIDADE_SAUDE";
	public static final String col_NU_IDENTIFICADOR = "NU_IDENTIFICADOR";
	public static final String col_NO_RACIONALIDADE_SAUDE = "NO_RACIONALIDADE_SAUDE";
	public static final String col_CO_ORDEM = "CO_ORDEM";
	public String CO_SEQ_DIM_RACIONALIDADE_SAUDE;
	public String NU_IDENTIFICADOR;
	public String NO_RACIONALIDADE_SAUDE;
	public String CO_ORDEM;
	
	@Override
	public String getSQLInsert() {
		String[] colunas = new String[]{TB_DIM_RACIONALIDADE_SAUDE.col_CO_SEQ_DIM_RACIONALIDADE_SAUDE, TB_DIM_RACIONALIDADE_SAUDE.col_NU_IDENTIFICADOR, TB_DIM_RACIONALIDADE_SAUDE.col_NO_RACIONALIDADE_SAUDE, TB_DIM_RACIONALIDADE_SAUDE.col_CO_ORDEM};
		// Every value is a String, so columns such as CO_ORDEM are passed as text, and any
		// formatting is left to the inherited helper.
		String[] values = new String[]{CO_SEQ_DIM_RACIONALIDADE_SAUDE, NU_IDENTIFICADOR, NO_RACIONALIDADE_SAUDE, CO_ORDEM};
		return getSQLInsert(TB_DIM_RACIONALIDADE_SAUDE.nome, colunas, values);
	}
	
	@Override
    public String getNome() {
        return nome;
    }
}
