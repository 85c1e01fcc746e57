/*
 * Start and end markers, each with a number from 1 to 4 and a display name, split into a plain
 * start/end pair and a start/end-time pair.
 */
package br.gov.alnovex.test.selenium.robot.comum.tipos;

import java.util.EnumSet;

public enum InicioOuFim {
	INICIO {
		@Override
		public int getNum() {
			return 1;
		}

		@Override
		public String getNome() {
			return "Inicio";
		}
	},
	FIM {
		@Override
		public int getNum() {
			return 2;
		}

		@Override
		public String getNome() {
			return "Fim";
		}
	},
	HORARIO_INICIO {
		@Override
		public int getNum() {
			return 3;
		}

		@Override
		public String getNome() {
			return "Horário inicial";
		}
	},
	HORARIO_FIM {
		@Override
		public int getNum() {
			return 4;
		}

		@Override
		public String getNome() {
			return "Horário final";
		}
	};

	/**
	 * Each group holds one pair; EnumSet iterates in declaration order, so the start comes before
	 * the end.
	 */
	public static EnumSet<InicioOuFim> inicioFimGrupo = EnumSet.of(INICIO, FIM);
	public static EnumSet<InicioOuFim> horarioInicioFimGroup = EnumSet.of(HORARIO_INICIO, HORARIO_FIM);

	public abstract int getNum();

	public abstract String getNome();
}
