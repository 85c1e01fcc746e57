/*
 * Models one row of TB_FAT_ATENDIMENTO_ODONTO for the test database layer. The col_ constants name
 * the columns, and a public String field of the same name holds each value. getSQLInsert gathers
 * both into two parallel arrays and hands them, with the table name, to the inherited
 * three-argument getSQLInsert, returning whatever String that builds. Callers assign fields on an
 * instance and then request the insert, since the values are read only at that moment. getNome
 * reports the same static table name.
 */
package br.gov.alnovex.test.selenium.robot.database.tabelas;

import br.gov.alnovex.test.selenium.robot.database.TabelaSistema;

public class TB_FAT_ATENDIMENTO_ODONTO extends TabelaSistema {

	/**
	 * Table name used both by getNome and as the first argument to the inherited getSQLInsert
	 * overload; because it is static, it can be read without an instance, e.g.
	 * TB_FAT_ATENDIMENTO_ODONTO.nome.
	 */
	public static final String nome = "TB_FAT_ATENDIMENTO_ODONTO";

	/**
	 * Each col_ constant holds exactly its own suffix as the column name, e.g. col_NU_CNS is
	 * "NU_CNS". The block lists 55 columns and getSQLInsert uses all of them in this same order,
	 * so a new column needs a constant here, a field below and an entry at the matching position
	 * in both arrays.
	 */
	public static final String col_CO_SEQ_FAT_ATD_ODNT = "CO_SEQ_FAT_ATD_ODNT";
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
	public static final String col_DT_NASCIMENTO = "DT_NASCIMENTO";
	public static final String col_CO_DIM_FAIXA_ETARIA = "CO_DIM_FAIXA_ETARIA";
	public static final String col_CO_DIM_SEXO = "CO_DIM_SEXO";
	public static final String col_CO_DIM_TURNO = "CO_DIM_TURNO";
	public static final String col_CO_DIM_LOCAL_ATENDIMENTO = "CO_DIM_LOCAL_ATENDIMENTO";
	public static final String col_ST_PACIENTE_NECESSIDADES_ESPEC = "ST_PACIENTE_NECESSIDADES_ESPEC";
	public static final String col_ST_GESTANTE = "ST_GESTANTE";
	public static final String col_CO_DIM_TIPO_ATENDIMENTO = "CO_DIM_TIPO_ATENDIMENTO";
	public static final String col_CO_DIM_TIPO_CONSULTA = "CO_DIM_TIPO_CONSULTA";
	public static final String col_ST_VIGILANCIA_SAUDE_BUCAL_1 = "ST_VIGILANCIA_SAUDE_BUCAL_1";
	public static final String col_ST_VIGILANCIA_SAUDE_BUCAL_2 = "ST_VIGILANCIA_SAUDE_BUCAL_2";
	public static final String col_ST_VIGILANCIA_SAUDE_BUCAL_3 = "ST_VIGILANCIA_SAUDE_BUCAL_3";
	public static final String col_ST_VIGILANCIA_SAUDE_BUCAL_4 = "ST_VIGILANCIA_SAUDE_BUCAL_4";
	public static final String col_ST_VIGILANCIA_SAUDE_BUCAL_5 = "ST_VIGILANCIA_SAUDE_BUCAL_5";
	public static final String col_ST_VIGILANCIA_SAUDE_BUCAL_6 = "ST_VIGILANCIA_SAUDE_BUCAL_6";
	public static final String col_ST_VIGILANCIA_SAUDE_BUCAL_7 = "ST_VIGILANCIA_SAUDE_BUCAL_7";
	public static final String col_ST_FORNECIMENTO_1 = "ST_FORNECIMENTO_1";
	public static final String col_ST_FORNECIMENTO_2 = "ST_FORNECIMENTO_2";
	public static final String col_ST_FORNECIMENTO_3 = "ST_FORNECIMENTO_3";
	public static final String col_ST_CONDUTA_1 = "ST_CONDUTA_1";
	public static final String col_ST_CONDUTA_2 = "ST_CONDUTA_2";
	public static final String col_ST_CONDUTA_3 = "ST_CONDUTA_3";
	public static final String col_ST_CONDUTA_4 = "ST_CONDUTA_4";
	public static final String col_ST_CONDUTA_5 = "ST_CONDUTA_5";
	public static final String col_ST_CONDUTA_6 = "ST_CONDUTA_6";
	public static final String col_ST_CONDUTA_ATENDIMENTO_1 = "ST_CONDUTA_ATENDIMENTO_1";
	public static final String col_ST_CONDUTA_ATENDIMENTO_2 = "ST_CONDUTA_ATENDIMENTO_2";
	public static final String col_ST_CONDUTA_ATENDIMENTO_3 = "ST_CONDUTA_ATENDIMENTO_3";
	public static final String col_ST_CONDUTA_ATENDIMENTO_4 = "ST_CONDUTA_ATENDIMENTO_4";
	public static final String col_ST_CONDUTA_ATENDIMENTO_5 = "ST_CONDUTA_ATENDIMENTO_5";
	public static final String col_ST_CONDUTA_ATENDIMENTO_6 = "ST_CONDUTA_ATENDIMENTO_6";
	public static final String col_ST_CONDUTA_ATENDIMENTO_7 = "ST_CONDUTA_ATENDIMENTO_7";
	public static final String col_ST_CONDUTA_ATENDIMENTO_8 = "ST_CONDUTA_ATENDIMENTO_8";
	public static final String col_ST_CONDUTA_ATENDIMENTO_9 = "ST_CONDUTA_ATENDIMENTO_9";
	public static final String col_ST_CONDUTA_ATENDIMENTO_10 = "ST_CONDUTA_ATENDIMENTO_10";
	public static final String col_ST_CONDUTA_ATENDIMENTO_11 = "ST_CONDUTA_ATENDIMENTO_11";
	/**
	 * The 99 column comes straight after _11, at index 51 of both arrays; keep it there in campos
	 * and valores alike, or every later name and value would pair with the wrong partner.
	 */
	public static final String col_ST_CONDUTA_ATENDIMENTO_99 = "ST_CONDUTA_ATENDIMENTO_99";
	public static final String col_DS_FILTRO_CIDS = "DS_FILTRO_CIDS";
	public static final String col_DS_FILTRO_CIAPS = "DS_FILTRO_CIAPS";
	public static final String col_DS_FILTRO_PROCEDIMENTOS = "DS_FILTRO_PROCEDIMENTOS";

