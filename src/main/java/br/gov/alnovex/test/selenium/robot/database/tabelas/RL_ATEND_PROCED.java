/*
 * Holds one row of RL_ATEND_PROCED in six public String fields. getSQLInsert lines up the column
 * names with those fields by index and passes both arrays, with the table name, to the inherited
 * TabelaSistema builder.
 */
package br.gov.alnovex.test.selenium.robot.database.tabelas;

import br.gov.alnovex.test.selenium.robot.database.TabelaSistema;

public class RL_ATEND_PROCED extends TabelaSistema {

	public static final String nome	= "RL_ATEND_PROCED" ;
	public static final String col_CO_SEQ_ATEND_PROCED	= "CO_SEQ_ATEND_PROCED" ;
	public static final String col_ST_OBRIGATORIO	= "ST_OBRIGATORIO" ;
	public static final String col_CO_ATEND_PROF	= "CO_ATEND_PROF" ;
	public static final String col_CO_PROCED	= "CO_PROCED" ;
	public static final String col_CO_CID10_PRINCIPAL	= "CO_CID10_PRINCIPAL" ;
	public static final String col_ST_AUTOMATICO	= "ST_AUTOMATICO" ;

	public String CO_SEQ_ATEND_PROCED ;
	public String ST_OBRIGATORIO ;
	public String CO_ATEND_PROF ;
	public String CO_PROCED ;
	public String CO_CID10_PRINCIPAL ;
	public String ST_AUTOMATICO ;

	@Override
	public String getSQLInsert() {
		// attrs and values are built in the same order, so a column added here needs its field at
		// the same index below. For example, index 2 pairs CO_ATEND_PROF with this.CO_ATEND_PROF.
		String[] attrs	= {"CO_SEQ_ATEND_PROCED", "ST_OBRIGATORIO", "CO_ATEND_PROF", "CO_PROCED", "CO_CID10_PRINCIPAL", "ST_AUTOMATICO"} ;
		String[] values	= {
				this.CO_SEQ_ATEND_PROCED, 
				this.ST_OBRIGATORIO, 
				this.CO_ATEND_PROF, 
				this.CO_PROCED, 
				this.CO_CID10_PRINCIPAL, 
				this.ST_AUTOMATICO
		} ;
		return getSQLInsert(nome, attrs, values) ;
	}

	@Override
	public String getNome() {
		return nome ;
	}

}
