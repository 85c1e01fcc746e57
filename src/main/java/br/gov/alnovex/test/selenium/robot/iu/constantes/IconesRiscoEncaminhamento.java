/*
 * Gives each of the same four risk classifications a "b_" prefixed icon file name, so
 * AMARELO_URGENCIA returns "b_amarelo.png"; each constant supplies its name by overriding
 * getImagemString.
 */
package br.gov.alnovex.test.selenium.robot.iu.constantes;

public enum IconesRiscoEncaminhamento {
	VERMELHO_EMERGENCIA{
		@Override
		public String getImagemString(){
			return "b_vermelho.png";
		}
	},
	AMARELO_URGENCIA{
		@Override
		public String getImagemString(){
			return "b_amarelo.png";
		}
	},
	VERDE_PRIORITARIO{
		@Override
		public String getImagemString(){
			return "b_verde.png";
		}
	},
	AZUL_ELETIVO{
		@Override
		public String getImagemString(){
			return "b_azul.png";
		}
	};
	
	public abstract String getImagemString();
}
