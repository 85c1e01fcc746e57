/*
 * Maps a fixed set of measure units to five text forms each: a numeric code held as a String, a
 * short abbreviation, a lowercase unaccented name, a capitalised accented name and an uppercase
 * accented plural. Every constant overrides the five abstract getters at the end of the enum with
 * bodies that just return literals, so there is no constructor, no shared state and no call order
 * to respect. Callers pick a constant and read whichever form they need. No method here looks a
 * constant up by code or text; only the implicit valueOf by constant name exists.
 */
package br.gov.alnovex.test.selenium.robot.comum.tiposdb;

/**
 * The codes are the strings "1" through "40", each used by exactly one of the forty constants, but
 * declaration order does not follow them, so ordinal() cannot stand in for the code:
 * FRASCO_DE_200_DOSES has ordinal 0 and code "19", AMPOLA has ordinal 25 and code "1". Because
 * every constant has a body, getClass() on a constant returns its anonymous subclass;
 * getDeclaringClass() returns UnidadeDeMedida.
 */
public enum UnidadeDeMedida {

	/**
	 * Shows the pattern the other constants follow: "Frasco de 200 doses" lowercased gives the
	 * filter form, and uppercased with only the noun pluralised gives "FRASCOS DE 200 DOSES".
	 */
	FRASCO_DE_200_DOSES {
		public String get_CO_UNIDADE_MEDIDA() {
			return "19";
		}

		public String get_SG_UNIDADE_MEDIDA() {
			return "FR 200";
		}

		public String get_NO_UNIDADE_MEDIDA_FILTRO() {
			return "frasco de 200 doses";
		}

		public String get_NO_UNIDADE_MEDIDA() {
			return "Frasco de 200 doses";
		}

		public String get_NO_UNIDADE_MEDIDA_PLURAL() {
			return "FRASCOS DE 200 DOSES";
		}
	},

	/**
	 * "frasco" is the leading text of four other filter values, the three dose-count flasks and
	 * "frasco-ampola", so a prefix or substring test on it alone would also accept those; only
	 * exact equality keeps them apart.
	 */
	FRASCO {
		public String get_CO_UNIDADE_MEDIDA() {
			return "7";
		}

		public String get_SG_UNIDADE_MEDIDA() {
			return "FRS";
		}

		public String get_NO_UNIDADE_MEDIDA_FILTRO() {
			return "frasco";
		}

		public String get_NO_UNIDADE_MEDIDA() {
			return "Frasco";
		}

		public String get_NO_UNIDADE_MEDIDA_PLURAL() {
			return "FRASCOS";
		}
	},

	TUBETE {
		public String get_CO_UNIDADE_MEDIDA() {
			return "36";
		}

		public String get_SG_UNIDADE_MEDIDA() {
			return "TBTE";
		}

		public String get_NO_UNIDADE_MEDIDA_FILTRO() {
			return "tubete";
		}

		public String get_NO_UNIDADE_MEDIDA() {
			return "Tubete";
		}

		public String get_NO_UNIDADE_MEDIDA_PLURAL() {
			return "TUBETES";
		}
	},

	MILIGRAMAS {
		public String get_CO_UNIDADE_MEDIDA() {
			return "22";
		}

		public String get_SG_UNIDADE_MEDIDA() {
			return "MG";
		}

		public String get_NO_UNIDADE_MEDIDA_FILTRO() {
			return "miligramas";
		}

		public String get_NO_UNIDADE_MEDIDA() {
			return "Miligramas";
		}

		public String get_NO_UNIDADE_MEDIDA_PLURAL() {
			return "MILIGRAMAS";
		}
	},

	/**
	 * The filter form drops the accent ("Óvulo" becomes "ovulo") while the display and plural
	 * forms keep "Ó". A comparison between the filter and display forms therefore fails even when
	 * case is ignored.
	 */
	OVULO {
		public String get_CO_UNIDADE_MEDIDA() {
			return "37";
		}

		public String get_SG_UNIDADE_MEDIDA() {
			return "OVL";
		}

		public String get_NO_UNIDADE_MEDIDA_FILTRO() {
			return "ovulo";
		}

		public String get_NO_UNIDADE_MEDIDA() {
			return "Óvulo";
		}

		public String get_NO_UNIDADE_MEDIDA_PLURAL() {
			return "ÓVULOS";
		}
	},

