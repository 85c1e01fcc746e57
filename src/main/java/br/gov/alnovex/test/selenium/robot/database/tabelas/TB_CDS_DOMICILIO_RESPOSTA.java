/*
 * Holds one TB_CDS_DOMICILIO_RESPOSTA row in six String fields and builds its SQL insert through
 * TabelaSistema, pairing column constants with fields by array position.
 */
package br.gov.alnovex.test.selenium.robot.database.tabelas;

import br.gov.alnovex.test.selenium.robot.database.TabelaSistema;

public class TB_CDS_DOMICILIO_RESPOSTA extends TabelaSistema{
	
	public static final String nome = "TB_CDS_DOMICILIO_RESPOSTA";
	public static final String col_CO_SEQ_CDS_DOMICILIO_RESPOSTA = "CO_SEQ_CDS_DOMICILIO_RESPOSTA";
	public static final String col_CO_CDS_CAD_DOMICILIAR = "CO_CDS_CAD_DOMICILIAR";
	public static final String col_CO_PERGUNTA = "CO_PERGUNTA";
	public static final String col_CO_PERGUNTA_DETALHE = "CO_PERGUNTA_DETALHE";
	public static final String col_DS_RESPOSTA = "DS_RESPOSTA";
	public static final String col_ST_RESPOSTA = "ST_RESPOSTA";
	
	public String CO_SEQ_CDS_DOMICILIO_RESPOSTA;
	/**
	 * CO_CDS_CAD_DOMICILIAR is a caller-supplied String, and no object of another table class is
	 * referenced.
	 */
	public String CO_CDS_CAD_DOMICILIAR;
	public String CO_PERGUNTA;
	public String CO_PERGUNTA_DETALHE;
	public String DS_RESPOSTA;
	public String ST_RESPOSTA;

	@Override
	public String getSQLInsert() {
		String attrs[] = new String[]{col_CO_SEQ_CDS_DOMICILIO_RESPOSTA, col_CO_CDS_CAD_DOMICILIAR, col_CO_PERGUNTA,
				col_CO_PERGUNTA_DETALHE, col_DS_RESPOSTA, col_ST_RESPOSTA};
		
		// Must stay index-aligned with attrs: index 0 pairs col_CO_SEQ_CDS_DOMICILIO_RESPOSTA with
		// its field, and index 5 pairs col_ST_RESPOSTA with ST_RESPOSTA.
		String vals[] = new String[]{CO_SEQ_CDS_DOMICILIO_RESPOSTA, CO_CDS_CAD_DOMICILIAR, CO_PERGUNTA,
				CO_PERGUNTA_DETALHE, DS_RESPOSTA, ST_RESPOSTA};
		
		return getSQLInsert(nome, attrs, vals);
	}

	@Override
	public String getNome() {
		return nome;
	}

}
