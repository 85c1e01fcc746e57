/*
 * Holds one TL_PRINCIPIO_ATIVO row as seven public String fields. getSQLInsert pairs each column
 * name with the field at the same index, so for example index 3 is ST_ATIVO in both arrays. It
 * then passes the arrays with the table name to the inherited TabelaSistema getSQLInsert, and
 * getNome returns that name.
 */
package br.gov.alnovex.test.selenium.robot.database.tabelas;

import br.gov.alnovex.test.selenium.robot.database.TabelaSistema;

public class TL_PRINCIPIO_ATIVO extends TabelaSistema {

	/**
	 * Holds the same table name as the literals in getSQLInsert and getNome, which do not read
	 * this constant.
	 */
	public static final String nome = "TL_PRINCIPIO_ATIVO";
	public static final String col_CO_REVISAO = "CO_REVISAO";
	public static final String col_CO_TIPO_REVISAO = "CO_TIPO_REVISAO";
	public static final String col_CO_PRINCIPIO_ATIVO = "CO_PRINCIPIO_ATIVO";
	public static final String col_ST_ATIVO = "ST_ATIVO";
	public static final String col_NO_PRINCIPIO_ATIVO_FILTRO = "NO_PRINCIPIO_ATIVO_FILTRO";
	public static final String col_NO_PRINCIPIO_ATIVO = "NO_PRINCIPIO_ATIVO";
	public static final String col_CO_LISTA_MEDICAMENTO = "CO_LISTA_MEDICAMENTO";
	public String CO_REVISAO;
	public String CO_TIPO_REVISAO;
	public String CO_PRINCIPIO_ATIVO;
	public String ST_ATIVO;
	public String NO_PRINCIPIO_ATIVO_FILTRO;
	public String NO_PRINCIPIO_ATIVO;
	public String CO_LISTA_MEDICAMENTO;

	public String getSQLInsert() {
		String colunas[] = {
			"CO_REVISAO", "CO_TIPO_REVISAO", "CO_PRINCIPIO_ATIVO", "ST_ATIVO", "NO_PRINCIPIO_ATIVO_FILTRO", "NO_PRINCIPIO_ATIVO", "CO_LISTA_MEDICAMENTO"
		};
		String valores[] = {
			CO_REVISAO, CO_TIPO_REVISAO, CO_PRINCIPIO_ATIVO, ST_ATIVO, NO_PRINCIPIO_ATIVO_FILTRO, NO_PRINCIPIO_ATIVO, CO_LISTA_MEDICAMENTO
		};
		return getSQLInsert("TL_PRINCIPIO_ATIVO", colunas, valores);
	}

	public String getNome() {
		return "TL_PRINCIPIO_ATIVO";
	}
}
