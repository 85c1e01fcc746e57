/*
 * Maps each medication route of administration to four fixed strings: a numeric code, an accented
 * display name, a lowercase unaccented form of that name, and a frequency value. Every constant is
 * an anonymous body overriding the four abstract getters declared after the constants, so callers
 * read values only through those getters and no state is kept or shared. The 28 constants use the
 * codes "0" to "27" each exactly once, and their declaration order differs from code order. Every
 * constant returns "0" from get_NU_FREQUENCIA_INSTALACAO.
 */
package br.gov.alnovex.test.selenium.robot.comum.tiposdb;

public enum AplicacaoUso {
	/**
	 * Declared first, so its ordinal() is 0 while its code is "23"; ordinal() or a values()
	 * position cannot stand in for the code of any constant here.
	 */
	SUBCUTANEA {
		@Override
		public String get_CO_APLICACAO_MEDICAMENTO() {
			return "23";
		}

		@Override
		public String get_NO_APLICACAO_MEDICAMENTO() {
			// The display name keeps the capital and accent; the filter form below is the same
			// text lowercased with "â" turned into "a".
			return "Subcutânea";
		}

		@Override
		public String get_NO_APLICACAO_MED_FILTRO() {
			return "subcutanea";
		}

		@Override
		public String get_NU_FREQUENCIA_INSTALACAO() {
			// Same "0" as every other constant, so this value never tells two routes apart.
			return "0";
		}
	},

	VAGINAL {
		@Override
		public String get_CO_APLICACAO_MEDICAMENTO() {
			return "27";
		}

		@Override
		public String get_NO_APLICACAO_MEDICAMENTO() {
			return "Vaginal";
		}

		@Override
		public String get_NO_APLICACAO_MED_FILTRO() {
			return "vaginal";
		}

		@Override
		public String get_NU_FREQUENCIA_INSTALACAO() {
			return "0";
		}
	},

	IRRIGACAO {
		@Override
		public String get_CO_APLICACAO_MEDICAMENTO() {
			return "18";
		}

		@Override
		public String get_NO_APLICACAO_MEDICAMENTO() {
			// Both "ç" and "ã" become plain letters in the filter form, giving "irrigacao".
			return "Irrigação";
		}

		@Override
		public String get_NO_APLICACAO_MED_FILTRO() {
			return "irrigacao";
		}

		@Override
		public String get_NU_FREQUENCIA_INSTALACAO() {
			return "0";
		}
	},

	INTRAVENOSA {
		@Override
		public String get_CO_APLICACAO_MEDICAMENTO() {
			return "17";
		}

		@Override
		public String get_NO_APLICACAO_MEDICAMENTO() {
			return "Intravenosa";
		}

		@Override
		public String get_NO_APLICACAO_MED_FILTRO() {
			return "intravenosa";
		}

		@Override
		public String get_NU_FREQUENCIA_INSTALACAO() {
			return "0";
		}
	},

	INTRAMUSCULAR {
		@Override
		public String get_CO_APLICACAO_MEDICAMENTO() {
			return "14";
		}

		@Override
		public String get_NO_APLICACAO_MEDICAMENTO() {
			return "Intramuscular";
		}

		@Override
		public String get_NO_APLICACAO_MED_FILTRO() {
			return "intramuscular";
		}

		@Override
		public String get_NU_FREQUENCIA_INSTALACAO() {
			return "0";
		}
	},

	/**
	 * The filter string "inalatoria" is also the start of the filter strings of
	 * INALATORIA_POR_VIA_ORAL and INALATORIA_POR_VIA_NASAL, so a prefix or substring match on it
	 * finds three routes, with codes "8", "10" and "9".
	 */
	INALATORIA {
		@Override
		public String get_CO_APLICACAO_MEDICAMENTO() {
			return "8";
		}

		@Override
		public String get_NO_APLICACAO_MEDICAMENTO() {
			return "Inalatória";
		}

		@Override
		public String get_NO_APLICACAO_MED_FILTRO() {
			return "inalatoria";
		}

		@Override
		public String get_NU_FREQUENCIA_INSTALACAO() {
			return "0";
		}
	},

