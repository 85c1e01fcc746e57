/*
 * Models one row of TB_JUSTIFICATIVA_AGENDA as five public String fields. getSQLInsert pairs each
 * field with its column constant in two arrays of equal length. It then delegates to the inherited
 * builder together with the table name.
 */
package br.gov.alnovex.test.selenium.robot.database.tabelas;

import br.gov.alnovex.test.selenium.robot.database.TabelaSistema;

public class TB_JUSTIFICATIVA_AGENDA extends TabelaSistema {
	
	public static final String nome                                 =  "TB_JUSTIFICATIVA_AGENDA";
	public static final String col_CO_SEQ_JUSTIFICATIVA_AGENDAMNT   = "CO_SEQ_JUSTIFICATIVA_AGENDAMNT";
	public static final String col_CO_AGENDAMENTO                   = "CO_AGENDAMENTO";
	public static final String col_CO_LOTACAO_JUSTIFICATIVA         = "CO_LOTACAO_JUSTIFICATIVA";
	public static final String col_DS_JUSTIFICATIVA                 = "DS_JUSTIFICATIVA";
	public static final String col_DT_JUSTIFICATIVA                 = "DT_JUSTIFICATIVA";
	public String CO_SEQ_JUSTIFICATIVA_AGENDAMNT;
	public String CO_AGENDAMENTO;
	public String CO_LOTACAO_JUSTIFICATIVA;
	public String DS_JUSTIFICATIVA;
	public String DT_JUSTIFICATIVA;
	@Override
	public String getSQLInsert() {
		// CO_SEQ_JUSTIFICATIVA_AGENDAMNT is spelled exactly as the column constant defines it, and
		// the field uses the same spelling.
		String[] attrs = {
		col_CO_SEQ_JUSTIFICATIVA_AGENDAMNT, col_CO_AGENDAMENTO, col_CO_LOTACAO_JUSTIFICATIVA, col_DS_JUSTIFICATIVA, col_DT_JUSTIFICATIVA};
		// Same order as attrs: entry 0 is CO_SEQ_JUSTIFICATIVA_AGENDAMNT and entry 4 is
		// DT_JUSTIFICATIVA. An unset field travels as null in its slot.
		String[] values = {
		CO_SEQ_JUSTIFICATIVA_AGENDAMNT, CO_AGENDAMENTO, CO_LOTACAO_JUSTIFICATIVA, DS_JUSTIFICATIVA, DT_JUSTIFICATIVA};
		return getSQLInsert( nome, attrs, values );
	}

	@Override
	public String getNome() {
		return nome;
	}
}
