/*
 * Defines a fixed catalogue of 22 diagnosis records. Each constant supplies seven string
 * attributes by overriding the abstract getters declared at the end of the enum. Nothing is
 * computed: every getter returns a literal, so a caller picks a constant and reads whichever
 * attribute it needs, with no shared state and no required call order. All values are Strings,
 * including the numeric-looking codes, and the display name and its filter form are kept as two
 * separate literals.
 */
package br.gov.alnovex.test.selenium.robot.comum.tiposdb;

/**
 * Because each constant has its own class body, each compiles to an anonymous subclass, so
 * getClass() on a constant is not CID10.class; use getDeclaringClass() or instanceof for type
 * checks. Declaration order sets values() and ordinal() and follows no code: ordinal 0 has code
 * "1277" and ordinal 1 has code "3770".
 */
public enum CID10 {

	CARCINOMA_IN_SITU_DO_PENIS{

		@Override
		public String get_CO_CID10() {
			// Codes here run from three to five digits ("367", "925", "1277", "13493"). Being
			// strings, they compare lexically: "925".compareTo("1277") is positive although 925 is
			// less than 1277. Parse to an integer before any numeric ordering, and match with
			// equals for lookups.
			return "1277";
		}

		@Override
		public String get_NU_CID10() {
			// Values are a letter followed by digits, usually three of them. Code that slices or
			// validates this value must allow for the shorter "Q36" further down.
			return "D074";
		}

		@Override
		public String get_TP_AGRAVO() {
			return "0";
		}

		@Override
		public String get_CO_SEXO() {
			// Across the constants, CO_SEXO takes exactly three values: "0", "1" and "2". This
			// constant, NEOPLASIA_MALIGNA_DA_GLANDE and CARCINOMA_IN_SITU_DA_PROSTATA return "0";
			// VAGINISMO and GRAVIDEZ_ABDOMINAL return "1"; DENTES_MANCHADOS returns "2".
			return "0";
		}

		@Override
		public String get_NO_CID10() {
			// Accented capitals are written as Unicode escapes, so the source stays ASCII and the
			// resulting string does not depend on the encoding the file is compiled with. The
			// escape here yields an accented E.
			return "CARCINOMA IN SITU DO P\u00caNIS";
		}

		@Override
		public String get_NO_CID10_FILTRO() {
			return "carcinoma in situ do penis";
		}

		@Override
		public String get_ST_ATIVO() {
			// ST_ATIVO is "1" in every constant, so no constant here exercises any other value.
			return "1";
		}		
	},	
	
	DENTES_MANCHADOS{

		@Override
		public String get_CO_CID10() {
			return "3770";
		}

		@Override
		public String get_NU_CID10() {
			return "K003";
		}

		@Override
		public String get_TP_AGRAVO() {
			return "0";
		}

		@Override
		public String get_CO_SEXO() {
			return "2";
		}

		@Override
		public String get_NO_CID10() {
			return "DENTES MANCHADOS";
		}

		@Override
		public String get_NO_CID10_FILTRO() {
			return "dentes manchados";
		}

		@Override
		public String get_ST_ATIVO() {
			return "1";
		}		
	},	
	
	/**
	 * The constant name begins with two underscores, which Java allows; valueOf and any reference
	 * must use this exact spelling.
	 */
	__OSTEO_ARTROSE_EROSIVA{

		@Override
		public String get_CO_CID10() {
			return "4612";
		}

		@Override
		public String get_NU_CID10() {
			return "M154";
		}

		@Override
		public String get_TP_AGRAVO() {
			return "0";
		}

		@Override
		public String get_CO_SEXO() {
			return "2";
		}

		@Override
		public String get_NO_CID10() {
			return "(OSTEO)ARTROSE EROSIVA";
		}

		@Override
		public String get_NO_CID10_FILTRO() {
			// Parentheses survive into the filter form, as do the commas in the ANEMIA_COMPLICANDO
			// and ABSCESSO_CUTANEO entries; only case and accents change.
			return "(osteo)artrose erosiva";
		}

		@Override
		public String get_ST_ATIVO() {
			return "1";
		}		
	},	
	
	NEOPLASIA_MALIGNA_DA_GLANDE{

		@Override
		public String get_CO_CID10() {
			return "1041";
		}

		@Override
		public String get_NU_CID10() {
			return "C601";
		}

		@Override
		public String get_TP_AGRAVO() {
			return "0";
		}

		@Override
		public String get_CO_SEXO() {
			return "0";
		}

		@Override
		public String get_NO_CID10() {
			return "NEOPLASIA MALIGNA DA GLANDE";
		}

		@Override
		public String get_NO_CID10_FILTRO() {
			return "neoplasia maligna da glande";
		}

		@Override
		public String get_ST_ATIVO() {
			return "1";
		}		
	},	
	
