/*
 * Carries one TB_DIM_TIPO_SAIDA_CADASTRO row in four public String fields and produces its insert
 * statement through the base-class builder, which receives the table name from nome plus column
 * names and values paired by array position.
 */
package br.gov.alnovex.test.selenium.robot.database.tabelas;

import br.gov.alnovex.test.selenium.robot.database.TabelaSistema;

public class TB_DIM_TIPO_SAIDA_CADASTRO extends TabelaSistema {

	public static final String nome= "TB_DIM_TIPO_SAIDA_CADASTRO";

	public static final String col_CO_SEQ_DIM_TIPO_SAIDA_CADASTRO="CO_SEQ_DIM_TIPO_SAIDA_CADASTRO";
	public static final String col_NU_IDENTIFICADOR="NU_IDENTIFICADOR";
	/**
	 * The column constant, not the field name, is what goes into attrs, so renaming the Java field
	 * leaves the generated column list unchanged.
	 */
	public static final String col_DS_DIM_TIPO_SAIDA_CADASTRO="DS_DIM_TIPO_SAIDA_CADASTRO";
	public static final String col_CO_ORDEM="CO_ORDEM";

	public String CO_SEQ_DIM_TIPO_SAIDA_CADASTRO;
	public String NU_IDENTIFICADOR;
	public String DS_DIM_TIPO_SAIDA_CADASTRO;
	public String CO_ORDEM;

	@Override
	public String getSQLInsert() {
		String[] attrs = { 
		col_CO_SEQ_DIM_TIPO_SAIDA_CADASTRO,
		col_NU_IDENTIFICADOR,
		col_DS_DIM_TIPO_SAIDA_CADASTRO,
		col_CO_ORDEM
		};
		String[] values = { 
		CO_SEQ_DIM_TIPO_SAIDA_CADASTRO,
		NU_IDENTIFICADOR,
		DS_DIM_TIPO_SAIDA_CADASTRO,
		CO_ORDEM
		};
		return getSQLInsert( nome, attrs, values);
	}

	@Override
	public String getNome() {
		return nome;
	}

}
