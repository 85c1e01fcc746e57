/*
 * Holds one TL_COMPLEXIDADE row as five public String fields and hands them, with column names and
 * the table name, to the inherited getSQLInsert. getNome() returns that same table name.
 */
package br.gov.alnovex.test.selenium.robot.database.tabelas;

import br.gov.alnovex.test.selenium.robot.database.TabelaSistema;

public class TL_COMPLEXIDADE  extends TabelaSistema{
	
	
	@Override
	public String getSQLInsert() {
		String [] campos = {
				col_CO_REVISAO,
				col_CO_TIPO_REVISAO,
				col_NO_COMPLEXIDADE,
				col_SG_COMPLEXIDADE,
				col_CO_COMPLEXIDADE
		};
		// Unlike most tables here, the code column comes last: CO_COMPLEXIDADE is index 4 in both
		// arrays, after NO_COMPLEXIDADE and SG_COMPLEXIDADE.
		String [] valores = {
				CO_REVISAO,
				CO_TIPO_REVISAO,
				NO_COMPLEXIDADE,
				SG_COMPLEXIDADE,
				CO_COMPLEXIDADE
		};
		
		return getSQLInsert(nome,campos, valores);
	}
	
	
	

	@Override
	public String getNome() {
		return nome;
	}
	/**
	 * Fields start as null; each is read only when getSQLInsert runs.
	 */
	public String CO_REVISAO;
	public String CO_TIPO_REVISAO;
	public String NO_COMPLEXIDADE;
	public String SG_COMPLEXIDADE;
	public String CO_COMPLEXIDADE;
	
	
	public static final String nome = "TL_COMPLEXIDADE";
	
	public static final String col_CO_REVISAO = "CO_REVISAO";
	public static final String col_CO_TIPO_REVISAO = "CO_TIPO_REVISAO";
	public static final String col_NO_COMPLEXIDADE = "NO_COMPLEXIDADE";
	public static final String col_SG_COMPLEXIDADE = "SG_COMPLEXIDADE";
	public static final String col_CO_COMPLEXIDADE = "CO_COMPLEXIDADE";
	
}
