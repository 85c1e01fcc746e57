/*
 * Models one row of TL_JUSTIFICATIVA_PRONTUARIO as a TabelaSistema. Values live in seven public
 * String fields, and each col_ constant names the column for the field with the same spelling.
 * getSQLInsert copies the fields into an array aligned by index with the column array and passes
 * both, with the table name from nome, to the inherited builder.
 */
package br.gov.alnovex.test.selenium.robot.database.tabelas;

import br.gov.alnovex.test.selenium.robot.database.TabelaSistema;

public class TL_JUSTIFICATIVA_PRONTUARIO extends TabelaSistema {

	public static final String nome = "TL_JUSTIFICATIVA_PRONTUARIO";

	@Override
	public String getSQLInsert() {
		String colunas[] = { col_CO_REVISAO, col_CO_TIPO_REVISAO, col_CO_SEQ_JUSTIFICATIVA_PRONTUAR,
				col_DT_ACESSO_PRONTUARIO, col_DS_JUSTIFICATIVA, col_CO_LOTACAO, col_CO_PRONTUARIO };
		// Values are copied when this line runs, so later changes to the fields take effect only
		// on a new call to getSQLInsert.
		String valores[] = { CO_REVISAO, CO_TIPO_REVISAO, CO_SEQ_JUSTIFICATIVA_PRONTUAR, DT_ACESSO_PRONTUARIO,
				DS_JUSTIFICATIVA, CO_LOTACAO, CO_PRONTUARIO };
		return getSQLInsert(nome, colunas, valores);
	}

	@Override
	public String getNome() {
		return nome;
	}

	public static final String col_CO_REVISAO = "CO_REVISAO";
	public String CO_REVISAO;

	public static final String col_CO_TIPO_REVISAO = "CO_TIPO_REVISAO";
	public String CO_TIPO_REVISAO;

	public static final String col_CO_SEQ_JUSTIFICATIVA_PRONTUAR = "CO_SEQ_JUSTIFICATIVA_PRONTUAR";
	public String CO_SEQ_JUSTIFICATIVA_PRONTUAR;

	public static final String col_DT_ACESSO_PRONTUARIO = "DT_ACESSO_PRONTUARIO";
	public String DT_ACESSO_PRONTUARIO;

	public static final String col_DS_JUSTIFICATIVA = "DS_JUSTIFICATIVA";
	public String DS_JUSTIFICATIVA;

	public static final String col_CO_LOTACAO = "CO_LOTACAO";
	public String CO_LOTACAO;

	public static final String col_CO_PRONTUARIO = "CO_PRONTUARIO";
	public String CO_PRONTUARIO;

}
