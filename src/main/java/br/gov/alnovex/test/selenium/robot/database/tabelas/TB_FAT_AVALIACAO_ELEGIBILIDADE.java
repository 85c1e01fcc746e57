/*
 * Holds one row of TB_FAT_AVALIACAO_ELEGIBILIDADE as 66 public String fields and hands it to a
 * helper inherited from TabelaSistema. A caller fills the fields and then calls getSQLInsert().
 * That method builds a 66-entry array of column-name constants and a 66-entry array of field
 * values in the same order. It returns what getSQLInsert(String, String[], String[]) yields for
 * them under the table name. getNome() returns that same name, and the class keeps no other state.
 */
package br.gov.alnovex.test.selenium.robot.database.tabelas;

import br.gov.alnovex.test.selenium.robot.database.TabelaSistema;

/**
 * Built the same way as TB_FAT_ATVDD_COLETIVA_INT: static column names, a matching public field
 * for each, and one override each of getSQLInsert() and getNome().
 */
public class TB_FAT_AVALIACAO_ELEGIBILIDADE extends TabelaSistema {
	/**
	 * Serves as the table name in both getSQLInsert() and getNome(), so changing it here changes
	 * both.
	 */
	public static final String nome = "TB_FAT_AVALIACAO_ELEGIBILIDADE";
	/**
	 * Column names as static constants, each spelled exactly like its field without the col_
	 * prefix. Other code can use them to name columns without a row object.
	 */
	public static final String col_CO_SEQ_FAT_AVALIACAO_ELEGIBLDD  = "CO_SEQ_FAT_AVALIACAO_ELEGIBLDD";
	public static final String col_NU_UUID_FICHA  = "NU_UUID_FICHA";
	public static final String col_CO_DIM_TIPO_FICHA  = "CO_DIM_TIPO_FICHA";
	public static final String col_CO_DIM_MUNICIPIO  = "CO_DIM_MUNICIPIO";
	/**
	 * The _1 and _2 suffixes mark separate columns with separate fields, not an indexed list. Each
	 * set of four is listed with _1 before _2 in both arrays, at indexes 4 to 11.
	 */
	public static final String col_CO_DIM_PROFISSIONAL_1  = "CO_DIM_PROFISSIONAL_1";
	public static final String col_CO_DIM_CBO_1  = "CO_DIM_CBO_1";
	public static final String col_CO_DIM_EQUIPE_1  = "CO_DIM_EQUIPE_1";
	public static final String col_CO_DIM_UNIDADE_SAUDE_1  = "CO_DIM_UNIDADE_SAUDE_1";
	public static final String col_CO_DIM_PROFISSIONAL_2  = "CO_DIM_PROFISSIONAL_2";
	public static final String col_CO_DIM_CBO_2  = "CO_DIM_CBO_2";
	public static final String col_CO_DIM_EQUIPE_2  = "CO_DIM_EQUIPE_2";
	public static final String col_CO_DIM_UNIDADE_SAUDE_2  = "CO_DIM_UNIDADE_SAUDE_2";
	public static final String col_CO_DIM_TEMPO  = "CO_DIM_TEMPO";
	public static final String col_CO_DIM_TURNO  = "CO_DIM_TURNO";
	public static final String col_NU_CNS  = "NU_CNS";
	public static final String col_DT_NASCIMENTO  = "DT_NASCIMENTO";
	public static final String col_CO_DIM_FAIXA_ETARIA  = "CO_DIM_FAIXA_ETARIA";
	public static final String col_CO_DIM_SEXO  = "CO_DIM_SEXO";
	public static final String col_CO_DIM_PROCEDENCIA_ORIGEM  = "CO_DIM_PROCEDENCIA_ORIGEM";
	/**
	 * ST_COND_AVALIADA_1 to _24 are 24 distinct columns at indexes 19 to 42 of both arrays. Adding
	 * a 25th needs a new constant, a new field and an entry at index 43 in both arrays, which
	 * moves every later column one place along.
	 */
	public static final String col_ST_COND_AVALIADA_1  = "ST_COND_AVALIADA_1";
	public static final String col_ST_COND_AVALIADA_2  = "ST_COND_AVALIADA_2";
	public static final String col_ST_COND_AVALIADA_3  = "ST_COND_AVALIADA_3";
	public static final String col_ST_COND_AVALIADA_4  = "ST_COND_AVALIADA_4";
	public static final String col_ST_COND_AVALIADA_5  = "ST_COND_AVALIADA_5";
	public static final String col_ST_COND_AVALIADA_6  = "ST_COND_AVALIADA_6";
	public static final String col_ST_COND_AVALIADA_7  = "ST_COND_AVALIADA_7";
	public static final String col_ST_COND_AVALIADA_8  = "ST_COND_AVALIADA_8";
	public static final String col_ST_COND_AVALIADA_9  = "ST_COND_AVALIADA_9";
	public static final String col_ST_COND_AVALIADA_10  = "ST_COND_AVALIADA_10";
	public static final String col_ST_COND_AVALIADA_11  = "ST_COND_AVALIADA_11";
	public static final String col_ST_COND_AVALIADA_12  = "ST_COND_AVALIADA_12";
	public static final String col_ST_COND_AVALIADA_13  = "ST_COND_AVALIADA_13";
	public static final String col_ST_COND_AVALIADA_14  = "ST_COND_AVALIADA_14";
	public static final String col_ST_COND_AVALIADA_15  = "ST_COND_AVALIADA_15";
	public static final String col_ST_COND_AVALIADA_16  = "ST_COND_AVALIADA_16";
	public static final String col_ST_COND_AVALIADA_17  = "ST_COND_AVALIADA_17";
	public static final String col_ST_COND_AVALIADA_18  = "ST_COND_AVALIADA_18";
	public static final String col_ST_COND_AVALIADA_19  = "ST_COND_AVALIADA_19";
	public static final String col_ST_COND_AVALIADA_20  = "ST_COND_AVALIADA_20";
	public static final String col_ST_COND_AVALIADA_21  = "ST_COND_AVALIADA_21";
	public static final String col_ST_COND_AVALIADA_22  = "ST_COND_AVALIADA_22";
	public static final String col_ST_COND_AVALIADA_23  = "ST_COND_AVALIADA_23";
	public static final String col_ST_COND_AVALIADA_24  = "ST_COND_AVALIADA_24";
	public static final String col_CO_DIM_CID_PRINCIPAL  = "CO_DIM_CID_PRINCIPAL";
	public static final String col_CO_DIM_CID_SEC_1  = "CO_DIM_CID_SEC_1";
	public static final String col_CO_DIM_CID_SEC_2  = "CO_DIM_CID_SEC_2";
	public static final String col_CO_DIM_CONCLUSAO_MODALIDADE_AD  = "CO_DIM_CONCLUSAO_MODALIDADE_AD";
	public static final String col_CO_DIM_TIPO_ELEGIBILIDADE  = "CO_DIM_TIPO_ELEGIBILIDADE";
	/**
	 * ST_INELEGIBILIDADE_1 to _5 sit at indexes 48 to 52 and close the first group of 53 columns.
	 */
	public static final String col_ST_INELEGIBILIDADE_1  = "ST_INELEGIBILIDADE_1";
	public static final String col_ST_INELEGIBILIDADE_2  = "ST_INELEGIBILIDADE_2";
	public static final String col_ST_INELEGIBILIDADE_3  = "ST_INELEGIBILIDADE_3";
	public static final String col_ST_INELEGIBILIDADE_4  = "ST_INELEGIBILIDADE_4";
	public static final String col_ST_INELEGIBILIDADE_5  = "ST_INELEGIBILIDADE_5";

