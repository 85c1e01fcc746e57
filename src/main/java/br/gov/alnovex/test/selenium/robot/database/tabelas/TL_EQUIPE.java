/*
 * Models one row of the TL_EQUIPE table with eleven column names as constants and eleven public
 * String fields for the values. getSQLInsert hands both, with the table name, to the inherited
 * TabelaSistema helper, and getNome returns the same name constant.
 */
package br.gov.alnovex.test.selenium.robot.database.tabelas;

import br.gov.alnovex.test.selenium.robot.database.TabelaSistema;

public class TL_EQUIPE extends TabelaSistema {
	public static final String nome = "TL_EQUIPE";
	public static final String col_CO_REVISAO = "CO_REVISAO";
	public static final String col_CO_TIPO_REVISAO = "CO_TIPO_REVISAO";
	public static final String col_CO_SEQ_EQUIPE = "CO_SEQ_EQUIPE";
	public static final String col_NU_INE = "NU_INE";
	public static final String col_ST_ATIVO = "ST_ATIVO";
	public static final String col_CO_UNIDADE_SAUDE = "CO_UNIDADE_SAUDE";
	public static final String col_QT_REFERENCIA = "QT_REFERENCIA";
	public static final String col_TP_EQUIPE = "TP_EQUIPE";
	public static final String col_DS_AREA = "DS_AREA";
	public static final String col_NO_EQUIPE = "NO_EQUIPE";
	public static final String col_NO_EQUIPE_FILTRO = "NO_EQUIPE_FILTRO";
	
	/**
	 * All values, including ST_ATIVO and QT_REFERENCIA, are carried as text. The caller sets them
	 * before calling getSQLInsert, which only reads the fields.
	 */
	public String CO_REVISAO;
	public String CO_TIPO_REVISAO;
	public String CO_SEQ_EQUIPE;
	public String NU_INE;
	public String ST_ATIVO;
	public String CO_UNIDADE_SAUDE;
	public String QT_REFERENCIA;
	public String TP_EQUIPE;
	public String DS_AREA;
	public String NO_EQUIPE;
	public String NO_EQUIPE_FILTRO;
	
	
	@Override
	public String getSQLInsert(){
		String[] cols = {
			col_CO_REVISAO,
			col_CO_TIPO_REVISAO,
			col_CO_SEQ_EQUIPE,
			col_NU_INE,
			col_ST_ATIVO,
			col_CO_UNIDADE_SAUDE,
			col_QT_REFERENCIA,
			col_TP_EQUIPE,
			col_DS_AREA,
			col_NO_EQUIPE,
			col_NO_EQUIPE_FILTRO
		};
		// Kept in the same order as cols, so NU_INE sits at index 3 in both arrays and each value
		// lines up with its column.
		String[] values = {
			CO_REVISAO,
			CO_TIPO_REVISAO,
			CO_SEQ_EQUIPE,
			NU_INE,
			ST_ATIVO,
			CO_UNIDADE_SAUDE,
			QT_REFERENCIA,
			TP_EQUIPE,
			DS_AREA,
			NO_EQUIPE,
			NO_EQUIPE_FILTRO
		};
		return getSQLInsert(nome, cols, values);
	}

	@Override
	public String getNome() {
		return nome;
	}
}
