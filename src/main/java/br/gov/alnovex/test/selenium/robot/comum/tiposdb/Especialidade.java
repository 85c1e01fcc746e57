/*
 * Holds a fixed table of 76 consultation specialties as enum constants. Each constant supplies
 * seven String values by overriding the abstract getters declared at the end of the enum. There is
 * no field, constructor, setter or lookup method: a caller names a constant or walks values(),
 * reads the getter it needs, and every call returns the same literal. Three getters return codes
 * written as decimal text (CO_CBO is sometimes "null"), two return descriptions, and two return
 * type codes, of which exactly one per constant is the text "null". Missing values are always that
 * four-letter text, never a Java null reference.
 */
package br.gov.alnovex.test.selenium.robot.comum.tiposdb;

/**
 * Declaration order is not code order. values() starts with oftalmologia (code "34") and ends with
 * gastroenterologia (code "18"), so ordinal() says nothing about the code. Reordering constants
 * changes ordinal() and the order of values() without changing any getter result.
 */
public enum Especialidade {

		CONSULTA_EM_OFTALMOLOGIA {
			// Every constant has a class body like this one that overrides all seven abstract
			// getters. The compiler rejects a constant whose body leaves any of them out, so a new
			// specialty must supply each value, using the text "null" where none applies.
			public String get_CO_ESPECIALIDADE_SISREG() {
				return "34";
			}
	
public String get_DS_ESPECIALIDADE_SISREG() {
			return "CONSULTA EM OFTALMOLOGIA";
			}

public String get_DS_ESPECIALIDADE_SISREG_FILTRO(){
				return "CONSULTA EM OFTALMOLOGIA";
			}

	public String get_CO_GRUPO_ESPECIALIDADE() {
				return "1";
			}
			
				public String get_CO_CBO() {
			return "485";
			}

	public String get_TP_ENCAM_ODONTO()   {
				return "null";
			}
	
	 public String get_TP_CDS_CONDUTA () {
				return "4";
			}
	
	
	},
	
	
	/**
	 * Group "3" entry whose CO_CBO "686" is one of only three values above 500. The other two are
	 * "688" on CONSULTA_EM_ASSISTENCIA_SOCIAL and "678" on CONSULTA_EM_PSICOLOGIA; every other
	 * numeric CO_CBO lies between "364" and "490".
	 */
	CONSULTA_EM_SEXOLOGIA {
		public String get_CO_ESPECIALIDADE_SISREG() {
			return "60";
		}
	
public String get_DS_ESPECIALIDADE_SISREG() {
			return "CONSULTA EM SEXOLOGIA";
			}

public String get_DS_ESPECIALIDADE_SISREG_FILTRO(){
				return "CONSULTA EM SEXOLOGIA";
			}

	public String get_CO_GRUPO_ESPECIALIDADE() {
				return "3";
			}
			
				public String get_CO_CBO() {
			return "686";
			}

	public String get_TP_ENCAM_ODONTO()   {
				return "null";
			}
	
	 public String get_TP_CDS_CONDUTA () {
				return "4";
			}
	
	
	},
	
	/**
	 * Group "3" entry whose CO_CBO "688" appears on no other constant, so a reverse lookup by
	 * CO_CBO resolves to this one alone, unlike the shared values listed at get_CO_CBO.
	 */
	CONSULTA_EM_ASSISTENCIA_SOCIAL {
		public String get_CO_ESPECIALIDADE_SISREG() {
			return "61";
		}
	
public String get_DS_ESPECIALIDADE_SISREG() {
			return "CONSULTA EM ASSISTENCIA SOCIAL";
			}

public String get_DS_ESPECIALIDADE_SISREG_FILTRO(){
				return "CONSULTA EM ASSISTENCIA SOCIAL";
			}

	public String get_CO_GRUPO_ESPECIALIDADE() {
				return "3";
			}
			
				public String get_CO_CBO() {
			return "688";
			}

	public String get_TP_ENCAM_ODONTO()   {
				return "null";
			}
	
	 public String get_TP_CDS_CONDUTA () {
				return "4";
			}
	
	
	},
	
	
	/**
	 * Group "3" entry with CO_CBO "412". Its description and filter text are the same plain
	 * uppercase string, as they are for every constant whose description has no accented letter.
	 */
	CONSULTA_EM_FISIOTERAPIA {
		public String get_CO_ESPECIALIDADE_SISREG() {
			return "55";
		}
	
public String get_DS_ESPECIALIDADE_SISREG() {
			return "CONSULTA EM FISIOTERAPIA";
			}

public String get_DS_ESPECIALIDADE_SISREG_FILTRO(){
				return "CONSULTA EM FISIOTERAPIA";
			}

	public String get_CO_GRUPO_ESPECIALIDADE() {
				return "3";
			}
			
				public String get_CO_CBO() {
			return "412";
			}

	public String get_TP_ENCAM_ODONTO()   {
				return "null";
			}
	
	 public String get_TP_CDS_CONDUTA () {
				return "4";
			}
	
	
	},
	
	/**
	 * First group "2" entry in declaration order. Its TP_ENCAM_ODONTO "4" is the same text that
	 * other constants return from get_TP_CDS_CONDUTA, so a value must be read together with the
	 * getter that produced it and not compared across the two getters.
	 */
	CONSULTA_EM_ODONTOLOGIA___ESTOMATOLOGIA {
		public String get_CO_ESPECIALIDADE_SISREG() {
			return "67";
		}
	
public String get_DS_ESPECIALIDADE_SISREG() {
			return "CONSULTA EM ODONTOLOGIA - ESTOMATOLOGIA";
			}

public String get_DS_ESPECIALIDADE_SISREG_FILTRO(){
				return "CONSULTA EM ODONTOLOGIA - ESTOMATOLOGIA";
			}

	public String get_CO_GRUPO_ESPECIALIDADE() {
				return "2";
			}
			
				public String get_CO_CBO() {
			return "367";
			}

	public String get_TP_ENCAM_ODONTO()   {
				return "4";
			}
	
	 public String get_TP_CDS_CONDUTA () {
				return "null";
			}
	
	
	},
	
	/**
	 * CO_CBO "486" is also returned by CONSULTA_EM_TRAUMATOLOGIA and
	 * CONSULTA_EM_CIRURGIA_ORTOPEDICA. All three also share group "1" and the same two type codes,
	 * so only their codes and descriptions tell them apart.
	 */
	CONSULTA_EM_ORTOPEDIA {
		public String get_CO_ESPECIALIDADE_SISREG() {
			return "37";
		}
	
public String get_DS_ESPECIALIDADE_SISREG() {
			return "CONSULTA EM ORTOPEDIA";
			}

public String get_DS_ESPECIALIDADE_SISREG_FILTRO(){
				return "CONSULTA EM ORTOPEDIA";
			}

	public String get_CO_GRUPO_ESPECIALIDADE() {
				return "1";
			}
			
				public String get_CO_CBO() {
			return "486";
			}

	public String get_TP_ENCAM_ODONTO()   {
				return "null";
			}
	
	 public String get_TP_CDS_CONDUTA () {
				return "4";
			}
	
	
	},
	
	CONSULTA_EM_PSIQUIATRIA {
		public String get_CO_ESPECIALIDADE_SISREG() {
			return "47";
		}
	
public String get_DS_ESPECIALIDADE_SISREG() {
			return "CONSULTA EM PSIQUIATRIA";
			}

public String get_DS_ESPECIALIDADE_SISREG_FILTRO(){
				return "CONSULTA EM PSIQUIATRIA";
			}

	public String get_CO_GRUPO_ESPECIALIDADE() {
				return "1";
			}
			
				public String get_CO_CBO() {
			return "456";
			}

	public String get_TP_ENCAM_ODONTO()   {
				return "null";
			}
	
	 public String get_TP_CDS_CONDUTA () {
				return "4";
			}
	
	
	},
	
	/**
	 * First constant in declaration order whose description and filter text differ.
	 */
	CONSULTA_EM_CIRURGIA_NEUROLOGICA {
		public String get_CO_ESPECIALIDADE_SISREG() {
			return "30";
		}
	
public String get_DS_ESPECIALIDADE_SISREG() {
			return "CONSULTA EM CIRURGIA NEUROLÓGICA";
			}

public String get_DS_ESPECIALIDADE_SISREG_FILTRO(){
				return "CONSULTA EM CIRURGIA NEUROLOGICA";
			}

	public String get_CO_GRUPO_ESPECIALIDADE() {
				return "1";
			}
			
				public String get_CO_CBO() {
			return "484";
			}

	public String get_TP_ENCAM_ODONTO()   {
				return "null";
			}
	
	 public String get_TP_CDS_CONDUTA () {
				return "4";
			}
	
	
	},
	
	
	
