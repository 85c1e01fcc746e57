/*
 * Yes, no and don't-know answers, each mapped to its lower-case answer text, e.g. NAO_SABE to "não
 * sabe".
 */
package br.gov.alnovex.test.selenium.robot.comum.tipos;

public enum RespostaConsumoAlimentar {
	SIM {
		@Override
		public String getStringResposta() {
			return "sim";
		}
	},
	NAO {
		@Override
		public String getStringResposta() {
			return "não";
		}
	},
	NAO_SABE {
		@Override
		public String getStringResposta() {
			return "não sabe";
		}
	};

	public abstract String getStringResposta();
}
