/*
 * Holds one TB_PROCED_SUBGRUPO row as five public String fields and builds its insert text by
 * passing the table name, the five column-name constants and the current field values to the
 * inherited three-argument getSQLInsert; getNome returns the same table name.
 */
package br.gov.alnovex.test.selenium.robot.database.tabelas;

import br.gov.alnovex.test.selenium.robot.database.TabelaSistema;

public class TB_PROCED_SUBGRUPO extends TabelaSistema {

    public static final String nome = "TB_PROCED_SUBGRUPO";
	
	public static final String col_CO_PROCED_SUBGRUPO = "CO_PROCED_SUBGRUPO";
	public static final String col_CO_PROCED_GRUPO = "CO_PROCED_GRUPO";
	public static final String col_NO_PROCED_SUBGRUPO = "NO_PROCED_SUBGRUPO";
	public static final String col_DT_COMPETENCIA = "DT_COMPETENCIA";
	public static final String col_NU_MS = "NU_MS";
	
	public String CO_PROCED_SUBGRUPO;
	public String CO_PROCED_GRUPO;
	public String NO_PROCED_SUBGRUPO;
	public String DT_COMPETENCIA;
	public String NU_MS;


	@Override	
	public String getSQLInsert()
    {
		
		// Both arrays follow one column order, so col_CO_PROCED_GRUPO at index 1 pairs with
		// CO_PROCED_GRUPO at index 1.
		String [] nomesCampos = 
        	{
        		col_CO_PROCED_SUBGRUPO,
        		col_CO_PROCED_GRUPO,
        		col_NO_PROCED_SUBGRUPO,
        		col_DT_COMPETENCIA,
        		col_NU_MS
        	};

		String [] valoresCampos = 
    		{
				CO_PROCED_SUBGRUPO,
				CO_PROCED_GRUPO,
				NO_PROCED_SUBGRUPO,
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
