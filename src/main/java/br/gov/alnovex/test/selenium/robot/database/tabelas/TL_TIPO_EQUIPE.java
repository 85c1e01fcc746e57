/*
 * Represents a row of table TL_TIPO_EQUIPE, which has nine columns, among them a sequence code and
 * separate filter forms of the abbreviation and the name. Constants give the column names and
 * public fields hold one row. getSQLInsert joins them through the inherited builder.
 */
package br.gov.alnovex.test.selenium.robot.database.tabelas;

import br.gov.alnovex.test.selenium.robot.database.TabelaSistema;

public class TL_TIPO_EQUIPE extends TabelaSistema{

	/* INICIO CONSTANTES */
	public static final String nome = "TL_TIPO_EQUIPE";
	public static final String col_CO_SEQ_TIPO_EQUIPE = "CO_SEQ_TIPO_EQUIPE";
	public static final String col_SG_TIPO_EQUIPE = "SG_TIPO_EQUIPE";
	public static final String col_NO_TIPO_EQUIPE = "NO_TIPO_EQUIPE";
	public static final String col_SG_TIPO_EQUIPE_FILTRO = "SG_TIPO_EQUIPE_FILTRO";
	public static final String col_NO_TIPO_EQUIPE_FILTRO = "NO_TIPO_EQUIPE_FILTRO";
	public static final String col_NU_MS = "NU_MS";
	public static final String col_CO_REVISAO = "CO_REVISAO";
	public static final String col_CO_TIPO_REVISAO = "CO_TIPO_REVISAO";
	public static final String col_DS_TP_EQUIPE = "DS_TP_EQUIPE";
	/* FIM CONSTANTES */

	
	/* INICIO VARIAVEIS */
	public String CO_SEQ_TIPO_EQUIPE;
	public String SG_TIPO_EQUIPE;
	public String NO_TIPO_EQUIPE;
	public String SG_TIPO_EQUIPE_FILTRO;
	public String NO_TIPO_EQUIPE_FILTRO;
	public String NU_MS;
	public String CO_REVISAO;
	public String CO_TIPO_REVISAO;
	public String DS_TP_EQUIPE;
	/* FIM VARIAVEIS */


	@Override
	public String getSQLInsert(){
		// These nine column names are in the same order as the nine values below. Adding a column
		// means adding a constant, a field and an entry at the same position in both arrays.
		String [] attrs = {col_CO_SEQ_TIPO_EQUIPE, col_SG_TIPO_EQUIPE, col_NO_TIPO_EQUIPE, col_SG_TIPO_EQUIPE_FILTRO, col_NO_TIPO_EQUIPE_FILTRO, col_NU_MS, col_CO_REVISAO, col_CO_TIPO_REVISAO, col_DS_TP_EQUIPE};
		String [] values = {CO_SEQ_TIPO_EQUIPE, SG_TIPO_EQUIPE, NO_TIPO_EQUIPE, SG_TIPO_EQUIPE_FILTRO, NO_TIPO_EQUIPE_FILTRO, NU_MS, CO_REVISAO, CO_TIPO_REVISAO, DS_TP_EQUIPE };
		return getSQLInsert(nome, attrs, values);
	}

	/**
	 * getNome returns the same constant that the insert uses as its table name.
	 */
	@Override
	public String getNome() {
		return nome;
	}
}
