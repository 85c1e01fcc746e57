/*
 * Models one TB_AD_TIPO_INELEGIVEL row as three text fields. getSQLInsert pairs each column name
 * with its field by array position and leaves building the statement to the base class.
 */
package br.gov.alnovex.test.selenium.robot.database.tabelas;

import br.gov.alnovex.test.selenium.robot.database.TabelaSistema;

public class TB_AD_TIPO_INELEGIVEL extends TabelaSistema {
	
	public static final String  nome = "TB_AD_TIPO_INELEGIVEL";
	
	public static final String col_CO_AD_TIPO_INELEGIVEL = "CO_AD_TIPO_INELEGIVEL";
	public static final String col_NO_AD_TIPO_INELEGIVEL = "NO_AD_TIPO_INELEGIVEL";
	public static final String col_NO_IDENTIFICADOR      = "NO_IDENTIFICADOR";
	
	public String CO_AD_TIPO_INELEGIVEL;
	public String NO_AD_TIPO_INELEGIVEL;
	public String NO_IDENTIFICADOR;    

	@Override
	public String getSQLInsert() {

		// The literal names repeat the col_ constants, so a renamed column must be changed both
		// here and above.
		String attrs[] = {"CO_AD_TIPO_INELEGIVEL",
				"NO_AD_TIPO_INELEGIVEL",
				"NO_IDENTIFICADOR"};

		String values[] = {this.CO_AD_TIPO_INELEGIVEL,
				this.NO_AD_TIPO_INELEGIVEL,
				this.NO_IDENTIFICADOR};

		return this.getSQLInsert(TB_AD_TIPO_INELEGIVEL.nome, attrs, values);
	}

	@Override
	public String getNome() {
		return TB_AD_TIPO_INELEGIVEL.nome;
	}
}