	/**
	 * One public String per column, named without the col_ prefix and assigned directly by
	 * callers. Fields never assigned stay null and go into the values array as null, since nothing
	 * here fills defaults or checks them.
	 */
	public String CO_SEQ_FAT_ATD_ODNT;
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
	public String DT_NASCIMENTO;
	public String CO_DIM_FAIXA_ETARIA;
	public String CO_DIM_SEXO;
	public String CO_DIM_TURNO;
	public String CO_DIM_LOCAL_ATENDIMENTO;
	public String ST_PACIENTE_NECESSIDADES_ESPEC;
	public String ST_GESTANTE;
	public String CO_DIM_TIPO_ATENDIMENTO;
	public String CO_DIM_TIPO_CONSULTA;
	public String ST_VIGILANCIA_SAUDE_BUCAL_1;
	public String ST_VIGILANCIA_SAUDE_BUCAL_2;
	public String ST_VIGILANCIA_SAUDE_BUCAL_3;
	public String ST_VIGILANCIA_SAUDE_BUCAL_4;
	public String ST_VIGILANCIA_SAUDE_BUCAL_5;
	public String ST_VIGILANCIA_SAUDE_BUCAL_6;
	public String ST_VIGILANCIA_SAUDE_BUCAL_7;
	public String ST_FORNECIMENTO_1;
	public String ST_FORNECIMENTO_2;
	public String ST_FORNECIMENTO_3;
	public String ST_CONDUTA_1;
	public String ST_CONDUTA_2;
	public String ST_CONDUTA_3;
	public String ST_CONDUTA_4;
	public String ST_CONDUTA_5;
	public String ST_CONDUTA_6;
	public String ST_CONDUTA_ATENDIMENTO_1;
	public String ST_CONDUTA_ATENDIMENTO_2;
	public String ST_CONDUTA_ATENDIMENTO_3;
	public String ST_CONDUTA_ATENDIMENTO_4;
	public String ST_CONDUTA_ATENDIMENTO_5;
	public String ST_CONDUTA_ATENDIMENTO_6;
	public String ST_CONDUTA_ATENDIMENTO_7;
	public String ST_CONDUTA_ATENDIMENTO_8;
	public String ST_CONDUTA_ATENDIMENTO_9;
	public String ST_CONDUTA_ATENDIMENTO_10;
	public String ST_CONDUTA_ATENDIMENTO_11;
	public String ST_CONDUTA_ATENDIMENTO_99;
	public String DS_FILTRO_CIDS;
	public String DS_FILTRO_CIAPS;
	public String DS_FILTRO_PROCEDIMENTOS;