	/**
	 * Single-digit code "8": as text it sorts after "76", because '8' is greater than '7'. Use
	 * Integer.parseInt when numeric order matters. Its CO_CBO "478" is shared with
	 * CONSULTA_EM_CIRURGIA_REPARADORA.
	 */
	CONSULTA_EM_CIRURGIA_GERAL{
		public String get_CO_ESPECIALIDADE_SISREG() {
			return "8";
		}
	
public String get_DS_ESPECIALIDADE_SISREG() {
			return "CONSULTA EM CIRURGIA GERAL";
			}

public String get_DS_ESPECIALIDADE_SISREG_FILTRO(){
				return "CONSULTA EM CIRURGIA GERAL";
			}

	public String get_CO_GRUPO_ESPECIALIDADE() {
				return "1";
			}
			
				public String get_CO_CBO() {
			return "478";
			}

	public String get_TP_ENCAM_ODONTO()   {
				return "null";
			}
	
	 public String get_TP_CDS_CONDUTA () {
				return "4";
			}
	
	
	},
	
	
	
	CONSULTA_EM_PROCTOLOGIA {
		public String get_CO_ESPECIALIDADE_SISREG() {
			return "42";
		}
	
public String get_DS_ESPECIALIDADE_SISREG() {
			return "CONSULTA EM PROCTOLOGIA";
			}

public String get_DS_ESPECIALIDADE_SISREG_FILTRO(){
				return "CONSULTA EM PROCTOLOGIA";
			}

	public String get_CO_GRUPO_ESPECIALIDADE() {
				return "1";
			}
			
				public String get_CO_CBO() {
			return "488";
			}

	public String get_TP_ENCAM_ODONTO()   {
				return "null";
			}
	
	 public String get_TP_CDS_CONDUTA () {
				return "4";
			}
	
	
	},
	
	
	CONSULTA_EM_REUMATOLOGIA {
		public String get_CO_ESPECIALIDADE_SISREG() {
			return "48";
		}
	
public String get_DS_ESPECIALIDADE_SISREG() {
			return "CONSULTA EM REUMATOLOGIA";
			}

public String get_DS_ESPECIALIDADE_SISREG_FILTRO(){
				return "CONSULTA EM REUMATOLOGIA";
			}

	public String get_CO_GRUPO_ESPECIALIDADE() {
				return "1";
			}
			
				public String get_CO_CBO() {
			return "458";
			}

	public String get_TP_ENCAM_ODONTO()   {
				return "null";
			}
	
	 public String get_TP_CDS_CONDUTA () {
				return "4";
			}
	
	
	},
	
	
	CONSULTA_EM_DERMATOLOGIA {
		public String get_CO_ESPECIALIDADE_SISREG() {
			return "13";
		}
	
public String get_DS_ESPECIALIDADE_SISREG() {
			return "CONSULTA EM DERMATOLOGIA";
			}

public String get_DS_ESPECIALIDADE_SISREG_FILTRO(){
				return "CONSULTA EM DERMATOLOGIA";
			}

	public String get_CO_GRUPO_ESPECIALIDADE() {
				return "1";
			}
			
				public String get_CO_CBO() {
			return "457";
			}

	public String get_TP_ENCAM_ODONTO()   {
				return "null";
			}
	
	 public String get_TP_CDS_CONDUTA () {
				return "4";
			}
	
	
	},
	
	
	/**
	 * Group "2" entry with the lowest TP_ENCAM_ODONTO, "1". Across group "2" the values run from
	 * "1" to "11" but do not map one per constant, because "2" and "11" each repeat.
	 */
	CONSULTA_EM_ODONTOLOGIA___PACIENTE_COM_NECESSIDADE_ESPECIAL {
		public String get_CO_ESPECIALIDADE_SISREG() {
			return "64";
		}
	
public String get_DS_ESPECIALIDADE_SISREG() {
			return "CONSULTA EM ODONTOLOGIA - PACIENTE COM NECESSIDADE ESPECIAL";
			}

public String get_DS_ESPECIALIDADE_SISREG_FILTRO(){
				return "CONSULTA EM ODONTOLOGIA - PACIENTE COM NECESSIDADE ESPECIAL";
			}

	public String get_CO_GRUPO_ESPECIALIDADE() {
				return "2";
			}
			
				public String get_CO_CBO() {
			return "384";
			}

	public String get_TP_ENCAM_ODONTO()   {
				return "1";
			}
	
	 public String get_TP_CDS_CONDUTA () {
				return "null";
			}
	
	
	},
	
	
	CONSULTA_EM_ONCOLOGIA {
		public String get_CO_ESPECIALIDADE_SISREG() {
			return "36";
		}
	
public String get_DS_ESPECIALIDADE_SISREG() {
			return "CONSULTA EM ONCOLOGIA";
			}

public String get_DS_ESPECIALIDADE_SISREG_FILTRO(){
				return "CONSULTA EM ONCOLOGIA";
			}

	public String get_CO_GRUPO_ESPECIALIDADE() {
				return "1";
			}
			
				public String get_CO_CBO() {
			return "450";
			}

	public String get_TP_ENCAM_ODONTO()   {
				return "null";
			}
	
	 public String get_TP_CDS_CONDUTA () {
				return "4";
			}
	
	
	},
	
	
	/**
	 * CO_CBO "446" is shared with CONSULTA_EM_NEUROLOGIA, while CONSULTA_EM_CIRURGIA_NEUROLOGICA
	 * uses its own "484".
	 */
	CONSULTA_EM_NEUROPEDIATRIA {
		public String get_CO_ESPECIALIDADE_SISREG() {
			return "32";
		}
	
public String get_DS_ESPECIALIDADE_SISREG() {
			return "CONSULTA EM NEUROPEDIATRIA";
			}

public String get_DS_ESPECIALIDADE_SISREG_FILTRO(){
				return "CONSULTA EM NEUROPEDIATRIA";
			}

	public String get_CO_GRUPO_ESPECIALIDADE() {
				return "1";
			}
			
				public String get_CO_CBO() {
			return "446";
			}

	public String get_TP_ENCAM_ODONTO()   {
				return "null";
			}
	
	 public String get_TP_CDS_CONDUTA () {
				return "4";
			}
	
	
	},
	
	
	/**
	 * Second of three holders of CO_CBO "486", with ortopedia and cirurgia ortopédica. Its code
	 * "38" falls between ortopedia's "37" and cirurgia ortopédica's "39".
	 */
	CONSULTA_EM_TRAUMATOLOGIA {
		public String get_CO_ESPECIALIDADE_SISREG() {
			return "38";
		}
	
public String get_DS_ESPECIALIDADE_SISREG() {
			return "CONSULTA EM TRAUMATOLOGIA";
			}

public String get_DS_ESPECIALIDADE_SISREG_FILTRO(){
				return "CONSULTA EM TRAUMATOLOGIA";
			}

	public String get_CO_GRUPO_ESPECIALIDADE() {
				return "1";
			}
			
				public String get_CO_CBO() {
			return "486";
			}

	public String get_TP_ENCAM_ODONTO()   {
				return "null";
			}
	
	 public String get_TP_CDS_CONDUTA () {
				return "4";
			}
	
	
	},
	
	
	CONSULTA_EM_CIRURGIA_VASCULAR {
		public String get_CO_ESPECIALIDADE_SISREG() {
			return "15";
		}
	
public String get_DS_ESPECIALIDADE_SISREG() {
			return "CONSULTA EM CIRURGIA VASCULAR";
			}

public String get_DS_ESPECIALIDADE_SISREG_FILTRO(){
				return "CONSULTA EM CIRURGIA VASCULAR";
			}

	public String get_CO_GRUPO_ESPECIALIDADE() {
				return "1";
			}
			
				public String get_CO_CBO() {
			return "474";
			}

	public String get_TP_ENCAM_ODONTO()   {
				return "null";
			}
	
	 public String get_TP_CDS_CONDUTA () {
				return "4";
			}
	
	
	},
	
	
	/**
	 * CO_CBO "452" is shared with CONSULTA_EM_NEONATOLOGIA; both entries are group "1" with
	 * identical type codes.
	 */
	CONSULTA_EM_PEDIATRIA {
		public String get_CO_ESPECIALIDADE_SISREG() {
			return "43";
		}
	
public String get_DS_ESPECIALIDADE_SISREG() {
			return "CONSULTA EM PEDIATRIA";
			}

public String get_DS_ESPECIALIDADE_SISREG_FILTRO(){
				return "CONSULTA EM PEDIATRIA";
			}

	public String get_CO_GRUPO_ESPECIALIDADE() {
				return "1";
			}
			
				public String get_CO_CBO() {
			return "452";
			}

	public String get_TP_ENCAM_ODONTO()   {
				return "null";
			}
	
	 public String get_TP_CDS_CONDUTA () {
				return "4";
			}
	
	
	},
	
	
	CONSULTA_EM_NEFROLOGIA {
		public String get_CO_ESPECIALIDADE_SISREG() {
			return "29";
		}
	
public String get_DS_ESPECIALIDADE_SISREG() {
			return "CONSULTA EM NEFROLOGIA";
			}

public String get_DS_ESPECIALIDADE_SISREG_FILTRO(){
				return "CONSULTA EM NEFROLOGIA";
			}

	public String get_CO_GRUPO_ESPECIALIDADE() {
				return "1";
			}
			
				public String get_CO_CBO() {
			return "444";
			}

	public String get_TP_ENCAM_ODONTO()   {
				return "null";
			}
	
	 public String get_TP_CDS_CONDUTA () {
				return "4";
			}
	
	
	},
	
	
	CONSULTA_EM_NEUROLOGIA {
		public String get_CO_ESPECIALIDADE_SISREG() {
			return "31";
		}
	
public String get_DS_ESPECIALIDADE_SISREG() {
			return "CONSULTA EM NEUROLOGIA";
			}

public String get_DS_ESPECIALIDADE_SISREG_FILTRO(){
				return "CONSULTA EM NEUROLOGIA";
			}

	public String get_CO_GRUPO_ESPECIALIDADE() {
				return "1";
			}
			
				public String get_CO_CBO() {
			return "446";
			}

	public String get_TP_ENCAM_ODONTO()   {
				return "null";
			}
	
	 public String get_TP_CDS_CONDUTA () {
				return "4";
			}
	
	
	},
	
	
	CONSULTA_EM_NUTROLOGIA {
		public String get_CO_ESPECIALIDADE_SISREG() {
			return "33";
		}
	
public String get_DS_ESPECIALIDADE_SISREG() {
			return "CONSULTA EM NUTROLOGIA";
			}

public String get_DS_ESPECIALIDADE_SISREG_FILTRO(){
				return "CONSULTA EM NUTROLOGIA";
			}

	public String get_CO_GRUPO_ESPECIALIDADE() {
				return "1";
			}
			
				public String get_CO_CBO() {
			return "448";
			}

	public String get_TP_ENCAM_ODONTO()   {
				return "null";
			}
	
	 public String get_TP_CDS_CONDUTA () {
				return "4";
			}
	
	
	},
	
	
	CONSULTA_EM_HEMATOLOGIA {
		public String get_CO_ESPECIALIDADE_SISREG() {
			return "25";
		}
	
public String get_DS_ESPECIALIDADE_SISREG() {
			return "CONSULTA EM HEMATOLOGIA";
			}

public String get_DS_ESPECIALIDADE_SISREG_FILTRO(){
				return "CONSULTA EM HEMATOLOGIA";
			}

	public String get_CO_GRUPO_ESPECIALIDADE() {
				return "1";
			}
			
				public String get_CO_CBO() {
			return "472";
			}

	public String get_TP_ENCAM_ODONTO()   {
				return "null";
			}
	
	 public String get_TP_CDS_CONDUTA () {
				return "4";
			}
	
	
	},
	
	
	/**
	 * Shares CO_CBO "478" with CONSULTA_EM_CIRURGIA_GERAL. Its single-digit code "9" has the same
	 * text-sorting behaviour noted on that constant.
	 */
	CONSULTA_EM_CIRURGIA_REPARADORA {
		public String get_CO_ESPECIALIDADE_SISREG() {
			return "9";
		}
	
public String get_DS_ESPECIALIDADE_SISREG() {
			return "CONSULTA EM CIRURGIA REPARADORA";
			}

public String get_DS_ESPECIALIDADE_SISREG_FILTRO(){
				return "CONSULTA EM CIRURGIA REPARADORA";
			}

	public String get_CO_GRUPO_ESPECIALIDADE() {
				return "1";
			}
			
				public String get_CO_CBO() {
			return "478";
			}

	public String get_TP_ENCAM_ODONTO()   {
				return "null";
			}
	
	 public String get_TP_CDS_CONDUTA () {
				return "4";
			}
	
	
	},
	
	
	CONSULTA_EM_CIRURGIA_TORACICA {
		public String get_CO_ESPECIALIDADE_SISREG() {
			return "12";
		}
	
public String get_DS_ESPECIALIDADE_SISREG() {
			return "CONSULTA EM CIRURGIA TORÁCICA";
			}

public String get_DS_ESPECIALIDADE_SISREG_FILTRO(){
				// The filter text drops the accent of "TORÁCICA". The other CIRURGIA entries with
				// accented descriptions (ginecológica, plástica, oncológica, oftalmológica,
				// cardíaca, ortopédica, urológica, pediátrica) follow the same pattern.
				return "CONSULTA EM CIRURGIA TORACICA";
			}

	public String get_CO_GRUPO_ESPECIALIDADE() {
				return "1";
			}
			
				public String get_CO_CBO() {
			return "481";
			}

	public String get_TP_ENCAM_ODONTO()   {
				return "null";
			}
	
	 public String get_TP_CDS_CONDUTA () {
				return "4";
			}
	
	
	},
	
	
	CONSULTA_EM_CIRURGIA_GINECOLOGICA {
		public String get_CO_ESPECIALIDADE_SISREG() {
			return "23";
		}
	
public String get_DS_ESPECIALIDADE_SISREG() {
			return "CONSULTA EM CIRURGIA GINECOLÓGICA";
			}

public String get_DS_ESPECIALIDADE_SISREG_FILTRO(){
				return "CONSULTA EM CIRURGIA GINECOLOGICA";
			}

	public String get_CO_GRUPO_ESPECIALIDADE() {
				return "1";
			}
			
				public String get_CO_CBO() {
			return "482";
			}

	public String get_TP_ENCAM_ODONTO()   {
				return "null";
			}
	
	 public String get_TP_CDS_CONDUTA () {
				return "4";
			}
	
	
	},
	
	
	CONSULTA_EM_CIRURGIA_PLASTICA {
		public String get_CO_ESPECIALIDADE_SISREG() {
			return "11";
		}
	
public String get_DS_ESPECIALIDADE_SISREG() {
			return "CONSULTA EM CIRURGIA PLÁSTICA";
			}

public String get_DS_ESPECIALIDADE_SISREG_FILTRO(){
				return "CONSULTA EM CIRURGIA PLASTICA";
			}

	public String get_CO_GRUPO_ESPECIALIDADE() {
				return "1";
			}
			
				public String get_CO_CBO() {
			return "480";
			}

	public String get_TP_ENCAM_ODONTO()   {
				return "null";
			}
	
	 public String get_TP_CDS_CONDUTA () {
				return "4";
			}
	
	
	},
	
	
	CONSULTA_EM_GENETICA_MEDICA{
		public String get_CO_ESPECIALIDADE_SISREG() {
			return "20";
		}
	
public String get_DS_ESPECIALIDADE_SISREG() {
			return "CONSULTA EM GENÉTICA MÉDICA";
			}

public String get_DS_ESPECIALIDADE_SISREG_FILTRO(){
				// Both "É" letters of "GENÉTICA MÉDICA" are replaced by plain "E" here.
				return "CONSULTA EM GENETICA MEDICA";
			}

	public String get_CO_GRUPO_ESPECIALIDADE() {
				return "1";
			}
			
				public String get_CO_CBO() {
			return "470";
			}

	public String get_TP_ENCAM_ODONTO()   {
				return "null";
			}
	
	 public String get_TP_CDS_CONDUTA () {
				return "4";
			}
	
	
	},
	
