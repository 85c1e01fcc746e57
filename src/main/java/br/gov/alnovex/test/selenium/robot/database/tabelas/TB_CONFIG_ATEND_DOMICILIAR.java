/*
 * Holds one row of TB_CONFIG_ATEND_DOMICILIAR as five string fields, including CO_EQUIPE_PAI,
 * CO_EQUIPE_FILHO and CO_CONFIG_ATENCAO_DOMICILIAR, each with a column-name constant. getSQLInsert
 * reads the current field values into an array parallel to the names and delegates to the
 * inherited overload with the table name.
 */
package br.gov.alnovex.test.selenium.robot.database.tabelas;

import br.gov.alnovex.test.selenium.robot.database.TabelaSistema;

public class TB_CONFIG_ATEND_DOMICILIAR extends TabelaSistema{

	public  static final String nome = "TB_CONFIG_ATEND_DOMICILIAR";

        public  static final String col_CO_SEQ_CONFIG_ATEND_DOMICILIAR = "CO_SEQ_CONFIG_ATEND_DOMICILIAR";

        public  static final String col_CO_EQUIPE_PAI = "CO_EQUIPE_PAI";

        public  static final String col_CO_EQUIPE_FILHO = "CO_EQUIPE_FILHO";

        public  static final String col_TP_CONFIG_ATEND_DOMICILIAR = "TP_CONFIG_ATEND_DOMICILIAR";

        public  static final String col_CO_CONFIG_ATENCAO_DOMICILIAR = "CO_CONFIG_ATENCAO_DOMICILIAR";

        public String CO_SEQ_CONFIG_ATEND_DOMICILIAR;

        public String CO_EQUIPE_PAI;

        public String CO_EQUIPE_FILHO;

        public String TP_CONFIG_ATEND_DOMICILIAR;

        public String CO_CONFIG_ATENCAO_DOMICILIAR;

	
	@Override
	public String getSQLInsert() {
		String[] ns =
		{ col_CO_SEQ_CONFIG_ATEND_DOMICILIAR,
		 col_CO_EQUIPE_PAI,
		 col_CO_EQUIPE_FILHO,
		 col_TP_CONFIG_ATEND_DOMICILIAR,
		 col_CO_CONFIG_ATENCAO_DOMICILIAR};
		
		// Same five entries in the same order as ns; adding a column means adding a constant, a
		// field and an entry in both arrays at the same index.
		String[] vs =
		{CO_SEQ_CONFIG_ATEND_DOMICILIAR,
				CO_EQUIPE_PAI,
				CO_EQUIPE_FILHO,
				TP_CONFIG_ATEND_DOMICILIAR,
				CO_CONFIG_ATENCAO_DOMICILIAR};
		
		return this.getSQLInsert(nome, ns, vs);
	}

	@Override
	public String getNome() {
		return nome;
	}


	


}
