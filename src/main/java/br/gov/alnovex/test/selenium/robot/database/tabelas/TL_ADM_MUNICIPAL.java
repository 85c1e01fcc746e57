/*
 * Models one TL_ADM_MUNICIPAL row as public String fields, turned into an insert statement by
 * pairing each field with its column constant and calling the inherited TabelaSistema builder with
 * the table name.
 */
package br.gov.alnovex.test.selenium.robot.database.tabelas;

import br.gov.alnovex.test.selenium.robot.database.TabelaSistema;

public class TL_ADM_MUNICIPAL extends TabelaSistema {


	public static final String nome = "TL_ADM_MUNICIPAL";
	public static final String col_CO_ATOR_PAPEL = "CO_ATOR_PAPEL";
	public static final String col_CO_LOCALIDADE = "CO_LOCALIDADE";
	public static final String col_CO_TIPO_REVISAO = "CO_TIPO_REVISAO";
	public static final String col_CO_REVISAO = "CO_REVISAO";
	public static final String col_ST_ATIVO = "ST_ATIVO";
	public static final String col_DS_AUTORIZACAO = "DS_AUTORIZACAO";
	public static final String col_ST_INSTALACAO_TERMINADA = "ST_INSTALACAO_TERMINADA";


	public String CO_ATOR_PAPEL;
	public String CO_LOCALIDADE;
	public String CO_TIPO_REVISAO;
	public String CO_REVISAO;
	public String ST_ATIVO;
	public String DS_AUTORIZACAO;
	public String ST_INSTALACAO_TERMINADA;


	@Override
	public String getSQLInsert() {

		// There are seven column names and seven values, matched by position, so reordering one
		// array without the other would put values under the wrong columns.
		final String[] attrs = { col_CO_ATOR_PAPEL,col_CO_LOCALIDADE,col_CO_TIPO_REVISAO,col_CO_REVISAO,col_ST_ATIVO,col_DS_AUTORIZACAO,col_ST_INSTALACAO_TERMINADA };
		final String[] values = { CO_ATOR_PAPEL,CO_LOCALIDADE,CO_TIPO_REVISAO,CO_REVISAO,ST_ATIVO,DS_AUTORIZACAO,ST_INSTALACAO_TERMINADA };

		return getSQLInsert(nome, attrs, values);
	}


	@Override
	public String getNome() {
		return nome;
	}
}
