/*
 * Holds one row of TB_CONFIG_AGENDA_DETALHE as six string fields, each matched to a constant
 * naming its column. Callers fill the fields, then getSQLInsert collects the names and values into
 * parallel arrays and passes them, with the table name, to the inherited overload.
 */
package br.gov.alnovex.test.selenium.robot.database.tabelas;

import br.gov.alnovex.test.selenium.robot.database.TabelaSistema;

public class TB_CONFIG_AGENDA_DETALHE extends TabelaSistema{

	public  static final String nome = "TB_CONFIG_AGENDA_DETALHE";

        public  static final String col_CO_SEQ_CONFIG_AGENDA_DETALHE = "CO_SEQ_CONFIG_AGENDA_DETALHE";

        public  static final String col_CO_DIA_SEMANA = "CO_DIA_SEMANA";

        public  static final String col_CO_PERIODO = "CO_PERIODO";

        public  static final String col_CO_LOTACAO = "CO_LOTACAO";

        public  static final String col_HORARIO_INICIAL = "HORARIO_INICIAL";

        public  static final String col_HORARIO_FINAL = "HORARIO_FINAL";

        public String CO_SEQ_CONFIG_AGENDA_DETALHE;

        public String CO_DIA_SEMANA;

        public String CO_PERIODO;

        public String CO_LOTACAO;

        public String HORARIO_INICIAL;

        public String HORARIO_FINAL;

	
	@Override
	public String getSQLInsert() {
		String[] ns =
		{ col_CO_SEQ_CONFIG_AGENDA_DETALHE,
		 col_CO_DIA_SEMANA,
		 col_CO_PERIODO,
		 col_CO_LOTACAO,
		 col_HORARIO_INICIAL,
		 col_HORARIO_FINAL};
		
		// Values are read from the fields when the method runs, in the same order as ns, so index
		// 3 pairs the CO_LOTACAO field with its column; a field never set is null here.
		String[] vs =
		{CO_SEQ_CONFIG_AGENDA_DETALHE,
				CO_DIA_SEMANA,
				CO_PERIODO,
				CO_LOTACAO,
				HORARIO_INICIAL,
				HORARIO_FINAL};
		
		return this.getSQLInsert(nome, ns, vs);
	}

	@Override
	public String getNome() {
		return nome;
	}


	


}
