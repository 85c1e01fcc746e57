/*
 * Holds one TL_CDS_ATEND_ODONTO_PROCED row as five String fields and builds its insert SQL through
 * the inherited getSQLInsert, with nome as the table name.
 */
package br.gov.alnovex.test.selenium.robot.database.tabelas;

import br.gov.alnovex.test.selenium.robot.database.TabelaSistema;

public class TL_CDS_ATEND_ODONTO_PROCED extends TabelaSistema{
	public static final String nome = "TL_CDS_ATEND_ODONTO_PROCED";
	public static final String col_CO_CDS_ATEND_ODONTO = "CO_CDS_ATEND_ODONTO";
	public static final String col_CO_PROCED = "CO_PROCED";
	public static final String col_QT_ATEND_ODONTO_PROCED = "QT_ATEND_ODONTO_PROCED";
	public static final String col_CO_REVISAO = "CO_REVISAO";
	public static final String col_CO_TIPO_REVISAO = "CO_TIPO_REVISAO";
	
	public String CO_CDS_ATEND_ODONTO;
	public String CO_PROCED;
	public String QT_ATEND_ODONTO_PROCED;
	public String CO_REVISAO;
	public String CO_TIPO_REVISAO;
	
	/**
	 * The five names and five values are listed in matching order, so index 2 pairs
	 * col_QT_ATEND_ODONTO_PROCED with QT_ATEND_ODONTO_PROCED. Any field left unset goes in as a
	 * null array element.
	 */
	@Override
	public String getSQLInsert() {
		String[] attrs = new String[]{col_CO_CDS_ATEND_ODONTO,
									  col_CO_PROCED,
									  col_QT_ATEND_ODONTO_PROCED,
									  col_CO_REVISAO,
									  col_CO_TIPO_REVISAO};
		String[] values = new String[]{
				CO_CDS_ATEND_ODONTO,
				CO_PROCED,
				QT_ATEND_ODONTO_PROCED,
				CO_REVISAO,
				CO_TIPO_REVISAO
			 };
		return getSQLInsert(nome, attrs, values);
	}

	@Override
	public String getNome() {
		return nome;
	}
	

}
