/*
 * Models a TB_APLICACAO_MEDICAMENTO row with four column constants and four String fields.
 * getSQLInsert pairs names and current values by position and delegates to the inherited
 * getSQLInsert(nome, attrs, values).
 */
package br.gov.alnovex.test.selenium.robot.database.tabelas;

import br.gov.alnovex.test.selenium.robot.database.TabelaSistema;

public class TB_APLICACAO_MEDICAMENTO extends TabelaSistema{

	@Override
	public String getNome() {
		return nome;
	}
	
	public static final String nome = "TB_APLICACAO_MEDICAMENTO";
	
	public static final String col_CO_APLICACAO_MEDICAMENTO = "CO_APLICACAO_MEDICAMENTO";
	public static final String col_NO_APLICACAO_MEDICAMENTO = "NO_APLICACAO_MEDICAMENTO";
	public static final String col_NO_APLICACAO_MED_FILTRO = "NO_APLICACAO_MED_FILTRO";
	public static final String col_NU_FREQUENCIA_INSTALACAO = "NU_FREQUENCIA_INSTALACAO";

	public String CO_APLICACAO_MEDICAMENTO;	
	public String NO_APLICACAO_MEDICAMENTO;	
	public String NO_APLICACAO_MED_FILTRO;	
	/**
	 * NU_FREQUENCIA_INSTALACAO is held as text like the other fields; nothing here checks that it
	 * is numeric.
	 */
	public String NU_FREQUENCIA_INSTALACAO;	
	
	@Override
	public String getSQLInsert() {
		String[] attrs = new String[]{
				col_CO_APLICACAO_MEDICAMENTO,	
				col_NO_APLICACAO_MEDICAMENTO,	
				col_NO_APLICACAO_MED_FILTRO,
				col_NU_FREQUENCIA_INSTALACAO
		};
		// The positions match attrs one for one, ending with NU_FREQUENCIA_INSTALACAO at index 3.
		String[] values = new String[]{
				CO_APLICACAO_MEDICAMENTO,
				NO_APLICACAO_MEDICAMENTO,
				NO_APLICACAO_MED_FILTRO,
				NU_FREQUENCIA_INSTALACAO
		};
		
		return getSQLInsert(nome, attrs, values);
	}

}
