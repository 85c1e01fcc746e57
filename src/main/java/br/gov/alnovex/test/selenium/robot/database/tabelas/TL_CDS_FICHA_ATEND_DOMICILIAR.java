/*
 * Models one row of the table named by nome with 11 String fields whose names repeat their
 * column-name constants. A caller fills the fields and calls getSQLInsert, which gathers the
 * constants and the field values into two parallel arrays and delegates to the inherited
 * getSQLInsert helper together with nome.
 */
package br.gov.alnovex.test.selenium.robot.database.tabelas;

import br.gov.alnovex.test.selenium.robot.database.TabelaSistema;

public class TL_CDS_FICHA_ATEND_DOMICILIAR extends TabelaSistema {

	public static final String nome = "TL_CDS_FICHA_ATEND_DOMICILIAR";
	
	public static final String col_CO_REVISAO = "CO_REVISAO";
	public static final String col_CO_TIPO_REVISAO = "CO_TIPO_REVISAO";
	/**
	 * Column texts are passed unchanged into the array given to the helper, so the spelling here,
	 * such as ATEND_DOM, is the column name the statement uses.
	 */
	public static final String col_CO_SEQ_CDS_FICHA_ATEND_DOM = "CO_SEQ_CDS_FICHA_ATEND_DOM";
	public static final String col_DT_FICHA = "DT_FICHA";
	public static final String col_ST_ENVIO = "ST_ENVIO";
	public static final String col_TP_CDS_ORIGEM = "TP_CDS_ORIGEM";
	public static final String col_CO_UNICO_FICHA = "CO_UNICO_FICHA";
	public static final String col_CO_CDS_PROF_PRINCIPAL = "CO_CDS_PROF_PRINCIPAL";
	public static final String col_CO_LOCALIDADE_ORIGEM = "CO_LOCALIDADE_ORIGEM";
	public static final String col_DS_VERSAO_FICHA = "DS_VERSAO_FICHA";
	public static final String col_CO_CDS_PROF_ATEND_COMP = "CO_CDS_PROF_ATEND_COMP";

	
	public String CO_REVISAO;
	public String CO_TIPO_REVISAO;
	public String CO_SEQ_CDS_FICHA_ATEND_DOM;
	public String DT_FICHA;
	public String ST_ENVIO;
	public String TP_CDS_ORIGEM;
	public String CO_UNICO_FICHA;
	public String CO_CDS_PROF_PRINCIPAL;
	public String CO_LOCALIDADE_ORIGEM;
	public String DS_VERSAO_FICHA;
	public String CO_CDS_PROF_ATEND_COMP;
	

	public String getSQLInsert() {
		// There are eleven entries on each side. Index 7 is col_CO_CDS_PROF_PRINCIPAL and index 10
		// is col_CO_CDS_PROF_ATEND_COMP, matching the same positions in valores.
		String[] colunas = new String[]  { col_CO_REVISAO, col_CO_TIPO_REVISAO, col_CO_SEQ_CDS_FICHA_ATEND_DOM, col_DT_FICHA, col_ST_ENVIO, col_TP_CDS_ORIGEM, col_CO_UNICO_FICHA, col_CO_CDS_PROF_PRINCIPAL, col_CO_LOCALIDADE_ORIGEM, col_DS_VERSAO_FICHA, col_CO_CDS_PROF_ATEND_COMP  };
		String[] valores = new String[] { CO_REVISAO, CO_TIPO_REVISAO, CO_SEQ_CDS_FICHA_ATEND_DOM, DT_FICHA, ST_ENVIO, TP_CDS_ORIGEM, CO_UNICO_FICHA, CO_CDS_PROF_PRINCIPAL, CO_LOCALIDADE_ORIGEM, DS_VERSAO_FICHA, CO_CDS_PROF_ATEND_COMP };
		return getSQLInsert(nome, colunas, valores);
	}

	public String getNome() {
		return nome;
	}
}
