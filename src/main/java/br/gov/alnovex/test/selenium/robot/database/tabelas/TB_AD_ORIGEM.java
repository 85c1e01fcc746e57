/*
 * Models one TB_AD_ORIGEM row, with its four columns kept as text. It builds its insert by passing
 * the table name and two position-aligned arrays to the base class helper.
 */
package br.gov.alnovex.test.selenium.robot.database.tabelas;

import br.gov.alnovex.test.selenium.robot.database.TabelaSistema;

public class TB_AD_ORIGEM extends TabelaSistema {
	
	public static final String  nome = "TB_AD_ORIGEM";
	
	public static final String col_CO_AD_ORIGEM    = "CO_AD_ORIGEM";
	public static final String col_NO_AD_ORIGEM    = "NO_AD_ORIGEM";
	public static final String col_NU_ORDEM_ORIGEM = "NU_ORDEM_ORIGEM";
	public static final String col_NO_IDENTIFICADOR= "NO_IDENTIFICADOR";
	
	public String CO_AD_ORIGEM;
	public String NO_AD_ORIGEM;
	/**
	 * Held as a String like every other field, so the ordering number reaches the insert as text.
	 */
	public String NU_ORDEM_ORIGEM;
	public String NO_IDENTIFICADOR;
	
	@Override
	public String getSQLInsert() {

		String attrs[] = {"CO_AD_ORIGEM",
				"NO_AD_ORIGEM",
				"NU_ORDEM_ORIGEM",
				"NO_IDENTIFICADOR"};

		String values[] = {this.CO_AD_ORIGEM,
				this.NO_AD_ORIGEM,
				this.NU_ORDEM_ORIGEM,
				this.NO_IDENTIFICADOR};

		return this.getSQLInsert(TB_AD_ORIGEM.nome, attrs, values);
	}

	@Override
	public String getNome() {
		return TB_AD_ORIGEM.nome;
	}
}