	/**
	 * Code "2" sits in a low block with ORAL "0", PARENTERAL "1" and OUTROS "3"; codes from "4" up
	 * follow the alphabetical order of the display names, from BUCAL "4" to VAGINAL "27".
	 */
	LOCAL {
		@Override
		public String get_CO_APLICACAO_MEDICAMENTO() {
			return "2";
		}

		@Override
		public String get_NO_APLICACAO_MEDICAMENTO() {
			return "Local";
		}

		@Override
		public String get_NO_APLICACAO_MED_FILTRO() {
			return "local";
		}

		@Override
		public String get_NU_FREQUENCIA_INSTALACAO() {
			return "0";
		}
	},

	/**
	 * The filter "nasal" also occurs inside "inalatoria por via nasal", so only an exact
	 * comparison keeps NASAL ("19") apart from INALATORIA_POR_VIA_NASAL ("9").
	 */
	NASAL {
		@Override
		public String get_CO_APLICACAO_MEDICAMENTO() {
			return "19";
		}

		@Override
		public String get_NO_APLICACAO_MEDICAMENTO() {
			return "Nasal";
		}

		@Override
		public String get_NO_APLICACAO_MED_FILTRO() {
			return "nasal";
		}

		@Override
		public String get_NU_FREQUENCIA_INSTALACAO() {
			return "0";
		}
	},

	INALATORIA_POR_VIA_ORAL {
		@Override
		public String get_CO_APLICACAO_MEDICAMENTO() {
			return "10";
		}

		@Override
		public String get_NO_APLICACAO_MEDICAMENTO() {
			return "Inalatória por via oral";
		}

		@Override
		public String get_NO_APLICACAO_MED_FILTRO() {
			return "inalatoria por via oral";
		}

		@Override
		public String get_NU_FREQUENCIA_INSTALACAO() {
			return "0";
		}
	},

	INTRAUTERINA {
		@Override
		public String get_CO_APLICACAO_MEDICAMENTO() {
			return "16";
		}

		@Override
		public String get_NO_APLICACAO_MEDICAMENTO() {
			return "Intrauterina";
		}

		@Override
		public String get_NO_APLICACAO_MED_FILTRO() {
			return "intrauterina";
		}

		@Override
		public String get_NU_FREQUENCIA_INSTALACAO() {
			return "0";
		}
	},

	/**
	 * The enum name uses an underscore but both strings keep the hyphen, as in "intra-arterial";
	 * INTRA_ARTICULAR's strings differ from these only after "intra-art".
	 */
	INTRA_ARTERIAL {
		@Override
		public String get_CO_APLICACAO_MEDICAMENTO() {
			return "11";
		}

		@Override
		public String get_NO_APLICACAO_MEDICAMENTO() {
			return "Intra-arterial";
		}

		@Override
		public String get_NO_APLICACAO_MED_FILTRO() {
			return "intra-arterial";
		}

		@Override
		public String get_NU_FREQUENCIA_INSTALACAO() {
			return "0";
		}
	},

	INTRADERMICA {
		@Override
		public String get_CO_APLICACAO_MEDICAMENTO() {
			return "13";
		}

		@Override
		public String get_NO_APLICACAO_MEDICAMENTO() {
			return "Intradérmica";
		}

		@Override
		public String get_NO_APLICACAO_MED_FILTRO() {
			return "intradermica";
		}

		@Override
		public String get_NU_FREQUENCIA_INSTALACAO() {
			return "0";
		}
	},

	DERMATOLOGICA {
		@Override
		public String get_CO_APLICACAO_MEDICAMENTO() {
			return "6";
		}

		@Override
		public String get_NO_APLICACAO_MEDICAMENTO() {
			return "Dermatológica";
		}

		@Override
		public String get_NO_APLICACAO_MED_FILTRO() {
			return "dermatologica";
		}

		@Override
		public String get_NU_FREQUENCIA_INSTALACAO() {
			return "0";
		}
	},

