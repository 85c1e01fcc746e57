/*
 * Models one TB_AD_TIPO_ELEGIVEL row as three text fields. It produces its insert through the
 * inherited helper, passing column names and values as two arrays aligned by index.
 */
package br.gov.alnovex.test.selenium.robot.database.tabelas;

import br.gov.alnovex.test.selenium.robot.database.TabelaSistema;

public class TB_AD_TIPO_ELEGIVEL extends TabelaSistema {
	
	public static final String  nome = "TB_AD_TIPO_ELEGIVEL";
	
	public static final String col_CO_AD_TIPO_ELEGIVEL = "CO_AD_TIPO_ELEGIVEL";
	public static final String col_NO_AD_TIPO_ELEGIVEL = "NO_AD_TIPO_ELEGIVEL";
	public static final String col_NO_IDENTIFICADOR    = "NO_IDENTIFICADOR";
	
	public String CO_AD_TIPO_ELEGIVEL;
	public String NO_AD_TIPO_ELEGIVEL;
	public String NO_IDENTIFICADOR;    

	@Override
	public String getSQLInsert() {

		String attrs[] = {"CO_AD_TIPO_ELEGIVEL",
				"NO_AD_TIPO_ELEGIVEL",
				"NO_IDENTIFICADOR"};

		// Order follows attrs exactly: values[1] pairs with NO_AD_TIPO_ELEGIVEL and values[2] with
		// NO_IDENTIFICADOR.
		String values[] = {this.CO_AD_TIPO_ELEGIVEL,
				this.NO_AD_TIPO_ELEGIVEL,
				this.NO_IDENTIFICADOR};

		return this.getSQLInsert(TB_AD_TIPO_ELEGIVEL.nome, attrs, values);
	}

	@Override
	public String getNome() {
		return TB_AD_TIPO_ELEGIVEL.nome;
	}
}
