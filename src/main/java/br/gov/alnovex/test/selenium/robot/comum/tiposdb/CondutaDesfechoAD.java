/*
 * Lists nine destination outcomes. Each constant returns a sequence code, a display label and an
 * identifier as literals from its own overrides. The codes "1" through "9" each appear exactly
 * once.
 */
package br.gov.alnovex.test.selenium.robot.comum.tiposdb;

/**
 * Declaration order does not follow the codes: ordinal 0 has code "6". In all nine constants,
 * get_NO_IDENTIFICADOR returns the same text as name(). Renaming a constant leaves the literal
 * unchanged, so edit both together.
 */
public enum CondutaDesfechoAD {

	SAIDA_POR_OBITO{

		@Override
		public String get_CO_SEQ_AD_DESTINO() {
			return "6";
		}

		@Override
		public String get_NO_AD_DESTINO() {
			// Labels are in sentence case with literal accented characters, so a comparison
			// against them must match case and accents exactly.
			return "Saída por óbito";
		}

		@Override
		public String get_NO_IDENTIFICADOR() {
			return "SAIDA_POR_OBITO";
		}		
	},

	OBITO{

		@Override
		public String get_CO_SEQ_AD_DESTINO() {
			return "9";
		}

		@Override
		public String get_NO_AD_DESTINO() {
			// Three labels contain the word for death: this one with code "9", SAIDA_POR_OBITO
			// with "6" and ACOMPANHAMENTO_POS_OBITO with "8". A case-insensitive substring match
			// on that word would hit all three, so select by code or identifier.
			return "Óbito";
		}

		@Override
		public String get_NO_IDENTIFICADOR() {
			return "OBITO";
		}		
	},

	PERMANENCIA{

		@Override
		public String get_CO_SEQ_AD_DESTINO() {
			return "7";
		}

		@Override
		public String get_NO_AD_DESTINO() {
			return "Permanência";
		}

		@Override
		public String get_NO_IDENTIFICADOR() {
			return "PERMANENCIA";
		}		
	},

	SERVICO_URGENCIA_EMERGENCIA{

		@Override
		public String get_CO_SEQ_AD_DESTINO() {
			return "4";
		}

		@Override
		public String get_NO_AD_DESTINO() {
			return "Serviço de urgência e emergência";
		}

		@Override
		public String get_NO_IDENTIFICADOR() {
			return "SERVICO_URGENCIA_EMERGENCIA";
		}		
	},

	ALTA_ADMINISTRATIVA{

		@Override
		public String get_CO_SEQ_AD_DESTINO() {
			return "3";
		}

		@Override
		public String get_NO_AD_DESTINO() {
			return "Alta administrativa";
		}

		@Override
		public String get_NO_IDENTIFICADOR() {
			return "ALTA_ADMINISTRATIVA";
		}		
	},

	ACOMPANHAMENTO_POS_OBITO{

		@Override
		public String get_CO_SEQ_AD_DESTINO() {
			return "8";
		}

		@Override
		public String get_NO_AD_DESTINO() {
			return "Acompanhamento pós-óbito";
		}

		@Override
		public String get_NO_IDENTIFICADOR() {
			return "ACOMPANHAMENTO_POS_OBITO";
		}		
	},

	SERVICO_INTERNACAO_HOSPITALAR{

		@Override
		public String get_CO_SEQ_AD_DESTINO() {
			return "5";
		}

		@Override
		public String get_NO_AD_DESTINO() {
			return "Serviço de internação hospitalar";
		}

		@Override
		public String get_NO_IDENTIFICADOR() {
			return "SERVICO_INTERNACAO_HOSPITALAR";
		}		
	},

	ALTA_CLINICA{

		@Override
		public String get_CO_SEQ_AD_DESTINO() {
			return "1";
		}

		@Override
		public String get_NO_AD_DESTINO() {
			return "Alta clínica";
		}

		@Override
		public String get_NO_IDENTIFICADOR() {
			return "ALTA_CLINICA";
		}		
	},

	ATENCAO_BASICA_AD1{

		@Override
		public String get_CO_SEQ_AD_DESTINO() {
			return "2";
		}

		@Override
		public String get_NO_AD_DESTINO() {
			return "Atenção Básica (AD1)";
		}

		@Override
		public String get_NO_IDENTIFICADOR() {
			return "ATENCAO_BASICA_AD1";
		}		
	};

	/**
	 * Each constant must override all three getters, or the enum does not compile.
	 */
	public abstract String get_CO_SEQ_AD_DESTINO();
	public abstract String get_NO_AD_DESTINO();
	public abstract String get_NO_IDENTIFICADOR();
}
