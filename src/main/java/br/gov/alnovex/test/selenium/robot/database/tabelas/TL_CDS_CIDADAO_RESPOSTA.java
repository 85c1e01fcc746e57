/*
 * Holds one row's values for the table named by nome as public String fields and turns them into
 * an insert statement. A caller sets the fields, then calls getSQLInsert, which pairs each
 * column-name constant with the field of the same name and passes both arrays and nome to the
 * inherited getSQLInsert helper.
 */
package br.gov.alnovex.test.selenium.robot.database.tabelas;

import br.gov.alnovex.test.selenium.robot.database.TabelaSistema;

public class TL_CDS_CIDADAO_RESPOSTA extends TabelaSistema {

	public static final String nome = "TL_CDS_CIDADAO_RESPOSTA";
	
	public static final String col_CO_CDS_CAD_INDIVIDUAL = "CO_CDS_CAD_INDIVIDUAL";
	public static final String col_CO_PERGUNTA = "CO_PERGUNTA";
	public static final String col_CO_PERGUNTA_DETALHE = "CO_PERGUNTA_DETALHE";
	public static final String col_ST_RESPOSTA = "ST_RESPOSTA";
	public static final String col_CO_SEQ_CDS_CIDADAO_RESPOSTA = "CO_SEQ_CDS_CIDADAO_RESPOSTA";
	public static final String col_DS_RESPOSTA = "DS_RESPOSTA";
	public static final String col_CO_REVISAO = "CO_REVISAO";
	public static final String col_CO_TIPO_REVISAO = "CO_TIPO_REVISAO";

	
	/**
	 * Fields start null, and any field left unset reaches the helper as null.
	 */
	public String CO_CDS_CAD_INDIVIDUAL;
	public String CO_PERGUNTA;
	public String CO_PERGUNTA_DETALHE;
	public String ST_RESPOSTA;
	public String CO_SEQ_CDS_CIDADAO_RESPOSTA;
	public String DS_RESPOSTA;
	public String CO_REVISAO;
	public String CO_TIPO_REVISAO;
	

	public String getSQLInsert() {
		// Order here must match valores position by position: index 3 is col_ST_RESPOSTA and pairs
		// with the ST_RESPOSTA field.
		String[] colunas = new String[]  { col_CO_CDS_CAD_INDIVIDUAL, col_CO_PERGUNTA, col_CO_PERGUNTA_DETALHE, col_ST_RESPOSTA, col_CO_SEQ_CDS_CIDADAO_RESPOSTA, col_DS_RESPOSTA, col_CO_REVISAO, col_CO_TIPO_REVISAO  };
		String[] valores = new String[] { CO_CDS_CAD_INDIVIDUAL, CO_PERGUNTA, CO_PERGUNTA_DETALHE, ST_RESPOSTA, CO_SEQ_CDS_CIDADAO_RESPOSTA, DS_RESPOSTA, CO_REVISAO, CO_TIPO_REVISAO };
		return getSQLInsert(nome, colunas, valores);
	}

	public String getNome() {
		return nome;
	}
}
