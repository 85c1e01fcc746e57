/*
 * Represents one TL_PERFIL row with nine public string fields. It builds its insert statement by
 * giving the inherited builder the table name plus column and value arrays in matching order.
 * QT_REFERENCIA and the code columns are strings here too, so callers set them as text.
 */
package br.gov.alnovex.test.selenium.robot.database.tabelas;

import br.gov.alnovex.test.selenium.robot.database.TabelaSistema;

public class TL_PERFIL extends TabelaSistema {

	public static final String nome = "TL_PERFIL";
	
	public static final String col_CO_REVISAO = "CO_REVISAO";
	public static final String col_CO_TIPO_REVISAO = "CO_TIPO_REVISAO";
	public static final String col_CO_SEQ_PERFIL = "CO_SEQ_PERFIL";
	public static final String col_NO_PERFIL = "NO_PERFIL";
	public static final String col_NO_PERFIL_FILTRO = "NO_PERFIL_FILTRO";
	public static final String col_QT_REFERENCIA = "QT_REFERENCIA";
	public static final String col_CO_LOCALIDADE = "CO_LOCALIDADE";
	public static final String col_NO_PERFIL_PADRAO = "NO_PERFIL_PADRAO";
	public static final String col_TP_PERFIL = "TP_PERFIL";

	public String CO_REVISAO;
	public String CO_TIPO_REVISAO;
	public String CO_SEQ_PERFIL;
	public String NO_PERFIL;
	public String NO_PERFIL_FILTRO;
	public String QT_REFERENCIA;
	public String CO_LOCALIDADE;
	public String NO_PERFIL_PADRAO;
	public String TP_PERFIL;

	@Override
	public String getSQLInsert() {
		// Names and values pair by index, so index 5 is "QT_REFERENCIA" with this.QT_REFERENCIA
		// and index 7 is "NO_PERFIL_PADRAO" with this.NO_PERFIL_PADRAO. A column added to one
		// array must be added to the other at the same place.
		String[] attrs = {"CO_REVISAO", "CO_TIPO_REVISAO", "CO_SEQ_PERFIL", "NO_PERFIL", "NO_PERFIL_FILTRO", "QT_REFERENCIA", "CO_LOCALIDADE", "NO_PERFIL_PADRAO", "TP_PERFIL"};
		String[] values = {this.CO_REVISAO, this.CO_TIPO_REVISAO, this.CO_SEQ_PERFIL, this.NO_PERFIL, this.NO_PERFIL_FILTRO, this.QT_REFERENCIA, this.CO_LOCALIDADE, this.NO_PERFIL_PADRAO, this.TP_PERFIL};
		return super.getSQLInsert("TL_PERFIL", attrs, values);
	}

	@Override
	public String getNome() {
		return "TL_PERFIL";
	}

}
