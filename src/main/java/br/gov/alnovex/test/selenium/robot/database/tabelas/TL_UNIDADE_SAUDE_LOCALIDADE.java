/*
 * Models one row of the TL_UNIDADE_SAUDE_LOCALIDADE table with four String fields. getSQLInsert
 * passes the column names and current field values as parallel arrays, along with the table name,
 * to TabelaSistema to produce the insert. getNome exposes that name.
 */
package br.gov.alnovex.test.selenium.robot.database.tabelas;

import br.gov.alnovex.test.selenium.robot.database.TabelaSistema;

public class TL_UNIDADE_SAUDE_LOCALIDADE extends TabelaSistema {

	public final static String nome = "TL_UNIDADE_SAUDE_LOCALIDADE";

	// colunas
	public final static String col_CO_REVISAO = "CO_REVISAO";
	public final static String col_CO_TIPO_REVISAO = "CO_TIPO_REVISAO";
	public final static String col_CO_ATOR_PAPEL = "CO_ATOR_PAPEL";
	public final static String col_CO_LOCALIDADE = "CO_LOCALIDADE";

	// Propriedades (dados)
	public String CO_REVISAO;
	public String CO_TIPO_REVISAO;
	public String CO_ATOR_PAPEL;
	public String CO_LOCALIDADE;

	@Override
	public String getSQLInsert() {
		// Four columns in a fixed order that dados must repeat exactly, since pairing is by
		// position.
		String[] atributos = new String[] { col_CO_REVISAO, col_CO_TIPO_REVISAO, col_CO_ATOR_PAPEL,
				col_CO_LOCALIDADE };

		String[] dados = new String[] { CO_REVISAO, CO_TIPO_REVISAO, CO_ATOR_PAPEL, CO_LOCALIDADE };

		return super.getSQLInsert(nome, atributos, dados);
	}

	@Override
	public String getNome() {
		return TL_UNIDADE_SAUDE_LOCALIDADE.nome;
	}

}
