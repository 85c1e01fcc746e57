/*
 * Holds one TL_CONFIGPERIODO_DIASEMANA row. The row is the revision columns plus two codes,
 * CO_CONFIG_PERIODO and CO_DIA_SEMANA. getSQLInsert() passes them with their column names and the
 * table name to the inherited getSQLInsert, and getNome() returns that name.
 */
package br.gov.alnovex.test.selenium.robot.database.tabelas;

import br.gov.alnovex.test.selenium.robot.database.TabelaSistema;

public class TL_CONFIGPERIODO_DIASEMANA  extends TabelaSistema{	
	
	@Override
	public String getSQLInsert() {
		String [] campos = {
				col_CO_REVISAO,
				col_CO_TIPO_REVISAO,
				col_CO_CONFIG_PERIODO,
				col_CO_DIA_SEMANA
		};
		// Four values in campos order; the two codes sit at indexes 2 and 3 in both arrays.
		String [] valores = {
				CO_REVISAO,
				CO_TIPO_REVISAO,
				CO_CONFIG_PERIODO,
				CO_DIA_SEMANA
		};
		
		return getSQLInsert(nome,campos, valores);
	}	

	@Override
	public String getNome() {
		return nome;
	}
	
	public static final String nome = "TL_CONFIGPERIODO_DIASEMANA";
	public static final String col_CO_REVISAO = "CO_REVISAO";
	public static final String col_CO_TIPO_REVISAO = "CO_TIPO_REVISAO";
	public static final String col_CO_CONFIG_PERIODO = "CO_CONFIG_PERIODO";
	public static final String col_CO_DIA_SEMANA = "CO_DIA_SEMANA";
	public String CO_REVISAO ;
	public String CO_TIPO_REVISAO ;
	public String CO_CONFIG_PERIODO;
	public String CO_DIA_SEMANA ;
}
