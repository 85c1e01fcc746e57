/*
 * Models one row of TL_HISTORICO_RELATORIO as a TabelaSistema: public String fields hold values,
 * and each col_ constant holds the matching column name. Callers set the fields, then call
 * getSQLInsert, which passes the table name and both arrays to the inherited builder.
 */
package br.gov.alnovex.test.selenium.robot.database.tabelas;

import br.gov.alnovex.test.selenium.robot.database.TabelaSistema;

public class TL_HISTORICO_RELATORIO extends TabelaSistema {

	public static final String nome = "TL_HISTORICO_RELATORIO";

	public TL_HISTORICO_RELATORIO() {
	}

	@Override
	public String getNome() {
		return nome;
	}

	@Override
	public String getSQLInsert() {
		// The two arrays are paired by index, so a new column must go into both at the same
		// position. The fields are read when this runs, so any field never set is passed as null.
		String colunas[] = { col_CO_SEQ_HISTORICO_RELATORIO, col_DS_DADOS, col_DT_RELATORIO, col_CO_TIPO_REVISAO,
				col_CO_REVISAO, col_CO_ATOR_PAPEL };
		String valores[] = { CO_SEQ_HISTORICO_RELATORIO, DS_DADOS, DT_RELATORIO, CO_TIPO_REVISAO, CO_REVISAO,
				CO_ATOR_PAPEL };
		return getSQLInsert(nome, colunas, valores);
	}

	public static final String col_CO_SEQ_HISTORICO_RELATORIO = "CO_SEQ_HISTORICO_RELATORIO";
	public String CO_SEQ_HISTORICO_RELATORIO;

	public static final String col_DS_DADOS = "DS_DADOS";
	public String DS_DADOS;

	public static final String col_DT_RELATORIO = "DT_RELATORIO";
	public String DT_RELATORIO;

	public static final String col_CO_TIPO_REVISAO = "CO_TIPO_REVISAO";
	public String CO_TIPO_REVISAO;

	public static final String col_CO_REVISAO = "CO_REVISAO";
	public String CO_REVISAO;

	public static final String col_CO_ATOR_PAPEL = "CO_ATOR_PAPEL";
	public String CO_ATOR_PAPEL;

}
