/*
 * Holds one TL_PERGUNTA_DETALHE row as seven public String fields and turns it into an insert
 * statement. Callers set the fields and then call getSQLInsert. That method pairs each column name
 * with the field at the same index and passes the table name, names and values to the inherited
 * three-argument getSQLInsert of TabelaSistema, while getNome returns the same table name.
 */
package br.gov.alnovex.test.selenium.robot.database.tabelas;

import br.gov.alnovex.test.selenium.robot.database.TabelaSistema;

public class TL_PERGUNTA_DETALHE extends TabelaSistema {

	/**
	 * Holds the same text as the literals in getSQLInsert and getNome, which do not read this
	 * constant, so renaming the table means changing all three.
	 */
	public static final String nome = "TL_PERGUNTA_DETALHE";
	public static final String col_CO_PERGUNTA = "CO_PERGUNTA";
	public static final String col_CO_PERGUNTA_DETALHE = "CO_PERGUNTA_DETALHE";
	public static final String col_DS_LOCAL = "DS_LOCAL";
	public static final String col_DS_PERGUNTA_DETALHE = "DS_PERGUNTA_DETALHE";
	public static final String col_CO_REVISAO = "CO_REVISAO";
	public static final String col_CO_TIPO_REVISAO = "CO_TIPO_REVISAO";
	public static final String col_NO_IDENTIFICADOR = "NO_IDENTIFICADOR";
	public String CO_PERGUNTA;
	public String CO_PERGUNTA_DETALHE;
	public String DS_LOCAL;
	public String DS_PERGUNTA_DETALHE;
	public String CO_REVISAO;
	public String CO_TIPO_REVISAO;
	public String NO_IDENTIFICADOR;

	public String getSQLInsert() {
		String colunas[] = {
			"CO_PERGUNTA", "CO_PERGUNTA_DETALHE", "DS_LOCAL", "DS_PERGUNTA_DETALHE", "CO_REVISAO", "CO_TIPO_REVISAO", "NO_IDENTIFICADOR"
		};
		// The fields are read when the method runs, so each call reflects the values set at that
		// moment, and a field never set is null by Java default.
		String valores[] = {
			CO_PERGUNTA, CO_PERGUNTA_DETALHE, DS_LOCAL, DS_PERGUNTA_DETALHE, CO_REVISAO, CO_TIPO_REVISAO, NO_IDENTIFICADOR
		};
		return getSQLInsert("TL_PERGUNTA_DETALHE", colunas, valores);
	}

	public String getNome() {
		return "TL_PERGUNTA_DETALHE";
	}
}
