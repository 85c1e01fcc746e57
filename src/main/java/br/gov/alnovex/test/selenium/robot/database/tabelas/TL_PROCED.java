/*
 * Models one row of TL_PROCED as twenty-two public String fields, one per column, and turns that
 * row into an insert command. The caller fills the fields and calls getSQLInsert. That method
 * lines up each col_ constant with its field by array position and delegates to the inherited
 * TabelaSistema overload together with the table name. Every value is held as text, including
 * ages, dates and flags.
 */
package br.gov.alnovex.test.selenium.robot.database.tabelas;

import br.gov.alnovex.test.selenium.robot.database.TabelaSistema;

public class TL_PROCED extends TabelaSistema {
	
	//nome da tabela
	public static final String nome = "TL_PROCED"; 
	
	//nome das colunas
	public static final String col_CO_REVISAO  = "CO_REVISAO";	
	public static final String col_CO_TIPO_REVISAO  = "CO_TIPO_REVISAO";	
	/**
	 * CO_SEQ_PROCED and CO_PROCED are separate columns, and each has its own constant and field,
	 * so they should not be swapped when filling a row.
	 */
	public static final String col_CO_SEQ_PROCED  = "CO_SEQ_PROCED";	
	public static final String col_NO_PROCED  = "NO_PROCED";	
	/**
	 * NO_PROCED_FILTRO and CO_PROCED_FILTRO are also distinct columns; only the first sits next to
	 * NO_PROCED in the insert order.
	 */
	public static final String col_NO_PROCED_FILTRO  = "NO_PROCED_FILTRO";	
	public static final String col_NU_IDADE_MINIMA  = "NU_IDADE_MINIMA";	
	public static final String col_NU_IDADE_MAXIMA  = "NU_IDADE_MAXIMA";	
	public static final String col_CO_PROCED  = "CO_PROCED";	
	/**
	 * Because the field for this column is a String, the date must already be written in the form
	 * the database accepts.
	 */
	public static final String col_DT_COMPETENCIA  = "DT_COMPETENCIA";	
	public static final String col_ST_ATIVO  = "ST_ATIVO";	
	public static final String col_ST_MASCULINO  = "ST_MASCULINO";	
	public static final String col_ST_FEMININO  = "ST_FEMININO";	
	public static final String col_CO_COMPLEXIDADE  = "CO_COMPLEXIDADE";	
	public static final String col_CO_PROCED_GRUPO  = "CO_PROCED_GRUPO";	
	public static final String col_CO_PROCED_SUBGRUPO  = "CO_PROCED_SUBGRUPO";	
	public static final String col_CO_PROCED_FORMA_ORGANIZACIONAL  = "CO_PROCED_FORMA_ORGANIZACIONAL";	
	public static final String col_ST_FILTRO_PADRAO  = "ST_FILTRO_PADRAO";	
	public static final String col_ST_PROCED_PADRAO_DAB  = "ST_PROCED_PADRAO_DAB";	
	public static final String col_ST_PROCED_DAB  = "ST_PROCED_DAB";	
	public static final String col_CO_PROCED_FILTRO  = "CO_PROCED_FILTRO";	
	public static final String col_CO_PROCED_REF_SIGTAP  = "CO_PROCED_REF_SIGTAP";	
	public static final String col_ST_IDADE_APLICAVEL  = "ST_IDADE_APLICAVEL";	
	
	//Atributos desta classe (colunas da tabela). OBS: alterar o SQLInsert se alterar o nome de uma col_
	public String CO_REVISAO;	
	public String CO_TIPO_REVISAO;	
	public String CO_SEQ_PROCED;	
	public String NO_PROCED;	
	public String NO_PROCED_FILTRO;	
	public String NU_IDADE_MINIMA;	
	public String NU_IDADE_MAXIMA;	
	public String CO_PROCED;	
	public String DT_COMPETENCIA;	
	public String ST_ATIVO;	
	public String ST_MASCULINO;	
	public String ST_FEMININO;	
	public String CO_COMPLEXIDADE;	
	public String CO_PROCED_GRUPO;	
	public String CO_PROCED_SUBGRUPO;	
	public String CO_PROCED_FORMA_ORGANIZACIONAL;	
	public String ST_FILTRO_PADRAO;	
	public String ST_PROCED_PADRAO_DAB;	
	public String ST_PROCED_DAB;	
	public String CO_PROCED_FILTRO;	
	public String CO_PROCED_REF_SIGTAP;	
	public String ST_IDADE_APLICAVEL;	
	

	//retorna o comando sql de insert para esta tabela	
	@Override
	public String getSQLInsert() {
		 // Order here defines the column order of the insert; position 9, for example, pairs
		 // col_ST_ATIVO with ST_ATIVO, so both arrays need the same length and order.
		 String[] attrs = { 
			col_CO_REVISAO, 
			col_CO_TIPO_REVISAO, 
			col_CO_SEQ_PROCED, 
			col_NO_PROCED, 
			col_NO_PROCED_FILTRO, 
			col_NU_IDADE_MINIMA, 
			col_NU_IDADE_MAXIMA, 
			col_CO_PROCED, 
			col_DT_COMPETENCIA, 
			col_ST_ATIVO, 
			col_ST_MASCULINO, 
			col_ST_FEMININO, 
			col_CO_COMPLEXIDADE, 
			col_CO_PROCED_GRUPO, 
			col_CO_PROCED_SUBGRUPO, 
			col_CO_PROCED_FORMA_ORGANIZACIONAL, 
			col_ST_FILTRO_PADRAO, 
			col_ST_PROCED_PADRAO_DAB, 
			col_ST_PROCED_DAB, 
			col_CO_PROCED_FILTRO, 
			col_CO_PROCED_REF_SIGTAP, 
			col_ST_IDADE_APLICAVEL 
		 };
		 // Built from the current field values at call time; a field never set contributes null at
		 // its index.
		 String[] values = {
			CO_REVISAO, 
			CO_TIPO_REVISAO, 
			CO_SEQ_PROCED, 
			NO_PROCED, 
			NO_PROCED_FILTRO, 
			NU_IDADE_MINIMA, 
			NU_IDADE_MAXIMA, 
			CO_PROCED, 
			DT_COMPETENCIA, 
			ST_ATIVO, 
			ST_MASCULINO, 
			ST_FEMININO, 
			CO_COMPLEXIDADE, 
			CO_PROCED_GRUPO, 
			CO_PROCED_SUBGRUPO, 
			CO_PROCED_FORMA_ORGANIZACIONAL, 
			ST_FILTRO_PADRAO, 
			ST_PROCED_PADRAO_DAB, 
			ST_PROCED_DAB, 
			CO_PROCED_FILTRO, 
			CO_PROCED_REF_SIGTAP, 
			ST_IDADE_APLICAVEL 
		 };
		// Delegates to the TabelaSistema overload with the table name and both parallel arrays.
		return getSQLInsert(nome, attrs, values);
	}

	@Override
	public String getNome() {
		// Returns the same constant used for the insert, so the name cannot differ between the
		// two.
		return nome;
	}
}
