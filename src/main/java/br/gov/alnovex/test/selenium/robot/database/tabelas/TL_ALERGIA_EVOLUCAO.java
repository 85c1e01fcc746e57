/*
 * Stores one TL_ALERGIA_EVOLUCAO row in ten public String fields. getSQLInsert pairs each col_
 * constant with the field of the same name at the same array index. It then hands the table name,
 * the names and the values to the inherited getSQLInsert of TabelaSistema, and getNome returns the
 * nome constant used in that call.
 */
package br.gov.alnovex.test.selenium.robot.database.tabelas;

import br.gov.alnovex.test.selenium.robot.database.TabelaSistema;

public class TL_ALERGIA_EVOLUCAO extends TabelaSistema {

	public static final String nome = "TL_ALERGIA_EVOLUCAO";
	public static final String col_CO_REVISAO = "CO_REVISAO";
	public static final String col_CO_TIPO_REVISAO = "CO_TIPO_REVISAO";
	public static final String col_CO_SEQ_ALERGIA_EVOLUCAO = "CO_SEQ_ALERGIA_EVOLUCAO";
	public static final String col_CO_ALERGIA = "CO_ALERGIA";
	public static final String col_NO_MANIFESTACOES = "NO_MANIFESTACOES";
	public static final String col_DT_INSTALACAO = "DT_INSTALACAO";
	public static final String col_ST_ALERGIA_AVALIADA = "ST_ALERGIA_AVALIADA";
	public static final String col_CO_CRITICIDADE_ALERGIA = "CO_CRITICIDADE_ALERGIA";
	public static final String col_NO_EVOLUCAO = "NO_EVOLUCAO";
	public static final String col_CO_ATEND_PROF = "CO_ATEND_PROF";
	
	public String CO_REVISAO;
	public String CO_TIPO_REVISAO;
	public String CO_SEQ_ALERGIA_EVOLUCAO;
	public String CO_ALERGIA;
	public String NO_MANIFESTACOES;
	/**
	 * DT_INSTALACAO is plain text too, and this class passes on whatever format the caller writes
	 * without changing it.
	 */
	public String DT_INSTALACAO;
	public String ST_ALERGIA_AVALIADA;
	public String CO_CRITICIDADE_ALERGIA;
	public String NO_EVOLUCAO;
	public String CO_ATEND_PROF;

	@Override
	public String getSQLInsert() {
		// There are ten entries, and CO_ALERGIA is index 3 here. The values array must also hold
		// CO_ALERGIA at index 3, because the two arrays are matched only by position.
		String[] attrs={
				TL_ALERGIA_EVOLUCAO.col_CO_REVISAO,
				TL_ALERGIA_EVOLUCAO.col_CO_TIPO_REVISAO,
				TL_ALERGIA_EVOLUCAO.col_CO_SEQ_ALERGIA_EVOLUCAO,
				TL_ALERGIA_EVOLUCAO.col_CO_ALERGIA,
				TL_ALERGIA_EVOLUCAO.col_NO_MANIFESTACOES,
				TL_ALERGIA_EVOLUCAO.col_DT_INSTALACAO,
				TL_ALERGIA_EVOLUCAO.col_ST_ALERGIA_AVALIADA,
				TL_ALERGIA_EVOLUCAO.col_CO_CRITICIDADE_ALERGIA,
				TL_ALERGIA_EVOLUCAO.col_NO_EVOLUCAO,
				TL_ALERGIA_EVOLUCAO.col_CO_ATEND_PROF
		};
		
		String[] values={
				CO_REVISAO,
				CO_TIPO_REVISAO,
				CO_SEQ_ALERGIA_EVOLUCAO,
				CO_ALERGIA,
				NO_MANIFESTACOES,
				DT_INSTALACAO,
				ST_ALERGIA_AVALIADA,
				CO_CRITICIDADE_ALERGIA,
				NO_EVOLUCAO,
				CO_ATEND_PROF
		};
		
		// Each call builds fresh arrays from the current field values, so the object can be
		// changed and rendered again.
		return getSQLInsert(TL_ALERGIA_EVOLUCAO.nome, attrs, values);
	}

	@Override
	public String getNome() {
		return nome;
	}

	
}
