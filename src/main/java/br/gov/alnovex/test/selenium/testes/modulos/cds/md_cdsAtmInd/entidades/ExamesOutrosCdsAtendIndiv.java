/*
 * Catalogue of the exams offered in the individual-care CDS form. Each constant answers with a
 * code, a name and a CDS label, most of them taken from Procedimento entries. valoresExame bundles
 * the three into one array, so a whole exam row can be checked at once.
 */
package br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsAtmInd.entidades;

import br.gov.alnovex.test.selenium.robot.comum.tiposdb.Procedimento;

public enum ExamesOutrosCdsAtendIndiv {
	MAMOGRAFIA_BILATERAL_PARA_RASTREAMENTO {
		@Override
		public String getCodigo() {
			return Procedimento.MAMOGRAFIA_BILATERAL_PARA_RASTREAMENTO.get_CO_PROCED();
		}

		@Override
		public String getNome() {
			return Procedimento.MAMOGRAFIA_BILATERAL_PARA_RASTREAMENTO.get_NO_PROCED();
		}

		@Override
		public String getCds() {
			return "";
		}
	},
	/**
	 * Unlike the other constants, this one has no code and reuses the procedure name as its CDS
	 * label.
	 */
	TESTE_RAPIDO_PARA_DOSAGEM_DE_PROTEINURIA {
		@Override
		public String getCodigo() {
			return "";
		}

		@Override
		public String getNome() {
			return Procedimento.TESTE_RAPIDO_PARA_DOSAGEM_DE_PROTEINURIA.get_NO_PROCED();
		}

		@Override
		public String getCds() {
			return Procedimento.TESTE_RAPIDO_PARA_DOSAGEM_DE_PROTEINURIA.get_NO_PROCED();
		}
	},
	DOSAGEM_UREIA {
		@Override
		public String getCodigo() {
			return Procedimento.DOSAGEM_DE_UREIA.get_CO_PROCED();
		}

		@Override
		public String getNome() {
			return Procedimento.DOSAGEM_DE_UREIA.get_NO_PROCED();
		}

		@Override
		public String getCds() {
			return "";
		}
	},
	FUNDOSCOPIA {
		@Override
		public String getCodigo() {
			return Procedimento.FUNDOSCOPIA.get_NO_PROCED();
		}

		@Override
		public String getNome() {
			return Procedimento.FUNDOSCOPIA.get_NO_PROCED();
		}

		@Override
		public String getCds() {
			return Procedimento.FUNDOSCOPIA__EXAME_DE_FUNDO_DE_OLHO_.get_NO_PROCED();
		}
	},
	/**
	 * Name and code come from the Olhar Brasil procedure entry, while the CDS label comes from the
	 * plain TRIAGEM_OFTALMOLOGICA entry.
	 */
	TRIAGEM_OFTALMOLOGICA {
		@Override
		public String getCodigo() {
			return Procedimento.TRIAGEM_OFTALMOLOGICA___PROJETO_OLHAR_BRASIL.get_CO_PROCED();
		}

		@Override
		public String getNome() {
			return Procedimento.TRIAGEM_OFTALMOLOGICA___PROJETO_OLHAR_BRASIL.get_NO_PROCED();
		}

		@Override
		public String getCds() {
			return Procedimento.TRIAGEM_OFTALMOLOGICA.get_NO_PROCED();
		}
	},
	MAMOGRAFIA {
		@Override
		public String getCodigo() {
			return Procedimento.MAMOGRAFIA.get_CO_PROCED();
		}

		@Override
		public String getNome() {
			return Procedimento.MAMOGRAFIA.get_NO_PROCED();
		}

		@Override
		public String getCds() {
			return "";
		}
	};

	/**
	 * Each constant overrides these three methods; an empty string means that exam has no value
	 * for that slot.
	 */
	public abstract String getCodigo();

	public abstract String getNome();

	public abstract String getCds();

	/**
	 * The order is name, CDS label, code; for example, MAMOGRAFIA yields {its procedure name, "",
	 * its procedure code}.
	 */
	public String[] valoresExame() {
		String[] lista = new String[3];
		
		lista[0] = getNome();
		lista[1] = getCds();
		lista[2] = getCodigo();

		return lista;

	}
}
