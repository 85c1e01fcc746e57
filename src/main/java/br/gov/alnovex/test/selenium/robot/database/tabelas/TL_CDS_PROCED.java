/*
 * Describes one row of the TL_CDS_PROCED table. Callers set the public String fields, and
 * getSQLInsert then passes the table name, the column names and the values to the inherited
 * TabelaSistema helper. getNome returns the same table name constant.
 */
package br.gov.alnovex.test.selenium.robot.database.tabelas;

import br.gov.alnovex.test.selenium.robot.database.TabelaSistema;

public class TL_CDS_PROCED extends TabelaSistema {

	public final static String nome = "TL_CDS_PROCED";
	public final static String col_CO_CDS_FICHA_PROCED = "CO_CDS_FICHA_PROCED";
	public final static String col_CO_LOCAL_ATEND = "CO_LOCAL_ATEND";
	public final static String col_CO_SEQ_CDS_PROCED = "CO_SEQ_CDS_PROCED";
	public final static String col_DT_NASCIMENTO = "DT_NASCIMENTO";
	public final static String col_NU_CARTAO_SUS = "NU_CARTAO_SUS";
	public final static String col_NU_PRONTUARIO = "NU_PRONTUARIO";
	public final static String col_ST_ESCUTA_INICIAL = "ST_ESCUTA_INICIAL";
	public final static String col_CO_REVISAO = "CO_REVISAO";
	public final static String col_CO_TIPO_REVISAO = "CO_TIPO_REVISAO";
	public final static String col_CO_SEXO = "CO_SEXO";
	public final static String col_CO_CDS_TURNO = "CO_CDS_TURNO";
	
	/**
	 * Unset fields remain null; all of them are read on each getSQLInsert call.
	 */
	public String CO_CDS_FICHA_PROCED;
	public String CO_LOCAL_ATEND;
	public String CO_SEQ_CDS_PROCED;
	public String DT_NASCIMENTO;
	public String NU_CARTAO_SUS;
	public String NU_PRONTUARIO;
	public String ST_ESCUTA_INICIAL;
	public String CO_REVISAO;
	public String CO_TIPO_REVISAO;
	public String CO_SEXO;
	public String CO_CDS_TURNO;

	@Override
	public String getSQLInsert() {
		// The 11 column names here and the 11 fields in values share one order, so attrs[i] names
		// the column of values[i]. For example, attrs[0] is CO_CDS_FICHA_PROCED and values[0] is
		// that field. Reordering one list without the other would put values under the wrong
		// columns.
		String[] attrs = {
				col_CO_CDS_FICHA_PROCED, 
				col_CO_LOCAL_ATEND, 
				col_CO_SEQ_CDS_PROCED, 
				col_DT_NASCIMENTO, 
				col_NU_CARTAO_SUS, 
				col_NU_PRONTUARIO, 
				col_ST_ESCUTA_INICIAL, 
				col_CO_REVISAO, 
				col_CO_TIPO_REVISAO, 
				col_CO_SEXO, 
				col_CO_CDS_TURNO, 
		};
		String[] values = {
				CO_CDS_FICHA_PROCED, 
				CO_LOCAL_ATEND, 
				CO_SEQ_CDS_PROCED, 
				DT_NASCIMENTO, 
				NU_CARTAO_SUS, 
				NU_PRONTUARIO, 
				ST_ESCUTA_INICIAL, 
				CO_REVISAO, 
				CO_TIPO_REVISAO, 
				CO_SEXO, 
				CO_CDS_TURNO, 
		};
		// Both arrays are rebuilt for every call from the current field values.
		return getSQLInsert(nome, attrs, values);
	}

	@Override
	public String getNome() {
		return nome;
	}


}
