/*
 * Models one TB_DIM_TIPO_LOCALIZACAO row. Its four public String fields are paired with their
 * column names and given to the inherited TabelaSistema.getSQLInsert to build the INSERT.
 */
package br.gov.alnovex.test.selenium.robot.database.tabelas;

import br.gov.alnovex.test.selenium.robot.database.TabelaSistema;

/**
 * Tabela 'TB_DIM_TIPO_LOCALIZACAO'.
 */
public class TB_DIM_TIPO_LOCALIZACAO extends TabelaSistema {
	public static final String nome = "TB_DIM_TIPO_LOCALIZACAO";

	public static final String col_CO_SEQ_DIM_TIPO_LOCALIZACAO = "CO_SEQ_DIM_TIPO_LOCALIZACAO";
	public static final String col_NU_IDENTIFICADOR = "NU_IDENTIFICADOR";
	public static final String col_DS_TIPO_LOCALIZACAO = "DS_TIPO_LOCALIZACAO";
	public static final String col_CO_ORDEM = "CO_ORDEM";

	public String CO_SEQ_DIM_TIPO_LOCALIZACAO;
	public String NU_IDENTIFICADOR;
	public String DS_TIPO_LOCALIZACAO;
	public String CO_ORDEM;

	@Override
	public String getSQLInsert() {
		// Index i of attrs names the column for index i of values: key, identifier, description,
		// then order.
		final String[] attrs = { "CO_SEQ_DIM_TIPO_LOCALIZACAO", "NU_IDENTIFICADOR", "DS_TIPO_LOCALIZACAO",
				"CO_ORDEM", };
		final String[] values = { CO_SEQ_DIM_TIPO_LOCALIZACAO, NU_IDENTIFICADOR, DS_TIPO_LOCALIZACAO, CO_ORDEM, };
		return getSQLInsert("TB_DIM_TIPO_LOCALIZACAO", attrs, values);
	}

	@Override
	public String getNome() {
		return nome;
	}
}