	EPIDURAL {
		@Override
		public String get_CO_APLICACAO_MEDICAMENTO() {
			return "7";
		}

		@Override
		public String get_NO_APLICACAO_MEDICAMENTO() {
			return "Epidural";
		}

		@Override
		public String get_NO_APLICACAO_MED_FILTRO() {
			return "epidural";
		}

		@Override
		public String get_NU_FREQUENCIA_INSTALACAO() {
			return "0";
		}
	},

	CAPILAR {
		@Override
		public String get_CO_APLICACAO_MEDICAMENTO() {
			return "5";
		}

		@Override
		public String get_NO_APLICACAO_MEDICAMENTO() {
			return "Capilar";
		}

		@Override
		public String get_NO_APLICACAO_MED_FILTRO() {
			return "capilar";
		}

		@Override
		public String get_NU_FREQUENCIA_INSTALACAO() {
			return "0";
		}
	},

	OTOLOGICA {
		@Override
		public String get_CO_APLICACAO_MEDICAMENTO() {
			return "21";
		}

		@Override
		public String get_NO_APLICACAO_MEDICAMENTO() {
			return "Otológica";
		}

		@Override
		public String get_NO_APLICACAO_MED_FILTRO() {
			return "otologica";
		}

		@Override
		public String get_NU_FREQUENCIA_INSTALACAO() {
			return "0";
		}
	},

	/**
	 * Lowest code, "0"; as with NASAL, the filter "oral" is a substring of
	 * INALATORIA_POR_VIA_ORAL's "inalatoria por via oral".
	 */
	ORAL {
		@Override
		public String get_CO_APLICACAO_MEDICAMENTO() {
			return "0";
		}

		@Override
		public String get_NO_APLICACAO_MEDICAMENTO() {
			return "Oral";
		}

		@Override
		public String get_NO_APLICACAO_MED_FILTRO() {
			return "oral";
		}

		@Override
		public String get_NU_FREQUENCIA_INSTALACAO() {
			return "0";
		}
	},

	INALATORIA_POR_VIA_NASAL {
		@Override
		public String get_CO_APLICACAO_MEDICAMENTO() {
			return "9";
		}

		@Override
		public String get_NO_APLICACAO_MEDICAMENTO() {
			return "Inalatória por via nasal";
		}

		@Override
		public String get_NO_APLICACAO_MED_FILTRO() {
			return "inalatoria por via nasal";
		}

		@Override
		public String get_NU_FREQUENCIA_INSTALACAO() {
			return "0";
		}
	},

	INTRA_ARTICULAR {
		@Override
		public String get_CO_APLICACAO_MEDICAMENTO() {
			return "12";
		}

		@Override
		public String get_NO_APLICACAO_MEDICAMENTO() {
			return "Intra-articular";
		}

		@Override
		public String get_NO_APLICACAO_MED_FILTRO() {
			return "intra-articular";
		}

		@Override
		public String get_NU_FREQUENCIA_INSTALACAO() {
			return "0";
		}
	},

	/**
	 * The filter "transdermica" ends with the same letters as INTRADERMICA's "intradermica", so a
	 * suffix match on "dermica" returns both routes.
	 */
	TRANSDERMICA {
		@Override
		public String get_CO_APLICACAO_MEDICAMENTO() {
			return "25";
		}

		@Override
		public String get_NO_APLICACAO_MEDICAMENTO() {
			return "Transdérmica";
		}

		@Override
		public String get_NO_APLICACAO_MED_FILTRO() {
			return "transdermica";
		}

		@Override
		public String get_NU_FREQUENCIA_INSTALACAO() {
			return "0";
		}
	},

	RETAL {
		@Override
		public String get_CO_APLICACAO_MEDICAMENTO() {
			return "22";
		}

		@Override
		public String get_NO_APLICACAO_MEDICAMENTO() {
			return "Retal";
		}

		@Override
		public String get_NO_APLICACAO_MED_FILTRO() {
			return "retal";
		}

		@Override
		public String get_NU_FREQUENCIA_INSTALACAO() {
			return "0";
		}
	},

