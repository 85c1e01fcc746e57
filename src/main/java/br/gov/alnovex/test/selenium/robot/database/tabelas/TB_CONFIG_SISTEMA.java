/*
 * Holds one row of TB_CONFIG_SISTEMA, with every column, DS_INTEIRO and DS_BINARIO included, typed
 * as a String field. getSQLInsert pairs the column-name constants with the current field values by
 * position and delegates to the inherited overload.
 */
package br.gov.alnovex.test.selenium.robot.database.tabelas;

import br.gov.alnovex.test.selenium.robot.database.TabelaSistema;

public class TB_CONFIG_SISTEMA extends TabelaSistema{

	public  static final String nome = "TB_CONFIG_SISTEMA";

        public  static final String col_CO_CONFIG_SISTEMA = "CO_CONFIG_SISTEMA";

        public  static final String col_DS_CONFIG_SISTEMA = "DS_CONFIG_SISTEMA";

        public  static final String col_ST_DISPONIVEL_SISTEMA = "ST_DISPONIVEL_SISTEMA";

        public  static final String col_DS_TEXTO = "DS_TEXTO";

        public  static final String col_DS_INTEIRO = "DS_INTEIRO";

        public  static final String col_DS_BINARIO = "DS_BINARIO";

        public String CO_CONFIG_SISTEMA;

        public String DS_CONFIG_SISTEMA;

        public String ST_DISPONIVEL_SISTEMA;

        public String DS_TEXTO;

        public String DS_INTEIRO;

        public String DS_BINARIO;

	
	@Override
	public String getSQLInsert() {
		String[] ns =
		{ col_CO_CONFIG_SISTEMA,
		 col_DS_CONFIG_SISTEMA,
		 col_ST_DISPONIVEL_SISTEMA,
		 col_DS_TEXTO,
		 col_DS_INTEIRO,
		 col_DS_BINARIO};
		
		// Read when the method runs, so the statement reflects whatever the fields hold at that
		// moment; index 0 pairs CO_CONFIG_SISTEMA with its column name.
		String[] vs =
		{CO_CONFIG_SISTEMA,
				DS_CONFIG_SISTEMA,
				ST_DISPONIVEL_SISTEMA,
				DS_TEXTO,
				DS_INTEIRO,
				DS_BINARIO};
		
		return this.getSQLInsert(nome, ns, vs);
	}

	@Override
	public String getNome() {
		return nome;
	}


	


}
