/*
 * Holds one TL_TIPO_PESSOA_FISICA_IMAGEM row as five string fields. getSQLInsert reads them at
 * call time and hands them, with the column names and table name, to the inherited builder, so the
 * fields should be set before calling it.
 */
package br.gov.alnovex.test.selenium.robot.database.tabelas;

import br.gov.alnovex.test.selenium.robot.database.TabelaSistema;

public class TL_TIPO_PESSOA_FISICA_IMAGEM extends TabelaSistema {

	public static final String nome = "TL_TIPO_PESSOA_FISICA_IMAGEM";
	public static final String col_CO_TIPO_PESSOA_FISICA_IMAGEM = "CO_TIPO_PESSOA_FISICA_IMAGEM";
	public static final String col_NO_TIPO_PESSOA_FISICA_IMAGEM = "NO_TIPO_PESSOA_FISICA_IMAGEM";
	public static final String col_NO_IDENTIFICADOR = "NO_IDENTIFICADOR";
	public static final String col_CO_REVISAO = "CO_REVISAO";
	public static final String col_CO_TIPO_REVISAO = "CO_TIPO_REVISAO";

	public String CO_TIPO_PESSOA_FISICA_IMAGEM;
	public String NO_TIPO_PESSOA_FISICA_IMAGEM;
	public String NO_IDENTIFICADOR;
	public String CO_REVISAO;
	public String CO_TIPO_REVISAO;

	@Override
	public String getSQLInsert() {
		// Both arrays list five entries in the same order, wrapped over several lines, and the
		// first entry pairs CO_TIPO_PESSOA_FISICA_IMAGEM with its field.
		String[] attrs = new String[] { col_CO_TIPO_PESSOA_FISICA_IMAGEM,
				col_NO_TIPO_PESSOA_FISICA_IMAGEM, col_NO_IDENTIFICADOR,
				col_CO_REVISAO, col_CO_TIPO_REVISAO };
		String[] values = new String[] { CO_TIPO_PESSOA_FISICA_IMAGEM,
				NO_TIPO_PESSOA_FISICA_IMAGEM, NO_IDENTIFICADOR, CO_REVISAO,
				CO_TIPO_REVISAO };
		return getSQLInsert(nome, attrs, values);
	}

	@Override
	public String getNome() {
		return nome;
	}
}
