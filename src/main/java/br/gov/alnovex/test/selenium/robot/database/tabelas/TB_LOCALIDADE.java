/*
 * Models one row of TB_LOCALIDADE as ten public String fields. getSQLInsert lines up the ten
 * column constants with the ten field values. It delegates to the inherited builder with the table
 * name, which getNome also returns.
 */
package br.gov.alnovex.test.selenium.robot.database.tabelas;

import br.gov.alnovex.test.selenium.robot.database.TabelaSistema;

public class TB_LOCALIDADE extends TabelaSistema {
	
	public static final String nome                        =  "TB_LOCALIDADE";
	public static final String col_CO_LOCALIDADE           = "CO_LOCALIDADE";
	public static final String col_CO_UF                   = "CO_UF";
	public static final String col_NU_DNE                  = "NU_DNE";
	public static final String col_NO_LOCALIDADE           = "NO_LOCALIDADE";
	public static final String col_NU_CEP                  = "NU_CEP";
	public static final String col_TP_LOCALIDADE           = "TP_LOCALIDADE";
	public static final String col_CO_SITUACAO_LOCALIDADE  = "CO_SITUACAO_LOCALIDADE";
	public static final String col_CO_IBGE                 = "CO_IBGE";
	public static final String col_NO_LOCALIDADE_FILTRO    = "NO_LOCALIDADE_FILTRO";
	public static final String col_ST_ATIVO                = "ST_ATIVO";
	public String CO_LOCALIDADE;
	public String CO_UF;
	public String NU_DNE;
	public String NO_LOCALIDADE;
	public String NU_CEP;
	public String TP_LOCALIDADE;
	public String CO_SITUACAO_LOCALIDADE;
	public String CO_IBGE;
	/**
	 * Set independently of NO_LOCALIDADE, since nothing here derives one from the other, so a
	 * caller filling a row must assign both.
	 */
	public String NO_LOCALIDADE_FILTRO;
	public String ST_ATIVO;
	@Override
	public String getSQLInsert() {
		// Ten names, one per field, so every column appears in the insert whether or not its field
		// was set.
		String[] attrs = {
		col_CO_LOCALIDADE, col_CO_UF, col_NU_DNE, col_NO_LOCALIDADE, col_NU_CEP, col_TP_LOCALIDADE, col_CO_SITUACAO_LOCALIDADE, col_CO_IBGE, col_NO_LOCALIDADE_FILTRO, col_ST_ATIVO};
		// Matches attrs position by position. For example, NU_CEP is entry 4 and ST_ATIVO is entry
		// 9 in both arrays.
		String[] values = {
		CO_LOCALIDADE, CO_UF, NU_DNE, NO_LOCALIDADE, NU_CEP, TP_LOCALIDADE, CO_SITUACAO_LOCALIDADE, CO_IBGE, NO_LOCALIDADE_FILTRO, ST_ATIVO};
		return getSQLInsert( nome, attrs, values );
	}

	@Override
	public String getNome() {
		return nome;
	}
}
