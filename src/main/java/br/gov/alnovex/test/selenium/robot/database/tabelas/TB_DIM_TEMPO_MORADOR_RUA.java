/*
 * Represents one TB_DIM_TEMPO_MORADOR_RUA row with four public String fields. It returns its
 * insert SQL from the inherited getSQLInsert, fed with the table constant and with column and
 * value arrays in the same order. getNome returns the table constant.
 */
package br.gov.alnovex.test.selenium.robot.database.tabelas;

import br.gov.alnovex.test.selenium.robot.database.TabelaSistema;

public class TB_DIM_TEMPO_MORADOR_RUA extends TabelaSistema {

	public static final String nome = "TB_DIM_TEMPO_MORADOR_RUA";
	public static final String col_CO_SEQ_DIM_TEMPO_MORADOR_RUA = "CO_SEQ_DIM_TEMPO_MORADOR_RUA";
	public static final String col_NU_IDENTIFICADOR = "NU_IDENTIFICADOR";
	public static final String col_DS_DIM_TEMPO_MORADOR_RUA = "DS_DIM_TEMPO_MORADOR_RUA";
	public static final String col_CO_ORDEM = "CO_ORDEM";
	public String CO_SEQ_DIM_TEMPO_MORADOR_RUA;
	public String NU_IDENTIFICADOR;
	public String DS_DIM_TEMPO_MORADOR_RUA;
	public String CO_ORDEM;
	
	@Override
	public String getSQLInsert() {
		String[] colunas = new String[]{TB_DIM_TEMPO_MORADOR_RUA.col_CO_SEQ_DIM_TEMPO_MORADOR_RUA, TB_DIM_TEMPO_MORADOR_RUA.col_NU_IDENTIFICADOR, TB_DIM_TEMPO_MORADOR_RUA.col_DS_DIM_TEMPO_MORADOR_RUA, TB_DIM_TEMPO_MORADOR_RUA.col_CO_ORDEM};
		// There are four values for four columns; a length or order mismatch with colunas would
		// misplace values, since the pairing is purely by index.
		String[] values = new String[]{CO_SEQ_DIM_TEMPO_MORADOR_RUA, NU_IDENTIFICADOR, DS_DIM_TEMPO_MORADOR_RUA, CO_ORDEM};
		return getSQLInsert(TB_DIM_TEMPO_MORADOR_RUA.nome, colunas, values);
	}
	
	@Override
    public String getNome() {
        return nome;
    }

}
