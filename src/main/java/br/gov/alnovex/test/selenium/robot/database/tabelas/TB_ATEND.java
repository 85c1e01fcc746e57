/*
 * Models a TB_ATEND row with seventeen column constants and seventeen public String fields of the
 * same base names. A test fills the fields and calls getSQLInsert, which pairs names and values by
 * position and leaves building the SQL to the inherited getSQLInsert(nome, attrs, values). Its
 * column list includes CO_ATEND_PROF, while TB_ATEND_PROF in turn lists CO_ATEND, so the two
 * classes carry codes that name each other.
 */
package br.gov.alnovex.test.selenium.robot.database.tabelas;

import br.gov.alnovex.test.selenium.robot.database.TabelaSistema;

public class TB_ATEND extends TabelaSistema {
	
	@Override
	public String getNome(){
		return nome;
	}
	
	public static final String nome = "TB_ATEND";
	
	/**
	 * Campos de TB_ATEND
	 */
	public static final String col_CO_SEQ_ATEND = "CO_SEQ_ATEND";
	/**
	 * col_DT_FIM, col_DT_INICIO, col_CO_LOTACAO and col_CO_CLASSIFICACAO_RISCO hold the same text
	 * as the constants of the same name in TB_ATEND_PROF; the table a column goes to comes from
	 * nome, not from the constant.
	 */
	public static final String col_DT_FIM = "DT_FIM";
	public static final String col_DT_INICIO = "DT_INICIO";
	public static final String col_QT_REFERENCIA = "QT_REFERENCIA";
	public static final String col_ST_ATEND = "ST_ATEND";
	public static final String col_CO_AGENDADO = "CO_AGENDADO";
	public static final String col_CO_LOTACAO = "CO_LOTACAO";
	public static final String col_CO_CLASSIFICACAO_RISCO = "CO_CLASSIFICACAO_RISCO";
	public static final String col_CO_PRONTUARIO = "CO_PRONTUARIO";
	public static final String col_CO_ATOR_PAPEL = "CO_ATOR_PAPEL";
	public static final String col_CO_ATEND_PROF = "CO_ATEND_PROF";
	public static final String col_NO_TIPO_ATEND = "NO_TIPO_ATEND";	
	public static final String col_DT_ENCAMINHAMENTO = "DT_ENCAMINHAMENTO";
	public static final String col_ST_FECHADO_AUTOMATICAMENTE = "ST_FECHADO_AUTOMATICAMENTE";
	public static final String col_NU_LOTACAO_ANTERIOR = "NU_LOTACAO_ANTERIOR";
	public static final String col_CO_UNICO_ATEND = "CO_UNICO_ATEND";
	public static final String col_TP_LOCAL_ATEND = "TP_LOCAL_ATEND";

	/**
	 * Every value is a String, dates such as DT_INICIO and DT_FIM included, so their text format
	 * is whatever the test assigns.
	 */
	public String CO_SEQ_ATEND; 
	public String DT_FIM; 
	public String DT_INICIO; 
	public String QT_REFERENCIA; 
	public String ST_ATEND; 
	public String CO_AGENDADO; 
	public String CO_LOTACAO; 
	public String CO_CLASSIFICACAO_RISCO; 
	public String CO_PRONTUARIO; 
	public String CO_ATOR_PAPEL; 
	public String CO_ATEND_PROF; 
	public String NO_TIPO_ATEND; 
	public String DT_ENCAMINHAMENTO; 
	public String ST_FECHADO_AUTOMATICAMENTE; 
	public String NU_LOTACAO_ANTERIOR; 
	public String CO_UNICO_ATEND; 
	public String TP_LOCAL_ATEND; 
	
	@Override
	public String getSQLInsert() {
		// There are seventeen entries, matched index by index with values below; index 10, for
		// example, is col_CO_ATEND_PROF here and CO_ATEND_PROF there.
		String[] attrs = new String[]{
			col_CO_SEQ_ATEND,
			col_DT_FIM,
			col_DT_INICIO,
			col_QT_REFERENCIA,
			col_ST_ATEND,
			col_CO_AGENDADO,
			col_CO_LOTACAO,
			col_CO_CLASSIFICACAO_RISCO,
			col_CO_PRONTUARIO,
			col_CO_ATOR_PAPEL,
			col_CO_ATEND_PROF,
			col_NO_TIPO_ATEND,
			col_DT_ENCAMINHAMENTO,
			col_ST_FECHADO_AUTOMATICAMENTE,
			col_NU_LOTACAO_ANTERIOR,
			col_CO_UNICO_ATEND,
			col_TP_LOCAL_ATEND
		};
		
		String[] values = new String[]{
				CO_SEQ_ATEND,
				DT_FIM,
				DT_INICIO,
				QT_REFERENCIA,
				ST_ATEND,
				CO_AGENDADO,
				CO_LOTACAO,
				CO_CLASSIFICACAO_RISCO,
				CO_PRONTUARIO,
				CO_ATOR_PAPEL,
				CO_ATEND_PROF,
				NO_TIPO_ATEND,
				DT_ENCAMINHAMENTO,
				ST_FECHADO_AUTOMATICAMENTE,
				NU_LOTACAO_ANTERIOR,
				CO_UNICO_ATEND,
				TP_LOCAL_ATEND
		};

		return getSQLInsert(nome, attrs, values);
	}
	

}
