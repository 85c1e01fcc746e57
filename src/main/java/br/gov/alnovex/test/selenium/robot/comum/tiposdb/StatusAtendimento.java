/*
 * Gives five states the codes "1" to "5", an uppercase label, a lowercase accent-free filter label
 * and an identifier string, each returned as a literal by per-constant overrides. The identifier
 * equals name() for every constant except the first, so code that maps between them should call
 * the getter rather than name().
 */
package br.gov.alnovex.test.selenium.robot.comum.tiposdb;

public enum StatusAtendimento {

	NAO_AGUARDOU_ATENDIMENTO {
		public String get_CO_STATUS_ATEND() {
			return "5";
		}

		public String get_NO_STATUS_ATEND() {
			return "NÃO AGUARDOU ATENDIMENTO";
		}

		// "NÃO" loses its tilde and becomes "nao".
		public String get_NO_STATUS_ATEND_FILTRO() {
			return "nao aguardou atendimento";
		}

		// Shorter than name(): Enum.valueOf on "NAO_AGUARDOU" throws IllegalArgumentException,
		// since no constant has that name.
		public String get_NO_IDENTIFICADOR() {
			return "NAO_AGUARDOU";
		}
	},
	EM_ATENDIMENTO {
		public String get_CO_STATUS_ATEND() {
			return "3";
		}

		public String get_NO_STATUS_ATEND() {
			return "EM ATENDIMENTO";
		}

		public String get_NO_STATUS_ATEND_FILTRO() {
			return "em atendimento";
		}

		public String get_NO_IDENTIFICADOR() {
			return "EM_ATENDIMENTO";
		}
	},
	ATENDIMENTO_REALIZADO {
		public String get_CO_STATUS_ATEND() {
			return "4";
		}

		public String get_NO_STATUS_ATEND() {
			return "ATENDIMENTO REALIZADO";
		}

		public String get_NO_STATUS_ATEND_FILTRO() {
			return "atendimento realizado";
		}

		public String get_NO_IDENTIFICADOR() {
			return "ATENDIMENTO_REALIZADO";
		}
	},
	AGUARDANDO_ATENDIMENTO {
		public String get_CO_STATUS_ATEND() {
			return "1";
		}

		public String get_NO_STATUS_ATEND() {
			return "AGUARDANDO ATENDIMENTO";
		}

		public String get_NO_STATUS_ATEND_FILTRO() {
			return "aguardando atendimento";
		}

		public String get_NO_IDENTIFICADOR() {
			return "AGUARDANDO_ATENDIMENTO";
		}
	},
	EM_ESCUTA_INICIAL {
		public String get_CO_STATUS_ATEND() {
			return "2";
		}

		public String get_NO_STATUS_ATEND() {
			return "EM ESCUTA INICIAL";
		}

		public String get_NO_STATUS_ATEND_FILTRO() {
			return "em escuta inicial";
		}

		public String get_NO_IDENTIFICADOR() {
			return "EM_ESCUTA_INICIAL";
		}
	};

	/**
	 * Codes run 1 to 5, but in declaration order they read 5, 3, 4, 1, 2.
	 */
	public abstract String get_CO_STATUS_ATEND();

	public abstract String get_NO_STATUS_ATEND();

	public abstract String get_NO_STATUS_ATEND_FILTRO();

	public abstract String get_NO_IDENTIFICADOR();
}
