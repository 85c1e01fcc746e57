/*
 * A fixed table of pharmaceutical dosage forms, where each enum constant supplies four string
 * literals by overriding the four abstract getters declared at the end of the enum. The four
 * values are a numeric code held as text, a Portuguese display name with accents and capitals, a
 * lower-case accent-free copy of that name, and a "0"/"1" flag. No state is kept and no call order
 * matters, because every getter returns a literal and gives the same result on every call. valueOf
 * accepts only constant names such as "SOL_INJ__FR_". Finding a constant from a code or a display
 * text therefore means scanning values() and comparing the returned strings.
 */
package br.gov.alnovex.test.selenium.robot.comum.tiposdb;

/**
 * Declaration order is neither by code nor alphabetical, and ordinal() and values() follow it.
 * Moving or inserting a constant therefore changes ordinals and iteration order while every code
 * stays the same. Each constant has its own body, so getClass() on a constant yields an anonymous
 * subclass; getDeclaringClass() yields FormaFarmaceutica. toString is not overridden, so it
 * returns the constant name rather than the display text.
 */
public enum FormaFarmaceutica {

	/**
	 * Constant names follow the display name: accents are dropped, letters are upper-cased, and
	 * each space or other non-alphanumeric character becomes one underscore. For example, "Sol inj
	 * (fr)" becomes SOL_INJ__FR_, where the space plus the opening parenthesis give the double
	 * underscore and the closing parenthesis gives the trailing one.
	 */
	COMPRIMIDO_DE_LIBERACAO_PROLONGADA {
		// The code is returned as a decimal string, not an int. Comparing codes needs equals on
		// the text, and sorting them as strings puts "106" before "16". Integer.parseInt on this
		// value gives numeric order.
		public String get_CO_FORMA_FARMACEUTICA() {
			return "16";
		}

		// The display name keeps Portuguese accents and capitalisation. An exact comparison only
		// succeeds when the other text uses the same characters, here including the "ç" and "ã" of
		// "liberação".
		public String get_NO_FORMA_FARMACEUTICA() {
			return "Comprimido de liberação prolongada";
		}

		// The filter copy is the display name lower-cased with accents removed, while spaces and
		// punctuation stay. "Comprimido de liberação prolongada" becomes "comprimido de liberacao
		// prolongada". Comparing a lower-cased, accent-stripped input with this value ignores both
		// case and diacritics.
		public String get_NO_FORMA_FARMACEUTICA_FILTRO() {
			return "comprimido de liberacao prolongada";
		}

		// The flag is "1" here. COMP and CAP return "0", so a check of equals("1") on this value
		// leaves those two constants out.
		public String get_ST_ATIVO() {
			return "1";
		}
	},

	/**
	 * Codes reach three digits ("106" here), so any fixed-width handling of the code text must
	 * allow at least three characters.
	 */
	SUSPENSAO_PARA_AEROSSOLTERAPIA {
		public String get_CO_FORMA_FARMACEUTICA() {
			return "106";
		}

		public String get_NO_FORMA_FARMACEUTICA() {
			return "Suspensão para aerossolterapia";
		}

		public String get_NO_FORMA_FARMACEUTICA_FILTRO() {
			return "suspensao para aerossolterapia";
		}

		public String get_ST_ATIVO() {
			return "1";
		}
	},

	/**
	 * This one entry combines two forms in its text. The filter copy keeps the parentheses and the
	 * hyphen, so "(fr-amp)" must appear literally in matched text. It is a separate entry from
	 * SOL_INJ__FR_AMP_ (76) and PO_LIOF_INJ__FR_AMP_ (61), each of which has its own code.
	 */
	SOL_INJ_OU_PO_LIOF_INJ__FR_AMP_ {
		public String get_CO_FORMA_FARMACEUTICA() {
			return "78";
		}

		public String get_NO_FORMA_FARMACEUTICA() {
			return "Sol inj ou pó liof inj (fr-amp)";
		}

		public String get_NO_FORMA_FARMACEUTICA_FILTRO() {
			return "sol inj ou po liof inj (fr-amp)";
		}

		public String get_ST_ATIVO() {
			return "1";
		}
	},

	SUSPENSAO_ORAL {
		public String get_CO_FORMA_FARMACEUTICA() {
			return "104";
		}

		public String get_NO_FORMA_FARMACEUTICA() {
			return "Suspensão oral";
		}

		public String get_NO_FORMA_FARMACEUTICA_FILTRO() {
			return "suspensao oral";
		}

		public String get_ST_ATIVO() {
			return "1";
		}
	},

	PO_PARA_SUSPENSAO_INJETAVEL {
		public String get_CO_FORMA_FARMACEUTICA() {
			return "70";
		}

		public String get_NO_FORMA_FARMACEUTICA() {
			return "Pó para suspensão injetável";
		}

		public String get_NO_FORMA_FARMACEUTICA_FILTRO() {
			return "po para suspensao injetavel";
		}

		public String get_ST_ATIVO() {
			return "1";
		}
	},

	ENEMA {
		public String get_CO_FORMA_FARMACEUTICA() {
			return "34";
		}

		public String get_NO_FORMA_FARMACEUTICA() {
			return "Enema";
		}

		public String get_NO_FORMA_FARMACEUTICA_FILTRO() {
			return "enema";
		}

		public String get_ST_ATIVO() {
			return "1";
		}
	},

	EMULSAO_DERMATOLOGICA {
		public String get_CO_FORMA_FARMACEUTICA() {
			return "30";
		}

		public String get_NO_FORMA_FARMACEUTICA() {
			return "Emulsão dermatológica";
		}

		public String get_NO_FORMA_FARMACEUTICA_FILTRO() {
			return "emulsao dermatologica";
		}

		public String get_ST_ATIVO() {
			return "1";
		}
	},

	/**
	 * Several entries differ only in the parenthesised suffix: SOL_INJ__AMP_ is 73, this one 74,
	 * SOL_INJ__FR_AMP_OU_SER_PREENC_ 75, SOL_INJ__FR_AMP_ 76 and SOL_INJ__SER_PREENC_ 77.
	 * Selecting by a prefix such as "sol inj" matches all of them, plus
	 * SOL_INJ_OU_PO_LIOF_INJ__FR_AMP_ (78).
	 */
	SOL_INJ__FR_ {
		public String get_CO_FORMA_FARMACEUTICA() {
			return "74";
		}

		public String get_NO_FORMA_FARMACEUTICA() {
			return "Sol inj (fr)";
		}

		public String get_NO_FORMA_FARMACEUTICA_FILTRO() {
			return "sol inj (fr)";
		}

		public String get_ST_ATIVO() {
			return "1";
		}
	},

	/**
	 * The filter text "amp" is a substring of other entries, such as "sol inj (amp)", "po liof inj
	 * (fr-amp)" and even "xampu". A contains-based search on it therefore returns many constants
	 * besides this one.
	 */
	AMP {
		public String get_CO_FORMA_FARMACEUTICA() {
			return "6";
		}

		public String get_NO_FORMA_FARMACEUTICA() {
			return "Amp";
		}

		public String get_NO_FORMA_FARMACEUTICA_FILTRO() {
			return "amp";
		}

		public String get_ST_ATIVO() {
			return "1";
		}
	},

