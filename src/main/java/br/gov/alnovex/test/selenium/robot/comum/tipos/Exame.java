/*
 * Exams keyed by a ten-digit procedure code, each constant named after its code with a leading
 * underscore because a Java identifier cannot start with a digit. getNome returns the upper-case
 * exam name.
 */
package br.gov.alnovex.test.selenium.robot.comum.tipos;

public enum Exame {
	_0202090019 {
		@Override
		public String getCodigo() {
			return "0202090019";
		}

		@Override
		public String getNome() {
			return "ACIDO URICO LIQUIDO NO SINOVIAL E DERRAMES";
		}
	},
	_0202090027 {
		@Override
		public String getCodigo() {
			return "0202090027";
		}

		@Override
		public String getNome() {
			return "ADENOGRAMA";
		}
	},
	_0211070017 {
		@Override
		public String getCodigo() {
			return "0211070017";
		}

		@Override
		public String getNome() {
			return "ANALISE ACUSTICA DA VOZ POR MEIO DE LABORATORIO DE VOZ";
		}
	},
	_0202050017 {
		@Override
		public String getCodigo() {
			return "0202050017";
		}

		@Override
		public String getNome() {
			return "ANALISE DE CARACTERES FISICOS, ELEMENTOS E SEDIMENTO DA URINA";
		}
	},
	_0210010010 {
		@Override
		public String getCodigo() {
			return "0210010010";
		}

		@Override
		public String getNome() {
			return "ANGIOGRAFIA CEREBRAL (4 VASOS)";
		}
	};

	/**
	 * Returns the digits of the constant name without its leading underscore.
	 */
	public abstract String getCodigo();

	public abstract String getNome();
}
