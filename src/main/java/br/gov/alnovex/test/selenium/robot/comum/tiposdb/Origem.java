/*
 * Enumerates eight origins, and each answers four fixed strings: a code, a display name, a display
 * position and an identifier. Positions run from 1 to 8 with no repeats, but the constants are
 * declared in the order 5, 8, 6, 1, 7, 3, 2, 4. Listing them by position therefore needs a sort on
 * get_NU_ORDEM_ORIGEM rather than values(). Because every position is a single digit, a plain
 * string sort gives the same result as a numeric one.
 */
package br.gov.alnovex.test.selenium.robot.comum.tiposdb;

public enum Origem {

	HOSPITAL_SOS_URGENCIA___EMERGENCIA {
		@Override
		public String get_CO_AD_ORIGEM() {
			return "14";
		}

		@Override
		public String get_NO_AD_ORIGEM() {
			// Display names mix all-caps and sentence case, so matching them takes either the
			// exact string or a case-insensitive comparison.
			return "HOSPITAL SOS URGÊNCIA / EMERGÊNCIA";
		}

		@Override
		public String get_NU_ORDEM_ORIGEM() {
			return "5";
		}

		@Override
		public String get_NO_IDENTIFICADOR() {
			// The identifier can differ from the constant name: HOSPITAL_SOS_URGENCIA___EMERGENCIA
			// maps to "HOSPITAL_URGENCIA_EMERGENCIA", so name() cannot replace this getter. Only
			// ATENCAO_BASICA, OUTROS and INTERNACAO_HOSPITALAR keep the two equal.
			return "HOSPITAL_URGENCIA_EMERGENCIA";
		}
	},

	INICIATIVA_DO_PACIENTE_OU_TERCEIROS{
		@Override
		public String get_CO_AD_ORIGEM() {
			return "16";
		}

		@Override
		public String get_NO_AD_ORIGEM() {
			return "Iniciativa do paciente ou terceiros";
		}

		@Override
		public String get_NU_ORDEM_ORIGEM() {
			return "8";
		}

		@Override
		public String get_NO_IDENTIFICADOR() {
			return "INICIATIVA_PACIENTE_TERCEIROS";
		}
	},

	HOSPITAL_SOS_DEMAIS_SETORES {
		@Override
		public String get_CO_AD_ORIGEM() {
			return "15";
		}

		@Override
		public String get_NO_AD_ORIGEM() {
			return "HOSPITAL SOS DEMAIS SETORES";
		}

		@Override
		public String get_NU_ORDEM_ORIGEM() {
			return "6";
		}

		@Override
		public String get_NO_IDENTIFICADOR() {
			return "HOSPITAL_DEMAIS_SETORES";
		}
	},

	ATENCAO_BASICA {
		@Override
		public String get_CO_AD_ORIGEM() {
			return "1";
		}

		@Override
		public String get_NO_AD_ORIGEM() {
			return "Atenção Básica";
		}

		@Override
		public String get_NU_ORDEM_ORIGEM() {
			return "1";
		}

		@Override
		public String get_NO_IDENTIFICADOR() {
			return "ATENCAO_BASICA";
		}
	},

	OUTROS {
		@Override
		public String get_CO_AD_ORIGEM() {
			return "6";
		}

		@Override
		public String get_NO_AD_ORIGEM() {
			return "Outros";
		}

		@Override
		public String get_NU_ORDEM_ORIGEM() {
			return "7";
		}

		@Override
		public String get_NO_IDENTIFICADOR() {
			return "OUTROS";
		}
	},

	URGENCIA_E_EMERGENCIA {
		@Override
		public String get_CO_AD_ORIGEM() {
			return "12";
		}

		@Override
		public String get_NO_AD_ORIGEM() {
			return "Urgência e emergência";
		}

		@Override
		public String get_NU_ORDEM_ORIGEM() {
			return "3";
		}

		@Override
		public String get_NO_IDENTIFICADOR() {
			return "URGENCIA_EMERGENCIA";
		}
	},

	INTERNACAO_HOSPITALAR {
		@Override
		public String get_CO_AD_ORIGEM() {
			return "11";
		}

		@Override
		public String get_NO_AD_ORIGEM() {
			return "Internação hospitalar";
		}

		@Override
		public String get_NU_ORDEM_ORIGEM() {
			return "2";
		}

		@Override
		public String get_NO_IDENTIFICADOR() {
			return "INTERNACAO_HOSPITALAR";
		}
	},

	CACON___UNACON {
		@Override
		public String get_CO_AD_ORIGEM() {
			return "13";
		}

		@Override
		public String get_NO_AD_ORIGEM() {
			return "CACON / UNACON";
		}

		@Override
		public String get_NU_ORDEM_ORIGEM() {
			return "4";
		}

		@Override
		public String get_NO_IDENTIFICADOR() {
			return "CACON_UNACON";
		}
	};

	public abstract String get_CO_AD_ORIGEM();

	public abstract String get_NO_AD_ORIGEM();

	public abstract String get_NU_ORDEM_ORIGEM();

	public abstract String get_NO_IDENTIFICADOR();

}
