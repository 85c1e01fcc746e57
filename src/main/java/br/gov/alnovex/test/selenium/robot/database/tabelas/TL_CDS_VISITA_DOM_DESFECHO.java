/*
 * Holds one TL_CDS_VISITA_DOM_DESFECHO row, whose CO_CDS_VISITA_DOM_DESFECHO column name also
 * appears among the columns of TL_CDS_VISITA_DOMICILIAR. getSQLInsert pairs the five fields with
 * their column names and delegates to the inherited getSQLInsert.
 */
package br.gov.alnovex.test.selenium.robot.database.tabelas;

import br.gov.alnovex.test.selenium.robot.database.TabelaSistema;

public class TL_CDS_VISITA_DOM_DESFECHO extends TabelaSistema {

	public static final String nome="TL_CDS_VISITA_DOM_DESFECHO"; 
	public static final String col_CO_CDS_VISITA_DOM_DESFECHO = "CO_CDS_VISITA_DOM_DESFECHO";
	public static final String col_NO_CDS_VISITA_DOM_DESFECHO = "NO_CDS_VISITA_DOM_DESFECHO";
	public static final String col_CO_REVISAO = "CO_REVISAO";
    public static final String col_CO_TIPO_REVISAO = "CO_TIPO_REVISAO";
    public static final String col_NO_IDENTIFICADOR = "NO_IDENTIFICADOR";
    
    public String CO_CDS_VISITA_DOM_DESFECHO;
    public String NO_CDS_VISITA_DOM_DESFECHO;
    public String CO_REVISAO;
    public String CO_TIPO_REVISAO;
    public String NO_IDENTIFICADOR;
    

	@Override
	public String getSQLInsert() {
		String[] attributes = {
					"CO_CDS_VISITA_DOM_DESFECHO", "NO_CDS_VISITA_DOM_DESFECHO", "CO_REVISAO", 
					"CO_TIPO_REVISAO", "NO_IDENTIFICADOR"
				};
		String[] values = {
				CO_CDS_VISITA_DOM_DESFECHO, NO_CDS_VISITA_DOM_DESFECHO, CO_REVISAO,
				CO_TIPO_REVISAO, NO_IDENTIFICADOR 
		};
		return getSQLInsert(nome, attributes, values);
	}
	
	/**
	 * getNome returns the same constant used as the table name in getSQLInsert, so both always
	 * agree.
	 */
	@Override
	public String getNome() {
		return nome;
	}

}
