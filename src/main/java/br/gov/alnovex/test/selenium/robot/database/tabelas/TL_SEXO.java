/*
 * Wraps one TL_SEXO row in six public String fields; getSQLInsert lists the column names and the
 * matching field values in the same order and delegates to the inherited three-argument
 * getSQLInsert along with the table name.
 */
package br.gov.alnovex.test.selenium.robot.database.tabelas;

import br.gov.alnovex.test.selenium.robot.database.TabelaSistema;

public class TL_SEXO extends TabelaSistema {
	
	public static final String nome = "TL_SEXO";
	public static final String col_CO_REVISAO = "CO_REVISAO";
	public static final String col_CO_TIPO_REVISAO = "CO_TIPO_REVISAO";
	public static final String col_CO_SEXO = "CO_SEXO";
	public static final String col_NO_SEXO = "NO_SEXO";
	public static final String col_SG_SEXO = "SG_SEXO";
	public static final String col_NO_IDENTIFICADOR = "NO_IDENTIFICADOR";
	
	public String CO_REVISAO;
	public String CO_TIPO_REVISAO;
	public String CO_SEXO;
	public String NO_SEXO;
	public String SG_SEXO;
	public String NO_IDENTIFICADOR;
	

	@Override
	public String getSQLInsert() {
		// There are six entries here, and they must stay in step with the values array below.
		String[] attrs = new String[]{
			"CO_REVISAO",
			"CO_TIPO_REVISAO",
			"CO_SEXO",
			"NO_SEXO",
			"SG_SEXO",
			"NO_IDENTIFICADOR",
		};
		
		String[] values = new String[] {
			this.CO_REVISAO,
			this.CO_TIPO_REVISAO,
			this.CO_SEXO,
			this.NO_SEXO,
			this.SG_SEXO,
			this.NO_IDENTIFICADOR,
		};
		
		return getSQLInsert(nome, attrs, values);
	}

	/**
	 * Returns the same static name that getSQLInsert uses, so the two always agree.
	 */
	@Override
	public String getNome() {
		return TL_SEXO.nome;
	}
}
