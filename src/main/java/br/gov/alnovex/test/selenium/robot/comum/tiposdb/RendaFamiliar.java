/*
 * Lists seven brackets labelled in minimum wages, each with a code, an uppercase label and a
 * separate ordering value, all returned as literals from per-constant overrides. Sorting by the
 * ordering value, parsed as a number, runs from 1/4 up to above 4 minimum wages; neither the codes
 * nor the declaration order give that sequence.
 */
package br.gov.alnovex.test.selenium.robot.comum.tiposdb;

public enum RendaFamiliar {

	/**
	 * Names start with an underscore because a Java identifier can't begin with a digit.
	 */
	_1_4_SALARIO_MINIMO {
		public String get_CO_RENDA_FAMILIAR() {
			return "1";
		}

		public String get_NO_RENDA_FAMILIAR() {
			return "1/4 SALÁRIO MÍNIMO";
		}

		public String get_CO_ORDEM() {
			return "1";
		}
	},
	_1_2_SALARIO_MINIMO {
		public String get_CO_RENDA_FAMILIAR() {
			return "2";
		}

		public String get_NO_RENDA_FAMILIAR() {
			return "1/2 SALÁRIO MÍNIMO";
		}

		public String get_CO_ORDEM() {
			return "2";
		}
	},
	ACIMA_DE_4_SALARIOS_MINIMOS {
		public String get_CO_RENDA_FAMILIAR() {
			return "6";
		}

		public String get_NO_RENDA_FAMILIAR() {
			return "ACIMA DE 4 SALÁRIOS MÍNIMOS";
		}

		public String get_CO_ORDEM() {
			return "7";
		}
	},
	/**
	 * Code "7" but ordering "5": sorting by code would place this after ACIMA DE 4 SALÁRIOS
	 * MÍNIMOS (code "6", ordering "7").
	 */
	_3_SALARIOS_MINIMOS {
		public String get_CO_RENDA_FAMILIAR() {
			return "7";
		}

		public String get_NO_RENDA_FAMILIAR() {
			return "3 SALÁRIOS MÍNIMOS";
		}

		public String get_CO_ORDEM() {
			return "5";
		}
	},
	_2_SALARIOS_MINIMOS {
		public String get_CO_RENDA_FAMILIAR() {
			return "4";
		}

		public String get_NO_RENDA_FAMILIAR() {
			return "2 SALÁRIOS MÍNIMOS";
		}

		public String get_CO_ORDEM() {
			return "4";
		}
	},
	_1_SALARIO_MINIMO {
		public String get_CO_RENDA_FAMILIAR() {
			return "3";
		}

		public String get_NO_RENDA_FAMILIAR() {
			return "1 SALÁRIO MÍNIMO";
		}

		public String get_CO_ORDEM() {
			return "3";
		}
	},
	_4_SALARIOS_MINIMOS {
		public String get_CO_RENDA_FAMILIAR() {
			return "5";
		}

		public String get_NO_RENDA_FAMILIAR() {
			return "4 SALÁRIOS MÍNIMOS";
		}

		public String get_CO_ORDEM() {
			return "6";
		}
	};

	public abstract String get_CO_RENDA_FAMILIAR();

	public abstract String get_NO_RENDA_FAMILIAR();

	public abstract String get_CO_ORDEM();
}