	MILILITRO {
		public String get_CO_UNIDADE_MEDIDA() {
			return "21";
		}

		public String get_SG_UNIDADE_MEDIDA() {
			return "ML";
		}

		public String get_NO_UNIDADE_MEDIDA_FILTRO() {
			return "mililitro";
		}

		public String get_NO_UNIDADE_MEDIDA() {
			return "Mililitro";
		}

		public String get_NO_UNIDADE_MEDIDA_PLURAL() {
			return "MILILITROS";
		}
	},

	PASTILHA {
		public String get_CO_UNIDADE_MEDIDA() {
			return "27";
		}

		public String get_SG_UNIDADE_MEDIDA() {
			return "PAS";
		}

		public String get_NO_UNIDADE_MEDIDA_FILTRO() {
			return "pastilha";
		}

		public String get_NO_UNIDADE_MEDIDA() {
			return "Pastilha";
		}

		public String get_NO_UNIDADE_MEDIDA_PLURAL() {
			return "PASTILHAS";
		}
	},

	TUBO {
		public String get_CO_UNIDADE_MEDIDA() {
			return "9";
		}

		public String get_SG_UNIDADE_MEDIDA() {
			return "TB";
		}

		public String get_NO_UNIDADE_MEDIDA_FILTRO() {
			return "tubo";
		}

		public String get_NO_UNIDADE_MEDIDA() {
			return "Tubo";
		}

		public String get_NO_UNIDADE_MEDIDA_PLURAL() {
			return "TUBOS";
		}
	},

	CARTELA {
		public String get_CO_UNIDADE_MEDIDA() {
			return "4";
		}

		public String get_SG_UNIDADE_MEDIDA() {
			return "CARTELA";
		}

		public String get_NO_UNIDADE_MEDIDA_FILTRO() {
			return "cartela";
		}

		public String get_NO_UNIDADE_MEDIDA() {
			return "Cartela";
		}

		public String get_NO_UNIDADE_MEDIDA_PLURAL() {
			return "CARTELAS";
		}
	},

	/**
	 * "comprimido" also begins both long tablet-or-capsule filter values, and "COMP" is the first
	 * word of both their abbreviations, so the same prefix caveat as for FRASCO applies.
	 */
	COMPRIMIDO {
		public String get_CO_UNIDADE_MEDIDA() {
			return "5";
		}

		public String get_SG_UNIDADE_MEDIDA() {
			return "COMP";
		}

		public String get_NO_UNIDADE_MEDIDA_FILTRO() {
			return "comprimido";
		}

		public String get_NO_UNIDADE_MEDIDA() {
			return "Comprimido";
		}

		public String get_NO_UNIDADE_MEDIDA_PLURAL() {
			return "COMPRIMIDOS";
		}
	},

	ENVELOPE {
		public String get_CO_UNIDADE_MEDIDA() {
			return "6";
		}

		public String get_SG_UNIDADE_MEDIDA() {
			return "ENV";
		}

		public String get_NO_UNIDADE_MEDIDA_FILTRO() {
			return "envelope";
		}

		public String get_NO_UNIDADE_MEDIDA() {
			return "Envelope";
		}

		public String get_NO_UNIDADE_MEDIDA_PLURAL() {
			return "ENVELOPES";
		}
	},

	SUPOSITORIO {
		public String get_CO_UNIDADE_MEDIDA() {
			return "24";
		}

		public String get_SG_UNIDADE_MEDIDA() {
			return "SUP";
		}

		public String get_NO_UNIDADE_MEDIDA_FILTRO() {
			return "supositorio";
		}

		public String get_NO_UNIDADE_MEDIDA() {
			return "Supositório";
		}

		public String get_NO_UNIDADE_MEDIDA_PLURAL() {
			return "SUPOSITÓRIOS";
		}
	},

	BLISTER {
		public String get_CO_UNIDADE_MEDIDA() {
			return "2";
		}

		public String get_SG_UNIDADE_MEDIDA() {
			return "BLIS";
		}

		public String get_NO_UNIDADE_MEDIDA_FILTRO() {
			return "blister";
		}

		public String get_NO_UNIDADE_MEDIDA() {
			return "Blister";
		}

		public String get_NO_UNIDADE_MEDIDA_PLURAL() {
			return "BLISTERS";
		}
	},