	/**
	 * The "+" stays in both strings. In the constant name it becomes the middle of three
	 * underscores: space, plus, space. A prefix search for "creme vaginal" also hits CREME_VAGINAL
	 * (22).
	 */
	CREME_VAGINAL___COMPRIMIDO {
		public String get_CO_FORMA_FARMACEUTICA() {
			return "23";
		}

		public String get_NO_FORMA_FARMACEUTICA() {
			return "Creme vaginal + comprimido";
		}

		public String get_NO_FORMA_FARMACEUTICA_FILTRO() {
			return "creme vaginal + comprimido";
		}

		public String get_ST_ATIVO() {
			return "1";
		}
	},

	PASTA {
		public String get_CO_FORMA_FARMACEUTICA() {
			return "49";
		}

		public String get_NO_FORMA_FARMACEUTICA() {
			return "Pasta";
		}

		public String get_NO_FORMA_FARMACEUTICA_FILTRO() {
			return "pasta";
		}

		public String get_ST_ATIVO() {
			return "1";
		}
	},

	GEL_OFTALMICO {
		public String get_CO_FORMA_FARMACEUTICA() {
			return "38";
		}

		public String get_NO_FORMA_FARMACEUTICA() {
			return "Gel oftálmico";
		}

		public String get_NO_FORMA_FARMACEUTICA_FILTRO() {
			return "gel oftalmico";
		}

		public String get_ST_ATIVO() {
			return "1";
		}
	},

	/**
	 * Both the display and filter strings hold two spaces between the words, which is what
	 * produces the double underscore in the name. A query typed with one space, "spray topico",
	 * equals neither string.
	 */
	SPRAY__TOPICO {
		public String get_CO_FORMA_FARMACEUTICA() {
			return "96";
		}

		public String get_NO_FORMA_FARMACEUTICA() {
			return "Spray  tópico";
		}

		public String get_NO_FORMA_FARMACEUTICA_FILTRO() {
			return "spray  topico";
		}

		public String get_ST_ATIVO() {
			return "1";
		}
	},

	/**
	 * The doubled space after "para" appears in both strings. Collapsing or trimming whitespace on
	 * only one side of a comparison makes it fail for this entry.
	 */
	COMPRIMIDO_PARA__SUSPENSAO {
		public String get_CO_FORMA_FARMACEUTICA() {
			return "19";
		}

		public String get_NO_FORMA_FARMACEUTICA() {
			return "Comprimido para  suspensão";
		}

		public String get_NO_FORMA_FARMACEUTICA_FILTRO() {
			return "comprimido para  suspensao";
		}

		public String get_ST_ATIVO() {
			return "1";
		}
	},

	PO_LIOF_INJ__FR_AMP_ {
		public String get_CO_FORMA_FARMACEUTICA() {
			return "61";
		}

		public String get_NO_FORMA_FARMACEUTICA() {
			return "Pó liof inj (fr-amp)";
		}

		public String get_NO_FORMA_FARMACEUTICA_FILTRO() {
			return "po liof inj (fr-amp)";
		}

		public String get_ST_ATIVO() {
			return "1";
		}
	},

	/**
	 * The filter text "solucao injetavel" is a prefix of the filter texts for codes 83, 84, 85 and
	 * 86 as well. A startsWith match on it cannot single out code 82.
	 */
	SOLUCAO_INJETAVEL {
		public String get_CO_FORMA_FARMACEUTICA() {
			return "82";
		}

		public String get_NO_FORMA_FARMACEUTICA() {
			return "Solução injetável";
		}

		public String get_NO_FORMA_FARMACEUTICA_FILTRO() {
			return "solucao injetavel";
		}

		public String get_ST_ATIVO() {
			return "1";
		}
	},

	SOLUCAO_NASAL {
		public String get_CO_FORMA_FARMACEUTICA() {
			return "87";
		}

		public String get_NO_FORMA_FARMACEUTICA() {
			return "Solução nasal";
		}

		public String get_NO_FORMA_FARMACEUTICA_FILTRO() {
			return "solucao nasal";
		}

		public String get_ST_ATIVO() {
			return "1";
		}
	},

	PO_LIOFILIZADO_PARA_SUSPENSAO_INJETAVEL {
		public String get_CO_FORMA_FARMACEUTICA() {
			return "64";
		}

		public String get_NO_FORMA_FARMACEUTICA() {
			return "Pó liofilizado para suspensão injetável";
		}

		public String get_NO_FORMA_FARMACEUTICA_FILTRO() {
			return "po liofilizado para suspensao injetavel";
		}

		public String get_ST_ATIVO() {
			return "1";
		}
	},

	/**
	 * Codes 58 to 62 are the "po liof inj" group: (amp) 58, (fr) 59, (fr-amp ou ser preenc) 60,
	 * (fr-amp) 61 and (ser preenc) 62. "po liof inj (fr)" is a prefix of none of the others
	 * because of its closing parenthesis, but "po liof inj (fr" is a prefix of both 60 and 61.
	 */
	PO_LIOF_INJ__FR_ {
		public String get_CO_FORMA_FARMACEUTICA() {
			return "59";
		}

		public String get_NO_FORMA_FARMACEUTICA() {
			return "Pó liof inj (fr)";
		}

		public String get_NO_FORMA_FARMACEUTICA_FILTRO() {
			return "po liof inj (fr)";
		}

		public String get_ST_ATIVO() {
			return "1";
		}
	},

	BISNAGA {
		public String get_CO_FORMA_FARMACEUTICA() {
			return "8";
		}

		public String get_NO_FORMA_FARMACEUTICA() {
			return "Bisnaga";
		}

		public String get_NO_FORMA_FARMACEUTICA_FILTRO() {
			return "bisnaga";
		}

		public String get_ST_ATIVO() {
			return "1";
		}
	},

	SUSPENSAO_OFTALMICA {
		public String get_CO_FORMA_FARMACEUTICA() {
			return "103";
		}

		public String get_NO_FORMA_FARMACEUTICA() {
			return "Suspensão oftálmica";
		}

		public String get_NO_FORMA_FARMACEUTICA_FILTRO() {
			return "suspensao oftalmica";
		}

		public String get_ST_ATIVO() {
			return "1";
		}
	},

	SUPOSITORIO {
		public String get_CO_FORMA_FARMACEUTICA() {
			return "97";
		}

		public String get_NO_FORMA_FARMACEUTICA() {
			return "Supositório";
		}

		public String get_NO_FORMA_FARMACEUTICA_FILTRO() {
			return "supositorio";
		}

		public String get_ST_ATIVO() {
			return "1";
		}
	},

	/**
	 * The digits "200" in the text carry straight into the constant name. The code "2" is a
	 * separate value with no tie to them.
	 */
	AER_BUCAL__FR_DE_200_DOSES_ {
		public String get_CO_FORMA_FARMACEUTICA() {
			return "2";
		}

		public String get_NO_FORMA_FARMACEUTICA() {
			return "Aer bucal (fr de 200 doses)";
		}

		public String get_NO_FORMA_FARMACEUTICA_FILTRO() {
			return "aer bucal (fr de 200 doses)";
		}

		public String get_ST_ATIVO() {
			return "1";
		}
	},

