/*
 * Holds one TB_PROBLEMA_EVOLUCAO row as public String fields that callers fill in before asking
 * for the insert text. getSQLInsert pairs a fixed list of column-name constants with the current
 * field values and passes both, with the table name, to the inherited three-argument getSQLInsert,
 * returning its result unchanged. getNome returns the same table-name constant, so both methods
 * refer to one table. Nothing is cached, so each call reads the field values set at that moment.
 */
package br.gov.alnovex.test.selenium.robot.database.tabelas;

import br.gov.alnovex.test.selenium.robot.database.TabelaSistema;

public class TB_PROBLEMA_EVOLUCAO extends TabelaSistema {

    /**
     * Used both as the table argument in getSQLInsert and as the result of getNome, so changing it
     * changes both.
     */
    public static final String nome = "TB_PROBLEMA_EVOLUCAO";
	
	/**
	 * Each constant holds exactly its own column name and matches the field of the same name
	 * below; getSQLInsert uses these constants, not the Java field names, as column names.
	 */
	public static final String col_CO_SEQ_PROBLEMA_EVOLUCAO = "CO_SEQ_PROBLEMA_EVOLUCAO";
	public static final String col_DS_OBSERVACAO = "DS_OBSERVACAO";
	public static final String col_CO_SITUACAO_PROBLEMA = "CO_SITUACAO_PROBLEMA";
	public static final String col_CO_ATEND_PROF = "CO_ATEND_PROF";
	public static final String col_CO_PROBLEMA = "CO_PROBLEMA";
	public static final String col_CO_MES_INICIO = "CO_MES_INICIO";
	public static final String col_CO_MES_FIM = "CO_MES_FIM";
	public static final String col_QT_MES_INICIO = "QT_MES_INICIO";
	public static final String col_QT_MES_FIM = "QT_MES_FIM";
	public static final String col_QT_ANO_INICIO = "QT_ANO_INICIO";
	public static final String col_QT_ANO_FIM = "QT_ANO_FIM";
	public static final String col_NU_DIA_INICIO = "NU_DIA_INICIO";
	public static final String col_NU_DIA_FIM = "NU_DIA_FIM";
	public static final String col_NU_ANO_INICIO = "NU_ANO_INICIO";
	public static final String col_NU_ANO_FIM = "NU_ANO_FIM";

	
	/**
	 * Every field is a String, so numeric and date columns are supplied as text too; a field never
	 * assigned is null when getSQLInsert reads it.
	 */
	public String CO_SEQ_PROBLEMA_EVOLUCAO;
	public String DS_OBSERVACAO;
	public String CO_SITUACAO_PROBLEMA;
	public String CO_ATEND_PROF;
	public String CO_PROBLEMA;
	public String CO_MES_INICIO;
	public String CO_MES_FIM;
	public String QT_MES_INICIO;
	public String QT_MES_FIM;
	public String QT_ANO_INICIO;
	public String QT_ANO_FIM;
	public String NU_DIA_INICIO;
	public String NU_DIA_FIM;
	public String NU_ANO_INICIO;
	public String NU_ANO_FIM;


	@Override	
	public String getSQLInsert()
    {
		
		// These fifteen names and the fifteen values below are in the same order, so position i in
		// one array belongs to position i in the other; adding or moving a column means changing
		// both arrays the same way.
		String [] nomesCampos = 
        	{
        		col_CO_SEQ_PROBLEMA_EVOLUCAO,
        		col_DS_OBSERVACAO,
        		col_CO_SITUACAO_PROBLEMA,
        		col_CO_ATEND_PROF,
        		col_CO_PROBLEMA,
        		col_CO_MES_INICIO,
        		col_CO_MES_FIM,
        		col_QT_MES_INICIO,
        		col_QT_MES_FIM,
        		col_QT_ANO_INICIO,
        		col_QT_ANO_FIM,
        		col_NU_DIA_INICIO,
        		col_NU_DIA_FIM,
        		col_NU_ANO_INICIO,
        		col_NU_ANO_FIM
        	};

		String [] valoresCampos = 
    		{
				CO_SEQ_PROBLEMA_EVOLUCAO,
				DS_OBSERVACAO,
				CO_SITUACAO_PROBLEMA,
				CO_ATEND_PROF,
				CO_PROBLEMA,
				CO_MES_INICIO,
				CO_MES_FIM,
				QT_MES_INICIO,
				QT_MES_FIM,
				QT_ANO_INICIO,
				QT_ANO_FIM,
				NU_DIA_INICIO,
				NU_DIA_FIM,
				NU_ANO_INICIO,
				NU_ANO_FIM
    		};
        
		return  getSQLInsert(nome,nomesCampos,valoresCampos);
    }
	
	@Override
	public String getNome() {
		return nome;
	}
}
