/*
 * Gives nine visit types the codes "1" to "9", an uppercase accented label and an identifier
 * string, each a literal from per-constant overrides; this enum has no filter form. Declaration
 * order is unrelated to the codes, and two identifiers differ from name(), so mapping between a
 * constant and its identifier must use the getter.
 */
package br.gov.alnovex.test.selenium.robot.comum.tiposdb;

public enum TipoAtendimento {

	VISITA_DOMICILIAR_POS_OBITO {
		public String get_CO_TIPO_ATEND() {
			return "9";
		}

		public String get_NO_TIPO_ATEND() {
			return "VISITA DOMICILIAR PÓS-ÓBITO";
		}

		// The identifier drops the accents of "PÓS-ÓBITO" and turns its hyphen and spaces into
		// underscores.
		public String get_NO_IDENTIFICADOR() {
			return "VISITA_DOMICILIAR_POS_OBITO";
		}
	},
	/**
	 * name() has three underscores where the label shows " / ", but the identifier collapses them
	 * to one, "ESCUTA_INICIAL_ORIENTACAO"; Enum.valueOf on that identifier throws
	 * IllegalArgumentException.
	 */
	ESCUTA_INICIAL___ORIENTACAO {
		public String get_CO_TIPO_ATEND() {
			return "4";
		}

		public String get_NO_TIPO_ATEND() {
			return "ESCUTA INICIAL / ORIENTAÇÃO";
		}

		public String get_NO_IDENTIFICADOR() {
			return "ESCUTA_INICIAL_ORIENTACAO";
		}
	},
	CONSULTA_AGENDADA {
		public String get_CO_TIPO_ATEND() {
			return "2";
		}

		public String get_NO_TIPO_ATEND() {
			return "CONSULTA AGENDADA";
		}

		public String get_NO_IDENTIFICADOR() {
			return "CONSULTA_AGENDADA";
		}
	},
	DEMANDA_ESPONTANEA {
		public String get_CO_TIPO_ATEND() {
			return "3";
		}

		public String get_NO_TIPO_ATEND() {
			return "DEMANDA ESPONTÂNEA";
		}

		public String get_NO_IDENTIFICADOR() {
			return "DEMANDA_ESPONTANEA";
		}
	},
	ATENDIMENTO_DE_URGENCIA {
		public String get_CO_TIPO_ATEND() {
			return "6";
		}

		public String get_NO_TIPO_ATEND() {
			return "ATENDIMENTO DE URGÊNCIA";
		}

		public String get_NO_IDENTIFICADOR() {
			return "ATENDIMENTO_DE_URGENCIA";
		}
	},
	ATENDIMENTO_NAO_PROGRAMADO {
		public String get_CO_TIPO_ATEND() {
			return "8";
		}

		public String get_NO_TIPO_ATEND() {
			return "ATENDIMENTO NÃO PROGRAMADO";
		}

		public String get_NO_IDENTIFICADOR() {
			return "ATENDIMENTO_NAO_PROGRAMADO";
		}
	},
	/**
	 * Holds code "1", and like ESCUTA_INICIAL___ORIENTACAO its identifier uses a single underscore
	 * where the slash was.
	 */
	CONSULTA_AGENDADA_PROGRAMADA___CUIDADO_CONTINUADO {
		public String get_CO_TIPO_ATEND() {
			return "1";
		}

		public String get_NO_TIPO_ATEND() {
			return "CONSULTA AGENDADA PROGRAMADA / CUIDADO CONTINUADO";
		}

		public String get_NO_IDENTIFICADOR() {
			return "CONSULTA_AGENDADA_PROGRAMADA_CUIDADO_CONTINUADO";
		}
	},
	ATENDIMENTO_PROGRAMADO {
		public String get_CO_TIPO_ATEND() {
			return "7";
		}

		public String get_NO_TIPO_ATEND() {
			return "ATENDIMENTO PROGRAMADO";
		}

		public String get_NO_IDENTIFICADOR() {
			return "ATENDIMENTO_PROGRAMADO";
		}
	},
	CONSULTA_NO_DIA {
		public String get_CO_TIPO_ATEND() {
			return "5";
		}

		public String get_NO_TIPO_ATEND() {
			return "CONSULTA NO DIA";
		}

		public String get_NO_IDENTIFICADOR() {
			return "CONSULTA_NO_DIA";
		}
	};

	public abstract String get_CO_TIPO_ATEND();

	public abstract String get_NO_TIPO_ATEND();

	public abstract String get_NO_IDENTIFICADOR();
}
