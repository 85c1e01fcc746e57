/*
 * Keeps the two column values of one row as strings and turns them into an insert statement by
 * delegating to TabelaSistema with paired arrays.
 */
package br.gov.alnovex.test.selenium.robot.database.tabelas;

import br.gov.alnovex.test.selenium.robot.database.TabelaSistema;

public class RL_CDS_VISITA_DOM_MOTIVO extends TabelaSistema {
	
	public static final String  nome = "RL_CDS_VISITA_DOM_MOTIVO";
	
	public static final String col_CO_CDS_VISITA_DOMICILIAR = "CO_CDS_VISITA_DOMICILIAR";
	public static final String col_CO_CDS_VISITA_DOM_MOTIVO = "CO_CDS_VISITA_DOM_MOTIVO";
	
	public String CO_CDS_VISITA_DOMICILIAR;
	public String CO_CDS_VISITA_DOM_MOTIVO;
	
	@Override
	public String getSQLInsert() {
		// The column constants and the fields are listed in the same order, and each value is read
		// when the method runs.
		String[] attrs = {col_CO_CDS_VISITA_DOMICILIAR,col_CO_CDS_VISITA_DOM_MOTIVO};
		String[] values = {CO_CDS_VISITA_DOMICILIAR, CO_CDS_VISITA_DOM_MOTIVO};
		return super.getSQLInsert(nome, attrs, values);
	}
	
	@Override
	public String getNome() {
	return nome;
	}
}
