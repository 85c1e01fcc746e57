/*
 * Holds a two-column TB_CIAP_DAB row and builds its insert through the inherited getSQLInsert,
 * pairing each column name with the field at the same index.
 */
package br.gov.alnovex.test.selenium.robot.database.tabelas;

import br.gov.alnovex.test.selenium.robot.database.TabelaSistema;

@SuppressWarnings("unused")
public class TB_CIAP_DAB extends TabelaSistema {	
	public static final String nome = "TB_CIAP_DAB";
	public static final String col_CO_CIAP = "CO_CIAP";
	public static final String col_NU_CIAP_MS = "NU_CIAP_MS";
	public String CO_CIAP;
	public String NU_CIAP_MS;

	@Override
	public String getNome() {
		return nome;
	}

	@Override
	public String getSQLInsert() {

		String _attrs[] = {
				col_CO_CIAP,
				col_NU_CIAP_MS
		};
		// CO_CIAP must stay first to match _attrs.
		String _values[] = {
				CO_CIAP, 
				NU_CIAP_MS
		};		

		return this.getSQLInsert(nome, _attrs, _values);
	}
}
