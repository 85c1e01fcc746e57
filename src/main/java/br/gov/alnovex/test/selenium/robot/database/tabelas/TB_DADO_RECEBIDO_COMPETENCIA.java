/*
 * Holds one row of TB_DADO_RECEBIDO_COMPETENCIA as four string fields, NU_MES and NU_ANO included,
 * each with a column-name constant. getSQLInsert pairs the names with the current values by
 * position and delegates to the inherited overload.
 */
package br.gov.alnovex.test.selenium.robot.database.tabelas;

import br.gov.alnovex.test.selenium.robot.database.TabelaSistema;

public class TB_DADO_RECEBIDO_COMPETENCIA extends TabelaSistema{

	public  static final String nome = "TB_DADO_RECEBIDO_COMPETENCIA";

        public  static final String col_CO_SEQ_DADO_RECEBIDO_COMPETENC = "CO_SEQ_DADO_RECEBIDO_COMPETENC";

        public  static final String col_NO_COMPETENCIA = "NO_COMPETENCIA";

        public  static final String col_NU_MES = "NU_MES";

        public  static final String col_NU_ANO = "NU_ANO";

        public String CO_SEQ_DADO_RECEBIDO_COMPETENC;

        public String NO_COMPETENCIA;

        public String NU_MES;

        public String NU_ANO;

	
	@Override
	public String getSQLInsert() {
		String[] ns =
		{ col_CO_SEQ_DADO_RECEBIDO_COMPETENC,
		 col_NO_COMPETENCIA,
		 col_NU_MES,
		 col_NU_ANO};
		
		// Must keep the order of ns, so NU_MES stays at index 2 and NU_ANO at index 3.
		String[] vs =
		{CO_SEQ_DADO_RECEBIDO_COMPETENC,
				NO_COMPETENCIA,
				NU_MES,
				NU_ANO};
		
		return this.getSQLInsert(nome, ns, vs);
	}

	@Override
	public String getNome() {
		return nome;
	}


	


}
