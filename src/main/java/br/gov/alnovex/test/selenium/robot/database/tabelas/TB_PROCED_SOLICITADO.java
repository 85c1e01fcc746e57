/*
 * Holds one TB_PROCED_SOLICITADO row as nine public String fields that the caller sets, then
 * builds the insert text by passing the table name, the nine column-name constants and the current
 * field values to the inherited three-argument getSQLInsert. getNome returns the same table-name
 * constant. The DT_ columns, like the rest, are plain Strings, so their format is whatever the
 * caller supplies. Each call reads the fields afresh.
 */
package br.gov.alnovex.test.selenium.robot.database.tabelas;

import br.gov.alnovex.test.selenium.robot.database.TabelaSistema;

public class TB_PROCED_SOLICITADO extends TabelaSistema {

    public static final String nome = "TB_PROCED_SOLICITADO";
	
	public static final String col_CO_SEQ_PROCED_SOLICITADO = "CO_SEQ_PROCED_SOLICITADO";
	public static final String col_CO_PRONTUARIO = "CO_PRONTUARIO";
	public static final String col_CO_PROCED = "CO_PROCED";
	public static final String col_DS_ORIENTACAO = "DS_ORIENTACAO";
	public static final String col_CO_LOTACAO_SOLICITANTE = "CO_LOTACAO_SOLICITANTE";
	public static final String col_DT_SOLICITACAO = "DT_SOLICITACAO";
	public static final String col_CO_LOTACAO_EXECUTANTE = "CO_LOTACAO_EXECUTANTE";
	public static final String col_DT_EXECUCAO = "DT_EXECUCAO";
	public static final String col_DS_OBSERVACAO_EXECUCAO = "DS_OBSERVACAO_EXECUCAO";
	
	/**
	 * Both the requesting and the executing columns are separate fields, and any of them may be
	 * left null if the caller does not set it.
	 */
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
	public String getSQLInsert()
    {
		
		// Nine names here and nine values below must keep one order; for instance
		// col_DT_SOLICITACAO at index 5 pairs with DT_SOLICITACAO at index 5, and a column
		// inserted into only one array would shift every later pairing.
		String [] nomesCampos = 
        	{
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

		String [] valoresCampos = 
    		{
				CO_SEQ_PROCED_SOLICITADO,
				CO_PRONTUARIO,
				CO_PROCED,
				DS_ORIENTACAO,
				CO_LOTACAO_SOLICITANTE,
				DT_SOLICITACAO,
				CO_LOTACAO_EXECUTANTE,
				DT_EXECUCAO,
				DS_OBSERVACAO_EXECUCAO
    		};
        
		return  getSQLInsert(nome,nomesCampos,valoresCampos);
    }
	
	@Override
	public String getNome() {
		return nome;
	}
}
