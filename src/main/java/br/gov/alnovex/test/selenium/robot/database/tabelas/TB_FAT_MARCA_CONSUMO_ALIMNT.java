/*
 * Holds one row of the TB_FAT_MARCA_CONSUMO_ALIMNT table in memory and turns it into the arguments
 * for the inherited three-argument getSQLInsert. Each of the 57 columns appears three times: as a
 * col_ constant with its name, as a public String field of the same name without the prefix, and
 * at one position in each of the two arrays built in getSQLInsert. Callers fill the public fields
 * directly, then call getSQLInsert; the arrays are rebuilt on every call, so the result reflects
 * the fields at that moment. getNome reports the same table-name constant that getSQLInsert uses.
 */
package br.gov.alnovex.test.selenium.robot.database.tabelas;

import br.gov.alnovex.test.selenium.robot.database.TabelaSistema;

/**
 * All fields are Strings whatever the column holds, including DT_NASCIMENTO and the NU_ and ST_
 * answer columns, so any formatting of values is left to the caller and to the inherited helper.
 */
public class TB_FAT_MARCA_CONSUMO_ALIMNT extends TabelaSistema {
	public static final String nome = "TB_FAT_MARCA_CONSUMO_ALIMNT";
	/**
	 * Every col_ constant's text equals its own name minus the col_ prefix, and therefore the name
	 * of the matching field below; a new column needs a constant, a field and an entry at the same
	 * position in both arrays.
	 */
	public static final String col_CO_SEQ_FAT_MARCA_CON_ALMNT = "CO_SEQ_FAT_MARCA_CON_ALMNT";
	public static final String col_CO_DIM_PROFISSIONAL = "CO_DIM_PROFISSIONAL";
	public static final String col_CO_DIM_CBO = "CO_DIM_CBO";
	public static final String col_CO_DIM_UNIDADE_SAUDE = "CO_DIM_UNIDADE_SAUDE";
	public static final String col_CO_DIM_EQUIPE = "CO_DIM_EQUIPE";
	public static final String col_CO_DIM_TEMPO = "CO_DIM_TEMPO";
	public static final String col_CO_DIM_TIPO_FICHA = "CO_DIM_TIPO_FICHA";
	public static final String col_CO_DIM_MUNICIPIO = "CO_DIM_MUNICIPIO";
	public static final String col_CO_DIM_SEXO = "CO_DIM_SEXO";
	public static final String col_CO_DIM_LOCAL_ATENDIMENTO = "CO_DIM_LOCAL_ATENDIMENTO";
	public static final String col_CO_DIM_FAIXA_ETARIA = "CO_DIM_FAIXA_ETARIA";
	public static final String col_NU_UUID_FICHA = "NU_UUID_FICHA";
	public static final String col_NU_CNS = "NU_CNS";
	public static final String col_DT_NASCIMENTO = "DT_NASCIMENTO";
	/**
	 * NU_RESP_MENOR_6_MESES_1 through _9 form a block of nine consecutive columns, kept in numeric
	 * order here, in the fields and in both arrays.
	 */
	public static final String col_NU_RESP_MENOR_6_MESES_1 = "NU_RESP_MENOR_6_MESES_1";
	public static final String col_NU_RESP_MENOR_6_MESES_2 = "NU_RESP_MENOR_6_MESES_2";
	public static final String col_NU_RESP_MENOR_6_MESES_3 = "NU_RESP_MENOR_6_MESES_3";
	public static final String col_NU_RESP_MENOR_6_MESES_4 = "NU_RESP_MENOR_6_MESES_4";
	public static final String col_NU_RESP_MENOR_6_MESES_5 = "NU_RESP_MENOR_6_MESES_5";
	public static final String col_NU_RESP_MENOR_6_MESES_6 = "NU_RESP_MENOR_6_MESES_6";
	public static final String col_NU_RESP_MENOR_6_MESES_7 = "NU_RESP_MENOR_6_MESES_7";
	public static final String col_NU_RESP_MENOR_6_MESES_8 = "NU_RESP_MENOR_6_MESES_8";
	public static final String col_NU_RESP_MENOR_6_MESES_9 = "NU_RESP_MENOR_6_MESES_9";
	/**
	 * NU_RESP_DE_6_A_23_MESES_1 through _20 form the next block of twenty columns, again kept in
	 * numeric order everywhere they are listed.
	 */
	public static final String col_NU_RESP_DE_6_A_23_MESES_1 = "NU_RESP_DE_6_A_23_MESES_1";
	public static final String col_NU_RESP_DE_6_A_23_MESES_2 = "NU_RESP_DE_6_A_23_MESES_2";
	public static final String col_NU_RESP_DE_6_A_23_MESES_3 = "NU_RESP_DE_6_A_23_MESES_3";
	public static final String col_NU_RESP_DE_6_A_23_MESES_4 = "NU_RESP_DE_6_A_23_MESES_4";
	public static final String col_NU_RESP_DE_6_A_23_MESES_5 = "NU_RESP_DE_6_A_23_MESES_5";
	public static final String col_NU_RESP_DE_6_A_23_MESES_6 = "NU_RESP_DE_6_A_23_MESES_6";
	public static final String col_NU_RESP_DE_6_A_23_MESES_7 = "NU_RESP_DE_6_A_23_MESES_7";
	public static final String col_NU_RESP_DE_6_A_23_MESES_8 = "NU_RESP_DE_6_A_23_MESES_8";
	public static final String col_NU_RESP_DE_6_A_23_MESES_9 = "NU_RESP_DE_6_A_23_MESES_9";
	public static final String col_NU_RESP_DE_6_A_23_MESES_10 = "NU_RESP_DE_6_A_23_MESES_10";
	public static final String col_NU_RESP_DE_6_A_23_MESES_11 = "NU_RESP_DE_6_A_23_MESES_11";
	public static final String col_NU_RESP_DE_6_A_23_MESES_12 = "NU_RESP_DE_6_A_23_MESES_12";
	public static final String col_NU_RESP_DE_6_A_23_MESES_13 = "NU_RESP_DE_6_A_23_MESES_13";
	public static final String col_NU_RESP_DE_6_A_23_MESES_14 = "NU_RESP_DE_6_A_23_MESES_14";
	public static final String col_NU_RESP_DE_6_A_23_MESES_15 = "NU_RESP_DE_6_A_23_MESES_15";
	public static final String col_NU_RESP_DE_6_A_23_MESES_16 = "NU_RESP_DE_6_A_23_MESES_16";
	public static final String col_NU_RESP_DE_6_A_23_MESES_17 = "NU_RESP_DE_6_A_23_MESES_17";
	public static final String col_NU_RESP_DE_6_A_23_MESES_18 = "NU_RESP_DE_6_A_23_MESES_18";
	public static final String col_NU_RESP_DE_6_A_23_MESES_19 = "NU_RESP_DE_6_A_23_MESES_19";
	public static final String col_NU_RESP_DE_6_A_23_MESES_20 = "NU_RESP_DE_6_A_23_MESES_20";
	/**
	 * Unlike the two blocks above, the columns whose names contain 2_ANOS_OU_MAIS mix prefixes:
	 * NU_ item 1, then six ST_ columns numbered 2_1 to 2_6, then NU_ items 3 to 9, in that order.
	 */
	public static final String col_NU_RESP_2_ANOS_OU_MAIS_1 = "NU_RESP_2_ANOS_OU_MAIS_1";
	/**
	 * These six use the ST_ prefix and a second-level number, so item 2 of this block is split
	 * across ST_RESP_2_ANOS_OU_MAIS_2_1 to _2_6 rather than being a single NU_ column.
	 */
	public static final String col_ST_RESP_2_ANOS_OU_MAIS_2_1 = "ST_RESP_2_ANOS_OU_MAIS_2_1";
	public static final String col_ST_RESP_2_ANOS_OU_MAIS_2_2 = "ST_RESP_2_ANOS_OU_MAIS_2_2";
	public static final String col_ST_RESP_2_ANOS_OU_MAIS_2_3 = "ST_RESP_2_ANOS_OU_MAIS_2_3";
	public static final String col_ST_RESP_2_ANOS_OU_MAIS_2_4 = "ST_RESP_2_ANOS_OU_MAIS_2_4";
	public static final String col_ST_RESP_2_ANOS_OU_MAIS_2_5 = "ST_RESP_2_ANOS_OU_MAIS_2_5";
	public static final String col_ST_RESP_2_ANOS_OU_MAIS_2_6 = "ST_RESP_2_ANOS_OU_MAIS_2_6";
	/**
	 * The NU_ numbering resumes at 3 after the ST_ group, so there is no NU_RESP_2_ANOS_OU_MAIS_2
	 * column.
	 */
	public static final String col_NU_RESP_2_ANOS_OU_MAIS_3 = "NU_RESP_2_ANOS_OU_MAIS_3";
	public static final String col_NU_RESP_2_ANOS_OU_MAIS_4 = "NU_RESP_2_ANOS_OU_MAIS_4";
	public static final String col_NU_RESP_2_ANOS_OU_MAIS_5 = "NU_RESP_2_ANOS_OU_MAIS_5";
	public static final String col_NU_RESP_2_ANOS_OU_MAIS_6 = "NU_RESP_2_ANOS_OU_MAIS_6";
	public static final String col_NU_RESP_2_ANOS_OU_MAIS_7 = "NU_RESP_2_ANOS_OU_MAIS_7";
	public static final String col_NU_RESP_2_ANOS_OU_MAIS_8 = "NU_RESP_2_ANOS_OU_MAIS_8";
	public static final String col_NU_RESP_2_ANOS_OU_MAIS_9 = "NU_RESP_2_ANOS_OU_MAIS_9";

