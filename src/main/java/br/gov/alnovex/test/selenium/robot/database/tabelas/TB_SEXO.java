/*
 * Turns one row of TB_SEXO, five String columns, into an insert statement built by the inherited
 * getSQLInsert from parallel name and value arrays.
 */
package br.gov.alnovex.test.selenium.robot.database.tabelas;

import br.gov.alnovex.test.selenium.robot.database.TabelaSistema;

public class TB_SEXO extends TabelaSistema {

	public static final String nome = "TB_SEXO";

	public static final String col_CO_SEXO = "CO_SEXO";
	public static final String col_NO_SEXO = "NO_SEXO";
	public static final String col_SG_SEXO = "SG_SEXO";
	public static final String col_NO_IDENTIFICADOR = "NO_IDENTIFICADOR";
	public static final String col_CO_SEXO_CADSUS = "CO_SEXO_CADSUS";

	public String CO_SEXO;
	public String NO_SEXO;
	public String SG_SEXO;
	public String NO_IDENTIFICADOR;
	public String CO_SEXO_CADSUS;

	@Override
	public String getSQLInsert() {
		String[] nomeColunas = {
				col_CO_SEXO,
				col_NO_SEXO,
				col_SG_SEXO,
				col_NO_IDENTIFICADOR,
				col_CO_SEXO_CADSUS
				};
		// Positions match nomeColunas: CO_SEXO at index 0 and CO_SEXO_CADSUS at index 4. The two
		// code columns stay apart only while both arrays keep this order.
		String[] valores = {
				CO_SEXO,
				NO_SEXO,
				SG_SEXO,
				NO_IDENTIFICADOR,
				CO_SEXO_CADSUS
				};
		return getSQLInsert(nome, nomeColunas, valores);
	}

	@Override
	public String getNome() {
		return nome;
	}

}
