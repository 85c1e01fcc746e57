/*
 * Models one row of TB_JUSTIFICATIVA_PRONTUARIO as five public String fields. getSQLInsert
 * converts the row into parallel column and value arrays and hands them, with the table name, to
 * the inherited getSQLInsert. getNome reports the same name.
 */
package br.gov.alnovex.test.selenium.robot.database.tabelas;

import br.gov.alnovex.test.selenium.robot.database.TabelaSistema;

public class TB_JUSTIFICATIVA_PRONTUARIO extends TabelaSistema {
	
	public static final String nome                                 =  "TB_JUSTIFICATIVA_PRONTUARIO";
	public static final String col_CO_SEQ_JUSTIFICATIVA_PRONTUAR    = "CO_SEQ_JUSTIFICATIVA_PRONTUAR";
	public static final String col_DT_ACESSO_PRONTUARIO             = "DT_ACESSO_PRONTUARIO";
	public static final String col_DS_JUSTIFICATIVA                 = "DS_JUSTIFICATIVA";
	public static final String col_CO_LOTACAO                       = "CO_LOTACAO";
	public static final String col_CO_PRONTUARIO                    = "CO_PRONTUARIO";
	public String CO_SEQ_JUSTIFICATIVA_PRONTUAR;
	public String DT_ACESSO_PRONTUARIO;
	public String DS_JUSTIFICATIVA;
	public String CO_LOTACAO;
	public String CO_PRONTUARIO;
	@Override
	public String getSQLInsert() {
		// The five constants appear here in the same order as the fields below. Adding a column
		// means extending both arrays at the same position.
		String[] attrs = {
		col_CO_SEQ_JUSTIFICATIVA_PRONTUAR, col_DT_ACESSO_PRONTUARIO, col_DS_JUSTIFICATIVA, col_CO_LOTACAO, col_CO_PRONTUARIO};
		// DT_ACESSO_PRONTUARIO is a String, so the date reaches the builder as text, and a null
		// field stays null.
		String[] values = {
		CO_SEQ_JUSTIFICATIVA_PRONTUAR, DT_ACESSO_PRONTUARIO, DS_JUSTIFICATIVA, CO_LOTACAO, CO_PRONTUARIO};
		return getSQLInsert( nome, attrs, values );
	}

	@Override
	public String getNome() {
		return nome;
	}
}