	/**
	 * Public, mutable and unset by default, so a field stays null until a caller assigns it; the
	 * declaration order matches the col_ constants.
	 */
	public String
	CO_SEQ_FAT_MARCA_CON_ALMNT,
	CO_DIM_PROFISSIONAL,
	CO_DIM_CBO,
	CO_DIM_UNIDADE_SAUDE,
	CO_DIM_EQUIPE,
	CO_DIM_TEMPO,
	CO_DIM_TIPO_FICHA,
	CO_DIM_MUNICIPIO,
	CO_DIM_SEXO,
	CO_DIM_LOCAL_ATENDIMENTO,
	CO_DIM_FAIXA_ETARIA,
	NU_UUID_FICHA,
	NU_CNS,
	DT_NASCIMENTO,
	NU_RESP_MENOR_6_MESES_1,
	NU_RESP_MENOR_6_MESES_2,
	NU_RESP_MENOR_6_MESES_3,
	NU_RESP_MENOR_6_MESES_4,
	NU_RESP_MENOR_6_MESES_5,
	NU_RESP_MENOR_6_MESES_6,
	NU_RESP_MENOR_6_MESES_7,
	NU_RESP_MENOR_6_MESES_8,
	NU_RESP_MENOR_6_MESES_9,
	NU_RESP_DE_6_A_23_MESES_1,
	NU_RESP_DE_6_A_23_MESES_2,
	NU_RESP_DE_6_A_23_MESES_3,
	NU_RESP_DE_6_A_23_MESES_4,
	NU_RESP_DE_6_A_23_MESES_5,
	NU_RESP_DE_6_A_23_MESES_6,
	NU_RESP_DE_6_A_23_MESES_7,
	NU_RESP_DE_6_A_23_MESES_8,
	NU_RESP_DE_6_A_23_MESES_9,
	NU_RESP_DE_6_A_23_MESES_10,
	NU_RESP_DE_6_A_23_MESES_11,
	NU_RESP_DE_6_A_23_MESES_12,
	NU_RESP_DE_6_A_23_MESES_13,
	NU_RESP_DE_6_A_23_MESES_14,
	NU_RESP_DE_6_A_23_MESES_15,
	NU_RESP_DE_6_A_23_MESES_16,
	NU_RESP_DE_6_A_23_MESES_17,
	NU_RESP_DE_6_A_23_MESES_18,
	NU_RESP_DE_6_A_23_MESES_19,
	NU_RESP_DE_6_A_23_MESES_20,
	NU_RESP_2_ANOS_OU_MAIS_1,
	ST_RESP_2_ANOS_OU_MAIS_2_1,
	ST_RESP_2_ANOS_OU_MAIS_2_2,
	ST_RESP_2_ANOS_OU_MAIS_2_3,
	ST_RESP_2_ANOS_OU_MAIS_2_4,
	ST_RESP_2_ANOS_OU_MAIS_2_5,
	ST_RESP_2_ANOS_OU_MAIS_2_6,
	NU_RESP_2_ANOS_OU_MAIS_3,
	NU_RESP_2_ANOS_OU_MAIS_4,
	NU_RESP_2_ANOS_OU_MAIS_5,
	NU_RESP_2_ANOS_OU_MAIS_6,
	NU_RESP_2_ANOS_OU_MAIS_7,
	NU_RESP_2_ANOS_OU_MAIS_8,
	NU_RESP_2_ANOS_OU_MAIS_9;