	CONSULTA_EM_ALERGIA_E_IMUNOLOGIA{
		public String get_CO_ESPECIALIDADE_SISREG() {
			return "2";
		}
	
public String get_DS_ESPECIALIDADE_SISREG() {
			return "CONSULTA EM ALERGIA E IMUNOLOGIA";
			}

public String get_DS_ESPECIALIDADE_SISREG_FILTRO(){
				return "CONSULTA EM ALERGIA E IMUNOLOGIA";
			}

	public String get_CO_GRUPO_ESPECIALIDADE() {
				return "1";
			}
			
				public String get_CO_CBO() {
			return "445";
			}

	public String get_TP_ENCAM_ODONTO()   {
				return "null";
			}
	
	 public String get_TP_CDS_CONDUTA () {
				return "4";
			}
	
	
	},
	
	/**
	 * TP_ENCAM_ODONTO "11" is the highest value and is shared with the dor oro-facial and
	 * disfunção têmporo-mandibular entries, so that value alone cannot identify this constant.
	 */
	CONSULTA_EM_ODONTOLOGIA___DENTISTICA {
		public String get_CO_ESPECIALIDADE_SISREG() {
			return "74";
		}
	
public String get_DS_ESPECIALIDADE_SISREG() {
			return "CONSULTA EM ODONTOLOGIA - DENTÍSTICA";
			}

public String get_DS_ESPECIALIDADE_SISREG_FILTRO(){
				return "CONSULTA EM ODONTOLOGIA - DENTISTICA";
			}

	public String get_CO_GRUPO_ESPECIALIDADE() {
				return "2";
			}
			
				public String get_CO_CBO() {
			return "382";
			}

	public String get_TP_ENCAM_ODONTO()   {
				return "11";
			}
	
	 public String get_TP_CDS_CONDUTA () {
				return "null";
			}
	
	
	},
	