	/**
	 * The plural "UNS" is not the singular plus S, which is one reason plurals cannot be derived
	 * from the display name. The abbreviation "UM" differs by one letter from UNIDADE's "UN".
	 */
	UM {
		public String get_CO_UNIDADE_MEDIDA() {
			return "20";
		}

		public String get_SG_UNIDADE_MEDIDA() {
			return "UM";
		}

		public String get_NO_UNIDADE_MEDIDA_FILTRO() {
			return "um";
		}

		public String get_NO_UNIDADE_MEDIDA() {
			return "Um";
		}

		public String get_NO_UNIDADE_MEDIDA_PLURAL() {
			return "UNS";
		}
	},

	/**
	 * Unlike the singular forms, the plural inserts "DE" ("...CÁPSULAS DE LIBERAÇÃO RETARDADA").
	 * The prolonged-release constant already has "de" in its singular forms, so the two long names
	 * are not built the same way.
	 */
	COMPRIMIDO_OU_CAPSULA_LIBERACAO_RETARDADA {
		public String get_CO_UNIDADE_MEDIDA() {
			return "30";
		}

		public String get_SG_UNIDADE_MEDIDA() {
			return "COMP CAP LIB RETARD";
		}

		public String get_NO_UNIDADE_MEDIDA_FILTRO() {
			return "comprimido ou capsula liberacao retardada";
		}

		public String get_NO_UNIDADE_MEDIDA() {
			return "Comprimido ou cápsula liberação retardada";
		}

		public String get_NO_UNIDADE_MEDIDA_PLURAL() {
			return "COMPRIMIDOS OU CÁPSULAS DE LIBERAÇÃO RETARDADA";
		}
	},

	/**
	 * "seringa" is also the start of "seringa preenchida" (code "26"), and "SER" starts its
	 * abbreviation "SER PREENC", so the two constants differ only in the trailing word.
	 */
	SERINGA {
		public String get_CO_UNIDADE_MEDIDA() {
			return "28";
		}

		public String get_SG_UNIDADE_MEDIDA() {
			return "SER";
		}

		public String get_NO_UNIDADE_MEDIDA_FILTRO() {
			return "seringa";
		}

		public String get_NO_UNIDADE_MEDIDA() {
			return "Seringa";
		}

		public String get_NO_UNIDADE_MEDIDA_PLURAL() {
			return "SERINGAS";
		}
	},

	CAIXA {
		public String get_CO_UNIDADE_MEDIDA() {
			return "15";
		}

		public String get_SG_UNIDADE_MEDIDA() {
			return "CX";
		}

		public String get_NO_UNIDADE_MEDIDA_FILTRO() {
			return "caixa";
		}

		public String get_NO_UNIDADE_MEDIDA() {
			return "Caixa";
		}

		public String get_NO_UNIDADE_MEDIDA_PLURAL() {
			return "CAIXAS";
		}
	},

	/**
	 * Every form keeps the hyphen, and the plural pluralises both nouns ("FRASCOS-AMPOLAS"). The
	 * abbreviation "FR-AMP" uses a hyphen where the dose-count flasks use a space ("FR 100").
	 */
	FRASCO_AMPOLA {
		public String get_CO_UNIDADE_MEDIDA() {
			return "11";
		}

		public String get_SG_UNIDADE_MEDIDA() {
			return "FR-AMP";
		}

		public String get_NO_UNIDADE_MEDIDA_FILTRO() {
			return "frasco-ampola";
		}

		public String get_NO_UNIDADE_MEDIDA() {
			return "Frasco-ampola";
		}

		public String get_NO_UNIDADE_MEDIDA_PLURAL() {
			return "FRASCOS-AMPOLAS";
		}
	},

	BASTAO {
		public String get_CO_UNIDADE_MEDIDA() {
			return "31";
		}

		public String get_SG_UNIDADE_MEDIDA() {
			return "BAST";
		}

		public String get_NO_UNIDADE_MEDIDA_FILTRO() {
			return "bastao";
		}

		public String get_NO_UNIDADE_MEDIDA() {
			return "Bastão";
		}

		public String get_NO_UNIDADE_MEDIDA_PLURAL() {
			return "BASTÕES";
		}
	},

	POTE {
		public String get_CO_UNIDADE_MEDIDA() {
			return "8";
		}

		public String get_SG_UNIDADE_MEDIDA() {
			return "PT";
		}

		public String get_NO_UNIDADE_MEDIDA_FILTRO() {
			return "pote";
		}

		public String get_NO_UNIDADE_MEDIDA() {
			return "Pote";
		}

		public String get_NO_UNIDADE_MEDIDA_PLURAL() {
			return "POTES";
		}
	},

