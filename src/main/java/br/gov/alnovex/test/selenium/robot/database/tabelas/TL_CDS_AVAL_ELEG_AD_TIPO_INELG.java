/*
 * Holds one row of four String values for the table named by nome and builds its insert text.
 * getSQLInsert() pairs each column-name constant with the field at the same position and hands the
 * table name and both arrays to the inherited three-argument getSQLInsert.
 */
package br.gov.alnovex.test.selenium.robot.database.tabelas;

import br.gov.alnovex.test.selenium.robot.database.TabelaSistema;

public class TL_CDS_AVAL_ELEG_AD_TIPO_INELG extends TabelaSistema {

	public static final String nome = "TL_CDS_AVAL_ELEG_AD_TIPO_INELG";

	// COLUNAS DA TABELA
	public static final String col_CO_REVISAO = "CO_REVISAO";
	public static final String col_CO_TIPO_REVISAO = "CO_TIPO_REVISAO";
	public static final String col_CO_CDS_AVAL_ELEGIBILIDADE = "CO_CDS_AVAL_ELEGIBILIDADE";
	public static final String col_TP_AD_INELEGIVEL = "TP_AD_INELEGIVEL";
	

	public String CO_REVISAO;
	public String CO_TIPO_REVISAO;
	public String CO_CDS_AVAL_ELEGIBILIDADE;
	public String TP_AD_INELEGIVEL;

	@Override
	public String getSQLInsert() {

		String[] col = new String[] {
				col_CO_REVISAO, col_CO_TIPO_REVISAO, col_CO_CDS_AVAL_ELEGIBILIDADE, col_TP_AD_INELEGIVEL 
			};

		// Pairing with col is by index, so this order must match col exactly. An unset field is
		// null and is still passed in its slot.
		String[] values = new String[] { 
				CO_REVISAO, CO_TIPO_REVISAO, CO_CDS_AVAL_ELEGIBILIDADE, TP_AD_INELEGIVEL 
			};

		return getSQLInsert(nome, col, values);

	}

	@Override
	public String getNome() {
		return nome;
	}

}
