package br.gov.alnovex.test.selenium.robot.database.tabelas;

import br.gov.alnovex.test.selenium.robot.database.TabelaSistema;

/**
 * Holds one row of TL_PROCED_SOLICITADO as eleven public String fields with one column-name
 * constant each. getSQLInsert lists all eleven columns and all eleven field values in the same
 * order and hands them, with the table name, to the inherited three-argument getSQLInsert,
 * returning its result. getNome returns that table name. Callers fill the fields before asking for
 * the insert text, because the method only reads them.
 */
public class TL_PROCED_SOLICITADO extends TabelaSistema{
	
	public static final String nome = "TL_PROCED_SOLICITADO"; 
	
	// Colunas
	public static final String col_CO_REVISAO = "CO_REVISAO"; 
	public static final String col_CO_TIPO_REVISAO = "CO_TIPO_REVISAO"; 
	public static final String col_CO_SEQ_PROCED_SOLICITADO = "CO_SEQ_PROCED_SOLICITADO"; 
	public static final String col_CO_PRONTUARIO = "CO_PRONTUARIO"; 
	public static final String col_CO_PROCED = "CO_PROCED"; 
	public static final String col_DS_ORIENTACAO = "DS_ORIENTACAO"; 
	public static final String col_CO_LOTACAO_SOLICITANTE = "CO_LOTACAO_SOLICITANTE"; 
	public static final String col_DT_SOLICITACAO = "DT_SOLICITACAO"; 
	public static final String col_CO_LOTACAO_EXECUTANTE = "CO_LOTACAO_EXECUTANTE"; 
	public static final String col_DT_EXECUCAO = "DT_EXECUCAO"; 
	public static final String col_DS_OBSERVACAO_EXECUCAO = "DS_OBSERVACAO_EXECUCAO"; 
	
	// Valores
	public String CO_REVISAO; 
	public String CO_TIPO_REVISAO; 
	public String CO_SEQ_PROCED_SOLICITADO; 
	public String CO_PRONTUARIO; 
	public String CO_PROCED; 
	public String DS_ORIENTACAO; 
	public String CO_LOTACAO_SOLICITANTE; 
	public String DT_SOLICITACAO; 
	public String CO_LOTACAO_EXECUTANTE; 
	public String DT_EXECUCAO; 
	public String DS_OBSERVACAO_EXECUCAO; 
	
	@Override
	public String getSQLInsert(){
		
		// All eleven columns are always sent, whatever their values, and position i matches
		// values[i]. For example, index 7 is DT_SOLICITACAO, paired with this.DT_SOLICITACAO.
		String[] attrs = 
			{
				col_CO_REVISAO,
				col_CO_TIPO_REVISAO,
				col_CO_SEQ_PROCED_SOLICITADO,
				col_CO_PRONTUARIO,
				col_CO_PROCED,
				col_DS_ORIENTACAO,
				col_CO_LOTACAO_SOLICITANTE,
				col_DT_SOLICITACAO,
				col_CO_LOTACAO_EXECUTANTE,
				col_DT_EXECUCAO,
				col_DS_OBSERVACAO_EXECUCAO
		};
		
		// The order must match attrs exactly. Swapping two entries, such as the two lotacao fields
		// at indexes 6 and 8, would pair each value with the other column without any error here.
		String[] values = 
		{
				this.CO_REVISAO,
				this.CO_TIPO_REVISAO,
				this.CO_SEQ_PROCED_SOLICITADO,
				this.CO_PRONTUARIO,
				this.CO_PROCED,
				this.DS_ORIENTACAO,
				this.CO_LOTACAO_SOLICITANTE,
				this.DT_SOLICITACAO,
				this.CO_LOTACAO_EXECUTANTE,
				this.DT_EXECUCAO,
				this.DS_OBSERVACAO_EXECUCAO
		
		};

		return getSQLInsert(nome, attrs, values);
	}
	
	@Override
	public String getNome(){
		return nome;
	}

}
