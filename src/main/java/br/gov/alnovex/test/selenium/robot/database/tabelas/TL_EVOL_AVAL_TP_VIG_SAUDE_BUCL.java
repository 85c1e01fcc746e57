/*
 * Represents one row of the four-column table named by nome. A caller assigns the public fields,
 * and getSQLInsert pairs them by position with the column constants before calling the
 * TabelaSistema helper that produces the insert text.
 */
package br.gov.alnovex.test.selenium.robot.database.tabelas;

import br.gov.alnovex.test.selenium.robot.database.TabelaSistema;

public class TL_EVOL_AVAL_TP_VIG_SAUDE_BUCL extends TabelaSistema {

	public static final String nome = "TL_EVOL_AVAL_TP_VIG_SAUDE_BUCL";

	// Colunas da tabela
	public static final String col_CO_REVISAO = "CO_REVISAO";
	public static final String col_CO_TIPO_REVISAO = "CO_TIPO_REVISAO";
	public static final String col_CO_EVOLUCAO_AVALIACAO = "CO_EVOLUCAO_AVALIACAO";
	public static final String col_CO_TIPO_VIG_SAUDE_BUCAL = "CO_TIPO_VIG_SAUDE_BUCAL";

	// Valores da tabela
	public String CO_REVISAO;
	public String CO_TIPO_REVISAO;
	public String CO_EVOLUCAO_AVALIACAO;
	public String CO_TIPO_VIG_SAUDE_BUCAL;

	@Override
	public String getSQLInsert() {

		String[] attrs = { col_CO_REVISAO, col_CO_TIPO_REVISAO, col_CO_EVOLUCAO_AVALIACAO,
				col_CO_TIPO_VIG_SAUDE_BUCAL };
		// Kept in the same order as attrs, so CO_TIPO_VIG_SAUDE_BUCAL lands under the last column
		// name.
		String[] values = { CO_REVISAO, CO_TIPO_REVISAO, CO_EVOLUCAO_AVALIACAO, CO_TIPO_VIG_SAUDE_BUCAL };
		
		return getSQLInsert(nome, attrs, values);

	}

	@Override
	public String getNome() {
		
		return nome;
	}
}
