/*
 * Holds one TB_PROCED_FORMA_ORGANIZACIONAL row as six public String fields and builds its insert
 * text by passing the table name, the six column-name constants and the current field values to
 * the inherited three-argument getSQLInsert. getNome returns the same constant, so both methods
 * name one table. Values are read when getSQLInsert is called, not stored earlier.
 */
package br.gov.alnovex.test.selenium.robot.database.tabelas;

import br.gov.alnovex.test.selenium.robot.database.TabelaSistema;

public class TB_PROCED_FORMA_ORGANIZACIONAL extends TabelaSistema {

    public static final String nome = "TB_PROCED_FORMA_ORGANIZACIONAL";
	
	public static final String col_CO_PROCED_FORMA_ORGANIZACIONAL = "CO_PROCED_FORMA_ORGANIZACIONAL";
	public static final String col_CO_PROCED_GRUPO = "CO_PROCED_GRUPO";
	public static final String col_CO_PROCED_SUBGRUPO = "CO_PROCED_SUBGRUPO";
	public static final String col_NO_PROCED_FORMA_ORGANIZACIONAL = "NO_PROCED_FORMA_ORGANIZACIONAL";
	public static final String col_DT_COMPETENCIA = "DT_COMPETENCIA";
	public static final String col_NU_MS = "NU_MS";
	
	public String CO_PROCED_FORMA_ORGANIZACIONAL;
	public String CO_PROCED_GRUPO;
	public String CO_PROCED_SUBGRUPO;
	public String NO_PROCED_FORMA_ORGANIZACIONAL;
	public String DT_COMPETENCIA;
	/**
	 * Like every field here it is a String, and it stays null until a caller assigns it.
	 */
	public String NU_MS;



	@Override	
	public String getSQLInsert()
    {
		
		// The six names here and the six values below share one order; for example
		// col_DT_COMPETENCIA at index 4 pairs with DT_COMPETENCIA at index 4, so both arrays must
		// be changed together.
		String [] nomesCampos = 
        	{
        		col_CO_PROCED_FORMA_ORGANIZACIONAL,
        		col_CO_PROCED_GRUPO,
        		col_CO_PROCED_SUBGRUPO,
        		col_NO_PROCED_FORMA_ORGANIZACIONAL,
        		col_DT_COMPETENCIA,
        		col_NU_MS
        	};

		String [] valoresCampos = 
    		{
				CO_PROCED_FORMA_ORGANIZACIONAL,
				CO_PROCED_GRUPO,
				CO_PROCED_SUBGRUPO,
				NO_PROCED_FORMA_ORGANIZACIONAL,
				DT_COMPETENCIA,
				NU_MS
    		};
        
		return  getSQLInsert(nome,nomesCampos,valoresCampos);
    }
	
	@Override
	public String getNome() {
		return nome;
	}
}
