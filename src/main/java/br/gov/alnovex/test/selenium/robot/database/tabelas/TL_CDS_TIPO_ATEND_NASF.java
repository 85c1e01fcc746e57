/*
 * Models one row of TL_CDS_TIPO_ATEND_NASF as five public String fields that a caller sets before
 * asking getSQLInsert for the row's statement string. getNome and the col_ constants give other
 * code the same table and column names.
 */
package br.gov.alnovex.test.selenium.robot.database.tabelas;

import br.gov.alnovex.test.selenium.robot.database.TabelaSistema;

public class TL_CDS_TIPO_ATEND_NASF extends TabelaSistema {
	
	public static final String nome="TL_CDS_TIPO_ATEND_NASF"; 
	public static final String col_CO_CDS_TIPO_ATEND_NASF = "CO_CDS_TIPO_ATEND_NASF";
	public static final String col_NO_CDS_TIPO_ATEND_NASF = "NO_CDS_TIPO_ATEND_NASF";
	public static final String col_CO_REVISAO = "CO_REVISAO";
    public static final String col_CO_TIPO_REVISAO = "CO_TIPO_REVISAO";
    public static final String col_NO_IDENTIFICADOR = "NO_IDENTIFICADOR";
    
    public String CO_CDS_TIPO_ATEND_NASF;
    public String NO_CDS_TIPO_ATEND_NASF;
    public String CO_REVISAO;
    public String CO_TIPO_REVISAO;
    public String NO_IDENTIFICADOR;
    

	@Override
	public String getSQLInsert() {
		String[] attributes = {
					"CO_CDS_TIPO_ATEND_NASF", "NO_CDS_TIPO_ATEND_NASF", "CO_REVISAO", 
					"CO_TIPO_REVISAO", "NO_IDENTIFICADOR"
				};
		// Values must keep the same order and count as attributes, because index i of one array is
		// paired with index i of the other. A field left unset goes in as null.
		String[] values = {
				CO_CDS_TIPO_ATEND_NASF, NO_CDS_TIPO_ATEND_NASF, CO_REVISAO,
				CO_TIPO_REVISAO, NO_IDENTIFICADOR 
		};
		return getSQLInsert(nome, attributes, values);
	}
	
	@Override
	public String getNome() {
		return nome;
	}


}
