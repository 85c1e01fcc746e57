/*
 * Names the twelve months with their 1-based numbers and converts to them from month names,
 * 1-based numbers and Calendar's 0-based numbers; toString gives "março" for MARCO and the
 * constant name otherwise.
 */
package br.gov.alnovex.test.selenium.robot.comum.tipos;

public enum DataMes {
	JANEIRO {
		public int getNumMes() {
			return 1;
		}
	},
	FEVEREIRO {
		public int getNumMes() {
			return 2;
		}
	},
	MARCO {
		public int getNumMes() {
			return 3;
		}
	},
	ABRIL {
		public int getNumMes() {
			return 4;
		}
	},
	MAIO {
		public int getNumMes() {
			return 5;
		}
	},
	JUNHO {
		public int getNumMes() {
			return 6;
		}
	},
	JULHO {
		public int getNumMes() {
			return 7;
		}
	},
	AGOSTO {
		public int getNumMes() {
			return 8;
		}
	},
	SETEMBRO {
		public int getNumMes() {
			return 9;
		}
	},
	OUTUBRO {
		public int getNumMes() {
			return 10;
		}
	},
	NOVEMBRO {
		public int getNumMes() {
			return 11;
		}
	},
	DEZEMBRO {
		public int getNumMes() {
			return 12;
		}
	};

	public abstract int getNumMes();

	public static DataMes getByString(String mes) {
		// For March only the accented spelling is accepted; the plain "marco" throws, even though
		// it matches the constant's name.
		if (mes.toLowerCase().equals("marco")) {
			throw new RuntimeException("O mes não existe.");
		}
		if (mes.toLowerCase().equals("março")) {
			return DataMes.MARCO;
		}

		// Other names match constant names case-insensitively; an unknown name makes valueOf throw
		// IllegalArgumentException.
		return DataMes.valueOf(mes.toUpperCase());
	}

	/**
	 * Não é o numero de acordo com o Calendar do java.
	 */
	public static DataMes getByNumero(int num) {
		DataMes[] meses = DataMes.values();
		// 1 gives JANEIRO and 12 gives DEZEMBRO; anything outside 1 to 12 throws
		// ArrayIndexOutOfBoundsException.
		return meses[num - 1];
	}

	/**
	 * Devido ao modo que o janeiro começa a partir do 0 no calendar
	 */
	public static DataMes getByNumeroJavaCalendar(int num) {
		DataMes[] meses = DataMes.values();
		// Calendar.JANUARY is 0, so 0 gives JANEIRO and 11 gives DEZEMBRO.
		return meses[num];
	}

	@Override
	public String toString() {
		if (this == MARCO) {
			return "março";
		}
		return super.toString();
	}
}
