/*
 * Represents a TL_CDS_TURNO row. Callers set the code, name, revision, revision type and
 * identifier, then getSQLInsert returns the inherited builder's string for that table and those
 * values.
 */
package br.gov.alnovex.test.selenium.robot.database.tabelas;

import br.gov.alnovex.test.selenium.robot.database.TabelaSistema;

public class TL_CDS_TURNO extends TabelaSistema {

	public static final String nome="TL_CDS_TURNO"; 
	public static final String col_CO_CDS_TURNO = "CO_CDS_TURNO";
	public static final String col_NO_CDS_TURNO = "NO_CDS_TURNO";
	public static final String col_CO_REVISAO = "CO_REVISAO";
    public static final String col_CO_TIPO_REVISAO = "CO_TIPO_REVISAO";
    public static final String col_NO_IDENTIFICADOR = "NO_IDENTIFICADOR";
    
    public String CO_CDS_TURNO;
    public String NO_CDS_TURNO;
    public String CO_REVISAO;
    public String CO_TIPO_REVISAO;
    public String NO_IDENTIFICADOR;
    

	@Override
	public String getSQLInsert() {
		String[] attributes = {
					"CO_CDS_TURNO", "NO_CDS_TURNO", "CO_REVISAO", 
					"CO_TIPO_REVISAO", "NO_IDENTIFICADOR"
				};
		// The order mirrors attributes exactly: CO_CDS_TURNO first and NO_IDENTIFICADOR fifth.
		String[] values = {
				CO_CDS_TURNO, NO_CDS_TURNO, CO_REVISAO,
				CO_TIPO_REVISAO, NO_IDENTIFICADOR 
		};
		return getSQLInsert(nome, attributes, values);
	}
	
	@Override
	public String getNome() {
		return nome;
	}


}
