/*
 * Carries one row for TL_AD_TRANSMISSAO_SESSAO in six public String fields. getSQLInsert lines
 * those fields up with their column-name constants and passes the text building to the inherited
 * getSQLInsert(String, String[], String[]) of TabelaSistema. getNome returns the same table
 * constant.
 */
package br.gov.alnovex.test.selenium.robot.database.tabelas;

import br.gov.alnovex.test.selenium.robot.database.TabelaSistema;

public class TL_AD_TRANSMISSAO_SESSAO extends TabelaSistema {

	public static final String nome						    = "TL_AD_TRANSMISSAO_SESSAO";
	public static final String col_CO_UNICO_TRANSMISSAO_SESSAO 			= "CO_UNICO_TRANSMISSAO_SESSAO";
	public static final String col_DT_TEMPO_SESSAO 					= "DT_TEMPO_SESSAO";
	public static final String col_DS_CONTEUDO 						= "DS_CONTEUDO";
	public static final String col_DS_DADO_USUARIO 						= "DS_DADO_USUARIO";
	public static final String col_CO_REVISAO 							= "CO_REVISAO";
	public static final String col_CO_TIPO_REVISAO 						= "CO_TIPO_REVISAO";
	
	public String CO_UNICO_TRANSMISSAO_SESSAO;
	/**
	 * This is a String like every other field, so it holds whatever text the caller assigns, and
	 * this class does no date parsing.
	 */
	public String DT_TEMPO_SESSAO;
	public String DS_CONTEUDO;
	public String DS_DADO_USUARIO;
	public String CO_REVISAO;
	public String CO_TIPO_REVISAO;

	@Override
	public String getSQLInsert() {
		// A trailing comma after the last entry is legal Java and adds no element, so both arrays
		// hold six entries.
		String[] attrs={
				TL_AD_TRANSMISSAO_SESSAO.col_CO_UNICO_TRANSMISSAO_SESSAO,
				TL_AD_TRANSMISSAO_SESSAO.col_DT_TEMPO_SESSAO,
				TL_AD_TRANSMISSAO_SESSAO.col_DS_CONTEUDO,
				TL_AD_TRANSMISSAO_SESSAO.col_DS_DADO_USUARIO,
				TL_AD_TRANSMISSAO_SESSAO.col_CO_REVISAO,
				TL_AD_TRANSMISSAO_SESSAO.col_CO_TIPO_REVISAO,
		};
		
		String[] values={
				CO_UNICO_TRANSMISSAO_SESSAO,
				DT_TEMPO_SESSAO,
				DS_CONTEUDO,
				DS_DADO_USUARIO,
				CO_REVISAO,
				CO_TIPO_REVISAO,
		};
		
		return getSQLInsert(TL_AD_TRANSMISSAO_SESSAO.nome, attrs, values);
	}
	
	@Override
	public String getNome() {
		return nome;
	}

}
