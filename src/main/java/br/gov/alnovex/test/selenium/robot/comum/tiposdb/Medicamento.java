/*
 * Lists three active ingredients as enum constants, and each constant returns five fixed strings:
 * a numeric code, an active flag, a display name, a lower-case unaccented filter form and a list
 * code. The constants are declared with codes 27, 25, 26, so values() and ordinal() do not follow
 * code order. Each constant body must override all five abstract getters for the enum to compile.
 */
package br.gov.alnovex.test.selenium.robot.comum.tiposdb;

public enum Medicamento {

	ALFA_1_ANTITRIPSINA__AAT_ {
		@Override
		public String get_CO_PRINCIPIO_ATIVO() {
			return "27";
		}

		@Override
		public String get_ST_ATIVO() {
			return "1";
		}

		@Override
		public String get_NO_PRINCIPIO_ATIVO_FILTRO() {
			return "alfa-1 antitripsina (aat)";
		}

		@Override
		public String get_NO_PRINCIPIO_ATIVO() {
			return "Alfa-1 Antitripsina (aat)";
		}

		@Override
		public String get_CO_LISTA_MEDICAMENTO() {
			// All three constants share list code "14" and active flag "1".
			return "14";
		}
	},

	ALENDRONATO_DE_SODIO___COLECALCIFEROL {
		@Override
		public String get_CO_PRINCIPIO_ATIVO() {
			return "25";
		}

		@Override
		public String get_ST_ATIVO() {
			return "1";
		}

		// The filter form is the display name lower-cased with accents removed: "Alendronato de
		// Sódio + Colecalciferol" becomes "alendronato de sodio + colecalciferol".
		@Override
		public String get_NO_PRINCIPIO_ATIVO_FILTRO() {
			return "alendronato de sodio + colecalciferol";
		}

		@Override
		public String get_NO_PRINCIPIO_ATIVO() {
			return "Alendronato de Sódio + Colecalciferol";
		}

		@Override
		public String get_CO_LISTA_MEDICAMENTO() {
			return "14";
		}
	},

	ALENTUZUMABE {
		@Override
		public String get_CO_PRINCIPIO_ATIVO() {
			return "26";
		}

		@Override
		public String get_ST_ATIVO() {
			return "1";
		}

		@Override
		public String get_NO_PRINCIPIO_ATIVO_FILTRO() {
			return "alentuzumabe";
		}

		@Override
		public String get_NO_PRINCIPIO_ATIVO() {
			return "Alentuzumabe";
		}

		@Override
		public String get_CO_LISTA_MEDICAMENTO() {
			return "14";
		}
	};

	public abstract String get_CO_PRINCIPIO_ATIVO();

	public abstract String get_ST_ATIVO();

	public abstract String get_NO_PRINCIPIO_ATIVO_FILTRO();

	public abstract String get_NO_PRINCIPIO_ATIVO();

	public abstract String get_CO_LISTA_MEDICAMENTO();

}
