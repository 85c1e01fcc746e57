/*
 * Holds one TB_CDS_CIDADAO_RESPOSTA row as six String fields and builds its SQL insert through
 * TabelaSistema, pairing each col_ constant with the field of the same name by array position.
 */
package br.gov.alnovex.test.selenium.robot.database.tabelas;

import br.gov.alnovex.test.selenium.robot.database.TabelaSistema;

public class TB_CDS_CIDADAO_RESPOSTA extends TabelaSistema{
	
	public static final String nome = "TB_CDS_CIDADAO_RESPOSTA";
	public static final String col_CO_SEQ_CDS_CIDADAO_RESPOSTA = "CO_SEQ_CDS_CIDADAO_RESPOSTA";
	public static final String col_CO_PERGUNTA = "CO_PERGUNTA";
	public static final String col_CO_PERGUNTA_DETALHE = "CO_PERGUNTA_DETALHE";
	public static final String col_DS_RESPOSTA = "DS_RESPOSTA";
	public static final String col_ST_RESPOSTA = "ST_RESPOSTA";
	public static final String col_CO_CDS_CAD_INDIVIDUAL = "CO_CDS_CAD_INDIVIDUAL";
	
	public String CO_SEQ_CDS_CIDADAO_RESPOSTA;
	public String CO_PERGUNTA;
	public String CO_PERGUNTA_DETALHE;
	public String DS_RESPOSTA;
	public String ST_RESPOSTA;
	/**
	 * CO_CDS_CAD_INDIVIDUAL is a plain String set by the caller. Nothing here links it to a
	 * TB_CDS_CAD_INDIVIDUAL object or checks that such a row exists.
	 */
	public String CO_CDS_CAD_INDIVIDUAL;

	@Override
	public String getSQLInsert() {
		String attrs[] = new String[]{col_CO_SEQ_CDS_CIDADAO_RESPOSTA, col_CO_PERGUNTA, col_CO_PERGUNTA_DETALHE,
				col_DS_RESPOSTA, col_ST_RESPOSTA, col_CO_CDS_CAD_INDIVIDUAL};
		
		// Order must mirror attrs. The values are read from the fields at call time.
		String vals[] = new String[]{CO_SEQ_CDS_CIDADAO_RESPOSTA, CO_PERGUNTA, CO_PERGUNTA_DETALHE,
				DS_RESPOSTA, ST_RESPOSTA, CO_CDS_CAD_INDIVIDUAL};
		
		return getSQLInsert(nome, attrs, vals);
	}

	@Override
	public String getNome() {
		return nome;
	}

}
