/*
 * Holds one TB_REL_OP_CODIGO_UNICO_CIDADAO row as three String fields and builds its insert with
 * the getSQLInsert helper inherited from TabelaSistema, in the same way as the other table classes
 * in this package.
 */
package br.gov.alnovex.test.selenium.robot.database.tabelas;

import br.gov.alnovex.test.selenium.robot.database.TabelaSistema;

public class TB_REL_OP_CODIGO_UNICO_CIDADAO extends TabelaSistema{

	public static final String nome = "TB_REL_OP_CODIGO_UNICO_CIDADAO";
	
	public static final String col_CO_SEQ_REL_OP_CODIGO_UNICO 	 = "CO_SEQ_REL_OP_CODIGO_UNICO";
	public static final String col_CO_UNICO_FICHA_ORIGINADORA 	 = "CO_UNICO_FICHA_ORIGINADORA";
	public static final String col_CO_REL_OP_CIDADAO 	         = "CO_REL_OP_CIDADAO";
	
	
	
	public String CO_SEQ_REL_OP_CODIGO_UNICO;
	public String CO_UNICO_FICHA_ORIGINADORA;
	public String CO_REL_OP_CIDADAO;
	
		
	@Override
	public String getSQLInsert() {
		
		// Both arrays list the three columns in the same order; index 0 is
		// CO_SEQ_REL_OP_CODIGO_UNICO in each.
		String[] colunas = {col_CO_SEQ_REL_OP_CODIGO_UNICO, col_CO_UNICO_FICHA_ORIGINADORA, col_CO_REL_OP_CIDADAO};
		
		String[] valores = {CO_SEQ_REL_OP_CODIGO_UNICO, CO_UNICO_FICHA_ORIGINADORA, CO_REL_OP_CIDADAO};
		
		return getSQLInsert(nome, colunas, valores);
	}

	@Override
	public String getNome() {
		return nome;
	}

}