	EMULSAO {
		public String get_CO_FORMA_FARMACEUTICA() {
			return "29";
		}

		public String get_NO_FORMA_FARMACEUTICA() {
			return "Emulsão";
		}

		public String get_NO_FORMA_FARMACEUTICA_FILTRO() {
			return "emulsao";
		}

		public String get_ST_ATIVO() {
			return "1";
		}
	},

	/**
	 * The display name "Pó + diluente" turns into three underscores in the name, one for each of
	 * space, plus and space. The filter copy keeps the plus sign as "po + diluente".
	 */
	PO___DILUENTE {
		public String get_CO_FORMA_FARMACEUTICA() {
			return "57";
		}

		public String get_NO_FORMA_FARMACEUTICA() {
			return "Pó + diluente";
		}

		public String get_NO_FORMA_FARMACEUTICA_FILTRO() {
			return "po + diluente";
		}

		public String get_ST_ATIVO() {
			return "1";
		}
	},

	/**
	 * Like SPRAY__TOPICO, both strings contain a double space, so a comparison that normalises
	 * whitespace on only one side will not match.
	 */
	SPRAY__NASAL {
		public String get_CO_FORMA_FARMACEUTICA() {
			return "95";
		}

		public String get_NO_FORMA_FARMACEUTICA() {
			return "Spray  nasal";
		}

		public String get_NO_FORMA_FARMACEUTICA_FILTRO() {
			return "spray  nasal";
		}

		public String get_ST_ATIVO() {
			return "1";
		}
	},

	/**
	 * The filter text keeps the "(fr)" suffix shared with SUSP_ORAL__FR_, SOL_ORAL__FR_,
	 * SOL_OFT__FR_, SUSP_OFT__FR_, INJ__FR_ and SOL_INJ__FR_. Searching by "(fr)" alone returns
	 * all of these.
	 */
	XPE__FR_ {
		public String get_CO_FORMA_FARMACEUTICA() {
			return "114";
		}

		public String get_NO_FORMA_FARMACEUTICA() {
			return "Xpe (fr)";
		}

		public String get_NO_FORMA_FARMACEUTICA_FILTRO() {
			return "xpe (fr)";
		}

		public String get_ST_ATIVO() {
			return "1";
		}
	},

	COMPRIMIDO_DE_LIBERACAO_CONTROLADA {
		public String get_CO_FORMA_FARMACEUTICA() {
			return "15";
		}

		public String get_NO_FORMA_FARMACEUTICA() {
			return "Comprimido de liberação controlada";
		}

		public String get_NO_FORMA_FARMACEUTICA_FILTRO() {
			return "comprimido de liberacao controlada";
		}

		public String get_ST_ATIVO() {
			return "1";
		}
	},

	/**
	 * "Drágea" loses its acute accent in the filter copy, giving "dragea". This is the only change
	 * apart from lower-casing.
	 */
	DRAGEA {
		public String get_CO_FORMA_FARMACEUTICA() {
			return "27";
		}

		public String get_NO_FORMA_FARMACEUTICA() {
			return "Drágea";
		}

		public String get_NO_FORMA_FARMACEUTICA_FILTRO() {
			return "dragea";
		}

		public String get_ST_ATIVO() {
			return "1";
		}
	},

	POMADA {
		public String get_CO_FORMA_FARMACEUTICA() {
			return "52";
		}

		public String get_NO_FORMA_FARMACEUTICA() {
			return "Pomada";
		}

		public String get_NO_FORMA_FARMACEUTICA_FILTRO() {
			return "pomada";
		}

		public String get_ST_ATIVO() {
			return "1";
		}
	},

	CAPSULA_VAGINAL {
		public String get_CO_FORMA_FARMACEUTICA() {
			return "26";
		}

		public String get_NO_FORMA_FARMACEUTICA() {
			return "Cápsula vaginal";
		}

		public String get_NO_FORMA_FARMACEUTICA_FILTRO() {
			return "capsula vaginal";
		}

		public String get_ST_ATIVO() {
			return "1";
		}
	},

	GEL {
		public String get_CO_FORMA_FARMACEUTICA() {
			return "36";
		}

		public String get_NO_FORMA_FARMACEUTICA() {
			return "Gel";
		}

		public String get_NO_FORMA_FARMACEUTICA_FILTRO() {
			return "gel";
		}

		public String get_ST_ATIVO() {
			return "1";
		}
	},

	/**
	 * Codes 63 and 64 differ only in "solucao" versus "suspensao" after a shared "po liofilizado
	 * para " prefix. A match must reach past that prefix to tell them apart.
	 */
	PO_LIOFILIZADO_PARA_SOLUCAO_INJETAVEL {
		public String get_CO_FORMA_FARMACEUTICA() {
			return "63";
		}

		public String get_NO_FORMA_FARMACEUTICA() {
			return "Pó liofilizado para solução injetável";
		}

		public String get_NO_FORMA_FARMACEUTICA_FILTRO() {
			return "po liofilizado para solucao injetavel";
		}

		public String get_ST_ATIVO() {
			return "1";
		}
	},

	AEROSSOL_NASAL {
		public String get_CO_FORMA_FARMACEUTICA() {
			return "4";
		}

		public String get_NO_FORMA_FARMACEUTICA() {
			return "Aerossol nasal";
		}

		public String get_NO_FORMA_FARMACEUTICA_FILTRO() {
			return "aerossol nasal";
		}

		public String get_ST_ATIVO() {
			return "1";
		}
	},

	POMADA_RETAL {
		public String get_CO_FORMA_FARMACEUTICA() {
			return "55";
		}

		public String get_NO_FORMA_FARMACEUTICA() {
			return "Pomada retal";
		}

		public String get_NO_FORMA_FARMACEUTICA_FILTRO() {
			return "pomada retal";
		}

		public String get_ST_ATIVO() {
			return "1";
		}
	},

	/**
	 * The name's "OU" comes from the word between "fr-amp" and "ser preenc" in the text. The
	 * hyphen becomes an underscore, so "fr-amp" shows up as FR_AMP.
	 */
	PO_LIOF_INJ__FR_AMP_OU_SER_PREENC_ {
		public String get_CO_FORMA_FARMACEUTICA() {
			return "60";
		}

		public String get_NO_FORMA_FARMACEUTICA() {
			return "Pó liof inj (fr-amp ou ser preenc)";
		}

		public String get_NO_FORMA_FARMACEUTICA_FILTRO() {
			return "po liof inj (fr-amp ou ser preenc)";
		}

		public String get_ST_ATIVO() {
			return "1";
		}
	},

	COMPRIMIDO_MASTIGAVEL {
		public String get_CO_FORMA_FARMACEUTICA() {
			return "18";
		}

		public String get_NO_FORMA_FARMACEUTICA() {
			return "Comprimido mastigável";
		}

		public String get_NO_FORMA_FARMACEUTICA_FILTRO() {
			return "comprimido mastigavel";
		}

		public String get_ST_ATIVO() {
			return "1";
		}
	},

