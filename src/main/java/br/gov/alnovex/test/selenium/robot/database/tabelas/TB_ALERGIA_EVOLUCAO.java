/*
 * Models one TB_ALERGIA_EVOLUCAO row with eight text fields. It builds its insert through the
 * inherited helper, giving it the table name and two eight-entry arrays that pair each column with
 * its field by index. getNome returns the same table name.
 */
package br.gov.alnovex.test.selenium.robot.database.tabelas;

import br.gov.alnovex.test.selenium.robot.database.TabelaSistema;

public class TB_ALERGIA_EVOLUCAO extends TabelaSistema {
	
	public static final String  nome = "TB_ALERGIA_EVOLUCAO";
	
	public static final String col_CO_SEQ_ALERGIA_EVOLUCAO = "CO_SEQ_ALERGIA_EVOLUCAO";
	public static final String col_CO_ALERGIA              = "CO_ALERGIA";
	public static final String col_NO_MANIFESTACOES        = "NO_MANIFESTACOES";
	/**
	 * Stored and sent as a String, so the date format is whatever the caller assigns.
	 */
	public static final String col_DT_INSTALACAO           = "DT_INSTALACAO";
	public static final String col_ST_ALERGIA_AVALIADA     = "ST_ALERGIA_AVALIADA";
	public static final String col_CO_CRITICIDADE_ALERGIA  = "CO_CRITICIDADE_ALERGIA";
	public static final String col_NO_EVOLUCAO             = "NO_EVOLUCAO";
	public static final String col_CO_ATEND_PROF           = "CO_ATEND_PROF";
	
	public String CO_SEQ_ALERGIA_EVOLUCAO;
	public String CO_ALERGIA;             
	public String NO_MANIFESTACOES;       
	public String DT_INSTALACAO;          
	public String ST_ALERGIA_AVALIADA;    
	public String CO_CRITICIDADE_ALERGIA; 
	public String NO_EVOLUCAO;            
	public String CO_ATEND_PROF;          

	@Override
	public String getSQLInsert() {

		// Eight names in declaration order. The values must follow the same order, because index 3
		// pairs DT_INSTALACAO with its date text and index 7 pairs CO_ATEND_PROF with its field.
		String attrs[] = {"CO_SEQ_ALERGIA_EVOLUCAO",
				"CO_ALERGIA",
				"NO_MANIFESTACOES",
				"DT_INSTALACAO",
				"ST_ALERGIA_AVALIADA",
				"CO_CRITICIDADE_ALERGIA",
				"NO_EVOLUCAO",
				"CO_ATEND_PROF"};

		String values[] = {this.CO_SEQ_ALERGIA_EVOLUCAO,
				this.CO_ALERGIA,
				this.NO_MANIFESTACOES,
				this.DT_INSTALACAO,
				this.ST_ALERGIA_AVALIADA,
				this.CO_CRITICIDADE_ALERGIA,
				this.NO_EVOLUCAO,
				this.CO_ATEND_PROF};

		return this.getSQLInsert(TB_ALERGIA_EVOLUCAO.nome, attrs, values);
	}

	@Override
	public String getNome() {
		return TB_ALERGIA_EVOLUCAO.nome;
	}
}
