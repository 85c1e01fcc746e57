/*
 * Represents one TB_EXAME_DETALHE row as eight public string fields, including the VL_ columns,
 * which are kept as strings like every other field. getSQLInsert pairs the eight column constants
 * with the eight values by position. It delegates, with the table name, to the inherited helper,
 * and getNome gives the same name.
 */
package br.gov.alnovex.test.selenium.robot.database.tabelas;

import br.gov.alnovex.test.selenium.robot.database.TabelaSistema;

public class TB_EXAME_DETALHE extends TabelaSistema{
	public static final String nome = "TB_EXAME_DETALHE";
	public static final String col_CO_SEQ_EXAME_DETALHE = "CO_SEQ_EXAME_DETALHE";
	public static final String col_DS_EXAME_DETALHE = "DS_EXAME_DETALHE";
	public static final String col_TP_OPCAO = "TP_OPCAO";
	public static final String col_SG_UNIDADE_MEDIDA = "SG_UNIDADE_MEDIDA";
	public static final String col_VL_COMPRIMENTO = "VL_COMPRIMENTO";
	public static final String col_VL_MINIMO = "VL_MINIMO";
	public static final String col_VL_MAXIMO = "VL_MAXIMO";
	public static final String col_VL_PRECISAO_DECIMAL = "VL_PRECISAO_DECIMAL";

	public String CO_SEQ_EXAME_DETALHE;
	public String DS_EXAME_DETALHE;
	public String TP_OPCAO;
	public String SG_UNIDADE_MEDIDA;
	public String VL_COMPRIMENTO;
	public String VL_MINIMO;
	public String VL_MAXIMO;
	public String VL_PRECISAO_DECIMAL;

	@Override
	public String getSQLInsert() {
		// CO_SEQ_EXAME_DETALHE comes first, then the DS_, TP_ and SG_ columns, with the four VL_
		// columns last.
		String attrs[] = { col_CO_SEQ_EXAME_DETALHE, col_DS_EXAME_DETALHE,
				col_TP_OPCAO, col_SG_UNIDADE_MEDIDA, col_VL_COMPRIMENTO,
				col_VL_MINIMO, col_VL_MAXIMO, col_VL_PRECISAO_DECIMAL };

		// Same order as attrs; for example, VL_MINIMO is sixth in both.
		String[] values = { CO_SEQ_EXAME_DETALHE, DS_EXAME_DETALHE, TP_OPCAO,
				SG_UNIDADE_MEDIDA, VL_COMPRIMENTO, VL_MINIMO, VL_MAXIMO,
				VL_PRECISAO_DECIMAL };

		return getSQLInsert(nome, attrs, values);
	}

	@Override
	public String getNome() {
		return nome;
	}
}
