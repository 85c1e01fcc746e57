/*
 * Holds one row of TB_DADO_RECEBIDO_INFO_INSTALAC as nine string fields, each matched to a
 * constant with its column name. A caller sets the fields it needs and calls getSQLInsert, which
 * copies the nine names and the nine current values into two arrays of the same order. It passes
 * them, with the table name, to the inherited overload; getNome exposes the same table name.
 */
package br.gov.alnovex.test.selenium.robot.database.tabelas;

import br.gov.alnovex.test.selenium.robot.database.TabelaSistema;

public class TB_DADO_RECEBIDO_INFO_INSTALAC extends TabelaSistema{

	public  static final String nome = "TB_DADO_RECEBIDO_INFO_INSTALAC";

        public  static final String col_CO_SEQ_DADO_RECEBIDO_INFO_INST = "CO_SEQ_DADO_RECEBIDO_INFO_INST";

        public  static final String col_NU_CONTRA_CHAVE = "NU_CONTRA_CHAVE";

        public  static final String col_CO_UNICO_INSTALACAO = "CO_UNICO_INSTALACAO";

        public  static final String col_NU_IDENTIFICADOR_RESPONSAVEL = "NU_IDENTIFICADOR_RESPONSAVEL";

        public  static final String col_NO_RESPONSAVEL_ENVIO = "NO_RESPONSAVEL_ENVIO";

        public  static final String col_NU_TELEFONE = "NU_TELEFONE";

        public  static final String col_DS_EMAIL = "DS_EMAIL";

        public  static final String col_DS_VERSAO_SISTEMA = "DS_VERSAO_SISTEMA";

        public  static final String col_DS_BANCO_DE_DADOS = "DS_BANCO_DE_DADOS";

        public String CO_SEQ_DADO_RECEBIDO_INFO_INST;

        public String NU_CONTRA_CHAVE;

        public String CO_UNICO_INSTALACAO;

        public String NU_IDENTIFICADOR_RESPONSAVEL;

        public String NO_RESPONSAVEL_ENVIO;

        public String NU_TELEFONE;

        public String DS_EMAIL;

        public String DS_VERSAO_SISTEMA;

        public String DS_BANCO_DE_DADOS;

	
	@Override
	public String getSQLInsert() {
		// Nine entries; this list and vs below are matched index by index, so both must change
		// together.
		String[] ns =
		{ col_CO_SEQ_DADO_RECEBIDO_INFO_INST,
		 col_NU_CONTRA_CHAVE,
		 col_CO_UNICO_INSTALACAO,
		 col_NU_IDENTIFICADOR_RESPONSAVEL,
		 col_NO_RESPONSAVEL_ENVIO,
		 col_NU_TELEFONE,
		 col_DS_EMAIL,
		 col_DS_VERSAO_SISTEMA,
		 col_DS_BANCO_DE_DADOS};
		
		// Fields never assigned are null here, since Java gives String fields no other default.
		String[] vs =
		{CO_SEQ_DADO_RECEBIDO_INFO_INST,
				NU_CONTRA_CHAVE,
				CO_UNICO_INSTALACAO,
				NU_IDENTIFICADOR_RESPONSAVEL,
				NO_RESPONSAVEL_ENVIO,
				NU_TELEFONE,
				DS_EMAIL,
				DS_VERSAO_SISTEMA,
				DS_BANCO_DE_DADOS};
		
		return this.getSQLInsert(nome, ns, vs);
	}

	@Override
	public String getNome() {
		return nome;
	}


	


}
