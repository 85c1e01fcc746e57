/*
 * Kinds of consultation, each mapped to a lower-case snake_case attribute name such as
 * "consulta_retorno".
 */
package br.gov.alnovex.test.selenium.robot.comum.tipos;

public enum TipoConsultaSoap {
	PRIMEIRA_CONSULTA {
		@Override
		public String getAtributeName() {
			return "primeira_consulta";
		}
	},
	CONSULTA_DE_MANUTENCAO {
		@Override
		public String getAtributeName() {
			return "consulta_manutencao";
		}
	},
	CONSULTA_DE_RETORNO {
		@Override
		public String getAtributeName() {
			return "consulta_retorno";
		}
	};

	public abstract String getAtributeName();
}
