/*
 * Lists Brazilian federative units as enum constants, each overriding six abstract getters that
 * return fixed text codes and names for that unit. No state is shared and no call order applies:
 * every getter returns a literal, so callers pick a constant and read whichever field a test
 * needs. All values are Strings, including the numeric codes, so comparisons must use equals and
 * sorting is lexicographic, placing "10" before "2".
 */
package br.gov.alnovex.test.selenium.robot.comum.tiposdb;

/**
 * Each constant has its own class body, which makes it an anonymous subclass, so getClass() on a
 * constant is not UnidadeFederativa.class and type checks should use getDeclaringClass() or
 * instanceof.
 */
public enum UnidadeFederativa {
	
	
	/**
	 * Declaration order follows neither the sigla nor CO_UF, so ordinal(), values() and compareTo
	 * give this listed order: RIO_GRANDE_DO_NORTE has ordinal 0 and MATO_GROSSO ordinal 26.
	 * Inserting or reordering constants shifts later ordinals and breaks anything that stores them
	 * instead of names.
	 */
	RIO_GRANDE_DO_NORTE {
		public String get_CO_UF() {	return "20"; }
		public String get_CO_PAIS() { return "31"; }
		public String get_SG_UF() { return "RN"; }
		public String get_NU_DNE() { return "21"; }
		public String get_NO_UF() {	return "RIO GRANDE DO NORTE"; }
		public String get_NO_IDENTIFICADOR() { return "RN"; }
	},

	/**
	 * TOCANTINS has the highest CO_UF, "27", but its NU_DNE is "24", so sorting by one code does
	 * not sort by the other.
	 */
	TOCANTINS {
		public String get_CO_UF() {	return "27"; }
		public String get_CO_PAIS() { return "31"; }
		public String get_SG_UF() {	return "TO"; }
		public String get_NU_DNE() { return "24"; }
		public String get_NO_UF() {	return "TOCANTINS"; }	
		public String get_NO_IDENTIFICADOR() { return "TO";	}
	},

	PERNAMBUCO {
		public String get_CO_UF() { return "17"; }
		public String get_CO_PAIS() { return "31"; }
		public String get_SG_UF() {	return "PE"; }	
		public String get_NU_DNE() { return "18"; }
		public String get_NO_UF() {	return "PERNAMBUCO"; }
		public String get_NO_IDENTIFICADOR() { return "PE"; }
	},

	RONDONIA {
		public String get_CO_UF() { return "22"; }
		public String get_CO_PAIS() { return "31"; }
		public String get_SG_UF() {	return "RO"; }
		public String get_NU_DNE() { return "23"; }
		// NO_UF keeps Portuguese accents, as in RONDÔNIA, so it differs from the constant name and
		// cannot be passed to valueOf. The source must be compiled with a matching encoding or
		// these literals change.
		public String get_NO_UF() {	return "RONDÔNIA"; }	
		public String get_NO_IDENTIFICADOR() { return "RO"; }
	},

	CEARA {
		// CO_UF is unpadded while NU_DNE keeps two digits: here "6" versus "06", so the two cannot
		// be compared as strings without normalising one side.
		public String get_CO_UF() { return "6"; }
		public String get_CO_PAIS() { return "31"; }
		public String get_SG_UF() { return "CE"; }
		public String get_NU_DNE() { return "06"; }
		public String get_NO_UF() { return "CEARÁ"; }	
		public String get_NO_IDENTIFICADOR() { return "CE"; }
	},

	PARANA {
		public String get_CO_UF() { return "16"; }
		public String get_CO_PAIS() { return "31"; }
		public String get_SG_UF() {	return "PR"; }	
		public String get_NU_DNE() { return "17"; }
		public String get_NO_UF() {	return "PARANÁ"; }	
		public String get_NO_IDENTIFICADOR() { return "PR"; }
	},

	ESPIRITO_SANTO {
		public String get_CO_UF() { return "8"; }
		public String get_CO_PAIS() { return "31"; }
		public String get_SG_UF() {	return "ES"; }
		public String get_NU_DNE() { return "08"; }
		public String get_NO_UF() { return "ESPÍRITO SANTO"; }
		public String get_NO_IDENTIFICADOR() { return "ES";	}
	},

	RIO_DE_JANEIRO {
		public String get_CO_UF() {	return "19"; }
		public String get_CO_PAIS() { return "31"; }
		public String get_SG_UF() { return "RJ"; }
		public String get_NU_DNE() { return "20"; }
		public String get_NO_UF() {	return "RIO DE JANEIRO"; }
		public String get_NO_IDENTIFICADOR() { return "RJ"; }
	},

