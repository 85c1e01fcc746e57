/*
 * Holds one TL_ENCAMINHAMENTO row as twelve public String fields, each paired with a column-name
 * constant. Callers set the fields and call getSQLInsert, which collects the current values and
 * the column names into two arrays in the same order. It passes both arrays, with the table name,
 * to the inherited TabelaSistema helper; getNome returns that table name.
 */
package br.gov.alnovex.test.selenium.robot.database.tabelas;

import br.gov.alnovex.test.selenium.robot.database.TabelaSistema;

public class TL_ENCAMINHAMENTO 
	extends TabelaSistema {

	public static final String nome = "TL_ENCAMINHAMENTO";

	public static final String col_CO_REVISAO = "CO_REVISAO";
	public static final String col_CO_TIPO_REVISAO = "CO_TIPO_REVISAO";
	public static final String col_CO_SEQ_ENCAMINHAMENTO = "CO_SEQ_ENCAMINHAMENTO";
	public static final String col_CO_ATEND_PROF = "CO_ATEND_PROF";
	public static final String col_CO_PRONTUARIO = "CO_PRONTUARIO";
	public static final String col_CO_ESPECIALIDADE_SISREG = "CO_ESPECIALIDADE_SISREG";
	public static final String col_DS_COMPLEMENTO = "DS_COMPLEMENTO";
	public static final String col_CO_CID10 = "CO_CID10";
	public static final String col_CO_CIAP = "CO_CIAP";
	public static final String col_CO_CLASSIFICACAO_RISCO_ENCAM = "CO_CLASSIFICACAO_RISCO_ENCAM";
	public static final String col_DS_MOTIVO_ENCAMINHAMENTO = "DS_MOTIVO_ENCAMINHAMENTO";
	public static final String col_DS_OBSERVACAO = "DS_OBSERVACAO";
	
	public String CO_REVISAO;
	public String CO_TIPO_REVISAO;
	public String CO_SEQ_ENCAMINHAMENTO;
	public String CO_ATEND_PROF;
	public String CO_PRONTUARIO;
	public String CO_ESPECIALIDADE_SISREG;
	public String DS_COMPLEMENTO;
	public String CO_CID10;
	public String CO_CIAP;
	public String CO_CLASSIFICACAO_RISCO_ENCAM;
	public String DS_MOTIVO_ENCAMINHAMENTO;
	public String DS_OBSERVACAO;

	public String getSQLInsert() {
		// Values are captured when this runs; any field never assigned, such as CO_CIAP when left
		// unset, is passed as null.
		String [] atributes = { 
				CO_REVISAO, 
				CO_TIPO_REVISAO, 
				CO_SEQ_ENCAMINHAMENTO, 
				CO_ATEND_PROF, 
				CO_PRONTUARIO, 
				CO_ESPECIALIDADE_SISREG, 
				DS_COMPLEMENTO, 
				CO_CID10, 
				CO_CIAP, 
				CO_CLASSIFICACAO_RISCO_ENCAM, 
				DS_MOTIVO_ENCAMINHAMENTO, 
				DS_OBSERVACAO };
		// Twelve entries in atributes order; with this many columns, index drift is easy. For
		// example, DS_MOTIVO_ENCAMINHAMENTO must be index 10 in both arrays and DS_OBSERVACAO
		// index 11.
		String [] columns = { 
				col_CO_REVISAO, 
				col_CO_TIPO_REVISAO, 
				col_CO_SEQ_ENCAMINHAMENTO, 
				col_CO_ATEND_PROF, 
				col_CO_PRONTUARIO, 
				col_CO_ESPECIALIDADE_SISREG, 
				col_DS_COMPLEMENTO, 
				col_CO_CID10, 
				col_CO_CIAP, 
				col_CO_CLASSIFICACAO_RISCO_ENCAM, 
				col_DS_MOTIVO_ENCAMINHAMENTO, 
				col_DS_OBSERVACAO };		
		return getSQLInsert(nome, columns, atributes);			
	}
	
	@Override
	public String getNome() {
		return nome;
	}
}
