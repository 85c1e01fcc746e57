package br.gov.alnovex.test.selenium.robot.database.tabelas;

import br.gov.alnovex.test.selenium.robot.database.TabelaSistema;

/**
 * Holds one TL_UNIDADE_SAUDE_HORUS row.
 */
public class TL_UNIDADE_SAUDE_HORUS extends TabelaSistema {

	/**
	 * The table name is passed to the insert builder and returned by getNome, so both use the same
	 * table.
	 */
	public final static String nome = "TL_UNIDADE_SAUDE_HORUS";

	// colunas
	public final static String col_CO_REVISAO = "CO_REVISAO";
	public final static String col_CO_TIPO_REVISAO = "CO_TIPO_REVISAO";
	public final static String col_CO_UNIDADE_SAUDE = "CO_UNIDADE_SAUDE";
	/**
	 * The column name CO_UNIDADE_SAUDE_HORUS matches its field name one for one, like every other
	 * column in this class.
	 */
	public final static String col_CO_UNIDADE_SAUDE_HORUS = "CO_UNIDADE_SAUDE_HORUS";

	// Propriedades (dados)
	public String CO_REVISAO;
	public String CO_TIPO_REVISAO;
	public String CO_UNIDADE_SAUDE;
	public String CO_UNIDADE_SAUDE_HORUS;

	@Override
	public String getSQLInsert() {
		// Element i here names the column for element i of dados, so reordering one array without
		// the other puts values under the wrong columns.
		String[] atributos = new String[] { col_CO_REVISAO, col_CO_TIPO_REVISAO, col_CO_UNIDADE_SAUDE,
				col_CO_UNIDADE_SAUDE_HORUS };

		String[] dados = new String[] { CO_REVISAO, CO_TIPO_REVISAO, CO_UNIDADE_SAUDE, CO_UNIDADE_SAUDE_HORUS };

		return super.getSQLInsert(nome, atributos, dados);
	}

	@Override
	public String getNome() {
		return TL_UNIDADE_SAUDE_HORUS.nome;
	}

}
