/*
 * Represents one nine-column TL_CID10 row held in public String fields. Callers assign the fields,
 * then getSQLInsert lists the column-name constants and field values in matching order. It
 * delegates building the statement to the inherited getSQLInsert, naming the table with the nome
 * constant that getNome also returns.
 */
package br.gov.alnovex.test.selenium.robot.database.tabelas;

import br.gov.alnovex.test.selenium.robot.database.TabelaSistema;

public class TL_CID10 extends TabelaSistema {

	public static final String nome = "TL_CID10";

	public static final String col_CO_REVISAO = "CO_REVISAO";
	public static final String col_CO_TIPO_REVISAO = "CO_TIPO_REVISAO";
	public static final String col_CO_CID10 = "CO_CID10";
	public static final String col_NU_CID10 = "NU_CID10";
	public static final String col_TP_AGRAVO = "TP_AGRAVO";
	public static final String col_CO_SEXO = "CO_SEXO";
	public static final String col_NO_CID10 = "NO_CID10";
	public static final String col_NO_CID10_FILTRO = "NO_CID10_FILTRO";
	public static final String col_ST_ATIVO = "ST_ATIVO";
	
	public String CO_REVISAO;
	public String CO_TIPO_REVISAO;
	public String CO_CID10;
	public String NU_CID10;
	public String TP_AGRAVO;
	public String CO_SEXO;
	public String NO_CID10;
	public String NO_CID10_FILTRO;
	public String ST_ATIVO;

	@Override
	public String getSQLInsert() {
		String[] nomeColunas = {col_CO_REVISAO, col_CO_TIPO_REVISAO, col_CO_CID10, col_NU_CID10, col_TP_AGRAVO, col_CO_SEXO, col_NO_CID10, col_NO_CID10_FILTRO, col_ST_ATIVO};
		// Nine values for the nine names above; element i goes into column nomeColunas[i]. For
		// example, element 2, CO_CID10, goes to column CO_CID10.
		String[] valores = {CO_REVISAO, CO_TIPO_REVISAO, CO_CID10, NU_CID10, TP_AGRAVO, CO_SEXO, NO_CID10, NO_CID10_FILTRO, ST_ATIVO};
		return getSQLInsert(nome, nomeColunas, valores);
	}

	@Override
	public String getNome() {
		return nome;
	}
	
}
