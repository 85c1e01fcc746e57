/*
 * Models one row of TB_LISTA_MEDICAMENTO as four public String fields. getSQLInsert pairs them
 * with their column constants and delegates to the inherited builder along with the table name.
 */
package br.gov.alnovex.test.selenium.robot.database.tabelas;

import br.gov.alnovex.test.selenium.robot.database.TabelaSistema;

public class TB_LISTA_MEDICAMENTO extends TabelaSistema {
	
	public static final String nome                          =  "TB_LISTA_MEDICAMENTO";
	public static final String col_CO_LISTA_MEDICAMENTO      = "CO_LISTA_MEDICAMENTO";
	public static final String col_NO_LISTA_MEDICAMENTO      = "NO_LISTA_MEDICAMENTO";
	public static final String col_TP_RECEITA                = "TP_RECEITA";
	public static final String col_NU_DIAS_VALIDADE          = "NU_DIAS_VALIDADE";
	public String CO_LISTA_MEDICAMENTO;
	public String NO_LISTA_MEDICAMENTO;
	public String TP_RECEITA;
	public String NU_DIAS_VALIDADE;
	@Override
	public String getSQLInsert() {
		// The four column names appear in the same order as the values below, from
		// CO_LISTA_MEDICAMENTO to NU_DIAS_VALIDADE.
		String[] attrs = {
		col_CO_LISTA_MEDICAMENTO, col_NO_LISTA_MEDICAMENTO, col_TP_RECEITA, col_NU_DIAS_VALIDADE};
		// NU_DIAS_VALIDADE is held as a String like every field here, so the caller supplies the
		// digits as text.
		String[] values = {
		CO_LISTA_MEDICAMENTO, NO_LISTA_MEDICAMENTO, TP_RECEITA, NU_DIAS_VALIDADE};
		return getSQLInsert( nome, attrs, values );
	}

	@Override
	public String getNome() {
		return nome;
	}
}
