/*
 * Maps each breastfeeding category to a fixed numeric code string and an uppercase name equal to
 * the constant's own name, with every constant overriding both abstract getters.
 */
package br.gov.alnovex.test.selenium.robot.comum.tiposdb;

public enum AleitamentoMaterno {
	
	COMPLEMENTADO {

		public String get_CO_CDS_ALEITAMENTO_MATERNO() {
			return "3";
		}

		@Override
		public String get_NO_CDS_ALEITAMENTO_MATERNO() {
			return "COMPLEMENTADO";
		}
	},

	INEXISTENTE {

		public String get_CO_CDS_ALEITAMENTO_MATERNO() {
			return "4";
		}

		@Override
		public String get_NO_CDS_ALEITAMENTO_MATERNO() {
			return "INEXISTENTE";
		}
	},

	PREDOMINANTE {

		public String get_CO_CDS_ALEITAMENTO_MATERNO() {
			return "2";
		}

		@Override
		public String get_NO_CDS_ALEITAMENTO_MATERNO() {
			return "PREDOMINANTE";
		}
	},

	EXCLUSIVO {

		public String get_CO_CDS_ALEITAMENTO_MATERNO() {
			return "1";
		}

		@Override
		public String get_NO_CDS_ALEITAMENTO_MATERNO() {
			return "EXCLUSIVO";
		}
	};

	/**
	 * Codes run "1" to "4" from EXCLUSIVO to INEXISTENTE, unlike declaration order, so ordinal()
	 * never gives the code.
	 */
	public abstract String get_CO_CDS_ALEITAMENTO_MATERNO();
	public abstract String get_NO_CDS_ALEITAMENTO_MATERNO();
}