	CONSULTA_EM_CIRURGIA_ONCOLOGICA {
		public String get_CO_ESPECIALIDADE_SISREG() {
			return "5";
		}
	
public String get_DS_ESPECIALIDADE_SISREG() {
			return "CONSULTA EM CIRURGIA ONCOLÓGICA";
			}

public String get_DS_ESPECIALIDADE_SISREG_FILTRO(){
				return "CONSULTA EM CIRURGIA ONCOLOGICA";
			}

	public String get_CO_GRUPO_ESPECIALIDADE() {
				return "1";
			}
			
				public String get_CO_CBO() {
			return "490";
			}

	public String get_TP_ENCAM_ODONTO()   {
				return "null";
			}
	
	 public String get_TP_CDS_CONDUTA () {
				return "4";
			}
	
	
	},
	
	CONSULTA_EM_NEONATOLOGIA {
		public String get_CO_ESPECIALIDADE_SISREG() {
			return "44";
		}
	
public String get_DS_ESPECIALIDADE_SISREG() {
			return "CONSULTA EM NEONATOLOGIA";
			}

public String get_DS_ESPECIALIDADE_SISREG_FILTRO(){
				return "CONSULTA EM NEONATOLOGIA";
			}

	public String get_CO_GRUPO_ESPECIALIDADE() {
				return "1";
			}
			
				public String get_CO_CBO() {
			return "452";
			}

	public String get_TP_ENCAM_ODONTO()   {
				return "null";
			}
	
	 public String get_TP_CDS_CONDUTA () {
				return "4";
			}
	
	
	},
	
	CONSULTA_EM_ODONTOPEDIATRIA{
		public String get_CO_ESPECIALIDADE_SISREG() {
			return "69";
		}
	
public String get_DS_ESPECIALIDADE_SISREG() {
			return "CONSULTA EM ODONTOPEDIATRIA";
			}

public String get_DS_ESPECIALIDADE_SISREG_FILTRO(){
				return "CONSULTA EM ODONTOPEDIATRIA";
			}

	public String get_CO_GRUPO_ESPECIALIDADE() {
				return "2";
			}
			
				public String get_CO_CBO() {
			return "371";
			}

	public String get_TP_ENCAM_ODONTO()   {
				return "6";
			}
	
	 public String get_TP_CDS_CONDUTA () {
				return "null";
			}
	
	
	},
	
	CONSULTA_EM_ODONTOLOGIA___PERIODONTIA{
		public String get_CO_ESPECIALIDADE_SISREG() {
			return "71";
		}
	
public String get_DS_ESPECIALIDADE_SISREG() {
			return "CONSULTA EM ODONTOLOGIA - PERIODONTIA";
			}

public String get_DS_ESPECIALIDADE_SISREG_FILTRO(){
				return "CONSULTA EM ODONTOLOGIA - PERIODONTIA";
			}

	public String get_CO_GRUPO_ESPECIALIDADE() {
				return "2";
			}
			
				public String get_CO_CBO() {
			return "374";
			}

	public String get_TP_ENCAM_ODONTO()   {
				return "8";
			}
	
	 public String get_TP_CDS_CONDUTA () {
				return "null";
			}
	
	
	},
	
	
	/**
	 * Holds the lowest code, "1". As text it sorts before "10" through "19", so a String sort of
	 * codes yields 1, 10, 11, … and not numeric order.
	 */
	CONSULTA_EM_ACUPUNTURA{
		public String get_CO_ESPECIALIDADE_SISREG() {
			return "1";
		}
	
public String get_DS_ESPECIALIDADE_SISREG() {
			return "CONSULTA EM ACUPUNTURA";
			}

public String get_DS_ESPECIALIDADE_SISREG_FILTRO(){
				return "CONSULTA EM ACUPUNTURA";
			}

	public String get_CO_GRUPO_ESPECIALIDADE() {
				return "1";
			}
			
				public String get_CO_CBO() {
			return "442";
			}

	public String get_TP_ENCAM_ODONTO()   {
				return "null";
			}
	
	 public String get_TP_CDS_CONDUTA () {
				return "4";
			}
	
	
	},
	
	/**
	 * Matches CONSULTA_EM_ODONTOLOGIA___BUCO_MAXILO_FACIAL on group "2", CO_CBO "379" and
	 * TP_ENCAM_ODONTO "2". Only the codes "65" and "66" and the description wording tell the two
	 * apart.
	 */
	CONSULTA_EM_CIRURGIA_BUCO_MAXILO_FACIAL{
		public String get_CO_ESPECIALIDADE_SISREG() {
			return "65";
		}
	
public String get_DS_ESPECIALIDADE_SISREG() {
			return "CONSULTA EM CIRURGIA BUCO-MAXILO FACIAL";
			}

public String get_DS_ESPECIALIDADE_SISREG_FILTRO(){
				return "CONSULTA EM CIRURGIA BUCO-MAXILO FACIAL";
			}

	public String get_CO_GRUPO_ESPECIALIDADE() {
				return "2";
			}
			
				public String get_CO_CBO() {
			return "379";
			}

	public String get_TP_ENCAM_ODONTO()   {
				return "2";
			}
	
	 public String get_TP_CDS_CONDUTA () {
				return "null";
			}
	
	
	},
	
	CONSULTA_EM_ODONTOLOGIA___ORTODONTIA{
		public String get_CO_ESPECIALIDADE_SISREG() {
			return "70";
		}
	
public String get_DS_ESPECIALIDADE_SISREG() {
			return "CONSULTA EM ODONTOLOGIA - ORTODONTIA";
			}

public String get_DS_ESPECIALIDADE_SISREG_FILTRO(){
				return "CONSULTA EM ODONTOLOGIA - ORTODONTIA";
			}

	public String get_CO_GRUPO_ESPECIALIDADE() {
				return "2";
			}
			
				public String get_CO_CBO() {
			return "372";
			}

	public String get_TP_ENCAM_ODONTO()   {
				return "7";
			}
	
	 public String get_TP_CDS_CONDUTA () {
				return "null";
			}
	
	
	},
	
	CONSULTA_EM_ODONTOLOGIA___RADIOLOGIA{
		public String get_CO_ESPECIALIDADE_SISREG() {
			return "73";
		}
	
public String get_DS_ESPECIALIDADE_SISREG() {
			return "CONSULTA EM ODONTOLOGIA - RADIOLOGIA";
			}

public String get_DS_ESPECIALIDADE_SISREG_FILTRO(){
				return "CONSULTA EM ODONTOLOGIA - RADIOLOGIA";
			}

	public String get_CO_GRUPO_ESPECIALIDADE() {
				return "2";
			}
			
				public String get_CO_CBO() {
			return "377";
			}

	public String get_TP_ENCAM_ODONTO()   {
				return "10";
			}
	
	 public String get_TP_CDS_CONDUTA () {
				return "null";
			}
	
	
	},
	
	CONSULTA_EM_MASTOLOGIA{
		public String get_CO_ESPECIALIDADE_SISREG() {
			return "28";
		}
	
public String get_DS_ESPECIALIDADE_SISREG() {
			return "CONSULTA EM MASTOLOGIA";
			}

public String get_DS_ESPECIALIDADE_SISREG_FILTRO(){
				return "CONSULTA EM MASTOLOGIA";
			}

	public String get_CO_GRUPO_ESPECIALIDADE() {
				return "1";
			}
			
				public String get_CO_CBO() {
			return "483";
			}

	public String get_TP_ENCAM_ODONTO()   {
				return "null";
			}
	
	 public String get_TP_CDS_CONDUTA () {
				return "4";
			}
	
	
	},
	
	/**
	 * Despite its name, this entry is group "3" with TP_ENCAM_ODONTO "null" and TP_CDS_CONDUTA
	 * "4". Selecting group "2" entries by the substring "ODONTO" in name() would include this
	 * constant and miss CONSULTA_EM_CIRURGIA_BUCO_MAXILO_FACIAL, which is group "2". Select with
	 * get_CO_GRUPO_ESPECIALIDADE instead.
	 */
	CONSULTA_EM_ODONTOLOGIA{
		public String get_CO_ESPECIALIDADE_SISREG() {
			return "62";
		}
	
public String get_DS_ESPECIALIDADE_SISREG() {
			return "CONSULTA EM ODONTOLOGIA";
			}

public String get_DS_ESPECIALIDADE_SISREG_FILTRO(){
				return "CONSULTA EM ODONTOLOGIA";
			}

	public String get_CO_GRUPO_ESPECIALIDADE() {
				return "3";
			}
			
				public String get_CO_CBO() {
			return "364";
			}

	public String get_TP_ENCAM_ODONTO()   {
				return "null";
			}
	
	 public String get_TP_CDS_CONDUTA () {
				return "4";
			}
	
	
	},
	
