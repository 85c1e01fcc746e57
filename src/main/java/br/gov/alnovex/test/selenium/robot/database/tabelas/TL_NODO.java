/*
 * Holds one TL_NODO row as seven public string fields that a test fills before asking for an
 * insert statement. getSQLInsert hands the table name, the column names and the field values to
 * the inherited three-argument builder.
 */
package br.gov.alnovex.test.selenium.robot.database.tabelas;

import br.gov.alnovex.test.selenium.robot.database.TabelaSistema;

public class TL_NODO extends TabelaSistema {

	public static final String nome = "TL_NODO";
	
	public static final String col_CO_REVISAO = "CO_REVISAO";
	public static final String col_CO_TIPO_REVISAO = "CO_TIPO_REVISAO";
	public static final String col_CO_NODO = "CO_NODO";
	public static final String col_NO_SERVIDOR = "NO_SERVIDOR";
	public static final String col_DS_NOME = "DS_NOME";
	public static final String col_DS_SENHA = "DS_SENHA";
	public static final String col_ST_ATIVO = "ST_ATIVO";

	public String CO_REVISAO;
	public String CO_TIPO_REVISAO;
	public String CO_NODO;
	public String NO_SERVIDOR;
	public String DS_NOME;
	public String DS_SENHA;
	public String ST_ATIVO;

	@Override
	public String getSQLInsert() {
		// The two arrays are read in parallel, so index 5 pairs "DS_SENHA" with this.DS_SENHA. A
		// new column must go into both arrays at the same position.
		String[] attrs = {"CO_REVISAO", "CO_TIPO_REVISAO", "CO_NODO", "NO_SERVIDOR", "DS_NOME", "DS_SENHA", "ST_ATIVO"};
		String[] values = {this.CO_REVISAO, this.CO_TIPO_REVISAO, this.CO_NODO, this.NO_SERVIDOR, this.DS_NOME, this.DS_SENHA, this.ST_ATIVO};
		return super.getSQLInsert("TL_NODO", attrs, values);
	}

	@Override
	public String getNome() {
		return "TL_NODO";
	}

}
