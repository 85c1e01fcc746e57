/*
 * Exam types, each with a string code ("1" for ALTO_CUSTO, "0" for COMUM), a display name and an
 * identifier for configs. Both carry the sex code "2".
 */
package br.gov.alnovex.test.selenium.robot.comum.tipos;

public enum TipoDeExame {
	ALTO_CUSTO {
		public String get_CO_TIPO_EXAME() {
			return "1";
		}

		public String get_NO_TIPO_EXAME() {
			return "ALTO CUSTO";
		}

		public String get_CO_SEXO() {
			return "2";
		}

		public String get_NO_IDENTIFICADOR() {
			return "ALTO_CUSTO";
		}
	},
	COMUM {
		public String get_CO_TIPO_EXAME() {
			return "0";
		}

		public String get_NO_TIPO_EXAME() {
			return "COMUM";
		}

		public String get_CO_SEXO() {
			return "2";
		}

		public String get_NO_IDENTIFICADOR() {
			return "COMUM";
		}
	};

	public abstract String get_CO_TIPO_EXAME();

	public abstract String get_NO_TIPO_EXAME();

	public abstract String get_CO_SEXO();

	/**
	 * Identificador para utilizar em configs
	 */
	public abstract String get_NO_IDENTIFICADOR();
}
