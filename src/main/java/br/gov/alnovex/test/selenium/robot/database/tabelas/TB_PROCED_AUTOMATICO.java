/*
 * Holds one TB_PROCED_AUTOMATICO row as five public String fields and builds its insert text by
 * passing the table name, the five column-name constants and the current field values to the
 * inherited three-argument getSQLInsert. getNome returns the same table-name constant.
 */
package br.gov.alnovex.test.selenium.robot.database.tabelas;

import br.gov.alnovex.test.selenium.robot.database.TabelaSistema;

public class TB_PROCED_AUTOMATICO extends TabelaSistema {

    public static final String nome = "TB_PROCED_AUTOMATICO";
	
	public static final String col_CO_SEQ_PROCED_AUTOMATICO = "CO_SEQ_PROCED_AUTOMATICO";
	public static final String col_CO_PROCED = "CO_PROCED";
	public static final String col_CO_CBO = "CO_CBO";
	public static final String col_ST_CONSULTA_AGENDADA = "ST_CONSULTA_AGENDADA";
	public static final String col_ST_ATEND_ODONTO = "ST_ATEND_ODONTO";
	
	public String CO_SEQ_PROCED_AUTOMATICO;
	public String CO_PROCED;
	public String CO_CBO;
	public String ST_CONSULTA_AGENDADA;
	public String ST_ATEND_ODONTO;



	@Override	
	public String getSQLInsert()
    {
		
		// The name and value arrays follow one order, index by index; an unset field contributes
		// null at its position.
		String [] nomesCampos = 
        	{
        		col_CO_SEQ_PROCED_AUTOMATICO,
        		col_CO_PROCED,
        		col_CO_CBO,
        		col_ST_CONSULTA_AGENDADA,
        		col_ST_ATEND_ODONTO
        	};

		String [] valoresCampos = 
    		{
				CO_SEQ_PROCED_AUTOMATICO,
				CO_PROCED,
				CO_CBO,
				ST_CONSULTA_AGENDADA,
				ST_ATEND_ODONTO
    		};
        
		return  getSQLInsert(nome,nomesCampos,valoresCampos);
    }
	
	@Override
	public String getNome() {
		return nome;
	}
}
