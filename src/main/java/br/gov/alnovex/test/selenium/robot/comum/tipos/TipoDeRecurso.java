/*
 * Five resource types whose toString gives an accented display label rather than the constant
 * name.
 */
package br.gov.alnovex.test.selenium.robot.comum.tipos;

public enum TipoDeRecurso {
	
	Administracao{
		public String toString(){
			return "Administração";
		}
	},
	Atendimento{
		public String toString(){
			return "Atendimento";
		}
	},
	Coordenacao{
		public String toString(){
			return "Coordenação";
		}
	},
	GestaoMunicipal{
		public String toString(){
			return "Gestão Municipal";
		}
	},
	InstalacaoProntuario{
		public String toString(){
			return "Instalação Prontuário";
		}
	};

	/**
	 * Abstract, forcing each constant to supply a label; valueOf still expects the identifier, not
	 * the label.
	 */
	public abstract String toString();

	
}