	SUSP_ORAL__FR_ {
		public String get_CO_FORMA_FARMACEUTICA() {
			return "100";
		}

		public String get_NO_FORMA_FARMACEUTICA() {
			return "Susp oral (fr)";
		}

		public String get_NO_FORMA_FARMACEUTICA_FILTRO() {
			return "susp oral (fr)";
		}

		public String get_ST_ATIVO() {
			return "1";
		}
	},

	XAMPU {
		public String get_CO_FORMA_FARMACEUTICA() {
			return "112";
		}

		public String get_NO_FORMA_FARMACEUTICA() {
			return "Xampu";
		}

		public String get_NO_FORMA_FARMACEUTICA_FILTRO() {
			return "xampu";
		}

		public String get_ST_ATIVO() {
			return "1";
		}
	},

	COMPRIMIDO_EFERVESCENTE {
		public String get_CO_FORMA_FARMACEUTICA() {
			return "17";
		}

		public String get_NO_FORMA_FARMACEUTICA() {
			return "Comprimido efervescente";
		}

		public String get_NO_FORMA_FARMACEUTICA_FILTRO() {
			return "comprimido efervescente";
		}

		public String get_ST_ATIVO() {
			return "1";
		}
	},

	AEROSSOL {
		public String get_CO_FORMA_FARMACEUTICA() {
			return "3";
		}

		public String get_NO_FORMA_FARMACEUTICA() {
			return "Aerossol";
		}

		public String get_NO_FORMA_FARMACEUTICA_FILTRO() {
			return "aerossol";
		}

		public String get_ST_ATIVO() {
			return "1";
		}
	},

	LIQUIDO_INALANTE {
		public String get_CO_FORMA_FARMACEUTICA() {
			return "46";
		}

		public String get_NO_FORMA_FARMACEUTICA() {
			return "Líquido inalante";
		}

		public String get_NO_FORMA_FARMACEUTICA_FILTRO() {
			return "liquido inalante";
		}

		public String get_ST_ATIVO() {
			return "1";
		}
	},

	ADESIVO_TRANSDERMICO {
		public String get_CO_FORMA_FARMACEUTICA() {
			return "1";
		}

		public String get_NO_FORMA_FARMACEUTICA() {
			return "Adesivo transdérmico";
		}

		public String get_NO_FORMA_FARMACEUTICA_FILTRO() {
			return "adesivo transdermico";
		}

		public String get_ST_ATIVO() {
			return "1";
		}
	},

	GEL_CREME {
		public String get_CO_FORMA_FARMACEUTICA() {
			return "37";
		}

		public String get_NO_FORMA_FARMACEUTICA() {
			return "Gel creme";
		}

		public String get_NO_FORMA_FARMACEUTICA_FILTRO() {
			return "gel creme";
		}

		public String get_ST_ATIVO() {
			return "1";
		}
	},

	INJ__FR_ {
		public String get_CO_FORMA_FARMACEUTICA() {
			return "45";
		}

		public String get_NO_FORMA_FARMACEUTICA() {
			return "Inj (fr)";
		}

		public String get_NO_FORMA_FARMACEUTICA_FILTRO() {
			return "inj (fr)";
		}

		public String get_ST_ATIVO() {
			return "1";
		}
	},

	SUSP_OFT__FR_ {
		public String get_CO_FORMA_FARMACEUTICA() {
			return "99";
		}

		public String get_NO_FORMA_FARMACEUTICA() {
			return "Susp oft (fr)";
		}

		public String get_NO_FORMA_FARMACEUTICA_FILTRO() {
			return "susp oft (fr)";
		}

		public String get_ST_ATIVO() {
			return "1";
		}
	},

	COMP_REV {
		public String get_CO_FORMA_FARMACEUTICA() {
			return "13";
		}

		public String get_NO_FORMA_FARMACEUTICA() {
			return "Comp rev";
		}

		public String get_NO_FORMA_FARMACEUTICA_FILTRO() {
			return "comp rev";
		}

		public String get_ST_ATIVO() {
			return "1";
		}
	},

	ORABASE {
		public String get_CO_FORMA_FARMACEUTICA() {
			return "48";
		}

		public String get_NO_FORMA_FARMACEUTICA() {
			return "Orabase";
		}

		public String get_NO_FORMA_FARMACEUTICA_FILTRO() {
			return "orabase";
		}

		public String get_ST_ATIVO() {
			return "1";
		}
	},

	SOLUCAO {
		public String get_CO_FORMA_FARMACEUTICA() {
			return "81";
		}

		public String get_NO_FORMA_FARMACEUTICA() {
			return "Solução";
		}

		public String get_NO_FORMA_FARMACEUTICA_FILTRO() {
			return "solucao";
		}

		public String get_ST_ATIVO() {
			return "1";
		}
	},

	PO_PARA_DISPERSAO_ORAL {
		public String get_CO_FORMA_FARMACEUTICA() {
			return "65";
		}

		public String get_NO_FORMA_FARMACEUTICA() {
			return "Pó para dispersão oral";
		}

		public String get_NO_FORMA_FARMACEUTICA_FILTRO() {
			return "po para dispersao oral";
		}

		public String get_ST_ATIVO() {
			return "1";
		}
	},

	SOLUCAO_INJETAVEL_COM_SISTEMA_DE_APLICACAO {
		public String get_CO_FORMA_FARMACEUTICA() {
			return "83";
		}

		public String get_NO_FORMA_FARMACEUTICA() {
			return "Solução injetável com sistema de aplicação";
		}

		public String get_NO_FORMA_FARMACEUTICA_FILTRO() {
			return "solucao injetavel com sistema de aplicacao";
		}

		public String get_ST_ATIVO() {
			return "1";
		}
	},

	/**
	 * COMP is one of two constants whose flag is "0"; the other is CAP, with code 9. Its filter
	 * text "comp" is a prefix of "comp rev" and of every "comprimido..." entry, so startsWith on
	 * "comp" cannot pick it out alone.
	 */
	COMP {
		public String get_CO_FORMA_FARMACEUTICA() {
			return "12";
		}

		public String get_NO_FORMA_FARMACEUTICA() {
			return "Comp";
		}

		public String get_NO_FORMA_FARMACEUTICA_FILTRO() {
			return "comp";
		}

		// The flag stays a non-empty string even when it means off. A null or isEmpty check does
		// not tell this constant apart; only comparing the text with "0" or "1" does.
		public String get_ST_ATIVO() {
			return "0";
		}
	},

	GOMA_DE_MASCAR {
		public String get_CO_FORMA_FARMACEUTICA() {
			return "42";
		}

		public String get_NO_FORMA_FARMACEUTICA() {
			return "Goma de mascar";
		}

		public String get_NO_FORMA_FARMACEUTICA_FILTRO() {
			return "goma de mascar";
		}

		public String get_ST_ATIVO() {
			return "1";
		}
	},

