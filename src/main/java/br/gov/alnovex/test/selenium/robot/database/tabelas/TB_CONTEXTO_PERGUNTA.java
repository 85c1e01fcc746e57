/*
 * Holds one row of TB_CONTEXTO_PERGUNTA as two string fields. It builds its insert by passing the
 * two column names and the two current values, in matching order, to the inherited getSQLInsert
 * overload.
 */
package br.gov.alnovex.test.selenium.robot.database.tabelas;

import br.gov.alnovex.test.selenium.robot.database.TabelaSistema;

public class TB_CONTEXTO_PERGUNTA extends TabelaSistema{

	public  static final String nome = "TB_CONTEXTO_PERGUNTA";

        public  static final String col_CO_CONTEXTO_PERGUNTA = "CO_CONTEXTO_PERGUNTA";

        public  static final String col_DS_CONTEXTO_PERGUNTA = "DS_CONTEXTO_PERGUNTA";

        public String CO_CONTEXTO_PERGUNTA;

        public String DS_CONTEXTO_PERGUNTA;

	
	@Override
	public String getSQLInsert() {
		String[] ns =
		{ col_CO_CONTEXTO_PERGUNTA,
		 col_DS_CONTEXTO_PERGUNTA};
		
		String[] vs =
		{CO_CONTEXTO_PERGUNTA,
				DS_CONTEXTO_PERGUNTA};
		
		return this.getSQLInsert(nome, ns, vs);
	}

	@Override
	public String getNome() {
		return nome;
	}


	


}