	CONSULTA_EM_TERAPIA_OCUPACIONAL{
		public String get_CO_ESPECIALIDADE_SISREG() {
			return "58";
		}
	
public String get_DS_ESPECIALIDADE_SISREG() {
			return "CONSULTA EM TERAPIA OCUPACIONAL";
			}

public String get_DS_ESPECIALIDADE_SISREG_FILTRO(){
				return "CONSULTA EM TERAPIA OCUPACIONAL";
			}

	public String get_CO_GRUPO_ESPECIALIDADE() {
				return "3";
			}
			
				public String get_CO_CBO() {
			return "431";
			}

	public String get_TP_ENCAM_ODONTO()   {
				return "null";
			}
	
	 public String get_TP_CDS_CONDUTA () {
				return "4";
			}
	
	
	},
	
	CONSULTA_EM_ODONTOLOGIA___IMPLANTODONTIA{
		public String get_CO_ESPECIALIDADE_SISREG() {
			return "68";
		}
	
public String get_DS_ESPECIALIDADE_SISREG() {
			return "CONSULTA EM ODONTOLOGIA - IMPLANTODONTIA";
			}

public String get_DS_ESPECIALIDADE_SISREG_FILTRO(){
				return "CONSULTA EM ODONTOLOGIA - IMPLANTODONTIA";
			}

	public String get_CO_GRUPO_ESPECIALIDADE() {
				return "2";
			}
			
				public String get_CO_CBO() {
			return "368";
			}

	public String get_TP_ENCAM_ODONTO()   {
				return "5";
			}
	
	 public String get_TP_CDS_CONDUTA () {
				return "null";
			}
	
	
	},
	
	CONSULTA_EM_FONOAUDIOLOGIA{
		public String get_CO_ESPECIALIDADE_SISREG() {
			return "57";
		}
	
public String get_DS_ESPECIALIDADE_SISREG() {
			return "CONSULTA EM FONOAUDIOLOGIA";
			}

public String get_DS_ESPECIALIDADE_SISREG_FILTRO(){
				return "CONSULTA EM FONOAUDIOLOGIA";
			}

	public String get_CO_GRUPO_ESPECIALIDADE() {
				return "3";
			}
			
				public String get_CO_CBO() {
			return "423";
			}

	public String get_TP_ENCAM_ODONTO()   {
				return "null";
			}
	
	 public String get_TP_CDS_CONDUTA () {
				return "4";
			}
	
	
	},
	
	CONSULTA_EM_GERIATRIA{
		public String get_CO_ESPECIALIDADE_SISREG() {
			return "21";
		}
	
public String get_DS_ESPECIALIDADE_SISREG() {
			return "CONSULTA EM GERIATRIA";
			}

public String get_DS_ESPECIALIDADE_SISREG_FILTRO(){
				return "CONSULTA EM GERIATRIA";
			}

	public String get_CO_GRUPO_ESPECIALIDADE() {
				return "1";
			}
			
				public String get_CO_CBO() {
			return "471";
			}

	public String get_TP_ENCAM_ODONTO()   {
				return "null";
			}
	
	 public String get_TP_CDS_CONDUTA () {
				return "4";
			}
	
	
	},
	
	/**
	 * Highest code, "76". It shares CO_CBO "383" with the disfunção têmporo-mandibular entry, and
	 * TP_ENCAM_ODONTO "11" with that entry and with dentística.
	 */
	CONSULTA_EM_ODONTOLOGIA___DOR_ORO_FACIAL{
		public String get_CO_ESPECIALIDADE_SISREG() {
			return "76";
		}
	
public String get_DS_ESPECIALIDADE_SISREG() {
			return "CONSULTA EM ODONTOLOGIA - DOR ORO-FACIAL";
			}

public String get_DS_ESPECIALIDADE_SISREG_FILTRO(){
				return "CONSULTA EM ODONTOLOGIA - DOR ORO-FACIAL";
			}

	public String get_CO_GRUPO_ESPECIALIDADE() {
				return "2";
			}
			
				public String get_CO_CBO() {
			return "383";
			}

	public String get_TP_ENCAM_ODONTO()   {
				return "11";
			}
	
	 public String get_TP_CDS_CONDUTA () {
				return "null";
			}
	
	
	},
	
	CONSULTA_EM_ANGIOLOGIA{
		public String get_CO_ESPECIALIDADE_SISREG() {
			return "4";
		}
	
public String get_DS_ESPECIALIDADE_SISREG() {
			return "CONSULTA EM ANGIOLOGIA";
			}

public String get_DS_ESPECIALIDADE_SISREG_FILTRO(){
				return "CONSULTA EM ANGIOLOGIA";
			}

	public String get_CO_GRUPO_ESPECIALIDADE() {
				return "1";
			}
			
				public String get_CO_CBO() {
			return "447";
			}

	public String get_TP_ENCAM_ODONTO()   {
				return "null";
			}
	
	 public String get_TP_CDS_CONDUTA () {
				return "4";
			}
	
	
	},
	
	/**
	 * Group "3" entry; CONSULTA_EM_NUTROLOGIA, whose name differs by two letters, is a separate
	 * group "1" constant with its own code "33".
	 */
	CONSULTA_EM_NUTRICAO{
		public String get_CO_ESPECIALIDADE_SISREG() {
			return "56";
		}
	
public String get_DS_ESPECIALIDADE_SISREG() {
			return "CONSULTA EM NUTRIÇÃO";
			}

public String get_DS_ESPECIALIDADE_SISREG_FILTRO(){
				// Both "Ç" and "Ã" become plain letters here, giving "NUTRICAO".
				return "CONSULTA EM NUTRICAO";
			}

	public String get_CO_GRUPO_ESPECIALIDADE() {
				return "3";
			}
			
				public String get_CO_CBO() {
			return "422";
			}

	public String get_TP_ENCAM_ODONTO()   {
				return "null";
			}
	
	 public String get_TP_CDS_CONDUTA () {
				return "4";
			}
	
	
	},
	
	CONSULTA_EM_UROLOGIA{
		public String get_CO_ESPECIALIDADE_SISREG() {
			return "49";
		}
	
public String get_DS_ESPECIALIDADE_SISREG() {
			return "CONSULTA EM UROLOGIA";
			}

public String get_DS_ESPECIALIDADE_SISREG_FILTRO(){
				return "CONSULTA EM UROLOGIA";
			}

	public String get_CO_GRUPO_ESPECIALIDADE() {
				return "1";
			}
			
				public String get_CO_CBO() {
			return "489";
			}

	public String get_TP_ENCAM_ODONTO()   {
				return "null";
			}
	
	 public String get_TP_CDS_CONDUTA () {
				return "4";
			}
	
	
	},
	
	/**
	 * Second of three holders of CO_CBO "489", with urologia and cirurgia urológica, all in group
	 * "1".
	 */
	CONSULTA_EM_ANDROLOGIA{
		public String get_CO_ESPECIALIDADE_SISREG() {
			return "50";
		}
	
public String get_DS_ESPECIALIDADE_SISREG() {
			return "CONSULTA EM ANDROLOGIA";
			}

public String get_DS_ESPECIALIDADE_SISREG_FILTRO(){
				return "CONSULTA EM ANDROLOGIA";
			}

	public String get_CO_GRUPO_ESPECIALIDADE() {
				return "1";
			}
			
				public String get_CO_CBO() {
			return "489";
			}

	public String get_TP_ENCAM_ODONTO()   {
				return "null";
			}
	
	 public String get_TP_CDS_CONDUTA () {
				return "4";
			}
	
	
	},
	
	/**
	 * CO_CBO "487" is shared with CONSULTA_EM_CIRURGIA_OTORRINOLARINGOLOGIA. That entry's
	 * description, unlike the other surgical ones, has no accent, so its filter text equals its
	 * description.
	 */
	CONSULTA_EM_OTORRINOLARINGOLOGIA{
		public String get_CO_ESPECIALIDADE_SISREG() {
			return "40";
		}
	
public String get_DS_ESPECIALIDADE_SISREG() {
			return "CONSULTA EM OTORRINOLARINGOLOGIA";
			}

public String get_DS_ESPECIALIDADE_SISREG_FILTRO(){
				return "CONSULTA EM OTORRINOLARINGOLOGIA";
			}

	public String get_CO_GRUPO_ESPECIALIDADE() {
				return "1";
			}
			
				public String get_CO_CBO() {
			return "487";
			}

	public String get_TP_ENCAM_ODONTO()   {
				return "null";
			}
	
	 public String get_TP_CDS_CONDUTA () {
				return "4";
			}
	
	
	},
	
