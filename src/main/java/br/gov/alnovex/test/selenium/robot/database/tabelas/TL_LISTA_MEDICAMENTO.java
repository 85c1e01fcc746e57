/*
 * Models one row of TL_LISTA_MEDICAMENTO as a TabelaSistema: six public String fields hold the
 * values, and each col_ constant names the column for its field. getSQLInsert reads the fields
 * when called and passes the table name plus the column and value arrays, paired by index, to the
 * inherited builder.
 */
package br.gov.alnovex.test.selenium.robot.database.tabelas;

import br.gov.alnovex.test.selenium.robot.database.TabelaSistema;

public class TL_LISTA_MEDICAMENTO extends TabelaSistema {

	public static final String nome = "TL_LISTA_MEDICAMENTO";

	@Override
	public String getSQLInsert() {
		String colunas[] = { col_CO_REVISAO, col_CO_TIPO_REVISAO, col_CO_LISTA_MEDICAMENTO, col_NO_LISTA_MEDICAMENTO,
				col_TP_RECEITA, col_NU_DIAS_VALIDADE };
		// Every value, NU_DIAS_VALIDADE included, is passed as a String, in the same order as the
		// columns above.
		String valores[] = { CO_REVISAO, CO_TIPO_REVISAO, CO_LISTA_MEDICAMENTO, NO_LISTA_MEDICAMENTO, TP_RECEITA,
				NU_DIAS_VALIDADE };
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

	public static final String col_CO_LISTA_MEDICAMENTO = "CO_LISTA_MEDICAMENTO";
	public String CO_LISTA_MEDICAMENTO;

	public static final String col_NO_LISTA_MEDICAMENTO = "NO_LISTA_MEDICAMENTO";
	public String NO_LISTA_MEDICAMENTO;

	public static final String col_TP_RECEITA = "TP_RECEITA";
	public String TP_RECEITA;

	public static final String col_NU_DIAS_VALIDADE = "NU_DIAS_VALIDADE";
	public String NU_DIAS_VALIDADE;

}
