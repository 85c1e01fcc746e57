/*
 * Builds insert text for one eight-column row of the table named by nome. Callers set the public
 * fields, getSQLInsert collects them in the same order as the col_ constants, and the inherited
 * helper receives the table name with both arrays.
 */
package br.gov.alnovex.test.selenium.robot.database.tabelas;

import br.gov.alnovex.test.selenium.robot.database.TabelaSistema;

public class TL_EXAME_DETALHE_RESULTADO extends TabelaSistema {

	public static final String nome = "TL_EXAME_DETALHE_RESULTADO";

	// Colunas da tabela
	public static final String col_CO_REVISAO = "CO_REVISAO";
	public static final String col_CO_TIPO_REVISAO = "CO_TIPO_REVISAO";
	public static final String col_CO_SEQ_EXAME_DETALHE_RESULTADO = "CO_SEQ_EXAME_DETALHE_RESULTADO";
	public static final String col_CO_EXAME_REQUISITADO = "CO_EXAME_REQUISITADO";
	public static final String col_CO_PROCED_EXAME_DETALHE = "CO_PROCED_EXAME_DETALHE";
	public static final String col_TP_RESULTADO = "TP_RESULTADO";
	public static final String col_NU_RESULTADO = "NU_RESULTADO";
	public static final String col_DS_RESULTADO = "DS_RESULTADO";

	// Valores da tabela
	public String CO_REVISAO;
	public String CO_TIPO_REVISAO;
	public String CO_SEQ_EXAME_DETALHE_RESULTADO;
	public String CO_EXAME_REQUISITADO;
	public String CO_PROCED_EXAME_DETALHE;
	/**
	 * TP_RESULTADO, NU_RESULTADO and DS_RESULTADO are separate String fields. This class enforces
	 * no relation among them, so each is passed exactly as assigned.
	 */
	public String TP_RESULTADO;
	public String NU_RESULTADO;
	public String DS_RESULTADO;

	@Override
	public String getSQLInsert() {

		String[] attrs = { col_CO_REVISAO,
				col_CO_TIPO_REVISAO,
				col_CO_SEQ_EXAME_DETALHE_RESULTADO,
				col_CO_EXAME_REQUISITADO,
				col_CO_PROCED_EXAME_DETALHE,
				col_TP_RESULTADO,
				col_NU_RESULTADO,
				col_DS_RESULTADO };
		
		// The order matches attrs one for one, and the helper gets no other link between a value
		// and its column.
		String[] values = { CO_REVISAO,
				CO_TIPO_REVISAO,
				CO_SEQ_EXAME_DETALHE_RESULTADO,
				CO_EXAME_REQUISITADO,
				CO_PROCED_EXAME_DETALHE,
				TP_RESULTADO,
				NU_RESULTADO,
				DS_RESULTADO };
		
		return getSQLInsert(nome, attrs, values);

	}

	@Override
	public String getNome() {
		
		return nome;
	}
}
