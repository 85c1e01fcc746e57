/*
 * Holds one TL_CDS_ATEND_ODONTO_TIPO_ENCAM row as four String fields and turns them into insert
 * SQL through the inherited getSQLInsert. The table is named by nome, which getNome also returns.
 */
package br.gov.alnovex.test.selenium.robot.database.tabelas;

import br.gov.alnovex.test.selenium.robot.database.TabelaSistema;

public class TL_CDS_ATEND_ODONTO_TIPO_ENCAM extends TabelaSistema{
	public static final String nome = "TL_CDS_ATEND_ODONTO_TIPO_ENCAM";
	public static final String col_CO_CDS_ATEND_ODONTO = "CO_CDS_ATEND_ODONTO";
	public static final String col_TP_ENCAM_ODONTO = "TP_ENCAM_ODONTO";
	public static final String col_CO_REVISAO = "CO_REVISAO";
	public static final String col_CO_TIPO_REVISAO = "CO_TIPO_REVISAO";
	
	public String CO_CDS_ATEND_ODONTO;
	public String TP_ENCAM_ODONTO;
	public String CO_REVISAO;
	public String CO_TIPO_REVISAO;
	
	/**
	 * Both arrays keep one order, so index 1 pairs col_TP_ENCAM_ODONTO with TP_ENCAM_ODONTO. The
	 * fields are read at call time, so they must be set first.
	 */
	@Override
	public String getSQLInsert() {
		String[] attrs = new String[]{col_CO_CDS_ATEND_ODONTO,
									  col_TP_ENCAM_ODONTO,
									  col_CO_REVISAO,
									  col_CO_TIPO_REVISAO};
		String[] values = new String[]{
				CO_CDS_ATEND_ODONTO,
				TP_ENCAM_ODONTO,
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