	SOLUCAO_TOPICA {
		public String get_CO_FORMA_FARMACEUTICA() {
			return "94";
		}

		public String get_NO_FORMA_FARMACEUTICA() {
			return "Solução tópica";
		}

		public String get_NO_FORMA_FARMACEUTICA_FILTRO() {
			return "solucao topica";
		}

		public String get_ST_ATIVO() {
			return "1";
		}
	},

	ELIXIR {
		public String get_CO_FORMA_FARMACEUTICA() {
			return "28";
		}

		public String get_NO_FORMA_FARMACEUTICA() {
			return "Elixir";
		}

		public String get_NO_FORMA_FARMACEUTICA_FILTRO() {
			return "elixir";
		}

		public String get_ST_ATIVO() {
			return "1";
		}
	},

	COMPRIMIDO {
		public String get_CO_FORMA_FARMACEUTICA() {
			return "14";
		}

		public String get_NO_FORMA_FARMACEUTICA() {
			return "Comprimido";
		}

		public String get_NO_FORMA_FARMACEUTICA_FILTRO() {
			return "comprimido";
		}

		public String get_ST_ATIVO() {
			return "1";
		}
	},

	EMULSAO_INJETAVEL {
		public String get_CO_FORMA_FARMACEUTICA() {
			return "31";
		}

		public String get_NO_FORMA_FARMACEUTICA() {
			return "Emulsão injetável";
		}

		public String get_NO_FORMA_FARMACEUTICA_FILTRO() {
			return "emulsao injetavel";
		}

		public String get_ST_ATIVO() {
			return "1";
		}
	},

	SUSPENSAO_TOPICA {
		public String get_CO_FORMA_FARMACEUTICA() {
			return "109";
		}

		public String get_NO_FORMA_FARMACEUTICA() {
			return "Suspensão tópica";
		}

		public String get_NO_FORMA_FARMACEUTICA_FILTRO() {
			return "suspensao topica";
		}

		public String get_ST_ATIVO() {
			return "1";
		}
	},

	SUSPENSAO_PARA_INSTILACAO {
		public String get_CO_FORMA_FARMACEUTICA() {
			return "107";
		}

		public String get_NO_FORMA_FARMACEUTICA() {
			return "Suspensão para instilação";
		}

		public String get_NO_FORMA_FARMACEUTICA_FILTRO() {
			return "suspensao para instilacao";
		}

		public String get_ST_ATIVO() {
			return "1";
		}
	},

	SABONETE {
		public String get_CO_FORMA_FARMACEUTICA() {
			return "71";
		}

		public String get_NO_FORMA_FARMACEUTICA() {
			return "Sabonete";
		}

		public String get_NO_FORMA_FARMACEUTICA_FILTRO() {
			return "sabonete";
		}

		public String get_ST_ATIVO() {
			return "1";
		}
	},

	PASTILHA {
		public String get_CO_FORMA_FARMACEUTICA() {
			return "50";
		}

		public String get_NO_FORMA_FARMACEUTICA() {
			return "Pastilha";
		}

		public String get_NO_FORMA_FARMACEUTICA_FILTRO() {
			return "pastilha";
		}

		public String get_ST_ATIVO() {
			return "1";
		}
	},

	SOLUCAO_OFTALMICA {
		public String get_CO_FORMA_FARMACEUTICA() {
			return "88";
		}

		public String get_NO_FORMA_FARMACEUTICA() {
			return "Solução oftálmica";
		}

		public String get_NO_FORMA_FARMACEUTICA_FILTRO() {
			return "solucao oftalmica";
		}

		public String get_ST_ATIVO() {
			return "1";
		}
	},

	/**
	 * The filter text begins with "cap", which is also the whole filter text of CAP (9) and the
	 * start of every "capsula..." entry. A prefix search for "cap" therefore returns at least
	 * these.
	 */
	CAP_LIBERACAO_CONTROLADA {
		public String get_CO_FORMA_FARMACEUTICA() {
			return "10";
		}

		public String get_NO_FORMA_FARMACEUTICA() {
			return "Cap liberação controlada";
		}

		public String get_NO_FORMA_FARMACEUTICA_FILTRO() {
			return "cap liberacao controlada";
		}

		public String get_ST_ATIVO() {
			return "1";
		}
	},

	SUSPENSAO_OTOLOGICA {
		public String get_CO_FORMA_FARMACEUTICA() {
			return "105";
		}

		public String get_NO_FORMA_FARMACEUTICA() {
			return "Suspensão otológica";
		}

		public String get_NO_FORMA_FARMACEUTICA_FILTRO() {
			return "suspensao otologica";
		}

		public String get_ST_ATIVO() {
			return "1";
		}
	},

	GEL_VAGINAL {
		public String get_CO_FORMA_FARMACEUTICA() {
			return "40";
		}

		public String get_NO_FORMA_FARMACEUTICA() {
			return "Gel vaginal";
		}

		public String get_NO_FORMA_FARMACEUTICA_FILTRO() {
			return "gel vaginal";
		}

		public String get_ST_ATIVO() {
			return "1";
		}
	},

	PO_PARA_SOLUCAO {
		public String get_CO_FORMA_FARMACEUTICA() {
			return "67";
		}

		public String get_NO_FORMA_FARMACEUTICA() {
			return "Pó para solução";
		}

		public String get_NO_FORMA_FARMACEUTICA_FILTRO() {
			return "po para solucao";
		}

		public String get_ST_ATIVO() {
			return "1";
		}
	},

	ESMALTE {
		public String get_CO_FORMA_FARMACEUTICA() {
			return "35";
		}

		public String get_NO_FORMA_FARMACEUTICA() {
			return "Esmalte";
		}

		public String get_NO_FORMA_FARMACEUTICA_FILTRO() {
			return "esmalte";
		}

		public String get_ST_ATIVO() {
			return "1";
		}
	},

	CARPULE {
		public String get_CO_FORMA_FARMACEUTICA() {
			return "11";
		}

		public String get_NO_FORMA_FARMACEUTICA() {
			return "Carpule";
		}

		public String get_NO_FORMA_FARMACEUTICA_FILTRO() {
			return "carpule";
		}

		public String get_ST_ATIVO() {
			return "1";
		}
	},

	CREME {
		public String get_CO_FORMA_FARMACEUTICA() {
			return "21";
		}

		public String get_NO_FORMA_FARMACEUTICA() {
			return "Creme";
		}

		public String get_NO_FORMA_FARMACEUTICA_FILTRO() {
			return "creme";
		}

		public String get_ST_ATIVO() {
			return "1";
		}
	},

	POMADA_OFTALMICA {
		public String get_CO_FORMA_FARMACEUTICA() {
			return "54";
		}

		public String get_NO_FORMA_FARMACEUTICA() {
			return "Pomada oftálmica";
		}

		public String get_NO_FORMA_FARMACEUTICA_FILTRO() {
			return "pomada oftalmica";
		}

		public String get_ST_ATIVO() {
			return "1";
		}
	},

