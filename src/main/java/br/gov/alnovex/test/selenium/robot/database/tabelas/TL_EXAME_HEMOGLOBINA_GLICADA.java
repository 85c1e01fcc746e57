/*
 * Holds one five-column row of the table named by nome. getSQLInsert pairs the public fields with
 * their column constants by position and returns the insert text built by the inherited
 * TabelaSistema helper.
 */
package br.gov.alnovex.test.selenium.robot.database.tabelas;

import br.gov.alnovex.test.selenium.robot.database.TabelaSistema;

public class TL_EXAME_HEMOGLOBINA_GLICADA extends TabelaSistema {

	public static final String nome = "TL_EXAME_HEMOGLOBINA_GLICADA";

	// Colunas da tabela
	public static final String col_CO_REVISAO = "CO_REVISAO";
	public static final String col_CO_TIPO_REVISAO = "CO_TIPO_REVISAO";
	public static final String col_CO_SEQ_EXAME_HEMOGLOBINA_GLICD = "CO_SEQ_EXAME_HEMOGLOBINA_GLICD";
	public static final String col_CO_EXAME_REQUISITADO = "CO_EXAME_REQUISITADO";
	public static final String col_VL_HEMOGLOBINA_GLICADA = "VL_HEMOGLOBINA_GLICADA";

	// Valores da tabela
	public String CO_REVISAO;
	public String CO_TIPO_REVISAO;
	public String CO_SEQ_EXAME_HEMOGLOBINA_GLICD;
	public String CO_EXAME_REQUISITADO;
	/**
	 * VL_HEMOGLOBINA_GLICADA is a String like the other fields, so it is passed to the helper
	 * exactly as the caller assigned it, with no numeric parsing here.
	 */
	public String VL_HEMOGLOBINA_GLICADA;

	@Override
	public String getSQLInsert() {

		String[] attrs = { col_CO_REVISAO,
				col_CO_TIPO_REVISAO,
				col_CO_SEQ_EXAME_HEMOGLOBINA_GLICD,
				col_CO_EXAME_REQUISITADO,
				col_VL_HEMOGLOBINA_GLICADA };
		
		String[] values = { CO_REVISAO,
				CO_TIPO_REVISAO,
				CO_SEQ_EXAME_HEMOGLOBINA_GLICD,
				CO_EXAME_REQUISITADO,
				VL_HEMOGLOBINA_GLICADA };
		
		return getSQLInsert(nome, attrs, values);

	}

	@Override
	public String getNome () {
		
		// Returns the same constant that getSQLInsert uses as the table name.
		return nome;
	}
}
