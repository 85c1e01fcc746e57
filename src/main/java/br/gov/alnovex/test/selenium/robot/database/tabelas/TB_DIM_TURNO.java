/*
 * Represents a TB_DIM_TURNO row in five public String fields and builds its insert statement
 * through the inherited builder, passing column names and values matched by array index.
 */
package br.gov.alnovex.test.selenium.robot.database.tabelas;

import br.gov.alnovex.test.selenium.robot.database.TabelaSistema;

public class TB_DIM_TURNO extends TabelaSistema {

	public static final String nome = "TB_DIM_TURNO";

	
	public static final String col_CO_SEQ_DIM_TURNO ="CO_SEQ_DIM_TURNO";
	public static final String col_NU_IDENTIFICADOR ="NU_IDENTIFICADOR";
	/**
	 * Distinct from NU_IDENTIFICADOR above; both are sent, NU at index 1 and NO at index 2, so
	 * swapping their order in only one array would exchange their values.
	 */
	public static final String col_NO_IDENTIFICADOR ="NO_IDENTIFICADOR";
	public static final String col_DS_TURNO ="DS_TURNO";
	public static final String col_CO_ORDEM ="CO_ORDEM";

	public String CO_SEQ_DIM_TURNO;
	public String NU_IDENTIFICADOR;
	public String NO_IDENTIFICADOR;
	public String DS_TURNO;
	public String CO_ORDEM;

	@Override
	public String getSQLInsert() {
		String[] attrs = { 	
		col_CO_SEQ_DIM_TURNO ,
		col_NU_IDENTIFICADOR ,
		col_NO_IDENTIFICADOR ,
		col_DS_TURNO ,
		col_CO_ORDEM 
		};
		
		String[] values = { 	
		CO_SEQ_DIM_TURNO ,
		NU_IDENTIFICADOR ,
		NO_IDENTIFICADOR ,
		DS_TURNO ,
		CO_ORDEM
		};
		return getSQLInsert( nome, attrs, values);

	}

	@Override
	public String getNome() {
		return nome;
	}


}
