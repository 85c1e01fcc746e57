/*
 * Permission actions whose toString gives the English operation name, e.g. Leitura gives "READ".
 * getIdBanco gives a numeric id as a string, from "0" for Inserir to "5" for Imprimir, in
 * declaration order.
 */
package br.gov.alnovex.test.selenium.robot.comum.tipos;

public enum RecursoPermissao {
	Inserir {
		@Override
		public String toString() {
			return "CREATE";
		}

		@Override
		public String getIdBanco() {
			return "0";
		}
	},
	Leitura {
		@Override
		public String toString() {
			return "READ";
		}

		@Override
		public String getIdBanco() {
			return "1";
		}
	},
	Alteracao {
		@Override
		public String toString() {
			return "UPDATE";
		}

		@Override
		public String getIdBanco() {
			return "2";
		}
	},
	Exclusao {
		@Override
		public String toString() {
			return "DELETE";
		}

		@Override
		public String getIdBanco() {
			return "3";
		}
	},
	Acessar {
		@Override
		public String toString() {
			return "ACCESS";
		}

		@Override
		public String getIdBanco() {
			return "4";
		}
	},
	Imprimir {
		@Override
		public String toString() {
			return "PRINT";
		}

		@Override
		public String getIdBanco() {
			return "5";
		}
	};

	/**
	 * Since toString is overridden, name() is needed to get the Portuguese constant name.
	 */
	@Override
	public abstract String toString();

	public abstract String getIdBanco();
}
