package br.gov.alnovex.test.selenium.robot.database.tabelas;

import br.gov.alnovex.test.selenium.robot.database.TabelaSistema;

/**
 * Models one TB_RECEBIMENTO_LOTE row as seven public String fields matched by column-name
 * constants. getSQLInsert reads the fields at call time and gives them, in the order of the column
 * array, to the inherited getSQLInsert together with the table name, returning its output
 * unchanged.
 */
public class TB_RECEBIMENTO_LOTE extends TabelaSistema
{
	public static final String nome = "TB_RECEBIMENTO_LOTE";
	public static final String col_CO_SEQ_RECEB_LOTE = "CO_SEQ_RECEB_LOTE";
	public static final String col_DT_RECEBIMENTO = "DT_RECEBIMENTO";
	public static final String col_NU_LOTE_ORIGINADORA = "NU_LOTE_ORIGINADORA";
	public static final String col_NO_RESPONSAVEL_ENVIO = "NO_RESPONSAVEL_ENVIO";
	public static final String col_NO_RESPONSAVEL_ENVIO_FILTRO = "NO_RESPONSAVEL_ENVIO_FILTRO";
	public static final String col_NU_IDENTIFICADOR_RESPONSAVEL = "NU_IDENTIFICADOR_RESPONSAVEL";
	public static final String col_TP_ORIGEM_DADO_RECEBIDO = "TP_ORIGEM_DADO_RECEBIDO";
	
	public String CO_SEQ_RECEB_LOTE;
	/**
	 * Held as a String like the other fields; this class does no formatting, so the text assigned
	 * here is exactly what getSQLInsert receives.
	 */
	public String DT_RECEBIMENTO;
	public String NU_LOTE_ORIGINADORA;
	public String NO_RESPONSAVEL_ENVIO;
	public String NO_RESPONSAVEL_ENVIO_FILTRO;
	public String NU_IDENTIFICADOR_RESPONSAVEL;
	public String TP_ORIGEM_DADO_RECEBIDO;

	public String getSQLInsert()
	{
		String[] colunas = {
			col_CO_SEQ_RECEB_LOTE,
			col_DT_RECEBIMENTO,
			col_NU_LOTE_ORIGINADORA,
			col_NO_RESPONSAVEL_ENVIO,						
			col_NO_RESPONSAVEL_ENVIO_FILTRO,
			col_NU_IDENTIFICADOR_RESPONSAVEL,
			col_TP_ORIGEM_DADO_RECEBIDO
		};
		// Same order as colunas: NO_RESPONSAVEL_ENVIO and NO_RESPONSAVEL_ENVIO_FILTRO are separate
		// columns, each fed from its own field, so both must be set independently.
		String[] valores = {
			CO_SEQ_RECEB_LOTE, 
			DT_RECEBIMENTO,
			NU_LOTE_ORIGINADORA,
			NO_RESPONSAVEL_ENVIO,
			NO_RESPONSAVEL_ENVIO_FILTRO,
			NU_IDENTIFICADOR_RESPONSAVEL,
			TP_ORIGEM_DADO_RECEBIDO
		};
		return getSQLInsert(nome, colunas, valores);
	}

	public String getNome()
	{
		return nome;
	}
	
	

}