	/**
	 * Builds the row's insert by pairing column names with field values position by position and
	 * delegating to the inherited three-argument getSQLInsert. It reads the fields at call time,
	 * so changes made afterwards do not show up in a String already returned.
	 */
	@Override
	public String getSQLInsert() {
		// Column names in declaration order; this array and valores must keep the same length and
		// order, because the shared index is the only link between a name and its value.
		String[] campos = { col_CO_SEQ_FAT_ATD_ODNT, col_CO_DIM_TIPO_FICHA, col_CO_DIM_MUNICIPIO, col_CO_DIM_PROFISSIONAL_1,
				col_CO_DIM_PROFISSIONAL_2, col_CO_DIM_CBO_1, col_CO_DIM_CBO_2, col_CO_DIM_UNIDADE_SAUDE_1, col_CO_DIM_UNIDADE_SAUDE_2,
				col_CO_DIM_EQUIPE_1, col_CO_DIM_EQUIPE_2, col_CO_DIM_TEMPO, col_NU_UUID_FICHA, col_NU_ATENDIMENTO, col_NU_CNS,
				col_DT_NASCIMENTO, col_CO_DIM_FAIXA_ETARIA, col_CO_DIM_SEXO, col_CO_DIM_TURNO, col_CO_DIM_LOCAL_ATENDIMENTO,
				col_ST_PACIENTE_NECESSIDADES_ESPEC, col_ST_GESTANTE, col_CO_DIM_TIPO_ATENDIMENTO, col_CO_DIM_TIPO_CONSULTA,
				col_ST_VIGILANCIA_SAUDE_BUCAL_1, col_ST_VIGILANCIA_SAUDE_BUCAL_2, col_ST_VIGILANCIA_SAUDE_BUCAL_3,
				col_ST_VIGILANCIA_SAUDE_BUCAL_4, col_ST_VIGILANCIA_SAUDE_BUCAL_5, col_ST_VIGILANCIA_SAUDE_BUCAL_6,
				col_ST_VIGILANCIA_SAUDE_BUCAL_7, col_ST_FORNECIMENTO_1, col_ST_FORNECIMENTO_2, col_ST_FORNECIMENTO_3, col_ST_CONDUTA_1,
				col_ST_CONDUTA_2, col_ST_CONDUTA_3, col_ST_CONDUTA_4, col_ST_CONDUTA_5, col_ST_CONDUTA_6, col_ST_CONDUTA_ATENDIMENTO_1,
				col_ST_CONDUTA_ATENDIMENTO_2, col_ST_CONDUTA_ATENDIMENTO_3, col_ST_CONDUTA_ATENDIMENTO_4, col_ST_CONDUTA_ATENDIMENTO_5,
				col_ST_CONDUTA_ATENDIMENTO_6, col_ST_CONDUTA_ATENDIMENTO_7, col_ST_CONDUTA_ATENDIMENTO_8, col_ST_CONDUTA_ATENDIMENTO_9,
				col_ST_CONDUTA_ATENDIMENTO_10, col_ST_CONDUTA_ATENDIMENTO_11, col_ST_CONDUTA_ATENDIMENTO_99, col_DS_FILTRO_CIDS,
				col_DS_FILTRO_CIAPS, col_DS_FILTRO_PROCEDIMENTOS };
		// Field values in exactly the order of campos: index 0 is CO_SEQ_FAT_ATD_ODNT, index 14 is
		// NU_CNS, index 54 is DS_FILTRO_PROCEDIMENTOS. Example: with only NU_CNS set, valores[14]
		// holds that value and the other 54 slots hold null.
		String[] valores = { CO_SEQ_FAT_ATD_ODNT, CO_DIM_TIPO_FICHA, CO_DIM_MUNICIPIO, CO_DIM_PROFISSIONAL_1, CO_DIM_PROFISSIONAL_2,
				CO_DIM_CBO_1, CO_DIM_CBO_2, CO_DIM_UNIDADE_SAUDE_1, CO_DIM_UNIDADE_SAUDE_2, CO_DIM_EQUIPE_1, CO_DIM_EQUIPE_2,
				CO_DIM_TEMPO, NU_UUID_FICHA, NU_ATENDIMENTO, NU_CNS, DT_NASCIMENTO, CO_DIM_FAIXA_ETARIA, CO_DIM_SEXO, CO_DIM_TURNO,
				CO_DIM_LOCAL_ATENDIMENTO, ST_PACIENTE_NECESSIDADES_ESPEC, ST_GESTANTE, CO_DIM_TIPO_ATENDIMENTO, CO_DIM_TIPO_CONSULTA,
				ST_VIGILANCIA_SAUDE_BUCAL_1, ST_VIGILANCIA_SAUDE_BUCAL_2, ST_VIGILANCIA_SAUDE_BUCAL_3, ST_VIGILANCIA_SAUDE_BUCAL_4,
				ST_VIGILANCIA_SAUDE_BUCAL_5, ST_VIGILANCIA_SAUDE_BUCAL_6, ST_VIGILANCIA_SAUDE_BUCAL_7, ST_FORNECIMENTO_1,
				ST_FORNECIMENTO_2, ST_FORNECIMENTO_3, ST_CONDUTA_1, ST_CONDUTA_2, ST_CONDUTA_3, ST_CONDUTA_4, ST_CONDUTA_5,
				ST_CONDUTA_6, ST_CONDUTA_ATENDIMENTO_1, ST_CONDUTA_ATENDIMENTO_2, ST_CONDUTA_ATENDIMENTO_3, ST_CONDUTA_ATENDIMENTO_4,
				ST_CONDUTA_ATENDIMENTO_5, ST_CONDUTA_ATENDIMENTO_6, ST_CONDUTA_ATENDIMENTO_7, ST_CONDUTA_ATENDIMENTO_8,
				ST_CONDUTA_ATENDIMENTO_9, ST_CONDUTA_ATENDIMENTO_10, ST_CONDUTA_ATENDIMENTO_11, ST_CONDUTA_ATENDIMENTO_99, DS_FILTRO_CIDS,
				DS_FILTRO_CIAPS, DS_FILTRO_PROCEDIMENTOS };
		// Passes the static nome rather than calling getNome(), so a subclass overriding getNome
		// would still insert into this table name.
		return getSQLInsert(nome, campos, valores);
	}

	/**
	 * Returns the same static constant the insert uses, so the reported name and the name passed
	 * to the insert cannot differ.
	 */
	@Override
	public String getNome() {
		return nome;
	}

}
