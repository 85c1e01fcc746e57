/*
 * Describes a TL_CDS_TIPO_ORIGEM row, whose five String fields are paired by position with column
 * names and sent to the inherited getSQLInsert. getNome answers the table name for callers.
 */
package br.gov.alnovex.test.selenium.robot.database.tabelas;

import br.gov.alnovex.test.selenium.robot.database.TabelaSistema;

public class TL_CDS_TIPO_ORIGEM extends TabelaSistema {

	public static final String nome = "TL_CDS_TIPO_ORIGEM"; 
	public static final String col_CO_CDS_TIPO_ORIGEM = "CO_CDS_TIPO_ORIGEM";
	public static final String col_NO_CDS_TIPO_ORIGEM = "NO_CDS_TIPO_ORIGEM";
	public static final String col_NO_IDENTIFICADOR = "NO_IDENTIFICADOR";
    public static final String col_CO_REVISAO = "CO_REVISAO";
    public static final String col_CO_TIPO_REVISAO = "CO_TIPO_REVISAO";
    
    public String CO_CDS_TIPO_ORIGEM;
    public String NO_CDS_TIPO_ORIGEM;
    public String NO_IDENTIFICADOR;
    public String CO_REVISAO;
    public String CO_TIPO_REVISAO;
    

	@Override
	public String getSQLInsert() {
		// Here NO_IDENTIFICADOR comes third, before the revision columns, so the statement lists
		// columns in this order rather than the one used by sibling tables.
		String[] attributes = {
					"CO_CDS_TIPO_ORIGEM", "NO_CDS_TIPO_ORIGEM", "NO_IDENTIFICADOR", 
					"CO_REVISAO", "CO_TIPO_REVISAO"
				};
		
		String[] values = {
				CO_CDS_TIPO_ORIGEM, NO_CDS_TIPO_ORIGEM, NO_IDENTIFICADOR,
				CO_REVISAO, CO_TIPO_REVISAO  
		};
		return getSQLInsert(nome, attributes, values);
	}
	
	@Override
	public String getNome() {
		return nome;
	}


}
