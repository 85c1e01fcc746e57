/*
 * Models one row of TB_JUSTIFICATIVA_STATUS_CIDDAO as six public String fields. getSQLInsert lines
 * up the six column constants with the six field values. It delegates to the inherited builder,
 * passing the table name that getNome also returns.
 */
package br.gov.alnovex.test.selenium.robot.database.tabelas;

import br.gov.alnovex.test.selenium.robot.database.TabelaSistema;

public class TB_JUSTIFICATIVA_STATUS_CIDDAO extends TabelaSistema {
	
	public static final String nome                                     =  "TB_JUSTIFICATIVA_STATUS_CIDDAO";
	public static final String col_CO_SEQ_JUSTIFICA_INATIV_CIDADA       = "CO_SEQ_JUSTIFICA_INATIV_CIDADA";
	public static final String col_DT_JUSTIFICATIVA                     = "DT_JUSTIFICATIVA";
	public static final String col_DS_JUSTIFICATIVA                     = "DS_JUSTIFICATIVA";
	public static final String col_CO_LOTACAO                           = "CO_LOTACAO";
	public static final String col_CO_CIDADAO                           = "CO_CIDADAO";
	public static final String col_ST_CIDADAO                           = "ST_CIDADAO";
	public String CO_SEQ_JUSTIFICA_INATIV_CIDADA;
	public String DT_JUSTIFICATIVA;
	public String DS_JUSTIFICATIVA;
	public String CO_LOTACAO;
	public String CO_CIDADAO;
	public String ST_CIDADAO;
	@Override
	public String getSQLInsert() {
		// CO_SEQ_JUSTIFICA_INATIV_CIDADA leads and ST_CIDADAO closes the list. The values array
		// below follows that exact order.
		String[] attrs = {
		col_CO_SEQ_JUSTIFICA_INATIV_CIDADA, col_DT_JUSTIFICATIVA, col_DS_JUSTIFICATIVA, col_CO_LOTACAO, col_CO_CIDADAO, col_ST_CIDADAO};
		// Six entries to match the six names in attrs; a mismatch in length or order would put a
		// value under the wrong column.
		String[] values = {
		CO_SEQ_JUSTIFICA_INATIV_CIDADA, DT_JUSTIFICATIVA, DS_JUSTIFICATIVA, CO_LOTACAO, CO_CIDADAO, ST_CIDADAO};
		return getSQLInsert( nome, attrs, values );
	}

	@Override
	public String getNome() {
		return nome;
	}
}
