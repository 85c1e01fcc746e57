/*
 * Carries one TB_DIM_RACA_COR row as five public String fields. getSQLInsert lines them up with
 * the five column constants and delegates to the inherited getSQLInsert, while getNome gives the
 * table constant.
 */
package br.gov.alnovex.test.selenium.robot.database.tabelas;

import br.gov.alnovex.test.selenium.robot.database.TabelaSistema;

public class TB_DIM_RACA_COR extends TabelaSistema{

	public static final String nome = "TB_DIM_RACA_COR";
	public static final String col_CO_SEQ_DIM_RACA_COR = "CO_SEQ_DIM_RACA_COR";
	public static final String col_NU_IDENTIFICADOR = "NU_IDENTIFICADOR";
	public static final String col_NU_MS = "NU_MS";
	public static final String col_DS_RACA_COR = "DS_RACA_COR";
	public static final String col_CO_ORDEM = "CO_ORDEM";
	public String CO_SEQ_DIM_RACA_COR;
	public String NU_IDENTIFICADOR;
	public String NU_MS;
	public String DS_RACA_COR;
	public String CO_ORDEM;
	
	@Override
	public String getSQLInsert() {
		String[] colunas = new String[]{TB_DIM_RACA_COR.col_CO_SEQ_DIM_RACA_COR, TB_DIM_RACA_COR.col_NU_IDENTIFICADOR, TB_DIM_RACA_COR.col_NU_MS, TB_DIM_RACA_COR.col_DS_RACA_COR, TB_DIM_RACA_COR.col_CO_ORDEM};
		// Index i here must correspond to index i of colunas; for example, NU_MS sits third in
		// both. Reordering one array alone would write values under the wrong column.
		String[] values = new String[]{CO_SEQ_DIM_RACA_COR, NU_IDENTIFICADOR, NU_MS, DS_RACA_COR, CO_ORDEM};
		return getSQLInsert(TB_DIM_RACA_COR.nome, colunas, values);
	}
	
	@Override
	public String getNome() {
		return nome;
	}
}
