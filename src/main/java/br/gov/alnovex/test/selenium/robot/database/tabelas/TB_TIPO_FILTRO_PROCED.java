/*
 * Represents a row of TB_TIPO_FILTRO_PROCED with six columns, among them NU_IDADE_MINIMA and
 * NU_IDADE_MAXIMA. The fields are set directly, then getSQLInsert gathers them in column order for
 * the inherited insert builder.
 */
package br.gov.alnovex.test.selenium.robot.database.tabelas;

import br.gov.alnovex.test.selenium.robot.database.TabelaSistema;

public class TB_TIPO_FILTRO_PROCED extends TabelaSistema {

	public static final String nome = "TB_TIPO_FILTRO_PROCED";
	 public static final String col_CO_TIPO_FILTRO_PROCED = "CO_TIPO_FILTRO_PROCED";
	 public static final String col_NO_TIPO_FILTRO_PROCED = "NO_TIPO_FILTRO_PROCED";
	 public static final String col_CO_SEXO = "CO_SEXO";
	 public static final String col_NU_IDADE_MINIMA = "NU_IDADE_MINIMA";
	 public static final String col_NU_IDADE_MAXIMA = "NU_IDADE_MAXIMA";
	 public static final String col_CO_MODULO = "CO_MODULO";

	public String CO_TIPO_FILTRO_PROCED;
	public String NO_TIPO_FILTRO_PROCED;
	public String CO_SEXO;
	/**
	 * Both bounds are plain strings, and nothing in this class checks that they are numeric or
	 * that the minimum is not above the maximum.
	 */
	public String NU_IDADE_MINIMA;
	public String NU_IDADE_MAXIMA;
	public String CO_MODULO;

	@Override
	public String getSQLInsert() {
		String[] attrs = {col_CO_TIPO_FILTRO_PROCED, col_NO_TIPO_FILTRO_PROCED, col_CO_SEXO, col_NU_IDADE_MINIMA, col_NU_IDADE_MAXIMA, col_CO_MODULO};
		String[] values = {CO_TIPO_FILTRO_PROCED, NO_TIPO_FILTRO_PROCED, CO_SEXO, NU_IDADE_MINIMA, NU_IDADE_MAXIMA, CO_MODULO};
		return getSQLInsert(nome, attrs, values);
	}

	@Override
	public String getNome() {
		return nome;		
	}	
}
