/*
 * Models one TB_AD_TRANSMISSAO_SESSAO row, with four columns held as Strings. It builds its insert
 * by handing the table name and two index-aligned arrays of names and values to the inherited
 * helper.
 */
package br.gov.alnovex.test.selenium.robot.database.tabelas;

import br.gov.alnovex.test.selenium.robot.database.TabelaSistema;

public class TB_AD_TRANSMISSAO_SESSAO extends TabelaSistema {
	
	public static final String  nome = "TB_AD_TRANSMISSAO_SESSAO";
	
	public static final String col_CO_UNICO_TRANSMISSAO_SESSAO = "CO_UNICO_TRANSMISSAO_SESSAO";
	public static final String col_DT_TEMPO_SESSAO    = "DT_TEMPO_SESSAO";
	public static final String col_DS_CONTEUDO        = "DS_CONTEUDO";
	public static final String col_DS_DADO_USUARIO    = "DS_DADO_USUARIO";
	
	public String CO_UNICO_TRANSMISSAO_SESSAO; 
	/**
	 * Kept as a String, so the session time reaches the insert builder as text, in whatever form
	 * the caller assigned.
	 */
	public String DT_TEMPO_SESSAO;    
	public String DS_CONTEUDO;        
	public String DS_DADO_USUARIO;    
	

	@Override
	public String getSQLInsert() {

		String attrs[] = {"CO_UNICO_TRANSMISSAO_SESSAO",
				"DT_TEMPO_SESSAO",
				"DS_CONTEUDO",
				"DS_DADO_USUARIO"};

		String values[] = {this.CO_UNICO_TRANSMISSAO_SESSAO,
				this.DT_TEMPO_SESSAO,
				this.DS_CONTEUDO,
				this.DS_DADO_USUARIO};

		return this.getSQLInsert(TB_AD_TRANSMISSAO_SESSAO.nome, attrs, values);
	}

	@Override
	public String getNome() {
		return TB_AD_TRANSMISSAO_SESSAO.nome;
	}
}
