/*
 * Holds one TL_TIPO_PERFIL_TIPO_INSTALACAO row as four string fields and passes them, with their
 * column names, to the inherited insert helper.
 */
package br.gov.alnovex.test.selenium.robot.database.tabelas;

import br.gov.alnovex.test.selenium.robot.database.TabelaSistema;

public class TL_TIPO_PERFIL_TIPO_INSTALACAO extends TabelaSistema {

	public static final String nome = "TL_TIPO_PERFIL_TIPO_INSTALACAO" ;
	public static final String col_TP_PERFIL = "TP_PERFIL";
	public static final String col_NO_TIPO_INSTALACAO = "NO_TIPO_INSTALACAO";
	public static final String col_CO_REVISAO = "CO_REVISAO";
	public static final String col_CO_TIPO_REVISAO = "CO_TIPO_REVISAO";

	public String TP_PERFIL;
	public String NO_TIPO_INSTALACAO;
	public String CO_REVISAO;
	public String CO_TIPO_REVISAO;

	@Override
	public String getSQLInsert() {
		// Entries are read from the fields at call time, so a field changed after one call shows
		// up in the next. Both arrays must stay the same length, here four.
		String[] attrs = new String[] {col_TP_PERFIL,col_NO_TIPO_INSTALACAO,col_CO_REVISAO,col_CO_TIPO_REVISAO};
		String[] values = new String[] {TP_PERFIL,NO_TIPO_INSTALACAO,CO_REVISAO,CO_TIPO_REVISAO};		
		return getSQLInsert(nome, attrs, values);
	}

	@Override
	public String getNome() {
		return nome;
	}
}
