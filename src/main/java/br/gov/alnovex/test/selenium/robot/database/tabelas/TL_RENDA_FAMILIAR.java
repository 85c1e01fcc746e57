/*
 * Holds one TL_RENDA_FAMILIAR row as five public String fields; getSQLInsert pairs each column
 * name with its field value by array position and hands both arrays to the inherited helper, and
 * getNome reports the same table name that the helper receives.
 */
package br.gov.alnovex.test.selenium.robot.database.tabelas;

import br.gov.alnovex.test.selenium.robot.database.TabelaSistema;

public class TL_RENDA_FAMILIAR extends TabelaSistema {
	
	public static final String nome = "TL_RENDA_FAMILIAR";
	public static final String col_CO_RENDA_FAMILIAR = "CO_RENDA_FAMILIAR";
	public static final String col_NO_RENDA_FAMILIAR = "NO_RENDA_FAMILIAR";
	public static final String col_CO_REVISAO = "CO_REVISAO";
	public static final String col_CO_TIPO_REVISAO = "CO_TIPO_REVISAO";
	public static final String col_CO_ORDEM = "CO_ORDEM";
	
	public String CO_RENDA_FAMILIAR;
	public String NO_RENDA_FAMILIAR;
	public String CO_REVISAO;
	public String CO_TIPO_REVISAO;
	public String CO_ORDEM;
	

	@Override
	public String getSQLInsert() {
		// These literals repeat the col_ constants above, so renaming a column means editing both
		// places.
		String[] attrs = new String[]{
			"CO_RENDA_FAMILIAR",
			"NO_RENDA_FAMILIAR",
			"CO_REVISAO",
			"CO_TIPO_REVISAO",
			"CO_ORDEM",
		};
		
		String[] values = new String[] {
			this.CO_RENDA_FAMILIAR,
			this.NO_RENDA_FAMILIAR,
			this.CO_REVISAO,
			this.CO_TIPO_REVISAO,
			this.CO_ORDEM,
		};
		
		return getSQLInsert(nome, attrs, values);
	}

	@Override
	public String getNome() {
		return TL_RENDA_FAMILIAR.nome;
	}
}
