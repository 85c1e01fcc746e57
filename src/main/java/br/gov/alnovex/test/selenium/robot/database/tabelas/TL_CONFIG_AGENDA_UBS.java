/*
 * Holds one TL_CONFIG_AGENDA_UBS row as nine public String fields, each matched by a column-name
 * constant. Callers set the fields, then call getSQLInsert, which passes the table name, the
 * column names and the current values to the inherited TabelaSistema helper; getNome returns the
 * same table name.
 */
package br.gov.alnovex.test.selenium.robot.database.tabelas;

import br.gov.alnovex.test.selenium.robot.database.TabelaSistema;

public class TL_CONFIG_AGENDA_UBS 
	extends TabelaSistema {

	public static final String nome = "TL_CONFIG_AGENDA_UBS";

	public static final String col_CO_REVISAO = "CO_REVISAO";
	public static final String col_CO_TIPO_REVISAO = "CO_TIPO_REVISAO";
	public static final String col_CO_SEQ_CONFIG_AGENDA_UBS = "CO_SEQ_CONFIG_AGENDA_UBS";
	public static final String col_DT_FIM = "DT_FIM";
	public static final String col_DT_INICIO = "DT_INICIO";
	public static final String col_DS_CONFIG_AGENDA_UBS = "DS_CONFIG_AGENDA_UBS";
	public static final String col_HR_FIM = "HR_FIM";
	public static final String col_HR_INICIO = "HR_INICIO";
	public static final String col_CO_ATOR_PAPEL = "CO_ATOR_PAPEL";
	
	public String CO_REVISAO;
	public String CO_TIPO_REVISAO;
	public String CO_SEQ_CONFIG_AGENDA_UBS;
	public String DT_FIM;
	public String DT_INICIO;
	public String DS_CONFIG_AGENDA_UBS;
	public String HR_FIM;
	public String HR_INICIO;
	public String CO_ATOR_PAPEL;

	public String getSQLInsert() {
		// Values are read when this runs, so set the fields first; an unset field enters the array
		// as null.
		String [] atributes = { 
				CO_REVISAO, 
				CO_TIPO_REVISAO, 
				CO_SEQ_CONFIG_AGENDA_UBS, 
				DT_FIM, 
				DT_INICIO, 
				DS_CONFIG_AGENDA_UBS, 
				HR_FIM, 
				HR_INICIO, 
				CO_ATOR_PAPEL };
		// Must match atributes in length and order, e.g. index 0 is CO_REVISAO in both and index 8
		// is CO_ATOR_PAPEL in both.
		String [] columns = { 
				col_CO_REVISAO, 
				col_CO_TIPO_REVISAO, 
				col_CO_SEQ_CONFIG_AGENDA_UBS, 
				col_DT_FIM, 
				col_DT_INICIO, 
				col_DS_CONFIG_AGENDA_UBS, 
				col_HR_FIM, 
				col_HR_INICIO, 
				col_CO_ATOR_PAPEL };		
		return getSQLInsert(nome, columns, atributes);			
	}
		
	@Override
	public String getNome() {
		return nome;
	}
}
