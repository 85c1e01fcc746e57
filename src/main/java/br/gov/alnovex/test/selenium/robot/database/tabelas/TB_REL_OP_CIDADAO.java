/*
 * Models one row of the TB_REL_OP_CIDADAO table as nine public String fields, one per column, and
 * turns it into an insert statement through the three-argument getSQLInsert inherited from
 * TabelaSistema. Callers fill the fields on an instance and then call getSQLInsert(). Fields never
 * assigned stay null and are passed on as null.
 */
package br.gov.alnovex.test.selenium.robot.database.tabelas;

import br.gov.alnovex.test.selenium.robot.database.TabelaSistema;

public class TB_REL_OP_CIDADAO extends TabelaSistema {

	/**
	 * Used both as the target table of the insert and as the result of getNome(), so the two
	 * always agree.
	 */
	public static final String nome = "TB_REL_OP_CIDADAO";
	
	public static final String col_CO_SEQ_REL_OP_CIDADAO 		= "CO_SEQ_REL_OP_CIDADAO";
	public static final String col_DT_ULTIMA_ATUALIZACAO 		= "DT_ULTIMA_ATUALIZACAO";
	public static final String col_NO_CIDADAO 					= "NO_CIDADAO";
	public static final String col_NO_SOCIAL_CIDADAO 			= "NO_SOCIAL_CIDADAO";
	public static final String col_DT_NASCIMENTO 				= "DT_NASCIMENTO";
	public static final String col_CO_SEXO 						= "CO_SEXO";
	public static final String col_NU_TELEFONE_CELULAR 			= "NU_TELEFONE_CELULAR";
	public static final String col_ST_FALECEU 					= "ST_FALECEU";
	public static final String col_NU_CNS 						= "NU_CNS";
	
	
	public String CO_SEQ_REL_OP_CIDADAO;
	public String DT_ULTIMA_ATUALIZACAO;
	public String NO_CIDADAO;
	public String NO_SOCIAL_CIDADAO;
	public String DT_NASCIMENTO;
	public String CO_SEXO;
	public String NU_TELEFONE_CELULAR;
	public String ST_FALECEU;
	public String NU_CNS;
	
	@Override
	public String getSQLInsert() {
		
		// colunas and valores are positional pairs: the name at index i goes with the value at
		// index i. A new column must be added to both arrays at the same position, or every later
		// value lands under the wrong column.
		String[] colunas = {col_CO_SEQ_REL_OP_CIDADAO, col_DT_ULTIMA_ATUALIZACAO, col_NO_CIDADAO, col_NO_SOCIAL_CIDADAO, 
				 col_DT_NASCIMENTO, col_CO_SEXO, col_NU_TELEFONE_CELULAR, col_ST_FALECEU, col_NU_CNS};
		
		String[] valores = {CO_SEQ_REL_OP_CIDADAO, DT_ULTIMA_ATUALIZACAO, NO_CIDADAO, NO_SOCIAL_CIDADAO, 
				 DT_NASCIMENTO, CO_SEXO, NU_TELEFONE_CELULAR, ST_FALECEU, NU_CNS};
		
		return getSQLInsert(nome, colunas, valores);
	}

	@Override
	public String getNome() {
		return nome;
	}


}
