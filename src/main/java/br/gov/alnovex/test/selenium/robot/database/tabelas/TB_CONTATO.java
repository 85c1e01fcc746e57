/*
 * Holds one row of TB_CONTATO as six string fields, among them CO_ATOR and TP_CONTATO, each tied
 * to a column-name constant. getSQLInsert builds name and value arrays in matching order and
 * passes them to the inherited overload together with the table name.
 */
package br.gov.alnovex.test.selenium.robot.database.tabelas;

import br.gov.alnovex.test.selenium.robot.database.TabelaSistema;

public class TB_CONTATO extends TabelaSistema{

	public  static final String nome = "TB_CONTATO";

        public  static final String col_CO_SEQ_CONTATO = "CO_SEQ_CONTATO";

        public  static final String col_DS_OBSERVACAO = "DS_OBSERVACAO";

        public  static final String col_NU_TELEFONE = "NU_TELEFONE";

        public  static final String col_DS_EMAIL = "DS_EMAIL";

        public  static final String col_CO_ATOR = "CO_ATOR";

        public  static final String col_TP_CONTATO = "TP_CONTATO";

        public String CO_SEQ_CONTATO;

        public String DS_OBSERVACAO;

        public String NU_TELEFONE;

        public String DS_EMAIL;

        public String CO_ATOR;

        public String TP_CONTATO;

	
	@Override
	public String getSQLInsert() {
		String[] ns =
		{ col_CO_SEQ_CONTATO,
		 col_DS_OBSERVACAO,
		 col_NU_TELEFONE,
		 col_DS_EMAIL,
		 col_CO_ATOR,
		 col_TP_CONTATO};
		
		// Index-aligned with ns; NU_TELEFONE and DS_EMAIL sit at positions 2 and 3 in both.
		String[] vs =
		{CO_SEQ_CONTATO,
				DS_OBSERVACAO,
				NU_TELEFONE,
				DS_EMAIL,
				CO_ATOR,
				TP_CONTATO};
		
		return this.getSQLInsert(nome, ns, vs);
	}

	@Override
	public String getNome() {
		return nome;
	}


	


}
