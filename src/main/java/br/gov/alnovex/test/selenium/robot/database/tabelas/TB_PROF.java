/*
 * Holds one TB_PROF row as four public string fields. getSQLInsert hands the table name and
 * matching column and value arrays to the inherited three-argument getSQLInsert, and returns its
 * result unchanged.
 */
package br.gov.alnovex.test.selenium.robot.database.tabelas;

import br.gov.alnovex.test.selenium.robot.database.TabelaSistema;

public class TB_PROF extends TabelaSistema {

	public static final String nome = "TB_PROF";

	public static final String col_CO_ATOR_PAPEL = "CO_ATOR_PAPEL";
	public static final String col_NU_CONSELHO_CLASSE = "NU_CONSELHO_CLASSE";
	public static final String col_CO_UF_EMISSORA_CONSELHO_CLASSE = "CO_UF_EMISSORA_CONSELHO_CLASSE";
	public static final String col_CO_CONSELHO_CLASSE = "CO_CONSELHO_CLASSE";
	
	public String CO_ATOR_PAPEL;
	public String NU_CONSELHO_CLASSE;
	public String CO_UF_EMISSORA_CONSELHO_CLASSE;
	public String CO_CONSELHO_CLASSE;
	
	@Override
	public String getSQLInsert() {
		// Entry i of colunas names the column whose value is entry i of valores, so a new column
		// goes into both arrays at the same position.
		String colunas[] = { col_CO_ATOR_PAPEL, col_NU_CONSELHO_CLASSE,
				col_CO_UF_EMISSORA_CONSELHO_CLASSE, col_CO_CONSELHO_CLASSE };
		// Fields the caller never set are still included here, as Java's default null.
		String valores[] = { CO_ATOR_PAPEL, NU_CONSELHO_CLASSE,
				CO_UF_EMISSORA_CONSELHO_CLASSE, CO_CONSELHO_CLASSE};
		return getSQLInsert(nome, colunas, valores);
	}

	@Override
	public String getNome() {
		return nome;
	}

}
