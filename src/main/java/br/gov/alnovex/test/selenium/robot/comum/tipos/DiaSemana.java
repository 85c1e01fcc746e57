/*
 * Days of the week, each with a number from 0 for Sunday to 6 for Saturday and a display name
 * without accents; getDiasUteis returns a new array of Monday to Friday on every call.
 */
package br.gov.alnovex.test.selenium.robot.comum.tipos;

public enum DiaSemana {
	DOMINGO {
		public int getDiaNum() {
			return 0;
		}

		public String getDiaNome() {
			return "Domingo";
		}
	},
	SEGUNDA {
		public int getDiaNum() {
			return 1;
		}

		public String getDiaNome() {
			return "Segunda";
		}
	},
	TERCA {
		public int getDiaNum() {
			return 2;
		}

		public String getDiaNome() {
			return "Terca";
		}
	},
	QUARTA {
		public int getDiaNum() {
			return 3;
		}

		public String getDiaNome() {
			return "Quarta";
		}
	},
	QUINTA {
		public int getDiaNum() {
			return 4;
		}

		public String getDiaNome() {
			return "Quinta";
		}
	},
	SEXTA {
		public int getDiaNum() {
			return 5;
		}

		public String getDiaNome() {
			return "Sexta";
		}
	},
	SABADO {
		public int getDiaNum() {
			return 6;
		}

		public String getDiaNome() {
			return "Sabado";
		}
	};

	/**
	 * One less than Calendar.DAY_OF_WEEK for the same day, where Sunday is 1.
	 */
	public abstract int getDiaNum();

	public abstract String getDiaNome();

	public static DiaSemana[] getDiasUteis() {
		DiaSemana[] ret = { SEGUNDA, TERCA, QUARTA, QUINTA, SEXTA };
		return ret;
	}
}
