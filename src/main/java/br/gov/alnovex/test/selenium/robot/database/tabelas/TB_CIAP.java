/*
 * Models a TB_CIAP row: seven column-name constants, seven matching text fields, and a
 * getSQLInsert that reads the fields at call time and passes them with the table name to the
 * inherited builder.
 */
package br.gov.alnovex.test.selenium.robot.database.tabelas;

import br.gov.alnovex.test.selenium.robot.database.TabelaSistema;

@SuppressWarnings("unused")
public class TB_CIAP extends TabelaSistema {
	public static final String nome = "TB_CIAP";
	public static final String col_CO_SEQ_CIAP = "CO_SEQ_CIAP";
	public static final String col_CO_CIAP = "CO_CIAP";
	public static final String col_DS_CIAP = "DS_CIAP";
	public static final String col_DS_CIAP_FILTRO = "DS_CIAP_FILTRO";
	public static final String col_CO_SEXO = "CO_SEXO";
	public static final String col_ST_FILTRO_PADRAO = "ST_FILTRO_PADRAO";
	public static final String col_CO_CID10_ENCAMINHAMENTO = "CO_CID10_ENCAMINHAMENTO";
	/**
	 * Fields not set before getSQLInsert stay null and are passed as null in the values array.
	 */
	public String CO_SEQ_CIAP;
	public String CO_CIAP;
	public String DS_CIAP;
	public String DS_CIAP_FILTRO;
	public String CO_SEXO;
	public String ST_FILTRO_PADRAO;
	public String CO_CID10_ENCAMINHAMENTO;
	
	@Override
	public String getNome() {
		return nome;
	}
	
	@Override
	public String getSQLInsert() {
		
		String _attrs[] = {			
				col_CO_SEQ_CIAP,
				col_CO_CIAP ,
				col_DS_CIAP ,
				col_DS_CIAP_FILTRO ,
				col_CO_SEXO ,
				col_ST_FILTRO_PADRAO ,
				col_CO_CID10_ENCAMINHAMENTO 
				};
		// Index i here fills column i of _attrs, so CO_SEQ_CIAP goes to index 0 and
		// CO_CID10_ENCAMINHAMENTO to index 6.
		String _values[] = {
				CO_SEQ_CIAP ,
				CO_CIAP ,
				DS_CIAP ,
				DS_CIAP_FILTRO ,
				CO_SEXO ,
				ST_FILTRO_PADRAO ,
				CO_CID10_ENCAMINHAMENTO
				};
		
		return this.getSQLInsert(nome, _attrs, _values);
	}
}
