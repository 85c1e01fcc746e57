/*
 * Models one row of TL_ENDERECO_EXTERIOR with six column constants and six matching String fields.
 * getSQLInsert gives the table name and both arrays to the inherited helper, and getNome returns
 * the same name.
 */
package br.gov.alnovex.test.selenium.robot.database.tabelas;

import br.gov.alnovex.test.selenium.robot.database.TabelaSistema;

public class TL_ENDERECO_EXTERIOR extends TabelaSistema {
	public static final String nome = "TL_ENDERECO_EXTERIOR";
	public static final String col_CO_REVISAO = "CO_REVISAO";
	public static final String col_CO_TIPO_REVISAO = "CO_TIPO_REVISAO";
	public static final String col_CO_SEQ_ENDERECO_EXTERIOR = "CO_SEQ_ENDERECO_EXTERIOR";
	public static final String col_CO_ATOR = "CO_ATOR";
	public static final String col_CO_PAIS = "CO_PAIS";
	public static final String col_NO_LOCALIDADE = "NO_LOCALIDADE";
	
	public String CO_REVISAO;
	public String CO_TIPO_REVISAO;
	public String CO_SEQ_ENDERECO_EXTERIOR;
	public String CO_ATOR;
	public String CO_PAIS;
	public String NO_LOCALIDADE;

	@Override
	public String getSQLInsert(){
		String[] cols = {
				col_CO_REVISAO,
				col_CO_TIPO_REVISAO,
				col_CO_SEQ_ENDERECO_EXTERIOR,
				col_CO_ATOR,
				col_CO_PAIS,
				col_NO_LOCALIDADE
		};
		// The trailing comma and blank line add no element, because Java ignores a final comma in
		// an array initializer. values still has six entries, one for each column in cols.
		String[] values = {
				CO_REVISAO,
				CO_TIPO_REVISAO,
				CO_SEQ_ENDERECO_EXTERIOR,
				CO_ATOR,
				CO_PAIS,
				NO_LOCALIDADE, 
				
		};
		return getSQLInsert(nome, cols, values);
	}

	@Override
	public String getNome() {
		return nome;
	}
}
