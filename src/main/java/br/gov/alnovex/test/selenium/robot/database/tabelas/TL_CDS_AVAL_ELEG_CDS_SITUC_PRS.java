/*
 * Carries four String values for one row of the table named by nome. getSQLInsert() lines up the
 * column-name constants with those fields in one fixed order and delegates to the inherited
 * three-argument getSQLInsert. getNome() returns the same constant.
 */
package br.gov.alnovex.test.selenium.robot.database.tabelas;

import br.gov.alnovex.test.selenium.robot.database.TabelaSistema;

public class TL_CDS_AVAL_ELEG_CDS_SITUC_PRS extends TabelaSistema {

	public static final String nome = "TL_CDS_AVAL_ELEG_CDS_SITUC_PRS";

	// COLUNAS DA TABELA
	public static final String col_CO_REVISAO = "CO_REVISAO";
	public static final String col_CO_TIPO_REVISAO = "CO_TIPO_REVISAO";
	public static final String col_CO_CDS_AVAL_ELEGIBILIDADE = "CO_CDS_AVAL_ELEGIBILIDADE";
	public static final String col_TP_CDS_SITUACAO_PRESENTE = "TP_CDS_SITUACAO_PRESENTE";
	

	public String CO_REVISAO;
	public String CO_TIPO_REVISAO;
	public String CO_CDS_AVAL_ELEGIBILIDADE;
	public String TP_CDS_SITUACAO_PRESENTE;

	@Override
	public String getSQLInsert() {

		String[] col = new String[] {
				col_CO_REVISAO, col_CO_TIPO_REVISAO, col_CO_CDS_AVAL_ELEGIBILIDADE, col_TP_CDS_SITUACAO_PRESENTE 
			};

		String[] values = new String[] { 
				CO_REVISAO, CO_TIPO_REVISAO, CO_CDS_AVAL_ELEGIBILIDADE, TP_CDS_SITUACAO_PRESENTE 
			};

		// Both arrays have four entries, and values[i] belongs to col[i]. Reordering one array
		// without the other would silently swap columns.
		return getSQLInsert(nome, col, values);

	}

	@Override
	public String getNome() {
		return nome;
	}

}
