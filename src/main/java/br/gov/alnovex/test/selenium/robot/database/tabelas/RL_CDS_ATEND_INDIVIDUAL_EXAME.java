/*
 * Describes a three-column RL_CDS_ATEND_INDIVIDUAL_EXAME row. getSQLInsert passes the table name,
 * the three column names and the three field values, in matching order, to the inherited builder.
 */
package br.gov.alnovex.test.selenium.robot.database.tabelas;

import br.gov.alnovex.test.selenium.robot.database.TabelaSistema;

public class RL_CDS_ATEND_INDIVIDUAL_EXAME extends TabelaSistema {

	public static final String nome	= "RL_CDS_ATEND_INDIVIDUAL_EXAME" ;
	public static final String col_CO_CDS_ATEND_INDIVIDUAL	= "CO_CDS_ATEND_INDIVIDUAL" ;
	public static final String col_CO_EXAME	= "CO_EXAME" ;
	public static final String col_ST_SOLICITADO_AVALIADO	= "ST_SOLICITADO_AVALIADO" ;

	public String CO_CDS_ATEND_INDIVIDUAL ;
	public String CO_EXAME ;
	public String ST_SOLICITADO_AVALIADO ;

	@Override
	public String getSQLInsert() {
		// Three columns need three values: position 2 pairs ST_SOLICITADO_AVALIADO with
		// this.ST_SOLICITADO_AVALIADO.
		String[] attrs	= {"CO_CDS_ATEND_INDIVIDUAL", "CO_EXAME", "ST_SOLICITADO_AVALIADO"} ;
		String[] values	= {
				this.CO_CDS_ATEND_INDIVIDUAL, 
				this.CO_EXAME, 
				this.ST_SOLICITADO_AVALIADO
		} ;
		return getSQLInsert(nome, attrs, values) ;
	}

	@Override
	public String getNome() {
		return nome ;
	}

}
