/*
 * Holds one TL_SITUACAO_RAIZ row as five public String fields and passes the table name, column
 * names and field values, in matching order, to the inherited getSQLInsert; getNome returns the
 * same name.
 */
package br.gov.alnovex.test.selenium.robot.database.tabelas;

import br.gov.alnovex.test.selenium.robot.database.TabelaSistema;

public class TL_SITUACAO_RAIZ extends TabelaSistema {
	
	public static final String nome = "TL_SITUACAO_RAIZ";
	public static final String col_CO_REVISAO = "CO_REVISAO";
	public static final String col_CO_TIPO_REVISAO = "CO_TIPO_REVISAO";
	public static final String col_CO_SITUACAO_RAIZ = "CO_SITUACAO_RAIZ";
	public static final String col_NO_SITUACAO_RAIZ = "NO_SITUACAO_RAIZ";
	public static final String col_NO_IDENTIFICADOR = "NO_IDENTIFICADOR";
	
	public String CO_REVISAO;
	public String CO_TIPO_REVISAO;
	public String CO_SITUACAO_RAIZ;
	public String NO_SITUACAO_RAIZ;
	public String NO_IDENTIFICADOR;
	

	@Override
	public String getSQLInsert() {
		// These are the same five columns, in the same order, as the values array below, index for
		// index.
		String[] attrs = new String[]{
			"CO_REVISAO",
			"CO_TIPO_REVISAO",
			"CO_SITUACAO_RAIZ",
			"NO_SITUACAO_RAIZ",
			"NO_IDENTIFICADOR",
		};
		
		String[] values = new String[] {
			this.CO_REVISAO,
			this.CO_TIPO_REVISAO,
			this.CO_SITUACAO_RAIZ,
			this.NO_SITUACAO_RAIZ,
			this.NO_IDENTIFICADOR,
		};
		
		return getSQLInsert(nome, attrs, values);
	}

	/**
	 * Reads the static nome rather than an instance field, so every instance reports the same
	 * table.
	 */
	@Override
	public String getNome() {
		return TL_SITUACAO_RAIZ.nome;
	}
}
