/*
 * Models a TB_PERFIL row as seven public string fields, each matched by a col_ constant naming its
 * column. getSQLInsert turns the current field values into insert text through the inherited
 * helper, and getNome returns the table name.
 */
package br.gov.alnovex.test.selenium.robot.database.tabelas;

import br.gov.alnovex.test.selenium.robot.database.TabelaSistema;

public class TB_PERFIL extends TabelaSistema {

	public static final String nome = "TB_PERFIL";

	public static final String col_CO_SEQ_PERFIL = "CO_SEQ_PERFIL";
	public static final String col_NO_PERFIL = "NO_PERFIL";
	public static final String col_NO_PERFIL_FILTRO = "NO_PERFIL_FILTRO";
	public static final String col_QT_REFERENCIA = "QT_REFERENCIA";
	public static final String col_CO_LOCALIDADE = "CO_LOCALIDADE";
	public static final String col_NO_PERFIL_PADRAO = "NO_PERFIL_PADRAO";
	public static final String col_TP_PERFIL = "TP_PERFIL";

	public String CO_SEQ_PERFIL;
	public String NO_PERFIL;
	public String NO_PERFIL_FILTRO;
	public String QT_REFERENCIA;
	public String CO_LOCALIDADE;
	public String NO_PERFIL_PADRAO;
	public String TP_PERFIL;

	@Override
	public String getSQLInsert() {
		// The column array and the value array are matched only by index, so a new column needs
		// its constant and its field added at the same position in both arrays.
		String[] attrs = { col_CO_SEQ_PERFIL, col_NO_PERFIL, col_NO_PERFIL_FILTRO, col_QT_REFERENCIA, col_CO_LOCALIDADE, col_NO_PERFIL_PADRAO, col_TP_PERFIL };
		String[] values = { CO_SEQ_PERFIL, NO_PERFIL, NO_PERFIL_FILTRO, QT_REFERENCIA, CO_LOCALIDADE, NO_PERFIL_PADRAO, TP_PERFIL };
		
		return getSQLInsert(nome, attrs, values);
	}

	@Override
	public String getNome() {
		return nome;
	}
}