	UNHA_ENCRAVADA{

		@Override
		public String get_CO_CID10() {
			return "4376";
		}

		@Override
		public String get_NU_CID10() {
			return "L600";
		}

		@Override
		public String get_TP_AGRAVO() {
			return "0";
		}

		@Override
		public String get_CO_SEXO() {
			return "2";
		}

		@Override
		public String get_NO_CID10() {
			return "UNHA ENCRAVADA";
		}

		@Override
		public String get_NO_CID10_FILTRO() {
			return "unha encravada";
		}

		@Override
		public String get_ST_ATIVO() {
			return "1";
		}		
	},	
	
	NEOPLASIA_MALIGNA_DO_PREPUCIO{

		@Override
		public String get_CO_CID10() {
			return "1040";
		}

		@Override
		public String get_NU_CID10() {
			return "C600";
		}

		@Override
		public String get_TP_AGRAVO() {
			return "0";
		}

		@Override
		public String get_CO_SEXO() {
			return "0";
		}

		@Override
		public String get_NO_CID10() {
			return "NEOPLASIA MALIGNA DO PREP\u00daCIO";
		}

		@Override
		public String get_NO_CID10_FILTRO() {
			return "neoplasia maligna do prepucio";
		}

		@Override
		public String get_ST_ATIVO() {
			return "1";
		}		
	},	
	
	FENDA_LABIAL{

		@Override
		public String get_CO_CID10() {
			// This and "12237" in
			// PESSOA_COM_MEDO_DE_UMA_QUEIXA_PARA_A_QUAL_NAO_FOI_FEITO_DIAGNOSTICO are the two
			// five-digit codes. Codes carry no zero padding, so their lengths differ between
			// constants.
			return "13493";
		}

		@Override
		public String get_NU_CID10() {
			// "Q36" is the only value with two digits after the letter instead of three.
			return "Q36";
		}

		@Override
		public String get_TP_AGRAVO() {
			return "0";
		}

		@Override
		public String get_CO_SEXO() {
			return "2";
		}

		@Override
		public String get_NO_CID10() {
			return "FENDA LABIAL";
		}

		@Override
		public String get_NO_CID10_FILTRO() {
			return "fenda labial";
		}

		@Override
		public String get_ST_ATIVO() {
			return "1";
		}		
	},	
	
	NEOPLASIA_MALIGNA_SECUNDARIA_DO_OVARIO{

		@Override
		public String get_CO_CID10() {
			return "1145";
		}

		@Override
		public String get_NU_CID10() {
			return "C796";
		}

		@Override
		public String get_TP_AGRAVO() {
			return "0";
		}

		@Override
		public String get_CO_SEXO() {
			return "1";
		}

		@Override
		public String get_NO_CID10() {
			return "NEOPLASIA MALIGNA SECUND\u00c1RIA DO OV\u00c1RIO";
		}

		@Override
		public String get_NO_CID10_FILTRO() {
			return "neoplasia maligna secundaria do ovario";
		}

		@Override
		public String get_ST_ATIVO() {
			return "1";
		}		
	},	
	
	CARCINOMA_IN_SITU_DE_OUTROS_ORGAOS_GENITAIS_MASCULINOS_E_OS_NAO_ESPECIFICADOS{

		@Override
		public String get_CO_CID10() {
			return "1279";
		}

		@Override
		public String get_NU_CID10() {
			return "D076";
		}

		@Override
		public String get_TP_AGRAVO() {
			return "0";
		}

		@Override
		public String get_CO_SEXO() {
			return "0";
		}

		@Override
		public String get_NO_CID10() {
			return "CARCINOMA IN SITU DE OUTROS \u00d3RG\u00c3OS GENITAIS MASCULINOS E OS N\u00c3O ESPECIFICADOS";
		}

		@Override
		public String get_NO_CID10_FILTRO() {
			return "carcinoma in situ de outros orgaos genitais masculinos e os nao especificados";
		}

		@Override
		public String get_ST_ATIVO() {
			return "1";
		}		
	},	
	
	CARCINOMA_IN_SITU_DA_PROSTATA{

		@Override
		public String get_CO_CID10() {
			return "1278";
		}

		@Override
		public String get_NU_CID10() {
			return "D075";
		}

		@Override
		public String get_TP_AGRAVO() {
			return "0";
		}

		@Override
		public String get_CO_SEXO() {
			return "0";
		}

		@Override
		public String get_NO_CID10() {
			return "CARCINOMA IN SITU DA PR\u00d3STATA";
		}

		@Override
		public String get_NO_CID10_FILTRO() {
			return "carcinoma in situ da prostata";
		}

		@Override
		public String get_ST_ATIVO() {
			return "1";
		}		
	},	
	
