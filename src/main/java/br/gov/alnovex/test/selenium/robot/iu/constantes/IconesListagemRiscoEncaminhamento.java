/*
 * Gives each of four risk classifications an icon file name made of "icon_", the colour and
 * ".png", while IconesRiscoEncaminhamento uses a "b_" prefix for the same constants.
 */
package br.gov.alnovex.test.selenium.robot.iu.constantes;

public enum IconesListagemRiscoEncaminhamento {
	VERMELHO_EMERGENCIA{
		@Override
		public String getImagemString(){
			return "icon_vermelho.png";
		}
	},
	AMARELO_URGENCIA{
		@Override
		public String getImagemString(){
			return "icon_amarelo.png";
		}
	},
	VERDE_PRIORITARIO{
		@Override
		public String getImagemString(){
			return "icon_verde.png";
		}
	},
	AZUL_ELETIVO{
		@Override
		public String getImagemString(){
			return "icon_azul.png";
		}
	};
	
	public abstract String getImagemString();
}
