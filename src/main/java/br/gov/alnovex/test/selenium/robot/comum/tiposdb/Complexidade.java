/*
 * Lists seven care-complexity levels. Each constant returns a display name, a two-letter
 * abbreviation and a code, all as literals from its own overrides. The codes "0" through "6" are
 * each used exactly once.
 */
package br.gov.alnovex.test.selenium.robot.comum.tiposdb;

/**
 * Ordinal and code differ: ALTA_COMPLEXIDADE is ordinal 1 but has code "3". Persist or compare
 * get_CO_COMPLEXIDADE rather than ordinal().
 */
public enum Complexidade {

	MEDIA_COMPLEXIDADE_HOSPITALAR {

		@Override
		public String get_NO_COMPLEXIDADE() {
			// Unlike the escaped names in CID10, accented letters here are literal characters. The
			// file must be compiled with the encoding it was saved in for these names to come out
			// right.
			return "MÉDIA COMPLEXIDADE HOSPITALAR";
		}

		@Override
		public String get_SG_COMPLEXIDADE() {
			return "MH";
		}

		@Override
		public String get_CO_COMPLEXIDADE() {
			return "4";
		}
	},

	ALTA_COMPLEXIDADE {

		@Override
		public String get_NO_COMPLEXIDADE() {
			return "ALTA COMPLEXIDADE";
		}

		@Override
		public String get_SG_COMPLEXIDADE() {
			return "AC";
		}

		@Override
		public String get_CO_COMPLEXIDADE() {
			return "3";
		}
	},

	ATENCAO_BASICA {

		@Override
		public String get_NO_COMPLEXIDADE() {
			return "ATENÇÃO BÁSICA";
		}

		@Override
		public String get_SG_COMPLEXIDADE() {
			return "AB";
		}

		@Override
		public String get_CO_COMPLEXIDADE() {
			return "1";
		}
	},

	NAO_SE_APLICA {

		@Override
		public String get_NO_COMPLEXIDADE() {
			return "NÃO SE APLICA";
		}

		@Override
		public String get_SG_COMPLEXIDADE() {
			return "NA";
		}

		@Override
		public String get_CO_COMPLEXIDADE() {
			return "0";
		}
	},

	MEDIA_COMPLEXIDADE {

		@Override
		public String get_NO_COMPLEXIDADE() {
			return "MÉDIA COMPLEXIDADE";
		}

		@Override
		public String get_SG_COMPLEXIDADE() {
			return "MC";
		}

		@Override
		public String get_CO_COMPLEXIDADE() {
			return "2";
		}
	},

	ALTA_COMPLEXIDADE_HOSPITALAR {

		@Override
		public String get_NO_COMPLEXIDADE() {
			return "ALTA COMPLEXIDADE HOSPITALAR";
		}

		@Override
		public String get_SG_COMPLEXIDADE() {
			return "AH";
		}

		@Override
		public String get_CO_COMPLEXIDADE() {
			return "5";
		}
	},

	INTERNACAO_HOSPITALAR {

		@Override
		public String get_NO_COMPLEXIDADE() {
			return "INTERNAÇÃO HOSPITALAR";
		}

		@Override
		public String get_SG_COMPLEXIDADE() {
			return "IH";
		}

		@Override
		public String get_CO_COMPLEXIDADE() {
			return "6";
		}
	};

	public abstract String get_NO_COMPLEXIDADE();

	public abstract String get_SG_COMPLEXIDADE();

	public abstract String get_CO_COMPLEXIDADE();
}