	/**
	 * This second group of 13 columns is appended after ST_INELEGIBILIDADE_5 in both arrays. It
	 * runs from CO_DIM_RACA_COR at index 53 to CO_DIM_CUIDADOR at index 65, for 66 in total.
	 */
	public static final String col_CO_DIM_RACA_COR = "CO_DIM_RACA_COR";
	public static final String col_CO_DIM_ETNIA = "CO_DIM_ETNIA";
	public static final String col_ST_DESCONHECE_NOME_MAE = "ST_DESCONHECE_NOME_MAE";
	public static final String col_ST_DESCONHECE_NOME_PAI = "ST_DESCONHECE_NOME_PAI";
	public static final String col_CO_DIM_NACIONALIDADE = "CO_DIM_NACIONALIDADE";
	public static final String col_DT_NATURALIZACAO = "DT_NATURALIZACAO";
	public static final String col_CO_DIM_PAIS_NASCIMENTO = "CO_DIM_PAIS_NASCIMENTO";
	public static final String col_DT_ENTRADA_BRASIL = "DT_ENTRADA_BRASIL";
	public static final String col_CO_DIM_MUNICIPIO_CIDADAO = "CO_DIM_MUNICIPIO_CIDADAO";
	public static final String col_CO_DIM_TIPO_LOGRADOURO = "CO_DIM_TIPO_LOGRADOURO";
	public static final String col_CO_DIM_MUNICIPIO_RESIDENCIA = "CO_DIM_MUNICIPIO_RESIDENCIA";
	public static final String col_NU_CNS_CUIDADOR = "NU_CNS_CUIDADOR";
	public static final String col_CO_DIM_CUIDADOR = "CO_DIM_CUIDADOR";

