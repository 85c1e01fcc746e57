/*
 * Describes one row of table TL_CDS_VISITA_DOM_MOTIVO. Callers fill the public String fields, then
 * call getSQLInsert. It pairs each column-name constant with the field of the same name and hands
 * both arrays, with the table name, to the inherited three-argument getSQLInsert.
 */
package br.gov.alnovex.test.selenium.robot.database.tabelas;

import br.gov.alnovex.test.selenium.robot.database.TabelaSistema;

public class TL_CDS_VISITA_DOM_MOTIVO extends TabelaSistema{

	public static final String nome = "TL_CDS_VISITA_DOM_MOTIVO";
	
	public static final String col_CO_CDS_VISITA_DOM_MOTIVO = "CO_CDS_VISITA_DOM_MOTIVO";
	public static final String col_NO_CDS_VISITA_DOM_MOTIVO = "NO_CDS_VISITA_DOM_MOTIVO";
	public static final String col_CO_REVISAO = "CO_REVISAO";
	public static final String col_CO_TIPO_REVISAO = "CO_TIPO_REVISAO";
	public static final String col_NO_IDENTIFICADOR = "NO_IDENTIFICADOR";
	
	public String CO_CDS_VISITA_DOM_MOTIVO;
	public String NO_CDS_VISITA_DOM_MOTIVO;
	public String CO_REVISAO;
	public String CO_TIPO_REVISAO;
	public String NO_IDENTIFICADOR;
	
	@Override
	public String getSQLInsert() {
		String[] nomeColunas = {col_CO_CDS_VISITA_DOM_MOTIVO, col_NO_CDS_VISITA_DOM_MOTIVO, col_CO_REVISAO, col_CO_TIPO_REVISAO, col_NO_IDENTIFICADOR};
		// Must stay in the same order as nomeColunas, because values are matched to columns only
		// by position.
		String[] valores = {CO_CDS_VISITA_DOM_MOTIVO, NO_CDS_VISITA_DOM_MOTIVO, CO_REVISAO, CO_TIPO_REVISAO, NO_IDENTIFICADOR};
		return getSQLInsert(nome, nomeColunas, valores);
	}

	@Override
	public String getNome() {
		return nome;
	}

}
