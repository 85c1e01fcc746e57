/*
 * Describes one row of the TB_FAT_FICHAS table as seven public String fields, one per column, and
 * hands the table name, the column names and the current field values to the inherited
 * three-argument getSQLInsert.
 */
package br.gov.alnovex.test.selenium.robot.database.tabelas;

import br.gov.alnovex.test.selenium.robot.database.TabelaSistema;

public class TB_FAT_FICHAS extends TabelaSistema {
	public static final String nome = "TB_FAT_FICHAS";
	public static final String col_CO_SEQ_FAT_FICHAS = "CO_SEQ_FAT_FICHAS";
	public static final String col_CO_DIM_TIPO_FICHA = "CO_DIM_TIPO_FICHA";
	public static final String col_CO_DIM_MUNICIPIO = "CO_DIM_MUNICIPIO";
	public static final String col_CO_DIM_UNIDADE_SAUDE = "CO_DIM_UNIDADE_SAUDE";
	public static final String col_CO_DIM_EQUIPE = "CO_DIM_EQUIPE";
	public static final String col_CO_DIM_TEMPO = "CO_DIM_TEMPO";
	public static final String col_NU_UUID_FICHA = "NU_UUID_FICHA";

	public String
	CO_SEQ_FAT_FICHAS,
	CO_DIM_TIPO_FICHA,
	CO_DIM_MUNICIPIO,
	CO_DIM_UNIDADE_SAUDE,
	CO_DIM_EQUIPE,
	CO_DIM_TEMPO,
	NU_UUID_FICHA;

	@Override
	public String getSQLInsert() {
		// The column names and the values are listed in the same order, so index i of each array
		// refers to the same column; the trailing commas add no element.
		String attrs[] = new String[]{
				col_CO_SEQ_FAT_FICHAS,
				col_CO_DIM_TIPO_FICHA,
				col_CO_DIM_MUNICIPIO,
				col_CO_DIM_UNIDADE_SAUDE,
				col_CO_DIM_EQUIPE,
				col_CO_DIM_TEMPO,
				col_NU_UUID_FICHA,
		};
		String values[] = new String[]{
				CO_SEQ_FAT_FICHAS,
				CO_DIM_TIPO_FICHA,
				CO_DIM_MUNICIPIO,
				CO_DIM_UNIDADE_SAUDE,
				CO_DIM_EQUIPE,
				CO_DIM_TEMPO,
				NU_UUID_FICHA,
		};
		// Fields never assigned are still null here and go into the values array as null.
		return getSQLInsert(nome, attrs, values);
	}

	/**
	 * Returns the same constant that getSQLInsert passes as the table name.
	 */
	@Override
	public String getNome() {
		return nome;
	}
}