	/**
	 * "capsula" also begins "capsula inalante" and is part of both long tablet-or-capsule filters.
	 * Only the filter form loses the accent of "Cápsula".
	 */
	CAPSULA {
		public String get_CO_UNIDADE_MEDIDA() {
			return "3";
		}

		public String get_SG_UNIDADE_MEDIDA() {
			return "CAP";
		}

		public String get_NO_UNIDADE_MEDIDA_FILTRO() {
			return "capsula";
		}

		public String get_NO_UNIDADE_MEDIDA() {
			return "Cápsula";
		}

		public String get_NO_UNIDADE_MEDIDA_PLURAL() {
			return "CÁPSULAS";
		}
	},

	LATA {
		public String get_CO_UNIDADE_MEDIDA() {
			return "40";
		}

		public String get_SG_UNIDADE_MEDIDA() {
			return "LATA";
		}

		public String get_NO_UNIDADE_MEDIDA_FILTRO() {
			return "lata";
		}

		public String get_NO_UNIDADE_MEDIDA() {
			return "Lata";
		}

		public String get_NO_UNIDADE_MEDIDA_PLURAL() {
			return "LATAS";
		}
	},

	/**
	 * The three flask-by-dose constants share the "FR n" abbreviation and "frasco de n doses"
	 * filter patterns, with n the dose count. Their codes do not follow dose order: 200 doses is
	 * "19", 100 is "34", 60 is "35".
	 */
	FRASCO_DE_100_DOSES {
		public String get_CO_UNIDADE_MEDIDA() {
			return "34";
		}

		public String get_SG_UNIDADE_MEDIDA() {
			return "FR 100";
		}

		public String get_NO_UNIDADE_MEDIDA_FILTRO() {
			return "frasco de 100 doses";
		}

		public String get_NO_UNIDADE_MEDIDA() {
			return "Frasco de 100 doses";
		}

		public String get_NO_UNIDADE_MEDIDA_PLURAL() {
			return "FRASCOS DE 100 DOSES";
		}
	},

	SERINGA_PREENCHIDA {
		public String get_CO_UNIDADE_MEDIDA() {
			return "26";
		}

		public String get_SG_UNIDADE_MEDIDA() {
			return "SER PREENC";
		}

		public String get_NO_UNIDADE_MEDIDA_FILTRO() {
			return "seringa preenchida";
		}

		public String get_NO_UNIDADE_MEDIDA() {
			return "Seringa preenchida";
		}

		public String get_NO_UNIDADE_MEDIDA_PLURAL() {
			return "SERINGAS PREENCHIDAS";
		}
	},

	FRASCO_DE_60_DOSES {
		public String get_CO_UNIDADE_MEDIDA() {
			return "35";
		}

		public String get_SG_UNIDADE_MEDIDA() {
			return "FR 60";
		}

		public String get_NO_UNIDADE_MEDIDA_FILTRO() {
			return "frasco de 60 doses";
		}

		public String get_NO_UNIDADE_MEDIDA() {
			return "Frasco de 60 doses";
		}

		public String get_NO_UNIDADE_MEDIDA_PLURAL() {
			return "FRASCOS DE 60 DOSES";
		}
	},

	/**
	 * AMPOLA holds code "1", the lowest of the range, even though it is declared well after other
	 * constants.
	 */
	AMPOLA {
		public String get_CO_UNIDADE_MEDIDA() {
			return "1";
		}

		public String get_SG_UNIDADE_MEDIDA() {
			return "AMP";
		}

		public String get_NO_UNIDADE_MEDIDA_FILTRO() {
			return "ampola";
		}

		public String get_NO_UNIDADE_MEDIDA() {
			return "Ampola";
		}

		public String get_NO_UNIDADE_MEDIDA_PLURAL() {
			return "AMPOLAS";
		}
	},

	/**
	 * The abbreviation "CARTAO" is unaccented while the display name "Cartão" and plural "CARTÕES"
	 * keep the tilde, so the abbreviation is not always the uppercased display name. DRAGEA and
	 * SACHE behave the same way.
	 */
	CARTAO {
		public String get_CO_UNIDADE_MEDIDA() {
			return "29";
		}

		public String get_SG_UNIDADE_MEDIDA() {
			return "CARTAO";
		}

		public String get_NO_UNIDADE_MEDIDA_FILTRO() {
			return "cartao";
		}

		public String get_NO_UNIDADE_MEDIDA() {
			return "Cartão";
		}

		public String get_NO_UNIDADE_MEDIDA_PLURAL() {
			return "CARTÕES";
		}
	},

