/*
 * Holds one row of TB_CRONICIDADE as two string fields. It builds its insert by giving the
 * inherited getSQLInsert overload the table name, the two column names and the two current values
 * in the same order.
 */
package br.gov.alnovex.test.selenium.robot.database.tabelas;

import br.gov.alnovex.test.selenium.robot.database.TabelaSistema;

public class TB_CRONICIDADE extends TabelaSistema{

	public  static final String nome = "TB_CRONICIDADE";

        public  static final String col_CO_CRONICIDADE = "CO_CRONICIDADE";

        public  static final String col_NO_CRONICIDADE = "NO_CRONICIDADE";

        public String CO_CRONICIDADE;

        public String NO_CRONICIDADE;

	
	@Override
	public String getSQLInsert() {
		String[] ns =
		{ col_CO_CRONICIDADE,
		 col_NO_CRONICIDADE};
		
		String[] vs =
		{CO_CRONICIDADE,
				NO_CRONICIDADE};
		
		return this.getSQLInsert(nome, ns, vs);
	}

	@Override
	public String getNome() {
		return nome;
	}


	


}
