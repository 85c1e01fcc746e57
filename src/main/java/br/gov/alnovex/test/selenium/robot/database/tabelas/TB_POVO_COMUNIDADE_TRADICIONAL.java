/*
 * Holds one TB_POVO_COMUNIDADE_TRADICIONAL row as three public string fields. After setting them,
 * a caller gets the insert from getSQLInsert, which sends the three column names and values in
 * matching order to the inherited helper.
 */
package br.gov.alnovex.test.selenium.robot.database.tabelas;

import br.gov.alnovex.test.selenium.robot.database.TabelaSistema;

public class TB_POVO_COMUNIDADE_TRADICIONAL extends TabelaSistema{

	public static final String nome = "TB_POVO_COMUNIDADE_TRADICIONAL";
	
	public static final String col_CO_POVO_COMUNIDADE_TRADICIONAL = "CO_POVO_COMUNIDADE_TRADICIONAL";
	public static final String col_NO_POVO_COMUNIDADE_TRADICIONAL = "NO_POVO_COMUNIDADE_TRADICIONAL";
	public static final String col_NO_POVO_COMUNIDADE_TRAD_FILTRO = "NO_POVO_COMUNIDADE_TRAD_FILTRO";
	
	public String CO_POVO_COMUNIDADE_TRADICIONAL;
	public String NO_POVO_COMUNIDADE_TRADICIONAL;
	public String NO_POVO_COMUNIDADE_TRAD_FILTRO;
	
	/**
	 * This no-argument constructor does no work, so a new instance starts with all three fields
	 * null and the caller assigns them before calling getSQLInsert.
	 */
	public TB_POVO_COMUNIDADE_TRADICIONAL() {
		
	}

	@Override
	public String getSQLInsert() {
		String[] attrs = { col_CO_POVO_COMUNIDADE_TRADICIONAL, col_NO_POVO_COMUNIDADE_TRADICIONAL, col_NO_POVO_COMUNIDADE_TRAD_FILTRO };
		String[] values = { CO_POVO_COMUNIDADE_TRADICIONAL, NO_POVO_COMUNIDADE_TRADICIONAL, NO_POVO_COMUNIDADE_TRAD_FILTRO };
		
		return getSQLInsert(nome, attrs, values);
	}

	@Override
	public String getNome() {
		return nome;
	}
}
