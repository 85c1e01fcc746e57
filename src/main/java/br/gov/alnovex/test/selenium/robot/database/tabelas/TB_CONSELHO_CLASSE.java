/*
 * Holds one row of TB_CONSELHO_CLASSE as four string fields with matching column-name constants.
 * getSQLInsert lines up the names and current values in parallel arrays and hands them, with the
 * table name, to the inherited overload.
 */
package br.gov.alnovex.test.selenium.robot.database.tabelas;

import br.gov.alnovex.test.selenium.robot.database.TabelaSistema;

public class TB_CONSELHO_CLASSE extends TabelaSistema{

	public  static final String nome = "TB_CONSELHO_CLASSE";

        public  static final String col_CO_CONSELHO_CLASSE = "CO_CONSELHO_CLASSE";

        public  static final String col_SG_CONSELHO_CLASSE = "SG_CONSELHO_CLASSE";

        public  static final String col_NO_CONSELHO_CLASSE = "NO_CONSELHO_CLASSE";

        public  static final String col_NO_CURTO_CONSELHO = "NO_CURTO_CONSELHO";

        public String CO_CONSELHO_CLASSE;

        public String SG_CONSELHO_CLASSE;

        public String NO_CONSELHO_CLASSE;

        public String NO_CURTO_CONSELHO;

	
	@Override
	public String getSQLInsert() {
		String[] ns =
		{ col_CO_CONSELHO_CLASSE,
		 col_SG_CONSELHO_CLASSE,
		 col_NO_CONSELHO_CLASSE,
		 col_NO_CURTO_CONSELHO};
		
		// Order must mirror ns, so index 1 carries SG_CONSELHO_CLASSE under its own column.
		String[] vs =
		{CO_CONSELHO_CLASSE,
				SG_CONSELHO_CLASSE,
				NO_CONSELHO_CLASSE,
				NO_CURTO_CONSELHO};
		
		return this.getSQLInsert(nome, ns, vs);
	}

	@Override
	public String getNome() {
		return nome;
	}


	


}
