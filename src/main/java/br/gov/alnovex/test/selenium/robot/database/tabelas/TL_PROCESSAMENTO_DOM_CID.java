package br.gov.alnovex.test.selenium.robot.database.tabelas;

import br.gov.alnovex.test.selenium.robot.database.TabelaSistema;

/**
 * Holds one row of TL_PROCESSAMENTO_DOM_CID as six public String fields, each with a column-name
 * constant. getSQLInsert pairs them by position and delegates to the inherited three-argument
 * getSQLInsert along with the table name. getNome returns that name.
 */
public class TL_PROCESSAMENTO_DOM_CID extends TabelaSistema{
	
	public static final String nome = "TL_PROCESSAMENTO_DOM_CID"; 
	
	// Colunas
	public static final String col_CO_REVISAO = "CO_REVISAO"; 
	public static final String col_CO_TIPO_REVISAO = "CO_TIPO_REVISAO"; 
	public static final String col_CO_SEQ_PROCESSAMENTO_DOM_CID = "CO_SEQ_PROCESSAMENTO_DOM_CID"; 
	public static final String col_CO_DADO_TRANSP = "CO_DADO_TRANSP"; 
	public static final String col_DT_PROCESSAMENTO = "DT_PROCESSAMENTO"; 
	public static final String col_DS_MENSAGEM = "DS_MENSAGEM"; 
	
	// Valores
	public String CO_REVISAO; 
	public String CO_TIPO_REVISAO; 
	public String CO_SEQ_PROCESSAMENTO_DOM_CID; 
	public String CO_DADO_TRANSP; 
	public String DT_PROCESSAMENTO; 
	public String DS_MENSAGEM; 
	
	@Override
	public String getSQLInsert(){
		
		// Each column lines up with values at the same index. For example, index 4 is
		// DT_PROCESSAMENTO, paired with this.DT_PROCESSAMENTO.
		String[] attrs = 
			{
				col_CO_REVISAO,
				col_CO_TIPO_REVISAO,
				col_CO_SEQ_PROCESSAMENTO_DOM_CID,
				col_CO_DADO_TRANSP,
				col_DT_PROCESSAMENTO,
				col_DS_MENSAGEM
		};
		
		// The two arrays must keep equal length. Adding a column here without adding its value
		// would shift or drop pairs.
		String[] values = 
		{
				this.CO_REVISAO,
				this.CO_TIPO_REVISAO,
				this.CO_SEQ_PROCESSAMENTO_DOM_CID,
				this.CO_DADO_TRANSP,
				this.DT_PROCESSAMENTO,
				this.DS_MENSAGEM
		
		};

		return getSQLInsert(nome, attrs, values);
	}
	
	@Override
	public String getNome(){
		return nome;
	}

}
