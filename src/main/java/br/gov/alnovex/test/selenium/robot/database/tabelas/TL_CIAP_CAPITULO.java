/*
 * Maps a five-column TL_CIAP_CAPITULO row to public String fields. It builds the row's insert SQL
 * by passing the table name, the column-name constants and the matching field values to the
 * inherited getSQLInsert helper.
 */
package br.gov.alnovex.test.selenium.robot.database.tabelas;

import br.gov.alnovex.test.selenium.robot.database.TabelaSistema;

public class TL_CIAP_CAPITULO extends TabelaSistema{

	public static final String nome = "TL_CIAP_CAPITULO";
	
	public static final String col_CO_REVISAO = "CO_REVISAO";
	public static final String col_CO_TIPO_REVISAO = "CO_TIPO_REVISAO";
	public static final String col_CO_SEQ_CIAP_CAPITULO = "CO_SEQ_CIAP_CAPITULO";
	public static final String col_CO_CAPITULO = "CO_CAPITULO";
	public static final String col_DS_CAPITULO = "DS_CAPITULO";

	public String CO_REVISAO;
	public String CO_TIPO_REVISAO;
	public String CO_SEQ_CIAP_CAPITULO;
	public String CO_CAPITULO;
	public String DS_CAPITULO;
	
	@Override
	public String getSQLInsert() {
		String[] nomeColunas = {col_CO_REVISAO, col_CO_TIPO_REVISAO, col_CO_SEQ_CIAP_CAPITULO, col_CO_CAPITULO, col_DS_CAPITULO};
		// Same order as nomeColunas: five names and five values, paired by index.
		String[] valores = {CO_REVISAO, CO_TIPO_REVISAO, CO_SEQ_CIAP_CAPITULO, CO_CAPITULO, DS_CAPITULO};
		return getSQLInsert(nome, nomeColunas, valores);
	}

	@Override
	public String getNome() {
		return nome;
	}

}