	DISTRITO_FEDERAL {
		public String get_CO_UF() { return "7"; }
		public String get_CO_PAIS() { return "31"; }
		public String get_SG_UF() {	return "DF"; }
		public String get_NU_DNE() { return "07"; }
		public String get_NO_UF() {	return "DISTRITO FEDERAL"; }	
		public String get_NO_IDENTIFICADOR() { return "DF"; }
	},

	MATO_GROSSO_DO_SUL {
		public String get_CO_UF() { return "12"; }
		public String get_CO_PAIS() { return "31"; }
		public String get_SG_UF() { return "MS"; }
		public String get_NU_DNE() { return "13"; }
		public String get_NO_UF() { return "MATO GROSSO DO SUL"; }
		public String get_NO_IDENTIFICADOR() { return "MS"; }
	},

	MARANHAO {
		public String get_CO_UF() {	return "10"; }
		public String get_CO_PAIS() { return "31"; }
		public String get_SG_UF() { return "MA"; }
		public String get_NU_DNE() { return "11"; }
		public String get_NO_UF() {	return "MARANHÃO"; }	
		public String get_NO_IDENTIFICADOR() { return "MA"; }
	},

	ACRE {
		public String get_CO_UF() { return "1"; }
		public String get_CO_PAIS()	{ return "31"; }
		public String get_SG_UF() { return "AC"; }
		public String get_NU_DNE() { return "01"; }
		public String get_NO_UF() { return "ACRE"; }
		public String get_NO_IDENTIFICADOR() { return "AC"; }
	},

	SERGIPE {
		public String get_CO_UF() {	return "26"; }
		public String get_CO_PAIS() { return "31"; }
		public String get_SG_UF() {	return "SE"; }
		public String get_NU_DNE() { return "27"; }
		public String get_NO_UF() {	return "SERGIPE"; }
		public String get_NO_IDENTIFICADOR() { return "SE";	}
	},

	/**
	 * NU_DNE is not a fixed offset of CO_UF. For CO_UF 1 to 8 the numbers match (ACRE 1 gives 01),
	 * and for most others NU_DNE is one more (GOIAS 9 gives 10). RORAIMA 23 gives 09 and TOCANTINS
	 * 27 gives 24, so neither code can be computed from the other.
	 */
	RORAIMA {
		public String get_CO_UF() {	return "23"; }
		public String get_CO_PAIS() { return "31"; }
		public String get_SG_UF() {	return "RR"; }
		public String get_NU_DNE() { return "09"; }
		public String get_NO_UF() {	return "RORAIMA"; }
		public String get_NO_IDENTIFICADOR() { return "RR"; }
	},

	GOIAS {
		public String get_CO_UF() {	return "9"; }
		public String get_CO_PAIS() { return "31"; }
		public String get_SG_UF() { return "GO"; }
		public String get_NU_DNE() { return "10";	}
		public String get_NO_UF() {	return "GOIÁS"; }	
		public String get_NO_IDENTIFICADOR() { return "GO"; }
	},

	AMAPA {
		public String get_CO_UF() { return "3"; }
		public String get_CO_PAIS() { return "31"; }
		public String get_SG_UF() { return "AP"; }
		public String get_NU_DNE() { return "03"; }
		public String get_NO_UF() { return "AMAPÁ"; }	
		public String get_NO_IDENTIFICADOR() { return "AP"; }
	},

	PARAIBA {	
		public String get_CO_UF() {	return "15"; }
		public String get_CO_PAIS() { return "31"; }
		public String get_SG_UF() {	return "PB"; }	
		public String get_NU_DNE() { return "16"; }
		public String get_NO_UF() {	return "PARAÍBA"; }
		public String get_NO_IDENTIFICADOR() { return "PB";	}
	},

	PARA {	
		public String get_CO_UF() {	return "14"; }
		public String get_CO_PAIS() { return "31"; }
		public String get_SG_UF() { return "PA"; }	
		public String get_NU_DNE() { return "15"; }
		public String get_NO_UF() { return "PARÁ"; }
		public String get_NO_IDENTIFICADOR() { return "PA"; }
	},

