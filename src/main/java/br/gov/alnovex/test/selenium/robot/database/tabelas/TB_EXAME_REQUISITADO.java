/*
 * Represents a single TB_EXAME_REQUISITADO row for test data setup: each col_ constant names a
 * column, and the field with the same suffix carries the value to write. getSQLInsert reads the
 * fields at the moment it is called, so they must be filled first. getNome exposes the same table
 * name that the insert uses.
 */
package br.gov.alnovex.test.selenium.robot.database.tabelas;

import br.gov.alnovex.test.selenium.robot.database.TabelaSistema;

public class TB_EXAME_REQUISITADO extends TabelaSistema {

	public static final String nome = "TB_EXAME_REQUISITADO"; 
	//ATRIBUTOS
	public static final String col_CO_SEQ_EXAME_REQUISITADO = "CO_SEQ_EXAME_REQUISITADO";
	public static final String col_ST_CONFERIDO = "ST_CONFERIDO";
	public static final String col_DT_RESULTADO = "DT_RESULTADO";
	public static final String col_ST_IMPRESSO = "ST_IMPRESSO";
	public static final String col_CO_ATEND_PROF = "CO_ATEND_PROF";
	public static final String col_CO_PROCED = "CO_PROCED";
	public static final String col_CO_REQUISICAO_EXAME = "CO_REQUISICAO_EXAME";
	public static final String col_CO_ATEND_PROF_RESULTADO = "CO_ATEND_PROF_RESULTADO";
	public static final String col_CO_PRONTUARIO = "CO_PRONTUARIO";
	public static final String col_DT_REALIZACAO = "DT_REALIZACAO";
	public static final String col_DT_SOLICITACAO = "DT_SOLICITACAO";
	public static final String col_CO_PROCED_EXAME_ESPECIFICO = "CO_PROCED_EXAME_ESPECIFICO";
	public static final String col_DS_RESULTADO = "DS_RESULTADO";
		
	//VALORES
	public String CO_SEQ_EXAME_REQUISITADO; 
	public String ST_CONFERIDO; 
	/**
	 * Dates such as this one are kept as plain strings; their format is whatever the caller puts
	 * here, since this class does no parsing or checking.
	 */
	public String DT_RESULTADO; 
	public String ST_IMPRESSO; 
	public String CO_ATEND_PROF; 
	public String CO_PROCED; 
	public String CO_REQUISICAO_EXAME; 
	public String CO_ATEND_PROF_RESULTADO; 
	public String CO_PRONTUARIO; 
	public String DT_REALIZACAO; 
	public String DT_SOLICITACAO; 
	public String CO_PROCED_EXAME_ESPECIFICO; 
	public String DS_RESULTADO; 

	
	
		
	/**
	 * Contrutor
	 */
	public TB_EXAME_REQUISITADO()
	{
		
	}

	
	
	@Override
	public String getSQLInsert() {
		
		// Thirteen column names, in the order the values array must follow.
		String[] attrs = new String[] {
			col_CO_SEQ_EXAME_REQUISITADO, 
			col_ST_CONFERIDO, 
			col_DT_RESULTADO, 
			col_ST_IMPRESSO, 
			col_CO_ATEND_PROF, 
			col_CO_PROCED, 
			col_CO_REQUISICAO_EXAME, 
			col_CO_ATEND_PROF_RESULTADO, 
			col_CO_PRONTUARIO, 
			col_DT_REALIZACAO, 
			col_DT_SOLICITACAO, 
			col_CO_PROCED_EXAME_ESPECIFICO, 
			col_DS_RESULTADO
			};
		
		// Index i here is the value for attrs[i]; for example, index 12 pairs DS_RESULTADO with
		// col_DS_RESULTADO, so a new column has to go in at the same spot in both arrays.
		String[] values = new String[] {
			CO_SEQ_EXAME_REQUISITADO, 
			ST_CONFERIDO, 
			DT_RESULTADO, 
			ST_IMPRESSO, 
			CO_ATEND_PROF, 
			CO_PROCED, 
			CO_REQUISICAO_EXAME, 
			CO_ATEND_PROF_RESULTADO, 
			CO_PRONTUARIO, 
			DT_REALIZACAO, 
			DT_SOLICITACAO, 
			CO_PROCED_EXAME_ESPECIFICO, 
			DS_RESULTADO
			};
		
		return getSQLInsert(nome, attrs, values);
	}
	
	@Override
	public String getNome() {
		return nome;
	}
			
}