	/**
	 * The hyphen in "intra-ocular" survives in both strings and becomes an underscore in the
	 * constant name. The filter copy is "solucao injetavel intra-ocular", not a space-separated
	 * form.
	 */
	SOLUCAO_INJETAVEL_INTRA_OCULAR {
		public String get_CO_FORMA_FARMACEUTICA() {
			return "86";
		}

		public String get_NO_FORMA_FARMACEUTICA() {
			return "Solução injetável intra-ocular";
		}

		public String get_NO_FORMA_FARMACEUTICA_FILTRO() {
			return "solucao injetavel intra-ocular";
		}

		public String get_ST_ATIVO() {
			return "1";
		}
	},

	PO_LIOF_INJ__AMP_ {
		public String get_CO_FORMA_FARMACEUTICA() {
			return "58";
		}

		public String get_NO_FORMA_FARMACEUTICA() {
			return "Pó liof inj (amp)";
		}

		public String get_NO_FORMA_FARMACEUTICA_FILTRO() {
			return "po liof inj (amp)";
		}

		public String get_ST_ATIVO() {
			return "1";
		}
	},

	/**
	 * SOLUCAO_INJETAVEL_EV (84) and SOLUCAO_INJETAVEL_IM (85) differ only in their final two
	 * letters. The lower-case suffix "ev" or "im" is the only part of the filter text that
	 * separates them.
	 */
	SOLUCAO_INJETAVEL_EV {
		public String get_CO_FORMA_FARMACEUTICA() {
			return "84";
		}

		public String get_NO_FORMA_FARMACEUTICA() {
			return "Solução injetável ev";
		}

		public String get_NO_FORMA_FARMACEUTICA_FILTRO() {
			return "solucao injetavel ev";
		}

		public String get_ST_ATIVO() {
			return "1";
		}
	},

	EMULSAO_ORAL {
		public String get_CO_FORMA_FARMACEUTICA() {
			return "33";
		}

		public String get_NO_FORMA_FARMACEUTICA() {
			return "Emulsão oral";
		}

		public String get_NO_FORMA_FARMACEUTICA_FILTRO() {
			return "emulsao oral";
		}

		public String get_ST_ATIVO() {
			return "1";
		}
	},

	TABLETE {
		public String get_CO_FORMA_FARMACEUTICA() {
			return "110";
		}

		public String get_NO_FORMA_FARMACEUTICA() {
			return "Tablete";
		}

		public String get_NO_FORMA_FARMACEUTICA_FILTRO() {
			return "tablete";
		}

		public String get_ST_ATIVO() {
			return "1";
		}
	},

	SOL_ORAL__FR_ {
		public String get_CO_FORMA_FARMACEUTICA() {
			return "80";
		}

		public String get_NO_FORMA_FARMACEUTICA() {
			return "Sol oral (fr)";
		}

		public String get_NO_FORMA_FARMACEUTICA_FILTRO() {
			return "sol oral (fr)";
		}

		public String get_ST_ATIVO() {
			return "1";
		}
	},

	CAPSULA_DURA_DE_LIBERACAO_PROLONGADA {
		public String get_CO_FORMA_FARMACEUTICA() {
			return "25";
		}

		public String get_NO_FORMA_FARMACEUTICA() {
			return "Cápsula dura de liberação prolongada";
		}

		public String get_NO_FORMA_FARMACEUTICA_FILTRO() {
			return "capsula dura de liberacao prolongada";
		}

		public String get_ST_ATIVO() {
			return "1";
		}
	},

	/**
	 * "po" is the shortest filter value and starts every other "po ..." entry as well as "pomada"
	 * and its variants. With prefix or substring matching it is the least selective key in the
	 * table.
	 */
	PO {
		public String get_CO_FORMA_FARMACEUTICA() {
			return "56";
		}

		public String get_NO_FORMA_FARMACEUTICA() {
			return "Pó";
		}

		public String get_NO_FORMA_FARMACEUTICA_FILTRO() {
			return "po";
		}

		public String get_ST_ATIVO() {
			return "1";
		}
	},

	AEROSSOL_ORAL {
		public String get_CO_FORMA_FARMACEUTICA() {
			return "5";
		}

		public String get_NO_FORMA_FARMACEUTICA() {
			return "Aerossol oral";
		}

		public String get_NO_FORMA_FARMACEUTICA_FILTRO() {
			return "aerossol oral";
		}

		public String get_ST_ATIVO() {
			return "1";
		}
	},

	TINTURA {
		public String get_CO_FORMA_FARMACEUTICA() {
			return "111";
		}

		public String get_NO_FORMA_FARMACEUTICA() {
			return "Tintura";
		}

		public String get_NO_FORMA_FARMACEUTICA_FILTRO() {
			return "tintura";
		}

		public String get_ST_ATIVO() {
			return "1";
		}
	},

	GRANULADO {
		public String get_CO_FORMA_FARMACEUTICA() {
			return "43";
		}

		public String get_NO_FORMA_FARMACEUTICA() {
			return "Granulado";
		}

		public String get_NO_FORMA_FARMACEUTICA_FILTRO() {
			return "granulado";
		}

		public String get_ST_ATIVO() {
			return "1";
		}
	},

	/**
	 * The hyphen in "oto-oftálmica" stays, so the filter copy is "solucao oto-oftalmica". Both
	 * accents are removed and the punctuation is kept.
	 */
	SOLUCAO_OTO_OFTALMICA {
		public String get_CO_FORMA_FARMACEUTICA() {
			return "90";
		}

		public String get_NO_FORMA_FARMACEUTICA() {
			return "Solução oto-oftálmica";
		}

		public String get_NO_FORMA_FARMACEUTICA_FILTRO() {
			return "solucao oto-oftalmica";
		}

		public String get_ST_ATIVO() {
			return "1";
		}
	},

	SOL_INJ__AMP_ {
		public String get_CO_FORMA_FARMACEUTICA() {
			return "73";
		}

		public String get_NO_FORMA_FARMACEUTICA() {
			return "Sol inj (amp)";
		}

		public String get_NO_FORMA_FARMACEUTICA_FILTRO() {
			return "sol inj (amp)";
		}

		public String get_ST_ATIVO() {
			return "1";
		}
	},

	LOCAO {
		public String get_CO_FORMA_FARMACEUTICA() {
			return "47";
		}

		public String get_NO_FORMA_FARMACEUTICA() {
			return "Loção";
		}

		public String get_NO_FORMA_FARMACEUTICA_FILTRO() {
			return "locao";
		}

		public String get_ST_ATIVO() {
			return "1";
		}
	},

	BASTAO {
		public String get_CO_FORMA_FARMACEUTICA() {
			return "7";
		}

		public String get_NO_FORMA_FARMACEUTICA() {
			return "Bastão";
		}

		public String get_NO_FORMA_FARMACEUTICA_FILTRO() {
			return "bastao";
		}

		public String get_ST_ATIVO() {
			return "1";
		}
	},

	SUSPENSAO_PARA_NEBULIZACAO {
		public String get_CO_FORMA_FARMACEUTICA() {
			return "108";
		}

		public String get_NO_FORMA_FARMACEUTICA() {
			return "Suspensão para nebulização";
		}

		public String get_NO_FORMA_FARMACEUTICA_FILTRO() {
			return "suspensao para nebulizacao";
		}

		public String get_ST_ATIVO() {
			return "1";
		}
	},

