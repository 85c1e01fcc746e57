/*
 * Models one row of TB_FAT_ATEND_DOM_PROBLEMA: col_ constants name its 18 columns, and a
 * same-named public String field holds each value. getSQLInsert pairs names and values into two
 * parallel arrays and hands them, with the table name, to the inherited three-argument
 * getSQLInsert. Callers set fields on an instance before asking for the insert, and getNome
 * reports the same name.
 */
package br.gov.alnovex.test.selenium.robot.database.tabelas;

import br.gov.alnovex.test.selenium.robot.database.TabelaSistema;

public class TB_FAT_ATEND_DOM_PROBLEMA extends TabelaSistema {

	public static final String nome = "TB_FAT_ATEND_DOM_PROBLEMA";

	/**
	 * The _1 columns for profissional, CBO, equipe and unidade are grouped before the _2 ones, an
	 * order unlike TB_FAT_ATENDIMENTO_ODONTO. Both arrays in getSQLInsert follow this grouping, so
	 * take positions from here rather than from the other class.
	 */
	public static final String col_CO_SEQ_FAT_ATEND_DOM_PROBLEMA = "CO_SEQ_FAT_ATEND_DOM_PROBLEMA";
	public static final String col_CO_FAT_ATEND_DOMICILIAR = "CO_FAT_ATEND_DOMICILIAR";
	public static final String col_NU_UUID_FICHA = "NU_UUID_FICHA";
	public static final String col_NU_ATENDIMENTO = "NU_ATENDIMENTO";
	public static final String col_CO_DIM_TIPO_FICHA = "CO_DIM_TIPO_FICHA";
	public static final String col_CO_DIM_MUNICIPIO = "CO_DIM_MUNICIPIO";
	public static final String col_CO_DIM_TEMPO = "CO_DIM_TEMPO";
	public static final String col_CO_DIM_TURNO = "CO_DIM_TURNO";
	public static final String col_CO_DIM_PROFISSIONAL_1 = "CO_DIM_PROFISSIONAL_1";
	public static final String col_CO_DIM_CBO_1 = "CO_DIM_CBO_1";
	public static final String col_CO_DIM_EQUIPE_1 = "CO_DIM_EQUIPE_1";
	public static final String col_CO_DIM_UNIDADE_SAUDE_1 = "CO_DIM_UNIDADE_SAUDE_1";
	public static final String col_CO_DIM_PROFISSIONAL_2 = "CO_DIM_PROFISSIONAL_2";
	public static final String col_CO_DIM_CBO_2 = "CO_DIM_CBO_2";
	public static final String col_CO_DIM_EQUIPE_2 = "CO_DIM_EQUIPE_2";
	public static final String col_CO_DIM_UNIDADE_SAUDE_2 = "CO_DIM_UNIDADE_SAUDE_2";
	public static final String col_CO_DIM_CID = "CO_DIM_CID";
	public static final String col_CO_DIM_CIAP = "CO_DIM_CIAP";

	/**
	 * Fields left unassigned remain null and are passed into valores as null.
	 */
	public String CO_SEQ_FAT_ATEND_DOM_PROBLEMA;
	public String CO_FAT_ATEND_DOMICILIAR;
	public String NU_UUID_FICHA;
	public String NU_ATENDIMENTO;
	public String CO_DIM_TIPO_FICHA;
	public String CO_DIM_MUNICIPIO;
	public String CO_DIM_TEMPO;
	public String CO_DIM_TURNO;
	public String CO_DIM_PROFISSIONAL_1;
	public String CO_DIM_CBO_1;
	public String CO_DIM_EQUIPE_1;
	public String CO_DIM_UNIDADE_SAUDE_1;
	public String CO_DIM_PROFISSIONAL_2;
	public String CO_DIM_CBO_2;
	public String CO_DIM_EQUIPE_2;
	public String CO_DIM_UNIDADE_SAUDE_2;
	public String CO_DIM_CID;
	public String CO_DIM_CIAP;

	@Override
	public String getSQLInsert() {
		String[] campos = { col_CO_SEQ_FAT_ATEND_DOM_PROBLEMA, col_CO_FAT_ATEND_DOMICILIAR, col_NU_UUID_FICHA, col_NU_ATENDIMENTO,
				col_CO_DIM_TIPO_FICHA, col_CO_DIM_MUNICIPIO, col_CO_DIM_TEMPO, col_CO_DIM_TURNO, col_CO_DIM_PROFISSIONAL_1, col_CO_DIM_CBO_1,
				col_CO_DIM_EQUIPE_1, col_CO_DIM_UNIDADE_SAUDE_1, col_CO_DIM_PROFISSIONAL_2, col_CO_DIM_CBO_2, col_CO_DIM_EQUIPE_2,
				col_CO_DIM_UNIDADE_SAUDE_2, col_CO_DIM_CID, col_CO_DIM_CIAP };
		// Mirrors campos entry for entry, 18 each: index 1 pairs CO_FAT_ATEND_DOMICILIAR with its
		// field and index 17 pairs CO_DIM_CIAP, so a new column must go in at the same index in
		// both arrays.
		String[] valores = { CO_SEQ_FAT_ATEND_DOM_PROBLEMA, CO_FAT_ATEND_DOMICILIAR, NU_UUID_FICHA, NU_ATENDIMENTO, CO_DIM_TIPO_FICHA,
				CO_DIM_MUNICIPIO, CO_DIM_TEMPO, CO_DIM_TURNO, CO_DIM_PROFISSIONAL_1, CO_DIM_CBO_1, CO_DIM_EQUIPE_1, CO_DIM_UNIDADE_SAUDE_1,
				CO_DIM_PROFISSIONAL_2, CO_DIM_CBO_2, CO_DIM_EQUIPE_2, CO_DIM_UNIDADE_SAUDE_2, CO_DIM_CID, CO_DIM_CIAP };
		return getSQLInsert(nome, campos, valores);
	}

	@Override
	public String getNome() {
		return nome;
	}

}
