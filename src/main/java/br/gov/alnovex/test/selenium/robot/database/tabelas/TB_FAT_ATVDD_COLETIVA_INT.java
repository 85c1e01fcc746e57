/*
 * Holds one row of TB_FAT_ATVDD_COLETIVA_INT as public String fields and hands it to a helper
 * inherited from TabelaSistema. A caller assigns the fields and then calls getSQLInsert(). That
 * method lists the 24 column-name constants and the 24 field values in matching order and returns
 * what getSQLInsert(String, String[], String[]) builds from them under the table name. getNome()
 * reports that same name.
 */
package br.gov.alnovex.test.selenium.robot.database.tabelas;

import br.gov.alnovex.test.selenium.robot.database.TabelaSistema;

public class TB_FAT_ATVDD_COLETIVA_INT extends TabelaSistema {
	/**
	 * Used as the table name by both getSQLInsert() and getNome(), so the two always agree. Being
	 * static, it can be read without a row object.
	 */
	public static final String nome = "TB_FAT_ATVDD_COLETIVA_INT";
	/**
	 * Each col_ constant holds the exact column name, spelled like its instance field without the
	 * prefix. Because they are static, other code can name these columns without creating a row.
	 */
	public static final String col_CO_SEQ_FAT_ATVDD_CLTV_INT  = "CO_SEQ_FAT_ATVDD_CLTV_INT";
	public static final String col_CO_FAT_ATIVIDADE_COLETIVA  = "CO_FAT_ATIVIDADE_COLETIVA";
	public static final String col_CO_DIM_TIPO_FICHA  = "CO_DIM_TIPO_FICHA";
	public static final String col_CO_DIM_MUNICIPIO  = "CO_DIM_MUNICIPIO";
	public static final String col_CO_DIM_UNIDADE_SAUDE  = "CO_DIM_UNIDADE_SAUDE";
	public static final String col_CO_DIM_EQUIPE  = "CO_DIM_EQUIPE";
	public static final String col_CO_DIM_PROFISSIONAL  = "CO_DIM_PROFISSIONAL";
	public static final String col_CO_DIM_CBO  = "CO_DIM_CBO";
	public static final String col_CO_DIM_TEMPO  = "CO_DIM_TEMPO";
	public static final String col_CO_DIM_TURNO  = "CO_DIM_TURNO";
	public static final String col_CO_DIM_UNDD_SADE_ACDM_SADE  = "CO_DIM_UNDD_SADE_ACDM_SADE";
	public static final String col_NU_UUID_FICHA  = "NU_UUID_FICHA";
	public static final String col_NU_PARTICIPANTES  = "NU_PARTICIPANTES";
	public static final String col_NU_PARTICIPANTES_REGISTRADOS  = "NU_PARTICIPANTES_REGISTRADOS";
	public static final String col_NU_AVALIACOES_ALTERADAS  = "NU_AVALIACOES_ALTERADAS";
	public static final String col_NU_INEP  = "NU_INEP";
	public static final String col_CO_DIM_TIPO_ATIVIDADE  = "CO_DIM_TIPO_ATIVIDADE";
	public static final String col_ST_TEMA_REUNIAO_1  = "ST_TEMA_REUNIAO_1";
	public static final String col_ST_TEMA_REUNIAO_2  = "ST_TEMA_REUNIAO_2";
	public static final String col_ST_TEMA_REUNIAO_3  = "ST_TEMA_REUNIAO_3";
	public static final String col_ST_TEMA_REUNIAO_4  = "ST_TEMA_REUNIAO_4";
	public static final String col_ST_TEMA_REUNIAO_5  = "ST_TEMA_REUNIAO_5";
	public static final String col_ST_TEMA_REUNIAO_6  = "ST_TEMA_REUNIAO_6";
	public static final String col_ST_TEMA_REUNIAO_7  = "ST_TEMA_REUNIAO_7";

