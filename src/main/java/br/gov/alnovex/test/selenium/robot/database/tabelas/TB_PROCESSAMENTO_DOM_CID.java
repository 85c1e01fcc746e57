/*
 * Holds one TB_PROCESSAMENTO_DOM_CID row as four public String fields and builds its insert text
 * by passing the table name, the four column-name constants and the current field values to the
 * inherited three-argument getSQLInsert; getNome returns the same table-name constant.
 */
package br.gov.alnovex.test.selenium.robot.database.tabelas;

import br.gov.alnovex.test.selenium.robot.database.TabelaSistema;

public class TB_PROCESSAMENTO_DOM_CID extends TabelaSistema {

    public static final String nome = "TB_PROCESSAMENTO_DOM_CID";
	
	public static final String col_CO_SEQ_PROCESSAMENTO_DOM_CID = "CO_SEQ_PROCESSAMENTO_DOM_CID";
	public static final String col_CO_DADO_TRANSP = "CO_DADO_TRANSP";
	public static final String col_DT_PROCESSAMENTO = "DT_PROCESSAMENTO";
	public static final String col_DS_MENSAGEM = "DS_MENSAGEM";
	
	public String CO_SEQ_PROCESSAMENTO_DOM_CID;
	public String CO_DADO_TRANSP;
	public String DT_PROCESSAMENTO;
	public String DS_MENSAGEM;


	@Override	
	public String getSQLInsert()
    {
		
		// Names and values share one order, index by index; a field never set contributes null at
		// its position.
		String [] nomesCampos = 
        	{
        		col_CO_SEQ_PROCESSAMENTO_DOM_CID,
        		col_CO_DADO_TRANSP,
        		col_DT_PROCESSAMENTO,
        		col_DS_MENSAGEM
        	};

		String [] valoresCampos = 
    		{
				CO_SEQ_PROCESSAMENTO_DOM_CID,
				CO_DADO_TRANSP,
				DT_PROCESSAMENTO,
				DS_MENSAGEM
    		};
        
		return  getSQLInsert(nome,nomesCampos,valoresCampos);
    }
	
	@Override
	public String getNome() {
		return nome;
	}
}