	/**
	 * Builds two parallel arrays of 57 entries each and delegates to the inherited getSQLInsert
	 * with the table name; nothing is cached between calls.
	 */
	@Override
	public String getSQLInsert() {
		// Column names in the fixed order shared with the values array; the trailing comma after
		// the last entry adds no element, so the length stays 57.
		String attrs[] = new String[]{
				col_CO_SEQ_FAT_MARCA_CON_ALMNT,
				col_CO_DIM_PROFISSIONAL,
				col_CO_DIM_CBO,
				col_CO_DIM_UNIDADE_SAUDE,
				col_CO_DIM_EQUIPE,
				col_CO_DIM_TEMPO,
				col_CO_DIM_TIPO_FICHA,
				col_CO_DIM_MUNICIPIO,
				col_CO_DIM_SEXO,
				col_CO_DIM_LOCAL_ATENDIMENTO,
				col_CO_DIM_FAIXA_ETARIA,
				col_NU_UUID_FICHA,
				col_NU_CNS,
				col_DT_NASCIMENTO,
				col_NU_RESP_MENOR_6_MESES_1,
				col_NU_RESP_MENOR_6_MESES_2,
				col_NU_RESP_MENOR_6_MESES_3,
				col_NU_RESP_MENOR_6_MESES_4,
				col_NU_RESP_MENOR_6_MESES_5,
				col_NU_RESP_MENOR_6_MESES_6,
				col_NU_RESP_MENOR_6_MESES_7,
				col_NU_RESP_MENOR_6_MESES_8,
				col_NU_RESP_MENOR_6_MESES_9,
				col_NU_RESP_DE_6_A_23_MESES_1,
				col_NU_RESP_DE_6_A_23_MESES_2,
				col_NU_RESP_DE_6_A_23_MESES_3,
				col_NU_RESP_DE_6_A_23_MESES_4,
				col_NU_RESP_DE_6_A_23_MESES_5,
				col_NU_RESP_DE_6_A_23_MESES_6,
				col_NU_RESP_DE_6_A_23_MESES_7,
				col_NU_RESP_DE_6_A_23_MESES_8,
				col_NU_RESP_DE_6_A_23_MESES_9,
				col_NU_RESP_DE_6_A_23_MESES_10,
				col_NU_RESP_DE_6_A_23_MESES_11,
				col_NU_RESP_DE_6_A_23_MESES_12,
				col_NU_RESP_DE_6_A_23_MESES_13,
				col_NU_RESP_DE_6_A_23_MESES_14,
				col_NU_RESP_DE_6_A_23_MESES_15,
				col_NU_RESP_DE_6_A_23_MESES_16,
				col_NU_RESP_DE_6_A_23_MESES_17,
				col_NU_RESP_DE_6_A_23_MESES_18,
				col_NU_RESP_DE_6_A_23_MESES_19,
				col_NU_RESP_DE_6_A_23_MESES_20,
				col_NU_RESP_2_ANOS_OU_MAIS_1,
				col_ST_RESP_2_ANOS_OU_MAIS_2_1,
				col_ST_RESP_2_ANOS_OU_MAIS_2_2,
				col_ST_RESP_2_ANOS_OU_MAIS_2_3,
				col_ST_RESP_2_ANOS_OU_MAIS_2_4,
				col_ST_RESP_2_ANOS_OU_MAIS_2_5,
				col_ST_RESP_2_ANOS_OU_MAIS_2_6,
				col_NU_RESP_2_ANOS_OU_MAIS_3,
				col_NU_RESP_2_ANOS_OU_MAIS_4,
				col_NU_RESP_2_ANOS_OU_MAIS_5,
				col_NU_RESP_2_ANOS_OU_MAIS_6,
				col_NU_RESP_2_ANOS_OU_MAIS_7,
				col_NU_RESP_2_ANOS_OU_MAIS_8,
				col_NU_RESP_2_ANOS_OU_MAIS_9,
		};
		// Current field values in exactly the order of attrs, so values[i] belongs to attrs[i];
		// for example index 0 pairs col_CO_SEQ_FAT_MARCA_CON_ALMNT with CO_SEQ_FAT_MARCA_CON_ALMNT
		// and index 56 pairs col_NU_RESP_2_ANOS_OU_MAIS_9 with NU_RESP_2_ANOS_OU_MAIS_9. Moving an
		// entry in only one array would pair a value with the wrong column.
		String values[] = new String[]{
				CO_SEQ_FAT_MARCA_CON_ALMNT,
				CO_DIM_PROFISSIONAL,
				CO_DIM_CBO,
				CO_DIM_UNIDADE_SAUDE,
				CO_DIM_EQUIPE,
				CO_DIM_TEMPO,
				CO_DIM_TIPO_FICHA,
				CO_DIM_MUNICIPIO,
				CO_DIM_SEXO,
				CO_DIM_LOCAL_ATENDIMENTO,
				CO_DIM_FAIXA_ETARIA,
				NU_UUID_FICHA,
				NU_CNS,
				DT_NASCIMENTO,
				NU_RESP_MENOR_6_MESES_1,
				NU_RESP_MENOR_6_MESES_2,
				NU_RESP_MENOR_6_MESES_3,
				NU_RESP_MENOR_6_MESES_4,
				NU_RESP_MENOR_6_MESES_5,
				NU_RESP_MENOR_6_MESES_6,
				NU_RESP_MENOR_6_MESES_7,
				NU_RESP_MENOR_6_MESES_8,
				NU_RESP_MENOR_6_MESES_9,
				NU_RESP_DE_6_A_23_MESES_1,
				NU_RESP_DE_6_A_23_MESES_2,
				NU_RESP_DE_6_A_23_MESES_3,
				NU_RESP_DE_6_A_23_MESES_4,
				NU_RESP_DE_6_A_23_MESES_5,
				NU_RESP_DE_6_A_23_MESES_6,
				NU_RESP_DE_6_A_23_MESES_7,
				NU_RESP_DE_6_A_23_MESES_8,
				NU_RESP_DE_6_A_23_MESES_9,
				NU_RESP_DE_6_A_23_MESES_10,
				NU_RESP_DE_6_A_23_MESES_11,
				NU_RESP_DE_6_A_23_MESES_12,
				NU_RESP_DE_6_A_23_MESES_13,
				NU_RESP_DE_6_A_23_MESES_14,
				NU_RESP_DE_6_A_23_MESES_15,
				NU_RESP_DE_6_A_23_MESES_16,
				NU_RESP_DE_6_A_23_MESES_17,
				NU_RESP_DE_6_A_23_MESES_18,
				NU_RESP_DE_6_A_23_MESES_19,
				NU_RESP_DE_6_A_23_MESES_20,
				NU_RESP_2_ANOS_OU_MAIS_1,
				ST_RESP_2_ANOS_OU_MAIS_2_1,
				ST_RESP_2_ANOS_OU_MAIS_2_2,
				ST_RESP_2_ANOS_OU_MAIS_2_3,
				ST_RESP_2_ANOS_OU_MAIS_2_4,
				ST_RESP_2_ANOS_OU_MAIS_2_5,
				ST_RESP_2_ANOS_OU_MAIS_2_6,
				NU_RESP_2_ANOS_OU_MAIS_3,
				NU_RESP_2_ANOS_OU_MAIS_4,
				NU_RESP_2_ANOS_OU_MAIS_5,
				NU_RESP_2_ANOS_OU_MAIS_6,
				NU_RESP_2_ANOS_OU_MAIS_7,
				NU_RESP_2_ANOS_OU_MAIS_8,
				NU_RESP_2_ANOS_OU_MAIS_9,
		};
		// Unassigned fields reach the helper as null entries of values; this method does no
		// checking of its own.
		return getSQLInsert(nome, attrs, values);
	}

	/**
	 * Returns the nome constant, the same table name passed to getSQLInsert above.
	 */
	@Override
	public String getNome() {
		return nome;
	}
}
