/*
 * Holds one TB_QST_TIPO_QUESTIONARIO row as a code and a name in public strings. getSQLInsert
 * delegates to the inherited builder with the table name and the paired column and value arrays.
 */
package br.gov.alnovex.test.selenium.robot.database.tabelas;

import br.gov.alnovex.test.selenium.robot.database.TabelaSistema;

public class TB_QST_TIPO_QUESTIONARIO extends TabelaSistema {

	public static final String nome = "TB_QST_TIPO_QUESTIONARIO";
	
	public static final String col_CO_QST_TIPO_QUESTIONARIO = "CO_QST_TIPO_QUESTIONARIO";
	public static final String col_NO_QST_TIPO_QUESTIONARIO = "NO_QST_TIPO_QUESTIONARIO";
	
	public String CO_QST_TIPO_QUESTIONARIO;
	public String NO_QST_TIPO_QUESTIONARIO;
	
	@Override
	public String getSQLInsert() {
		// Code first, then name, in both arrays; the two must stay in the same order.
		String colunas[] = { col_CO_QST_TIPO_QUESTIONARIO,
				col_NO_QST_TIPO_QUESTIONARIO };
		String valores[] = { CO_QST_TIPO_QUESTIONARIO,
				NO_QST_TIPO_QUESTIONARIO };
		return getSQLInsert(nome, colunas, valores);
	}

	@Override
	public String getNome() {
		return nome;
	}

}
