/*
 * Carries one TL_ORIENTACAO row as public string fields and produces its insert statement by
 * handing the table name, the column list and the values to the inherited builder. Because every
 * field is a String, values such as ST_ORIENTACAO_FINALIZADA are set and passed as text.
 */
package br.gov.alnovex.test.selenium.robot.database.tabelas;

import br.gov.alnovex.test.selenium.robot.database.TabelaSistema;

public class TL_ORIENTACAO extends TabelaSistema {

	public static final String nome = "TL_ORIENTACAO";
	
	public static final String col_CO_REVISAO = "CO_REVISAO";
	public static final String col_CO_TIPO_REVISAO = "CO_TIPO_REVISAO";
	public static final String col_CO_SEQ_ORIENTACAO = "CO_SEQ_ORIENTACAO";
	public static final String col_DS_ORIENTACAO = "DS_ORIENTACAO";
	public static final String col_ST_ORIENTACAO_FINALIZADA = "ST_ORIENTACAO_FINALIZADA";
	public static final String col_CO_ATEND_PROF = "CO_ATEND_PROF";
	public static final String col_CO_PRONTUARIO = "CO_PRONTUARIO";

	public String CO_REVISAO;
	public String CO_TIPO_REVISAO;
	public String CO_SEQ_ORIENTACAO;
	public String DS_ORIENTACAO;
	public String ST_ORIENTACAO_FINALIZADA;
	public String CO_ATEND_PROF;
	public String CO_PRONTUARIO;

	@Override
	public String getSQLInsert() {
		// Both arrays must stay aligned: index 3 is "DS_ORIENTACAO" with this.DS_ORIENTACAO. The
		// builder receives the two arrays exactly as built here.
		String[] attrs = {"CO_REVISAO", "CO_TIPO_REVISAO", "CO_SEQ_ORIENTACAO", "DS_ORIENTACAO", "ST_ORIENTACAO_FINALIZADA", "CO_ATEND_PROF", "CO_PRONTUARIO"};
		String[] values = {this.CO_REVISAO, this.CO_TIPO_REVISAO, this.CO_SEQ_ORIENTACAO, this.DS_ORIENTACAO, this.ST_ORIENTACAO_FINALIZADA, this.CO_ATEND_PROF, this.CO_PRONTUARIO};
		return super.getSQLInsert("TL_ORIENTACAO", attrs, values);
	}

	/**
	 * Returns the same literal as nome and as the table argument of getSQLInsert, so renaming the
	 * table means changing all three.
	 */
	@Override
	public String getNome() {
		return "TL_ORIENTACAO";
	}

}
