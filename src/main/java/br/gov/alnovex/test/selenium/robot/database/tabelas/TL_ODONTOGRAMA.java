/*
 * Represents one TL_ODONTOGRAMA row for setting up test data. A test assigns the seven public
 * string fields, then getSQLInsert passes the table name with matching column and value arrays to
 * the inherited builder. The col_ constants spell the same names as the attrs literals, so
 * renaming a column means changing both.
 */
package br.gov.alnovex.test.selenium.robot.database.tabelas;

import br.gov.alnovex.test.selenium.robot.database.TabelaSistema;

public class TL_ODONTOGRAMA extends TabelaSistema {

	public static final String nome = "TL_ODONTOGRAMA";
	
	public static final String col_CO_REVISAO = "CO_REVISAO";
	public static final String col_CO_TIPO_REVISAO = "CO_TIPO_REVISAO";
	public static final String col_CO_SEQ_ODONTOGRAMA = "CO_SEQ_ODONTOGRAMA";
	public static final String col_CO_ATEND_PROF_ODONTO = "CO_ATEND_PROF_ODONTO";
	public static final String col_CO_PRONTUARIO = "CO_PRONTUARIO";
	public static final String col_ST_PROTESE_TOTAL_SUPERIOR = "ST_PROTESE_TOTAL_SUPERIOR";
	public static final String col_ST_PROTESE_TOTAL_INFERIOR = "ST_PROTESE_TOTAL_INFERIOR";

	public String CO_REVISAO;
	public String CO_TIPO_REVISAO;
	public String CO_SEQ_ODONTOGRAMA;
	public String CO_ATEND_PROF_ODONTO;
	public String CO_PRONTUARIO;
	public String ST_PROTESE_TOTAL_SUPERIOR;
	public String ST_PROTESE_TOTAL_INFERIOR;


	@Override
	public String getSQLInsert() {
		// Position i of attrs names the column for values[i]. For example, index 5 is
		// "ST_PROTESE_TOTAL_SUPERIOR" with this.ST_PROTESE_TOTAL_SUPERIOR.
		String[] attrs = {"CO_REVISAO", "CO_TIPO_REVISAO", "CO_SEQ_ODONTOGRAMA", "CO_ATEND_PROF_ODONTO", "CO_PRONTUARIO", "ST_PROTESE_TOTAL_SUPERIOR", "ST_PROTESE_TOTAL_INFERIOR"};
		String[] values = {this.CO_REVISAO, this.CO_TIPO_REVISAO, this.CO_SEQ_ODONTOGRAMA, this.CO_ATEND_PROF_ODONTO, this.CO_PRONTUARIO, this.ST_PROTESE_TOTAL_SUPERIOR, this.ST_PROTESE_TOTAL_INFERIOR};
		return super.getSQLInsert("TL_ODONTOGRAMA", attrs, values);
	}


	@Override
	public String getNome() {
		return "TL_ODONTOGRAMA";
	}

}
