/*
 * Models one row of TL_LOCALIDADE as a TabelaSistema with twelve public String fields, each paired
 * with a col_ constant naming its column. The caller fills the fields and calls getSQLInsert,
 * which copies them into a value array ordered exactly like the column array and passes both, with
 * the table name, to the inherited builder.
 */
package br.gov.alnovex.test.selenium.robot.database.tabelas;

import br.gov.alnovex.test.selenium.robot.database.TabelaSistema;

public class TL_LOCALIDADE extends TabelaSistema {

	public static final String nome = "TL_LOCALIDADE";

	@Override
	public String getSQLInsert() {
		// These twelve columns match the twelve values below one for one. NO_LOCALIDADE_FILTRO is
		// next to last in both, so reordering either array means repeating the change in the
		// other.
		String colunas[] = { col_CO_REVISAO, col_CO_TIPO_REVISAO, col_CO_LOCALIDADE, col_CO_UF, col_NU_DNE,
				col_NO_LOCALIDADE, col_NU_CEP, col_TP_LOCALIDADE, col_CO_SITUACAO_LOCALIDADE, col_CO_IBGE,
				col_NO_LOCALIDADE_FILTRO, col_ST_ATIVO };
		String valores[] = { CO_REVISAO, CO_TIPO_REVISAO, CO_LOCALIDADE, CO_UF, NU_DNE, NO_LOCALIDADE, NU_CEP,
				TP_LOCALIDADE, CO_SITUACAO_LOCALIDADE, CO_IBGE, NO_LOCALIDADE_FILTRO, ST_ATIVO };
		return getSQLInsert(nome, colunas, valores);
	}

	@Override
	public String getNome() {
		return nome;
	}

	public static final String col_CO_REVISAO = "CO_REVISAO";
	public String CO_REVISAO;

	public static final String col_CO_TIPO_REVISAO = "CO_TIPO_REVISAO";
	public String CO_TIPO_REVISAO;

	public static final String col_CO_LOCALIDADE = "CO_LOCALIDADE";
	public String CO_LOCALIDADE;

	public static final String col_CO_UF = "CO_UF";
	public String CO_UF;
	
	public static final String col_NU_DNE = "NU_DNE";
	public String NU_DNE;
	
	public static final String col_NO_LOCALIDADE = "NO_LOCALIDADE";
	public String NO_LOCALIDADE;
	
	public static final String col_NU_CEP = "NU_CEP";
	public String NU_CEP;
	
	public static final String col_TP_LOCALIDADE = "TP_LOCALIDADE";
	public String TP_LOCALIDADE;
	
	public static final String col_CO_SITUACAO_LOCALIDADE = "CO_SITUACAO_LOCALIDADE";
	public String CO_SITUACAO_LOCALIDADE;
	
	public static final String col_CO_IBGE = "CO_IBGE";
	public String CO_IBGE;
	
	public static final String col_NO_LOCALIDADE_FILTRO = "NO_LOCALIDADE_FILTRO";
	public String NO_LOCALIDADE_FILTRO;
	
	public static final String col_ST_ATIVO = "ST_ATIVO";
	public String ST_ATIVO;
}
