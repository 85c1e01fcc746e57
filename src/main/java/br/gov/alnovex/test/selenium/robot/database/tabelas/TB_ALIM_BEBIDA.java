/*
 * Models one TB_ALIM_BEBIDA row of two text columns. It builds its insert by passing the table
 * name with a two-name array and a matching two-value array to the base class.
 */
package br.gov.alnovex.test.selenium.robot.database.tabelas;

import br.gov.alnovex.test.selenium.robot.database.TabelaSistema;

public class TB_ALIM_BEBIDA extends TabelaSistema {
	
	public static final String  nome = "TB_ALIM_BEBIDA";
	
	public static final String col_CO_ALIM_BEBIDA = "CO_ALIM_BEBIDA";
	public static final String col_DS_ALIM_BEBIDA = "DS_ALIM_BEBIDA";
	
	public String CO_ALIM_BEBIDA;
	public String DS_ALIM_BEBIDA;

	@Override
	public String getSQLInsert() {

		String attrs[] = {"CO_ALIM_BEBIDA",
				"DS_ALIM_BEBIDA"};

		String values[] = {this.CO_ALIM_BEBIDA,
				this.DS_ALIM_BEBIDA};

		return this.getSQLInsert(TB_ALIM_BEBIDA.nome, attrs, values);
	}

	@Override
	public String getNome() {
		return TB_ALIM_BEBIDA.nome;
	}
}
