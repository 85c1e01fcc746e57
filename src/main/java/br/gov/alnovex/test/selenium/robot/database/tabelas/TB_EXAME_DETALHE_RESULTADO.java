/*
 * Maps one TB_EXAME_DETALHE_RESULTADO row to six public string fields. Its CO_EXAME_REQUISITADO
 * column name also appears in TB_EXAME_HEMOGLOBINA_GLICADA and TB_EXAME_PRENATAL. getSQLInsert
 * pairs the six column constants with the six values by position and returns what the inherited
 * helper builds from them and the table name.
 */
package br.gov.alnovex.test.selenium.robot.database.tabelas;

import br.gov.alnovex.test.selenium.robot.database.TabelaSistema;

public class TB_EXAME_DETALHE_RESULTADO extends TabelaSistema{
	public static final String nome = "TB_EXAME_DETALHE_RESULTADO";
	public static final String col_CO_SEQ_EXAME_DETALHE_RESULTADO = "CO_SEQ_EXAME_DETALHE_RESULTADO";
	public static final String col_CO_EXAME_REQUISITADO = "CO_EXAME_REQUISITADO";
	public static final String col_CO_PROCED_EXAME_DETALHE = "CO_PROCED_EXAME_DETALHE";
	public static final String col_TP_RESULTADO = "TP_RESULTADO";
	public static final String col_NU_RESULTADO = "NU_RESULTADO";
	public static final String col_DS_RESULTADO = "DS_RESULTADO";

	public String CO_SEQ_EXAME_DETALHE_RESULTADO;
	public String CO_EXAME_REQUISITADO;
	public String CO_PROCED_EXAME_DETALHE;
	public String TP_RESULTADO;
	public String NU_RESULTADO;
	public String DS_RESULTADO;

	@Override
	public String getSQLInsert() {
		String attrs[] = { col_CO_SEQ_EXAME_DETALHE_RESULTADO,
				col_CO_EXAME_REQUISITADO, col_CO_PROCED_EXAME_DETALHE,
				col_TP_RESULTADO, col_NU_RESULTADO, col_DS_RESULTADO };

		// Positions match attrs: NU_RESULTADO and DS_RESULTADO are fifth and sixth in both. An
		// unassigned field goes in as null.
		String[] values = { CO_SEQ_EXAME_DETALHE_RESULTADO,
				CO_EXAME_REQUISITADO, CO_PROCED_EXAME_DETALHE, TP_RESULTADO,
				NU_RESULTADO, DS_RESULTADO };

		return getSQLInsert(nome, attrs, values);
	}

	@Override
	public String getNome() {
		return nome;
	}
}
