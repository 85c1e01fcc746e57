/*
 * Yes, no and no-information answers with two texts each: a lower-case answer text, or "------"
 * for no information, and a capitalized radio label.
 */
package br.gov.alnovex.test.selenium.robot.comum.tipos;

import java.util.LinkedList;
import java.util.List;

public enum RespostaPadrao {
	SIM {
		@Override
		public String getStringResposta() {
			return "sim";
		}

		@Override
		public String getStringRadio() {
			return "Sim";
		}
	},
	NAO {
		@Override
		public String getStringResposta() {
			return "não";
		}

		@Override
		public String getStringRadio() {
			return "Não";
		}
	},
	SEM_INFORMACAO {
		@Override
		public String getStringResposta() {
			return "------";
		}

		@Override
		public String getStringRadio() {
			return "Sem Informação";
		}
	};

	public abstract String getStringResposta();

	public abstract String getStringRadio();

	public static RespostaPadrao fromBoolean(boolean bool) {
		// Only ever yields SIM or NAO, never SEM_INFORMACAO.
		return bool ? RespostaPadrao.SIM : RespostaPadrao.NAO;
	}

	public static List<RespostaPadrao> getList() {
		// Holds only SIM and NAO and is built fresh on each call, so callers can change it.
		List<RespostaPadrao> list = new LinkedList<RespostaPadrao>();
		list.add(RespostaPadrao.SIM);
		list.add(RespostaPadrao.NAO);
		return list;
	}
}
