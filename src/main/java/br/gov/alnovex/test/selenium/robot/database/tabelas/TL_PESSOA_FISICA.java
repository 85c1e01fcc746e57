/*
 * Holds one TL_PESSOA_FISICA row as twenty-two public String fields, with dates and flags also
 * kept as text. A caller fills the fields it needs and calls getSQLInsert, which builds two
 * parallel arrays of twenty-two entries each, one of column names and one of current field values.
 * It passes them with the table name to the inherited TabelaSistema getSQLInsert, and getNome
 * returns that same table name.
 */
package br.gov.alnovex.test.selenium.robot.database.tabelas;

import br.gov.alnovex.test.selenium.robot.database.TabelaSistema;

public class TL_PESSOA_FISICA extends TabelaSistema {

	/**
	 * The col_ constants hold the same text as the literals in colunas, so other code can name a
	 * column without writing a raw string, though nothing inside this class reads them.
	 */
	public static final String nome = "TL_PESSOA_FISICA";
	public static final String col_CO_REVISAO = "CO_REVISAO";
	public static final String col_CO_TIPO_REVISAO = "CO_TIPO_REVISAO";
	public static final String col_DT_NASCIMENTO = "DT_NASCIMENTO";
	public static final String col_NO_MAE = "NO_MAE";
	public static final String col_NO_MAE_FILTRO = "NO_MAE_FILTRO";
	public static final String col_NO_PAI = "NO_PAI";
	public static final String col_CO_SEXO = "CO_SEXO";
	public static final String col_CO_ATOR = "CO_ATOR";
	public static final String col_CO_ESCOLARIDADE = "CO_ESCOLARIDADE";
	public static final String col_CO_ESTADO_CIVIL = "CO_ESTADO_CIVIL";
	public static final String col_CO_RACA_COR = "CO_RACA_COR";
	public static final String col_CO_CBO = "CO_CBO";
	public static final String col_NU_CPF = "NU_CPF";
	public static final String col_NU_CNS = "NU_CNS";
	public static final String col_NO_PESSOA_FISICA = "NO_PESSOA_FISICA";
	public static final String col_NO_PESSOA_FISICA_FILTRO = "NO_PESSOA_FISICA_FILTRO";
	public static final String col_NO_SOCIAL = "NO_SOCIAL";
	public static final String col_ST_FALECEU = "ST_FALECEU";
	public static final String col_CO_ETNIA = "CO_ETNIA";
	public static final String col_DT_OBITO = "DT_OBITO";
	public static final String col_ST_DADOS_OBITO_CADSUS = "ST_DADOS_OBITO_CADSUS";
	public static final String col_NU_DOCUMENTO_OBITO = "NU_DOCUMENTO_OBITO";
	public String CO_REVISAO;
	public String CO_TIPO_REVISAO;
	/**
	 * Dates are plain Strings here, so whatever format is set reaches the inherited builder
	 * unchanged, since this class does no conversion.
	 */
	public String DT_NASCIMENTO;
	public String NO_MAE;
	public String NO_MAE_FILTRO;
	public String NO_PAI;
	public String CO_SEXO;
	public String CO_ATOR;
	public String CO_ESCOLARIDADE;
	public String CO_ESTADO_CIVIL;
	public String CO_RACA_COR;
	public String CO_CBO;
	public String NU_CPF;
	public String NU_CNS;
	public String NO_PESSOA_FISICA;
	public String NO_PESSOA_FISICA_FILTRO;
	public String NO_SOCIAL;
	public String ST_FALECEU;
	public String CO_ETNIA;
	public String DT_OBITO;
	public String ST_DADOS_OBITO_CADSUS;
	public String NU_DOCUMENTO_OBITO;

	public String getSQLInsert() {
		// The two arrays wrap at different places (after index 8 here, after index 10 in valores),
		// so check their alignment by counting entries rather than comparing rows, which shows for
		// example that CO_ESTADO_CIVIL is index 9 in both.
		String colunas[] = {
			"CO_REVISAO", "CO_TIPO_REVISAO", "DT_NASCIMENTO", "NO_MAE", "NO_MAE_FILTRO", "NO_PAI", "CO_SEXO", "CO_ATOR", "CO_ESCOLARIDADE",
			"CO_ESTADO_CIVIL", "CO_RACA_COR", "CO_CBO", "NU_CPF", "NU_CNS", "NO_PESSOA_FISICA", "NO_PESSOA_FISICA_FILTRO", "NO_SOCIAL", "ST_FALECEU",
			"CO_ETNIA", "DT_OBITO", "ST_DADOS_OBITO_CADSUS", "NU_DOCUMENTO_OBITO"
		};
		// The values are read from the fields at call time, so a change made after one call shows
		// up in the next statement built.
		String valores[] = {
			CO_REVISAO, CO_TIPO_REVISAO, DT_NASCIMENTO, NO_MAE, NO_MAE_FILTRO, NO_PAI, CO_SEXO, CO_ATOR, CO_ESCOLARIDADE, CO_ESTADO_CIVIL, CO_RACA_COR,
			CO_CBO, NU_CPF, NU_CNS, NO_PESSOA_FISICA, NO_PESSOA_FISICA_FILTRO, NO_SOCIAL, ST_FALECEU, CO_ETNIA, DT_OBITO, ST_DADOS_OBITO_CADSUS, NU_DOCUMENTO_OBITO
		};
		return getSQLInsert("TL_PESSOA_FISICA", colunas, valores);
	}

	public String getNome() {
		return "TL_PESSOA_FISICA";
	}
}
