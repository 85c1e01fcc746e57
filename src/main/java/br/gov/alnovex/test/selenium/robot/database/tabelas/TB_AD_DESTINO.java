/*
 * Models one row of TB_AD_DESTINO as public String fields. getSQLInsert packs the three columns
 * into two arrays matched by position and hands them, with the table name, to the inherited
 * builder.
 */
package br.gov.alnovex.test.selenium.robot.database.tabelas;

import br.gov.alnovex.test.selenium.robot.database.TabelaSistema;

public class TB_AD_DESTINO extends TabelaSistema {
	
	public static final String  nome = "TB_AD_DESTINO";
	
	public static final String col_CO_SEQ_AD_DESTINO = "CO_SEQ_AD_DESTINO";
	public static final String col_NO_AD_DESTINO     = "NO_AD_DESTINO";
	public static final String col_NO_IDENTIFICADOR  = "NO_IDENTIFICADOR";
	
	public String CO_SEQ_AD_DESTINO;
	public String NO_AD_DESTINO;
	public String NO_IDENTIFICADOR;

	@Override
	public String getSQLInsert() {
		
		String attrs[] = {"CO_SEQ_AD_DESTINO",
				"NO_AD_DESTINO",
				"NO_IDENTIFICADOR"};
		
		// Index i here must match attrs[i]; an unset field is still passed in its slot, as null.
		String values[] = {this.CO_SEQ_AD_DESTINO,
						this.NO_AD_DESTINO,
						this.NO_IDENTIFICADOR};
		
		return this.getSQLInsert(TB_AD_DESTINO.nome, attrs, values);
	}

	@Override
	public String getNome() {
		return TB_AD_DESTINO.nome;
	}

}
