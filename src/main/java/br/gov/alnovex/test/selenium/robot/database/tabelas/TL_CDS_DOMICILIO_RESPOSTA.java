/*
 * Holds one row for the table named by nome as eight String fields and produces its insert
 * statement. getSQLInsert puts the column-name constants and the current field values into two
 * arrays of equal order and passes them with nome to the inherited getSQLInsert helper.
 */
package br.gov.alnovex.test.selenium.robot.database.tabelas;

import br.gov.alnovex.test.selenium.robot.database.TabelaSistema;

public class TL_CDS_DOMICILIO_RESPOSTA extends TabelaSistema {

	public static final String nome = "TL_CDS_DOMICILIO_RESPOSTA";
	
	public static final String col_CO_SEQ_CDS_DOMICILIO_RESPOSTA = "CO_SEQ_CDS_DOMICILIO_RESPOSTA";
	public static final String col_CO_CDS_CAD_DOMICILIAR = "CO_CDS_CAD_DOMICILIAR";
	public static final String col_CO_PERGUNTA = "CO_PERGUNTA";
	public static final String col_CO_PERGUNTA_DETALHE = "CO_PERGUNTA_DETALHE";
	public static final String col_ST_RESPOSTA = "ST_RESPOSTA";
	public static final String col_DS_RESPOSTA = "DS_RESPOSTA";
	public static final String col_CO_REVISAO = "CO_REVISAO";
	public static final String col_CO_TIPO_REVISAO = "CO_TIPO_REVISAO";

	
	public String CO_SEQ_CDS_DOMICILIO_RESPOSTA;
	public String CO_CDS_CAD_DOMICILIAR;
	public String CO_PERGUNTA;
	public String CO_PERGUNTA_DETALHE;
	public String ST_RESPOSTA;
	public String DS_RESPOSTA;
	public String CO_REVISAO;
	public String CO_TIPO_REVISAO;
	

	public String getSQLInsert() {
		// Unlike TL_CDS_CIDADAO_RESPOSTA, the sequence column comes first here. Index 1 pairs
		// col_CO_CDS_CAD_DOMICILIAR with CO_CDS_CAD_DOMICILIAR.
		String[] colunas = new String[]  { col_CO_SEQ_CDS_DOMICILIO_RESPOSTA, col_CO_CDS_CAD_DOMICILIAR, col_CO_PERGUNTA, col_CO_PERGUNTA_DETALHE, col_ST_RESPOSTA, col_DS_RESPOSTA, col_CO_REVISAO, col_CO_TIPO_REVISAO  };
		String[] valores = new String[] { CO_SEQ_CDS_DOMICILIO_RESPOSTA, CO_CDS_CAD_DOMICILIAR, CO_PERGUNTA, CO_PERGUNTA_DETALHE, ST_RESPOSTA, DS_RESPOSTA, CO_REVISAO, CO_TIPO_REVISAO };
		return getSQLInsert(nome, colunas, valores);
	}

	/**
	 * Returns the static constant, so it always matches TL_CDS_DOMICILIO_RESPOSTA.nome.
	 */
	public String getNome() {
		return nome;
	}
}
