/*
 * Describes one TB_PESSOA_FISICA row with twenty columns, such as DT_NASCIMENTO, NU_CPF and
 * DT_OBITO, all held as public string fields. A caller sets the fields it needs and calls
 * getSQLInsert. That method lines the twenty col_ constants up with the twenty field values and
 * passes them with the table name to the inherited three-argument getSQLInsert, and getNome gives
 * the same name.
 */
package br.gov.alnovex.test.selenium.robot.database.tabelas;

import br.gov.alnovex.test.selenium.robot.database.TabelaSistema;

public class TB_PESSOA_FISICA extends TabelaSistema {

	public static final String nome = "TB_PESSOA_FISICA";
	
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

	/**
	 * Dates such as DT_NASCIMENTO and DT_OBITO, and the ST_ flags, are plain strings too, so their
	 * format is whatever the caller stores here; nothing in this class converts them.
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

	@Override
	public String getSQLInsert() {
		// Both arrays hold twenty entries in the same order. Removing or moving an entry in only
		// one array shifts every later value into the wrong column. For example, dropping
		// col_NO_MAE_FILTRO alone would put the NO_MAE_FILTRO value at index 2, now paired with
		// NO_PAI.
		String[] attrs = { col_DT_NASCIMENTO, col_NO_MAE, col_NO_MAE_FILTRO, col_NO_PAI, col_CO_SEXO, col_CO_ATOR, col_CO_ESCOLARIDADE, col_CO_ESTADO_CIVIL, col_CO_RACA_COR, col_CO_CBO, col_NU_CPF, col_NU_CNS, col_NO_PESSOA_FISICA, col_NO_PESSOA_FISICA_FILTRO, col_NO_SOCIAL, col_ST_FALECEU, col_CO_ETNIA, col_DT_OBITO, col_ST_DADOS_OBITO_CADSUS, col_NU_DOCUMENTO_OBITO };
		String[] values = { DT_NASCIMENTO, NO_MAE, NO_MAE_FILTRO, NO_PAI, CO_SEXO, CO_ATOR, CO_ESCOLARIDADE, CO_ESTADO_CIVIL, CO_RACA_COR, CO_CBO, NU_CPF, NU_CNS, NO_PESSOA_FISICA, NO_PESSOA_FISICA_FILTRO, NO_SOCIAL, ST_FALECEU, CO_ETNIA, DT_OBITO, ST_DADOS_OBITO_CADSUS, NU_DOCUMENTO_OBITO };
		
		return getSQLInsert(nome, attrs, values);
	}
	
	@Override
	public String getNome() {
		return nome;
	}
}
