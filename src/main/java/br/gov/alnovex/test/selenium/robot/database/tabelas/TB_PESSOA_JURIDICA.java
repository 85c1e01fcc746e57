/*
 * Models one TB_PESSOA_JURIDICA row with five string columns, among them CO_ATOR and NU_CNPJ.
 * getSQLInsert builds matching name and value arrays and delegates to the inherited getSQLInsert
 * with the table name.
 */
package br.gov.alnovex.test.selenium.robot.database.tabelas;

import br.gov.alnovex.test.selenium.robot.database.TabelaSistema;

public class TB_PESSOA_JURIDICA extends TabelaSistema {

	public static final String nome = "TB_PESSOA_JURIDICA";

	public static final String col_NO_RAZAO_SOCIAL = "NO_RAZAO_SOCIAL";
	public static final String col_CO_ATOR = "CO_ATOR";
	public static final String col_NU_CNPJ = "NU_CNPJ";
	public static final String col_NO_FANTASIA = "NO_FANTASIA";
	public static final String col_NO_FANTASIA_FILTRO = "NO_FANTASIA_FILTRO";

	public String NO_RAZAO_SOCIAL;
	public String CO_ATOR;
	public String NU_CNPJ;
	public String NO_FANTASIA;
	public String NO_FANTASIA_FILTRO;

	@Override
	public String getSQLInsert() {
		// The values array below must keep this exact order, since the two arrays are tied only by
		// index.
		String[] attrs = { col_NO_RAZAO_SOCIAL, col_CO_ATOR, col_NU_CNPJ, col_NO_FANTASIA, col_NO_FANTASIA_FILTRO };
		String[] values = { NO_RAZAO_SOCIAL, CO_ATOR, NU_CNPJ, NO_FANTASIA, NO_FANTASIA_FILTRO };
		
		return getSQLInsert(nome, attrs, values);
	}

	@Override
	public String getNome() {
		return nome;
	}
}
