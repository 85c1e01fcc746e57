/*
 * Supplies a fixed catalogue of records, one per enum constant, each giving seven string values
 * through its own overrides of the abstract getters declared at the end of the enum. Nothing is
 * computed at run time: every getter returns a literal, so changing a record means editing its
 * body by hand. Callers pick a constant and read its fields. There is no shared mutable state and
 * no required call order. Every value is a String, including the numeric-looking ones, so callers
 * must compare them as text.
 */
package br.gov.alnovex.test.selenium.robot.comum.tiposdb;

/**
 * The getters are declared abstract at the bottom, so any new constant must supply a body for all
 * seven or the enum will not compile. Declaration order sets ordinal() and the order of values();
 * it is unrelated to any field, so reordering constants changes ordinals but no returned value.
 */
public enum CIAP {
	
	/**
	 * Declared first, so its ordinal is 0 even though its sequence value is "165".
	 * HEMORRAGIA_ANTES_DO_PARTO comes next with "511", so iterating values() does not yield
	 * records sorted by that field.
	 */
	DENGUE_E_OUTRAS_DOENCAS_VIRAIS_NE {
		
		// Only four of the seven getters in each constant carry @Override, but the unannotated
		// ones still implement the abstract methods. If an abstract declaration were removed, the
		// unannotated bodies would still compile but could not be called through a CIAP reference,
		// whereas the annotated ones would fail to compile.
		public String get_CO_SEQ_CIAP() {
			return "165";
		}
		
		@Override
		public String get_CO_CIAP() {
			return "A77";
		}

		@Override
		public String get_DS_CIAP() {
			return "DENGUE E OUTRAS DOENÇAS VIRAIS NE";
		}

		@Override
		public String get_DS_CIAP_FILTRO() {
			// The filter text is the display text lower-cased with accents stripped, for example
			// "DOENÇAS" becoming "doencas". Both strings are literals, so editing get_DS_CIAP
			// needs a matching edit here.
			return "dengue e outras doencas virais ne";
		}
		
		// Across all constants this returns one of the text values "0", "1" or "2". A check
		// written against one of these must compare strings, not parse them as numbers.
		public String get_CO_SEXO() {
			return "2";
		}
		
		// Across all constants this returns either "0" or "1", as text.
		public String get_ST_FILTRO_PADRAO() {
			return "0";
		}
		
		// Returns digits as text of varying length, from "777" up to five digits. String order
		// therefore differs from numeric order: "13059" sorts before "2145" as text although 13059
		// is greater.
		public String get_CO_CID10_ENCAMINHAMENTO() {
			return "12538";
		}
	},
	/**
	 * Its sequence value "511" sits between VOMITOS_NAUSEAS_DURANTE_A_GRAVIDEZ ("512") and
	 * MEDO_DE_ESTAR_GRAVIDA ("510"), yet those constants are declared far apart. This shows that
	 * declaration order and this field are independent.
	 */
	HEMORRAGIA_ANTES_DO_PARTO {
		
		public String get_CO_SEQ_CIAP() {
			return "511";
		}
		
		@Override
		public String get_CO_CIAP() {
			return "W03";
		}

		@Override
		public String get_DS_CIAP() {
			return "HEMORRAGIA ANTES DO PARTO";
		}

		@Override
		public String get_DS_CIAP_FILTRO() {
			return "hemorragia antes do parto";
		}
		
		public String get_CO_SEXO() {
			return "1";
		}
		
		public String get_ST_FILTRO_PADRAO() {
			return "1";
		}
		
		public String get_CO_CID10_ENCAMINHAMENTO() {
			return "13379";
		}
	},
	/**
	 * The filter text "infertilidade/subfertildade" is a prefix of
	 * INFERTILIDADE_SUBFERTILDADE_MASCULINA's filter text. A substring or prefix match on this
	 * value also hits that constant, so only an exact comparison picks this one alone.
	 */
	INFERTILIDADE_SUBFERTILDADE {
		
		public String get_CO_SEQ_CIAP() {
			return "620";
		}
		
		@Override
		public String get_CO_CIAP() {
			return "W15";
		}

		@Override
		public String get_DS_CIAP() {
			return "INFERTILIDADE/SUBFERTILDADE";
		}

		@Override
		public String get_DS_CIAP_FILTRO() {
			return "infertilidade/subfertildade";
		}
		
		public String get_CO_SEXO() {
			return "1";
		}
		
		public String get_ST_FILTRO_PADRAO() {
			return "1";
		}
		
		public String get_CO_CID10_ENCAMINHAMENTO() {
			return "13343";
		}
	},
	/**
	 * Its referral value "2145" has four digits, while most constants use five. Any fixed-width or
	 * numeric sort of these values has to allow for the shorter ones.
	 */
	ABUSO_DO_TABACO {
		
		public String get_CO_SEQ_CIAP() {
			return "518";
		}
		
		@Override
		public String get_CO_CIAP() {
			return "P17";
		}

		@Override
		public String get_DS_CIAP() {
			return "ABUSO DO TABACO";
		}

		@Override
		public String get_DS_CIAP_FILTRO() {
			return "abuso do tabaco";
		}
		
		public String get_CO_SEXO() {
			return "2";
		}
		
		public String get_ST_FILTRO_PADRAO() {
			return "0";
		}
		
		public String get_CO_CID10_ENCAMINHAMENTO() {
			return "2145";
		}
	},
	/**
	 * Punctuation is kept when the filter text is derived. The "/" survives and only "Ó" becomes
	 * "o", giving "sinais/sintomas da prostata".
	 */
	SINAIS_SINTOMAS_DA_PROSTATA {
		
		public String get_CO_SEQ_CIAP() {
			return "708";
		}
		
		@Override
		public String get_CO_CIAP() {
			return "Y06";
		}

		@Override
		public String get_DS_CIAP() {
			return "SINAIS/SINTOMAS DA PRÓSTATA";
		}

		@Override
		public String get_DS_CIAP_FILTRO() {
			return "sinais/sintomas da prostata";
		}
		
		public String get_CO_SEXO() {
			return "0";
		}
		
		public String get_ST_FILTRO_PADRAO() {
			return "1";
		}
		
		public String get_CO_CID10_ENCAMINHAMENTO() {
			return "13312";
		}
	},
	/**
	 * Two accented letters are replaced in the filter text: "VÔMITOS/NÁUSEAS" becomes
	 * "vomitos/nauseas". The slash and the spaces are unchanged.
	 */
	VOMITOS_NAUSEAS_DURANTE_A_GRAVIDEZ {
		
		public String get_CO_SEQ_CIAP() {
			return "512";
		}
		
		@Override
		public String get_CO_CIAP() {
			return "W05";
		}

		@Override
		public String get_DS_CIAP() {
			return "VÔMITOS/NÁUSEAS DURANTE A GRAVIDEZ";
		}

		@Override
		public String get_DS_CIAP_FILTRO() {
			return "vomitos/nauseas durante a gravidez";
		}
		
		public String get_CO_SEXO() {
			return "1";
		}
		
		public String get_ST_FILTRO_PADRAO() {
			return "1";
		}
		
		public String get_CO_CID10_ENCAMINHAMENTO() {
			return "13360";
		}
	},
	/**
	 * Its sequence value "178" and code "K86" are one step below HIPERTENSAO_COM_COMPLICACOES
	 * ("179", "K87"), which is declared last. The filter texts differ only in "sem" versus "com".
	 */
	HIPERTENSAO_SEM_COMPLICACOES {
		
		public String get_CO_SEQ_CIAP() {
			return "178";
		}
		
		@Override
		public String get_CO_CIAP() {
			return "K86";
		}

		@Override
		public String get_DS_CIAP() {
			return "HIPERTENSÃO SEM COMPLICAÇÕES";
		}

		@Override
		public String get_DS_CIAP_FILTRO() {
			return "hipertensao sem complicacoes";
		}
		
		public String get_CO_SEXO() {
			return "2";
		}
		
		public String get_ST_FILTRO_PADRAO() {
			return "0";
		}
		
		public String get_CO_CID10_ENCAMINHAMENTO() {
			return "3184";
		}
	},
	/**
	 * With no accents or punctuation, the filter text is just the lower-cased display text.
	 */
	ASMA {
		
		public String get_CO_SEQ_CIAP() {
			return "393";
		}
		
		@Override
		public String get_CO_CIAP() {
			return "R96";
		}

		@Override
		public String get_DS_CIAP() {
			return "ASMA";
		}

		@Override
		public String get_DS_CIAP_FILTRO() {
			return "asma";
		}
		
		public String get_CO_SEXO() {
			return "2";
		}
		
		public String get_ST_FILTRO_PADRAO() {
			return "0";
		}
		
		public String get_CO_CID10_ENCAMINHAMENTO() {
			return "13059";
		}
	},
	OBESIDADE {
		
		public String get_CO_SEQ_CIAP() {
			return "472";
		}
		
		@Override
		public String get_CO_CIAP() {
			return "T82";
		}

		@Override
		public String get_DS_CIAP() {
			return "OBESIDADE";
		}

		@Override
		public String get_DS_CIAP_FILTRO() {
			return "obesidade";
		}
		
		public String get_CO_SEXO() {
			return "2";
		}
		
		public String get_ST_FILTRO_PADRAO() {
			return "0";
		}
		
		public String get_CO_CID10_ENCAMINHAMENTO() {
			return "12761";
		}
	},
	/**
	 * Its code "ABP015" has six characters, while every other constant uses one letter followed by
	 * two digits, such as "A77". Code that assumes a three-character code would mishandle this
	 * record.
	 */
	REABILITACAO {
		
		public String get_CO_SEQ_CIAP() {
			return "741";
		}
		
		@Override
		public String get_CO_CIAP() {
			return "ABP015";
		}

		@Override
		public String get_DS_CIAP() {
			return "REABILITAÇÃO";
		}

		@Override
		public String get_DS_CIAP_FILTRO() {
			return "reabilitacao";
		}
		
		public String get_CO_SEXO() {
			return "2";
		}
		
		public String get_ST_FILTRO_PADRAO() {
			return "0";
		}
		
		public String get_CO_CID10_ENCAMINHAMENTO() {
			// Returns the four-character text "null", not a null reference. A caller testing for
			// null receives a non-null string, and an equals("null") check is what distinguishes
			// this record.
			return "null";
		}
	},
	/**
	 * Its status value is "0", while GRAVIDEZ_DE_ALTO_RISCO returns "1". Its filter text
	 * "gravidez" is also a substring of the filter texts of that constant, of
	 * VOMITOS_NAUSEAS_DURANTE_A_GRAVIDEZ and of MALFORMACAO_CONGENITA_QUE_COMPLICA_A_GRAVIDEZ.
	 */
	GRAVIDEZ {
		
		public String get_CO_SEQ_CIAP() {
			return "634";
		}
		
		@Override
		public String get_CO_CIAP() {
			return "W78";
		}

		@Override
		public String get_DS_CIAP() {
			return "GRAVIDEZ";
		}

		@Override
		public String get_DS_CIAP_FILTRO() {
			return "gravidez";
		}
		
		public String get_CO_SEXO() {
			return "1";
		}
		
		public String get_ST_FILTRO_PADRAO() {
			return "0";
		}
		
		public String get_CO_CID10_ENCAMINHAMENTO() {
			return "14174";
		}
	},
	/**
	 * The display text holds a comma and two slashes. The constant name stands in for ", " with a
	 * double underscore, so the name cannot be turned back into the text by a simple replacement.
	 */
	SINAIS_SINTOMAS_DO_ESCROTO_TESTICULOS__OUTROS {
		
		public String get_CO_SEQ_CIAP() {
			return "707";
		}
		
		@Override
		public String get_CO_CIAP() {
			return "Y05";
		}

		@Override
		public String get_DS_CIAP() {
			// "TESTÍCULOS" loses only its accent in the filter text. The comma and both slashes
			// are kept verbatim.
			return "SINAIS/SINTOMAS DO ESCROTO/TESTÍCULOS, OUTROS";
		}

		@Override
		public String get_DS_CIAP_FILTRO() {
			return "sinais/sintomas do escroto/testiculos, outros";
		}
		
		public String get_CO_SEXO() {
			return "0";
		}
		
		public String get_ST_FILTRO_PADRAO() {
			return "1";
		}
		
		public String get_CO_CID10_ENCAMINHAMENTO() {
			return "13317";
		}
	},
	ABORTO_ESPONTANEO {
		
		public String get_CO_SEQ_CIAP() {
			return "638";
		}
		
		@Override
		public String get_CO_CIAP() {
			return "W82";
		}

		@Override
		public String get_DS_CIAP() {
			return "ABORTO ESPONTÂNEO";
		}

		@Override
		public String get_DS_CIAP_FILTRO() {
			return "aborto espontaneo";
		}
		
		public String get_CO_SEXO() {
			return "1";
		}
		
		public String get_ST_FILTRO_PADRAO() {
			return "1";
		}
		
		public String get_CO_CID10_ENCAMINHAMENTO() {
			return "13349";
		}
	},
	/**
	 * The filter text keeps the space after the slash, "toxemia gravidica/ dheg". An exact match
	 * must include that space, or the lookup fails.
	 */
	TOXEMIA_GRAVIDICA__DHEG {
		
		public String get_CO_SEQ_CIAP() {
			return "637";
		}
		
		@Override
		public String get_CO_CIAP() {
			return "W81";
		}

		@Override
		public String get_DS_CIAP() {
			return "TOXEMIA GRAVÍDICA/ DHEG";
		}

		@Override
		public String get_DS_CIAP_FILTRO() {
			return "toxemia gravidica/ dheg";
		}
		
		public String get_CO_SEXO() {
			return "1";
		}
		
		public String get_ST_FILTRO_PADRAO() {
			return "1";
		}
		
		public String get_CO_CID10_ENCAMINHAMENTO() {
			return "13357";
		}
	},
	/**
	 * "IMPOTÊNCIA" becomes "impotencia" in the filter text. "NE" is simply lower-cased.
	 */
	IMPOTENCIA_NE {
		
		public String get_CO_SEQ_CIAP() {
			return "709";
		}
		
		@Override
		public String get_CO_CIAP() {
			return "Y07";
		}

		@Override
		public String get_DS_CIAP() {
			return "IMPOTÊNCIA NE";
		}

		@Override
		public String get_DS_CIAP_FILTRO() {
			return "impotencia ne";
		}
		
		public String get_CO_SEXO() {
			return "0";
		}
		
		public String get_ST_FILTRO_PADRAO() {
			return "1";
		}
		
		public String get_CO_CID10_ENCAMINHAMENTO() {
			return "5293";
		}
	},
/**
 * The hyphen in "INSULINO-DEPENDENTE" is kept in the filter text. The word "diabetes" begins the
 * filter texts of this constant, DIABETES_GESTACIONAL and DIABETES_NAO_INSULINO_DEPENDENTE.
 */
DIABETES_INSULINO_DEPENDENTE {
		
		public String get_CO_SEQ_CIAP() {
			return "476";
		}
		
		@Override
		public String get_CO_CIAP() {
			return "T89";
		}

		@Override
		public String get_DS_CIAP() {
			return "DIABETES INSULINO-DEPENDENTE";
		}

		@Override
		public String get_DS_CIAP_FILTRO() {
			return "diabetes insulino-dependente";
		}
		
		public String get_CO_SEXO() {
			return "2";
		}
		
		public String get_ST_FILTRO_PADRAO() {
			return "1";
		}
		
		public String get_CO_CID10_ENCAMINHAMENTO() {
			return "12731";
		}
	},
	/**
	 * Its sequence value "293" is one above ABUSO_CRONICO_DE_ALCOOL's "292", though this constant
	 * is declared earlier. Both drop the accent from "ÁLCOOL".
	 */
	ABUSO_AGUDO_DE_ALCOOL { 
		
		public String get_CO_SEQ_CIAP() {
			return "293";
		}
		
		@Override
		public String get_CO_CIAP() {
			return "P16";
		}

		@Override
		public String get_DS_CIAP() {
			return "ABUSO AGUDO DE ÁLCOOL";
		}

		@Override
		public String get_DS_CIAP_FILTRO() {
			return "abuso agudo de alcool";
		}
		
		public String get_CO_SEXO() {
			return "2";
		}
		
		public String get_ST_FILTRO_PADRAO() {
			return "0";
		}
		
		public String get_CO_CID10_ENCAMINHAMENTO() {
			return "2074";
		}
	}, 
	/**
	 * A plain single-word record. The filter text is the lower-cased display text with nothing
	 * else changed.
	 */
	COMA {
		
		public String get_CO_SEQ_CIAP() {
			return "138";
		}
		
		@Override
		public String get_CO_CIAP() {
			return "A07";
		}

		@Override
		public String get_DS_CIAP() {
			return "COMA";
		}

		@Override
		public String get_DS_CIAP_FILTRO() {
			return "coma";
		}
		
		public String get_CO_SEXO() {
			return "2";
		}
		
		public String get_ST_FILTRO_PADRAO() {
			return "1";
		}
		
		public String get_CO_CID10_ENCAMINHAMENTO() {
			return "6994";
		}
	}, 
	/**
	 * Its sequence value "640" and code "W84" follow DIABETES_GESTACIONAL's "641" and "W85"
	 * numerically. Its status value differs from GRAVIDEZ's, as noted there.
	 */
	GRAVIDEZ_DE_ALTO_RISCO {
		
		public String get_CO_SEQ_CIAP() {
			return "640";
		}
		
		@Override
		public String get_CO_CIAP() {
			return "W84";
		}

		@Override
		public String get_DS_CIAP() {
			return "GRAVIDEZ DE ALTO RISCO";
		}

		@Override
		public String get_DS_CIAP_FILTRO() {
			return "gravidez de alto risco";
		}
		
		public String get_CO_SEXO() {
			return "1";
		}
		
		public String get_ST_FILTRO_PADRAO() {
			return "1";
		}
		
		public String get_CO_CID10_ENCAMINHAMENTO() {
			return "14175";
		}
	}, 
	/**
	 * Returns the referral value "12237", the same one MEDO_DE_MORRER_MEDO_DA_MORTE returns. A
	 * reverse lookup by that value alone cannot tell the two apart.
	 */
	MEDO_DE_ESTAR_GRAVIDA {
		
		public String get_CO_SEQ_CIAP() {
			return "510";
		}
		
		@Override
		public String get_CO_CIAP() {
			return "W02";
		}

		@Override
		public String get_DS_CIAP() {
			return "MEDO DE ESTAR GRÁVIDA";
		}

		@Override
		public String get_DS_CIAP_FILTRO() {
			return "medo de estar gravida";
		}
		
		public String get_CO_SEXO() {
			return "1";
		}
		
		public String get_ST_FILTRO_PADRAO() {
			return "1";
		}
		
		public String get_CO_CID10_ENCAMINHAMENTO() {
			return "12237";
		}
	}, 
	/**
	 * A plain single-word record whose filter text is the lower-cased display text.
	 */
	TUBERCULOSE {
		
		public String get_CO_SEQ_CIAP() {
			return "154";
		}
		
		@Override
		public String get_CO_CIAP() {
			return "A70";
		}

		@Override
		public String get_DS_CIAP() {
			return "TUBERCULOSE";
		}

		@Override
		public String get_DS_CIAP_FILTRO() {
			return "tuberculose";
		}
		
		public String get_CO_SEXO() {
			return "2";
		}
		
		public String get_ST_FILTRO_PADRAO() {
			return "0";
		}
		
		public String get_CO_CID10_ENCAMINHAMENTO() {
			return "12461";
		}
	}, 
	/**
	 * "777" is the shortest referral value here, three digits. As text it sorts after every value
	 * starting with "1" through "6".
	 */
	HANSENIASE_E_OUTRAS_DOENCAS_INFECCIOSAS_NE {
		
		public String get_CO_SEQ_CIAP() {
			return "166";
		}
		
		@Override
		public String get_CO_CIAP() {
			return "A78";
		}

		@Override
		public String get_DS_CIAP() {
			return "HANSENÍASE E OUTRAS DOENÇAS INFECCIOSAS NE";
		}

		@Override
		public String get_DS_CIAP_FILTRO() {
			return "hanseniase e outras doencas infecciosas ne";
		}
		
		public String get_CO_SEXO() {
			return "2";
		}
		
		public String get_ST_FILTRO_PADRAO() {
			return "0";
		}
		
		public String get_CO_CID10_ENCAMINHAMENTO() {
			return "777";
		}
	},
	/**
	 * Its sequence value "513" and code "W10" sit one step below CONTRACEPCAO_ORAL's "514" and
	 * "W11". The "Ç", "Ã" and "Ó" are stripped, and the hyphen is kept in the filter text.
	 */
	CONTRACEPCAO_POS_COITAL {
		
		public String get_CO_SEQ_CIAP() {
			return "513";
		}
		
		@Override
		public String get_CO_CIAP() {
			return "W10";
		}

		@Override
		public String get_DS_CIAP() {
			return "CONTRACEPÇÃO PÓS-COITAL";
		}

		@Override
		public String get_DS_CIAP_FILTRO() {
			return "contracepcao pos-coital";
		}
		
		public String get_CO_SEXO() {
			return "1";
		}
		
		public String get_ST_FILTRO_PADRAO() {
			return "1";
		}
		
		public String get_CO_CID10_ENCAMINHAMENTO() {
			return "11977";
		}
	}, 
	/**
	 * Shares the referral value "12237" with MEDO_DE_ESTAR_GRAVIDA, so that field is not unique
	 * across constants.
	 */
	MEDO_DE_MORRER_MEDO_DA_MORTE {
		
		public String get_CO_SEQ_CIAP() {
			return "149";
		}
		
		@Override
		public String get_CO_CIAP() {
			return "A25";
		}

		@Override
		public String get_DS_CIAP() {
			return "MEDO DE MORRER/MEDO DA MORTE";
		}

		@Override
		public String get_DS_CIAP_FILTRO() {
			return "medo de morrer/medo da morte";
		}
		
		public String get_CO_SEXO() {
			return "2";
		}
		
		public String get_ST_FILTRO_PADRAO() {
			return "1";
		}
		
		public String get_CO_CID10_ENCAMINHAMENTO() {
			return "12237";
		}
	}, 
	/**
	 * Its code "P19" and sequence value "520" follow ABUSO_DO_TABACO's "P17" and "518". The gap of
	 * two in each is not filled by any constant.
	 */
	ABUSO_DE_DROGAS {
		
		public String get_CO_SEQ_CIAP() {
			return "520";
		}
		
		@Override
		public String get_CO_CIAP() {
			return "P19";
		}

		@Override
		public String get_DS_CIAP() {
			return "ABUSO DE DROGAS";
		}

		@Override
		public String get_DS_CIAP_FILTRO() {
			return "abuso de drogas";
		}
		
		public String get_CO_SEXO() {
			return "2";
		}
		
		public String get_ST_FILTRO_PADRAO() {
			return "0";
		}
		
		public String get_CO_CID10_ENCAMINHAMENTO() {
			return "2165";
		}
	}, 
	/**
	 * "MIOCÁRDIO" becomes "miocardio" in the filter text. The word "OU" stays in both the display
	 * and filter texts.
	 */
	INFARTO_OU_ENFARTE_AGUDO_MIOCARDIO {
		
		public String get_CO_SEQ_CIAP() {
			return "380";
		}
		
		@Override
		public String get_CO_CIAP() {
			return "K75";
		}

		@Override
		public String get_DS_CIAP() {
			return "INFARTO OU ENFARTE AGUDO MIOCÁRDIO";
		}

		@Override
		public String get_DS_CIAP_FILTRO() {
			return "infarto ou enfarte agudo miocardio";
		}
		
		public String get_CO_SEXO() {
			return "2";
		}
		
		public String get_ST_FILTRO_PADRAO() {
			return "1";
		}
		
		public String get_CO_CID10_ENCAMINHAMENTO() {
			return "12974";
		}
	}, 
	/**
	 * Two accented letters are stripped in the filter text, Ç in "DOENÇA" and Ô in "CRÔNICA".
	 */
	DOENCA_PULMONAR_OBSTRUTIVA_CRONICA {
		
		public String get_CO_SEQ_CIAP() {
			return "392";
		}
		
		@Override
		public String get_CO_CIAP() {
			return "R95";
		}

		@Override
		public String get_DS_CIAP() {
			return "DOENÇA PULMONAR OBSTRUTIVA CRÔNICA";
		}

		@Override
		public String get_DS_CIAP_FILTRO() {
			return "doenca pulmonar obstrutiva cronica";
		}
		
		public String get_CO_SEXO() {
			return "2";
		}
		
		public String get_ST_FILTRO_PADRAO() {
			return "0";
		}
		
		public String get_CO_CID10_ENCAMINHAMENTO() {
			return "13058";
		}
	}, 
	/**
	 * Its referral value "5621" has four digits. As text it therefore sorts after five-digit
	 * values such as "14175".
	 */
	DIABETES_GESTACIONAL {
		
		public String get_CO_SEQ_CIAP() {
			return "641";
		}
		
		@Override
		public String get_CO_CIAP() {
			return "W85";
		}

		@Override
		public String get_DS_CIAP() {
			return "DIABETES GESTACIONAL";
		}

		@Override
		public String get_DS_CIAP_FILTRO() {
			return "diabetes gestacional";
		}
		
		public String get_CO_SEXO() {
			return "1";
		}
		
		public String get_ST_FILTRO_PADRAO() {
			return "1";
		}
		
		public String get_CO_CID10_ENCAMINHAMENTO() {
			return "5621";
		}
	}, 
	/**
	 * Its sequence value "639" and code "W83" are one step above ABORTO_ESPONTANEO's "638" and
	 * "W82".
	 */
	ABORTO_PROVOCADO {
		
		public String get_CO_SEQ_CIAP() {
			return "639";
		}
		
		@Override
		public String get_CO_CIAP() {
			return "W83";
		}

		@Override
		public String get_DS_CIAP() {
			return "ABORTO PROVOCADO";
		}

		@Override
		public String get_DS_CIAP_FILTRO() {
			return "aborto provocado";
		}
		
		public String get_CO_SEXO() {
			return "1";
		}
		
		public String get_ST_FILTRO_PADRAO() {
			return "1";
		}
		
		public String get_CO_CID10_ENCAMINHAMENTO() {
			return "13350";
		}
	}, 
	/**
	 * "NÃO" becomes "nao" in the filter text. Apart from the prefix "diabetes", this filter text
	 * shares its ending "insulino-dependente" with DIABETES_INSULINO_DEPENDENTE, so a substring
	 * match on "insulino-dependente" returns both.
	 */
	DIABETES_NAO_INSULINO_DEPENDENTE {
		
		public String get_CO_SEQ_CIAP() {
			return "477";
		}
		
		@Override
		public String get_CO_CIAP() {
			return "T90";
		}

		@Override
		public String get_DS_CIAP() {
			return "DIABETES NÃO INSULINO-DEPENDENTE";
		}

		@Override
		public String get_DS_CIAP_FILTRO() {
			return "diabetes nao insulino-dependente";
		}
		
		public String get_CO_SEXO() {
			return "2";
		}
		
		public String get_ST_FILTRO_PADRAO() {
			return "0";
		}
		
		public String get_CO_CID10_ENCAMINHAMENTO() {
			return "12732";
		}
	}, 
	/**
	 * Only the "Ç" in "DOENÇA" changes between the display and filter texts.
	 */
	FATOR_DE_RISCO_PARA_DOENCA_CARDIOVASCULAR {
		
		public String get_CO_SEQ_CIAP() {
			return "369";
		}
		
		@Override
		public String get_CO_CIAP() {
			return "K22";
		}

		@Override
		public String get_DS_CIAP() {
			return "FATOR DE RISCO PARA DOENÇA CARDIOVASCULAR";
		}

		@Override
		public String get_DS_CIAP_FILTRO() {
			return "fator de risco para doenca cardiovascular";
		}
		
		public String get_CO_SEXO() {
			return "2";
		}
		
		public String get_ST_FILTRO_PADRAO() {
			return "0";
		}
		
		public String get_CO_CID10_ENCAMINHAMENTO() {
			return "12306";
		}
	}, 
	/**
	 * One of the constants whose gender-field value is "0". The display text combines "Ç", "Ã", a
	 * slash and a comma, all handled as in the other filter texts.
	 */
	SINAIS_SINTOMAS_DA_FUNCAO_SEXUAL_MASCULINA__OUTROS {
		
		public String get_CO_SEQ_CIAP() {
			return "710";
		}
		
		@Override
		public String get_CO_CIAP() {
			return "Y08";
		}

		@Override
		public String get_DS_CIAP() {
			return "SINAIS/SINTOMAS DA FUNÇÃO SEXUAL MASCULINA, OUTROS";
		}

		@Override
		public String get_DS_CIAP_FILTRO() {
			return "sinais/sintomas da funcao sexual masculina, outros";
		}
		
		public String get_CO_SEXO() {
			return "0";
		}
		
		public String get_ST_FILTRO_PADRAO() {
			return "1";
		}
		
		public String get_CO_CID10_ENCAMINHAMENTO() {
			return "13315";
		}
	}, 
	/**
	 * Two accented letters, Ê and Í, are stripped, and the slash is kept in the filter text.
	 */
	DEFICIENCIA_VITAMINICA_NUTRICIONAL {
		
		public String get_CO_SEQ_CIAP() {
			return "478";
		}
		
		@Override
		public String get_CO_CIAP() {
			return "T91";
		}

		@Override
		public String get_DS_CIAP() {
			return "DEFICIÊNCIA VITAMÍNICA/NUTRICIONAL";
		}

		@Override
		public String get_DS_CIAP_FILTRO() {
			return "deficiencia vitaminica/nutricional";
		}
		
		public String get_CO_SEXO() {
			return "2";
		}
		
		public String get_ST_FILTRO_PADRAO() {
			return "0";
		}
		
		public String get_CO_CID10_ENCAMINHAMENTO() {
			return "12759";
		}
	}, 
	/**
	 * No accents appear, so the filter text is the lower-cased display text with the slash
	 * unchanged.
	 */
	TROMBOSE_ACIDENTE_VASCULAR_CEREBRAL {
		
		public String get_CO_SEQ_CIAP() {
			return "182";
		}
		
		@Override
		public String get_CO_CIAP() {
			return "K90";
		}

		@Override
		public String get_DS_CIAP() {
			return "TROMBOSE/ACIDENTE VASCULAR CEREBRAL";
		}

		@Override
		public String get_DS_CIAP_FILTRO() {
			return "trombose/acidente vascular cerebral";
		}
		
		public String get_CO_SEXO() {
			return "2";
		}
		
		public String get_ST_FILTRO_PADRAO() {
			return "1";
		}
		
		public String get_CO_CID10_ENCAMINHAMENTO() {
			return "3388";
		}
	}, 
	/**
	 * Three accented letters are stripped: Ç and Ã in "MALFORMAÇÃO" and Ê in "CONGÊNITA".
	 */
	MALFORMACAO_CONGENITA_QUE_COMPLICA_A_GRAVIDEZ {
		
		public String get_CO_SEQ_CIAP() {
			return "633";
		}
		
		@Override
		public String get_CO_CIAP() {
			return "W76";
		}

		@Override
		public String get_DS_CIAP() {
			return "MALFORMAÇÃO CONGÊNITA QUE COMPLICA A GRAVIDEZ";
		}

		@Override
		public String get_DS_CIAP_FILTRO() {
			return "malformacao congenita que complica a gravidez";
		}
		
		public String get_CO_SEXO() {
			return "1";
		}
		
		public String get_ST_FILTRO_PADRAO() {
			return "1";
		}
		
		public String get_CO_CID10_ENCAMINHAMENTO() {
			return "5928";
		}
	}, 
	/**
	 * Its four-digit referral value "1775" sorts after "13379" as text, although it is smaller as
	 * a number.
	 */
	HIPOGLICEMIA {
		
		public String get_CO_SEQ_CIAP() {
			return "475";
		}
		
		@Override
		public String get_CO_CIAP() {
			return "T87";
		}

		@Override
		public String get_DS_CIAP() {
			return "HIPOGLICEMIA";
		}

		@Override
		public String get_DS_CIAP_FILTRO() {
			return "hipoglicemia";
		}
		
		public String get_CO_SEXO() {
			return "2";
		}
		
		public String get_ST_FILTRO_PADRAO() {
			return "1";
		}
		
		public String get_CO_CID10_ENCAMINHAMENTO() {
			return "1775";
		}
	}, 
	/**
	 * Its filter text extends INFERTILIDADE_SUBFERTILDADE's with " masculina". An exact comparison
	 * is needed to select either constant alone.
	 */
	INFERTILIDADE_SUBFERTILDADE_MASCULINA {
		
		public String get_CO_SEQ_CIAP() {
			return "711";
		}
		
		@Override
		public String get_CO_CIAP() {
			return "Y10";
		}

		@Override
		public String get_DS_CIAP() {
			return "INFERTILIDADE/SUBFERTILDADE MASCULINA";
		}

		@Override
		public String get_DS_CIAP_FILTRO() {
			return "infertilidade/subfertildade masculina";
		}
		
		public String get_CO_SEXO() {
			return "0";
		}
		
		public String get_ST_FILTRO_PADRAO() {
			return "1";
		}
		
		public String get_CO_CID10_ENCAMINHAMENTO() {
			return "5287";
		}
	}, 
	/**
	 * The "Ó" in "PÓS" is stripped and the hyphen is kept in the filter text.
	 */
	SINAIS_SINTOMAS_POS_PARTO {
		
		public String get_CO_SEQ_CIAP() {
			return "622";
		}
		
		@Override
		public String get_CO_CIAP() {
			return "W18";
		}

		@Override
		public String get_DS_CIAP() {
			return "SINAIS/SINTOMAS PÓS-PARTO";
		}

		@Override
		public String get_DS_CIAP_FILTRO() {
			return "sinais/sintomas pos-parto";
		}
		
		public String get_CO_SEXO() {
			return "1";
		}
		
		public String get_ST_FILTRO_PADRAO() {
			return "0";
		}
		
		public String get_CO_CID10_ENCAMINHAMENTO() {
			return "13406";
		}
	}, 
	/**
	 * Its referral value "11978" is one above CONTRACEPCAO_POS_COITAL's "11977", matching the
	 * one-step gap in their sequence values.
	 */
	CONTRACEPCAO_ORAL {
		
		public String get_CO_SEQ_CIAP() {
			return "514";
		}
		
		@Override
		public String get_CO_CIAP() {
			return "W11";
		}

		@Override
		public String get_DS_CIAP() {
			return "CONTRACEPÇÃO ORAL";
		}

		@Override
		public String get_DS_CIAP_FILTRO() {
			return "contracepcao oral";
		}
		
		public String get_CO_SEXO() {
			return "1";
		}
		
		public String get_ST_FILTRO_PADRAO() {
			return "1";
		}
		
		public String get_CO_CID10_ENCAMINHAMENTO() {
			return "11978";
		}
	}, 
	/**
	 * Both accented letters, in "CRÔNICO" and "ÁLCOOL", are stripped in the filter text.
	 */
	ABUSO_CRONICO_DE_ALCOOL {
		
		public String get_CO_SEQ_CIAP() {
			return "292";
		}
		
		@Override
		public String get_CO_CIAP() {
			return "P15";
		}

		@Override
		public String get_DS_CIAP() {
			return "ABUSO CRÔNICO DE ÁLCOOL";
		}

		@Override
		public String get_DS_CIAP_FILTRO() {
			return "abuso cronico de alcool";
		}

		public String get_CO_SEXO() {
			return "2";
		}
		
		public String get_ST_FILTRO_PADRAO() {
			return "1";
		}
		
		public String get_CO_CID10_ENCAMINHAMENTO() {
			return "2075";
		}
	}, 
	/**
	 * Declared last, so its body ends with the semicolon that separates the constant list from the
	 * abstract method declarations. A new constant added after it must move that semicolon.
	 */
	HIPERTENSAO_COM_COMPLICACOES {
		
		public String get_CO_SEQ_CIAP() {
			return "179";
		}
		
		@Override
		public String get_CO_CIAP() {
			return "K87";
		}

		@Override
		public String get_DS_CIAP() {
			return "HIPERTENSÃO COM COMPLICAÇÕES";
		}

		@Override
		public String get_DS_CIAP_FILTRO() {
			return "hipertensao com complicacoes";
		}
		
		public String get_CO_SEXO() {
			return "2";
		}
		
		public String get_ST_FILTRO_PADRAO() {
			return "1";
		}
		
		public String get_CO_CID10_ENCAMINHAMENTO() {
			return "12971";
		}
	};
	
	/**
	 * These seven declarations form the contract each constant fulfils. Because they are abstract,
	 * calling any getter on any constant returns that constant's own literal, never a shared
	 * default.
	 */
	public abstract String get_CO_SEQ_CIAP();
	public abstract String get_CO_CIAP();
	public abstract String get_DS_CIAP();
	public abstract String get_DS_CIAP_FILTRO();
	public abstract String get_CO_SEXO();
	public abstract String get_ST_FILTRO_PADRAO();
	public abstract String get_CO_CID10_ENCAMINHAMENTO();
}
