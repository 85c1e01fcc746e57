/*
 * Represents a TB_PRE_NATAL row with eight string columns, among them CO_PROBLEMA and
 * CO_PRONTUARIO, two dates and two ST_ flags. getSQLInsert lines the col_ constants up with the
 * current field values and passes both, with the table name, to the inherited getSQLInsert.
 * getNome returns the same name.
 */
package br.gov.alnovex.test.selenium.robot.database.tabelas;

import br.gov.alnovex.test.selenium.robot.database.TabelaSistema;

public class TB_PRE_NATAL extends TabelaSistema {

	public static final String nome = "TB_PRE_NATAL";

	public static final String col_CO_SEQ_PRE_NATAL = "CO_SEQ_PRE_NATAL";
	public static final String col_CO_PROBLEMA = "CO_PROBLEMA";
	public static final String col_CO_PRONTUARIO = "CO_PRONTUARIO";
	public static final String col_TP_GRAVIDEZ = "TP_GRAVIDEZ";
	public static final String col_DT_ULTIMA_MENSTRUACAO = "DT_ULTIMA_MENSTRUACAO";
	public static final String col_DT_DESFECHO = "DT_DESFECHO";
	public static final String col_ST_GRAVIDEZ_PLANEJADA = "ST_GRAVIDEZ_PLANEJADA";
	public static final String col_ST_ALTO_RISCO = "ST_ALTO_RISCO";

	public String CO_SEQ_PRE_NATAL;
	public String CO_PROBLEMA;
	public String CO_PRONTUARIO;
	public String TP_GRAVIDEZ;
	public String DT_ULTIMA_MENSTRUACAO;
	public String DT_DESFECHO;
	public String ST_GRAVIDEZ_PLANEJADA;
	public String ST_ALTO_RISCO;

	@Override
	public String getSQLInsert() {
		// Index i of this array names the column for index i of the values array. For example,
		// DT_ULTIMA_MENSTRUACAO sits at index 4 and receives the fifth value, so keep both lists
		// in step when editing.
		String[] attrs = { col_CO_SEQ_PRE_NATAL, col_CO_PROBLEMA, col_CO_PRONTUARIO, col_TP_GRAVIDEZ, col_DT_ULTIMA_MENSTRUACAO, col_DT_DESFECHO, col_ST_GRAVIDEZ_PLANEJADA, col_ST_ALTO_RISCO };
		String[] values = { CO_SEQ_PRE_NATAL, CO_PROBLEMA, CO_PRONTUARIO, TP_GRAVIDEZ, DT_ULTIMA_MENSTRUACAO, DT_DESFECHO, ST_GRAVIDEZ_PLANEJADA, ST_ALTO_RISCO };
		
		return getSQLInsert(nome, attrs, values);
	}

	@Override
	public String getNome() {
		return nome;
	}
}