	/**
	 * Code "1" although "Parenteral" sorts between "Otológica" and "Retal", one of the four codes
	 * outside the alphabetical run.
	 */
	PARENTERAL {
		@Override
		public String get_CO_APLICACAO_MEDICAMENTO() {
			return "1";
		}

		@Override
		public String get_NO_APLICACAO_MEDICAMENTO() {
			return "Parenteral";
		}

		@Override
		public String get_NO_APLICACAO_MED_FILTRO() {
			return "parenteral";
		}

		@Override
		public String get_NU_FREQUENCIA_INSTALACAO() {
			return "0";
		}
	},

	URETRAL {
		@Override
		public String get_CO_APLICACAO_MEDICAMENTO() {
			return "26";
		}

		@Override
		public String get_NO_APLICACAO_MEDICAMENTO() {
			return "Uretral";
		}

		@Override
		public String get_NO_APLICACAO_MED_FILTRO() {
			return "uretral";
		}

		@Override
		public String get_NU_FREQUENCIA_INSTALACAO() {
			return "0";
		}
	},

	SUBLINGUAL {
		@Override
		public String get_CO_APLICACAO_MEDICAMENTO() {
			return "24";
		}

		@Override
		public String get_NO_APLICACAO_MEDICAMENTO() {
			return "Sublingual";
		}

		@Override
		public String get_NO_APLICACAO_MED_FILTRO() {
			return "sublingual";
		}

		@Override
		public String get_NU_FREQUENCIA_INSTALACAO() {
			return "0";
		}
	},

	BUCAL {
		@Override
		public String get_CO_APLICACAO_MEDICAMENTO() {
			return "4";
		}

		@Override
		public String get_NO_APLICACAO_MEDICAMENTO() {
			return "Bucal";
		}

		@Override
		public String get_NO_APLICACAO_MED_FILTRO() {
			return "bucal";
		}

		@Override
		public String get_NU_FREQUENCIA_INSTALACAO() {
			return "0";
		}
	},

	/**
	 * Code "3" comes before BUCAL "4" even though "Outros" sorts after "Otológica".
	 */
	OUTROS {
		@Override
		public String get_CO_APLICACAO_MEDICAMENTO() {
			return "3";
		}

		@Override
		public String get_NO_APLICACAO_MEDICAMENTO() {
			return "Outros";
		}

		@Override
		public String get_NO_APLICACAO_MED_FILTRO() {
			return "outros";
		}

		@Override
		public String get_NU_FREQUENCIA_INSTALACAO() {
			return "0";
		}
	},

	OFTALMICA {
		@Override
		public String get_CO_APLICACAO_MEDICAMENTO() {
			return "20";
		}

		@Override
		public String get_NO_APLICACAO_MEDICAMENTO() {
			return "Oftálmica";
		}

		@Override
		public String get_NO_APLICACAO_MED_FILTRO() {
			return "oftalmica";
		}

		@Override
		public String get_NU_FREQUENCIA_INSTALACAO() {
			return "0";
		}
	},
	
	/**
	 * Last constant; the semicolon after its body ends the constant list, so a new constant must
	 * sit before that semicolon and needs an unused code, the next free one being "28".
	 */
	INTRATECAL {
		@Override
		public String get_CO_APLICACAO_MEDICAMENTO() {
			return "15";
		}

		@Override
		public String get_NO_APLICACAO_MEDICAMENTO() {
			return "Intratecal";
		}

		@Override
		public String get_NO_APLICACAO_MED_FILTRO() {
			return "intratecal";
		}

		@Override
		public String get_NU_FREQUENCIA_INSTALACAO() {
			return "0";
		}
	};

	/**
	 * Abstract, so every constant must override all four getters or the enum does not compile;
	 * adding a getter here means adding a body to each of the 28 constants.
	 */
	public abstract String get_CO_APLICACAO_MEDICAMENTO();
	public abstract String get_NO_APLICACAO_MEDICAMENTO();
	public abstract String get_NO_APLICACAO_MED_FILTRO();
	public abstract String get_NU_FREQUENCIA_INSTALACAO();

}
