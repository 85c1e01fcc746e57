/*
 * Holds one TB_DIM_TEMPO row in six public String fields. getSQLInsert passes the table constant
 * and index-matched column and value arrays to the inherited getSQLInsert and returns its result,
 * and getNome returns the same constant.
 */
package br.gov.alnovex.test.selenium.robot.database.tabelas;

import br.gov.alnovex.test.selenium.robot.database.TabelaSistema;

public class TB_DIM_TEMPO extends TabelaSistema{

	public static final String nome = "TB_DIM_TEMPO";
	public static final String col_CO_SEQ_DIM_TEMPO = "CO_SEQ_DIM_TEMPO";
	public static final String col_DT_REGISTRO = "DT_REGISTRO";
	public static final String col_NU_DIA = "NU_DIA";
	public static final String col_NU_MES = "NU_MES";
	public static final String col_NU_ANO = "NU_ANO";
	public static final String col_DS_DIA_SEMANA = "DS_DIA_SEMANA";
	public String CO_SEQ_DIM_TEMPO;
	public String DT_REGISTRO;
	public String NU_DIA;
	public String NU_MES;
	public String NU_ANO;
	public String DS_DIA_SEMANA;

	@Override
	public String getSQLInsert() {
		String[] colunas = new String[]{TB_DIM_TEMPO.col_CO_SEQ_DIM_TEMPO, TB_DIM_TEMPO.col_DT_REGISTRO, TB_DIM_TEMPO.col_NU_DIA, TB_DIM_TEMPO.col_NU_MES, TB_DIM_TEMPO.col_NU_ANO, TB_DIM_TEMPO.col_DS_DIA_SEMANA};
		// No field is checked or derived from another here; for example, DT_REGISTRO and NU_DIA,
		// NU_MES and NU_ANO are passed through exactly as the caller set them.
		String[] values = new String[]{CO_SEQ_DIM_TEMPO, DT_REGISTRO, NU_DIA, NU_MES, NU_ANO , DS_DIA_SEMANA};
		return getSQLInsert(TB_DIM_TEMPO.nome, colunas, values);
	}
	
	@Override
    public String getNome() {
        return nome;
    }
}
