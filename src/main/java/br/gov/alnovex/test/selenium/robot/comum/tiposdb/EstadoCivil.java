/*
 * Fixed table of five marital statuses, where each constant returns a string code from "1" to "5"
 * and an uppercase label that keeps its accents, through constant-specific bodies.
 */
package br.gov.alnovex.test.selenium.robot.comum.tiposdb;

public enum EstadoCivil {

	/**
	 * The constant order differs from the code order: CASADO carries code "2".
	 */
	CASADO{
		 public String get_CO_ESTADO_CIVIL() {return "2";}
		 public String get_NO_ESTADO_CIVIL() {return "CASADO";}
	},
	UNIAO_CONSENSUAL{
		 public String get_CO_ESTADO_CIVIL() {return "5";}
		 public String get_NO_ESTADO_CIVIL() {return "UNIÃO CONSENSUAL";}
	},
	VIUVO{
		 public String get_CO_ESTADO_CIVIL() {return "3";}
		 public String get_NO_ESTADO_CIVIL() {return "VIÚVO";}
	},
	SEPARADO_JUDICIALMENTE{
		 public String get_CO_ESTADO_CIVIL() {return "4";}
		 public String get_NO_ESTADO_CIVIL() {return "SEPARADO JUDICIALMENTE";}
	},
	SOLTEIRO{
		 public String get_CO_ESTADO_CIVIL() {return "1";}
		 public String get_NO_ESTADO_CIVIL() {return "SOLTEIRO";}
	},
	;
	
	public abstract String get_CO_ESTADO_CIVIL();
	public abstract String get_NO_ESTADO_CIVIL();
	
	
}
