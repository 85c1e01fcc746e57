/*
 * Models a TB_ATEND_PROF row with nineteen column constants and nineteen public String fields of
 * the same base names. A test assigns the fields it needs and calls getSQLInsert, which builds
 * parallel name and value arrays from the current state and passes them, with the static table
 * name, to the inherited getSQLInsert(nome, attrs, values). CO_ATEND here and CO_ATEND_PROF in
 * TB_ATEND name each other's table by code.
 */
package br.gov.alnovex.test.selenium.robot.database.tabelas;

import br.gov.alnovex.test.selenium.robot.database.TabelaSistema;

public class TB_ATEND_PROF extends TabelaSistema {
	
	@Override
	public String getNome(){
		return nome;
	}
	
	public static final String nome = "TB_ATEND_PROF";
	
	/**
	 * Campos de TB_ATEND_PROF
	 */
	public static final String col_CO_SEQ_ATEND_PROF = "CO_SEQ_ATEND_PROF";
	public static final String col_DT_FIM = "DT_FIM";
	public static final String col_DT_INICIO = "DT_INICIO";
	public static final String col_CO_ATEND = "CO_ATEND";
	public static final String col_CO_ATEND_PROF_TIPO_ENCAM_INTRN = "CO_ATEND_PROF_TIPO_ENCAM_INTRN";
	public static final String col_CO_LOTACAO = "CO_LOTACAO";	
	public static final String col_TP_ATEND_PROF = "TP_ATEND_PROF";	
	public static final String col_ST_ATEND_PROF = "ST_ATEND_PROF";	
	public static final String col_ST_ATEND_ENVIADO = "ST_ATEND_ENVIADO";	
	public static final String col_CO_AD_CIDADAO = "CO_AD_CIDADAO";	
	public static final String col_CO_CLASSIFICACAO_RISCO = "CO_CLASSIFICACAO_RISCO";	
	public static final String col_CO_UNICO_ATEND_PROF = "CO_UNICO_ATEND_PROF";	
	public static final String col_TP_ATEND = "TP_ATEND";	
	public static final String col_NU_CONSELHO_CLASSE = "NU_CONSELHO_CLASSE";	
	public static final String col_CO_UF_EMISSORA_CONSELHO_CLASSE = "CO_UF_EMISSORA_CONSELHO_CLASSE";	
	public static final String col_CO_CONSELHO_CLASSE = "CO_CONSELHO_CLASSE";	
	public static final String col_DS_VERSAO_FICHA = "DS_VERSAO_FICHA";	
	public static final String col_CO_RACIONALIDADE_SAUDE = "CO_RACIONALIDADE_SAUDE";	
	/**
	 * This is the last constant, and it also sits last in both arrays of getSQLInsert; a new
	 * column added here has to go at the same position in those arrays.
	 */
	public static final String col_CO_LOTACAO_ATEND_COMPARTILHADO = "CO_LOTACAO_ATEND_COMPARTILHADO";

	/**
	 * The values mirror the constants above in the same order. All of them are Strings, including
	 * codes, dates and NU_CONSELHO_CLASSE, and unassigned ones stay null.
	 */
	public String CO_SEQ_ATEND_PROF;	
	public String DT_FIM;	
	public String DT_INICIO;	
	public String CO_ATEND;	
	public String CO_ATEND_PROF_TIPO_ENCAM_INTRN;	
	public String CO_LOTACAO;	
	public String TP_ATEND_PROF;	
	public String ST_ATEND_PROF;	
	public String ST_ATEND_ENVIADO;	
	public String CO_AD_CIDADAO;	
	public String CO_CLASSIFICACAO_RISCO;	
	public String CO_UNICO_ATEND_PROF;	
	public String TP_ATEND;	
	public String NU_CONSELHO_CLASSE;	
	public String CO_UF_EMISSORA_CONSELHO_CLASSE;	
	public String CO_CONSELHO_CLASSE;	
	public String DS_VERSAO_FICHA;	
	public String CO_RACIONALIDADE_SAUDE;	
	public String CO_LOTACAO_ATEND_COMPARTILHADO;	
	
	@Override
	public String getSQLInsert() {
		// attrs holds nineteen names, and values below must keep the identical order because the
		// pairing is by position alone. For example, index 3 is col_CO_ATEND in one and CO_ATEND
		// in the other, and index 18 is the compartilhado lotacao column in both.
		String[] attrs = new String[]{
			col_CO_SEQ_ATEND_PROF,	
			col_DT_FIM,
			col_DT_INICIO,	
			col_CO_ATEND,
			col_CO_ATEND_PROF_TIPO_ENCAM_INTRN,
			col_CO_LOTACAO,
			col_TP_ATEND_PROF,	
			col_ST_ATEND_PROF,	
			col_ST_ATEND_ENVIADO,	
			col_CO_AD_CIDADAO,	
			col_CO_CLASSIFICACAO_RISCO,	
			col_CO_UNICO_ATEND_PROF,	
			col_TP_ATEND,	
			col_NU_CONSELHO_CLASSE,	
			col_CO_UF_EMISSORA_CONSELHO_CLASSE,	
			col_CO_CONSELHO_CLASSE,	
			col_DS_VERSAO_FICHA,	
			col_CO_RACIONALIDADE_SAUDE,	
			col_CO_LOTACAO_ATEND_COMPARTILHADO
		};
		
		String[] values = new String[]{
				CO_SEQ_ATEND_PROF,
				DT_FIM,
				DT_INICIO,
				CO_ATEND,
				CO_ATEND_PROF_TIPO_ENCAM_INTRN,
				CO_LOTACAO,
				TP_ATEND_PROF,	
				ST_ATEND_PROF,	
				ST_ATEND_ENVIADO,	
				CO_AD_CIDADAO,	
				CO_CLASSIFICACAO_RISCO,	
				CO_UNICO_ATEND_PROF,	
				TP_ATEND,	
				NU_CONSELHO_CLASSE,	
				CO_UF_EMISSORA_CONSELHO_CLASSE,	
				CO_CONSELHO_CLASSE,	
				DS_VERSAO_FICHA,	
				CO_RACIONALIDADE_SAUDE,	
				CO_LOTACAO_ATEND_COMPARTILHADO
		};

		// Each call rebuilds both arrays and delegates with this table's nome, so repeated calls
		// after changing fields give statements for the new values.
		return getSQLInsert(nome, attrs, values);
	}
	

}
