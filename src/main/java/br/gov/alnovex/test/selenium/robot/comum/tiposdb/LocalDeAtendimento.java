/*
 * Fixed table of fifteen care locations, where each constant returns five literal strings from its
 * own body: a code, a display label, a search form of that label, and two "0"/"1" flags. The five
 * abstract accessors at the end make every constant define all five, so a new constant that leaves
 * one out fails to compile. Nothing is derived at run time, because each value is written out per
 * constant.
 */
package br.gov.alnovex.test.selenium.robot.comum.tiposdb;

public enum LocalDeAtendimento {
	/**
	 * Codes "1" to "15" each occur once but are declared out of order, so ordinal() does not match
	 * the code. This constant has ordinal 0 and code "1", while the next has code "6".
	 */
	_01___UBS{
		public String get_CO_LOCAL_ATEND() {return "1";}
		public String get_NO_LOCAL_ATEND() {return "01 - UBS";}
		public String get_NO_LOCAL_ATEND_FILTRO() {return "01 - ubs";}		
		public String get_ST_LOCAL_CDS() {return "1";}
		public String get_ST_LOCAL_AD() {return "1";}
	},
	_06___OUTROS{
		public String get_CO_LOCAL_ATEND() {return "6";}
		public String get_NO_LOCAL_ATEND() {return "06 - OUTROS";}
		public String get_NO_LOCAL_ATEND_FILTRO() {return "06 - outros";}
		public String get_ST_LOCAL_CDS() {return "1";}
		public String get_ST_LOCAL_AD() {return "1";}		
	},
	_02___UNIDADE_MOVEL{
		public String get_CO_LOCAL_ATEND() {return "2";}
		// The filter form lowercases the label and strips accents, so "02 - UNIDADE MÓVEL" becomes
		// "02 - unidade movel", while the two-digit prefix and the " - " separator stay.
		public String get_NO_LOCAL_ATEND() {return "02 - UNIDADE MÓVEL";}
		public String get_NO_LOCAL_ATEND_FILTRO() {return "02 - unidade movel";}
		public String get_ST_LOCAL_CDS() {return "1";}
		public String get_ST_LOCAL_AD() {return "1";}	
	},
	/**
	 * Code "12" is one of the five codes from "11" to "15" whose CDS flag is "0". Every code from
	 * "1" to "10" has "1" in both flags.
	 */
	_12___UNIDADE_DE_PRONTO_ATENDIMENTO{
		public String get_CO_LOCAL_ATEND() {return "12";}
		public String get_NO_LOCAL_ATEND() {return "12 - UNIDADE DE PRONTO ATENDIMENTO";}
		public String get_NO_LOCAL_ATEND_FILTRO() {return "12 - unidade de pronto atendimento";}
		public String get_ST_LOCAL_CDS() {return "0";}
		public String get_ST_LOCAL_AD() {return "1";}		
	},
	_05___ESCOLA___CRECHE{
		public String get_CO_LOCAL_ATEND() {return "5";}
		public String get_NO_LOCAL_ATEND() {return "05 - ESCOLA / CRECHE";}
		public String get_NO_LOCAL_ATEND_FILTRO() {return "05 - escola / creche";}
		public String get_ST_LOCAL_CDS() {return "1";}
		public String get_ST_LOCAL_AD() {return "1";}		
	},
	_11___HOSPITAL{
		public String get_CO_LOCAL_ATEND() {return "11";}
		public String get_NO_LOCAL_ATEND() {return "11 - HOSPITAL";}
		public String get_NO_LOCAL_ATEND_FILTRO() {return "11 - hospital";}
		public String get_ST_LOCAL_CDS() {return "0";}
		public String get_ST_LOCAL_AD() {return "1";}		
	},
	_09___UNIDADE_PRISIONAL_OU_CONGENERES{
		public String get_CO_LOCAL_ATEND() {return "9";}
		public String get_NO_LOCAL_ATEND() {return "09 - UNIDADE PRISIONAL OU CONGÊNERES";}
		public String get_NO_LOCAL_ATEND_FILTRO() {return "09 - unidade prisional ou congeneres";}
		public String get_ST_LOCAL_CDS() {return "1";}
		public String get_ST_LOCAL_AD() {return "1";}		
	},
	_13___CACON___UNACON{
		public String get_CO_LOCAL_ATEND() {return "13";}
		public String get_NO_LOCAL_ATEND() {return "13 - CACON / UNACON";}
		public String get_NO_LOCAL_ATEND_FILTRO() {return "13 - cacon / unacon";}
		public String get_ST_LOCAL_CDS() {return "0";}
		public String get_ST_LOCAL_AD() {return "1";}		
	},
	_10___UNIDADE_SOCIOEDUCATIVA{
		public String get_CO_LOCAL_ATEND() {return "10";}
		public String get_NO_LOCAL_ATEND() {return "10 - UNIDADE SOCIOEDUCATIVA";}
		public String get_NO_LOCAL_ATEND_FILTRO() {return "10 - unidade socioeducativa";}
		public String get_ST_LOCAL_CDS() {return "1";}
		public String get_ST_LOCAL_AD() {return "1";}		
	},
	_03___RUA{
		public String get_CO_LOCAL_ATEND() {return "3";}
		public String get_NO_LOCAL_ATEND() {return "03 - RUA";}
		public String get_NO_LOCAL_ATEND_FILTRO() {return "03 - rua";}
		public String get_ST_LOCAL_CDS() {return "1";}
		public String get_ST_LOCAL_AD() {return "1";}		
	},
	_08___INSTITUICAO___ABRIGO{
		public String get_CO_LOCAL_ATEND() {return "8";}
		public String get_NO_LOCAL_ATEND() {return "08 - INSTITUIÇÃO / ABRIGO";}
		public String get_NO_LOCAL_ATEND_FILTRO() {return "08 - instituicao / abrigo";}
		public String get_ST_LOCAL_CDS() {return "1";}
		public String get_ST_LOCAL_AD() {return "1";}		
	},
	/**
	 * Only this constant and code "14" set the AD flag to "0", and both also have CDS "0", so no
	 * constant has AD "0" together with CDS "1".
	 */
	_15___HOSPITAL_SOS_DEMAIS_SETORES{
		public String get_CO_LOCAL_ATEND() {return "15";}
		public String get_NO_LOCAL_ATEND() {return "15 - HOSPITAL SOS DEMAIS SETORES";}
		public String get_NO_LOCAL_ATEND_FILTRO() {return "15 - hospital sos demais setores";}
		public String get_ST_LOCAL_CDS() {return "0";}
		public String get_ST_LOCAL_AD() {return "0";}		
	},
	_07___POLO__ACADEMIA_DA_SAUDE_{
		public String get_CO_LOCAL_ATEND() {return "7";}
		public String get_NO_LOCAL_ATEND() {return "07 - POLO (ACADEMIA DA SAÚDE)";}
		public String get_NO_LOCAL_ATEND_FILTRO() {return "07 - polo (academia da saude)";}
		public String get_ST_LOCAL_CDS() {return "1";}
		public String get_ST_LOCAL_AD() {return "1";}		
	},
	_14___HOSPITAL_SOS_URGENCIA___EMERGENCIA{
		public String get_CO_LOCAL_ATEND() {return "14";}
		public String get_NO_LOCAL_ATEND() {return "14 - HOSPITAL SOS URGÊNCIA / EMERGÊNCIA";}
		public String get_NO_LOCAL_ATEND_FILTRO() {return "14 - hospital sos urgencia / emergencia";}
		public String get_ST_LOCAL_CDS() {return "0";}
		public String get_ST_LOCAL_AD() {return "0";}	
	},
	_04___DOMICILIO{
		public String get_CO_LOCAL_ATEND() {return "4";}
		public String get_NO_LOCAL_ATEND() {return "04 - DOMICÍLIO";}
		public String get_NO_LOCAL_ATEND_FILTRO() {return "04 - domicilio";}
		public String get_ST_LOCAL_CDS() {return "1";}
		public String get_ST_LOCAL_AD() {return "1";}		
	},
	/**
	 * This semicolon ends the constant list, and it is required because the abstract declarations
	 * follow.
	 */
	;
	
	public abstract String get_CO_LOCAL_ATEND();
	/**
	 * The display label is written as the code zero-padded to two digits, then " - ", then the
	 * name. For example, code "4" pairs with "04 - DOMICÍLIO".
	 */
	public abstract String get_NO_LOCAL_ATEND();
	public abstract String get_NO_LOCAL_ATEND_FILTRO();
	/**
	 * The flag is the string "0" or "1" rather than a boolean, so callers compare strings. The
	 * code ranges noted above show which constants hold each value.
	 */
	public abstract String get_ST_LOCAL_CDS();
	public abstract String get_ST_LOCAL_AD();
	
}
