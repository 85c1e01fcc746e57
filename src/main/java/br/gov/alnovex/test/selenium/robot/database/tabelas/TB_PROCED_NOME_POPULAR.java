/*
 * Holds one TB_PROCED_NOME_POPULAR row as four public String fields and produces its insert text
 * by handing the table name, the four column-name constants and the current field values to the
 * inherited three-argument getSQLInsert; getNome returns the same table name.
 */
package br.gov.alnovex.test.selenium.robot.database.tabelas;

import br.gov.alnovex.test.selenium.robot.database.TabelaSistema;

public class TB_PROCED_NOME_POPULAR extends TabelaSistema {

    public static final String nome = "TB_PROCED_NOME_POPULAR";
	
	public static final String col_CO_SEQ_PROCED_NOME_POPULAR = "CO_SEQ_PROCED_NOME_POPULAR";
	public static final String col_CO_PROCED = "CO_PROCED";
	public static final String col_NO_POPULAR = "NO_POPULAR";
	public static final String col_NO_SINONIMOS = "NO_SINONIMOS";
	
	public String CO_SEQ_PROCED_NOME_POPULAR;
	public String CO_PROCED;
	public String NO_POPULAR;
	public String NO_SINONIMOS;


	@Override	
	public String getSQLInsert()
    {
		
		// The arrays pair by index: col_NO_SINONIMOS at index 3 goes with NO_SINONIMOS at index 3.
		String [] nomesCampos = 
        	{
        		col_CO_SEQ_PROCED_NOME_POPULAR,
        		col_CO_PROCED,
        		col_NO_POPULAR,
        		col_NO_SINONIMOS
        	};

		String [] valoresCampos = 
    		{
				CO_SEQ_PROCED_NOME_POPULAR,
				CO_PROCED,
				NO_POPULAR,
				NO_SINONIMOS
    		};
        
		return  getSQLInsert(nome,nomesCampos,valoresCampos);
    }
	
	@Override
	public String getNome() {
		return nome;
	}
}