	PAR {
		public String get_CO_UNIDADE_MEDIDA() {
			return "38";
		}

		public String get_SG_UNIDADE_MEDIDA() {
			return "PAR";
		}

		public String get_NO_UNIDADE_MEDIDA_FILTRO() {
			return "par";
		}

		public String get_NO_UNIDADE_MEDIDA() {
			return "Par";
		}

		public String get_NO_UNIDADE_MEDIDA_PLURAL() {
			return "PARES";
		}
	},

	BARRA {
		public String get_CO_UNIDADE_MEDIDA() {
			return "10";
		}

		public String get_SG_UNIDADE_MEDIDA() {
			return "BAR";
		}

		public String get_NO_UNIDADE_MEDIDA_FILTRO() {
			return "barra";
		}

		public String get_NO_UNIDADE_MEDIDA() {
			return "Barra";
		}

		public String get_NO_UNIDADE_MEDIDA_PLURAL() {
			return "BARRAS";
		}
	},

	CARPULE {
		public String get_CO_UNIDADE_MEDIDA() {
			return "18";
		}

		public String get_SG_UNIDADE_MEDIDA() {
			return "CARP";
		}

		public String get_NO_UNIDADE_MEDIDA_FILTRO() {
			return "carpule";
		}

		public String get_NO_UNIDADE_MEDIDA() {
			return "Carpule";
		}

		public String get_NO_UNIDADE_MEDIDA_PLURAL() {
			return "CARPULES";
		}
	},

	TABLETE {
		public String get_CO_UNIDADE_MEDIDA() {
			return "14";
		}

		public String get_SG_UNIDADE_MEDIDA() {
			return "TABLE";
		}

		public String get_NO_UNIDADE_MEDIDA_FILTRO() {
			return "tablete";
		}

		public String get_NO_UNIDADE_MEDIDA() {
			return "Tablete";
		}

		public String get_NO_UNIDADE_MEDIDA_PLURAL() {
			return "TABLETES";
		}
	},

	BISNAGA {
		public String get_CO_UNIDADE_MEDIDA() {
			return "23";
		}

		public String get_SG_UNIDADE_MEDIDA() {
			return "BG";
		}

		public String get_NO_UNIDADE_MEDIDA_FILTRO() {
			return "bisnaga";
		}

		public String get_NO_UNIDADE_MEDIDA() {
			return "Bisnaga";
		}

		public String get_NO_UNIDADE_MEDIDA_PLURAL() {
			return "BISNAGAS";
		}
	},

	FLACONETE {
		public String get_CO_UNIDADE_MEDIDA() {
			return "17";
		}

		public String get_SG_UNIDADE_MEDIDA() {
			return "FLAC";
		}

		public String get_NO_UNIDADE_MEDIDA_FILTRO() {
			return "flaconete";
		}

		public String get_NO_UNIDADE_MEDIDA() {
			return "Flaconete";
		}

		public String get_NO_UNIDADE_MEDIDA_PLURAL() {
			return "FLACONETES";
		}
	},

	CAPSULA_INALANTE {
		public String get_CO_UNIDADE_MEDIDA() {
			return "25";
		}

		public String get_SG_UNIDADE_MEDIDA() {
			return "CAP INAL";
		}

		public String get_NO_UNIDADE_MEDIDA_FILTRO() {
			return "capsula inalante";
		}

		public String get_NO_UNIDADE_MEDIDA() {
			return "Cápsula inalante";
		}

		public String get_NO_UNIDADE_MEDIDA_PLURAL() {
			return "CÁPSULAS INALANTES";
		}
	},

	BOLSA {
		public String get_CO_UNIDADE_MEDIDA() {
			return "32";
		}

		public String get_SG_UNIDADE_MEDIDA() {
			return "BOLS";
		}

		public String get_NO_UNIDADE_MEDIDA_FILTRO() {
			return "bolsa";
		}

		public String get_NO_UNIDADE_MEDIDA() {
			return "Bolsa";
		}

		public String get_NO_UNIDADE_MEDIDA_PLURAL() {
			return "BOLSAS";
		}
	},

