/*
 * Models one TB_AD_RESPOSTA row. It builds its insert by feeding the base class the table name and
 * four column names, paired by position with the four field values.
 */
package br.gov.alnovex.test.selenium.robot.database.tabelas;

import br.gov.alnovex.test.selenium.robot.database.TabelaSistema;

public class TB_AD_RESPOSTA extends TabelaSistema {
	
	public static final String  nome = "TB_AD_RESPOSTA";
	
	public static final String col_CO_SEQ_AD_RESPOSTA = "CO_SEQ_AD_RESPOSTA";
	public static final String col_CO_AD_QUESTAO      = "CO_AD_QUESTAO";
	public static final String col_ST_AD_RESPOSTA     = "ST_AD_RESPOSTA";
	public static final String col_CO_ATEND_PROF_AD   = "CO_ATEND_PROF_AD";
	
	public String CO_SEQ_AD_RESPOSTA;
	public String CO_AD_QUESTAO;     
	public String ST_AD_RESPOSTA;    
	public String CO_ATEND_PROF_AD;  
	

	@Override
	public String getSQLInsert() {

		String attrs[] = {"CO_SEQ_AD_RESPOSTA",
				"CO_AD_QUESTAO",
				"ST_AD_RESPOSTA",
				"CO_ATEND_PROF_AD"};

		// Fields left unset go in their slot as null, so the array length stays four and the
		// pairing with attrs holds.
		String values[] = {this.CO_SEQ_AD_RESPOSTA,
				this.CO_AD_QUESTAO,
				this.ST_AD_RESPOSTA,
				this.CO_ATEND_PROF_AD};

		return this.getSQLInsert(TB_AD_RESPOSTA.nome, attrs, values);
	}

	@Override
	public String getNome() {
		return TB_AD_RESPOSTA.nome;
	}
}
