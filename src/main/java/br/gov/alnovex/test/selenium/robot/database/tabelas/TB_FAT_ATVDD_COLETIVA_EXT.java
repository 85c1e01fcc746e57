/*
 * Describes one row of the database table TB_FAT_ATVDD_COLETIVA_EXT for the test robot, as a
 * subclass of TabelaSistema. Each column has two members: a static constant holding its name and a
 * public String field holding the value for one row. Callers fill in the fields on an instance and
 * then call getSQLInsert. That method pairs each column name with the matching field's current
 * value and passes both lists, with the table name, to the inherited getSQLInsert helper.
 */
package br.gov.alnovex.test.selenium.robot.database.tabelas;

import br.gov.alnovex.test.selenium.robot.database.TabelaSistema;

/**
 * An instance is a mutable row. The class has no constructor or validation of its own, so the
 * inherited helper decides how the values become SQL.
 */
public class TB_FAT_ATVDD_COLETIVA_EXT extends TabelaSistema {
	
	/**
	 * The table name is returned by getNome and passed to the inherited insert builder. Both read
	 * this one constant, so they cannot disagree about which table is meant.
	 */
	public static final String nome = "TB_FAT_ATVDD_COLETIVA_EXT";
	
	/**
	 * The column-name constants, 65 in all, are the strings written into the attrs array of
	 * getSQLInsert. Each one's value is its own suffix after the col_ prefix, so a constant and
	 * its field share the column's name.
	 */
	public static final String col_CO_SEQ_FAT_ATVDD_CLTV_EXT = "CO_SEQ_FAT_ATVDD_CLTV_EXT";
	public static final String col_CO_FAT_ATIVIDADE_COLETIVA = "CO_FAT_ATIVIDADE_COLETIVA";
	public static final String col_CO_DIM_TIPO_FICHA = "CO_DIM_TIPO_FICHA";
	public static final String col_CO_DIM_MUNICIPIO = "CO_DIM_MUNICIPIO";
	public static final String col_CO_DIM_UNIDADE_SAUDE = "CO_DIM_UNIDADE_SAUDE";
	public static final String col_CO_DIM_EQUIPE = "CO_DIM_EQUIPE";
	public static final String col_CO_DIM_PROFISSIONAL = "CO_DIM_PROFISSIONAL";
	public static final String col_CO_DIM_CBO = "CO_DIM_CBO";
	public static final String col_CO_DIM_TEMPO = "CO_DIM_TEMPO";
	public static final String col_CO_DIM_TURNO = "CO_DIM_TURNO";
	public static final String col_CO_DIM_UNDD_SADE_ACDM_SADE = "CO_DIM_UNDD_SADE_ACDM_SADE";
	public static final String col_NU_UUID_FICHA = "NU_UUID_FICHA";
	public static final String col_NU_PARTICIPANTES = "NU_PARTICIPANTES";
	public static final String col_NU_PARTICIPANTES_REGISTRADOS = "NU_PARTICIPANTES_REGISTRADOS";
	public static final String col_NU_AVALIACOES_ALTERADAS = "NU_AVALIACOES_ALTERADAS";
	public static final String col_NU_INEP = "NU_INEP";
	public static final String col_CO_DIM_TIPO_ATIVIDADE = "CO_DIM_TIPO_ATIVIDADE";
	/**
	 * The ST_PUBLICO_ALVO, ST_TEMAS_PARA_SAUDE and ST_PRATICAS_EM_SAUDE groups are numbered series
	 * of columns. Only the numbers listed here exist as constants, fields and array entries, so a
	 * series is exactly what is declared and not a full range.
	 */
	public static final String col_ST_PUBLICO_ALVO_1 = "ST_PUBLICO_ALVO_1";
	public static final String col_ST_PUBLICO_ALVO_2 = "ST_PUBLICO_ALVO_2";
	public static final String col_ST_PUBLICO_ALVO_3 = "ST_PUBLICO_ALVO_3";
	public static final String col_ST_PUBLICO_ALVO_4 = "ST_PUBLICO_ALVO_4";
	public static final String col_ST_PUBLICO_ALVO_5 = "ST_PUBLICO_ALVO_5";
	public static final String col_ST_PUBLICO_ALVO_6 = "ST_PUBLICO_ALVO_6";
	public static final String col_ST_PUBLICO_ALVO_7 = "ST_PUBLICO_ALVO_7";
	public static final String col_ST_PUBLICO_ALVO_8 = "ST_PUBLICO_ALVO_8";
	public static final String col_ST_PUBLICO_ALVO_9 = "ST_PUBLICO_ALVO_9";
	public static final String col_ST_PUBLICO_ALVO_10 = "ST_PUBLICO_ALVO_10";
	public static final String col_ST_PUBLICO_ALVO_12 = "ST_PUBLICO_ALVO_12";
	public static final String col_ST_PUBLICO_ALVO_13 = "ST_PUBLICO_ALVO_13";
	public static final String col_ST_PUBLICO_ALVO_14 = "ST_PUBLICO_ALVO_14";
	public static final String col_ST_PUBLICO_ALVO_15 = "ST_PUBLICO_ALVO_15";
	public static final String col_ST_PUBLICO_ALVO_16 = "ST_PUBLICO_ALVO_16";
	public static final String col_ST_PUBLICO_ALVO_17 = "ST_PUBLICO_ALVO_17";
	public static final String col_ST_PUBLICO_ALVO_18 = "ST_PUBLICO_ALVO_18";
	public static final String col_ST_TEMAS_PARA_SAUDE_1 = "ST_TEMAS_PARA_SAUDE_1";
	public static final String col_ST_TEMAS_PARA_SAUDE_2 = "ST_TEMAS_PARA_SAUDE_2";
	public static final String col_ST_TEMAS_PARA_SAUDE_3 = "ST_TEMAS_PARA_SAUDE_3";
	public static final String col_ST_TEMAS_PARA_SAUDE_4 = "ST_TEMAS_PARA_SAUDE_4";
	public static final String col_ST_TEMAS_PARA_SAUDE_5 = "ST_TEMAS_PARA_SAUDE_5";
	public static final String col_ST_TEMAS_PARA_SAUDE_6 = "ST_TEMAS_PARA_SAUDE_6";
	public static final String col_ST_TEMAS_PARA_SAUDE_7 = "ST_TEMAS_PARA_SAUDE_7";
	public static final String col_ST_TEMAS_PARA_SAUDE_8 = "ST_TEMAS_PARA_SAUDE_8";
	public static final String col_ST_TEMAS_PARA_SAUDE_9 = "ST_TEMAS_PARA_SAUDE_9";
	public static final String col_ST_TEMAS_PARA_SAUDE_10 = "ST_TEMAS_PARA_SAUDE_10";
	public static final String col_ST_TEMAS_PARA_SAUDE_11 = "ST_TEMAS_PARA_SAUDE_11";
	public static final String col_ST_TEMAS_PARA_SAUDE_12 = "ST_TEMAS_PARA_SAUDE_12";
	public static final String col_ST_TEMAS_PARA_SAUDE_13 = "ST_TEMAS_PARA_SAUDE_13";
	public static final String col_ST_TEMAS_PARA_SAUDE_14 = "ST_TEMAS_PARA_SAUDE_14";
	public static final String col_ST_TEMAS_PARA_SAUDE_15 = "ST_TEMAS_PARA_SAUDE_15";
	public static final String col_ST_TEMAS_PARA_SAUDE_16 = "ST_TEMAS_PARA_SAUDE_16";
	public static final String col_ST_PRATICAS_EM_SAUDE_1 = "ST_PRATICAS_EM_SAUDE_1";
	public static final String col_ST_PRATICAS_EM_SAUDE_2 = "ST_PRATICAS_EM_SAUDE_2";
	public static final String col_ST_PRATICAS_EM_SAUDE_3 = "ST_PRATICAS_EM_SAUDE_3";
	public static final String col_ST_PRATICAS_EM_SAUDE_4 = "ST_PRATICAS_EM_SAUDE_4";
	public static final String col_ST_PRATICAS_EM_SAUDE_5 = "ST_PRATICAS_EM_SAUDE_5";
	public static final String col_ST_PRATICAS_EM_SAUDE_6 = "ST_PRATICAS_EM_SAUDE_6";
	public static final String col_ST_PRATICAS_EM_SAUDE_7 = "ST_PRATICAS_EM_SAUDE_7";
	public static final String col_ST_PRATICAS_EM_SAUDE_8 = "ST_PRATICAS_EM_SAUDE_8";
	public static final String col_ST_PRATICAS_EM_SAUDE_9 = "ST_PRATICAS_EM_SAUDE_9";
	public static final String col_ST_PRATICAS_EM_SAUDE_10 = "ST_PRATICAS_EM_SAUDE_10";
	public static final String col_ST_PRATICAS_EM_SAUDE_11 = "ST_PRATICAS_EM_SAUDE_11";
	public static final String col_ST_PRATICAS_EM_SAUDE_12 = "ST_PRATICAS_EM_SAUDE_12";
	public static final String col_ST_PRATICAS_EM_SAUDE_13 = "ST_PRATICAS_EM_SAUDE_13";
	public static final String col_ST_PRATICAS_EM_SAUDE_14 = "ST_PRATICAS_EM_SAUDE_14";
	/**
	 * Adding a column takes four matching edits: a constant here, a field below, and an entry in
	 * each array of getSQLInsert, placed at the same position in both.
	 */
	public static final String col_CO_DIM_PROCEDIMENTO = "CO_DIM_PROCEDIMENTO";
	
