/*
 * Represents one row of this table as three public String fields; getSQLInsert gathers them with
 * their column names and hands the statement text to the inherited helper, while getNome reports
 * the same table name constant.
 */
package br.gov.alnovex.test.selenium.robot.database.tabelas;

import br.gov.alnovex.test.selenium.robot.database.TabelaSistema;

public class TB_TIPO_PESSOA_FISICA_IMAGEM extends TabelaSistema {

	public static final String nome = "TB_TIPO_PESSOA_FISICA_IMAGEM";
	
	public static final String col_CO_TIPO_PESSOA_FISICA_IMAGEM = "CO_TIPO_PESSOA_FISICA_IMAGEM";
	public static final String col_NO_TIPO_PESSOA_FISICA_IMAGEM = "NO_TIPO_PESSOA_FISICA_IMAGEM";
	public static final String col_NO_IDENTIFICADOR = "NO_IDENTIFICADOR";
	
	public String CO_TIPO_PESSOA_FISICA_IMAGEM;
	public String NO_TIPO_PESSOA_FISICA_IMAGEM;
	public String NO_IDENTIFICADOR;
	
	@Override
	public String getSQLInsert() {

		// The name array and the value array must stay in step: adding a column means adding it at
		// the same position in both.
		final String audit[] 	= {col_CO_TIPO_PESSOA_FISICA_IMAGEM,col_NO_TIPO_PESSOA_FISICA_IMAGEM,col_NO_IDENTIFICADOR};
		final String record[] 	= {  CO_TIPO_PESSOA_FISICA_IMAGEM,  NO_TIPO_PESSOA_FISICA_IMAGEM,  NO_IDENTIFICADOR  };

		return getSQLInsert(nome,audit,record);
	}

	@Override
	public String getNome() {
		return nome;
	}
}
