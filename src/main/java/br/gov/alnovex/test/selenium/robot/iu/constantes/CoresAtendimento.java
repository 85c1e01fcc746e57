/*
 * Maps attendance colours to image file names. Each colour returns the same file name as its
 * CoresAgenda counterpart, and there is no AZUL_CLARO here.
 */
package br.gov.alnovex.test.selenium.robot.iu.constantes;

public enum CoresAtendimento {
	AZUL_ESCURO{
		@Override
		public String getImagemString(){
			return "02.png";
		}
	},
	VERDE{
		@Override
		public String getImagemString(){
			return "04.png";
		}
	},
	ROXO{
		@Override
		public String getImagemString(){
			return "01.png";
		}
	},
	ROSA{
		@Override
		public String getImagemString(){
			return "07.png";
		}
	},
	CINZA{
		@Override
		public String getImagemString(){
			return "03.png";
		}
	};

	public abstract String getImagemString();
}
