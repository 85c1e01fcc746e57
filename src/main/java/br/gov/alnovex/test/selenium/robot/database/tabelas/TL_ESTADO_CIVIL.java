/*
 * Models one row of TL_ESTADO_CIVIL with four column constants and four String fields.
 * getSQLInsert passes them in matching order, with the table name, to the inherited helper, and
 * getNome returns that name.
 */
package br.gov.alnovex.test.selenium.robot.database.tabelas;

import br.gov.alnovex.test.selenium.robot.database.TabelaSistema;

public class TL_ESTADO_CIVIL extends TabelaSistema {
	public static final String nome = "TL_ESTADO_CIVIL";
	public static final String col_CO_REVISAO = "CO_REVISAO";
	public static final String col_CO_TIPO_REVISAO = "CO_TIPO_REVISAO";
	public static final String col_CO_ESTADO_CIVIL = "CO_ESTADO_CIVIL";
	public static final String col_NO_ESTADO_CIVIL = "NO_ESTADO_CIVIL";
	
	
	public String CO_REVISAO;
	public String CO_TIPO_REVISAO;
	public String CO_ESTADO_CIVIL;
	public String NO_ESTADO_CIVIL;

	
	@Override
	public String getSQLInsert() {
		// The final comma in each initializer adds no element, so both arrays hold four entries.
		String[] cols = {
				col_CO_REVISAO,
				col_CO_TIPO_REVISAO,
				col_CO_ESTADO_CIVIL,
				col_NO_ESTADO_CIVIL, 	
		};
		String[] values = {
				CO_REVISAO,
				CO_TIPO_REVISAO,
				CO_ESTADO_CIVIL,
				NO_ESTADO_CIVIL, 		
		};
		return getSQLInsert(nome, cols, values);
	}

	@Override
	public String getNome() {
		return nome;
	}
}
