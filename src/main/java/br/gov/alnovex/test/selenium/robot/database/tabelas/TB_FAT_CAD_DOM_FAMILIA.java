/*
 * Describes one row of the TB_FAT_CAD_DOM_FAMILIA table, with the table name and 22 column names
 * as constants and one public String field per column. The caller assigns the fields and then
 * calls getSQLInsert. That method lines up the names and the values by position and delegates to
 * the inherited getSQLInsert overload. getNome returns the same table-name constant.
 */
package br.gov.alnovex.test.selenium.robot.database.tabelas;

import br.gov.alnovex.test.selenium.robot.database.TabelaSistema;

public class TB_FAT_CAD_DOM_FAMILIA extends TabelaSistema 
{
	/**
	 * Shared by getNome and getSQLInsert, so the reported name and the insert target are the same.
	 */
	public static final String nome = "TB_FAT_CAD_DOM_FAMILIA";

	public static final String col_CO_SEQ_FAT_CAD_DOM_FAMILIA = "CO_SEQ_FAT_CAD_DOM_FAMILIA";
	public static final String col_NU_UUID_FICHA = "NU_UUID_FICHA";
	public static final String col_NU_UUID_FICHA_ORIGEM = "NU_UUID_FICHA_ORIGEM";
	public static final String col_ST_RECUSA_CADASTRO = "ST_RECUSA_CADASTRO";
	public static final String col_CO_DIM_TIPO_FICHA = "CO_DIM_TIPO_FICHA";
	public static final String col_CO_DIM_PROFISSIONAL = "CO_DIM_PROFISSIONAL";
	public static final String col_CO_DIM_MUNICIPIO = "CO_DIM_MUNICIPIO";
	public static final String col_CO_DIM_UNIDADE_SAUDE = "CO_DIM_UNIDADE_SAUDE";
	public static final String col_CO_DIM_EQUIPE = "CO_DIM_EQUIPE";
	public static final String col_CO_DIM_TEMPO = "CO_DIM_TEMPO";
	public static final String col_CO_DIM_TEMPO_VALIDADE = "CO_DIM_TEMPO_VALIDADE";
	public static final String col_CO_DIM_TEMPO_VALIDADE_RECUSA = "CO_DIM_TEMPO_VALIDADE_RECUSA";
	public static final String col_CO_DIM_CBO = "CO_DIM_CBO";
	public static final String col_NU_CNS_RESPONSAVEL = "NU_CNS_RESPONSAVEL";
	public static final String col_DT_NASCIMENTO = "DT_NASCIMENTO";
	public static final String col_DT_INICIO_RESIDENCIA = "DT_INICIO_RESIDENCIA";
	public static final String col_ST_MUDOU = "ST_MUDOU";
	public static final String col_CO_DIM_TIPO_RENDA_FAMILIAR = "CO_DIM_TIPO_RENDA_FAMILIAR";
	public static final String col_ST_NORMALIZA_FICHA_CADASTROS = "ST_NORMALIZA_FICHA_CADASTROS";
	/**
	 * Only a column name. This class does not check that the value stored under it matches any
	 * TB_FAT_CAD_DOMICILIAR row, so the caller has to supply a consistent value.
	 */
	public static final String col_CO_FAT_CAD_DOMICILIAR = "CO_FAT_CAD_DOMICILIAR";
	public static final String col_NU_MICRO_AREA = "NU_MICRO_AREA";
	public static final String col_QT_MEMBRO_FAMILIAR = "QT_MEMBRO_FAMILIAR";

	/**
	 * The fields are all Strings, dates such as DT_NASCIMENTO included, so their text format is
	 * whatever the caller assigns. Unset fields remain null.
	 */
	public String CO_SEQ_FAT_CAD_DOM_FAMILIA;
	public String NU_UUID_FICHA;
	public String NU_UUID_FICHA_ORIGEM;
	public String ST_RECUSA_CADASTRO;
	public String CO_DIM_TIPO_FICHA;
	public String CO_DIM_PROFISSIONAL;
	public String CO_DIM_MUNICIPIO;
	public String CO_DIM_UNIDADE_SAUDE;
	public String CO_DIM_EQUIPE;
	public String CO_DIM_TEMPO;
	public String CO_DIM_TEMPO_VALIDADE;
	public String CO_DIM_TEMPO_VALIDADE_RECUSA;
	public String CO_DIM_CBO;
	public String NU_CNS_RESPONSAVEL;
	public String DT_NASCIMENTO;
	public String DT_INICIO_RESIDENCIA;
	public String ST_MUDOU;
	public String CO_DIM_TIPO_RENDA_FAMILIAR;
	public String ST_NORMALIZA_FICHA_CADASTROS;
	public String CO_FAT_CAD_DOMICILIAR;
	public String NU_MICRO_AREA;
	public String QT_MEMBRO_FAMILIAR;


	@Override
	public String getSQLInsert() 
	{
		// Parallel to the values array below, 22 entries each. For example, index 19 is
		// col_CO_FAT_CAD_DOMICILIAR here and CO_FAT_CAD_DOMICILIAR there. Inserting a column in
		// only one array shifts every later pair.
		final String[] attrs = { 
				col_CO_SEQ_FAT_CAD_DOM_FAMILIA, col_NU_UUID_FICHA, col_NU_UUID_FICHA_ORIGEM,
				col_ST_RECUSA_CADASTRO, col_CO_DIM_TIPO_FICHA,
				col_CO_DIM_PROFISSIONAL, col_CO_DIM_MUNICIPIO, col_CO_DIM_UNIDADE_SAUDE,
				col_CO_DIM_EQUIPE, col_CO_DIM_TEMPO, col_CO_DIM_TEMPO_VALIDADE,
				col_CO_DIM_TEMPO_VALIDADE_RECUSA, col_CO_DIM_CBO, col_NU_CNS_RESPONSAVEL,
				col_DT_NASCIMENTO, col_DT_INICIO_RESIDENCIA, col_ST_MUDOU,
				col_CO_DIM_TIPO_RENDA_FAMILIAR, col_ST_NORMALIZA_FICHA_CADASTROS, col_CO_FAT_CAD_DOMICILIAR,
				col_NU_MICRO_AREA, col_QT_MEMBRO_FAMILIAR
		};
		
		// Reads the fields at call time, so the returned statement reflects their values at that
		// moment.
		final String[] values = { 
				CO_SEQ_FAT_CAD_DOM_FAMILIA, NU_UUID_FICHA, NU_UUID_FICHA_ORIGEM,
				ST_RECUSA_CADASTRO, CO_DIM_TIPO_FICHA,
				CO_DIM_PROFISSIONAL, CO_DIM_MUNICIPIO, CO_DIM_UNIDADE_SAUDE,
				CO_DIM_EQUIPE, CO_DIM_TEMPO, CO_DIM_TEMPO_VALIDADE,
				CO_DIM_TEMPO_VALIDADE_RECUSA, CO_DIM_CBO, NU_CNS_RESPONSAVEL,
				DT_NASCIMENTO, DT_INICIO_RESIDENCIA, ST_MUDOU,
				CO_DIM_TIPO_RENDA_FAMILIAR, ST_NORMALIZA_FICHA_CADASTROS, CO_FAT_CAD_DOMICILIAR,
				NU_MICRO_AREA, QT_MEMBRO_FAMILIAR
		};
		
		// Delegates with this class's own table name. How the name and the arrays are turned into
		// SQL is left to the inherited overload.
		return getSQLInsert(nome, attrs, values);
	}
	
	/**
	 * Returns the constant and ignores the instance's field values.
	 */
	@Override
	public String getNome() 
	{
		return nome;
	}
}
