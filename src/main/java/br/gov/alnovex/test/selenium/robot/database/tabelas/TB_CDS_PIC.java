/*
 * Holds one row of the TB_CDS_PIC table in public string fields and turns it into an insert
 * statement by pairing each column name constant with the field of the same name, then handing
 * both arrays to the builder inherited from TabelaSistema.
 */
package br.gov.alnovex.test.selenium.robot.database.tabelas;

import br.gov.alnovex.test.selenium.robot.database.TabelaSistema;

public class TB_CDS_PIC extends TabelaSistema {
	
	public static final String nome = "TB_CDS_PIC";
	public static final String col_CO_CDS_PIC = "CO_CDS_PIC";
	public static final String col_NO_CDS_PIC = "NO_CDS_PIC";
	public static final String col_NO_CDS_PIC_FILTRO = "NO_CDS_PIC_FILTRO";
	
	/** Código da chave primária. */
    public String CO_CDS_PIC;
    
    /** Nome. */
    public String NO_CDS_PIC;
    
    /** Nome usado para filtro. */
    public String NO_CDS_PIC_FILTRO;
    
    @Override
    public String getSQLInsert() {
    	// Column order here must match the values array below, index by index.
    	final String[] attrs = {
    			col_CO_CDS_PIC,
    			col_NO_CDS_PIC,
    			col_NO_CDS_PIC_FILTRO
    	};
    	
    	final String[] values = {
    			CO_CDS_PIC,
    			NO_CDS_PIC,
    			NO_CDS_PIC_FILTRO
    	};
    	
    	return getSQLInsert(nome, attrs, values);
    }
    
	@Override
	public String getNome() {
		return nome;
	}
}
