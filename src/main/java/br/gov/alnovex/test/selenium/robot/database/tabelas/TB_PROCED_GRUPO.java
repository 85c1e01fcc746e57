/*
 * Holds one TB_PROCED_GRUPO row as four public String fields and builds its insert text by passing
 * the table name, the four column-name constants and the current field values to the inherited
 * three-argument getSQLInsert; getNome returns the same table name.
 */
package br.gov.alnovex.test.selenium.robot.database.tabelas;

import br.gov.alnovex.test.selenium.robot.database.TabelaSistema;

public class TB_PROCED_GRUPO extends TabelaSistema {

    public static final String nome = "TB_PROCED_GRUPO";
	
	public static final String col_CO_PROCED_GRUPO = "CO_PROCED_GRUPO";
	public static final String col_NO_PROCED_GRUPO = "NO_PROCED_GRUPO";
	public static final String col_DT_COMPETENCIA = "DT_COMPETENCIA";
	public static final String col_NU_MS = "NU_MS";
	
	public String CO_PROCED_GRUPO;
	public String NO_PROCED_GRUPO;
	public String DT_COMPETENCIA;
	public String NU_MS;


	@Override	
	public String getSQLInsert()
    {
		
		// Names and values are listed in one order, so position i in each array refers to the same
		// column.
		String [] nomesCampos = 
        	{
        		col_CO_PROCED_GRUPO,
        		col_NO_PROCED_GRUPO,
        		col_DT_COMPETENCIA,
        		col_NU_MS
        	};

		String [] valoresCampos = 
    		{
				CO_PROCED_GRUPO,
				NO_PROCED_GRUPO,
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
