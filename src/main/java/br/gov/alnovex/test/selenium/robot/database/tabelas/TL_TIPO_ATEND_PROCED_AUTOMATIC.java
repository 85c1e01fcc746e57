/*
 * Holds a TL_TIPO_ATEND_PROCED_AUTOMATIC row in four public string fields, including
 * CO_PROCED_AUTOMATICO and TP_ATEND. It turns the row into insert SQL through the inherited
 * helper.
 */
package br.gov.alnovex.test.selenium.robot.database.tabelas;

import br.gov.alnovex.test.selenium.robot.database.TabelaSistema;

public class TL_TIPO_ATEND_PROCED_AUTOMATIC extends TabelaSistema {
	public static final String nome = "TL_TIPO_ATEND_PROCED_AUTOMATIC";
	public static final String col_CO_REVISAO = "CO_REVISAO";
	public static final String col_CO_TIPO_REVISAO = "CO_TIPO_REVISAO";
	public static final String col_CO_PROCED_AUTOMATICO = "CO_PROCED_AUTOMATICO";
	public static final String col_TP_ATEND = "TP_ATEND";
	
	public String CO_REVISAO;
	public String CO_TIPO_REVISAO;
	public String CO_PROCED_AUTOMATICO;
	public String TP_ATEND;
	
	@Override
	public String getSQLInsert(){
		// Both arrays list four entries in one order, so index 3 pairs column TP_ATEND with field
		// TP_ATEND. Any edit must change both arrays together.
		String[] attrs = {col_CO_REVISAO,col_CO_TIPO_REVISAO,col_CO_PROCED_AUTOMATICO,col_TP_ATEND};
		
		String[] values = {CO_REVISAO,CO_TIPO_REVISAO,CO_PROCED_AUTOMATICO,TP_ATEND};
		
		return getSQLInsert(nome,attrs,values);
	}

	@Override
	public String getNome() {
		return nome;
	}
}
