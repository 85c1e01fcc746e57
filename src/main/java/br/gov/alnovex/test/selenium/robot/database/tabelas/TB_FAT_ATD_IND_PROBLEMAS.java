/*
 * Builds insert statements for TB_FAT_ATD_IND_PROBLEMAS, a table whose columns are mostly CO_DIM_
 * references plus a few NU_ identifiers. A test creates an instance, assigns whichever of the
 * eighteen public fields it needs, and calls getSQLInsert. That method lines up the column
 * constants and the field values in two arrays of the same order for the inherited builder.
 * getNome reports the table name held in the static nome.
 */
package br.gov.alnovex.test.selenium.robot.database.tabelas;

import br.gov.alnovex.test.selenium.robot.database.TabelaSistema;

public class TB_FAT_ATD_IND_PROBLEMAS extends TabelaSistema {

	/**
	 * Shared by getSQLInsert and getNome, and public static so other code can name the table
	 * without an instance.
	 */
	public static final String nome = "TB_FAT_ATD_IND_PROBLEMAS"; 
	//ATRIBUTOS
	public static final String col_CO_SEQ_FAT_ATEND_IND_PROBLEMAS = "CO_SEQ_FAT_ATEND_IND_PROBLEMAS";
	public static final String col_CO_FAT_ATD_IND = "CO_FAT_ATD_IND";
	public static final String col_CO_DIM_TIPO_FICHA = "CO_DIM_TIPO_FICHA";
	public static final String col_CO_DIM_MUNICIPIO = "CO_DIM_MUNICIPIO";
	/**
	 * Each numbered pair, such as _1 and _2, is two distinct columns with two distinct fields;
	 * setting one leaves the other untouched.
	 */
	public static final String col_CO_DIM_PROFISSIONAL_1 = "CO_DIM_PROFISSIONAL_1";
	public static final String col_CO_DIM_PROFISSIONAL_2 = "CO_DIM_PROFISSIONAL_2";
	public static final String col_CO_DIM_CBO_1 = "CO_DIM_CBO_1";
	public static final String col_CO_DIM_CBO_2 = "CO_DIM_CBO_2";
	public static final String col_CO_DIM_UNIDADE_SAUDE_1 = "CO_DIM_UNIDADE_SAUDE_1";
	public static final String col_CO_DIM_UNIDADE_SAUDE_2 = "CO_DIM_UNIDADE_SAUDE_2";
	public static final String col_CO_DIM_EQUIPE_1 = "CO_DIM_EQUIPE_1";
	public static final String col_CO_DIM_EQUIPE_2 = "CO_DIM_EQUIPE_2";
	public static final String col_CO_DIM_TEMPO = "CO_DIM_TEMPO";
	public static final String col_NU_UUID_FICHA = "NU_UUID_FICHA";
	public static final String col_NU_ATENDIMENTO = "NU_ATENDIMENTO";
	public static final String col_NU_CNS = "NU_CNS";
	public static final String col_CO_DIM_CID = "CO_DIM_CID";
	public static final String col_CO_DIM_CIAP = "CO_DIM_CIAP";
		
	//VALORES
	public String CO_SEQ_FAT_ATEND_IND_PROBLEMAS; 
	public String CO_FAT_ATD_IND; 
	public String CO_DIM_TIPO_FICHA; 
	public String CO_DIM_MUNICIPIO; 
	public String CO_DIM_PROFISSIONAL_1; 
	public String CO_DIM_PROFISSIONAL_2; 
	public String CO_DIM_CBO_1; 
	public String CO_DIM_CBO_2; 
	public String CO_DIM_UNIDADE_SAUDE_1; 
	public String CO_DIM_UNIDADE_SAUDE_2; 
	public String CO_DIM_EQUIPE_1; 
	public String CO_DIM_EQUIPE_2; 
	public String CO_DIM_TEMPO; 
	public String NU_UUID_FICHA; 
	public String NU_ATENDIMENTO; 
	public String NU_CNS; 
	public String CO_DIM_CID; 
	public String CO_DIM_CIAP; 

	
	
		
	/**
	 * Contrutor
	 */
	public TB_FAT_ATD_IND_PROBLEMAS()
	{
		
	}

	
	
	@Override
	public String getSQLInsert() {
		
		// Eighteen entries; col_CO_DIM_CID and col_CO_DIM_CIAP close the list at positions 16 and
		// 17, matching the last two values below.
		String[] attrs = new String[] {
			col_CO_SEQ_FAT_ATEND_IND_PROBLEMAS, 
			col_CO_FAT_ATD_IND, 
			col_CO_DIM_TIPO_FICHA, 
			col_CO_DIM_MUNICIPIO, 
			col_CO_DIM_PROFISSIONAL_1, 
			col_CO_DIM_PROFISSIONAL_2, 
			col_CO_DIM_CBO_1, 
			col_CO_DIM_CBO_2, 
			col_CO_DIM_UNIDADE_SAUDE_1, 
			col_CO_DIM_UNIDADE_SAUDE_2, 
			col_CO_DIM_EQUIPE_1, 
			col_CO_DIM_EQUIPE_2, 
			col_CO_DIM_TEMPO, 
			col_NU_UUID_FICHA, 
			col_NU_ATENDIMENTO, 
			col_NU_CNS, 
			col_CO_DIM_CID, 
			col_CO_DIM_CIAP
			};
		
		// This array must stay index-aligned with attrs: dropping or swapping one entry here
		// shifts every later value against its column name.
		String[] values = new String[] {
			CO_SEQ_FAT_ATEND_IND_PROBLEMAS, 
			CO_FAT_ATD_IND, 
			CO_DIM_TIPO_FICHA, 
			CO_DIM_MUNICIPIO, 
			CO_DIM_PROFISSIONAL_1, 
			CO_DIM_PROFISSIONAL_2, 
			CO_DIM_CBO_1, 
			CO_DIM_CBO_2, 
			CO_DIM_UNIDADE_SAUDE_1, 
			CO_DIM_UNIDADE_SAUDE_2, 
			CO_DIM_EQUIPE_1, 
			CO_DIM_EQUIPE_2, 
			CO_DIM_TEMPO, 
			NU_UUID_FICHA, 
			NU_ATENDIMENTO, 
			NU_CNS, 
			CO_DIM_CID, 
			CO_DIM_CIAP
			};
		
		// Passes the static table name rather than calling getNome, though both yield the same
		// string.
		return getSQLInsert(nome, attrs, values);
	}
	
	@Override
	public String getNome() {
		return nome;
	}
			
}
