/*
 * Same pattern for TB_CDS_VISITA_DOM_MOTIVO: three public text fields are read when getSQLInsert
 * runs, paired by position with their column names and passed with the table name to the inherited
 * builder.
 */
package br.gov.alnovex.test.selenium.robot.database.tabelas;

import br.gov.alnovex.test.selenium.robot.database.TabelaSistema;

@SuppressWarnings("unused")
public class TB_CDS_VISITA_DOM_MOTIVO extends TabelaSistema {	
	public static final String nome = "TB_CDS_VISITA_DOM_MOTIVO";
	public static final String col_NO_CDS_VISITA_DOM_MOTIVO = "NO_CDS_VISITA_DOM_MOTIVO";
	public static final String col_CO_CDS_VISITA_DOM_MOTIVO = "CO_CDS_VISITA_DOM_MOTIVO";
	public static final String col_NO_IDENTIFICADOR = "NO_IDENTIFICADOR";
	public String NO_CDS_VISITA_DOM_MOTIVO;
	public String CO_CDS_VISITA_DOM_MOTIVO;
	public String NO_IDENTIFICADOR;

	@Override
	public String getNome() {
		return nome;
	}

	@Override
	public String getSQLInsert() {

		String _attrs[] = {
				col_NO_CDS_VISITA_DOM_MOTIVO,
				col_CO_CDS_VISITA_DOM_MOTIVO,
				col_NO_IDENTIFICADOR
		};
		// Order must mirror _attrs exactly: name first, then code, then identifier.
		String _values[] = {
				NO_CDS_VISITA_DOM_MOTIVO,
				CO_CDS_VISITA_DOM_MOTIVO,
				NO_IDENTIFICADOR
		};

		return this.getSQLInsert(nome, _attrs, _values);
	}
}
