/*
 * Holds one TL_TIPO_CONSULTA_ODNT_PRC_AUTO row in four public string fields. It builds the row's
 * insert SQL with the inherited helper, using the same table name that getNome() returns.
 */
package br.gov.alnovex.test.selenium.robot.database.tabelas;

import br.gov.alnovex.test.selenium.robot.database.TabelaSistema;

public class TL_TIPO_CONSULTA_ODNT_PRC_AUTO extends TabelaSistema{
	public static final String nome = "TL_TIPO_CONSULTA_ODNT_PRC_AUTO";
	public static final String col_CO_REVISAO = "CO_REVISAO";
	public static final String col_CO_TIPO_REVISAO = "CO_TIPO_REVISAO";
	public static final String col_CO_PROCED_AUTOMATICO = "CO_PROCED_AUTOMATICO";
	public static final String col_TP_CONSULTA_ODONTO = "TP_CONSULTA_ODONTO";
	
	public String CO_REVISAO;
	public String CO_TIPO_REVISAO;
	public String CO_PROCED_AUTOMATICO;
	public String TP_CONSULTA_ODONTO;
	
	@Override
	public String getSQLInsert(){
		// Four columns and four values are listed in matching order, so index 3 pairs
		// TP_CONSULTA_ODONTO with its field. The fields are read at call time.
		String[] attrs = {col_CO_REVISAO,col_CO_TIPO_REVISAO,col_CO_PROCED_AUTOMATICO,col_TP_CONSULTA_ODONTO};
		
		String[] values = {CO_REVISAO,CO_TIPO_REVISAO,CO_PROCED_AUTOMATICO,TP_CONSULTA_ODONTO};
		
		return getSQLInsert(nome,attrs,values);		
	}

	@Override
	public String getNome() {
		return nome;
	}

}
