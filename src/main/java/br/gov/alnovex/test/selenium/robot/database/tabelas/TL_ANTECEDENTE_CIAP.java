/*
 * Holds one TL_ANTECEDENTE_CIAP row in four String fields. getSQLInsert passes the table name,
 * with matching four-entry arrays of columns and values, to the inherited getSQLInsert of
 * TabelaSistema.
 */
package br.gov.alnovex.test.selenium.robot.database.tabelas;

import br.gov.alnovex.test.selenium.robot.database.TabelaSistema;

public class TL_ANTECEDENTE_CIAP extends TabelaSistema{

	public static final String nome 								= "TL_ANTECEDENTE_CIAP";
	public static final String col_CO_REVISAO 						= "CO_REVISAO";
	public static final String col_CO_TIPO_REVISAO 					= "CO_TIPO_REVISAO";
	public static final String col_CO_PRONTUARIO 					= "CO_PRONTUARIO";
	public static final String col_CO_CIAP 							= "CO_CIAP";
	
	public String CO_REVISAO;
	public String CO_TIPO_REVISAO;
	public String CO_PRONTUARIO;
	public String CO_CIAP;
	
	@Override
	public String getSQLInsert() {
		
		// The unqualified col_ names resolve to this class's own constants, the same strings that
		// the other table classes qualify with the class name.
		String[] attrs ={
			col_CO_REVISAO,
			col_CO_TIPO_REVISAO,
			col_CO_PRONTUARIO,
			col_CO_CIAP
		};
		
		String[] values={
				CO_REVISAO,
				CO_TIPO_REVISAO,
				CO_PRONTUARIO,
				CO_CIAP,
		};
		
		return getSQLInsert(TL_ANTECEDENTE_CIAP.nome, attrs, values);
	}

	@Override
	public String getNome() {
		return nome;
	}
	
}
