/*
 * Holds the five column values of one TL_CLASSIFICACAO_RISCO_ENCAM row as public Strings.
 * getSQLInsert() hands them to the inherited getSQLInsert together with the column-name constants
 * and the nome constant. getNome() returns that constant.
 */
package br.gov.alnovex.test.selenium.robot.database.tabelas;

import br.gov.alnovex.test.selenium.robot.database.TabelaSistema;

public class TL_CLASSIFICACAO_RISCO_ENCAM extends TabelaSistema{
	@Override
	public String getSQLInsert() {
		String [] campos = {
				col_CO_REVISAO,
				col_CO_TIPO_REVISAO,
				col_CO_CLASSIFICACAO_RISCO_ENCAM,
				col_NO_CLASSIFICACAO_RISCO_ENCAM,
				col_NO_IDENTIFICADOR};
		// Entry i here belongs to column i of campos; for example, index 3 pairs
		// NO_CLASSIFICACAO_RISCO_ENCAM with its value. Reordering only one array would misalign
		// every later pair.
		String [] valores = {
				CO_REVISAO,
				CO_TIPO_REVISAO,
				CO_CLASSIFICACAO_RISCO_ENCAM,
				NO_CLASSIFICACAO_RISCO_ENCAM,
				NO_IDENTIFICADOR};
		
		return getSQLInsert(nome,campos, valores);
	}	

	@Override
	public String getNome() {
		return nome;
	}
	
	public static final String nome = "TL_CLASSIFICACAO_RISCO_ENCAM";
	public static final String col_CO_REVISAO = "CO_REVISAO";
	public static final String col_CO_TIPO_REVISAO = "CO_TIPO_REVISAO";
	public static final String col_CO_CLASSIFICACAO_RISCO_ENCAM = "CO_CLASSIFICACAO_RISCO_ENCAM";
	public static final String col_NO_CLASSIFICACAO_RISCO_ENCAM = "NO_CLASSIFICACAO_RISCO_ENCAM";
	public static final String col_NO_IDENTIFICADOR = "NO_IDENTIFICADOR";
	public String CO_REVISAO;
	public String CO_TIPO_REVISAO;
	public String CO_CLASSIFICACAO_RISCO_ENCAM;
	public String NO_CLASSIFICACAO_RISCO_ENCAM;
	public String NO_IDENTIFICADOR;

}
