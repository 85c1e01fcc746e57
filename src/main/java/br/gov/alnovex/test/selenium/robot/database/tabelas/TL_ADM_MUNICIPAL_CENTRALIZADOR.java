/*
 * Holds the four String fields of a TL_ADM_MUNICIPAL_CENTRALIZADOR row and turns them into an
 * insert through the shared TabelaSistema builder.
 */
package br.gov.alnovex.test.selenium.robot.database.tabelas;

import br.gov.alnovex.test.selenium.robot.database.TabelaSistema;

public class TL_ADM_MUNICIPAL_CENTRALIZADOR extends TabelaSistema {


	public static final String nome = "TL_ADM_MUNICIPAL_CENTRALIZADOR";
	public static final String col_CO_ATOR_PAPEL = "CO_ATOR_PAPEL";
	public static final String col_CO_LOCALIDADE = "CO_LOCALIDADE";
	public static final String col_CO_REVISAO = "CO_REVISAO";
	public static final String col_CO_TIPO_REVISAO = "CO_TIPO_REVISAO";


	public String CO_ATOR_PAPEL;
	public String CO_LOCALIDADE;
	public String CO_REVISAO;
	public String CO_TIPO_REVISAO;


	@Override
	public String getSQLInsert() {

		// CO_REVISAO comes before CO_TIPO_REVISAO here, unlike the sibling tables; what matters is
		// only that the values array repeats the same order.
		final String[] attrs = { col_CO_ATOR_PAPEL,col_CO_LOCALIDADE,col_CO_REVISAO,col_CO_TIPO_REVISAO };
		final String[] values = { CO_ATOR_PAPEL,CO_LOCALIDADE,CO_REVISAO,CO_TIPO_REVISAO };

		return getSQLInsert(nome, attrs, values);
	}


	@Override
	public String getNome() {
		return nome;
	}
}
