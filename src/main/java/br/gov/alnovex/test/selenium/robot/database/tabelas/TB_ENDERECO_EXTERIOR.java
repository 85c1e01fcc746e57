/*
 * Carries a TB_ENDERECO_EXTERIOR row in four public String fields and builds its insert statement
 * through the base-class builder, using the table name and column and value arrays aligned by
 * index.
 */
package br.gov.alnovex.test.selenium.robot.database.tabelas;

import br.gov.alnovex.test.selenium.robot.database.TabelaSistema;

public class TB_ENDERECO_EXTERIOR extends TabelaSistema {

	

	public static final String nome = "TB_ENDERECO_EXTERIOR";
	
	public static final String col_CO_SEQ_ENDERECO_EXTERIOR = "CO_SEQ_ENDERECO_EXTERIOR";
	public static final String col_CO_ATOR = "CO_ATOR";
	public static final String col_CO_PAIS = "CO_PAIS";
	public static final String col_NO_LOCALIDADE = "NO_LOCALIDADE";
	
	public String CO_SEQ_ENDERECO_EXTERIOR;
	public String CO_ATOR;
	public String CO_PAIS;
	public String NO_LOCALIDADE;

	@Override
	public String getSQLInsert() {
		String[] attrs = { 
		col_CO_SEQ_ENDERECO_EXTERIOR,
		col_CO_ATOR,
		col_CO_PAIS,
		col_NO_LOCALIDADE
		};
		// CO_ATOR at index 1 and CO_PAIS at index 2 must stay aligned with the same indexes in
		// attrs.
		String[] values = {
		CO_SEQ_ENDERECO_EXTERIOR,
		CO_ATOR,
		CO_PAIS,
		NO_LOCALIDADE
		};
		return getSQLInsert( nome, attrs, values);
	}

	@Override
	public String getNome() {
		return nome;
	}


}