	/**
	 * This is the longest constant name. Its inner parenthesised part shows the same mapping as
	 * the shorter entries: " (" becomes "__" and ")" becomes a trailing "_".
	 */
	IMPLANTE_BIODEGRADAVEL_PARA_USO_OFTALMICO__INTRAVITREO_ {
		public String get_CO_FORMA_FARMACEUTICA() {
			return "44";
		}

		public String get_NO_FORMA_FARMACEUTICA() {
			return "Implante biodegradável para uso oftálmico (intravítreo)";
		}

		public String get_NO_FORMA_FARMACEUTICA_FILTRO() {
			return "implante biodegradavel para uso oftalmico (intravitreo)";
		}

		public String get_ST_ATIVO() {
			return "1";
		}
	},

	SUSPENSAO_NASAL {
		public String get_CO_FORMA_FARMACEUTICA() {
			return "102";
		}

		public String get_NO_FORMA_FARMACEUTICA() {
			return "Suspensão nasal";
		}

		public String get_NO_FORMA_FARMACEUTICA_FILTRO() {
			return "suspensao nasal";
		}

		public String get_ST_ATIVO() {
			return "1";
		}
	},

	COMPRIMIDO_SUBLINGUAL {
		public String get_CO_FORMA_FARMACEUTICA() {
			return "20";
		}

		public String get_NO_FORMA_FARMACEUTICA() {
			return "Comprimido sublingual";
		}

		public String get_NO_FORMA_FARMACEUTICA_FILTRO() {
			return "comprimido sublingual";
		}

		public String get_ST_ATIVO() {
			return "1";
		}
	},

	EMULSAO_OFTALMICA {
		public String get_CO_FORMA_FARMACEUTICA() {
			return "32";
		}

		public String get_NO_FORMA_FARMACEUTICA() {
			return "Emulsão oftálmica";
		}

		public String get_NO_FORMA_FARMACEUTICA_FILTRO() {
			return "emulsao oftalmica";
		}

		public String get_ST_ATIVO() {
			return "1";
		}
	},

	PO_PARA_SOLUCAO_INJETAVEL {
		public String get_CO_FORMA_FARMACEUTICA() {
			return "68";
		}

		public String get_NO_FORMA_FARMACEUTICA() {
			return "Pó para solução injetável";
		}

		public String get_NO_FORMA_FARMACEUTICA_FILTRO() {
			return "po para solucao injetavel";
		}

		public String get_ST_ATIVO() {
			return "1";
		}
	},

	SOLUCAO_ORAL {
		public String get_CO_FORMA_FARMACEUTICA() {
			return "89";
		}

		public String get_NO_FORMA_FARMACEUTICA() {
			return "Solução oral";
		}

		public String get_NO_FORMA_FARMACEUTICA_FILTRO() {
			return "solucao oral";
		}

		public String get_ST_ATIVO() {
			return "1";
		}
	},

	SISTEMA_INTRAUTERINO {
		public String get_CO_FORMA_FARMACEUTICA() {
			return "72";
		}

		public String get_NO_FORMA_FARMACEUTICA() {
			return "Sistema intrauterino";
		}

		public String get_NO_FORMA_FARMACEUTICA_FILTRO() {
			return "sistema intrauterino";
		}

		public String get_ST_ATIVO() {
			return "1";
		}
	},

	GEL_PERCUTANEO {
		public String get_CO_FORMA_FARMACEUTICA() {
			return "39";
		}

		public String get_NO_FORMA_FARMACEUTICA() {
			return "Gel percutâneo";
		}

		public String get_NO_FORMA_FARMACEUTICA_FILTRO() {
			return "gel percutaneo";
		}

		public String get_ST_ATIVO() {
			return "1";
		}
	},

	PO_PARA_INALACAO_ORAL {
		public String get_CO_FORMA_FARMACEUTICA() {
			return "66";
		}

		public String get_NO_FORMA_FARMACEUTICA() {
			return "Pó para inalação oral";
		}

		public String get_NO_FORMA_FARMACEUTICA_FILTRO() {
			return "po para inalacao oral";
		}

		public String get_ST_ATIVO() {
			return "1";
		}
	},

	SUSPENSAO_INJETAVEL {
		public String get_CO_FORMA_FARMACEUTICA() {
			return "101";
		}

		public String get_NO_FORMA_FARMACEUTICA() {
			return "Suspensão injetável";
		}

		public String get_NO_FORMA_FARMACEUTICA_FILTRO() {
			return "suspensao injetavel";
		}

		public String get_ST_ATIVO() {
			return "1";
		}
	},

	SOLUCAO_OTOLOGICA {
		public String get_CO_FORMA_FARMACEUTICA() {
			return "91";
		}

		public String get_NO_FORMA_FARMACEUTICA() {
			return "Solução otológica";
		}

		public String get_NO_FORMA_FARMACEUTICA_FILTRO() {
			return "solucao otologica";
		}

		public String get_ST_ATIVO() {
			return "1";
		}
	},

	SOL_INJ__SER_PREENC_ {
		public String get_CO_FORMA_FARMACEUTICA() {
			return "77";
		}

		public String get_NO_FORMA_FARMACEUTICA() {
			return "Sol inj (ser preenc)";
		}

		public String get_NO_FORMA_FARMACEUTICA_FILTRO() {
			return "sol inj (ser preenc)";
		}

		public String get_ST_ATIVO() {
			return "1";
		}
	},

	XAROPE {
		public String get_CO_FORMA_FARMACEUTICA() {
			return "113";
		}

		public String get_NO_FORMA_FARMACEUTICA() {
			return "Xarope";
		}

		public String get_NO_FORMA_FARMACEUTICA_FILTRO() {
			return "xarope";
		}

		public String get_ST_ATIVO() {
			return "1";
		}
	},

	/**
	 * "liófilo" appears here, where the other freeze-dried entries use "liofilizado" or "liof". A
	 * search on "liof" still matches this filter text, "po liofilo para injetavel com sistema de
	 * aplicacao".
	 */
	PO_LIOFILO_PARA_INJETAVEL_COM_SISTEMA_DE_APLICACAO {
		public String get_CO_FORMA_FARMACEUTICA() {
			return "51";
		}

		public String get_NO_FORMA_FARMACEUTICA() {
			return "Pó liófilo para injetável com sistema de aplicação";
		}

		public String get_NO_FORMA_FARMACEUTICA_FILTRO() {
			return "po liofilo para injetavel com sistema de aplicacao";
		}

		public String get_ST_ATIVO() {
			return "1";
		}
	},

	/**
	 * "Geléia" becomes "geleia" in the filter copy. That text also starts with "gel", the full
	 * filter value of GEL (36), so a prefix match on "gel" returns this entry along with the gel
	 * variants.
	 */
	GELEIA {
		public String get_CO_FORMA_FARMACEUTICA() {
			return "41";
		}

		public String get_NO_FORMA_FARMACEUTICA() {
			return "Geléia";
		}

		public String get_NO_FORMA_FARMACEUTICA_FILTRO() {
			return "geleia";
		}

		public String get_ST_ATIVO() {
			return "1";
		}
	},

