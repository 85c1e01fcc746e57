/*
 * Occupations whose toString returns the display text, with spaces in place of underscores for
 * AGENTE_DE_VIAGEM.
 */
package br.gov.alnovex.test.selenium.robot.comum.tipos;

public enum Ocupacao {
	ADVOGADO {
		@Override
		public String toString() {
			return "ADVOGADO";
		}
	},
	ADMINISTRADOR {
		@Override
		public String toString() {
			return "ADMINISTRADOR";
		}
	},
	AGENTE_DE_VIAGEM {
		@Override
		public String toString() {
			return "AGENTE DE VIAGEM";
		}
	};

	public abstract String toString();
}