	/**
	 * The row values are kept as Strings, numeric-looking columns included, and stay null until
	 * the caller assigns them. Their declaration order mirrors the constants, but only the order
	 * inside the two arrays of getSQLInsert decides the pairing.
	 */
	public String CO_SEQ_FAT_ATVDD_CLTV_EXT;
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
	/**
	 * These flag fields line up one-to-one with the ST_PUBLICO_ALVO constants above and carry the
	 * same numbers.
	 */
	public String ST_PUBLICO_ALVO_1;
	public String ST_PUBLICO_ALVO_2;
	public String ST_PUBLICO_ALVO_3;
	public String ST_PUBLICO_ALVO_4;
	public String ST_PUBLICO_ALVO_5;
	public String ST_PUBLICO_ALVO_6;
	public String ST_PUBLICO_ALVO_7;
	public String ST_PUBLICO_ALVO_8;
	public String ST_PUBLICO_ALVO_9;
	public String ST_PUBLICO_ALVO_10;
	public String ST_PUBLICO_ALVO_12;
	public String ST_PUBLICO_ALVO_13;
	public String ST_PUBLICO_ALVO_14;
	public String ST_PUBLICO_ALVO_15;
	public String ST_PUBLICO_ALVO_16;
	public String ST_PUBLICO_ALVO_17;
	public String ST_PUBLICO_ALVO_18;
	/**
	 * These fields correspond one-to-one with the ST_TEMAS_PARA_SAUDE constants, numbered 1 to 16.
	 */
	public String ST_TEMAS_PARA_SAUDE_1;
	public String ST_TEMAS_PARA_SAUDE_2;
	public String ST_TEMAS_PARA_SAUDE_3;
	public String ST_TEMAS_PARA_SAUDE_4;
	public String ST_TEMAS_PARA_SAUDE_5;
	public String ST_TEMAS_PARA_SAUDE_6;
	public String ST_TEMAS_PARA_SAUDE_7;
	public String ST_TEMAS_PARA_SAUDE_8;
	public String ST_TEMAS_PARA_SAUDE_9;
	public String ST_TEMAS_PARA_SAUDE_10;
	public String ST_TEMAS_PARA_SAUDE_11;
	public String ST_TEMAS_PARA_SAUDE_12;
	public String ST_TEMAS_PARA_SAUDE_13;
	public String ST_TEMAS_PARA_SAUDE_14;
	public String ST_TEMAS_PARA_SAUDE_15;
	public String ST_TEMAS_PARA_SAUDE_16;
	/**
	 * These fields correspond one-to-one with the ST_PRATICAS_EM_SAUDE constants, numbered 1 to
	 * 14.
	 */
	public String ST_PRATICAS_EM_SAUDE_1;
	public String ST_PRATICAS_EM_SAUDE_2;
	public String ST_PRATICAS_EM_SAUDE_3;
	public String ST_PRATICAS_EM_SAUDE_4;
	public String ST_PRATICAS_EM_SAUDE_5;
	public String ST_PRATICAS_EM_SAUDE_6;
	public String ST_PRATICAS_EM_SAUDE_7;
	public String ST_PRATICAS_EM_SAUDE_8;
	public String ST_PRATICAS_EM_SAUDE_9;
	public String ST_PRATICAS_EM_SAUDE_10;
	public String ST_PRATICAS_EM_SAUDE_11;
	public String ST_PRATICAS_EM_SAUDE_12;
	public String ST_PRATICAS_EM_SAUDE_13;
	public String ST_PRATICAS_EM_SAUDE_14;
	/**
	 * This is the last field. It matches the last entry of both arrays in getSQLInsert.
	 */
	public String CO_DIM_PROCEDIMENTO;
	

