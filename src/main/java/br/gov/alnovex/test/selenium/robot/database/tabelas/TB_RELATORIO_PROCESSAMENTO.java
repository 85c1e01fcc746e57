package br.gov.alnovex.test.selenium.robot.database.tabelas;

import br.gov.alnovex.test.selenium.robot.database.TabelaSistema;

/**
 * Represents one TB_RELATORIO_PROCESSAMENTO row as seven public String fields matched by
 * column-name constants. Callers fill the fields and call getSQLInsert, which builds a column
 * array and an equally ordered value array and returns the result of the inherited three-argument
 * getSQLInsert for this table.
 */
public class TB_RELATORIO_PROCESSAMENTO extends TabelaSistema
{
	public static final String nome = "TB_RELATORIO_PROCESSAMENTO";
	
	public static final String col_CO_SEQ_RELATORIO_PROCESSAMENTO = "CO_SEQ_RELATORIO_PROCESSAMENTO";
	public static final String col_CO_DADO_TRANSP = "CO_DADO_TRANSP";
	public static final String col_DT_PROCESSAMENTO = "DT_PROCESSAMENTO";
	public static final String col_ST_RELATORIO_GERADO = "ST_RELATORIO_GERADO";
	public static final String col_DS_MENSAGEM_ERRO = "DS_MENSAGEM_ERRO";
	public static final String col_ST_PROCESSAMENTO = "ST_PROCESSAMENTO";
	public static final String col_CO_PROCESSO_PAGINA = "CO_PROCESSO_PAGINA";

	
	/**
	 * Plain String fields with no defaults, so any column left unassigned reaches getSQLInsert as
	 * null.
	 */
	public String CO_SEQ_RELATORIO_PROCESSAMENTO;
	public String CO_DADO_TRANSP;
	public String DT_PROCESSAMENTO;
	public String ST_RELATORIO_GERADO;
	public String DS_MENSAGEM_ERRO; 
	public String ST_PROCESSAMENTO;
	public String CO_PROCESSO_PAGINA;

	public String getSQLInsert()
	{
		String[] colunas = { 
			col_CO_SEQ_RELATORIO_PROCESSAMENTO,
			col_CO_DADO_TRANSP,
			col_DT_PROCESSAMENTO,
			col_ST_RELATORIO_GERADO,
			col_DS_MENSAGEM_ERRO,
			col_ST_PROCESSAMENTO,
			col_CO_PROCESSO_PAGINA
		};

		// Index-aligned with colunas: the seven values follow the same order, from
		// CO_SEQ_RELATORIO_PROCESSAMENTO to CO_PROCESSO_PAGINA.
		String[] valores = { 
			CO_SEQ_RELATORIO_PROCESSAMENTO, 
			CO_DADO_TRANSP, 
			DT_PROCESSAMENTO, 
			ST_RELATORIO_GERADO,
			DS_MENSAGEM_ERRO, 
			ST_PROCESSAMENTO, 
			CO_PROCESSO_PAGINA
		};
		return getSQLInsert(nome, colunas, valores);
	}

	public String getNome()
	{
		return nome;
	}
	
}
