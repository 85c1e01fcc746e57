/*
 * Types of care, each with an attribute name written without spaces or accents, e.g.
 * "Consultaprogramada/cuidadocontinuado" for the programmed-care constant.
 */
package br.gov.alnovex.test.selenium.robot.comum.tipos;

public enum TipoAtendimentoSoap {
	CONSULTA {
		@Override
		public String getAtributeName() {
			return "Consulta";
		}
	},
	CONSULTA_PROGRAMADA_CUIDADO_CONTINUADO {
		@Override
		public String getAtributeName() {
			return "Consultaprogramada/cuidadocontinuado";
		}
	},
	CONSULTA_NO_DIA {
		@Override
		public String getAtributeName() {
			return "Consultanodia";
		}
	},
	URGENCIA {
		@Override
		public String getAtributeName() {
			return "Urgencia";
		}
	};

	public abstract String getAtributeName();
}
