/*
 * Holds one TL_CDS_TIPO_VIG_SAUDE_BUCAL row in public fields and builds its statement string by
 * handing the table name, five column names and five matching values to the inherited
 * getSQLInsert.
 */
package br.gov.alnovex.test.selenium.robot.database.tabelas;

import br.gov.alnovex.test.selenium.robot.database.TabelaSistema;

public class TL_CDS_TIPO_VIG_SAUDE_BUCAL extends TabelaSistema {
	
	public static final String nome="TL_CDS_TIPO_VIG_SAUDE_BUCAL"; 
	/**
	 * The col_ constants only publish names for other code. getSQLInsert uses its own literal
	 * copies, so changing a constant alone leaves the statement unchanged.
	 */
	public static final String col_CO_CDS_TIPO_VIG_SAUDE_BUCAL = "CO_CDS_TIPO_VIG_SAUDE_BUCAL";
	public static final String col_NO_CDS_TIPO_VIG_SAUDE_BUCAL = "NO_CDS_TIPO_VIG_SAUDE_BUCAL";
	public static final String col_CO_REVISAO = "CO_REVISAO";
    public static final String col_CO_TIPO_REVISAO = "CO_TIPO_REVISAO";
    public static final String col_NO_IDENTIFICADOR = "NO_IDENTIFICADOR";
    
    public String CO_CDS_TIPO_VIG_SAUDE_BUCAL;
    public String NO_CDS_TIPO_VIG_SAUDE_BUCAL;
    public String CO_REVISAO;
    public String CO_TIPO_REVISAO;
    public String NO_IDENTIFICADOR;
    

	@Override
	public String getSQLInsert() {
		String[] attributes = {
					"CO_CDS_TIPO_VIG_SAUDE_BUCAL", "NO_CDS_TIPO_VIG_SAUDE_BUCAL", "CO_REVISAO", 
					"CO_TIPO_REVISAO", "NO_IDENTIFICADOR"
				};
		String[] values = {
				CO_CDS_TIPO_VIG_SAUDE_BUCAL, NO_CDS_TIPO_VIG_SAUDE_BUCAL, CO_REVISAO,
				CO_TIPO_REVISAO, NO_IDENTIFICADOR 
		};
		return getSQLInsert(nome, attributes, values);
	}
	
	@Override
	public String getNome() {
		return nome;
	}



}
