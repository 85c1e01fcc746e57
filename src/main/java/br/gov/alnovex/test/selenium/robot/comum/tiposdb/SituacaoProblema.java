/*
 * Maps three states to a code and a mixed-case name. ATIVO, declared last, holds code "0", so
 * ordinal() and the code differ for every constant.
 */
package br.gov.alnovex.test.selenium.robot.comum.tiposdb;

public enum SituacaoProblema {

	LATENTE {
		public String get_CO_SITUACAO_PROBLEMA() {
			return "1";
		}

		public String get_NO_SITUACAO_PROBLEMA() {
			return "Latente";
		}
	},
	RESOLVIDO {
		public String get_CO_SITUACAO_PROBLEMA() {
			return "2";
		}

		public String get_NO_SITUACAO_PROBLEMA() {
			return "Resolvido";
		}
	},
	ATIVO {
		public String get_CO_SITUACAO_PROBLEMA() {
			return "0";
		}

		public String get_NO_SITUACAO_PROBLEMA() {
			return "Ativo";
		}
	};

	public abstract String get_CO_SITUACAO_PROBLEMA();

	public abstract String get_NO_SITUACAO_PROBLEMA();
}
