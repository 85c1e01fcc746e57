/*
 * Models a row of TB_TIPO_EQUIPE with seven columns, each paired with a public string field of the
 * same name. A caller fills the fields it needs and calls getSQLInsert, which passes the table
 * name and both arrays to the helper inherited from TabelaSistema. getNome reports the same table
 * name.
 */
package br.gov.alnovex.test.selenium.robot.database.tabelas;

import br.gov.alnovex.test.selenium.robot.database.TabelaSistema;

public class TB_TIPO_EQUIPE extends TabelaSistema {

	public static final String nome = "TB_TIPO_EQUIPE";
	public static final String col_CO_SEQ_TIPO_EQUIPE = "CO_SEQ_TIPO_EQUIPE";
	public static final String col_SG_TIPO_EQUIPE = "SG_TIPO_EQUIPE";
	public static final String col_NO_TIPO_EQUIPE = "NO_TIPO_EQUIPE";
	public static final String col_SG_TIPO_EQUIPE_FILTRO = "SG_TIPO_EQUIPE_FILTRO";
	public static final String col_NO_TIPO_EQUIPE_FILTRO = "NO_TIPO_EQUIPE_FILTRO";
	public static final String col_NU_MS = "NU_MS";
	public static final String col_DS_TP_EQUIPE = "DS_TP_EQUIPE";

	public String CO_SEQ_TIPO_EQUIPE;
	public String SG_TIPO_EQUIPE;
	public String NO_TIPO_EQUIPE;
	public String SG_TIPO_EQUIPE_FILTRO;
	public String NO_TIPO_EQUIPE_FILTRO;
	public String NU_MS;
	public String DS_TP_EQUIPE;

	@Override
	public String getSQLInsert() {
		// The seven constants here and the seven fields below are listed in the same order, so
		// index 5 names NU_MS in one array and holds its value in the other.
		String[] attrs = {col_CO_SEQ_TIPO_EQUIPE, col_SG_TIPO_EQUIPE, col_NO_TIPO_EQUIPE, col_SG_TIPO_EQUIPE_FILTRO, col_NO_TIPO_EQUIPE_FILTRO, col_NU_MS, col_DS_TP_EQUIPE};
		String[] values = {CO_SEQ_TIPO_EQUIPE, SG_TIPO_EQUIPE, NO_TIPO_EQUIPE, SG_TIPO_EQUIPE_FILTRO, NO_TIPO_EQUIPE_FILTRO, NU_MS, DS_TP_EQUIPE};
		return getSQLInsert(nome, attrs, values);
	}

	@Override
	public String getNome() {
		return nome;
	}

}
