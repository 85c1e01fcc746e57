/*
 * Represents a TL_CDS_TIPO_CONDUTA row. The caller assigns the code, name, revision, revision type
 * and identifier fields, and getSQLInsert passes them with their column names to the inherited
 * three-argument getSQLInsert.
 */
package br.gov.alnovex.test.selenium.robot.database.tabelas;

import br.gov.alnovex.test.selenium.robot.database.TabelaSistema;

public class TL_CDS_TIPO_CONDUTA extends TabelaSistema {

	public static final String nome="TL_CDS_TIPO_CONDUTA"; 
	public static final String col_CO_CDS_TIPO_CONDUTA = "CO_CDS_TIPO_CONDUTA";
	public static final String col_NO_CDS_TIPO_CONDUTA = "NO_CDS_TIPO_CONDUTA";
	public static final String col_CO_REVISAO = "CO_REVISAO";
    public static final String col_CO_TIPO_REVISAO = "CO_TIPO_REVISAO";
    public static final String col_NO_IDENTIFICADOR = "NO_IDENTIFICADOR";
    
    public String CO_CDS_TIPO_CONDUTA;
    public String NO_CDS_TIPO_CONDUTA;
    public String CO_REVISAO;
    public String CO_TIPO_REVISAO;
    public String NO_IDENTIFICADOR;
    

	@Override
	public String getSQLInsert() {
		String[] attributes = {
					"CO_CDS_TIPO_CONDUTA", "NO_CDS_TIPO_CONDUTA", "CO_REVISAO", 
					"CO_TIPO_REVISAO", "NO_IDENTIFICADOR"
				};
		String[] values = {
				CO_CDS_TIPO_CONDUTA, NO_CDS_TIPO_CONDUTA, CO_REVISAO,
				CO_TIPO_REVISAO, NO_IDENTIFICADOR 
		};
		// The result is whatever the inherited getSQLInsert returns for this table name and the
		// two parallel five-element arrays.
		return getSQLInsert(nome, attributes, values);
	}
	
	@Override
	public String getNome() {
		return nome;
	}


}
