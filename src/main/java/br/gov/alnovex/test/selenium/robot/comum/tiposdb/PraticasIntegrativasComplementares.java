/*
 * Pairs each of eight constants with a code string from "1" to "8", an uppercase display name and
 * its lowercase, accent-free filter form, each returned as a literal from a per-constant override
 * of the abstract getters. Declaration order does not follow the codes.
 */
package br.gov.alnovex.test.selenium.robot.comum.tiposdb;

public enum PraticasIntegrativasComplementares {

	MEDICINA_TRADICIONAL_CHINESA {
		public String get_CO_CDS_PIC() {
			return "1";
		}

		public String get_NO_CDS_PIC() {
			return "MEDICINA TRADICIONAL CHINESA";
		}

		public String get_NO_CDS_PIC_FILTRO() {
			return "medicina tradicional chinesa";
		}
	},
	HOMEOPATIA {
		public String get_CO_CDS_PIC() {
			return "3";
		}

		public String get_NO_CDS_PIC() {
			return "HOMEOPATIA";
		}

		public String get_NO_CDS_PIC_FILTRO() {
			return "homeopatia";
		}
	},
	FITOTERAPIA {
		public String get_CO_CDS_PIC() {
			return "4";
		}

		public String get_NO_CDS_PIC() {
			return "FITOTERAPIA";
		}

		public String get_NO_CDS_PIC_FILTRO() {
			return "fitoterapia";
		}
	},
	/**
	 * Has code "2" though declared fourth. "ANTROPOSOFIA APLICADA À SAÚDE" folds to "antroposofia
	 * aplicada a saude", with both À and Ú losing their accents.
	 */
	ANTROPOSOFIA_APLICADA_A_SAUDE {
		public String get_CO_CDS_PIC() {
			return "2";
		}

		public String get_NO_CDS_PIC() {
			return "ANTROPOSOFIA APLICADA À SAÚDE";
		}

		public String get_NO_CDS_PIC_FILTRO() {
			return "antroposofia aplicada a saude";
		}
	},
	TECNICAS_MANUAIS_EM_PICS {
		public String get_CO_CDS_PIC() {
			return "7";
		}

		public String get_NO_CDS_PIC() {
			return "TÉCNICAS MANUAIS EM PICS";
		}

		public String get_NO_CDS_PIC_FILTRO() {
			return "tecnicas manuais em pics";
		}
	},
	OUTROS {
		public String get_CO_CDS_PIC() {
			return "8";
		}

		public String get_NO_CDS_PIC() {
			return "OUTROS";
		}

		public String get_NO_CDS_PIC_FILTRO() {
			return "outros";
		}
	},
	/**
	 * Three underscores mark the " / " of the display name; the filter form keeps the slash.
	 */
	TERMALISMO___CRENOTERAPIA {
		public String get_CO_CDS_PIC() {
			return "5";
		}

		public String get_NO_CDS_PIC() {
			return "TERMALISMO / CRENOTERAPIA";
		}

		public String get_NO_CDS_PIC_FILTRO() {
			return "termalismo / crenoterapia";
		}
	},
	PRATICAS_CORPORAIS_E_MENTAIS_EM_PICS {
		public String get_CO_CDS_PIC() {
			return "6";
		}

		public String get_NO_CDS_PIC() {
			return "PRÁTICAS CORPORAIS E MENTAIS EM PICS";
		}

		public String get_NO_CDS_PIC_FILTRO() {
			return "praticas corporais e mentais em pics";
		}
	};

	/**
	 * Compare this code with equals. For example, OUTROS returns "8" but is declared sixth.
	 */
	public abstract String get_CO_CDS_PIC();

	public abstract String get_NO_CDS_PIC();

	public abstract String get_NO_CDS_PIC_FILTRO();
}
