/*
 * Models one row of the TB_FAT_PROCEDIMENTO table. A caller fills the public String fields and
 * then calls getSQLInsert, which pairs each column-name constant with the field of the same name.
 * It passes both lists, with the table name, to the inherited getSQLInsert(nome, atributos,
 * valorAtributos), and getNome returns that same name. Every column, including keys and the UUID,
 * is held as text.
 */
package br.gov.alnovex.test.selenium.robot.database.tabelas;

import br.gov.alnovex.test.selenium.robot.database.TabelaSistema;

public class TB_FAT_PROCEDIMENTO extends TabelaSistema {

	/**
	 * Static, so every instance of this class targets the same table; both overrides read it.
	 */
	public static final String nome = "TB_FAT_PROCEDIMENTO";
	
	//Definição das colunas da tabela.
	public static final String col_CO_SEQ_FAT_PROCEDIMENTO = "CO_SEQ_FAT_PROCEDIMENTO";
	public static final String col_CO_DIM_TIPO_FICHA = "CO_DIM_TIPO_FICHA";
	public static final String col_CO_DIM_MUNICIPIO = "CO_DIM_MUNICIPIO";
	public static final String col_CO_DIM_UNIDADE_SAUDE = "CO_DIM_UNIDADE_SAUDE";
	public static final String col_CO_DIM_EQUIPE = "CO_DIM_EQUIPE";
	public static final String col_CO_DIM_PROFISSIONAL = "CO_DIM_PROFISSIONAL";
	public static final String col_CO_DIM_CBO = "CO_DIM_CBO";
	public static final String col_CO_DIM_TEMPO = "CO_DIM_TEMPO";
	public static final String col_NU_UUID_FICHA = "NU_UUID_FICHA";
	/**
	 * The seven numbered consolidated-procedure columns fill positions 9 through 15 of both insert
	 * arrays, in numeric order.
	 */
	public static final String col_NR_PROCEDIMENTO_CONSOLIDADO_1 = "NR_PROCEDIMENTO_CONSOLIDADO_1";
	public static final String col_NR_PROCEDIMENTO_CONSOLIDADO_2 = "NR_PROCEDIMENTO_CONSOLIDADO_2";
	public static final String col_NR_PROCEDIMENTO_CONSOLIDADO_3 = "NR_PROCEDIMENTO_CONSOLIDADO_3";
	public static final String col_NR_PROCEDIMENTO_CONSOLIDADO_4 = "NR_PROCEDIMENTO_CONSOLIDADO_4";
	public static final String col_NR_PROCEDIMENTO_CONSOLIDADO_5 = "NR_PROCEDIMENTO_CONSOLIDADO_5";
	public static final String col_NR_PROCEDIMENTO_CONSOLIDADO_6 = "NR_PROCEDIMENTO_CONSOLIDADO_6";
	public static final String col_NR_PROCEDIMENTO_CONSOLIDADO_7 = "NR_PROCEDIMENTO_CONSOLIDADO_7";
	
	/**
	 * Each field starts as null until the caller assigns it; how an unset value appears in the
	 * statement is up to the inherited builder.
	 */
	public String CO_SEQ_FAT_PROCEDIMENTO;
	public String CO_DIM_TIPO_FICHA;
	public String CO_DIM_MUNICIPIO;
	public String CO_DIM_UNIDADE_SAUDE;
	public String CO_DIM_EQUIPE;
	public String CO_DIM_PROFISSIONAL;
	public String CO_DIM_CBO;
	public String CO_DIM_TEMPO;
	public String NU_UUID_FICHA;
	public String NR_PROCEDIMENTO_CONSOLIDADO_1;
	public String NR_PROCEDIMENTO_CONSOLIDADO_2;
	public String NR_PROCEDIMENTO_CONSOLIDADO_3;
	public String NR_PROCEDIMENTO_CONSOLIDADO_4;	
	public String NR_PROCEDIMENTO_CONSOLIDADO_5;
	public String NR_PROCEDIMENTO_CONSOLIDADO_6;
	public String NR_PROCEDIMENTO_CONSOLIDADO_7;
	
	@Override
	public String getSQLInsert(){
		
		// This array and valorAtributos are matched only by position: index 8 pairs
		// NU_UUID_FICHA's name with its value. A new column needs a constant, a field and an entry
		// at the same index in both arrays, or every later value lands under the wrong column.
		String[] atributos = {col_CO_SEQ_FAT_PROCEDIMENTO, col_CO_DIM_TIPO_FICHA, col_CO_DIM_MUNICIPIO, col_CO_DIM_UNIDADE_SAUDE,
				              col_CO_DIM_EQUIPE, col_CO_DIM_PROFISSIONAL, col_CO_DIM_CBO, col_CO_DIM_TEMPO, col_NU_UUID_FICHA,
				              col_NR_PROCEDIMENTO_CONSOLIDADO_1, col_NR_PROCEDIMENTO_CONSOLIDADO_2, col_NR_PROCEDIMENTO_CONSOLIDADO_3,
				              col_NR_PROCEDIMENTO_CONSOLIDADO_4, col_NR_PROCEDIMENTO_CONSOLIDADO_5, col_NR_PROCEDIMENTO_CONSOLIDADO_6, 
				              col_NR_PROCEDIMENTO_CONSOLIDADO_7};
		
		// Fields are read at call time, so assignments made after this call are not in the
		// returned string; both arrays hold 16 entries.
		String[] valorAtributos = {CO_SEQ_FAT_PROCEDIMENTO, CO_DIM_TIPO_FICHA, CO_DIM_MUNICIPIO, CO_DIM_UNIDADE_SAUDE,
				                   CO_DIM_EQUIPE, CO_DIM_PROFISSIONAL, CO_DIM_CBO, CO_DIM_TEMPO, NU_UUID_FICHA, 
				                   NR_PROCEDIMENTO_CONSOLIDADO_1, NR_PROCEDIMENTO_CONSOLIDADO_2, NR_PROCEDIMENTO_CONSOLIDADO_3,
				                   NR_PROCEDIMENTO_CONSOLIDADO_4, NR_PROCEDIMENTO_CONSOLIDADO_5, NR_PROCEDIMENTO_CONSOLIDADO_6, 
				                   NR_PROCEDIMENTO_CONSOLIDADO_7};		
		
		return getSQLInsert(nome, atributos, valorAtributos);
	}

	@Override
	public String getNome() {
		return nome;
	}

}