	/**
	 * Row values are all String and null until assigned. This class neither checks nor converts
	 * them, so the text a caller stores for any column is what the helper receives.
	 */
	public String CO_SEQ_FAT_AVALIACAO_ELEGIBLDD;
	public String NU_UUID_FICHA;
	public String CO_DIM_TIPO_FICHA;
	public String CO_DIM_MUNICIPIO;
	public String CO_DIM_PROFISSIONAL_1;
	public String CO_DIM_CBO_1;
	public String CO_DIM_EQUIPE_1;
	public String CO_DIM_UNIDADE_SAUDE_1;
	public String CO_DIM_PROFISSIONAL_2;
	public String CO_DIM_CBO_2;
	public String CO_DIM_EQUIPE_2;
	public String CO_DIM_UNIDADE_SAUDE_2;
	public String CO_DIM_TEMPO;
	public String CO_DIM_TURNO;
	public String NU_CNS;
	public String DT_NASCIMENTO;
	public String CO_DIM_FAIXA_ETARIA;
	public String CO_DIM_SEXO;
	public String CO_DIM_PROCEDENCIA_ORIGEM;
	public String ST_COND_AVALIADA_1;
	public String ST_COND_AVALIADA_2;
	public String ST_COND_AVALIADA_3;
	public String ST_COND_AVALIADA_4;
	public String ST_COND_AVALIADA_5;
	public String ST_COND_AVALIADA_6;
	public String ST_COND_AVALIADA_7;
	public String ST_COND_AVALIADA_8;
	public String ST_COND_AVALIADA_9;
	public String ST_COND_AVALIADA_10;
	public String ST_COND_AVALIADA_11;
	public String ST_COND_AVALIADA_12;
	public String ST_COND_AVALIADA_13;
	public String ST_COND_AVALIADA_14;
	public String ST_COND_AVALIADA_15;
	public String ST_COND_AVALIADA_16;
	public String ST_COND_AVALIADA_17;
	public String ST_COND_AVALIADA_18;
	public String ST_COND_AVALIADA_19;
	public String ST_COND_AVALIADA_20;
	public String ST_COND_AVALIADA_21;
	public String ST_COND_AVALIADA_22;
	public String ST_COND_AVALIADA_23;
	public String ST_COND_AVALIADA_24;
	public String CO_DIM_CID_PRINCIPAL;
	public String CO_DIM_CID_SEC_1;
	public String CO_DIM_CID_SEC_2;
	public String CO_DIM_CONCLUSAO_MODALIDADE_AD;
	public String CO_DIM_TIPO_ELEGIBILIDADE;
	public String ST_INELEGIBILIDADE_1;
	public String ST_INELEGIBILIDADE_2;
	public String ST_INELEGIBILIDADE_3;
	public String ST_INELEGIBILIDADE_4;
	public String ST_INELEGIBILIDADE_5;

