/*
 * Holds one TL_PAPEL row in ten public string fields and produces its insert statement by passing
 * the table name, the column names and the values to the inherited builder. Here the revision
 * columns CO_REVISAO and CO_TIPO_REVISAO come last in the constants, the fields and both arrays.
 */
package br.gov.alnovex.test.selenium.robot.database.tabelas;

import br.gov.alnovex.test.selenium.robot.database.TabelaSistema;

public class TL_PAPEL extends TabelaSistema {

	public static final String nome = "TL_PAPEL";
	
	public static final String col_CO_ATOR_PAPEL = "CO_ATOR_PAPEL";
	public static final String col_CO_LOCALIDADE = "CO_LOCALIDADE";
	public static final String col_CO_LOTACAO = "CO_LOTACAO";
	public static final String col_CO_SEQ_PAPEL = "CO_SEQ_PAPEL";
	public static final String col_CO_UF = "CO_UF";
	public static final String col_NO_DESCRICAO = "NO_DESCRICAO";
	public static final String col_NO_DESCRICAO_GRUPO = "NO_DESCRICAO_GRUPO";
	public static final String col_ST_ATIVO = "ST_ATIVO";
	public static final String col_CO_REVISAO = "CO_REVISAO";
	public static final String col_CO_TIPO_REVISAO = "CO_TIPO_REVISAO";


	public String CO_ATOR_PAPEL;
	public String CO_LOCALIDADE;
	public String CO_LOTACAO;
	public String CO_SEQ_PAPEL;
	public String CO_UF;
	public String NO_DESCRICAO;
	public String NO_DESCRICAO_GRUPO;
	public String ST_ATIVO;
	public String CO_REVISAO;
	public String CO_TIPO_REVISAO;

	@Override
	public String getSQLInsert() {
		
		// The ten names and ten values must keep the same order: index 8 pairs "CO_REVISAO" with
		// this.CO_REVISAO, and index 9 pairs "CO_TIPO_REVISAO" with this.CO_TIPO_REVISAO.
		String[] attrs = {"CO_ATOR_PAPEL", "CO_LOCALIDADE", "CO_LOTACAO", "CO_SEQ_PAPEL", "CO_UF", "NO_DESCRICAO", "NO_DESCRICAO_GRUPO", "ST_ATIVO", "CO_REVISAO", "CO_TIPO_REVISAO"};
		String[] values = {this.CO_ATOR_PAPEL, this.CO_LOCALIDADE, this.CO_LOTACAO, this.CO_SEQ_PAPEL, this.CO_UF, this.NO_DESCRICAO, this.NO_DESCRICAO_GRUPO, this.ST_ATIVO, this.CO_REVISAO, this.CO_TIPO_REVISAO};
		
		return super.getSQLInsert("TL_PAPEL", attrs, values);
	}
	
	/**
	 * Returns the same text as nome. Both are separate literals, so renaming the table touches
	 * nome, getNome and the getSQLInsert call.
	 */
	@Override
	public String getNome() {
		return "TL_PAPEL";
	}

}
