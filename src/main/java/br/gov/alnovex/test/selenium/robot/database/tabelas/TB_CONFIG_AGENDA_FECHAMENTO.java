/*
 * Holds one row of TB_CONFIG_AGENDA_FECHAMENTO as six string fields with matching column-name
 * constants. It builds its insert by handing both lists and the table name to the inherited
 * getSQLInsert overload.
 */
package br.gov.alnovex.test.selenium.robot.database.tabelas;

import br.gov.alnovex.test.selenium.robot.database.TabelaSistema;

public class TB_CONFIG_AGENDA_FECHAMENTO extends TabelaSistema{

	public  static final String nome = "TB_CONFIG_AGENDA_FECHAMENTO";

        public  static final String col_DT_INICIO = "DT_INICIO";

        public  static final String col_DT_FIM = "DT_FIM";

        public  static final String col_DS_MOTIVO = "DS_MOTIVO";

        public  static final String col_CO_SEQ_CONFIG_AGENDA_FECHAMENT = "CO_SEQ_CONFIG_AGENDA_FECHAMENT";

        public  static final String col_CO_LOTACAO = "CO_LOTACAO";

        public  static final String col_NO_IDENT_MOTIVO_FECHAMENTO = "NO_IDENT_MOTIVO_FECHAMENTO";

        public String DT_INICIO;

        public String DT_FIM;

        public String DS_MOTIVO;

        public String CO_SEQ_CONFIG_AGENDA_FECHAMENT;

        public String CO_LOTACAO;

        public String NO_IDENT_MOTIVO_FECHAMENTO;

	
	@Override
	public String getSQLInsert() {
		String[] ns =
		{ col_DT_INICIO,
		 col_DT_FIM,
		 col_DS_MOTIVO,
		 col_CO_SEQ_CONFIG_AGENDA_FECHAMENT,
		 col_CO_LOTACAO,
		 col_NO_IDENT_MOTIVO_FECHAMENTO};
		
		// Must keep the order of ns: the DT_ values come first and CO_SEQ_CONFIG_AGENDA_FECHAMENT
		// fourth, so reordering only one array would put values under the wrong columns.
		String[] vs =
		{DT_INICIO,
				DT_FIM,
				DS_MOTIVO,
				CO_SEQ_CONFIG_AGENDA_FECHAMENT,
				CO_LOTACAO,
				NO_IDENT_MOTIVO_FECHAMENTO};
		
		return this.getSQLInsert(nome, ns, vs);
	}

	/**
	 * Returns the same constant that getSQLInsert passes as the table name.
	 */
	@Override
	public String getNome() {
		return nome;
	}


	


}