	VAGINISMO{

		@Override
		public String get_CO_CID10() {
			return "5468";
		}

		@Override
		public String get_NU_CID10() {
			return "N942";
		}

		@Override
		public String get_TP_AGRAVO() {
			return "0";
		}

		@Override
		public String get_CO_SEXO() {
			return "1";
		}

		@Override
		public String get_NO_CID10() {
			return "VAGINISMO";
		}

		@Override
		public String get_NO_CID10_FILTRO() {
			return "vaginismo";
		}

		@Override
		public String get_ST_ATIVO() {
			return "1";
		}		
	},	
	
	FEBRE_EQUINA_VENEZUELANA{

		@Override
		public String get_CO_CID10() {
			return "367";
		}

		@Override
		public String get_NU_CID10() {
			return "A922";
		}

		@Override
		public String get_TP_AGRAVO() {
			// TP_AGRAVO is "0" in every constant except this one, which returns "2". A test that
			// needs a non-zero value has only this constant to use.
			return "2";
		}

		@Override
		public String get_CO_SEXO() {
			return "2";
		}

		@Override
		public String get_NO_CID10() {
			return "FEBRE EQ\u00dcINA VENEZUELANA";
		}

		@Override
		public String get_NO_CID10_FILTRO() {
			return "febre equina venezuelana";
		}

		@Override
		public String get_ST_ATIVO() {
			return "1";
		}		
	},	
	
	ANEMIA_COMPLICANDO_A_GRAVIDEZ__O_PARTO_E_O_PUERPERIO{

		@Override
		public String get_CO_CID10() {
			return "5920";
		}

		@Override
		public String get_NU_CID10() {
			return "O990";
		}

		@Override
		public String get_TP_AGRAVO() {
			return "0";
		}

		@Override
		public String get_CO_SEXO() {
			return "1";
		}

		@Override
		public String get_NO_CID10() {
			return "ANEMIA COMPLICANDO A GRAVIDEZ, O PARTO E O PUERP\u00c9RIO";
		}

		@Override
		public String get_NO_CID10_FILTRO() {
			return "anemia complicando a gravidez, o parto e o puerperio";
		}

		@Override
		public String get_ST_ATIVO() {
			return "1";
		}		
	},	
	
	CARCINOMA_IN_SITU_DO_ENDOCERVIX{

		@Override
		public String get_CO_CID10() {
			return "1269";
		}

		@Override
		public String get_NU_CID10() {
			return "D060";
		}

		@Override
		public String get_TP_AGRAVO() {
			return "0";
		}

		@Override
		public String get_CO_SEXO() {
			return "1";
		}

		@Override
		public String get_NO_CID10() {
			return "CARCINOMA IN SITU DO ENDOC\u00c9RVIX";
		}

		@Override
		public String get_NO_CID10_FILTRO() {
			return "carcinoma in situ do endocervix";
		}

		@Override
		public String get_ST_ATIVO() {
			return "1";
		}		
	},	
	
	CORPO_ESTRANHO_RESIDUAL_NO_TECIDO_MOLE{

		@Override
		public String get_CO_CID10() {
			return "4930";
		}

		@Override
		public String get_NU_CID10() {
			return "M795";
		}

		@Override
		public String get_TP_AGRAVO() {
			return "0";
		}

		@Override
		public String get_CO_SEXO() {
			return "2";
		}

		@Override
		public String get_NO_CID10() {
			return "CORPO ESTRANHO RESIDUAL NO TECIDO MOLE";
		}

		@Override
		public String get_NO_CID10_FILTRO() {
			return "corpo estranho residual no tecido mole";
		}

		@Override
		public String get_ST_ATIVO() {
			return "1";
		}		
	},	
	
	PESSOA_COM_MEDO_DE_UMA_QUEIXA_PARA_A_QUAL_NAO_FOI_FEITO_DIAGNOSTICO{

		@Override
		public String get_CO_CID10() {
			return "12237";
		}

		@Override
		public String get_NU_CID10() {
			return "Z711";
		}

		@Override
		public String get_TP_AGRAVO() {
			return "0";
		}

		@Override
		public String get_CO_SEXO() {
			return "2";
		}

		@Override
		public String get_NO_CID10() {
			return "PESSOA COM MEDO DE UMA QUEIXA PARA A QUAL N\u00c3O FOI FEITO DIAGN\u00d3STICO";
		}

		@Override
		public String get_NO_CID10_FILTRO() {
			return "pessoa com medo de uma queixa para a qual nao foi feito diagnostico";
		}

		@Override
		public String get_ST_ATIVO() {
			return "1";
		}		
	},	
	
