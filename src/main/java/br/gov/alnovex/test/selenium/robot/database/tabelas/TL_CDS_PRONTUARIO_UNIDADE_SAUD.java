/*
 * Describes one row of the TL_CDS_PRONTUARIO_UNIDADE_SAUD table with five columns. The caller
 * fills the public fields, and getSQLInsert gives the inherited TabelaSistema helper the table
 * name, the column names and the values in matching order.
 */
package br.gov.alnovex.test.selenium.robot.database.tabelas;

import br.gov.alnovex.test.selenium.robot.database.TabelaSistema;

public class TL_CDS_PRONTUARIO_UNIDADE_SAUD extends TabelaSistema {

	public final static String nome = "TL_CDS_PRONTUARIO_UNIDADE_SAUD";
	public final static String col_CO_REVISAO = "CO_REVISAO";
	public final static String col_CO_TIPO_REVISAO = "CO_TIPO_REVISAO";
	public final static String col_CO_PRONTUARIO = "CO_PRONTUARIO";
	public final static String col_CO_ATOR_PAPEL = "CO_ATOR_PAPEL";
	public final static String col_NU_PRONTUARIO_INTERNO = "NU_PRONTUARIO_INTERNO";
	
	public String CO_REVISAO ;
	public String CO_TIPO_REVISAO ;
	public String CO_PRONTUARIO ;
	public String CO_ATOR_PAPEL ;
	public String NU_PRONTUARIO_INTERNO ;
	
	@Override
	public String getSQLInsert() {
		// This list starts with CO_REVISAO, following the declaration order. Index i must match
		// values[i]; for example, index 4 is NU_PRONTUARIO_INTERNO in both arrays.
		String[] attrs = {
			col_CO_REVISAO, 
			col_CO_TIPO_REVISAO, 
			col_CO_PRONTUARIO, 
			col_CO_ATOR_PAPEL, 
			col_NU_PRONTUARIO_INTERNO, 
		};
		String[] values = {
			CO_REVISAO, 
			CO_TIPO_REVISAO, 
			CO_PRONTUARIO, 
			CO_ATOR_PAPEL, 
			NU_PRONTUARIO_INTERNO, 
		};
		return getSQLInsert(nome, attrs, values);
	}
	
	@Override
	public String getNome() {
		return nome;
	}
}