	SOL_OFT__FR_ {
		public String get_CO_FORMA_FARMACEUTICA() {
			return "79";
		}

		public String get_NO_FORMA_FARMACEUTICA() {
			return "Sol oft (fr)";
		}

		public String get_NO_FORMA_FARMACEUTICA_FILTRO() {
			return "sol oft (fr)";
		}

		public String get_ST_ATIVO() {
			return "1";
		}
	},

	SOL_INJ__FR_AMP_OU_SER_PREENC_ {
		public String get_CO_FORMA_FARMACEUTICA() {
			return "75";
		}

		public String get_NO_FORMA_FARMACEUTICA() {
			return "Sol inj (fr-amp ou ser preenc)";
		}

		public String get_NO_FORMA_FARMACEUTICA_FILTRO() {
			return "sol inj (fr-amp ou ser preenc)";
		}

		public String get_ST_ATIVO() {
			return "1";
		}
	},

	SUSP_INJ__FR_AMP_ {
		public String get_CO_FORMA_FARMACEUTICA() {
			return "98";
		}

		public String get_NO_FORMA_FARMACEUTICA() {
			return "Susp inj (fr-amp)";
		}

		public String get_NO_FORMA_FARMACEUTICA_FILTRO() {
			return "susp inj (fr-amp)";
		}

		public String get_ST_ATIVO() {
			return "1";
		}
	},

	SOL_INJ__FR_AMP_ {
		public String get_CO_FORMA_FARMACEUTICA() {
			return "76";
		}

		public String get_NO_FORMA_FARMACEUTICA() {
			return "Sol inj (fr-amp)";
		}

		public String get_NO_FORMA_FARMACEUTICA_FILTRO() {
			return "sol inj (fr-amp)";
		}

		public String get_ST_ATIVO() {
			return "1";
		}
	},

	SOLUCAO_PARA_NEBULIZACAO {
		public String get_CO_FORMA_FARMACEUTICA() {
			return "93";
		}

		public String get_NO_FORMA_FARMACEUTICA() {
			return "Solução para nebulização";
		}

		public String get_NO_FORMA_FARMACEUTICA_FILTRO() {
			return "solucao para nebulizacao";
		}

		public String get_ST_ATIVO() {
			return "1";
		}
	},

	PO_LIOF_INJ__SER_PREENC_ {
		public String get_CO_FORMA_FARMACEUTICA() {
			return "62";
		}

		public String get_NO_FORMA_FARMACEUTICA() {
			return "Pó liof inj (ser preenc)";
		}

		public String get_NO_FORMA_FARMACEUTICA_FILTRO() {
			return "po liof inj (ser preenc)";
		}

		public String get_ST_ATIVO() {
			return "1";
		}
	},

	PO_PARA_SUSPENSAO {
		public String get_CO_FORMA_FARMACEUTICA() {
			return "69";
		}

		public String get_NO_FORMA_FARMACEUTICA() {
			return "Pó para suspensão";
		}

		public String get_NO_FORMA_FARMACEUTICA_FILTRO() {
			return "po para suspensao";
		}

		public String get_ST_ATIVO() {
			return "1";
		}
	},

	CREME_VAGINAL {
		public String get_CO_FORMA_FARMACEUTICA() {
			return "22";
		}

		public String get_NO_FORMA_FARMACEUTICA() {
			return "Creme vaginal";
		}

		public String get_NO_FORMA_FARMACEUTICA_FILTRO() {
			return "creme vaginal";
		}

		public String get_ST_ATIVO() {
			return "1";
		}
	},

	/**
	 * CAP is the second constant whose flag is "0". Its code "9" is a single digit, so string
	 * order puts it after "85" and every other code starting with 1 to 8.
	 */
	CAP {
		public String get_CO_FORMA_FARMACEUTICA() {
			return "9";
		}

		public String get_NO_FORMA_FARMACEUTICA() {
			return "Cap";
		}

		public String get_NO_FORMA_FARMACEUTICA_FILTRO() {
			return "cap";
		}

		public String get_ST_ATIVO() {
			return "0";
		}
	},

	/**
	 * The capital "Ó" is both lower-cased and stripped of its accent, giving "ovulo". The code 115
	 * is the highest among the constants.
	 */
	OVULO {
		public String get_CO_FORMA_FARMACEUTICA() {
			return "115";
		}

		public String get_NO_FORMA_FARMACEUTICA() {
			return "Óvulo";
		}

		public String get_NO_FORMA_FARMACEUTICA_FILTRO() {
			return "ovulo";
		}

		public String get_ST_ATIVO() {
			return "1";
		}
	},

	SOLUCAO_INJETAVEL_IM {
		public String get_CO_FORMA_FARMACEUTICA() {
			return "85";
		}

		public String get_NO_FORMA_FARMACEUTICA() {
			return "Solução injetável im";
		}

		public String get_NO_FORMA_FARMACEUTICA_FILTRO() {
			return "solucao injetavel im";
		}

		public String get_ST_ATIVO() {
			return "1";
		}
	},

	CAPSULA {
		public String get_CO_FORMA_FARMACEUTICA() {
			return "24";
		}

		public String get_NO_FORMA_FARMACEUTICA() {
			return "Cápsula";
		}

		public String get_NO_FORMA_FARMACEUTICA_FILTRO() {
			return "capsula";
		}

		public String get_ST_ATIVO() {
			return "1";
		}
	},

	/**
	 * This is the last constant, so the semicolon after its body ends the constant list. Any new
	 * constant must go before it, or this semicolon must move.
	 */
	SOLUCAO_PARA_INALACAO {
		public String get_CO_FORMA_FARMACEUTICA() {
			return "92";
		}

		public String get_NO_FORMA_FARMACEUTICA() {
			return "Solução para inalação";
		}

		public String get_NO_FORMA_FARMACEUTICA_FILTRO() {
			return "solucao para inalacao";
		}

		public String get_ST_ATIVO() {
			return "1";
		}
	};

	 /**
	  * This getter is abstract, which forces every constant body to supply a code. A new constant
	  * without this override fails to compile, and adding another abstract getter here requires an
	  * override in each constant.
	  */
	 public abstract String get_CO_FORMA_FARMACEUTICA();

	 /**
	  * This getter returns the accented, capitalised display text. It is the source from which the
	  * filter value and the constant name are formed by the patterns noted above.
	  */
	 public abstract String get_NO_FORMA_FARMACEUTICA();

	 /**
	  * This getter returns the accent-free lower-case copy of the display name, with spaces,
	  * parentheses, hyphens and plus signs left in place.
	  */
	 public abstract String get_NO_FORMA_FARMACEUTICA_FILTRO();

	 /**
	  * This getter returns "1" or "0" as text, not a boolean. Callers must compare strings to use
	  * it.
	  */
	 public abstract String get_ST_ATIVO();
}
