/*
 * Describes one TB_FAT_ATD_IND_PROCEDIMENTOS row so the test robot can produce an insert for it.
 * Column names sit in static col_ constants, and the row's data sits in public string fields with
 * matching suffixes. getSQLInsert copies both into parallel arrays in the same eighteen-item order
 * and defers to the inherited three-argument getSQLInsert. Fields start out null and stay that way
 * unless a caller sets them.
 */
package br.gov.alnovex.test.selenium.robot.database.tabelas;

import br.gov.alnovex.test.selenium.robot.database.TabelaSistema;

public class TB_FAT_ATD_IND_PROCEDIMENTOS extends TabelaSistema {

	/**
	 * Public static, so the table name is available without an instance; getNome returns it and
	 * getSQLInsert uses it.
	 */
	public static final String nome = "TB_FAT_ATD_IND_PROCEDIMENTOS"; 
	//ATRIBUTOS
	public static final String col_CO_SEQ_FAT_ATEND_IND_PROCED = "CO_SEQ_FAT_ATEND_IND_PROCED";
	public static final String col_CO_FAT_ATD_IND = "CO_FAT_ATD_IND";
	public static final String col_CO_DIM_TIPO_FICHA = "CO_DIM_TIPO_FICHA";
	public static final String col_CO_DIM_MUNICIPIO = "CO_DIM_MUNICIPIO";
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
	/**
	 * Both procedure columns are independent fields; a row may set either, both or neither, and
	 * unset ones go into the insert as null.
	 */
	public static final String col_CO_DIM_PROCEDIMENTO_AVALIADO = "CO_DIM_PROCEDIMENTO_AVALIADO";
	public static final String col_CO_DIM_PROCEDIMENTO_SOLICITADO = "CO_DIM_PROCEDIMENTO_SOLICITADO";
		
	//VALORES
	public String CO_SEQ_FAT_ATEND_IND_PROCED; 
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
	public String CO_DIM_PROCEDIMENTO_AVALIADO; 
	public String CO_DIM_PROCEDIMENTO_SOLICITADO; 

	
	
		
	/**
	 * Contrutor
	 */
	public TB_FAT_ATD_IND_PROCEDIMENTOS()
	{
		
	}

	
	
	@Override
	public String getSQLInsert() {
		
		// Column list for the insert; position 0 is col_CO_SEQ_FAT_ATEND_IND_PROCED, and each
		// position lines up with the same position in values.
		String[] attrs = new String[] {
			col_CO_SEQ_FAT_ATEND_IND_PROCED, 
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
			col_CO_DIM_PROCEDIMENTO_AVALIADO, 
			col_CO_DIM_PROCEDIMENTO_SOLICITADO
			};
		
		// For example, values[16] is CO_DIM_PROCEDIMENTO_AVALIADO and attrs[16] is
		// col_CO_DIM_PROCEDIMENTO_AVALIADO; a new column added anywhere but at the same index in
		// both arrays breaks that match.
		String[] values = new String[] {
			CO_SEQ_FAT_ATEND_IND_PROCED, 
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
			CO_DIM_PROCEDIMENTO_AVALIADO, 
			CO_DIM_PROCEDIMENTO_SOLICITADO
			};
		
		// The text of the statement comes entirely from the parent's builder; this class only
		// supplies the name and the two arrays.
		return getSQLInsert(nome, attrs, values);
	}
	
	@Override
	public String getNome() {
		return nome;
	}
			
}
