/*
 * Holds one row of TB_CRITICIDADE_ALERGIA as three string fields with column-name constants. It
 * hands the names, values and table name to the inherited getSQLInsert overload to build its
 * insert.
 */
package br.gov.alnovex.test.selenium.robot.database.tabelas;

import br.gov.alnovex.test.selenium.robot.database.TabelaSistema;

public class TB_CRITICIDADE_ALERGIA extends TabelaSistema{

	public  static final String nome = "TB_CRITICIDADE_ALERGIA";

        public  static final String col_CO_CRITICIDADE_ALERGIA = "CO_CRITICIDADE_ALERGIA";

        public  static final String col_NO_CRITICIDADE_ALERGIA = "NO_CRITICIDADE_ALERGIA";

        public  static final String col_NO_IDENTIFICADOR = "NO_IDENTIFICADOR";

        public String CO_CRITICIDADE_ALERGIA;

        public String NO_CRITICIDADE_ALERGIA;

        public String NO_IDENTIFICADOR;

	
	@Override
	public String getSQLInsert() {
		String[] ns =
		{ col_CO_CRITICIDADE_ALERGIA,
		 col_NO_CRITICIDADE_ALERGIA,
		 col_NO_IDENTIFICADOR};
		
		// Position k here is the value for ns[k]; for example, NO_IDENTIFICADOR is last in both
		// arrays.
		String[] vs =
		{CO_CRITICIDADE_ALERGIA,
				NO_CRITICIDADE_ALERGIA,
				NO_IDENTIFICADOR};
		
		return this.getSQLInsert(nome, ns, vs);
	}

	@Override
	public String getNome() {
		return nome;
	}


	


}