	ABSCESSO_CUTANEO__FURUNCULO_E_ANTRAZ_DA_FACE{

		@Override
		public String get_CO_CID10() {
			return "4189";
		}

		@Override
		public String get_NU_CID10() {
			return "L020";
		}

		@Override
		public String get_TP_AGRAVO() {
			return "0";
		}

		@Override
		public String get_CO_SEXO() {
			return "2";
		}

		@Override
		public String get_NO_CID10() {
			return "ABSCESSO CUT\u00c2NEO, FUR\u00daNCULO E ANTRAZ DA FACE";
		}

		@Override
		public String get_NO_CID10_FILTRO() {
			return "abscesso cutaneo, furunculo e antraz da face";
		}

		@Override
		public String get_ST_ATIVO() {
			return "1";
		}		
	},	
	
	NEOPLASIA_MALIGNA_DOS_BRONQUIOS_E_DOS_PULMOES_COM_LESAO_INVASIVA{

		@Override
		public String get_CO_CID10() {
			// "925" and "367" are the two three-digit codes. Without zero padding, they are
			// shorter than the four-digit codes used by most constants.
			return "925";
		}

		@Override
		public String get_NU_CID10() {
			return "C348";
		}

		@Override
		public String get_TP_AGRAVO() {
			return "0";
		}

		@Override
		public String get_CO_SEXO() {
			return "2";
		}

		@Override
		public String get_NO_CID10() {
			return "NEOPLASIA MALIGNA DOS BR\u00d4NQUIOS E DOS PULM\u00d5ES COM LES\u00c3O INVASIVA";
		}

		@Override
		public String get_NO_CID10_FILTRO() {
			return "neoplasia maligna dos bronquios e dos pulmoes com lesao invasiva";
		}

		@Override
		public String get_ST_ATIVO() {
			return "1";
		}		
	},	
	
	CISTO_EPIDERMICO{

		@Override
		public String get_CO_CID10() {
			return "4428";
		}

		@Override
		public String get_NU_CID10() {
			return "L720";
		}

		@Override
		public String get_TP_AGRAVO() {
			return "0";
		}

		@Override
		public String get_CO_SEXO() {
			return "2";
		}

		@Override
		public String get_NO_CID10() {
			return "CISTO EPID\u00c9RMICO";
		}

		@Override
		public String get_NO_CID10_FILTRO() {
			return "cisto epidermico";
		}

		@Override
		public String get_ST_ATIVO() {
			return "1";
		}		
	},	
	
	ABANDONO{

		@Override
		public String get_CO_CID10() {
			return "8333";
		}

		@Override
		public String get_NU_CID10() {
			return "T740";
		}

		@Override
		public String get_TP_AGRAVO() {
			return "0";
		}

		@Override
		public String get_CO_SEXO() {
			return "2";
		}

		@Override
		public String get_NO_CID10() {
			return "ABANDONO";
		}

		@Override
		public String get_NO_CID10_FILTRO() {
			return "abandono";
		}

		@Override
		public String get_ST_ATIVO() {
			return "1";
		}		
	},	
	
	GRAVIDEZ_ABDOMINAL{

		@Override
		public String get_CO_CID10() {
			return "5503";
		}

		@Override
		public String get_NU_CID10() {
			return "O000";
		}

		@Override
		public String get_TP_AGRAVO() {
			return "0";
		}

		@Override
		public String get_CO_SEXO() {
			return "1";
		}

		@Override
		public String get_NO_CID10() {
			return "GRAVIDEZ ABDOMINAL";
		}

		@Override
		public String get_NO_CID10_FILTRO() {
			return "gravidez abdominal";
		}

		@Override
		public String get_ST_ATIVO() {
			return "1";
		}		
	},	
	
	SANGRAMENTO_DA_OVULACAO{

		@Override
		public String get_CO_CID10() {
			return "5459";
		}

		@Override
		public String get_NU_CID10() {
			return "N923";
		}

		@Override
		public String get_TP_AGRAVO() {
			return "0";
		}

		@Override
		public String get_CO_SEXO() {
			return "1";
		}

		@Override
		public String get_NO_CID10() {
			return "SANGRAMENTO DA OVULA\u00c7\u00c3O";
		}

		@Override
		public String get_NO_CID10_FILTRO() {
			return "sangramento da ovulacao";
		}

		@Override
		public String get_ST_ATIVO() {
			return "1";
		}		
	};	
	
	/**
	 * Each constant must override all seven getters, or compilation fails. Adding a getter here
	 * therefore requires an override in all 22 constants.
	 */
	public abstract String 	get_CO_CID10();
	public abstract String 	get_NU_CID10();
	public abstract String 	get_TP_AGRAVO();
	public abstract String 	get_CO_SEXO();
	public abstract String 	get_NO_CID10();
	public abstract String 	get_NO_CID10_FILTRO();
	public abstract String 	get_ST_ATIVO();	
}