	/**
	 * Shares CO_CBO "485" with CONSULTA_EM_OFTALMOLOGIA; its code "35" is the next value after
	 * that entry's "34".
	 */
	CONSULTA_EM_CIRURGIA_OFTALMOLOGICA{
		public String get_CO_ESPECIALIDADE_SISREG() {
			return "35";
		}
	
public String get_DS_ESPECIALIDADE_SISREG() {
			return "CONSULTA EM CIRURGIA OFTALMOLÓGICA";
			}

public String get_DS_ESPECIALIDADE_SISREG_FILTRO(){
				return "CONSULTA EM CIRURGIA OFTALMOLOGICA";
			}

	public String get_CO_GRUPO_ESPECIALIDADE() {
				return "1";
			}
			
				public String get_CO_CBO() {
			return "485";
			}

	public String get_TP_ENCAM_ODONTO()   {
				return "null";
			}
	
	 public String get_TP_CDS_CONDUTA () {
				return "4";
			}
	
	
	},
	
	CONSULTA_EM_FISIATRIA{
		public String get_CO_ESPECIALIDADE_SISREG() {
			return "17";
		}
	
public String get_DS_ESPECIALIDADE_SISREG() {
			return "CONSULTA EM FISIATRIA";
			}

public String get_DS_ESPECIALIDADE_SISREG_FILTRO(){
				return "CONSULTA EM FISIATRIA";
			}

	public String get_CO_GRUPO_ESPECIALIDADE() {
				return "1";
			}
			
				public String get_CO_CBO() {
			return "467";
			}

	public String get_TP_ENCAM_ODONTO()   {
				return "null";
			}
	
	 public String get_TP_CDS_CONDUTA () {
				return "4";
			}
	
	
	},
	
	CONSULTA_EM_HEPATOLOGIA{
		public String get_CO_ESPECIALIDADE_SISREG() {
			return "53";
		}
	
public String get_DS_ESPECIALIDADE_SISREG() {
			return "CONSULTA EM HEPATOLOGIA";
			}

public String get_DS_ESPECIALIDADE_SISREG_FILTRO(){
				return "CONSULTA EM HEPATOLOGIA";
			}

	public String get_CO_GRUPO_ESPECIALIDADE() {
				return "1";
			}
			
				public String get_CO_CBO() {
			// Returns the text "null" in place of a three-digit code, as do reabilitação física
			// and postectomia. Code that parses CO_CBO must check for this first, because
			// Integer.parseInt throws NumberFormatException on it.
			return "null";
			}

	public String get_TP_ENCAM_ODONTO()   {
				return "null";
			}
	
	 public String get_TP_CDS_CONDUTA () {
				return "4";
			}
	
	
	},
	
	/**
	 * One of three holders of CO_CBO "482", with cirurgia ginecológica and ginecologia e
	 * obstetrícia.
	 */
	CONSULTA_EM_UROGINECOLOGIA{
		public String get_CO_ESPECIALIDADE_SISREG() {
			return "24";
		}
	
public String get_DS_ESPECIALIDADE_SISREG() {
			return "CONSULTA EM UROGINECOLOGIA";
			}

public String get_DS_ESPECIALIDADE_SISREG_FILTRO(){
				return "CONSULTA EM UROGINECOLOGIA";
			}

	public String get_CO_GRUPO_ESPECIALIDADE() {
				return "1";
			}
			
				public String get_CO_CBO() {
			return "482";
			}

	public String get_TP_ENCAM_ODONTO()   {
				return "null";
			}
	
	 public String get_TP_CDS_CONDUTA () {
				return "4";
			}
	
	
	},
	
	CONSULTA_EM_HOMEOPATIA{
		public String get_CO_ESPECIALIDADE_SISREG() {
			return "26";
		}
	
public String get_DS_ESPECIALIDADE_SISREG() {
			return "CONSULTA EM HOMEOPATIA";
			}

public String get_DS_ESPECIALIDADE_SISREG_FILTRO(){
				return "CONSULTA EM HOMEOPATIA";
			}

	public String get_CO_GRUPO_ESPECIALIDADE() {
				return "1";
			}
			
				public String get_CO_CBO() {
			return "473";
			}

	public String get_TP_ENCAM_ODONTO()   {
				return "null";
			}
	
	 public String get_TP_CDS_CONDUTA () {
				return "4";
			}
	
	
	},
	
	CONSULTA_EM_CLINICA_GERAL{
		public String get_CO_ESPECIALIDADE_SISREG() {
			return "19";
		}
	
public String get_DS_ESPECIALIDADE_SISREG() {
			return "CONSULTA EM CLÍNICA GERAL";
			}

public String get_DS_ESPECIALIDADE_SISREG_FILTRO(){
				// Only the "Í" of "CLÍNICA" is replaced; the rest matches the description.
				return "CONSULTA EM CLINICA GERAL";
			}

	public String get_CO_GRUPO_ESPECIALIDADE() {
				return "1";
			}
			
				public String get_CO_CBO() {
			return "469";
			}

	public String get_TP_ENCAM_ODONTO()   {
				return "null";
			}
	
	 public String get_TP_CDS_CONDUTA () {
				return "4";
			}
	
	
	},
	
	CONSULTA_EM_CIRURGIA_CARDIACA{
		public String get_CO_ESPECIALIDADE_SISREG() {
			return "7";
		}
	
public String get_DS_ESPECIALIDADE_SISREG() {
			return "CONSULTA EM CIRURGIA CARDÍACA";
			}

public String get_DS_ESPECIALIDADE_SISREG_FILTRO(){
				return "CONSULTA EM CIRURGIA CARDIACA";
			}

	public String get_CO_GRUPO_ESPECIALIDADE() {
				return "1";
			}
			
				public String get_CO_CBO() {
			return "475";
			}

	public String get_TP_ENCAM_ODONTO()   {
				return "null";
			}
	
	 public String get_TP_CDS_CONDUTA () {
				return "4";
			}
	
	
	},
	
	CONSULTA_EM_CIRURGIA_ORTOPEDICA{
		public String get_CO_ESPECIALIDADE_SISREG() {
			return "39";
		}
	
public String get_DS_ESPECIALIDADE_SISREG() {
			return "CONSULTA EM CIRURGIA ORTOPÉDICA";
			}

public String get_DS_ESPECIALIDADE_SISREG_FILTRO(){
				return "CONSULTA EM CIRURGIA ORTOPEDICA";
			}

	public String get_CO_GRUPO_ESPECIALIDADE() {
				return "1";
			}
			
				public String get_CO_CBO() {
			return "486";
			}

	public String get_TP_ENCAM_ODONTO()   {
				return "null";
			}
	
	 public String get_TP_CDS_CONDUTA () {
				return "4";
			}
	
	
	},
	
	CONSULTA_EM_ODONTOLOGIA___DISFUNCAO_TEMPORO_MANDIBULAR{
		public String get_CO_ESPECIALIDADE_SISREG() {
			return "75";
		}
	
public String get_DS_ESPECIALIDADE_SISREG() {
			return "CONSULTA EM ODONTOLOGIA - DISFUNÇÃO TÊMPORO MANDIBULAR";
			}

public String get_DS_ESPECIALIDADE_SISREG_FILTRO(){
				// Unlike most filter texts, this one keeps "Ç" and "Ã" in "DISFUNÇÃO" while
				// dropping the "Ê" of "TÊMPORO". It is therefore neither the description nor an
				// accent-free string, and stripping every accent from the description would not
				// reproduce it.
				return "CONSULTA EM ODONTOLOGIA - DISFUNÇÃO TEMPORO MANDIBULAR";
			}

	public String get_CO_GRUPO_ESPECIALIDADE() {
				return "2";
			}
			
				public String get_CO_CBO() {
			return "383";
			}

	public String get_TP_ENCAM_ODONTO()   {
				return "11";
			}
	
	 public String get_TP_CDS_CONDUTA () {
				return "null";
			}
	
	
	},
	
	CONSULTA_EM_INFECTOLOGIA{
		public String get_CO_ESPECIALIDADE_SISREG() {
			return "27";
		}
	
public String get_DS_ESPECIALIDADE_SISREG() {
			return "CONSULTA EM INFECTOLOGIA";
			}

public String get_DS_ESPECIALIDADE_SISREG_FILTRO(){
				return "CONSULTA EM INFECTOLOGIA";
			}

	public String get_CO_GRUPO_ESPECIALIDADE() {
				return "1";
			}
			
				public String get_CO_CBO() {
			return "441";
			}

	public String get_TP_ENCAM_ODONTO()   {
				return "null";
			}
	
	 public String get_TP_CDS_CONDUTA () {
				return "4";
			}
	
	
	},
	
