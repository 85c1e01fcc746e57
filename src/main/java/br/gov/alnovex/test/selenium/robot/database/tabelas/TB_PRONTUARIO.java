/*
 * Models one TB_PRONTUARIO row. Callers fill the four public string fields, then getSQLInsert
 * pairs each field with its column constant and delegates to the inherited builder together with
 * the table name.
 */
package br.gov.alnovex.test.selenium.robot.database.tabelas;

import br.gov.alnovex.test.selenium.robot.database.TabelaSistema;

public class TB_PRONTUARIO extends TabelaSistema {

	public static final String nome = "TB_PRONTUARIO";
	
	public static final String col_CO_SEQ_PRONTUARIO = "CO_SEQ_PRONTUARIO";
	public static final String col_CO_UNICO_PRONTUARIO = "CO_UNICO_PRONTUARIO";
	public static final String col_CO_UNICO_CIDADAO_PRONTUARIO = "CO_UNICO_CIDADAO_PRONTUARIO";
	public static final String col_QT_REFERENCIA = "QT_REFERENCIA";
	
	public String CO_SEQ_PRONTUARIO;
	public String CO_UNICO_PRONTUARIO;
	public String CO_UNICO_CIDADAO_PRONTUARIO;
	public String QT_REFERENCIA;
	
	@Override
	public String getSQLInsert() {
		// Order matters: valores lists the fields in exactly this column order, so position i in
		// one array matches position i in the other.
		String colunas[] = { col_CO_SEQ_PRONTUARIO, col_CO_UNICO_PRONTUARIO,
				col_CO_UNICO_CIDADAO_PRONTUARIO, col_QT_REFERENCIA };
		String valores[] = { CO_SEQ_PRONTUARIO, CO_UNICO_PRONTUARIO,
				CO_UNICO_CIDADAO_PRONTUARIO, QT_REFERENCIA };
		return getSQLInsert(nome, colunas, valores);
	}

	@Override
	public String getNome() {
		return nome;
	}

}
