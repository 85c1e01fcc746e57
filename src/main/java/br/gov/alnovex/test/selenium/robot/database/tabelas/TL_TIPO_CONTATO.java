/*
 * Represents one TL_TIPO_CONTATO row for insertion. The caller sets the five public fields, and
 * getSQLInsert() places them in column order and hands them, with the column names and table name,
 * to the inherited helper.
 */
package br.gov.alnovex.test.selenium.robot.database.tabelas;

import br.gov.alnovex.test.selenium.robot.database.TabelaSistema;

public class TL_TIPO_CONTATO extends TabelaSistema {
	public static final String nome = "TL_TIPO_CONTATO";
	public static final String col_CO_REVISAO = "CO_REVISAO";
	public static final String col_CO_TIPO_REVISAO = "CO_TIPO_REVISAO";
	public static final String col_CO_TIPO_CONTATO = "CO_TIPO_CONTATO";
	public static final String col_NO_TIPO_CONTATO = "NO_TIPO_CONTATO";
	public static final String col_NO_IDENTIFICADOR = "NO_IDENTIFICADOR";
	
	public String CO_REVISAO;
	public String CO_TIPO_REVISAO;
	public String CO_TIPO_CONTATO;
	public String NO_TIPO_CONTATO;
	public String NO_IDENTIFICADOR;
	
	@Override
	public String getSQLInsert() {
		// Both arrays hold five entries in the same order, so index 2 is CO_TIPO_CONTATO. A column
		// added here needs its field added to the values array at the same index.
		String[] attrs = {col_CO_REVISAO,col_CO_TIPO_REVISAO,col_CO_TIPO_CONTATO,col_NO_TIPO_CONTATO,col_NO_IDENTIFICADOR};
		
		String[] values = {CO_REVISAO,CO_TIPO_REVISAO,CO_TIPO_CONTATO,NO_TIPO_CONTATO,NO_IDENTIFICADOR};
		
		return getSQLInsert(nome,attrs,values);
	}

	@Override
	public String getNome() {
		return nome;
	}
}
