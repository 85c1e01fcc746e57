/*
 * Administrative spheres, each with a numeric code held as a string, a display name and an
 * identifier for configs. The codes are 0 federal, 1 state, 2 municipal, 3 private and -1 not
 * informed, so declaration order does not follow code order.
 */
package br.gov.alnovex.test.selenium.robot.comum.tipos;

public enum EsferaAdministrativa {
	FEDERAL {
		@Override
		public String get_CO_ESFERA_ADMINISTRATIVA() {
			return "0";
		}

		@Override
		public String get_NO_ESFERA_ADMINISTRATIVA() {
			return "FEDERAL";
		}

		@Override
		public String get_NO_IDENTIFICADOR() {
			return "FEDERAL";
		}
	},
	MUNICIPAL {
		@Override
		public String get_CO_ESFERA_ADMINISTRATIVA() {
			return "2";
		}

		@Override
		public String get_NO_ESFERA_ADMINISTRATIVA() {
			return "MUNICIPAL";
		}

		@Override
		public String get_NO_IDENTIFICADOR() {
			return "MUNICIPAL";
		}
	},
	ESTADUAL {
		@Override
		public String get_CO_ESFERA_ADMINISTRATIVA() {
			return "1";
		}

		@Override
		public String get_NO_ESFERA_ADMINISTRATIVA() {
			return "ESTADUAL";
		}

		@Override
		public String get_NO_IDENTIFICADOR() {
			return "ESTADUAL";
		}
	},
	PRIVADA {
		@Override
		public String get_CO_ESFERA_ADMINISTRATIVA() {
			return "3";
		}

		@Override
		public String get_NO_ESFERA_ADMINISTRATIVA() {
			return "PRIVADA";
		}

		@Override
		public String get_NO_IDENTIFICADOR() {
			return "PRIVADA";
		}
	},
	NAO_INFORMADO {
		@Override
		public String get_CO_ESFERA_ADMINISTRATIVA() {
			// The only constant whose name and identifier differ: the name has an accent and a
			// space, the identifier an underscore.
			return "-1";
		}

		@Override
		public String get_NO_ESFERA_ADMINISTRATIVA() {
			return "NÃO INFORMADO";
		}

		@Override
		public String get_NO_IDENTIFICADOR() {
			return "NAO_INFORMADO";
		}
	};

	/**
	 * Returned as text, e.g. "2" for MUNICIPAL, so comparisons against it are string comparisons.
	 */
	public abstract String get_CO_ESFERA_ADMINISTRATIVA();

	public abstract String get_NO_ESFERA_ADMINISTRATIVA();

	/**
	 * Identificador para utilizar em configs
	 */
	public abstract String get_NO_IDENTIFICADOR();
}
