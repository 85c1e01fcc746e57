/*
 * Holds one ten-column row of the table named by nome as Strings. The caller fills the public
 * fields, and getSQLInsert lists them beside their col_ constants in matching order and returns
 * the insert text produced by the inherited TabelaSistema helper.
 */
package br.gov.alnovex.test.selenium.robot.database.tabelas;

import br.gov.alnovex.test.selenium.robot.database.TabelaSistema;

public class TL_EXAME_DETALHE extends TabelaSistema {

	public static final String nome = "TL_EXAME_DETALHE";

	// Colunas da tabela
	public static final String col_CO_REVISAO = "CO_REVISAO";
	public static final String col_CO_TIPO_REVISAO = "CO_TIPO_REVISAO";
	public static final String col_CO_SEQ_EXAME_DETALHE = "CO_SEQ_EXAME_DETALHE";
	public static final String col_DS_EXAME_DETALHE = "DS_EXAME_DETALHE";
	public static final String col_TP_OPCAO = "TP_OPCAO";
	public static final String col_SG_UNIDADE_MEDIDA = "SG_UNIDADE_MEDIDA";
	public static final String col_VL_COMPRIMENTO = "VL_COMPRIMENTO";
	public static final String col_VL_MINIMO = "VL_MINIMO";
	public static final String col_VL_MAXIMO = "VL_MAXIMO";
	public static final String col_VL_PRECISAO_DECIMAL = "VL_PRECISAO_DECIMAL";

	// Valores da tabela
	public String CO_REVISAO;
	public String CO_TIPO_REVISAO;
	public String CO_SEQ_EXAME_DETALHE;
	public String DS_EXAME_DETALHE;
	public String TP_OPCAO;
	public String SG_UNIDADE_MEDIDA;
	/**
	 * The VL_ columns, from VL_COMPRIMENTO through VL_PRECISAO_DECIMAL, are held as Strings like
	 * every other field. This class does no number parsing and no check between VL_MINIMO and
	 * VL_MAXIMO.
	 */
	public String VL_COMPRIMENTO;
	public String VL_MINIMO;
	public String VL_MAXIMO;
	public String VL_PRECISAO_DECIMAL;

	@Override
	public String getSQLInsert() {

		String[] attrs = { col_CO_REVISAO,
				col_CO_TIPO_REVISAO,
				col_CO_SEQ_EXAME_DETALHE,
				col_DS_EXAME_DETALHE,
				col_TP_OPCAO,
				col_SG_UNIDADE_MEDIDA,
				col_VL_COMPRIMENTO,
				col_VL_MINIMO,
				col_VL_MAXIMO,
				col_VL_PRECISAO_DECIMAL };
		
		// Ten values in the order of attrs. Inserting a column in the middle of only one list
		// would shift every later value under the wrong name.
		String[] values = { CO_REVISAO,
				CO_TIPO_REVISAO,
				CO_SEQ_EXAME_DETALHE,
				DS_EXAME_DETALHE,
				TP_OPCAO,
				SG_UNIDADE_MEDIDA,
				VL_COMPRIMENTO,
				VL_MINIMO,
				VL_MAXIMO,
				VL_PRECISAO_DECIMAL };
		
		return getSQLInsert(nome, attrs, values);

	}

	@Override
	public String getNome() {
		
		return nome;
	}
}
