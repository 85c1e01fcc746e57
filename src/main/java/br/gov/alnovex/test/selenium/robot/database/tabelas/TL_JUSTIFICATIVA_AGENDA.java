/*
 * Models one row of TL_JUSTIFICATIVA_AGENDA as a TabelaSistema: seven public String fields carry
 * the values and seven col_ constants carry the column names, each constant spelled like its
 * field. Callers fill the fields and then call getSQLInsert, which reads them into an array
 * matched by position against the column array and passes both, with the table name, to the
 * inherited builder.
 */
package br.gov.alnovex.test.selenium.robot.database.tabelas;

import br.gov.alnovex.test.selenium.robot.database.TabelaSistema;

public class TL_JUSTIFICATIVA_AGENDA extends TabelaSistema {

	public static final String nome = "TL_JUSTIFICATIVA_AGENDA";

	@Override
	public String getSQLInsert() {
		// Keep both arrays the same length and order; a field left unset is passed as null.
		String colunas[] = { col_CO_REVISAO, col_CO_TIPO_REVISAO, col_CO_SEQ_JUSTIFICATIVA_AGENDAMNT,
				col_CO_AGENDAMENTO, col_CO_LOTACAO_JUSTIFICATIVA, col_DS_JUSTIFICATIVA, col_DT_JUSTIFICATIVA };
		String valores[] = { CO_REVISAO, CO_TIPO_REVISAO, CO_SEQ_JUSTIFICATIVA_AGENDAMNT, CO_AGENDAMENTO,
				CO_LOTACAO_JUSTIFICATIVA, DS_JUSTIFICATIVA, DT_JUSTIFICATIVA };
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

	public static final String col_CO_SEQ_JUSTIFICATIVA_AGENDAMNT = "CO_SEQ_JUSTIFICATIVA_AGENDAMNT";
	public String CO_SEQ_JUSTIFICATIVA_AGENDAMNT;

	public static final String col_CO_AGENDAMENTO = "CO_AGENDAMENTO";
	public String CO_AGENDAMENTO;

	public static final String col_CO_LOTACAO_JUSTIFICATIVA = "CO_LOTACAO_JUSTIFICATIVA";
	public String CO_LOTACAO_JUSTIFICATIVA;

	public static final String col_DS_JUSTIFICATIVA = "DS_JUSTIFICATIVA";
	public String DS_JUSTIFICATIVA;

	public static final String col_DT_JUSTIFICATIVA = "DT_JUSTIFICATIVA";
	public String DT_JUSTIFICATIVA;

}
