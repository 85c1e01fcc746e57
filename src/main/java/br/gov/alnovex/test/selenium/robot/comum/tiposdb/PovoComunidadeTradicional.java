/*
 * Maps each of 22 constants to three fixed strings: a numeric code held as text, an uppercase
 * display name that may carry Portuguese accents, and a lowercase form of that name with the
 * accents removed. Each constant overrides the three abstract getters in its own body, so the enum
 * has no fields, constructor or shared state, and every call just returns a literal. Constants are
 * declared out of code order and each code from 1 to 22 appears exactly once, so match on the
 * code, not on ordinal().
 */
package br.gov.alnovex.test.selenium.robot.comum.tiposdb;

public enum PovoComunidadeTradicional {

	/**
	 * Three underscores in a constant name stand where the display name has " / ", because a slash
	 * can't appear in a Java identifier; the filter form keeps the slash. This constant has
	 * ordinal 0 but code "20".
	 */
	TERREIRO___MATRIZ_AFRICANA {
		public String get_CO_POVO_COMUNIDADE_TRADICIONAL() {
			return "20";
		}

		public String get_NO_POVO_COMUNIDADE_TRADICIONAL() {
			return "TERREIRO / MATRIZ AFRICANA";
		}

		public String get_NO_POVO_COMUNIDADE_TRAD_FILTRO() {
			return "terreiro / matriz africana";
		}
	},
	EXTRATIVISTAS {
		public String get_CO_POVO_COMUNIDADE_TRADICIONAL() {
			return "7";
		}

		public String get_NO_POVO_COMUNIDADE_TRADICIONAL() {
			return "EXTRATIVISTAS";
		}

		public String get_NO_POVO_COMUNIDADE_TRAD_FILTRO() {
			return "extrativistas";
		}
	},
	/**
	 * The display name keeps the cedilla of BABAÇU while the filter form drops it to "babacu", so
	 * any text matched against the filter form must be lowercased and stripped of accents the same
	 * way.
	 */
	QUEBRADEIRAS_DE_COCO_BABACU {
		public String get_CO_POVO_COMUNIDADE_TRADICIONAL() {
			return "16";
		}

		public String get_NO_POVO_COMUNIDADE_TRADICIONAL() {
			return "QUEBRADEIRAS DE COCO BABAÇU";
		}

		public String get_NO_POVO_COMUNIDADE_TRAD_FILTRO() {
			return "quebradeiras de coco babacu";
		}
	},
	POVOS_QUILOMBOLAS {
		public String get_CO_POVO_COMUNIDADE_TRADICIONAL() {
			return "15";
		}

		public String get_NO_POVO_COMUNIDADE_TRADICIONAL() {
			return "POVOS QUILOMBOLAS";
		}

		public String get_NO_POVO_COMUNIDADE_TRAD_FILTRO() {
			return "povos quilombolas";
		}
	},
	VAZANTEIROS {
		public String get_CO_POVO_COMUNIDADE_TRADICIONAL() {
			return "21";
		}

		public String get_NO_POVO_COMUNIDADE_TRADICIONAL() {
			return "VAZANTEIROS";
		}

		public String get_NO_POVO_COMUNIDADE_TRAD_FILTRO() {
			return "vazanteiros";
		}
	},
	SERINGUEIROS {
		public String get_CO_POVO_COMUNIDADE_TRADICIONAL() {
			return "19";
		}

		public String get_NO_POVO_COMUNIDADE_TRADICIONAL() {
			return "SERINGUEIROS";
		}

		public String get_NO_POVO_COMUNIDADE_TRAD_FILTRO() {
			return "seringueiros";
		}
	},
	GERAIZEIROS {
		public String get_CO_POVO_COMUNIDADE_TRADICIONAL() {
			return "9";
		}

		public String get_NO_POVO_COMUNIDADE_TRADICIONAL() {
			return "GERAIZEIROS";
		}

		public String get_NO_POVO_COMUNIDADE_TRAD_FILTRO() {
			return "geraizeiros";
		}
	},
	POMERANOS {
		public String get_CO_POVO_COMUNIDADE_TRADICIONAL() {
			return "13";
		}

		public String get_NO_POVO_COMUNIDADE_TRADICIONAL() {
			return "POMERANOS";
		}

		public String get_NO_POVO_COMUNIDADE_TRAD_FILTRO() {
			return "pomeranos";
		}
	},
	RETIREIROS {
		public String get_CO_POVO_COMUNIDADE_TRADICIONAL() {
			return "17";
		}

		public String get_NO_POVO_COMUNIDADE_TRADICIONAL() {
			return "RETIREIROS";
		}

		public String get_NO_POVO_COMUNIDADE_TRAD_FILTRO() {
			return "retireiros";
		}
	},
	/**
	 * Codes are strings, so ordering them as text is not numeric: "10" here sorts before "2"
	 * (CAATINGUEIROS) because '1' < '2'. Parse them with Integer.parseInt before comparing by
	 * size.
	 */
	MARISQUEIROS {
		public String get_CO_POVO_COMUNIDADE_TRADICIONAL() {
			return "10";
		}

		public String get_NO_POVO_COMUNIDADE_TRADICIONAL() {
			return "MARISQUEIROS";
		}

		public String get_NO_POVO_COMUNIDADE_TRAD_FILTRO() {
			return "marisqueiros";
		}
	},
	COMUNIDADES_DE_FUNDO_E_FECHO_DE_PASTO {
		public String get_CO_POVO_COMUNIDADE_TRADICIONAL() {
			return "6";
		}

		public String get_NO_POVO_COMUNIDADE_TRADICIONAL() {
			return "COMUNIDADES DE FUNDO E FECHO DE PASTO";
		}

		public String get_NO_POVO_COMUNIDADE_TRAD_FILTRO() {
			return "comunidades de fundo e fecho de pasto";
		}
	},
	PESCADORES_ARTESANAIS {
		public String get_CO_POVO_COMUNIDADE_TRADICIONAL() {
			return "12";
		}

		public String get_NO_POVO_COMUNIDADE_TRADICIONAL() {
			return "PESCADORES ARTESANAIS";
		}

		public String get_NO_POVO_COMUNIDADE_TRAD_FILTRO() {
			return "pescadores artesanais";
		}
	},
	FAXINALENSES {
		public String get_CO_POVO_COMUNIDADE_TRADICIONAL() {
			return "8";
		}

		public String get_NO_POVO_COMUNIDADE_TRADICIONAL() {
			return "FAXINALENSES";
		}

		public String get_NO_POVO_COMUNIDADE_TRAD_FILTRO() {
			return "faxinalenses";
		}
	},
	CERRADO {
		public String get_CO_POVO_COMUNIDADE_TRADICIONAL() {
			return "4";
		}

		public String get_NO_POVO_COMUNIDADE_TRADICIONAL() {
			return "CERRADO";
		}

		public String get_NO_POVO_COMUNIDADE_TRAD_FILTRO() {
			return "cerrado";
		}
	},
	CAATINGUEIROS {
		public String get_CO_POVO_COMUNIDADE_TRADICIONAL() {
			return "2";
		}

		public String get_NO_POVO_COMUNIDADE_TRADICIONAL() {
			return "CAATINGUEIROS";
		}

		public String get_NO_POVO_COMUNIDADE_TRAD_FILTRO() {
			return "caatingueiros";
		}
	},
	/**
	 * Holds the lowest code, "1", yet sits sixteenth in declaration order, so values() order can't
	 * stand in for code order.
	 */
	AGROEXTRATIVISTAS {
		public String get_CO_POVO_COMUNIDADE_TRADICIONAL() {
			return "1";
		}

		public String get_NO_POVO_COMUNIDADE_TRADICIONAL() {
			return "AGROEXTRATIVISTAS";
		}

		public String get_NO_POVO_COMUNIDADE_TRAD_FILTRO() {
			return "agroextrativistas";
		}
	},
	CIGANOS {
		public String get_CO_POVO_COMUNIDADE_TRADICIONAL() {
			return "5";
		}

		public String get_NO_POVO_COMUNIDADE_TRADICIONAL() {
			return "CIGANOS";
		}

		public String get_NO_POVO_COMUNIDADE_TRAD_FILTRO() {
			return "ciganos";
		}
	},
	/**
	 * "CAIÇARAS" becomes "caicaras": the cedilla folds to a plain c and the rest is lowercased.
	 */
	CAICARAS {
		public String get_CO_POVO_COMUNIDADE_TRADICIONAL() {
			return "3";
		}

		public String get_NO_POVO_COMUNIDADE_TRADICIONAL() {
			return "CAIÇARAS";
		}

		public String get_NO_POVO_COMUNIDADE_TRAD_FILTRO() {
			return "caicaras";
		}
	},
	PANTANEIROS {
		public String get_CO_POVO_COMUNIDADE_TRADICIONAL() {
			return "11";
		}

		public String get_NO_POVO_COMUNIDADE_TRADICIONAL() {
			return "PANTANEIROS";
		}

		public String get_NO_POVO_COMUNIDADE_TRAD_FILTRO() {
			return "pantaneiros";
		}
	},
	/**
	 * The same folding applies to an acute accent: "INDÍGENAS" gives "indigenas".
	 */
	POVOS_INDIGENAS {
		public String get_CO_POVO_COMUNIDADE_TRADICIONAL() {
			return "14";
		}

		public String get_NO_POVO_COMUNIDADE_TRADICIONAL() {
			return "POVOS INDÍGENAS";
		}

		public String get_NO_POVO_COMUNIDADE_TRAD_FILTRO() {
			return "povos indigenas";
		}
	},
	RIBEIRINHOS {
		public String get_CO_POVO_COMUNIDADE_TRADICIONAL() {
			return "18";
		}

		public String get_NO_POVO_COMUNIDADE_TRADICIONAL() {
			return "RIBEIRINHOS";
		}

		public String get_NO_POVO_COMUNIDADE_TRAD_FILTRO() {
			return "ribeirinhos";
		}
	},
	/**
	 * Declared last and holds the highest code, "22".
	 */
	OUTROS {
		public String get_CO_POVO_COMUNIDADE_TRADICIONAL() {
			return "22";
		}

		public String get_NO_POVO_COMUNIDADE_TRADICIONAL() {
			return "OUTROS";
		}

		public String get_NO_POVO_COMUNIDADE_TRAD_FILTRO() {
			return "outros";
		}
	};

	/**
	 * Returned as a String, so compare it with equals; a code read from elsewhere need not be the
	 * same instance as this literal.
	 */
	public abstract String get_CO_POVO_COMUNIDADE_TRADICIONAL();

	/**
	 * Uppercase display name, possibly with accents and " / "; it matches the filter form only
	 * after lowercasing and accent removal.
	 */
	public abstract String get_NO_POVO_COMUNIDADE_TRADICIONAL();

	/**
	 * Lowercase, accent-free twin of the display name; spaces and slashes are kept, e.g. "TERREIRO
	 * / MATRIZ AFRICANA" gives "terreiro / matriz africana".
	 */
	public abstract String get_NO_POVO_COMUNIDADE_TRAD_FILTRO();
}
