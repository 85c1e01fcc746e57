/*
 * Holds one row of TB_DADO_REL_PROCESSAMENTO as nine string fields, covering the DT_ columns,
 * CO_DIM_TEMPO_INICIO, CO_DIM_TEMPO_FINAL and CO_ATOR_PAPEL, each with a column-name constant.
 * getSQLInsert takes the field values into an array parallel to the column names and delegates the
 * statement to the inherited overload with the table name. getNome returns that same name.
 */
package br.gov.alnovex.test.selenium.robot.database.tabelas;

import br.gov.alnovex.test.selenium.robot.database.TabelaSistema;

public class TB_DADO_REL_PROCESSAMENTO extends TabelaSistema{

	public  static final String nome = "TB_DADO_REL_PROCESSAMENTO";

        public  static final String col_CO_SEQ_DADO_REL_PROCESSAMENTO = "CO_SEQ_DADO_REL_PROCESSAMENTO";

        public  static final String col_DT_PROCESSAMENTO = "DT_PROCESSAMENTO";

        public  static final String col_CO_DIM_TEMPO_INICIO = "CO_DIM_TEMPO_INICIO";

        public  static final String col_CO_DIM_TEMPO_FINAL = "CO_DIM_TEMPO_FINAL";

        public  static final String col_DT_INICIO_PROCESSAMENTO = "DT_INICIO_PROCESSAMENTO";

        public  static final String col_DT_PROCESSAMENTO_CADASTROS = "DT_PROCESSAMENTO_CADASTROS";

        public  static final String col_DT_MARCA_REPROCESSAMENTO = "DT_MARCA_REPROCESSAMENTO";

        public  static final String col_CO_ATOR_PAPEL = "CO_ATOR_PAPEL";

        public  static final String col_DT_PROCESSAMENTO_CNSS_REL_OP = "DT_PROCESSAMENTO_CNSS_REL_OP";

        public String CO_SEQ_DADO_REL_PROCESSAMENTO;

        public String DT_PROCESSAMENTO;

        public String CO_DIM_TEMPO_INICIO;

        public String CO_DIM_TEMPO_FINAL;

        public String DT_INICIO_PROCESSAMENTO;

        public String DT_PROCESSAMENTO_CADASTROS;

        public String DT_MARCA_REPROCESSAMENTO;

        public String CO_ATOR_PAPEL;

        public String DT_PROCESSAMENTO_CNSS_REL_OP;

	
	@Override
	public String getSQLInsert() {
		// Column order here fixes the order of the insert; vs must follow it entry for entry, so
		// DT_PROCESSAMENTO_CNSS_REL_OP stays last in both.
		String[] ns =
		{ col_CO_SEQ_DADO_REL_PROCESSAMENTO,
		 col_DT_PROCESSAMENTO,
		 col_CO_DIM_TEMPO_INICIO,
		 col_CO_DIM_TEMPO_FINAL,
		 col_DT_INICIO_PROCESSAMENTO,
		 col_DT_PROCESSAMENTO_CADASTROS,
		 col_DT_MARCA_REPROCESSAMENTO,
		 col_CO_ATOR_PAPEL,
		 col_DT_PROCESSAMENTO_CNSS_REL_OP};
		
		// Values are taken when the method runs, so setting a field afterwards does not change a
		// statement already returned.
		String[] vs =
		{CO_SEQ_DADO_REL_PROCESSAMENTO,
				DT_PROCESSAMENTO,
				CO_DIM_TEMPO_INICIO,
				CO_DIM_TEMPO_FINAL,
				DT_INICIO_PROCESSAMENTO,
				DT_PROCESSAMENTO_CADASTROS,
				DT_MARCA_REPROCESSAMENTO,
				CO_ATOR_PAPEL,
				DT_PROCESSAMENTO_CNSS_REL_OP};
		
		return this.getSQLInsert(nome, ns, vs);
	}

	@Override
	public String getNome() {
		return nome;
	}


	


}