	/**
	 * Fields for the second column group, declared in the same order as their constants.
	 * getSQLInsert() reads them exactly like the first group.
	 */
	public String CO_DIM_RACA_COR;
	public String CO_DIM_ETNIA;
	public String ST_DESCONHECE_NOME_MAE;
	public String ST_DESCONHECE_NOME_PAI;
	public String CO_DIM_NACIONALIDADE;
	public String DT_NATURALIZACAO;
	public String CO_DIM_PAIS_NASCIMENTO;
	public String DT_ENTRADA_BRASIL;
	public String CO_DIM_MUNICIPIO_CIDADAO;
	public String CO_DIM_TIPO_LOGRADOURO;
	public String CO_DIM_MUNICIPIO_RESIDENCIA;
	public String NU_CNS_CUIDADOR;
	public String CO_DIM_CUIDADOR;



	/**
	 * Must be called after the fields are set, since it reads them only when it runs. Calling it
	 * twice with unchanged fields passes identical arrays both times.
	 */
	@Override
	public String getSQLInsert() {
		// Entry order is what pairs a column with its value, because the helper gets two parallel
		// arrays and nothing else links them. For example, attrs[14] is NU_CNS and values[14] is
		// the NU_CNS field. Swapping two lines here without swapping them in values would send
		// each value under the other column.
		String[] attrs = {
				col_CO_SEQ_FAT_AVALIACAO_ELEGIBLDD,
				col_NU_UUID_FICHA,
				col_CO_DIM_TIPO_FICHA,
				col_CO_DIM_MUNICIPIO,
				col_CO_DIM_PROFISSIONAL_1,
				col_CO_DIM_CBO_1,
				col_CO_DIM_EQUIPE_1,
				col_CO_DIM_UNIDADE_SAUDE_1,
				col_CO_DIM_PROFISSIONAL_2,
				col_CO_DIM_CBO_2,
				col_CO_DIM_EQUIPE_2,
				col_CO_DIM_UNIDADE_SAUDE_2,
				col_CO_DIM_TEMPO,
				col_CO_DIM_TURNO,
				col_NU_CNS,
				col_DT_NASCIMENTO,
				col_CO_DIM_FAIXA_ETARIA,
				col_CO_DIM_SEXO,
				col_CO_DIM_PROCEDENCIA_ORIGEM,
				col_ST_COND_AVALIADA_1,
				col_ST_COND_AVALIADA_2,
				col_ST_COND_AVALIADA_3,
				col_ST_COND_AVALIADA_4,
				col_ST_COND_AVALIADA_5,
				col_ST_COND_AVALIADA_6,
				col_ST_COND_AVALIADA_7,
				col_ST_COND_AVALIADA_8,
				col_ST_COND_AVALIADA_9,
				col_ST_COND_AVALIADA_10,
				col_ST_COND_AVALIADA_11,
				col_ST_COND_AVALIADA_12,
				col_ST_COND_AVALIADA_13,
				col_ST_COND_AVALIADA_14,
				col_ST_COND_AVALIADA_15,
				col_ST_COND_AVALIADA_16,
				col_ST_COND_AVALIADA_17,
				col_ST_COND_AVALIADA_18,
				col_ST_COND_AVALIADA_19,
				col_ST_COND_AVALIADA_20,
				col_ST_COND_AVALIADA_21,
				col_ST_COND_AVALIADA_22,
				col_ST_COND_AVALIADA_23,
				col_ST_COND_AVALIADA_24,
				col_CO_DIM_CID_PRINCIPAL,
				col_CO_DIM_CID_SEC_1,
				col_CO_DIM_CID_SEC_2,
				col_CO_DIM_CONCLUSAO_MODALIDADE_AD,
				col_CO_DIM_TIPO_ELEGIBILIDADE,
				col_ST_INELEGIBILIDADE_1,
				col_ST_INELEGIBILIDADE_2,
				col_ST_INELEGIBILIDADE_3,
				col_ST_INELEGIBILIDADE_4,
				col_ST_INELEGIBILIDADE_5,
				col_CO_DIM_RACA_COR,
				col_CO_DIM_ETNIA,
				col_ST_DESCONHECE_NOME_MAE,
				col_ST_DESCONHECE_NOME_PAI,
				col_CO_DIM_NACIONALIDADE,
				col_DT_NATURALIZACAO,
				col_CO_DIM_PAIS_NASCIMENTO,
				col_DT_ENTRADA_BRASIL,
				col_CO_DIM_MUNICIPIO_CIDADAO,
				col_CO_DIM_TIPO_LOGRADOURO,
				col_CO_DIM_MUNICIPIO_RESIDENCIA,
				col_NU_CNS_CUIDADOR,
				col_CO_DIM_CUIDADOR
		};

		// Mirrors attrs line for line across all 66 entries. Dropping one value here shifts every
		// later value one position earlier. For example, removing NU_UUID_FICHA would line
		// CO_DIM_TIPO_FICHA's value up with the NU_UUID_FICHA column.
		String[] values = {
				CO_SEQ_FAT_AVALIACAO_ELEGIBLDD,
				NU_UUID_FICHA,
				CO_DIM_TIPO_FICHA,
				CO_DIM_MUNICIPIO,
				CO_DIM_PROFISSIONAL_1,
				CO_DIM_CBO_1,
				CO_DIM_EQUIPE_1,
				CO_DIM_UNIDADE_SAUDE_1,
				CO_DIM_PROFISSIONAL_2,
				CO_DIM_CBO_2,
				CO_DIM_EQUIPE_2,
				CO_DIM_UNIDADE_SAUDE_2,
				CO_DIM_TEMPO,
				CO_DIM_TURNO,
				NU_CNS,
				DT_NASCIMENTO,
				CO_DIM_FAIXA_ETARIA,
				CO_DIM_SEXO,
				CO_DIM_PROCEDENCIA_ORIGEM,
				ST_COND_AVALIADA_1,
				ST_COND_AVALIADA_2,
				ST_COND_AVALIADA_3,
				ST_COND_AVALIADA_4,
				ST_COND_AVALIADA_5,
				ST_COND_AVALIADA_6,
				ST_COND_AVALIADA_7,
				ST_COND_AVALIADA_8,
				ST_COND_AVALIADA_9,
				ST_COND_AVALIADA_10,
				ST_COND_AVALIADA_11,
				ST_COND_AVALIADA_12,
				ST_COND_AVALIADA_13,
				ST_COND_AVALIADA_14,
				ST_COND_AVALIADA_15,
				ST_COND_AVALIADA_16,
				ST_COND_AVALIADA_17,
				ST_COND_AVALIADA_18,
				ST_COND_AVALIADA_19,
				ST_COND_AVALIADA_20,
				ST_COND_AVALIADA_21,
				ST_COND_AVALIADA_22,
				ST_COND_AVALIADA_23,
				ST_COND_AVALIADA_24,
				CO_DIM_CID_PRINCIPAL,
				CO_DIM_CID_SEC_1,
				CO_DIM_CID_SEC_2,
				CO_DIM_CONCLUSAO_MODALIDADE_AD,
				CO_DIM_TIPO_ELEGIBILIDADE,
				ST_INELEGIBILIDADE_1,
				ST_INELEGIBILIDADE_2,
				ST_INELEGIBILIDADE_3,
				ST_INELEGIBILIDADE_4,
				ST_INELEGIBILIDADE_5,
				CO_DIM_RACA_COR,
				CO_DIM_ETNIA,
				ST_DESCONHECE_NOME_MAE,
				ST_DESCONHECE_NOME_PAI,
				CO_DIM_NACIONALIDADE,
				DT_NATURALIZACAO,
				CO_DIM_PAIS_NASCIMENTO,
				DT_ENTRADA_BRASIL,
				CO_DIM_MUNICIPIO_CIDADAO,
				CO_DIM_TIPO_LOGRADOURO,
				CO_DIM_MUNICIPIO_RESIDENCIA,
				NU_CNS_CUIDADOR,
				CO_DIM_CUIDADOR
		};

		// Returns the helper's string unchanged, with the class constant as the table name.
		return getSQLInsert(TB_FAT_AVALIACAO_ELEGIBILIDADE.nome, attrs, values);	
	}

	/**
	 * Gives callers the table name without building any insert text. It is the same constant
	 * passed to the helper above.
	 */
	@Override
	public String getNome() {
		return TB_FAT_AVALIACAO_ELEGIBILIDADE.nome;
	}
}