	CONSULTA_EM_REABILITACAO_FISICA{
		public String get_CO_ESPECIALIDADE_SISREG() {
			return "54";
		}
	
public String get_DS_ESPECIALIDADE_SISREG() {
			return "CONSULTA EM REABILITAÇÃO FÍSICA";
			}

public String get_DS_ESPECIALIDADE_SISREG_FILTRO(){
				// Identical to the description, accents included. With the disfunção entry above,
				// this is one of two filter texts that still contain accented letters.
				return "CONSULTA EM REABILITAÇÃO FÍSICA";
			}

	public String get_CO_GRUPO_ESPECIALIDADE() {
				return "3";
			}
			
				public String get_CO_CBO() {
			// One of the three constants whose CO_CBO is the text "null", with hepatologia and
			// postectomia.
			return "null";
			}

	public String get_TP_ENCAM_ODONTO()   {
				return "null";
			}
	
	 public String get_TP_CDS_CONDUTA () {
				return "4";
			}
	
	
	},
	
	/**
	 * The only constant whose name starts CONSULTA_MEDICA_EM and not CONSULTA_EM. Its descriptions
	 * likewise start "CONSULTA MÉDICA EM" and "CONSULTA MEDICA EM", so a prefix check on either
	 * the name or the text must allow for it.
	 */
	CONSULTA_MEDICA_EM_SAUDE_DO_TRABALHADOR{
		public String get_CO_ESPECIALIDADE_SISREG() {
			return "14";
		}
	
public String get_DS_ESPECIALIDADE_SISREG() {
			return "CONSULTA MÉDICA EM SAÚDE DO TRABALHADOR";
			}

public String get_DS_ESPECIALIDADE_SISREG_FILTRO(){
				return "CONSULTA MEDICA EM SAUDE DO TRABALHADOR";
			}

	public String get_CO_GRUPO_ESPECIALIDADE() {
				return "1";
			}
			
				public String get_CO_CBO() {
			return "460";
			}

	public String get_TP_ENCAM_ODONTO()   {
				return "null";
			}
	
	 public String get_TP_CDS_CONDUTA () {
				return "4";
			}
	
	
	},
	
	CONSULTA_EM_CIRURGIA_POSTECTOMIA{
		public String get_CO_ESPECIALIDADE_SISREG() {
			return "52";
		}
	
public String get_DS_ESPECIALIDADE_SISREG() {
			return "CONSULTA EM CIRURGIA POSTECTOMIA";
			}

public String get_DS_ESPECIALIDADE_SISREG_FILTRO(){
				return "CONSULTA EM CIRURGIA POSTECTOMIA";
			}

	public String get_CO_GRUPO_ESPECIALIDADE() {
				return "1";
			}
			
				public String get_CO_CBO() {
			// The third "null" CO_CBO; Integer.parseInt fails on it as on hepatologia's.
			return "null";
			}

	public String get_TP_ENCAM_ODONTO()   {
				return "null";
			}
	
	 public String get_TP_CDS_CONDUTA () {
				return "4";
			}
	
	
	},
	
	/**
	 * Third holder of CO_CBO "489", with urologia and andrologia. Its code "51" is the next value
	 * after andrologia's "50".
	 */
	CONSULTA_EM_CIRURGIA_UROLOGICA{
		public String get_CO_ESPECIALIDADE_SISREG() {
			return "51";
		}
	
public String get_DS_ESPECIALIDADE_SISREG() {
			return "CONSULTA EM CIRURGIA UROLÓGICA";
			}

public String get_DS_ESPECIALIDADE_SISREG_FILTRO(){
				return "CONSULTA EM CIRURGIA UROLOGICA";
			}

	public String get_CO_GRUPO_ESPECIALIDADE() {
				return "1";
			}
			
				public String get_CO_CBO() {
			return "489";
			}

	public String get_TP_ENCAM_ODONTO()   {
				return "null";
			}
	
	 public String get_TP_CDS_CONDUTA () {
				return "4";
			}
	
	
	},
	
	/**
	 * Group "2" entry whose TP_ENCAM_ODONTO "3" and CO_CBO "365" both appear on no other constant.
	 */
	CONSULTA_EM_ODONTOLOGIA___ENDODONTIA{
		public String get_CO_ESPECIALIDADE_SISREG() {
			return "63";
		}
	
public String get_DS_ESPECIALIDADE_SISREG() {
			return "CONSULTA EM ODONTOLOGIA - ENDODONTIA";
			}

public String get_DS_ESPECIALIDADE_SISREG_FILTRO(){
				return "CONSULTA EM ODONTOLOGIA - ENDODONTIA";
			}

	public String get_CO_GRUPO_ESPECIALIDADE() {
				return "2";
			}
			
				public String get_CO_CBO() {
			return "365";
			}

	public String get_TP_ENCAM_ODONTO()   {
				return "3";
			}
	
	 public String get_TP_CDS_CONDUTA () {
				return "null";
			}
	
	
	},
	
	CONSULTA_EM_CIRURGIA_PEDIATRICA{
		public String get_CO_ESPECIALIDADE_SISREG() {
			return "10";
		}
	
public String get_DS_ESPECIALIDADE_SISREG() {
			return "CONSULTA EM CIRURGIA PEDIÁTRICA";
			}

public String get_DS_ESPECIALIDADE_SISREG_FILTRO(){
				return "CONSULTA EM CIRURGIA PEDIATRICA";
			}

	public String get_CO_GRUPO_ESPECIALIDADE() {
				return "1";
			}
			
				public String get_CO_CBO() {
			return "479";
			}

	public String get_TP_ENCAM_ODONTO()   {
				return "null";
			}
	
	 public String get_TP_CDS_CONDUTA () {
				return "4";
			}
	
	
	},
	
	/**
	 * CO_CBO "449" differs from cirurgia cardíaca's "475", so these two share no value, unlike the
	 * orthopedic and urological sets.
	 */
	CONSULTA_EM_CARDIOLOGIA{
		public String get_CO_ESPECIALIDADE_SISREG() {
			return "6";
		}
	
public String get_DS_ESPECIALIDADE_SISREG() {
			return "CONSULTA EM CARDIOLOGIA";
			}

public String get_DS_ESPECIALIDADE_SISREG_FILTRO(){
				return "CONSULTA EM CARDIOLOGIA";
			}

	public String get_CO_GRUPO_ESPECIALIDADE() {
				return "1";
			}
			
				public String get_CO_CBO() {
			return "449";
			}

	public String get_TP_ENCAM_ODONTO()   {
				return "null";
			}
	
	 public String get_TP_CDS_CONDUTA () {
				return "4";
			}
	
	
	},
	
	CONSULTA_EM_ODONTOLOGIA___PROTESE_DENTARIA{
		public String get_CO_ESPECIALIDADE_SISREG() {
			return "72";
		}
	
public String get_DS_ESPECIALIDADE_SISREG() {
			return "CONSULTA EM ODONTOLOGIA - PRÓTESE DENTÁRIA";
			}

public String get_DS_ESPECIALIDADE_SISREG_FILTRO(){
				// Drops the accents of both "PRÓTESE" and "DENTÁRIA".
				return "CONSULTA EM ODONTOLOGIA - PROTESE DENTARIA";
			}

	public String get_CO_GRUPO_ESPECIALIDADE() {
				return "2";
			}
			
				public String get_CO_CBO() {
			return "376";
			}

	public String get_TP_ENCAM_ODONTO()   {
				return "9";
			}
	
	 public String get_TP_CDS_CONDUTA () {
				return "null";
			}
	
	
	},
	
	/**
	 * CO_CBO "454" is shared with CONSULTA_EM_PNEUMOLOGIA; both are group "1".
	 */
	CONSULTA_EM_TISIOLOGIA{
		public String get_CO_ESPECIALIDADE_SISREG() {
			return "46";
		}
	
public String get_DS_ESPECIALIDADE_SISREG() {
			return "CONSULTA EM TISIOLOGIA";
			}

public String get_DS_ESPECIALIDADE_SISREG_FILTRO(){
				return "CONSULTA EM TISIOLOGIA";
			}

	public String get_CO_GRUPO_ESPECIALIDADE() {
				return "1";
			}
			
				public String get_CO_CBO() {
			return "454";
			}

	public String get_TP_ENCAM_ODONTO()   {
				return "null";
			}
	
	 public String get_TP_CDS_CONDUTA () {
				return "4";
			}
	
	
	},
	
	/**
	 * Group "3" entry with CO_CBO "678", the third value above 500 noted at sexologia.
	 */
	CONSULTA_EM_PSICOLOGIA{
		public String get_CO_ESPECIALIDADE_SISREG() {
			return "59";
		}
	
public String get_DS_ESPECIALIDADE_SISREG() {
			return "CONSULTA EM PSICOLOGIA";
			}

public String get_DS_ESPECIALIDADE_SISREG_FILTRO(){
				return "CONSULTA EM PSICOLOGIA";
			}

	public String get_CO_GRUPO_ESPECIALIDADE() {
				return "3";
			}
			
				public String get_CO_CBO() {
			return "678";
			}

	public String get_TP_ENCAM_ODONTO()   {
				return "null";
			}
	
	 public String get_TP_CDS_CONDUTA () {
				return "4";
			}
	
	
	},
	
