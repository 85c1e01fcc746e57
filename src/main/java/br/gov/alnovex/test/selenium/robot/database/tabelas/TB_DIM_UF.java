/*
 * Represents a TB_DIM_UF row as seven public String fields and builds its insert statement by
 * passing the table name and two seven-entry arrays, column names and values paired by position,
 * to the inherited getSQLInsert.
 */
package br.gov.alnovex.test.selenium.robot.database.tabelas;

import br.gov.alnovex.test.selenium.robot.database.TabelaSistema;

public class TB_DIM_UF  extends TabelaSistema{

	public static final String nome= "TB_DIM_UF";

	public static final String col_CO_SEQ_DIM_UF="CO_SEQ_DIM_UF";	
	public static final String col_NO_IDENTIFICADOR="NO_IDENTIFICADOR";	
	public static final String col_NO_UF="NO_UF";
	public static final String col_SG_UF="SG_UF";
	public static final String col_CO_DIM_PAIS="CO_DIM_PAIS";
	/**
	 * These columns are plain Strings here too, so whatever text the caller stores is what the
	 * base-class builder receives; this class does no conversion.
	 */
	public static final String col_ST_REGISTRO_VALIDO="ST_REGISTRO_VALIDO";
	public static final String col_DS_FILTRO="DS_FILTRO";

	public String CO_SEQ_DIM_UF; 
	public String NO_IDENTIFICADOR; 
	public String NO_UF; 
	public String SG_UF;	
	public String CO_DIM_PAIS;	
	public String ST_REGISTRO_VALIDO;	
	public String DS_FILTRO;

	@Override
	public String getSQLInsert() {
		String[] attrs = { 
		col_CO_SEQ_DIM_UF,
		col_NO_IDENTIFICADOR,
		col_NO_UF,
		col_SG_UF,
		col_CO_DIM_PAIS,
		col_ST_REGISTRO_VALIDO,
		col_DS_FILTRO
		};
		String[] values = { 
		CO_SEQ_DIM_UF,
		NO_IDENTIFICADOR,
		NO_UF,
		SG_UF,
		CO_DIM_PAIS,
		ST_REGISTRO_VALIDO,
		DS_FILTRO
		};
		return getSQLInsert( nome, attrs, values);
	}

	@Override
	public String getNome() {
		return nome;
	}

	
}
