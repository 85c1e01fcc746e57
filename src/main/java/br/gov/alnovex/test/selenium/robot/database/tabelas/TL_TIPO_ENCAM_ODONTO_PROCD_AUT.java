/*
 * Holds one row of table TL_TIPO_ENCAM_ODONTO_PROCD_AUT across four columns. Constants name the
 * columns, public fields carry the row, and getSQLInsert hands both to the inherited builder.
 */
package br.gov.alnovex.test.selenium.robot.database.tabelas;

import br.gov.alnovex.test.selenium.robot.database.TabelaSistema;

public class TL_TIPO_ENCAM_ODONTO_PROCD_AUT extends TabelaSistema{

	/* INICIO CONSTANTES */
	public static final String nome = "TL_TIPO_ENCAM_ODONTO_PROCD_AUT";
	public static final String col_CO_REVISAO = "CO_REVISAO";
	public static final String col_CO_TIPO_REVISAO = "CO_TIPO_REVISAO";
	public static final String col_CO_PROCED_AUTOMATICO = "CO_PROCED_AUTOMATICO";
	public static final String col_TP_ENCAM_ODONTO = "TP_ENCAM_ODONTO";
	/* FIM CONSTANTES */

	
	/* INICIO VARIAVEIS */
	public String CO_REVISAO;
	public String CO_TIPO_REVISAO;
	public String CO_PROCED_AUTOMATICO;
	public String TP_ENCAM_ODONTO;
	/* FIM VARIAVEIS */


	@Override
	public String getSQLInsert(){
		// This order must match the values array below, since the two arrays are paired by
		// position.
		String [] attrs = {col_CO_REVISAO, col_CO_TIPO_REVISAO, col_CO_PROCED_AUTOMATICO, col_TP_ENCAM_ODONTO};
		String [] values = {CO_REVISAO, CO_TIPO_REVISAO, CO_PROCED_AUTOMATICO, TP_ENCAM_ODONTO };
		return getSQLInsert(nome, attrs, values);
	}

	@Override
	public String getNome() {
		return nome;
	}
}
