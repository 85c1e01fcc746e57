/*
 * Fixed lookup table of fifteen schooling levels, where each constant returns a numeric code, a
 * display label and a search form of that label from its own constant-specific body. The three
 * abstract accessors at the end force every constant to define all three strings, so a new
 * constant that leaves one out fails to compile. Nothing is computed at run time: each method
 * returns a literal, and callers read the three strings from whichever constant they hold.
 */
package br.gov.alnovex.test.selenium.robot.comum.tiposdb;

public enum Escolaridade {
	/**
	 * The declaration order does not follow the codes. This first constant has code "9", so
	 * ordinal() and values() order cannot stand in for the code. Its search label drops the accent
	 * of "séries" but keeps "5ª" and "8ª" as written.
	 */
	ENSINO_FUNDAMENTAL_EJA___SERIES_FINAIS__SUPLETIVO_5_A_8_{
		public String get_CO_ESCOLARIDADE() {return "9";}
		public String get_NO_ESCOLARIDADE() {return "Ensino Fundamental EJA - séries finais (Supletivo 5ª a 8ª)";}
		public String get_NO_ESCOLARIDADE_FILTRO() {return "ensino Fundamental eja - series finais (supletivo 5ª a 8ª)";}
	},
	ENSINO_MEDIO_EJA__SUPLETIVO_{
		public String get_CO_ESCOLARIDADE() {return "12";}
		public String get_NO_ESCOLARIDADE() {return "Ensino Médio EJA (Supletivo)";}
		public String get_NO_ESCOLARIDADE_FILTRO() {return "ensino medio eja (supletivo)";}
	},
	ENSINO_FUNDAMENTAL_1_A_4_SERIES{
		public String get_CO_ESCOLARIDADE() {return "4";}
		public String get_NO_ESCOLARIDADE() {return "Ensino Fundamental 1ª a 4ª séries";}
		public String get_NO_ESCOLARIDADE_FILTRO() {return "ensino fundamental 1ª a 4ª series";}
	},
	CLASSE_ALFABETIZADA___CA{
		public String get_CO_ESCOLARIDADE() {return "3";}
		public String get_NO_ESCOLARIDADE() {return "Classe Alfabetizada - CA";}
		public String get_NO_ESCOLARIDADE_FILTRO() {return "classe alfabetizada - ca";}
	},
	ENSINO_MEDIO_ESPECIAL{
		public String get_CO_ESCOLARIDADE() {return "11";}
		public String get_NO_ESCOLARIDADE() {return "Ensino Médio Especial";}
		public String get_NO_ESCOLARIDADE_FILTRO() {return "ensino medio especial";}
	},
	PRE_ESCOLA__EXCETO_CA_{
		public String get_CO_ESCOLARIDADE() {return "2";}
		public String get_NO_ESCOLARIDADE() {return "Pré-escola (exceto CA)";}
		public String get_NO_ESCOLARIDADE_FILTRO() {return "pre-escola (exceto ca)";}
	},
	NENHUM{
		public String get_CO_ESCOLARIDADE() {return "15";}
		public String get_NO_ESCOLARIDADE() {return "Nenhum";}
		public String get_NO_ESCOLARIDADE_FILTRO() {return "nenhum";}
	},
	ENSINO_FUNDAMENTAL_EJA___SERIES_INICIAIS__SUPLETIVO_1_A_4_{
		public String get_CO_ESCOLARIDADE() {return "8";}
		public String get_NO_ESCOLARIDADE() {return "Ensino Fundamental EJA - séries iniciais (Supletivo 1ª a 4ª)";}
		public String get_NO_ESCOLARIDADE_FILTRO() {return "ensino fundamental eja - series iniciais (supletivo 1ª a 4ª)";}
	},
	ENSINO_FUNDAMENTAL_ESPECIAL{
		public String get_CO_ESCOLARIDADE() {return "7";}
		public String get_NO_ESCOLARIDADE() {return "Ensino Fundamental Especial";}
		public String get_NO_ESCOLARIDADE_FILTRO() {return "ensino fundamental especial";}
	},
	ENSINO_MEDIO__MEDIO_2_CICLO__CIENTIFICO__TECNICO_E_ETC_{
		public String get_CO_ESCOLARIDADE() {return "10";}
		public String get_NO_ESCOLARIDADE() {return "Ensino Médio, Médio 2º Ciclo (Científico, Técnico e etc)";}
		public String get_NO_ESCOLARIDADE_FILTRO() {return "ensino medio, medio 2º ciclo (cientifico, tecnico e etc)";}
	},
	SUPERIOR__APERFEICOAMENTO__ESPECIALIZACAO__MESTRADO__DOUTORADO{
		public String get_CO_ESCOLARIDADE() {return "13";}
		public String get_NO_ESCOLARIDADE() {return "Superior, Aperfeiçoamento, Especialização, Mestrado, Doutorado";}
		public String get_NO_ESCOLARIDADE_FILTRO() {return "superior, aperfeicoamento, especializacao, mestrado, doutorado";}
	},
	ALFABETIZACAO_PARA_ADULTOS__MOBRAL__ETC_{
		public String get_CO_ESCOLARIDADE() {return "14";}
		public String get_NO_ESCOLARIDADE() {return "Alfabetização para Adultos (Mobral, etc)";}
		public String get_NO_ESCOLARIDADE_FILTRO() {return "alfabetizacao para adultos (mobral, etc)";}
	},
	/**
	 * Code "1" sits at ordinal 12, not 0. Across all constants, each code from "1" to "15" appears
	 * exactly once, with no gaps.
	 */
	CRECHE{
		public String get_CO_ESCOLARIDADE() {return "1";}
		public String get_NO_ESCOLARIDADE() {return "Creche";}
		public String get_NO_ESCOLARIDADE_FILTRO() {return "creche";}
	},
	ENSINO_FUNDAMENTAL_COMPLETO{
		public String get_CO_ESCOLARIDADE() {return "6";}
		public String get_NO_ESCOLARIDADE() {return "Ensino Fundamental Completo";}
		public String get_NO_ESCOLARIDADE_FILTRO() {return "ensino fundamental completo";}
	},
	ENSINO_FUNDAMENTAL_5_A_8_SERIES{
		public String get_CO_ESCOLARIDADE() {return "5";}
		public String get_NO_ESCOLARIDADE() {return "Ensino Fundamental 5ª a 8ª séries";}
		public String get_NO_ESCOLARIDADE_FILTRO() {return "ensino fundamental 5ª a 8ª series";}
	},
	/**
	 * The lone semicolon ends the constant list, and it is required because member declarations
	 * follow the constants.
	 */
	;
	
	
	/**
	 * The code is returned as a String, so sorting by it is lexical: "10" through "15" sort before
	 * "2", unlike numeric order.
	 */
	public abstract String get_CO_ESCOLARIDADE();
	public abstract String get_NO_ESCOLARIDADE();
	/**
	 * Search form of the label, lowercased with accents stripped. For example, "Ensino Médio
	 * Especial" becomes "ensino medio especial", while ordinal marks such as "ª" and "º" are kept.
	 */
	public abstract String get_NO_ESCOLARIDADE_FILTRO();
	
	
}
