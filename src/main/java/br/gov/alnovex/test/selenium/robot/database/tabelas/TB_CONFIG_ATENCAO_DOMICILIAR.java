/*
 * Holds one row of TB_CONFIG_ATENCAO_DOMICILIAR as three string fields. It turns them into an
 * insert through the inherited getSQLInsert overload, passing the column names and values as
 * parallel arrays.
 */
package br.gov.alnovex.test.selenium.robot.database.tabelas;

import br.gov.alnovex.test.selenium.robot.database.TabelaSistema;

public class TB_CONFIG_ATENCAO_DOMICILIAR extends TabelaSistema{

	public  static final String nome = "TB_CONFIG_ATENCAO_DOMICILIAR";

        public  static final String col_CO_SEQ_CONFIG_ATENCAO_DOMICILR = "CO_SEQ_CONFIG_ATENCAO_DOMICILR";

        public  static final String col_CO_LOCALIDADE = "CO_LOCALIDADE";

        public  static final String col_QT_TEMPO_DURACAO_CONSULTA = "QT_TEMPO_DURACAO_CONSULTA";

        public String CO_SEQ_CONFIG_ATENCAO_DOMICILR;

        public String CO_LOCALIDADE;

        public String QT_TEMPO_DURACAO_CONSULTA;

	
	@Override
	public String getSQLInsert() {
		String[] ns =
		{ col_CO_SEQ_CONFIG_ATENCAO_DOMICILR,
		 col_CO_LOCALIDADE,
		 col_QT_TEMPO_DURACAO_CONSULTA};
		
		// Positions match ns one to one; a field left unset goes in as null, since the fields have
		// no initial values.
		String[] vs =
		{CO_SEQ_CONFIG_ATENCAO_DOMICILR,
				CO_LOCALIDADE,
				QT_TEMPO_DURACAO_CONSULTA};
		
		return this.getSQLInsert(nome, ns, vs);
	}

	@Override
	public String getNome() {
		return nome;
	}


	


}
