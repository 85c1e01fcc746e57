/*
 * Maps four reservation reasons to a code and an upper-case name, both fixed strings. The codes
 * are declared in the order 13, 15, 14, 1, so ordinal() and values() order do not match the codes.
 */
package br.gov.alnovex.test.selenium.robot.comum.tiposdb;

public enum MotivoDaReserva {

	OUTRO {
		@Override
		public String get_CO_MOTIVO_RESERVA() {
			return "13";
		}

		@Override
		public String get_NO_MOTIVO_RESERVA() {
			return "OUTRO";
		}
	},

	ATENDIMENTO_EXTERNO {
		@Override
		public String get_CO_MOTIVO_RESERVA() {
			return "15";
		}

		@Override
		public String get_NO_MOTIVO_RESERVA() {
			return "ATENDIMENTO EXTERNO";
		}
	},

	ATIVIDADE_COLETIVA {
		@Override
		public String get_CO_MOTIVO_RESERVA() {
			return "14";
		}

		@Override
		public String get_NO_MOTIVO_RESERVA() {
			return "ATIVIDADE COLETIVA";
		}
	},

	REUNIAO {
		@Override
		public String get_CO_MOTIVO_RESERVA() {
			return "1";
		}

		@Override
		public String get_NO_MOTIVO_RESERVA() {
			// The name keeps the accent in "REUNIÃO", while the constant name REUNIAO drops it.
			return "REUNIÃO";
		}
	};

	public abstract String get_CO_MOTIVO_RESERVA();

	public abstract String get_NO_MOTIVO_RESERVA();

}
