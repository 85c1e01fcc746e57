/*
 * Carries one TB_TIPO_FORNEC_ODONTO row and produces its insert through the inherited helper. The
 * layout matches TB_TIPO_ENCAM_ODONTO, with the name first, then the code, then the identifier.
 */
package br.gov.alnovex.test.selenium.robot.database.tabelas;

import br.gov.alnovex.test.selenium.robot.database.TabelaSistema;

public class TB_TIPO_FORNEC_ODONTO extends TabelaSistema {

	public static final String nome = "TB_TIPO_FORNEC_ODONTO";

	 public static final String col_NO_TIPO_FORNEC_ODONTO = "NO_TIPO_FORNEC_ODONTO";
	 public static final String col_CO_TIPO_FORNEC_ODONTO = "CO_TIPO_FORNEC_ODONTO";
	 public static final String col_NO_IDENTIFICADOR = "NO_IDENTIFICADOR";

	public String NO_TIPO_FORNEC_ODONTO;
	public String CO_TIPO_FORNEC_ODONTO;
	public String NO_IDENTIFICADOR;

	@Override
	public String getSQLInsert() {
		// Both arrays list the three entries in the same order.
		String[] attrs = {col_NO_TIPO_FORNEC_ODONTO, col_CO_TIPO_FORNEC_ODONTO, col_NO_IDENTIFICADOR};
		String[] values = {NO_TIPO_FORNEC_ODONTO, CO_TIPO_FORNEC_ODONTO, NO_IDENTIFICADOR};
		return getSQLInsert(nome, attrs, values);
	}

	@Override
	public String getNome() {
		return nome;
	}

}
