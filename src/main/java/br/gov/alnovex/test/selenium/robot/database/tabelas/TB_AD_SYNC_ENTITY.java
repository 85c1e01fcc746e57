/*
 * Models one TB_AD_SYNC_ENTITY row with five text columns. getSQLInsert lines up the column names
 * with the field values in two arrays and returns whatever the inherited builder makes of them
 * together with the table name.
 */
package br.gov.alnovex.test.selenium.robot.database.tabelas;

import br.gov.alnovex.test.selenium.robot.database.TabelaSistema;

public class TB_AD_SYNC_ENTITY extends TabelaSistema {
	
	public static final String  nome = "TB_AD_SYNC_ENTITY";
	
	public static final String col_CO_SEQ_AD_SYNC_ENTITY = "CO_SEQ_AD_SYNC_ENTITY";
	public static final String col_NU_TOKEN      = "NU_TOKEN";
	public static final String col_CO_VALUE      = "CO_VALUE";
	public static final String col_TP_SYNC_ENTITY= "TP_SYNC_ENTITY";
	public static final String col_DS_VALUE      = "DS_VALUE";
	
	public String CO_SEQ_AD_SYNC_ENTITY;
	public String NU_TOKEN;      
	public String CO_VALUE;      
	public String TP_SYNC_ENTITY;
	public String DS_VALUE;      

	@Override
	public String getSQLInsert() {

		String attrs[] = {"CO_SEQ_AD_SYNC_ENTITY",
				"NU_TOKEN",
				"CO_VALUE",
				"TP_SYNC_ENTITY",
				"DS_VALUE"};

		String values[] = {this.CO_SEQ_AD_SYNC_ENTITY,
				this.NU_TOKEN,
				this.CO_VALUE,
				this.TP_SYNC_ENTITY,
				this.DS_VALUE};

		return this.getSQLInsert(TB_AD_SYNC_ENTITY.nome, attrs, values);
	}

	/**
	 * Returns the same constant used for the insert, so both methods name the same table.
	 */
	@Override
	public String getNome() {
		return TB_AD_SYNC_ENTITY.nome;
	}
}
