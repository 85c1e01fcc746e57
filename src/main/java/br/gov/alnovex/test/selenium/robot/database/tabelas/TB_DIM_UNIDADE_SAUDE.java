/*
 * Maps a TB_DIM_UNIDADE_SAUDE row onto six public String fields; getSQLInsert copies their current
 * values into an array aligned with the column-name constants and lets the base class assemble the
 * insert for the table named by nome.
 */
package br.gov.alnovex.test.selenium.robot.database.tabelas;

import br.gov.alnovex.test.selenium.robot.database.TabelaSistema;

public class TB_DIM_UNIDADE_SAUDE  extends TabelaSistema {

	public static final String nome= "TB_DIM_UNIDADE_SAUDE"; 

	public static final String col_CO_SEQ_DIM_UNIDADE_SAUDE ="CO_SEQ_DIM_UNIDADE_SAUDE";
	public static final String col_NU_CNES ="NU_CNES";
	public static final String col_NO_UNIDADE_SAUDE ="NO_UNIDADE_SAUDE";
	public static final String col_NO_BAIRRO ="NO_BAIRRO";
	public static final String col_ST_REGISTRO_VALIDO ="ST_REGISTRO_VALIDO";
	public static final String col_DS_FILTRO ="DS_FILTRO";

	public String  CO_SEQ_DIM_UNIDADE_SAUDE;
	public String  NU_CNES;
	public String  NO_UNIDADE_SAUDE;
	public String  NO_BAIRRO;
	public String  ST_REGISTRO_VALIDO;
	public String  DS_FILTRO;



	@Override
	public String getSQLInsert() {
		String[] attrs = { 
		col_CO_SEQ_DIM_UNIDADE_SAUDE , 
		col_NU_CNES , 
		col_NO_UNIDADE_SAUDE , 
		col_NO_BAIRRO , 
		col_ST_REGISTRO_VALIDO , 
		col_DS_FILTRO  
		};
		
		// Each field is read at call time, so setting a field after getSQLInsert returns does not
		// change the string already built; call it again to pick up changes.
		String[] values = { 
		CO_SEQ_DIM_UNIDADE_SAUDE , 
		NU_CNES , 
		NO_UNIDADE_SAUDE , 
		NO_BAIRRO , 
		ST_REGISTRO_VALIDO , 
		DS_FILTRO 
		};
		
		return getSQLInsert( nome, attrs, values);

	}

	@Override
	public String getNome() {
		return nome;
	}
	

}
