/*
 * Models a TB_CIAP_MS row of ten text columns. Callers assign the public fields, then getSQLInsert
 * builds two arrays of equal length, one of column names and one of current field values. It hands
 * both, with the table name, to the inherited builder.
 */
package br.gov.alnovex.test.selenium.robot.database.tabelas;

import br.gov.alnovex.test.selenium.robot.database.TabelaSistema;

@SuppressWarnings("unused")
public class TB_CIAP_MS extends TabelaSistema {
	public static final String nome = "TB_CIAP_MS";
	public static final String col_CO_CIAP = "CO_CIAP";
	public static final String col_DS_INCLUSAO = "DS_INCLUSAO";
	public static final String col_DS_EXCLUSAO = "DS_EXCLUSAO";
	public static final String col_DS_CRITERIO = "DS_CRITERIO";
	public static final String col_DS_NOTA = "DS_NOTA";
	public static final String col_DS_DEFINICAO = "DS_DEFINICAO";
	public static final String col_CO_CIAP_COMPONENTE = "CO_CIAP_COMPONENTE";
	public static final String col_TP_CIAP = "TP_CIAP";
	public static final String col_CO_CIAP_CAPITULO = "CO_CIAP_CAPITULO";
	public static final String col_DS_INCLUSAO_FILTRO = "DS_INCLUSAO_FILTRO";
	/**
	 * All ten fields are Strings, so codes and the type are passed as text, and any left unset are
	 * null.
	 */
	public String CO_CIAP;
	public String DS_INCLUSAO;
	public String DS_EXCLUSAO;
	public String DS_CRITERIO;
	public String DS_NOTA;
	public String DS_DEFINICAO;
	public String CO_CIAP_COMPONENTE;
	public String TP_CIAP;
	public String CO_CIAP_CAPITULO;
	public String DS_INCLUSAO_FILTRO;
	
	@Override
	public String getNome() {
		return nome;
	}
	
	@Override
	public String getSQLInsert() {
		
		// The ten entries here and in _values are paired by index; for example, col_TP_CIAP at
		// index 7 takes TP_CIAP. A missing or extra entry in one array would misalign every later
		// pair.
		String _attrs[] = {			
			col_CO_CIAP,
			col_DS_INCLUSAO ,
			col_DS_EXCLUSAO ,
			col_DS_CRITERIO ,
			col_DS_NOTA ,
			col_DS_DEFINICAO ,
			col_CO_CIAP_COMPONENTE ,
			col_TP_CIAP ,
			col_CO_CIAP_CAPITULO ,
			col_DS_INCLUSAO_FILTRO 
		};
		String _values[] = {
			CO_CIAP ,
			DS_INCLUSAO ,
			DS_EXCLUSAO ,
			DS_CRITERIO ,
			DS_NOTA ,
			DS_DEFINICAO ,
			CO_CIAP_COMPONENTE ,
			TP_CIAP ,
			CO_CIAP_CAPITULO ,
			DS_INCLUSAO_FILTRO
		};
		
		return this.getSQLInsert(nome, _attrs, _values);
	}
}
