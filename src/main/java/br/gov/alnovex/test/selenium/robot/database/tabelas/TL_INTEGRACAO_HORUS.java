/*
 * Models one row of TL_INTEGRACAO_HORUS as a TabelaSistema, with seven public String fields for
 * values and a col_ constant per field naming its column. getSQLInsert reads the fields at call
 * time and hands the table name plus the column and value arrays to the inherited builder, so the
 * fields must be filled before it is called.
 */
package br.gov.alnovex.test.selenium.robot.database.tabelas;

import br.gov.alnovex.test.selenium.robot.database.TabelaSistema;

public class TL_INTEGRACAO_HORUS extends TabelaSistema {

	public static final String nome = "TL_INTEGRACAO_HORUS";

	@Override
	public String getSQLInsert() {
		// Column i pairs with value i, so the last pair, CO_UNIDADE_SAUDE_PADRAO, must stay at the
		// same position in both arrays.
		String colunas[] = { col_CO_REVISAO, col_CO_TIPO_REVISAO, col_CO_UNIDADE_SAUDE, col_DT_HABILITAR_INTEGRACAO,
				col_ST_ATIVO, col_TP_ERRO_TESTE_HORUS, col_CO_UNIDADE_SAUDE_PADRAO};
		String valores[] = { CO_REVISAO, CO_TIPO_REVISAO, CO_UNIDADE_SAUDE, DT_HABILITAR_INTEGRACAO, ST_ATIVO,
			TP_ERRO_TESTE_HORUS, CO_UNIDADE_SAUDE_PADRAO};
		return getSQLInsert(nome, colunas, valores);
	}

	@Override
	public String getNome() {
		return nome;
	}

	public static final String col_CO_REVISAO = "CO_REVISAO";
	public String CO_REVISAO;

	public static final String col_CO_TIPO_REVISAO = "CO_TIPO_REVISAO";
	public String CO_TIPO_REVISAO;

	public static final String col_CO_UNIDADE_SAUDE = "CO_UNIDADE_SAUDE";
	public String CO_UNIDADE_SAUDE;

	public static final String col_DT_HABILITAR_INTEGRACAO = "DT_HABILITAR_INTEGRACAO";
	public String DT_HABILITAR_INTEGRACAO;

	public static final String col_ST_ATIVO = "ST_ATIVO";
	public String ST_ATIVO;
	
	public static final String col_TP_ERRO_TESTE_HORUS = "TP_ERRO_TESTE_HORUS";
	public String TP_ERRO_TESTE_HORUS;
	
	public static final String col_CO_UNIDADE_SAUDE_PADRAO = "CO_UNIDADE_SAUDE_PADRAO";
	public String CO_UNIDADE_SAUDE_PADRAO;
	
}
