/*
 * Models one row of the TL_UNIDADE_MEDIDA_TEMPO table as public String fields set by the caller.
 * getSQLInsert pairs each column name with the matching field's value and hands both lists, with
 * the table name, to the inherited TabelaSistema helper to build the insert statement. getNome
 * reports the same table name.
 */
package br.gov.alnovex.test.selenium.robot.database.tabelas;

import br.gov.alnovex.test.selenium.robot.database.TabelaSistema;

public class TL_UNIDADE_MEDIDA_TEMPO extends TabelaSistema {

	public final static String nome = "TL_UNIDADE_MEDIDA_TEMPO";

	// colunas
	public final static String col_CO_REVISAO = "CO_REVISAO";
	public final static String col_CO_TIPO_REVISAO = "CO_TIPO_REVISAO";
	public final static String col_CO_UNIDADE_MEDIDA_TEMPO = "CO_UNIDADE_MEDIDA_TEMPO";
	public final static String col_NO_UNIDADE_MEDIDA_TEMPO = "NO_UNIDADE_MEDIDA_TEMPO";
	public final static String col_NO_IDENTIFICADOR = "NO_IDENTIFICADOR";

	// Propriedades (dados)
	public String CO_REVISAO;
	public String CO_TIPO_REVISAO;
	public String CO_UNIDADE_MEDIDA_TEMPO;
	public String NO_UNIDADE_MEDIDA_TEMPO;
	public String NO_IDENTIFICADOR;

	@Override
	public String getSQLInsert() {
		// The column order must match the value order in dados, because element i of one array
		// pairs with element i of the other.
		String[] atributos = new String[] { col_CO_REVISAO, col_CO_TIPO_REVISAO, col_CO_UNIDADE_MEDIDA_TEMPO,
				col_NO_UNIDADE_MEDIDA_TEMPO, col_NO_IDENTIFICADOR };

		// Fields the caller never set are still null here and are passed on as null.
		String[] dados = new String[] { CO_REVISAO, CO_TIPO_REVISAO, CO_UNIDADE_MEDIDA_TEMPO, NO_UNIDADE_MEDIDA_TEMPO,
				NO_IDENTIFICADOR };

		return super.getSQLInsert(nome, atributos, dados);
	}

	@Override
	public String getNome() {
		return TL_UNIDADE_MEDIDA_TEMPO.nome;
	}

}
