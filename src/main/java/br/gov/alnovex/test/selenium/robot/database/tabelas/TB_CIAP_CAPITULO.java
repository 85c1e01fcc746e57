/*
 * Describes a TB_CIAP_CAPITULO row of three text fields; getSQLInsert pairs them by index with
 * their column names and passes both arrays and the table name to the inherited builder.
 */
package br.gov.alnovex.test.selenium.robot.database.tabelas;

import br.gov.alnovex.test.selenium.robot.database.TabelaSistema;

@SuppressWarnings("unused")
public class TB_CIAP_CAPITULO extends TabelaSistema {	
	public static final String nome = "TB_CIAP_CAPITULO";
	public static final String col_CO_SEQ_CIAP_CAPITULO = "CO_SEQ_CIAP_CAPITULO";
	public static final String col_CO_CAPITULO = "CO_CAPITULO";
	public static final String col_DS_CAPITULO = "DS_CAPITULO";
	public String CO_SEQ_CIAP_CAPITULO;
	public String CO_CAPITULO;
	public String DS_CAPITULO;
	
	@Override
	public String getNome() {
		return nome;
	}

	@Override
	public String getSQLInsert() {

		String _attrs[] = {
				col_CO_SEQ_CIAP_CAPITULO,
				col_CO_CAPITULO,
				col_DS_CAPITULO
		};
		// Same order as _attrs: sequence code, chapter code, description.
		String _values[] = {
				CO_SEQ_CIAP_CAPITULO,
				CO_CAPITULO,
				DS_CAPITULO
		};

		return this.getSQLInsert(nome, _attrs, _values);
	}
}
