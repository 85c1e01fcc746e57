/*
 * Holds one TL_PROBLEMA row as nine public String fields. A caller sets the fields and calls
 * getSQLInsert, which lines up nine column names with the nine current field values and passes
 * them, with the table name, to the inherited TabelaSistema getSQLInsert. getNome returns the
 * table name.
 */
package br.gov.alnovex.test.selenium.robot.database.tabelas;

import br.gov.alnovex.test.selenium.robot.database.TabelaSistema;

public class TL_PROBLEMA extends TabelaSistema {

	public static final String nome = "TL_PROBLEMA";
	public static final String col_CO_REVISAO = "CO_REVISAO";
	public static final String col_CO_TIPO_REVISAO = "CO_TIPO_REVISAO";
	public static final String col_CO_SEQ_PROBLEMA = "CO_SEQ_PROBLEMA";
	public static final String col_DT_REGISTRO = "DT_REGISTRO";
	public static final String col_DS_OUTRO = "DS_OUTRO";
	public static final String col_DS_PROBLEMA_FILTRO = "DS_PROBLEMA_FILTRO";
	public static final String col_CO_CIAP = "CO_CIAP";
	public static final String col_CO_CID10 = "CO_CID10";
	public static final String col_CO_ULTIMO_PROBLEMA_EVOLUCAO = "CO_ULTIMO_PROBLEMA_EVOLUCAO";
	public String CO_REVISAO;
	public String CO_TIPO_REVISAO;
	public String CO_SEQ_PROBLEMA;
	public String DT_REGISTRO;
	public String DS_OUTRO;
	public String DS_PROBLEMA_FILTRO;
	public String CO_CIAP;
	public String CO_CID10;
	public String CO_ULTIMO_PROBLEMA_EVOLUCAO;

	public String getSQLInsert() {
		// The two arrays must keep the same length and order, so with nine entries each, index 8
		// is CO_ULTIMO_PROBLEMA_EVOLUCAO in both.
		String colunas[] = {
			"CO_REVISAO", "CO_TIPO_REVISAO", "CO_SEQ_PROBLEMA", "DT_REGISTRO", "DS_OUTRO", "DS_PROBLEMA_FILTRO", "CO_CIAP", "CO_CID10", "CO_ULTIMO_PROBLEMA_EVOLUCAO"
		};
		String valores[] = {
			CO_REVISAO, CO_TIPO_REVISAO, CO_SEQ_PROBLEMA, DT_REGISTRO, DS_OUTRO, DS_PROBLEMA_FILTRO, CO_CIAP, CO_CID10, CO_ULTIMO_PROBLEMA_EVOLUCAO
		};
		return getSQLInsert("TL_PROBLEMA", colunas, valores);
	}

	public String getNome() {
		return "TL_PROBLEMA";
	}
}
