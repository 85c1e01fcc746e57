/*
 * Holds one TB_PROCED_EXAME_ESPECIFICO row as three public String fields and builds its insert
 * text by handing the table name, the three column-name constants and the current field values to
 * the inherited three-argument getSQLInsert; getNome returns the same table name.
 */
package br.gov.alnovex.test.selenium.robot.database.tabelas;

import br.gov.alnovex.test.selenium.robot.database.TabelaSistema;

public class TB_PROCED_EXAME_ESPECIFICO extends TabelaSistema {

    public static final String nome = "TB_PROCED_EXAME_ESPECIFICO";
	
	public static final String col_CO_PROCED_EXAME_ESPECIFICO = "CO_PROCED_EXAME_ESPECIFICO";
	public static final String col_NO_PROCED_EXAME_ESPECIFICO = "NO_PROCED_EXAME_ESPECIFICO";
	public static final String col_NO_IDENTIFICADOR = "NO_IDENTIFICADOR";
	
	public String CO_PROCED_EXAME_ESPECIFICO;
	public String NO_PROCED_EXAME_ESPECIFICO;
	public String NO_IDENTIFICADOR;


	@Override	
	public String getSQLInsert()
    {
		
		// Names and values stay in one order, so col_NO_IDENTIFICADOR at index 2 pairs with
		// NO_IDENTIFICADOR at index 2.
		String [] nomesCampos = 
        	{
        		col_CO_PROCED_EXAME_ESPECIFICO,
        		col_NO_PROCED_EXAME_ESPECIFICO,
        		col_NO_IDENTIFICADOR
        	};

		String [] valoresCampos = 
    		{
				CO_PROCED_EXAME_ESPECIFICO,
				NO_PROCED_EXAME_ESPECIFICO,
				NO_IDENTIFICADOR
    		};
        
		return  getSQLInsert(nome,nomesCampos,valoresCampos);
    }
	
	@Override
	public String getNome() {
		return nome;
	}
}
