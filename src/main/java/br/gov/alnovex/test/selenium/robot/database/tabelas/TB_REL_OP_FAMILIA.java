/*
 * Represents one TB_REL_OP_FAMILIA row with fourteen String fields, most of them ST_ status flags,
 * and produces its insert statement through the inherited getSQLInsert(nome, colunas, valores).
 * The instance is filled field by field by the caller. getSQLInsert() only reads the fields and
 * does not change them, so it can be called again after further edits.
 */
package br.gov.alnovex.test.selenium.robot.database.tabelas;

import br.gov.alnovex.test.selenium.robot.database.TabelaSistema;

public class TB_REL_OP_FAMILIA extends TabelaSistema {

	public static final String nome = "TB_REL_OP_FAMILIA";
	
	public static final String col_CO_SEQ_REL_OP_FAMILIA 			= "CO_SEQ_REL_OP_FAMILIA";
	public static final String col_NU_INE 							= "NU_INE";
	public static final String col_NU_CNES 							= "NU_CNES";
	public static final String col_NU_CNS_RESPONSAVEL 				= "NU_CNS_RESPONSAVEL";
	public static final String col_NU_PRONTUARIO_FAMILIAR 			= "NU_PRONTUARIO_FAMILIAR";
	public static final String col_CO_REL_OP_IMOVEL 				= "CO_REL_OP_IMOVEL";
	public static final String col_ST_RESPONSAVEL_CADASTRADO 		= "ST_RESPONSAVEL_CADASTRADO";
	public static final String col_ST_RESPONSAVEL_DECLARADO 		= "ST_RESPONSAVEL_DECLARADO";
	public static final String col_ST_RESPONSAVEL_VIVO 				= "ST_RESPONSAVEL_VIVO";
	public static final String col_ST_RESPONSAVEL_UNICO 			= "ST_RESPONSAVEL_UNICO";
	public static final String col_ST_RESPONSAVEL_AINDA_RESIDE 		= "ST_RESPONSAVEL_AINDA_RESIDE";
	public static final String col_ST_FAMILIA_AINDA_RESIDE 			= "ST_FAMILIA_AINDA_RESIDE";
	public static final String col_ST_INFORMACAO_SUFICIENTE 		= "ST_INFORMACAO_SUFICIENTE";
	public static final String col_ST_IMOVEL_ATIVO 					= "ST_IMOVEL_ATIVO";
	
	/**
	 * The fields are public and have no setters. Any code holding the instance can change a value
	 * between two getSQLInsert() calls, and the next call reflects the change.
	 */
	public String CO_SEQ_REL_OP_FAMILIA;
	public String NU_INE;
	public String NU_CNES;
	public String NU_CNS_RESPONSAVEL;
	public String NU_PRONTUARIO_FAMILIAR;
	public String CO_REL_OP_IMOVEL;
	public String ST_RESPONSAVEL_CADASTRADO;
	public String ST_RESPONSAVEL_DECLARADO;
	public String ST_RESPONSAVEL_VIVO;
	public String ST_RESPONSAVEL_UNICO;
	public String ST_RESPONSAVEL_AINDA_RESIDE;

	public String ST_FAMILIA_AINDA_RESIDE;
	public String ST_INFORMACAO_SUFICIENTE;
	public String ST_IMOVEL_ATIVO;

	
	@Override
	public String getSQLInsert() {
		
		// The fourteen column names and the fourteen values below are matched by position.
		// ST_IMOVEL_ATIVO is last in both, and CO_REL_OP_IMOVEL is sixth in both.
		String[] colunas = {col_CO_SEQ_REL_OP_FAMILIA, 
				col_NU_INE, col_NU_CNES, col_NU_CNS_RESPONSAVEL, col_NU_PRONTUARIO_FAMILIAR, 
				col_CO_REL_OP_IMOVEL, col_ST_RESPONSAVEL_CADASTRADO, col_ST_RESPONSAVEL_DECLARADO,
				col_ST_RESPONSAVEL_VIVO, col_ST_RESPONSAVEL_UNICO, col_ST_RESPONSAVEL_AINDA_RESIDE,
				col_ST_FAMILIA_AINDA_RESIDE, col_ST_INFORMACAO_SUFICIENTE, col_ST_IMOVEL_ATIVO};
		
		String[] valores = {CO_SEQ_REL_OP_FAMILIA, 
				NU_INE, NU_CNES, NU_CNS_RESPONSAVEL, NU_PRONTUARIO_FAMILIAR, 
				CO_REL_OP_IMOVEL, ST_RESPONSAVEL_CADASTRADO, ST_RESPONSAVEL_DECLARADO,
				ST_RESPONSAVEL_VIVO, ST_RESPONSAVEL_UNICO, ST_RESPONSAVEL_AINDA_RESIDE,
				ST_FAMILIA_AINDA_RESIDE, ST_INFORMACAO_SUFICIENTE, ST_IMOVEL_ATIVO};
		
		return getSQLInsert(nome, colunas, valores);
	}

	/**
	 * Returns the same constant that getSQLInsert() uses as the table name.
	 */
	@Override
	public String getNome() {
		return nome;
	}


}
