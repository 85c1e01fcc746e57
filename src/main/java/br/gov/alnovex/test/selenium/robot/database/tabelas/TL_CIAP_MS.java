/*
 * Carries the twelve columns of one TL_CIAP_MS row as public String fields that callers fill
 * before asking for the insert. getSQLInsert builds two arrays of equal length, column names and
 * field values in the same order, and passes them with the table name to the inherited
 * getSQLInsert helper. getNome returns that same table name constant.
 */
package br.gov.alnovex.test.selenium.robot.database.tabelas;

import br.gov.alnovex.test.selenium.robot.database.TabelaSistema;

public class TL_CIAP_MS extends TabelaSistema {
	
	public static final String nome = "TL_CIAP_MS";
	
	public static final String col_CO_REVISAO = "CO_REVISAO";
	public static final String col_CO_TIPO_REVISAO = "CO_TIPO_REVISAO";
	public static final String col_CO_CIAP = "CO_CIAP";
	public static final String col_DS_INCLUSAO = "DS_INCLUSAO";
	public static final String col_DS_EXCLUSAO = "DS_EXCLUSAO";
	public static final String col_DS_CRITERIO = "DS_CRITERIO";
	public static final String col_DS_NOTA = "DS_NOTA";
	public static final String col_DS_DEFINICAO = "DS_DEFINICAO";
	public static final String col_CO_CIAP_COMPONENTE = "CO_CIAP_COMPONENTE";
	public static final String col_TP_CIAP = "TP_CIAP";
	public static final String col_CO_CIAP_CAPITULO = "CO_CIAP_CAPITULO";
	public static final String col_DS_INCLUSAO_FILTRO = "DS_INCLUSAO_FILTRO";

	public String CO_REVISAO;
	public String CO_TIPO_REVISAO;
	public String CO_CIAP;
	public String DS_INCLUSAO;
	public String DS_EXCLUSAO;
	public String DS_CRITERIO;
	public String DS_NOTA;
	public String DS_DEFINICAO;
	public String CO_CIAP_COMPONENTE;
	public String TP_CIAP;
	public String CO_CIAP_CAPITULO;
	public String DS_INCLUSAO_FILTRO;
	
	@Override
	public String getSQLInsert() {
		// Twelve names. The value array below must list the same twelve fields in this order,
		// because the helper receives no other link between a column and its value.
		String[] nomeColunas = {col_CO_REVISAO, col_CO_TIPO_REVISAO, col_CO_CIAP, col_DS_INCLUSAO, col_DS_EXCLUSAO, col_DS_CRITERIO, col_DS_NOTA, col_DS_DEFINICAO, col_CO_CIAP_COMPONENTE, col_TP_CIAP, col_CO_CIAP_CAPITULO, col_DS_INCLUSAO_FILTRO};
		// A field never assigned goes into this array as null.
		String[] valores = {CO_REVISAO, CO_TIPO_REVISAO, CO_CIAP, DS_INCLUSAO, DS_EXCLUSAO, DS_CRITERIO, DS_NOTA, DS_DEFINICAO, CO_CIAP_COMPONENTE, TP_CIAP, CO_CIAP_CAPITULO, DS_INCLUSAO_FILTRO};
		return getSQLInsert(nome, nomeColunas, valores);
	}

	@Override
	public String getNome() {
		return nome;
	}
	
}
