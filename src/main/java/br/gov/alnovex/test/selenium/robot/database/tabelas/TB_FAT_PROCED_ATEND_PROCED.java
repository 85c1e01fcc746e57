/*
 * Models one row of TB_FAT_PROCED_ATEND_PROCED for the test robot's database setup. Compared with
 * TB_FAT_PROCED_ATEND, it has no CO_DIM_FAIXA_ETARIA or DS_FILTRO_PROCEDIMENTO and adds
 * CO_DIM_PROCEDIMENTO, giving 18 columns. The caller assigns the String fields and then calls
 * getSQLInsert, which passes parallel name and value arrays with the table name to the inherited
 * builder. getNome exposes the table name through the TabelaSistema type.
 */
package br.gov.alnovex.test.selenium.robot.database.tabelas;

import br.gov.alnovex.test.selenium.robot.database.TabelaSistema;

public class TB_FAT_PROCED_ATEND_PROCED extends TabelaSistema {

	public static final String nome = "TB_FAT_PROCED_ATEND_PROCED";
	
	//Definição das colunas da tabela.
	public static final String col_CO_SEQ_FAT_PROCED_ATEND_PROCED = "CO_SEQ_FAT_PROCED_ATEND_PROCED";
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
	public static final String col_ST_ESCUTA_INICIAL = "ST_ESCUTA_INICIAL";
	public static final String col_NU_UUID_FICHA = "NU_UUID_FICHA";
	public static final String col_NU_ATENDIMENTO = "NU_ATENDIMENTO";
	public static final String col_NU_CNS = "NU_CNS";
	public static final String col_DT_NASCIMENTO = "DT_NASCIMENTO";
	/**
	 * Only column here without a counterpart in TB_FAT_PROCED_ATEND; it is the last entry, index
	 * 17, in both insert arrays.
	 */
	public static final String col_CO_DIM_PROCEDIMENTO = "CO_DIM_PROCEDIMENTO";
	
	/**
	 * Public and unvalidated: whatever text is assigned, or null if nothing is, goes to the
	 * builder unchanged by this class.
	 */
	public String CO_SEQ_FAT_PROCED_ATEND_PROCED;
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
	public String ST_ESCUTA_INICIAL;
	public String NU_UUID_FICHA;
	public String NU_ATENDIMENTO;
	public String NU_CNS;
	public String DT_NASCIMENTO;
	public String CO_DIM_PROCEDIMENTO;
	
	@Override
	public String getSQLInsert(){
		
		// Pairs with valorAtributos by index, so index 12 is ST_ESCUTA_INICIAL in both arrays.
		// Keep the two arrays the same length and order when adding or removing a column.
		String[] atributos = {col_CO_SEQ_FAT_PROCED_ATEND_PROCED, col_CO_FAT_PROCEDIMENTO, col_CO_DIM_TIPO_FICHA,
				              col_CO_DIM_MUNICIPIO, col_CO_DIM_UNIDADE_SAUDE, col_CO_DIM_EQUIPE, col_CO_DIM_PROFISSIONAL,
				              col_CO_DIM_CBO, col_CO_DIM_TEMPO, col_CO_DIM_SEXO, col_CO_DIM_TURNO, col_CO_DIM_LOCAL_ATENDIMENTO,
				              col_ST_ESCUTA_INICIAL, col_NU_UUID_FICHA, col_NU_ATENDIMENTO, col_NU_CNS, col_DT_NASCIMENTO,
				              col_CO_DIM_PROCEDIMENTO};
		
		// Reads the current field values, so set every needed field before calling getSQLInsert.
		String[] valorAtributos = {CO_SEQ_FAT_PROCED_ATEND_PROCED, CO_FAT_PROCEDIMENTO, CO_DIM_TIPO_FICHA, CO_DIM_MUNICIPIO,
				                   CO_DIM_UNIDADE_SAUDE, CO_DIM_EQUIPE, CO_DIM_PROFISSIONAL, CO_DIM_CBO, CO_DIM_TEMPO,
				                   CO_DIM_SEXO, CO_DIM_TURNO, CO_DIM_LOCAL_ATENDIMENTO, ST_ESCUTA_INICIAL, NU_UUID_FICHA, 
				                   NU_ATENDIMENTO, NU_CNS, DT_NASCIMENTO, CO_DIM_PROCEDIMENTO};
		
		return getSQLInsert(nome, atributos, valorAtributos);
	}

	@Override
	public String getNome() {
		return nome;
	}

}
