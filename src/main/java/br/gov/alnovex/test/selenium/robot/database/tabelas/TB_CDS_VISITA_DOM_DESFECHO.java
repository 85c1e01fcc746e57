/*
 * Represents a TB_CDS_VISITA_DOM_DESFECHO row with three text fields and builds its insert by
 * passing the table name and paired column and value arrays to the inherited getSQLInsert.
 */
package br.gov.alnovex.test.selenium.robot.database.tabelas;

import br.gov.alnovex.test.selenium.robot.database.TabelaSistema;

@SuppressWarnings("unused")
public class TB_CDS_VISITA_DOM_DESFECHO extends TabelaSistema {	
	public static final String nome = "TB_CDS_VISITA_DOM_DESFECHO";
	public static final String col_NO_CDS_VISITA_DOM_DESFECHO = "NO_CDS_VISITA_DOM_DESFECHO";
	public static final String col_CO_CDS_VISITA_DOM_DESFECHO = "CO_CDS_VISITA_DOM_DESFECHO";
	public static final String col_NO_IDENTIFICADOR = "NO_IDENTIFICADOR";
	public String NO_CDS_VISITA_DOM_DESFECHO;
	public String CO_CDS_VISITA_DOM_DESFECHO;
	public String NO_IDENTIFICADOR;

	@Override
	public String getNome() {
		return nome;
	}

	@Override
	public String getSQLInsert() {

		// Here the name column comes before the code column, unlike most of these tables; _values
		// below follows the same order so each value stays with its column.
		String _attrs[] = {
				col_NO_CDS_VISITA_DOM_DESFECHO,
				col_CO_CDS_VISITA_DOM_DESFECHO,
				col_NO_IDENTIFICADOR
		};
		String _values[] = {
				NO_CDS_VISITA_DOM_DESFECHO,
				CO_CDS_VISITA_DOM_DESFECHO,
				NO_IDENTIFICADOR
		};

		return this.getSQLInsert(nome, _attrs, _values);
	}
}