	CONSULTA_EM_ANESTESIOLOGIA{
		public String get_CO_ESPECIALIDADE_SISREG() {
			return "3";
		}
	
public String get_DS_ESPECIALIDADE_SISREG() {
			return "CONSULTA EM ANESTESIOLOGIA";
			}

public String get_DS_ESPECIALIDADE_SISREG_FILTRO(){
				return "CONSULTA EM ANESTESIOLOGIA";
			}

	public String get_CO_GRUPO_ESPECIALIDADE() {
				return "1";
			}
			
				public String get_CO_CBO() {
			return "465";
			}

	public String get_TP_ENCAM_ODONTO()   {
				return "null";
			}
	
	 public String get_TP_CDS_CONDUTA () {
				return "4";
			}
	
	
	},
	
	CONSULTA_EM_ENDOCRINOLOGIA{
		public String get_CO_ESPECIALIDADE_SISREG() {
			return "16";
		}
	
public String get_DS_ESPECIALIDADE_SISREG() {
			return "CONSULTA EM ENDOCRINOLOGIA";
			}

public String get_DS_ESPECIALIDADE_SISREG_FILTRO(){
				return "CONSULTA EM ENDOCRINOLOGIA";
			}

	public String get_CO_GRUPO_ESPECIALIDADE() {
				return "1";
			}
			
				public String get_CO_CBO() {
			return "466";
			}

	public String get_TP_ENCAM_ODONTO()   {
				return "null";
			}
	
	 public String get_TP_CDS_CONDUTA () {
				return "4";
			}
	
	
	},
	
	CONSULTA_EM_PNEUMOLOGIA{
		public String get_CO_ESPECIALIDADE_SISREG() {
			return "45";
		}
	
public String get_DS_ESPECIALIDADE_SISREG() {
			return "CONSULTA EM PNEUMOLOGIA";
			}

public String get_DS_ESPECIALIDADE_SISREG_FILTRO(){
				return "CONSULTA EM PNEUMOLOGIA";
			}

	public String get_CO_GRUPO_ESPECIALIDADE() {
				return "1";
			}
			
				public String get_CO_CBO() {
			return "454";
			}

	public String get_TP_ENCAM_ODONTO()   {
				return "null";
			}
	
	 public String get_TP_CDS_CONDUTA () {
				return "4";
			}
	
	
	},
	
	CONSULTA_EM_GINECOLOGIA_E_OBSTETRICIA{
		public String get_CO_ESPECIALIDADE_SISREG() {
			return "22";
		}
	
public String get_DS_ESPECIALIDADE_SISREG() {
			return "CONSULTA EM GINECOLOGIA E OBSTETRÍCIA";
			}

public String get_DS_ESPECIALIDADE_SISREG_FILTRO(){
				// Only the "Í" of "OBSTETRÍCIA" is replaced here.
				return "CONSULTA EM GINECOLOGIA E OBSTETRICIA";
			}

	public String get_CO_GRUPO_ESPECIALIDADE() {
				return "1";
			}
			
				public String get_CO_CBO() {
			return "482";
			}

	public String get_TP_ENCAM_ODONTO()   {
				return "null";
			}
	
	 public String get_TP_CDS_CONDUTA () {
				return "4";
			}
	
	
	},
	
	CONSULTA_EM_CIRURGIA_OTORRINOLARINGOLOGIA{
		public String get_CO_ESPECIALIDADE_SISREG() {
			return "41";
		}
	
public String get_DS_ESPECIALIDADE_SISREG() {
			return "CONSULTA EM CIRURGIA OTORRINOLARINGOLOGIA";
			}

public String get_DS_ESPECIALIDADE_SISREG_FILTRO(){
				return "CONSULTA EM CIRURGIA OTORRINOLARINGOLOGIA";
			}

	public String get_CO_GRUPO_ESPECIALIDADE() {
				return "1";
			}
			
				public String get_CO_CBO() {
			return "487";
			}

	public String get_TP_ENCAM_ODONTO()   {
				return "null";
			}
	
	 public String get_TP_CDS_CONDUTA () {
				return "4";
			}
	
	
	},
	
	CONSULTA_EM_ODONTOLOGIA___BUCO_MAXILO_FACIAL{
		public String get_CO_ESPECIALIDADE_SISREG() {
			return "66";
		}
	
public String get_DS_ESPECIALIDADE_SISREG() {
			return "CONSULTA EM ODONTOLOGIA - BUCO-MAXILO FACIAL";
			}

public String get_DS_ESPECIALIDADE_SISREG_FILTRO(){
				return "CONSULTA EM ODONTOLOGIA - BUCO-MAXILO FACIAL";
			}

	public String get_CO_GRUPO_ESPECIALIDADE() {
				return "2";
			}
			
				public String get_CO_CBO() {
			return "379";
			}

	public String get_TP_ENCAM_ODONTO()   {
				return "2";
			}
	
	 public String get_TP_CDS_CONDUTA () {
				return "null";
			}
	
	
	},
	
	/**
	 * Last constant: the "};" after its body ends the constant list. A new constant goes before
	 * that semicolon, with a comma after the preceding body, and the declarations after it are the
	 * abstract getters every body must implement.
	 */
	CONSULTA_EM_GASTROENTEROLOGIA{
		public String get_CO_ESPECIALIDADE_SISREG() {
			return "18";
		}
	
public String get_DS_ESPECIALIDADE_SISREG() {
			return "CONSULTA EM GASTROENTEROLOGIA";
			}

public String get_DS_ESPECIALIDADE_SISREG_FILTRO(){
				return "CONSULTA EM GASTROENTEROLOGIA";
			}

	public String get_CO_GRUPO_ESPECIALIDADE() {
				return "1";
			}
			
				public String get_CO_CBO() {
			return "468";
			}

	public String get_TP_ENCAM_ODONTO()   {
				return "null";
			}
	
	 public String get_TP_CDS_CONDUTA () {
				return "4";
			}
	
	
	};

	/**
	 * Returns the code as decimal text without padding, for example "8" for
	 * CONSULTA_EM_CIRURGIA_GERAL and "76" for the dor oro-facial entry. Across the enum the values
	 * are exactly "1" through "76", each used once, so a search over values() with equals finds at
	 * most one constant. Adding a constant with a code already in use would break that single
	 * match.
	 */
	public abstract String get_CO_ESPECIALIDADE_SISREG();

	/**
	 * Returns the description with its accented letters. It cannot be rebuilt from name(): for
	 * CONSULTA_EM_ODONTOLOGIA___ESTOMATOLOGIA it is "CONSULTA EM ODONTOLOGIA - ESTOMATOLOGIA", and
	 * hyphenated words such as "BUCO-MAXILO" and "ORO-FACIAL" appear only in the text.
	 */
	public abstract String get_DS_ESPECIALIDADE_SISREG();

	/**
	 * Returns a second description. In most constants it equals get_DS_ESPECIALIDADE_SISREG; where
	 * the two differ, it drops some accents, for example "TORÁCICA" becomes "TORACICA". The
	 * dropping is per entry and not a rule, so each literal must be edited directly; nothing in
	 * the enum derives one text from the other.
	 */
	public abstract String get_DS_ESPECIALIDADE_SISREG_FILTRO();

	/**
	 * Returns one of three values: "1" for 53 constants, "2" for 14 and "3" for 9. Group "2"
	 * coincides exactly with the constants whose TP_ENCAM_ODONTO is not "null", so branching on
	 * either getter gives the same split.
	 */
	public abstract String get_CO_GRUPO_ESPECIALIDADE();

	/**
	 * Returns a three-digit code or the text "null", which occurs for hepatologia, reabilitação
	 * física and postectomia. The code is not unique: for example "486" belongs to ortopedia,
	 * traumatologia and cirurgia ortopédica, and "482" to three gynecology-related entries. A
	 * reverse lookup by this value can therefore match several constants.
	 */
	public abstract String get_CO_CBO();

	/**
	 * Returns "null" for every constant in groups "1" and "3". For the 14 group "2" constants it
	 * returns a number from "1" to "11", with "11" used three times and "2" used twice.
	 */
	public abstract String get_TP_ENCAM_ODONTO();

	/**
	 * Mirrors TP_ENCAM_ODONTO: it returns "4" wherever that getter returns "null", and "null"
	 * wherever that getter holds a number. Because "null" is a String literal, a test such as
	 * value == null is false for it; test with "null".equals(value).
	 */
	public abstract String get_TP_CDS_CONDUTA();
	
}
