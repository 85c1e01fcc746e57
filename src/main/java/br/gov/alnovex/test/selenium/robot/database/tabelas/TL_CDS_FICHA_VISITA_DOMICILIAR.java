/*
 * Describes one row of the TL_CDS_FICHA_VISITA_DOMICILIAR table. Callers set the public fields,
 * and getSQLInsert then passes the table name, the column names and the matching values to the
 * inherited TabelaSistema helper. getNome returns the same table name constant.
 */
package br.gov.alnovex.test.selenium.robot.database.tabelas;

import br.gov.alnovex.test.selenium.robot.database.TabelaSistema;

public class TL_CDS_FICHA_VISITA_DOMICILIAR extends TabelaSistema {

	public final static String nome = "TL_CDS_FICHA_VISITA_DOMICILIAR";
	public final static String col_CO_SEQ_CDS_FICHA_VISITA_DOM = "CO_SEQ_CDS_FICHA_VISITA_DOM";
	public final static String col_CO_UNICO_FICHA = "CO_UNICO_FICHA";
	public final static String col_DT_FICHA = "DT_FICHA";
	public final static String col_ST_ENVIO = "ST_ENVIO";
	public final static String col_TP_CDS_ORIGEM = "TP_CDS_ORIGEM";
	public final static String col_CO_REVISAO = "CO_REVISAO";
	public final static String col_CO_TIPO_REVISAO = "CO_TIPO_REVISAO";
	public final static String col_CO_CDS_PROF = "CO_CDS_PROF";
	public final static String col_CO_LOCALIDADE_ORIGEM = "CO_LOCALIDADE_ORIGEM";
	public final static String col_DS_VERSAO_FICHA = "DS_VERSAO_FICHA";
	
	/**
	 * The fields default to null until set and are read only when getSQLInsert is called.
	 */
	public String CO_SEQ_CDS_FICHA_VISITA_DOM;
	public String CO_UNICO_FICHA;
	public String DT_FICHA;
	public String ST_ENVIO;
	public String TP_CDS_ORIGEM;
	public String CO_REVISAO;
	public String CO_TIPO_REVISAO;
	public String CO_CDS_PROF;
	public String CO_LOCALIDADE_ORIGEM;
	public String DS_VERSAO_FICHA;

	
	@Override
	public String getSQLInsert() {
		// The 10 column names here and the 10 fields in values are kept in the same order, so
		// attrs[i] names the column for values[i]. For example, index 3 is ST_ENVIO in both. A
		// change to one list needs the same change at the same position in the other.
		String[] attrs = {
				col_CO_SEQ_CDS_FICHA_VISITA_DOM, 
				col_CO_UNICO_FICHA, 
				col_DT_FICHA, 
				col_ST_ENVIO, 
				col_TP_CDS_ORIGEM, 
				col_CO_REVISAO, 
				col_CO_TIPO_REVISAO, 
				col_CO_CDS_PROF, 
				col_CO_LOCALIDADE_ORIGEM, 
				col_DS_VERSAO_FICHA, 
		};
		String[] values = {
				CO_SEQ_CDS_FICHA_VISITA_DOM, 
				CO_UNICO_FICHA, 
				DT_FICHA, 
				ST_ENVIO, 
				TP_CDS_ORIGEM, 
				CO_REVISAO, 
				CO_TIPO_REVISAO, 
				CO_CDS_PROF, 
				CO_LOCALIDADE_ORIGEM, 
				DS_VERSAO_FICHA, 
		};
		// Both arrays are rebuilt per call, so the current field values are used each time.
		return getSQLInsert(nome, attrs, values);
	}
	
	@Override
	public String getNome() {
		return nome;
	}
}
