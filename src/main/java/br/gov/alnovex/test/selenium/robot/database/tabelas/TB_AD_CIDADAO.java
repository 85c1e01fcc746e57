/*
 * Models one TB_AD_CIDADAO row as twenty-one public string fields, one per column constant, and
 * builds its insert by handing the table name and two twenty-one-entry arrays to the inherited
 * getSQLInsert. Every value is held as text, so callers put each field into the form the table
 * expects before calling getSQLInsert. Fields left unassigned stay null and are passed on that
 * way.
 */
package br.gov.alnovex.test.selenium.robot.database.tabelas;

import br.gov.alnovex.test.selenium.robot.database.TabelaSistema;

/**
 * definicao dos campos da tabela TB_AD_CIDADAO
 * 
 *
 */
public class TB_AD_CIDADAO extends TabelaSistema {
	
	public static final String nome = "TB_AD_CIDADAO";
	
	/**
	 * Column-name constants, each used once in attrs below and listed in the same order as the row
	 * fields.
	 */
	public static final String col_CO_SEQ_AD_CIDADAO 						= "CO_SEQ_AD_CIDADAO";
	public static final String col_CO_EQUIPE 								= "CO_EQUIPE";
	public static final String col_DT_ADMISSAO 								= "DT_ADMISSAO";
	public static final String col_CO_AD_MODALIDADE 						= "CO_AD_MODALIDADE";
	public static final String col_CO_AD_ORIGEM 							= "CO_AD_ORIGEM";
	public static final String col_NO_ESPECIFICACAO_ORIGEM 					= "NO_ESPECIFICACAO_ORIGEM";
	public static final String col_CO_CID10_PRINCIPAL 						= "CO_CID10_PRINCIPAL";
	public static final String col_CO_CID10_CAUSA_ASSOCIADA 				= "CO_CID10_CAUSA_ASSOCIADA";
	public static final String col_CO_AD_DESTINO 							= "CO_AD_DESTINO";
	public static final String col_DT_SAIDA 								= "DT_SAIDA";
	public static final String col_DT_ULTIMA_VISITA 						= "DT_ULTIMA_VISITA";
	public static final String col_DT_PROXIMA_VISITA 						= "DT_PROXIMA_VISITA";
	public static final String col_QT_REFERENCIA 							= "QT_REFERENCIA";
	public static final String col_CO_PRONTUARIO 							= "CO_PRONTUARIO";
	public static final String col_CO_CID10_SECUNDARIO_2 					= "CO_CID10_SECUNDARIO_2";
	public static final String col_DT_REG_OBITO 							= "DT_REG_OBITO";
	public static final String col_ST_CIDADAO_SINCRONIZADO 				= "ST_CIDADAO_SINCRONIZADO";
	public static final String col_ST_DT_SAIDA_RESTAURADA 					= "ST_DT_SAIDA_RESTAURADA";
	public static final String col_ST_DT_SAIDA_FUTURA 						= "ST_DT_SAIDA_FUTURA";
	public static final String col_NU_DOCUMENTO_OBITO 						= "NU_DOCUMENTO_OBITO";
	public static final String col_CO_AD_CIDADAO_OBITO 						= "CO_AD_CIDADAO_OBITO";
	
	/**
	 * Row values, assigned directly by callers; each matches the column constant with the same
	 * name after the col_ prefix.
	 */
	public String CO_SEQ_AD_CIDADAO;
	public String CO_EQUIPE;
	public String DT_ADMISSAO;
	public String CO_AD_MODALIDADE;
	public String CO_AD_ORIGEM;
	public String NO_ESPECIFICACAO_ORIGEM;
	public String CO_CID10_PRINCIPAL;
	public String CO_CID10_CAUSA_ASSOCIADA;
	public String CO_AD_DESTINO;
	public String DT_SAIDA;
	public String DT_ULTIMA_VISITA;
	public String DT_PROXIMA_VISITA;
	public String QT_REFERENCIA;
	public String CO_PRONTUARIO;
	public String CO_CID10_SECUNDARIO_2;
	public String DT_REG_OBITO;
	public String ST_CIDADAO_SINCRONIZADO;
	public String ST_DT_SAIDA_RESTAURADA;
	public String ST_DT_SAIDA_FUTURA;
	public String NU_DOCUMENTO_OBITO;
	public String CO_AD_CIDADAO_OBITO;
	

	
	@Override
	public String getSQLInsert() {
		// Twenty-one column names; their count and order must match the values array exactly,
		// since the base builder receives the two as parallel arrays.
		String attrs[]  = new String[]{col_CO_SEQ_AD_CIDADAO, col_CO_EQUIPE, col_DT_ADMISSAO, col_CO_AD_MODALIDADE, 
				col_CO_AD_ORIGEM, col_NO_ESPECIFICACAO_ORIGEM, col_CO_CID10_PRINCIPAL, col_CO_CID10_CAUSA_ASSOCIADA, 
				col_CO_AD_DESTINO, col_DT_SAIDA, col_DT_ULTIMA_VISITA, col_DT_PROXIMA_VISITA, col_QT_REFERENCIA,
				col_CO_PRONTUARIO, col_CO_CID10_SECUNDARIO_2, col_DT_REG_OBITO, col_ST_CIDADAO_SINCRONIZADO,
				col_ST_DT_SAIDA_RESTAURADA, col_ST_DT_SAIDA_FUTURA, col_NU_DOCUMENTO_OBITO, col_CO_AD_CIDADAO_OBITO};
		// Same order as attrs: for example, index 9 is DT_SAIDA in both arrays and index 20 is
		// CO_AD_CIDADAO_OBITO. Adding a column means adding the constant, the field and both array
		// entries at matching positions.
		String values[] = new String[]{CO_SEQ_AD_CIDADAO, CO_EQUIPE, DT_ADMISSAO, CO_AD_MODALIDADE, CO_AD_ORIGEM, 
				NO_ESPECIFICACAO_ORIGEM, CO_CID10_PRINCIPAL, CO_CID10_CAUSA_ASSOCIADA, CO_AD_DESTINO, 
				DT_SAIDA, DT_ULTIMA_VISITA, DT_PROXIMA_VISITA, QT_REFERENCIA, CO_PRONTUARIO, CO_CID10_SECUNDARIO_2,
				DT_REG_OBITO, ST_CIDADAO_SINCRONIZADO, ST_DT_SAIDA_RESTAURADA, ST_DT_SAIDA_FUTURA, NU_DOCUMENTO_OBITO,
				CO_AD_CIDADAO_OBITO};
		
		// Returns whatever the inherited builder produces for this table; nothing here checks or
		// converts the values first.
		return getSQLInsert(nome, attrs, values);
	}
	
	@Override
	public String getNome() {
		return nome;
	}
	
}
