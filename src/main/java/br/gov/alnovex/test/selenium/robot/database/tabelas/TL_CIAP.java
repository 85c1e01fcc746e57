/*
 * Holds the nine columns of one TL_CIAP row as public String fields and turns them into insert SQL
 * through the inherited getSQLInsert helper, using the table name that getNome also returns.
 * Callers set field values directly before the insert text is built, and a field left unset stays
 * null.
 */
package br.gov.alnovex.test.selenium.robot.database.tabelas;

import br.gov.alnovex.test.selenium.robot.database.TabelaSistema;

public class TL_CIAP extends TabelaSistema{

	public static final String nome = "TL_CIAP";
	
	public static final String col_CO_REVISAO = "CO_REVISAO";
	public static final String col_CO_TIPO_REVISAO = "CO_TIPO_REVISAO";
	public static final String col_CO_SEQ_CIAP = "CO_SEQ_CIAP";
	public static final String col_CO_CIAP = "CO_CIAP";
	public static final String col_DS_CIAP = "DS_CIAP";
	public static final String col_DS_CIAP_FILTRO = "DS_CIAP_FILTRO";
	public static final String col_CO_SEXO = "CO_SEXO";
	public static final String col_ST_FILTRO_PADRAO = "ST_FILTRO_PADRAO";
	public static final String col_CO_CID10_ENCAMINHAMENTO = "CO_CID10_ENCAMINHAMENTO";

	public String CO_REVISAO;
	public String CO_TIPO_REVISAO;
	public String CO_SEQ_CIAP;
	public String CO_CIAP;
	public String DS_CIAP;
	public String DS_CIAP_FILTRO;
	public String CO_SEXO;
	public String ST_FILTRO_PADRAO;
	public String CO_CID10_ENCAMINHAMENTO;
	
	@Override
	public String getSQLInsert() {
		String[] nomeColunas = {col_CO_REVISAO, col_CO_TIPO_REVISAO, col_CO_SEQ_CIAP, col_CO_CIAP, col_DS_CIAP, col_DS_CIAP_FILTRO, col_CO_SEXO, col_ST_FILTRO_PADRAO, col_CO_CID10_ENCAMINHAMENTO};
		// Position i here must be the value for nomeColunas[i]. Reordering one array without the
		// other would put values under the wrong columns, for example CO_CIAP text landing in
		// DS_CIAP.
		String[] valores = {CO_REVISAO, CO_TIPO_REVISAO, CO_SEQ_CIAP, CO_CIAP, DS_CIAP, DS_CIAP_FILTRO, CO_SEXO, ST_FILTRO_PADRAO, CO_CID10_ENCAMINHAMENTO};
		return getSQLInsert(nome, nomeColunas, valores);
	}

	@Override
	public String getNome() {
		return nome;
	}

}
