/*
 * Holds one row for the table named by nome as ten String fields and builds its insert statement.
 * getSQLInsert lines up the column-name constants with the fields in the same order and passes
 * both arrays and nome to the inherited getSQLInsert helper, reading the field values at call
 * time.
 */
package br.gov.alnovex.test.selenium.robot.database.tabelas;

import br.gov.alnovex.test.selenium.robot.database.TabelaSistema;

public class TL_CDS_FICHA_ATEND_INDIVIDUAL extends TabelaSistema {

	public static final String nome = "TL_CDS_FICHA_ATEND_INDIVIDUAL";
	
	/**
	 * This text is what the helper receives as the column name, and it is spelled INDIVDL, unlike
	 * the table name.
	 */
	public static final String col_CO_SEQ_CDS_FICHA_ATEND_INDIVDL = "CO_SEQ_CDS_FICHA_ATEND_INDIVDL";
	public static final String col_CO_UNICO_FICHA = "CO_UNICO_FICHA";
	public static final String col_DT_FICHA = "DT_FICHA";
	public static final String col_ST_ENVIO = "ST_ENVIO";
	public static final String col_TP_CDS_ORIGEM = "TP_CDS_ORIGEM";
	public static final String col_CO_REVISAO = "CO_REVISAO";
	public static final String col_CO_TIPO_REVISAO = "CO_TIPO_REVISAO";
	public static final String col_CO_CDS_PROF = "CO_CDS_PROF";
	public static final String col_CO_LOCALIDADE_ORIGEM = "CO_LOCALIDADE_ORIGEM";
	public static final String col_DS_VERSAO_FICHA = "DS_VERSAO_FICHA";

	
	public String CO_SEQ_CDS_FICHA_ATEND_INDIVDL;
	public String CO_UNICO_FICHA;
	public String DT_FICHA;
	public String ST_ENVIO;
	public String TP_CDS_ORIGEM;
	public String CO_REVISAO;
	public String CO_TIPO_REVISAO;
	public String CO_CDS_PROF;
	public String CO_LOCALIDADE_ORIGEM;
	public String DS_VERSAO_FICHA;
	

	public String getSQLInsert() {
		// There are ten entries each, and index 7 pairs col_CO_CDS_PROF with CO_CDS_PROF.
		String[] colunas = new String[]  { col_CO_SEQ_CDS_FICHA_ATEND_INDIVDL, col_CO_UNICO_FICHA, col_DT_FICHA, col_ST_ENVIO, col_TP_CDS_ORIGEM, col_CO_REVISAO, col_CO_TIPO_REVISAO, col_CO_CDS_PROF, col_CO_LOCALIDADE_ORIGEM, col_DS_VERSAO_FICHA  };
		String[] valores = new String[] { CO_SEQ_CDS_FICHA_ATEND_INDIVDL, CO_UNICO_FICHA, DT_FICHA, ST_ENVIO, TP_CDS_ORIGEM, CO_REVISAO, CO_TIPO_REVISAO, CO_CDS_PROF, CO_LOCALIDADE_ORIGEM, DS_VERSAO_FICHA };
		return getSQLInsert(nome, colunas, valores);
	}

	public String getNome() {
		return nome;
	}
}