	DRAGEA {
		public String get_CO_UNIDADE_MEDIDA() {
			return "12";
		}

		public String get_SG_UNIDADE_MEDIDA() {
			return "DRAGEA";
		}

		public String get_NO_UNIDADE_MEDIDA_FILTRO() {
			return "dragea";
		}

		public String get_NO_UNIDADE_MEDIDA() {
			return "Drágea";
		}

		public String get_NO_UNIDADE_MEDIDA_PLURAL() {
			return "DRÁGEAS";
		}
	},

	/**
	 * "dose" occurs inside each "frasco de n doses" filter value, so matching it by containment
	 * would also hit those three constants.
	 */
	DOSE {
		public String get_CO_UNIDADE_MEDIDA() {
			return "16";
		}

		public String get_SG_UNIDADE_MEDIDA() {
			return "DOSE";
		}

		public String get_NO_UNIDADE_MEDIDA_FILTRO() {
			return "dose";
		}

		public String get_NO_UNIDADE_MEDIDA() {
			return "Dose";
		}

		public String get_NO_UNIDADE_MEDIDA_PLURAL() {
			return "DOSES";
		}
	},

	UNIDADE {
		public String get_CO_UNIDADE_MEDIDA() {
			return "39";
		}

		public String get_SG_UNIDADE_MEDIDA() {
			return "UN";
		}

		public String get_NO_UNIDADE_MEDIDA_FILTRO() {
			return "unidade";
		}

		public String get_NO_UNIDADE_MEDIDA() {
			return "Unidade";
		}

		public String get_NO_UNIDADE_MEDIDA_PLURAL() {
			return "UNIDADES";
		}
	},

	/**
	 * The circumflex of "Sachê" appears only in the display and plural forms; both the filter
	 * "sache" and the abbreviation "SACHE" drop it.
	 */
	SACHE {
		public String get_CO_UNIDADE_MEDIDA() {
			return "13";
		}

		public String get_SG_UNIDADE_MEDIDA() {
			return "SACHE";
		}

		public String get_NO_UNIDADE_MEDIDA_FILTRO() {
			return "sache";
		}

		public String get_NO_UNIDADE_MEDIDA() {
			return "Sachê";
		}

		public String get_NO_UNIDADE_MEDIDA_PLURAL() {
			return "SACHÊS";
		}
	},

	/**
	 * The last constant ends with the semicolon that closes the constant list. A new constant goes
	 * before it, separated by a comma, and must override all five getters.
	 */
	COMPRIMIDO_OU_CAPSULA_DE_LIBERACAO_PROLONGADA {
		public String get_CO_UNIDADE_MEDIDA() {
			return "33";
		}

		public String get_SG_UNIDADE_MEDIDA() {
			return "COMP CAP LIB PROL";
		}

		public String get_NO_UNIDADE_MEDIDA_FILTRO() {
			return "comprimido ou capsula de liberacao prolongada";
		}

		public String get_NO_UNIDADE_MEDIDA() {
			return "Comprimido ou cápsula de liberação prolongada";
		}

		public String get_NO_UNIDADE_MEDIDA_PLURAL() {
			return "COMPRIMIDOS OU CÁPSULAS DE LIBERAÇÃO PROLONGADA";
		}
	};

	/**
	 * Because the getters are abstract, every constant must supply a body with all five; a
	 * constant without one fails to compile. The code is a String, so comparing it with a number
	 * means comparing decimal text, e.g. "7" for FRASCO.
	 */
	abstract public String get_CO_UNIDADE_MEDIDA();

	/**
	 * All forty abbreviations are distinct, but they vary in shape. Some are single words ("CX"),
	 * some have spaces ("COMP CAP LIB RETARD") or a hyphen ("FR-AMP"), and some equal the whole
	 * unaccented word ("LATA").
	 */
	abstract public String get_SG_UNIDADE_MEDIDA();

	/**
	 * The filter forms are all lowercase with accents and cedilla removed ("liberacao"), yet they
	 * keep spaces and the hyphen as in the display name.
	 */
	abstract public String get_NO_UNIDADE_MEDIDA_FILTRO();

	/**
	 * The display forms start with a capital letter and keep the accents; the rest of the phrase
	 * stays lowercase, e.g. "Comprimido ou cápsula de liberação prolongada".
	 */
	abstract public String get_NO_UNIDADE_MEDIDA();

	/**
	 * The plural forms are fully uppercase and keep the accents. Some follow Portuguese irregular
	 * plurals rather than appending S, e.g. "BASTÃO" becomes "BASTÕES" and "UM" becomes "UNS".
	 */
	abstract public String get_NO_UNIDADE_MEDIDA_PLURAL();
}
