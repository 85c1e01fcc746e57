/*
 * Holds one TL_SEXTANTE row as four String fields and turns it into the arguments of the inherited
 * getSQLInsert: the table name, then the column names and field values in matching order.
 */
package br.gov.alnovex.test.selenium.robot.database.tabelas;

import br.gov.alnovex.test.selenium.robot.database.TabelaSistema;

public class TL_SEXTANTE extends TabelaSistema {
	
	public static final String nome = "TL_SEXTANTE";
	public static final String col_CO_REVISAO = "CO_REVISAO";
	public static final String col_CO_TIPO_REVISAO = "CO_TIPO_REVISAO";
	public static final String col_CO_PARTE_BUCAL = "CO_PARTE_BUCAL";
	public static final String col_CO_ARCADA = "CO_ARCADA";
	
	public String CO_REVISAO;
	public String CO_TIPO_REVISAO;
	public String CO_PARTE_BUCAL;
	public String CO_ARCADA;
	

	@Override
	public String getSQLInsert() {
		// CO_PARTE_BUCAL and CO_ARCADA sit at indexes 2 and 3 in both arrays.
		String[] attrs = new String[]{
			"CO_REVISAO",
			"CO_TIPO_REVISAO",
			"CO_PARTE_BUCAL",
			"CO_ARCADA",
		};
		
		String[] values = new String[] {
			this.CO_REVISAO,
			this.CO_TIPO_REVISAO,
			this.CO_PARTE_BUCAL,
			this.CO_ARCADA,
		};
		
		return getSQLInsert(nome, attrs, values);
	}

	@Override
	public String getNome() {
		return TL_SEXTANTE.nome;
	}
}
