/*
 * Brazilian states by abbreviation, where toString and getNomeBanco both return the full
 * upper-case name with accents.
 */
package br.gov.alnovex.test.selenium.robot.comum.tipos;

public enum Estado {
	SC {
		@Override
		public String toString() {
			return "SANTA CATARINA";
		}

		@Override
		public String getNomeBanco() {
			return "SANTA CATARINA";
		}
	},
	ES {
		@Override
		public String toString() {
			return "ESPÍRITO SANTO";
		}

		@Override
		public String getNomeBanco() {
			return "ESPÍRITO SANTO";
		}
	};

	/**
	 * Abstract, so each constant must supply its own text instead of the default constant name.
	 */
	@Override
	public abstract String toString();

	public abstract String getNomeBanco();
}
