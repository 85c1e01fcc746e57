/*
 * Represents a five-column row of the table with public String fields and builds its insert by
 * passing the table name, the column names and the values, in matching order, to the inherited
 * getSQLInsert; getNome returns that same name.
 */
package br.gov.alnovex.test.selenium.robot.database.tabelas;

import br.gov.alnovex.test.selenium.robot.database.TabelaSistema;

public class TB_TIPO_SERVICO extends TabelaSistema {

	public static final String nome = "TB_TIPO_SERVICO";
	
	public static final String col_CO_TIPO_SERVICO 			= "CO_TIPO_SERVICO";
	public static final String col_NO_TIPO_SERVICO 			= "NO_TIPO_SERVICO";
	public static final String col_NO_TIPO_SERVICO_FILTRO 	= "NO_TIPO_SERVICO_FILTRO";
	public static final String col_ST_INTERNO 				= "ST_INTERNO";
	public static final String col_NO_IDENTIFICADOR 		= "NO_IDENTIFICADOR";
	
	public String CO_TIPO_SERVICO;
	public String NO_TIPO_SERVICO;
	public String NO_TIPO_SERVICO_FILTRO;
	public String ST_INTERNO;
	public String NO_IDENTIFICADOR;
	
	@Override
	public String getSQLInsert() {

		// ST_INTERNO sits fourth in both arrays; moving it in one but not the other would pair it
		// with the wrong value.
		final String audit[] 	= {col_CO_TIPO_SERVICO,col_NO_TIPO_SERVICO,col_NO_TIPO_SERVICO_FILTRO,col_ST_INTERNO,col_NO_IDENTIFICADOR};
		final String record[] 	= {  CO_TIPO_SERVICO,  NO_TIPO_SERVICO,  NO_TIPO_SERVICO_FILTRO,  ST_INTERNO,  NO_IDENTIFICADOR  };

		return getSQLInsert(nome,audit,record);
	}

	@Override
	public String getNome() {
		return nome;
	}

}