	/**
	 * Row values are all String and null until assigned. Whatever text the caller stores reaches
	 * the helper as it is, for any column.
	 */
	public String CO_SEQ_FAT_ATVDD_CLTV_INT;
	public String CO_FAT_ATIVIDADE_COLETIVA;
	public String CO_DIM_TIPO_FICHA;
	public String CO_DIM_MUNICIPIO;
	public String CO_DIM_UNIDADE_SAUDE;
	public String CO_DIM_EQUIPE;
	public String CO_DIM_PROFISSIONAL;
	public String CO_DIM_CBO;
	public String CO_DIM_TEMPO;
	public String CO_DIM_TURNO;
	public String CO_DIM_UNDD_SADE_ACDM_SADE;
	public String NU_UUID_FICHA;
	public String NU_PARTICIPANTES;
	public String NU_PARTICIPANTES_REGISTRADOS;
	public String NU_AVALIACOES_ALTERADAS;
	public String NU_INEP;
	public String CO_DIM_TIPO_ATIVIDADE;
	public String ST_TEMA_REUNIAO_1;
	public String ST_TEMA_REUNIAO_2;
	public String ST_TEMA_REUNIAO_3;
	public String ST_TEMA_REUNIAO_4;
	public String ST_TEMA_REUNIAO_5;
	public String ST_TEMA_REUNIAO_6;
	public String ST_TEMA_REUNIAO_7;

	/**
	 * Reads the fields only when it runs, so they must be set first. Changing a field afterwards
	 * does not alter a string already returned.
	 */
	@Override
	public String getSQLInsert() {
		// Column order here must match the values array entry for entry, because nothing but
		// position links the two arrays. For example, attrs[0] CO_SEQ_FAT_ATVDD_CLTV_INT lines up
		// with values[0], and attrs[23] ST_TEMA_REUNIAO_7 with values[23]. A new column needs a
		// constant, a field and an entry at the same index in both arrays.
		String[] attrs = {
			col_CO_SEQ_FAT_ATVDD_CLTV_INT,
			col_CO_FAT_ATIVIDADE_COLETIVA,
			col_CO_DIM_TIPO_FICHA,
			col_CO_DIM_MUNICIPIO,
			col_CO_DIM_UNIDADE_SAUDE,
			col_CO_DIM_EQUIPE,
			col_CO_DIM_PROFISSIONAL,
			col_CO_DIM_CBO,
			col_CO_DIM_TEMPO,
			col_CO_DIM_TURNO,
			col_CO_DIM_UNDD_SADE_ACDM_SADE,
			col_NU_UUID_FICHA,
			col_NU_PARTICIPANTES,
			col_NU_PARTICIPANTES_REGISTRADOS,
			col_NU_AVALIACOES_ALTERADAS,
			col_NU_INEP,
			col_CO_DIM_TIPO_ATIVIDADE,
			col_ST_TEMA_REUNIAO_1,
			col_ST_TEMA_REUNIAO_2,
			col_ST_TEMA_REUNIAO_3,
			col_ST_TEMA_REUNIAO_4,
			col_ST_TEMA_REUNIAO_5,
			col_ST_TEMA_REUNIAO_6,
			col_ST_TEMA_REUNIAO_7
		};
		String[] values = {
			CO_SEQ_FAT_ATVDD_CLTV_INT,
			CO_FAT_ATIVIDADE_COLETIVA,
			CO_DIM_TIPO_FICHA,
			CO_DIM_MUNICIPIO,
			CO_DIM_UNIDADE_SAUDE,
			CO_DIM_EQUIPE,
			CO_DIM_PROFISSIONAL,
			CO_DIM_CBO,
			CO_DIM_TEMPO,
			CO_DIM_TURNO,
			CO_DIM_UNDD_SADE_ACDM_SADE,
			NU_UUID_FICHA,
			NU_PARTICIPANTES,
			NU_PARTICIPANTES_REGISTRADOS,
			NU_AVALIACOES_ALTERADAS,
			NU_INEP,
			CO_DIM_TIPO_ATIVIDADE,
			ST_TEMA_REUNIAO_1,
			ST_TEMA_REUNIAO_2,
			ST_TEMA_REUNIAO_3,
			ST_TEMA_REUNIAO_4,
			ST_TEMA_REUNIAO_5,
			ST_TEMA_REUNIAO_6,
			ST_TEMA_REUNIAO_7
		};
		// Names the table through the class constant rather than getNome(), so a subclass
		// overriding getNome() would not change the table passed here.
		return getSQLInsert(TB_FAT_ATVDD_COLETIVA_INT.nome, attrs, values);	
	}

	@Override
	public String getNome() {
		return TB_FAT_ATVDD_COLETIVA_INT.nome;
	}
}
