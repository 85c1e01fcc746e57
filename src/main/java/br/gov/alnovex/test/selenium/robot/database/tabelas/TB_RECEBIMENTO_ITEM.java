package br.gov.alnovex.test.selenium.robot.database.tabelas;

import br.gov.alnovex.test.selenium.robot.database.TabelaSistema;

/**
 * Represents one TB_RECEBIMENTO_ITEM row as seven public String fields, each with a constant
 * naming its column. A caller sets the fields, then calls getSQLInsert, which reads them at that
 * moment and passes them with the column names and table name to the inherited three-argument
 * getSQLInsert.
 */
public class TB_RECEBIMENTO_ITEM extends TabelaSistema
{
	public static final String nome = "TB_RECEBIMENTO_ITEM";
	public static final String col_CO_SEQ_RECEB_ITEM = "CO_SEQ_RECEB_ITEM";
	public static final String col_CO_RECEB_LOTE = "CO_RECEB_LOTE";
	public static final String col_ST_DADO_RECEBIDO = "ST_DADO_RECEBIDO";
	public static final String col_TP_DADO_TRANSP = "TP_DADO_TRANSP";
	public static final String col_CO_UNICO_DADO_SERIALIZADO = "CO_UNICO_DADO_SERIALIZADO";
	public static final String col_NU_CNES_DADO_SERIALIZADO = "NU_CNES_DADO_SERIALIZADO";
	public static final String col_NU_VERSAO_DADO_SERIALIZADO = "NU_VERSAO_DADO_SERIALIZADO";
	
	/**
	 * Every field is a String left null until assigned, so any column not set before getSQLInsert
	 * is passed on as null.
	 */
	public String CO_SEQ_RECEB_ITEM;
	public String CO_RECEB_LOTE;
	public String ST_DADO_RECEBIDO;
	public String TP_DADO_TRANSP;
	public String CO_UNICO_DADO_SERIALIZADO;
	public String NU_CNES_DADO_SERIALIZADO;
	public String NU_VERSAO_DADO_SERIALIZADO;

	public String getSQLInsert()
	{
		String[] colunas = {
			col_CO_SEQ_RECEB_ITEM,
			col_CO_RECEB_LOTE,
			col_ST_DADO_RECEBIDO,
			col_TP_DADO_TRANSP,
			col_CO_UNICO_DADO_SERIALIZADO,
			col_NU_CNES_DADO_SERIALIZADO,
			col_NU_VERSAO_DADO_SERIALIZADO
		};
		// Mirrors colunas entry by entry: seven values in the same order, so the value at each
		// index belongs to the column at that index.
		String[] valores = {
			CO_SEQ_RECEB_ITEM, 
			CO_RECEB_LOTE,
			ST_DADO_RECEBIDO,
			TP_DADO_TRANSP,
			CO_UNICO_DADO_SERIALIZADO,
			NU_CNES_DADO_SERIALIZADO,
			NU_VERSAO_DADO_SERIALIZADO
		};
		return getSQLInsert(nome, colunas, valores);
	}

	public String getNome()
	{
		return nome;
	}
	
}