	MINAS_GERAIS {
		public String get_CO_UF() { return "13"; }
		public String get_CO_PAIS() { return "31"; }
		public String get_SG_UF() { return "MG"; }
		public String get_NU_DNE() { return "14"; }
		public String get_NO_UF() {	return "MINAS GERAIS"; }
		public String get_NO_IDENTIFICADOR() { return "MG";	}
	},

	PIAUI {
		public String get_CO_UF() {	return "18"; }
		public String get_CO_PAIS() { return "31"; }
		public String get_SG_UF() {	return "PI"; }	
		public String get_NU_DNE() { return "19"; }
		public String get_NO_UF() {	return "PIAUÍ"; }
		public String get_NO_IDENTIFICADOR() { return "PI"; }
	},

	AMAZONAS {
		public String get_CO_UF() { return "4";	}
		public String get_CO_PAIS() { return "31"; }
		public String get_SG_UF() { return "AM"; }
		public String get_NU_DNE() { return "04"; }
		public String get_NO_UF() { return "AMAZONAS"; }
		public String get_NO_IDENTIFICADOR() { return "AM"; }
	},

	SAO_PAULO {
		public String get_CO_UF() {	return "25"; }
		public String get_CO_PAIS() { return "31"; }
		public String get_SG_UF() {	return "SP"; }
		public String get_NU_DNE() { return "26"; }
		public String get_NO_UF() {	return "SÃO PAULO"; }
		public String get_NO_IDENTIFICADOR() { return "SP"; }
	},

	SANTA_CATARINA {
		public String get_CO_UF() {	return "24"; }
		public String get_CO_PAIS() { return "31"; }
		public String get_SG_UF() {	return "SC"; }
		public String get_NU_DNE() { return "25"; }
		public String get_NO_UF() {	return "SANTA CATARINA"; }
		public String get_NO_IDENTIFICADOR() { return "SC"; }
	},

	RIO_GRANDE_DO_SUL {
		public String get_CO_UF() {	return "21"; }
		public String get_CO_PAIS() { return "31"; }
		public String get_SG_UF() { return "RS"; }
		public String get_NU_DNE() { return "22"; }
		public String get_NO_UF() {	return "RIO GRANDE DO SUL"; }
		public String get_NO_IDENTIFICADOR() { return "RS";	}
	},

	BAHIA {
		public String get_CO_UF() { return "5"; }
		public String get_CO_PAIS() { return "31"; }
		public String get_SG_UF() {	return "BA"; }
		public String get_NU_DNE() { return "05"; }
		public String get_NO_UF() { return "BAHIA"; }
		public String get_NO_IDENTIFICADOR() { return "BA"; }
	},

	ALAGOAS {
		public String get_CO_UF() { return "2"; }
		public String get_CO_PAIS() { return "31"; }
		public String get_SG_UF() { return "AL"; }
		public String get_NU_DNE() { return "02"; }
		public String get_NO_UF() { return "ALAGOAS"; }	
		public String get_NO_IDENTIFICADOR() { return "AL"; }
	},

	/**
	 * Every constant must implement all six abstract getters below or the enum will not compile,
	 * so adding a unit means supplying six literals.
	 */
	MATO_GROSSO {
		public String get_CO_UF() {	return "11"; }
		public String get_CO_PAIS() { return "31"; }
		public String get_SG_UF() {	return "MT"; }	
		public String get_NU_DNE() { return "12"; }
		public String get_NO_UF() {	return "MATO GROSSO"; }
		public String get_NO_IDENTIFICADOR() { return "MT";	}
	};
	
	/**
	 * Numeric code as text without leading zeros; across the constants the values cover "1" to
	 * "27" with each used once.
	 */
	public abstract String get_CO_UF();
	
	/**
	 * Returns "31" for every constant here.
	 */
	public abstract String get_CO_PAIS();
	
	/**
	 * Two-letter uppercase sigla; for every constant it equals get_NO_IDENTIFICADOR().
	 */
	public abstract String get_SG_UF();
	
	/**
	 * Two-digit, zero-padded code whose values also cover 01 to 27 without repeats, but assigned
	 * to units differently from get_CO_UF().
	 */
	public abstract String get_NU_DNE();
	
	/**
	 * Full uppercase name with spaces and accents, for example "SÃO PAULO" for SAO_PAULO, unlike
	 * the underscored, unaccented constant name.
	 */
	public abstract String get_NO_UF();
	
	/**
	 * Returns the same text as get_SG_UF() for every constant defined above.
	 */
	public abstract String get_NO_IDENTIFICADOR();
}
