/*
 * Holds one TB_PROCED_FILTRO row as four public String fields and produces its insert text by
 * passing the table name, the four column-name constants and the current values to the inherited
 * three-argument getSQLInsert; getNome returns the same table name.
 */
package br.gov.alnovex.test.selenium.robot.database.tabelas;

import br.gov.alnovex.test.selenium.robot.database.TabelaSistema;

public class TB_PROCED_FILTRO extends TabelaSistema {

    public static final String nome = "TB_PROCED_FILTRO";
	
	public static final String col_CO_PROCED = "CO_PROCED";
	public static final String col_ST_PROCED = "ST_PROCED";
	public static final String col_ST_PROCED_EXAME = "ST_PROCED_EXAME";
	public static final String col_ST_PROCED_BUCAL = "ST_PROCED_BUCAL";
	
	public String CO_PROCED;
	public String ST_PROCED;
	public String ST_PROCED_EXAME;
	public String ST_PROCED_BUCAL;


	@Override	
	public String getSQLInsert()
    {
		
		// Both arrays list the columns in one order, so position i of each refers to the same
		// column.
		String [] nomesCampos = 
        	{
        		col_CO_PROCED,
        		col_ST_PROCED,
        		col_ST_PROCED_EXAME,
        		col_ST_PROCED_BUCAL
        	};

		String [] valoresCampos = 
    		{
				CO_PROCED,
				ST_PROCED,
				ST_PROCED_EXAME,
				ST_PROCED_BUCAL
    		};
        
		return  getSQLInsert(nome,nomesCampos,valoresCampos);
    }
	
	@Override
	public String getNome() {
		return nome;
	}
}
