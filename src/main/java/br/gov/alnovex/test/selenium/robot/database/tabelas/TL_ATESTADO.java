/*
 * Holds one TL_ATESTADO row as eight String fields, with DT_ATESTADO also kept as a String. It
 * produces its insert by handing the table name and position-matched column and value arrays to
 * the inherited getSQLInsert. Fields are read at call time, and getNome returns the same table
 * name.
 */
package br.gov.alnovex.test.selenium.robot.database.tabelas;

import br.gov.alnovex.test.selenium.robot.database.TabelaSistema;

public class TL_ATESTADO extends TabelaSistema {
	public static final String nome = "TL_ATESTADO";

	public String CO_REVISAO;
    public String CO_TIPO_REVISAO;
    public String CO_SEQ_ATESTADO;
    public String DT_ATESTADO;
    public String DS_ATESTADO;
    public String ST_IMPRESSO;
    public String CO_ATEND_PROF;
    public String CO_PRONTUARIO;


    public static final String col_CO_REVISAO = "CO_REVISAO";
    public static final String col_CO_TIPO_REVISAO = "CO_TIPO_REVISAO";
    public static final String col_CO_SEQ_ATESTADO = "CO_SEQ_ATESTADO";
    public static final String col_DT_ATESTADO = "DT_ATESTADO";
    public static final String col_DS_ATESTADO = "DS_ATESTADO";
    public static final String col_ST_IMPRESSO = "ST_IMPRESSO";
    public static final String col_CO_ATEND_PROF = "CO_ATEND_PROF";
    public static final String col_CO_PRONTUARIO = "CO_PRONTUARIO";

   
    @Override
    public String getSQLInsert() {
    	// All eight columns pair by index with the values below; for example, index 3 links
    	// col_DT_ATESTADO to DT_ATESTADO. Changing the order in only one array would shift every
    	// later value.
    	String[] attrs = { col_CO_REVISAO, col_CO_TIPO_REVISAO, col_CO_SEQ_ATESTADO, col_DT_ATESTADO, col_DS_ATESTADO, col_ST_IMPRESSO, col_CO_ATEND_PROF, col_CO_PRONTUARIO };

    	String[] values = { CO_REVISAO, CO_TIPO_REVISAO, CO_SEQ_ATESTADO, DT_ATESTADO, DS_ATESTADO, ST_IMPRESSO, CO_ATEND_PROF, CO_PRONTUARIO };

		return getSQLInsert(nome, attrs, values);
    }

    @Override
    public String getNome() {
    	return nome;
    }
}
