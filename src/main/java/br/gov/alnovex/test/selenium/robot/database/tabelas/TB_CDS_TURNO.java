/*
 * Maps one row of the TB_CDS_TURNO table: callers fill the public fields, then getSQLInsert hands
 * the table name and matching column and value arrays to the inherited builder.
 */
package br.gov.alnovex.test.selenium.robot.database.tabelas;

import br.gov.alnovex.test.selenium.robot.database.TabelaSistema;

@SuppressWarnings("unused")
public class TB_CDS_TURNO extends TabelaSistema {	
	public static final String nome = "TB_CDS_TURNO";
	public static final String col_CO_CDS_TURNO = "CO_CDS_TURNO";
	public static final String col_NO_CDS_TURNO = "NO_CDS_TURNO";
	public static final String col_NO_IDENTIFICADOR = "NO_IDENTIFICADOR";
	/**
	 * Row values are all kept as text, and a field never assigned stays null when the insert is
	 * built.
	 */
	public String CO_CDS_TURNO;
	public String NO_CDS_TURNO;
	public String NO_IDENTIFICADOR;

	@Override
	public String getNome() {
		return nome;
	}

	@Override
	public String getSQLInsert() {

		String _attrs[] = {
				col_CO_CDS_TURNO,
				col_NO_CDS_TURNO,
				col_NO_IDENTIFICADOR
		};
		String _values[] = {
				CO_CDS_TURNO,
				NO_CDS_TURNO,
				NO_IDENTIFICADOR
		};

		return this.getSQLInsert(nome, _attrs, _values);
	}
}
