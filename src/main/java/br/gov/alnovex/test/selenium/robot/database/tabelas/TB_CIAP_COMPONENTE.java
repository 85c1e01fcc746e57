/*
 * Describes a two-column TB_CIAP_COMPONENTE row; getSQLInsert sends the table name and the code
 * and name values, each at the index of its column, to the inherited builder.
 */
package br.gov.alnovex.test.selenium.robot.database.tabelas;

import br.gov.alnovex.test.selenium.robot.database.TabelaSistema;

@SuppressWarnings("unused")
public class TB_CIAP_COMPONENTE extends TabelaSistema {	
	public static final String nome = "TB_CIAP_COMPONENTE";
	public static final String col_CO_CIAP_COMPONENTE = "CO_CIAP_COMPONENTE";
	public static final String col_NO_CIAP_COMPONENTE = "NO_CIAP_COMPONENTE";
	/**
	 * Both values are text and stay null until assigned.
	 */
	public String CO_CIAP_COMPONENTE;
	public String NO_CIAP_COMPONENTE;

	@Override
	public String getNome() {
		return nome;
	}

	@Override
	public String getSQLInsert() {

		String _attrs[] = {
				col_CO_CIAP_COMPONENTE,
				col_NO_CIAP_COMPONENTE
		};
		String _values[] = {
				CO_CIAP_COMPONENTE, 
				NO_CIAP_COMPONENTE
		};		

		return this.getSQLInsert(nome, _attrs, _values);
	}
}
