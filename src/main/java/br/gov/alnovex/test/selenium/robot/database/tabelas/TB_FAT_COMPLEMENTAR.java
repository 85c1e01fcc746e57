/*
 * Describes one row of another table: its name and 24 column names as constants, one public String
 * field per column, and getSQLInsert, which pairs them for the inherited builder. Callers assign
 * the fields and then call getSQLInsert. The constants, the fields and the arrays share one order,
 * so a change must touch all three.
 */
package br.gov.alnovex.test.selenium.robot.database.tabelas;

import br.gov.alnovex.test.selenium.robot.database.TabelaSistema;

/**
 * Nothing here sets a field, so each column stays null until it is assigned. Dates (DT_) and flags
 * (ST_) are plain Strings with no format check, so their text goes to the builder exactly as
 * given.
 */
public class TB_FAT_COMPLEMENTAR extends TabelaSistema{

	public static final String nome = "TB_FAT_COMPLEMENTAR";
	public static final String col_CO_SEQ_FAT_COMPLEMENTAR= "CO_SEQ_FAT_COMPLEMENTAR";
	public static final String col_NU_UUID_FICHA= "NU_UUID_FICHA";
	public static final String col_CO_DIM_TIPO_FICHA= "CO_DIM_TIPO_FICHA";
	public static final String col_CO_DIM_MUNICIPIO= "CO_DIM_MUNICIPIO";
	public static final String col_CO_DIM_TEMPO= "CO_DIM_TEMPO";
	public static final String col_CO_DIM_TURNO= "CO_DIM_TURNO";
	public static final String col_CO_DIM_PROFISSIONAL= "CO_DIM_PROFISSIONAL";
	public static final String col_CO_DIM_CBO= "CO_DIM_CBO";
	public static final String col_CO_DIM_EQUIPE= "CO_DIM_EQUIPE";
	public static final String col_CO_DIM_UNIDADE_SAUDE= "CO_DIM_UNIDADE_SAUDE";
	public static final String col_NU_CNS= "NU_CNS";
	public static final String col_NU_CNS_RESPONSAVEL= "NU_CNS_RESPONSAVEL";
	public static final String col_DT_TESTE_OLHINHO= "DT_TESTE_OLHINHO";
	public static final String col_ST_TESTE_OLHINHO= "ST_TESTE_OLHINHO";
	public static final String col_DT_EXAME_FUNDO_OLHO= "DT_EXAME_FUNDO_OLHO";
	public static final String col_ST_EXAME_FUNDO_OLHO= "ST_EXAME_FUNDO_OLHO";
	public static final String col_DT_TESTE_ORELHINHA= "DT_TESTE_ORELHINHA";
	public static final String col_ST_TESTE_ORELHINHA= "ST_TESTE_ORELHINHA";
	public static final String col_DT_TRANSFONTANELA= "DT_TRANSFONTANELA";
	public static final String col_ST_TRANSFONTANELA= "ST_TRANSFONTANELA";
	public static final String col_DT_TOMOGRAFIA= "DT_TOMOGRAFIA";
	public static final String col_ST_TOMOGRAFIA= "ST_TOMOGRAFIA";
	public static final String col_DT_RESSONANCIA= "DT_RESSONANCIA";
	public static final String col_ST_RESSONANCIA= "ST_RESSONANCIA";
	

	
	/**
	 * One field per column constant above, in the same order. Each exam has a DT_ and an ST_
	 * field, and the two are set independently of each other.
	 */
	public String CO_SEQ_FAT_COMPLEMENTAR;
	public String NU_UUID_FICHA;
	public String CO_DIM_TIPO_FICHA;
	public String CO_DIM_MUNICIPIO;
	public String CO_DIM_TEMPO;
	public String CO_DIM_TURNO;
	public String CO_DIM_PROFISSIONAL;
	public String CO_DIM_CBO;
	public String CO_DIM_EQUIPE;
	public String CO_DIM_UNIDADE_SAUDE;
	public String NU_CNS;
	public String NU_CNS_RESPONSAVEL;
	public String DT_TESTE_OLHINHO;
	public String ST_TESTE_OLHINHO;
	public String DT_EXAME_FUNDO_OLHO;
	public String ST_EXAME_FUNDO_OLHO;
	public String DT_TESTE_ORELHINHA;
	public String ST_TESTE_ORELHINHA;
	public String DT_TRANSFONTANELA;
	public String ST_TRANSFONTANELA;
	public String DT_TOMOGRAFIA;
	public String ST_TOMOGRAFIA;
	public String DT_RESSONANCIA;
	public String ST_RESSONANCIA;
	

	/**
	 * Builds fresh arrays on each call, so the result reflects the fields as they are at that
	 * moment.
	 */
	@Override
	public String getSQLInsert() {
		// atributos[i] is the column for valores[i], and both arrays hold 24 entries. For example,
		// index 12 pairs DT_TESTE_OLHINHO with its field and index 13 pairs the matching ST_ flag.
		String[]atributos ={col_CO_SEQ_FAT_COMPLEMENTAR,col_NU_UUID_FICHA,col_CO_DIM_TIPO_FICHA,col_CO_DIM_MUNICIPIO,col_CO_DIM_TEMPO,col_CO_DIM_TURNO,col_CO_DIM_PROFISSIONAL,col_CO_DIM_CBO,col_CO_DIM_EQUIPE,col_CO_DIM_UNIDADE_SAUDE,col_NU_CNS,col_NU_CNS_RESPONSAVEL,col_DT_TESTE_OLHINHO,col_ST_TESTE_OLHINHO,col_DT_EXAME_FUNDO_OLHO,col_ST_EXAME_FUNDO_OLHO,col_DT_TESTE_ORELHINHA,col_ST_TESTE_ORELHINHA,col_DT_TRANSFONTANELA,col_ST_TRANSFONTANELA,col_DT_TOMOGRAFIA,col_ST_TOMOGRAFIA,col_DT_RESSONANCIA,col_ST_RESSONANCIA};
		String[] valores = {CO_SEQ_FAT_COMPLEMENTAR,NU_UUID_FICHA,CO_DIM_TIPO_FICHA,CO_DIM_MUNICIPIO,CO_DIM_TEMPO,CO_DIM_TURNO,CO_DIM_PROFISSIONAL,CO_DIM_CBO,CO_DIM_EQUIPE,CO_DIM_UNIDADE_SAUDE,NU_CNS,NU_CNS_RESPONSAVEL,DT_TESTE_OLHINHO,ST_TESTE_OLHINHO,DT_EXAME_FUNDO_OLHO,ST_EXAME_FUNDO_OLHO,DT_TESTE_ORELHINHA,ST_TESTE_ORELHINHA,DT_TRANSFONTANELA,ST_TRANSFONTANELA,DT_TOMOGRAFIA,ST_TOMOGRAFIA,DT_RESSONANCIA,ST_RESSONANCIA};

		// Returns whatever the inherited builder makes of the table name and the two parallel
		// arrays.
		return getSQLInsert(TB_FAT_COMPLEMENTAR.nome,atributos, valores);
	}

	/**
	 * The same static name that getSQLInsert uses.
	 */
	@Override
	public String getNome() {
		return TB_FAT_COMPLEMENTAR.nome;
	}
}
