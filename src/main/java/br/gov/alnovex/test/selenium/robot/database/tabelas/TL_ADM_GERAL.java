/*
 * Builds the SQL insert text for one TL_ADM_GERAL row: a caller sets the public String fields,
 * then getSQLInsert pairs them with their column names and passes both to the builder inherited
 * from TabelaSistema, together with the table name.
 */
package br.gov.alnovex.test.selenium.robot.database.tabelas;

import br.gov.alnovex.test.selenium.robot.database.TabelaSistema;

public class TL_ADM_GERAL extends TabelaSistema {


	public static final String nome = "TL_ADM_GERAL";
	public static final String col_CO_ATOR_PAPEL = "CO_ATOR_PAPEL";
	public static final String col_CO_TIPO_REVISAO = "CO_TIPO_REVISAO";
	public static final String col_CO_REVISAO = "CO_REVISAO";
	public static final String col_ST_ATIVO = "ST_ATIVO";
	public static final String col_ST_INSTALACAO_TERMINADA = "ST_INSTALACAO_TERMINADA";


	public String CO_ATOR_PAPEL;
	public String CO_TIPO_REVISAO;
	public String CO_REVISAO;
	public String ST_ATIVO;
	public String ST_INSTALACAO_TERMINADA;


	@Override
	public String getSQLInsert() {

		// Both arrays hold five entries in the same order, so the value at each index belongs to
		// the column at that index; a new column has to go into both arrays at the same position.
		final String[] attrs = { col_CO_ATOR_PAPEL,col_CO_TIPO_REVISAO,col_CO_REVISAO,col_ST_ATIVO,col_ST_INSTALACAO_TERMINADA };
		final String[] values = { CO_ATOR_PAPEL,CO_TIPO_REVISAO,CO_REVISAO,ST_ATIVO,ST_INSTALACAO_TERMINADA };

		return getSQLInsert(nome, attrs, values);
	}


	@Override
	public String getNome() {
		return nome;
	}
}
