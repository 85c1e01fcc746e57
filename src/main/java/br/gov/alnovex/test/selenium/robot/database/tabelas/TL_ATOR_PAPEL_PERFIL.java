/*
 * Holds one row of the TL_ATOR_PAPEL_PERFIL table as four public string fields and turns it into
 * insert SQL by handing the table name, the column names and the current field values to the
 * inherited builder.
 */
package br.gov.alnovex.test.selenium.robot.database.tabelas;

import br.gov.alnovex.test.selenium.robot.database.TabelaSistema;

public class TL_ATOR_PAPEL_PERFIL extends TabelaSistema {
	public static final String nome = "TL_ATOR_PAPEL_PERFIL";
	public static final String col_CO_REVISAO = "CO_REVISAO";
	public static final String col_CO_TIPO_REVISAO = "CO_TIPO_REVISAO";
	public static final String col_CO_ATOR_PAPEL = "CO_ATOR_PAPEL";
	public static final String col_CO_PERFIL = "CO_PERFIL";

	public String CO_REVISAO;
	public String CO_TIPO_REVISAO;
	public String CO_ATOR_PAPEL;
	public String CO_PERFIL;
	
	@Override
	public String getSQLInsert() {
		String[] attrs = {
			col_CO_REVISAO,
			col_CO_TIPO_REVISAO,
			col_CO_ATOR_PAPEL,
			col_CO_PERFIL
		};
		// Must list the fields in the same order as attrs, since entries are paired by position.
		String[] values = {
			CO_REVISAO,
			CO_TIPO_REVISAO,
			CO_ATOR_PAPEL,
			CO_PERFIL
		};
		return getSQLInsert(nome, attrs, values);
	}
	
	@Override
	public String getNome() {
		return nome;
	}
}
