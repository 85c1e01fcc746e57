/*
 * Models one row of TB_FAT_PROCED_ATEND with 19 columns, in the same way as the other table
 * classes here. The caller sets the public String fields, then getSQLInsert lines up the column
 * constants with those fields and hands them, with the table name, to the inherited builder.
 * Besides its own sequence key, the row holds CO_FAT_PROCEDIMENTO and columns such as NU_CNS and
 * DT_NASCIMENTO, all stored as text.
 */
package br.gov.alnovex.test.selenium.robot.database.tabelas;

import br.gov.alnovex.test.selenium.robot.database.TabelaSistema;

public class TB_FAT_PROCED_ATEND extends TabelaSistema {

	/**
	 * Shared by getSQLInsert and getNome, so both always report the same table.
	 */
	public static final String nome = "TB_FAT_PROCED_ATEND";
	
	//Definição das colunas da tabela.
	public static final String col_CO_SEQ_FAT_PROCED_ATEND = "CO_SEQ_FAT_PROCED_ATEND";
	public static final String col_CO_FAT_PROCEDIMENTO = "CO_FAT_PROCEDIMENTO";
	public static final String col_CO_DIM_TIPO_FICHA = "CO_DIM_TIPO_FICHA";
	public static final String col_CO_DIM_MUNICIPIO = "CO_DIM_MUNICIPIO";
	public static final String col_CO_DIM_UNIDADE_SAUDE = "CO_DIM_UNIDADE_SAUDE";
	public static final String col_CO_DIM_EQUIPE = "CO_DIM_EQUIPE";
	public static final String col_CO_DIM_PROFISSIONAL = "CO_DIM_PROFISSIONAL";
	public static final String col_CO_DIM_CBO = "CO_DIM_CBO";
	public static final String col_CO_DIM_TEMPO = "CO_DIM_TEMPO";
	public static final String col_CO_DIM_SEXO = "CO_DIM_SEXO";
	public static final String col_CO_DIM_TURNO = "CO_DIM_TURNO";
	public static final String col_CO_DIM_LOCAL_ATENDIMENTO = "CO_DIM_LOCAL_ATENDIMENTO";
	public static final String col_CO_DIM_FAIXA_ETARIA = "CO_DIM_FAIXA_ETARIA";
	public static final String col_ST_ESCUTA_INICIAL = "ST_ESCUTA_INICIAL";
	public static final String col_NU_UUID_FICHA = "NU_UUID_FICHA";
	public static final String col_NU_ATENDIMENTO = "NU_ATENDIMENTO";
	public static final String col_NU_CNS = "NU_CNS";
	public static final String col_DT_NASCIMENTO = "DT_NASCIMENTO";
	public static final String col_DS_FILTRO_PROCEDIMENTO = "DS_FILTRO_PROCEDIMENTO";
	
	/**
	 * Fields mirror the constants one to one and stay null until assigned; a date such as
	 * DT_NASCIMENTO must already be in the text form the database expects.
	 */
	public String CO_SEQ_FAT_PROCED_ATEND;
	public String CO_FAT_PROCEDIMENTO;
	public String CO_DIM_TIPO_FICHA;
	public String CO_DIM_MUNICIPIO;
	public String CO_DIM_UNIDADE_SAUDE;
	public String CO_DIM_EQUIPE;
	public String CO_DIM_PROFISSIONAL;
	public String CO_DIM_CBO;
	public String CO_DIM_TEMPO;
	public String CO_DIM_SEXO;
	public String CO_DIM_TURNO;
	public String CO_DIM_LOCAL_ATENDIMENTO;
	public String CO_DIM_FAIXA_ETARIA;
	public String ST_ESCUTA_INICIAL;
	public String NU_UUID_FICHA; 
	public String NU_ATENDIMENTO;
	public String NU_CNS;
	public String DT_NASCIMENTO;
	public String DS_FILTRO_PROCEDIMENTO;
	
	@Override
	public String getSQLInsert(){
		
		// Order here must match valorAtributos exactly: index 13 is ST_ESCUTA_INICIAL in both
		// arrays, and index 18, the last, is DS_FILTRO_PROCEDIMENTO. Inserting a column in only
		// one array shifts every later value by one.
		String[] atributos = {col_CO_SEQ_FAT_PROCED_ATEND, col_CO_FAT_PROCEDIMENTO, col_CO_DIM_TIPO_FICHA, 
							  col_CO_DIM_MUNICIPIO, col_CO_DIM_UNIDADE_SAUDE, col_CO_DIM_EQUIPE, col_CO_DIM_PROFISSIONAL,
				              col_CO_DIM_CBO, col_CO_DIM_TEMPO, col_CO_DIM_SEXO, col_CO_DIM_TURNO, col_CO_DIM_LOCAL_ATENDIMENTO,
				              col_CO_DIM_FAIXA_ETARIA, col_ST_ESCUTA_INICIAL, col_NU_UUID_FICHA, col_NU_ATENDIMENTO, col_NU_CNS,
				              col_DT_NASCIMENTO, col_DS_FILTRO_PROCEDIMENTO};
		
		// Values are copied from the fields at the moment of the call, 19 of them, matching the
		// column list above.
		String[] valorAtributos = {CO_SEQ_FAT_PROCED_ATEND, CO_FAT_PROCEDIMENTO, CO_DIM_TIPO_FICHA, CO_DIM_MUNICIPIO,
				                   CO_DIM_UNIDADE_SAUDE, CO_DIM_EQUIPE, CO_DIM_PROFISSIONAL, CO_DIM_CBO, CO_DIM_TEMPO,
				                   CO_DIM_SEXO, CO_DIM_TURNO, CO_DIM_LOCAL_ATENDIMENTO, CO_DIM_FAIXA_ETARIA, ST_ESCUTA_INICIAL,
				                   NU_UUID_FICHA, NU_ATENDIMENTO, NU_CNS, DT_NASCIMENTO, DS_FILTRO_PROCEDIMENTO};
		
		return getSQLInsert(nome, atributos, valorAtributos);
	}

	@Override
	public String getNome() {
		return nome;
	}

}