	/**
	 * Builds the insert for this row by handing the inherited three-argument getSQLInsert the
	 * table name, the column names and the current field values. Fields are read when this method
	 * runs, so assignments made after a call are not reflected in a string already returned.
	 */
	@Override
	public String getSQLInsert() {
		// Column names, 65 entries. Position i here must name the column whose value sits at
		// position i of values. For example, index 0 pairs CO_SEQ_FAT_ATVDD_CLTV_EXT with the
		// field of the same name. Reordering only one of the two arrays would put values under the
		// wrong columns without any error in this class.
		String attrs[] = new String[]{
			col_CO_SEQ_FAT_ATVDD_CLTV_EXT,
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
			col_ST_PUBLICO_ALVO_1,
			col_ST_PUBLICO_ALVO_2,
			col_ST_PUBLICO_ALVO_3,
			col_ST_PUBLICO_ALVO_4,
			col_ST_PUBLICO_ALVO_5,
			col_ST_PUBLICO_ALVO_6,
			col_ST_PUBLICO_ALVO_7,
			col_ST_PUBLICO_ALVO_8,
			col_ST_PUBLICO_ALVO_9,
			col_ST_PUBLICO_ALVO_10,
			col_ST_PUBLICO_ALVO_12,
			col_ST_PUBLICO_ALVO_13,
			col_ST_PUBLICO_ALVO_14,
			col_ST_PUBLICO_ALVO_15,
			col_ST_PUBLICO_ALVO_16,
			col_ST_PUBLICO_ALVO_17,
			col_ST_PUBLICO_ALVO_18,
			col_ST_TEMAS_PARA_SAUDE_1,
			col_ST_TEMAS_PARA_SAUDE_2,
			col_ST_TEMAS_PARA_SAUDE_3,
			col_ST_TEMAS_PARA_SAUDE_4,
			col_ST_TEMAS_PARA_SAUDE_5,
			col_ST_TEMAS_PARA_SAUDE_6,
			col_ST_TEMAS_PARA_SAUDE_7,
			col_ST_TEMAS_PARA_SAUDE_8,
			col_ST_TEMAS_PARA_SAUDE_9,
			col_ST_TEMAS_PARA_SAUDE_10,
			col_ST_TEMAS_PARA_SAUDE_11,
			col_ST_TEMAS_PARA_SAUDE_12,
			col_ST_TEMAS_PARA_SAUDE_13,
			col_ST_TEMAS_PARA_SAUDE_14,
			col_ST_TEMAS_PARA_SAUDE_15,
			col_ST_TEMAS_PARA_SAUDE_16,
			col_ST_PRATICAS_EM_SAUDE_1,
			col_ST_PRATICAS_EM_SAUDE_2,
			col_ST_PRATICAS_EM_SAUDE_3,
			col_ST_PRATICAS_EM_SAUDE_4,
			col_ST_PRATICAS_EM_SAUDE_5,
			col_ST_PRATICAS_EM_SAUDE_6,
			col_ST_PRATICAS_EM_SAUDE_7,
			col_ST_PRATICAS_EM_SAUDE_8,
			col_ST_PRATICAS_EM_SAUDE_9,
			col_ST_PRATICAS_EM_SAUDE_10,
			col_ST_PRATICAS_EM_SAUDE_11,
			col_ST_PRATICAS_EM_SAUDE_12,
			col_ST_PRATICAS_EM_SAUDE_13,
			col_ST_PRATICAS_EM_SAUDE_14,
			col_CO_DIM_PROCEDIMENTO,
		};
		// Current field values, 65 entries, listed in exactly the same order as attrs. The
		// trailing comma after the last element is legal Java and adds no extra element.
		String values[] = new String[]{
			CO_SEQ_FAT_ATVDD_CLTV_EXT,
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
			ST_PUBLICO_ALVO_1,
			ST_PUBLICO_ALVO_2,
			ST_PUBLICO_ALVO_3,
			ST_PUBLICO_ALVO_4,
			ST_PUBLICO_ALVO_5,
			ST_PUBLICO_ALVO_6,
			ST_PUBLICO_ALVO_7,
			ST_PUBLICO_ALVO_8,
			ST_PUBLICO_ALVO_9,
			ST_PUBLICO_ALVO_10,
			ST_PUBLICO_ALVO_12,
			ST_PUBLICO_ALVO_13,
			ST_PUBLICO_ALVO_14,
			ST_PUBLICO_ALVO_15,
			ST_PUBLICO_ALVO_16,
			ST_PUBLICO_ALVO_17,
			ST_PUBLICO_ALVO_18,
			ST_TEMAS_PARA_SAUDE_1,
			ST_TEMAS_PARA_SAUDE_2,
			ST_TEMAS_PARA_SAUDE_3,
			ST_TEMAS_PARA_SAUDE_4,
			ST_TEMAS_PARA_SAUDE_5,
			ST_TEMAS_PARA_SAUDE_6,
			ST_TEMAS_PARA_SAUDE_7,
			ST_TEMAS_PARA_SAUDE_8,
			ST_TEMAS_PARA_SAUDE_9,
			ST_TEMAS_PARA_SAUDE_10,
			ST_TEMAS_PARA_SAUDE_11,
			ST_TEMAS_PARA_SAUDE_12,
			ST_TEMAS_PARA_SAUDE_13,
			ST_TEMAS_PARA_SAUDE_14,
			ST_TEMAS_PARA_SAUDE_15,
			ST_TEMAS_PARA_SAUDE_16,
			ST_PRATICAS_EM_SAUDE_1,
			ST_PRATICAS_EM_SAUDE_2,
			ST_PRATICAS_EM_SAUDE_3,
			ST_PRATICAS_EM_SAUDE_4,
			ST_PRATICAS_EM_SAUDE_5,
			ST_PRATICAS_EM_SAUDE_6,
			ST_PRATICAS_EM_SAUDE_7,
			ST_PRATICAS_EM_SAUDE_8,
			ST_PRATICAS_EM_SAUDE_9,
			ST_PRATICAS_EM_SAUDE_10,
			ST_PRATICAS_EM_SAUDE_11,
			ST_PRATICAS_EM_SAUDE_12,
			ST_PRATICAS_EM_SAUDE_13,
			ST_PRATICAS_EM_SAUDE_14,
			CO_DIM_PROCEDIMENTO,
		};
		// Delegates to the helper inherited from TabelaSistema. That helper turns the name, the
		// columns and the values into the returned SQL text, including how null fields are
		// handled.
		return getSQLInsert(nome, attrs, values);
	}

	/**
	 * Returns the same table-name constant that getSQLInsert uses.
	 */
	@Override
	public String getNome() {
		return nome;
	}
}
