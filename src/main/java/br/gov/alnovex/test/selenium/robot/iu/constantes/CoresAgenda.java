/*
 * Maps each agenda colour to an image file name, with each constant overriding the abstract
 * getImagemString.
 */
package br.gov.alnovex.test.selenium.robot.iu.constantes;

public enum CoresAgenda {
	/**
	 * Declaration order differs from the file numbering, so ordinal() cannot be used to derive the
	 * name; VERDE has ordinal 0 yet returns "04.png".
	 */
	VERDE {
		@Override
		public String getImagemString() {
			return "04.png";
		}
	},
	
	AZUL_CLARO {
		@Override
		public String getImagemString() {
			return "05.png";
		}
	},

	AZUL_ESCURO {
		@Override
		public String getImagemString() {
			return "02.png";
		}
	},

	ROXO {
		@Override
		public String getImagemString() {
			return "01.png";
		}
	},

	CINZA {
		@Override
		public String getImagemString() {
			return "03.png";
		}
	},

	ROSA {
		@Override
		public String getImagemString() {
			return "07.png";
		}
	};
	
	public abstract String getImagemString(); 
}
