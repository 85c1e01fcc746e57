/*
 * Holds a fixed table of countries and territories as enum constants, where each constant
 * overrides eight abstract getters that return hard-coded strings. The strings are a numeric
 * country code, two- and three-letter codes, an accented Portuguese name, an English name, a
 * lowercase accent-free Portuguese name for matching, a second zero-padded numeric code and an
 * active flag. No state is computed or shared, so the getters can be called in any order and
 * always give the same text. Callers pick a constant directly or walk values(), which follows
 * declaration order, not alphabetical order or code order.
 */
package br.gov.alnovex.test.selenium.robot.comum.tiposdb;

/**
 * Each constant has its own class body, so it compiles as an anonymous subclass. A new constant
 * must override all eight abstract getters declared at the end, or the enum will not compile.
 * Inserting a constant anywhere but the end shifts the ordinal() of every constant after it.
 */
public enum Pais {
	
	 /**
	  * First declared constant, so its ordinal is 0. It returns 194 as its first code and "124" as
	  * its second. The two numbering schemes are unrelated, so a value read from one getter must
	  * not be looked up against the other.
	  */
	 ROMENIA
	 {
		@Override
		public String get_CO_PAIS() {
			return "194";
		}

		@Override
		public String get_SG_PAIS_2() {
			return "RO";
		}

		@Override
		public String get_SG_PAIS_3() {
			return "ROU";
		}

		@Override
		public String get_NO_PAIS_PORTUGUES() {
			return "ROMÊNIA";
		}

		@Override
		public String get_NO_PAIS_INGLES() {
			return "ROMANIA";
		}

		@Override
		public String get_NO_PAIS_PORTUGUES_FILTRO() {
			return "romenia";
		}

		@Override
		public String get_CO_PAIS_CADSUS() {
			return "124";
		}

		@Override
		public String get_ST_ATIVO() {
			return "1";
		}
		 
	 },
	 
	 /**
	  * The Portuguese name "PORTO RICO" and the English name "PUERTO RICO" differ, so a search by
	  * English name must go through get_NO_PAIS_INGLES. Its second code "074" keeps a leading zero
	  * that Integer.parseInt would drop, giving 74.
	  */
	 PORTO_RICO
	 {
		@Override
		public String get_CO_PAIS() {
			return "187";
		}

		@Override
		public String get_SG_PAIS_2() {
			return "PR";
		}

		@Override
		public String get_SG_PAIS_3() {
			return "PRI";
		}

		@Override
		public String get_NO_PAIS_PORTUGUES() {
			return "PORTO RICO";
		}

		@Override
		public String get_NO_PAIS_INGLES() {
			return "PUERTO RICO";
		}

		@Override
		public String get_NO_PAIS_PORTUGUES_FILTRO() {
			return "porto rico";
		}

		@Override
		public String get_CO_PAIS_CADSUS() {
			return "074";
		}

		@Override
		public String get_ST_ATIVO() {
			return "1";
		}
		 
	 },
	 
	 /**
	  * The filter name "mianmar" is just the Portuguese "MIANMAR" lowercased, since that name has
	  * no accents. The first code is 161 and the second is 284.
	  */
	 MIANMAR
	 {
		@Override
		public String get_CO_PAIS() {
			return "161";
		}

		@Override
		public String get_SG_PAIS_2() {
			return "MM";
		}

		@Override
		public String get_SG_PAIS_3() {
			return "MMR";
		}

		@Override
		public String get_NO_PAIS_PORTUGUES() {
			return "MIANMAR";
		}

		@Override
		public String get_NO_PAIS_INGLES() {
			return "MYANMAR";
		}

		@Override
		public String get_NO_PAIS_PORTUGUES_FILTRO() {
			return "mianmar";
		}

		@Override
		public String get_CO_PAIS_CADSUS() {
			return "284";
		}

		@Override
		public String get_ST_ATIVO() {
			return "1";
		}
		 
	 },
	 
	 /**
	  * The Portuguese, English and filter names are the same word and differ only in case. The
	  * second code "090" is padded to three digits, while the first code 215 has no padding.
	  */
	 SURINAME
	 {
		@Override
		public String get_CO_PAIS() {
			return "215";
		}

		@Override
		public String get_SG_PAIS_2() {
			return "SR";
		}

		@Override
		public String get_SG_PAIS_3() {
			return "SUR";
		}

		@Override
		public String get_NO_PAIS_PORTUGUES() {
			return "SURINAME";
		}

		@Override
		public String get_NO_PAIS_INGLES() {
			return "SURINAME";
		}

		@Override
		public String get_NO_PAIS_PORTUGUES_FILTRO() {
			return "suriname";
		}

		@Override
		public String get_CO_PAIS_CADSUS() {
			return "090";
		}

		@Override
		public String get_ST_ATIVO() {
			return "1";
		}
		 
	 },
	 
	 /**
	  * The filter name drops the tilde, so "AZERBAIJÃO" becomes "azerbaijao". The first code "18"
	  * has two digits; compared as text it sorts after "177", because '8' is greater than '7'.
	  */
	 AZERBAIJAO
	 {
		@Override
		public String get_CO_PAIS() {
			return "18";
		}

		@Override
		public String get_SG_PAIS_2() {
			return "AZ";
		}

		@Override
		public String get_SG_PAIS_3() {
			return "AZE";
		}

		@Override
		public String get_NO_PAIS_PORTUGUES() {
			return "AZERBAIJÃO";
		}

		@Override
		public String get_NO_PAIS_INGLES() {
			return "AZERBAIJAN";
		}

		@Override
		public String get_NO_PAIS_PORTUGUES_FILTRO() {
			return "azerbaijao";
		}

		@Override
		public String get_CO_PAIS_CADSUS() {
			return "138";
		}

		@Override
		public String get_ST_ATIVO() {
			return "1";
		}
		 
	 },
	 
	 /**
	  * "JAPÃO" becomes "japao" in the filter. The second code "041" carries a leading zero while
	  * the first code 134 does not, so the two getters use different text formats.
	  */
	 JAPAO
	 {
		@Override
		public String get_CO_PAIS() {
			return "134";
		}

		@Override
		public String get_SG_PAIS_2() {
			return "JP";
		}

		@Override
		public String get_SG_PAIS_3() {
			return "JPN";
		}

		@Override
		public String get_NO_PAIS_PORTUGUES() {
			return "JAPÃO";
		}

		@Override
		public String get_NO_PAIS_INGLES() {
			return "JAPAN";
		}

		@Override
		public String get_NO_PAIS_PORTUGUES_FILTRO() {
			return "japao";
		}

		@Override
		public String get_CO_PAIS_CADSUS() {
			return "041";
		}

		@Override
		public String get_ST_ATIVO() {
			return "1";
		}
		 
	 },
	 
	 /**
	  * The Portuguese "IRÃ" filters to "ira". That string is also a substring of IRAQUE's filter
	  * "iraque", so a substring search for this country matches both. The English value is the
	  * longer official form.
	  */
	 IRA
	 {
		@Override
		public String get_CO_PAIS() {
			return "126";
		}

		@Override
		public String get_SG_PAIS_2() {
			return "IR";
		}

		@Override
		public String get_SG_PAIS_3() {
			return "IRN";
		}

		@Override
		public String get_NO_PAIS_PORTUGUES() {
			return "IRÃ";
		}

		@Override
		public String get_NO_PAIS_INGLES() {
			return "ISLAMIC REPUBLIC OF IRAN";
		}

		@Override
		public String get_NO_PAIS_PORTUGUES_FILTRO() {
			return "ira";
		}

		@Override
		public String get_CO_PAIS_CADSUS() {
			return "257";
		}

		@Override
		public String get_ST_ATIVO() {
			return "1";
		}
		 
	 },
	 
	 /**
	  * The first code is 222 and the second is 233. The number 233 is also VANUATU's first code,
	  * so a lookup that mixes the two getters would pair TOGO with VANUATU.
	  */
	 TOGO
	 {
		@Override
		public String get_CO_PAIS() {
			return "222";
		}

		@Override
		public String get_SG_PAIS_2() {
			return "TG";
		}

		@Override
		public String get_SG_PAIS_3() {
			return "TGO";
		}

		@Override
		public String get_NO_PAIS_PORTUGUES() {
			return "TOGO";
		}

		@Override
		public String get_NO_PAIS_INGLES() {
			return "TOGO";
		}

		@Override
		public String get_NO_PAIS_PORTUGUES_FILTRO() {
			return "togo";
		}

		@Override
		public String get_CO_PAIS_CADSUS() {
			return "233";
		}

		@Override
		public String get_ST_ATIVO() {
			return "1";
		}
		 
	 },
	 
	 /**
	  * The circumflex is dropped, so "GÂMBIA" becomes "gambia". The second code 192 is also
	  * REPUBLICA_DOMINICANA's first code, which is another reason to keep the two code getters
	  * apart.
	  */
	 GAMBIA
	 {
		@Override
		public String get_CO_PAIS() {
			return "78";
		}

		@Override
		public String get_SG_PAIS_2() {
			return "GM";
		}

		@Override
		public String get_SG_PAIS_3() {
			return "GMB";
		}

		@Override
		public String get_NO_PAIS_PORTUGUES() {
			return "GÂMBIA";
		}

		@Override
		public String get_NO_PAIS_INGLES() {
			return "GAMBIA";
		}

		@Override
		public String get_NO_PAIS_PORTUGUES_FILTRO() {
			return "gambia";
		}

		@Override
		public String get_CO_PAIS_CADSUS() {
			return "192";
		}

		@Override
		public String get_ST_ATIVO() {
			return "1";
		}
		 
	 },
	 
	 /**
	  * "UZBEQUISTÃO" filters to "uzbequistao". The second code 168 equals NAMIBIA's first code, so
	  * the two getters must not be mixed in a lookup.
	  */
	 UZBEQUISTAO
	 {
		@Override
		public String get_CO_PAIS() {
			return "232";
		}

		@Override
		public String get_SG_PAIS_2() {
			return "UZ";
		}

		@Override
		public String get_SG_PAIS_3() {
			return "UZB";
		}

		@Override
		public String get_NO_PAIS_PORTUGUES() {
			return "UZBEQUISTÃO";
		}

		@Override
		public String get_NO_PAIS_INGLES() {
			return "UZBEKISTAN";
		}

		@Override
		public String get_NO_PAIS_PORTUGUES_FILTRO() {
			return "uzbequistao";
		}

		@Override
		public String get_CO_PAIS_CADSUS() {
			return "168";
		}

		@Override
		public String get_ST_ATIVO() {
			return "1";
		}
		 
	 },
	 
	 /**
	  * The codes "SI" and "SVN" share no letters with the start of the Portuguese name, so they
	  * cannot be derived from it. The filter drops the circumflex, giving "eslovenia".
	  */
	 ESLOVENIA
	 {
		@Override
		public String get_CO_PAIS() {
			return "66";
		}

		@Override
		public String get_SG_PAIS_2() {
			return "SI";
		}

		@Override
		public String get_SG_PAIS_3() {
			return "SVN";
		}

		@Override
		public String get_NO_PAIS_PORTUGUES() {
			return "ESLOVÊNIA";
		}

		@Override
		public String get_NO_PAIS_INGLES() {
			return "SLOVENIA";
		}

		@Override
		public String get_NO_PAIS_PORTUGUES_FILTRO() {
			return "eslovenia";
		}

		@Override
		public String get_CO_PAIS_CADSUS() {
			return "132";
		}

		@Override
		public String get_ST_ATIVO() {
			return "1";
		}
		 
	 },
	 
	 /**
	  * The Portuguese name "QUÊNIA" starts with Q, while the two-letter code "KE" and the English
	  * "KENYA" start with K. Sorting by Portuguese name and sorting by code therefore place it
	  * differently.
	  */
	 QUENIA
	 {
		@Override
		public String get_CO_PAIS() {
			return "189";
		}

		@Override
		public String get_SG_PAIS_2() {
			return "KE";
		}

		@Override
		public String get_SG_PAIS_3() {
			return "KEN";
		}

		@Override
		public String get_NO_PAIS_PORTUGUES() {
			return "QUÊNIA";
		}

		@Override
		public String get_NO_PAIS_INGLES() {
			return "KENYA";
		}

		@Override
		public String get_NO_PAIS_PORTUGUES_FILTRO() {
			return "quenia";
		}

		@Override
		public String get_CO_PAIS_CADSUS() {
			return "217";
		}

		@Override
		public String get_ST_ATIVO() {
			return "1";
		}
		 
	 },

	 /**
	  * The Portuguese and filter names spell "fasso" with a double S, while the English name is
	  * "BURKINA FASO". A substring search for "burkina faso" does not match "burkina fasso".
	  */
	 BURKINA_FASSO
	 {
		@Override
		public String get_CO_PAIS() {
			return "34";
		}

		@Override
		public String get_SG_PAIS_2() {
			return "BF";
		}

		@Override
		public String get_SG_PAIS_3() {
			return "BFA";
		}

		@Override
		public String get_NO_PAIS_PORTUGUES() {
			return "BURKINA FASSO";
		}

		@Override
		public String get_NO_PAIS_INGLES() {
			return "BURKINA FASO";
		}

		@Override
		public String get_NO_PAIS_PORTUGUES_FILTRO() {
			return "burkina fasso";
		}

		@Override
		public String get_CO_PAIS_CADSUS() {
			return "238";
		}

		@Override
		public String get_ST_ATIVO() {
			return "1";
		}
		 
	 },

	 /**
	  * The English value carries a leading article, "THE NETHERLANDS", while the Portuguese name
	  * is "HOLANDA". The second code "105" is also the first code of ILHAS_COOK.
	  */
	 HOLANDA
	 {
		@Override
		public String get_CO_PAIS() {
			return "95";
		}

		@Override
		public String get_SG_PAIS_2() {
			return "NL";
		}

		@Override
		public String get_SG_PAIS_3() {
			return "NLD";
		}

		@Override
		public String get_NO_PAIS_PORTUGUES() {
			return "HOLANDA";
		}

		@Override
		public String get_NO_PAIS_INGLES() {
			return "THE NETHERLANDS";
		}

		@Override
		public String get_NO_PAIS_PORTUGUES_FILTRO() {
			return "holanda";
		}

		@Override
		public String get_CO_PAIS_CADSUS() {
			return "105";
		}

		@Override
		public String get_ST_ATIVO() {
			return "1";
		}
		 
	 },

	 /**
	  * The first code 156 is also LITUANIA's second code. The second code "068" is padded to three
	  * digits.
	  */
	 MARTINICA
	 {
		@Override
		public String get_CO_PAIS() {
			return "156";
		}

		@Override
		public String get_SG_PAIS_2() {
			return "MQ";
		}

		@Override
		public String get_SG_PAIS_3() {
			return "MTQ";
		}

		@Override
		public String get_NO_PAIS_PORTUGUES() {
			return "MARTINICA";
		}

		@Override
		public String get_NO_PAIS_INGLES() {
			return "MARTINIQUE";
		}

		@Override
		public String get_NO_PAIS_PORTUGUES_FILTRO() {
			return "martinica";
		}

		@Override
		public String get_CO_PAIS_CADSUS() {
			return "068";
		}

		@Override
		public String get_ST_ATIVO() {
			return "1";
		}
		 
	 },

	 /**
	  * The English value "PEOPLE'S REP OF CHINA" contains an apostrophe. Any caller that puts it
	  * inside single-quoted text must escape it.
	  */
	 CHINA
	 {
		@Override
		public String get_CO_PAIS() {
			return "45";
		}

		@Override
		public String get_SG_PAIS_2() {
			return "CN";
		}

		@Override
		public String get_SG_PAIS_3() {
			return "CHN";
		}

		@Override
		public String get_NO_PAIS_PORTUGUES() {
			return "CHINA";
		}

		@Override
		public String get_NO_PAIS_INGLES() {
			return "PEOPLE'S REP OF CHINA";
		}

		@Override
		public String get_NO_PAIS_PORTUGUES_FILTRO() {
			return "china";
		}

		@Override
		public String get_CO_PAIS_CADSUS() {
			return "042";
		}

		@Override
		public String get_ST_ATIVO() {
			return "1";
		}
		 
	 },

	 /**
	  * Three accented letters are stripped for the filter, so "SÃO CRISTÓVÃO E NÉVIS" becomes "sao
	  * cristovao e nevis". The first code 201 is also LIBERIA's second code.
	  */
	 SAO_CRISTOVAO_E_NEVIS
	 {
		@Override
		public String get_CO_PAIS() {
			return "201";
		}

		@Override
		public String get_SG_PAIS_2() {
			return "KN";
		}

		@Override
		public String get_SG_PAIS_3() {
			return "KNA";
		}

		@Override
		public String get_NO_PAIS_PORTUGUES() {
			return "SÃO CRISTÓVÃO E NÉVIS";
		}

		@Override
		public String get_NO_PAIS_INGLES() {
			return "SAINT CHRISTOPHER AND NEVIS";
		}

		@Override
		public String get_NO_PAIS_PORTUGUES_FILTRO() {
			return "sao cristovao e nevis";
		}

		@Override
		public String get_CO_PAIS_CADSUS() {
			return "078";
		}

		@Override
		public String get_ST_ATIVO() {
			return "1";
		}
		 
	 },

	 /**
	  * The first code is a single digit, "5", while the second code "094" has three. The names in
	  * both languages are the same.
	  */
	 ANDORRA
	 {
		@Override
		public String get_CO_PAIS() {
			return "5";
		}

		@Override
		public String get_SG_PAIS_2() {
			return "AD";
		}

		@Override
		public String get_SG_PAIS_3() {
			return "AND";
		}

		@Override
		public String get_NO_PAIS_PORTUGUES() {
			return "ANDORRA";
		}

		@Override
		public String get_NO_PAIS_INGLES() {
			return "ANDORRA";
		}

		@Override
		public String get_NO_PAIS_PORTUGUES_FILTRO() {
			return "andorra";
		}

		@Override
		public String get_CO_PAIS_CADSUS() {
			return "094";
		}

		@Override
		public String get_ST_ATIVO() {
			return "1";
		}
		 
	 },

	 /**
	  * "ZIMBÁBUE" filters to "zimbabue", while the English name is spelled "ZIMBABWE". Its codes
	  * 238 and 239 are adjacent but come from separate schemes.
	  */
	 ZIMBABUE
	 {
		@Override
		public String get_CO_PAIS() {
			return "238";
		}

		@Override
		public String get_SG_PAIS_2() {
			return "ZW";
		}

		@Override
		public String get_SG_PAIS_3() {
			return "ZWE";
		}

		@Override
		public String get_NO_PAIS_PORTUGUES() {
			return "ZIMBÁBUE";
		}

		@Override
		public String get_NO_PAIS_INGLES() {
			return "ZIMBABWE";
		}

		@Override
		public String get_NO_PAIS_PORTUGUES_FILTRO() {
			return "zimbabue";
		}

		@Override
		public String get_CO_PAIS_CADSUS() {
			return "239";
		}

		@Override
		public String get_ST_ATIVO() {
			return "1";
		}
		 
	 },

	 /**
	  * "QUIRGUÍZIA" filters to "quirguizia". The second code 160 equals MEXICO's first code. The
	  * English getter returns "KYGYSTAN" as written.
	  */
	 QUIRGUIZIA
	 {
		@Override
		public String get_CO_PAIS() {
			return "190";
		}

		@Override
		public String get_SG_PAIS_2() {
			return "KG";
		}

		@Override
		public String get_SG_PAIS_3() {
			return "KGZ";
		}

		@Override
		public String get_NO_PAIS_PORTUGUES() {
			return "QUIRGUÍZIA";
		}

		@Override
		public String get_NO_PAIS_INGLES() {
			return "KYGYSTAN";
		}

		@Override
		public String get_NO_PAIS_PORTUGUES_FILTRO() {
			return "quirguizia";
		}

		@Override
		public String get_CO_PAIS_CADSUS() {
			return "160";
		}

		@Override
		public String get_ST_ATIVO() {
			return "1";
		}
		 
	 },

	 /**
	  * "MAURÍCIO" filters to "mauricio", and the English name is "MAURITIUS". Its first code 157
	  * sits next to MAURITANIA's 158, which is a separate constant further down.
	  */
	 MAURICIO
	 {
		@Override
		public String get_CO_PAIS() {
			return "157";
		}

		@Override
		public String get_SG_PAIS_2() {
			return "MU";
		}

		@Override
		public String get_SG_PAIS_3() {
			return "MUS";
		}

		@Override
		public String get_NO_PAIS_PORTUGUES() {
			return "MAURÍCIO";
		}

		@Override
		public String get_NO_PAIS_INGLES() {
			return "MAURITIUS";
		}

		@Override
		public String get_NO_PAIS_PORTUGUES_FILTRO() {
			return "mauricio";
		}

		@Override
		public String get_CO_PAIS_CADSUS() {
			return "208";
		}

		@Override
		public String get_ST_ATIVO() {
			return "1";
		}
		 
	 },

	 /**
	  * The English value keeps a circumflex ("...MACEDÔNIA"), so an English comparison that
	  * expects plain ASCII will not match it. The filter "macedonia" has no accent.
	  */
	 MACEDONIA
	 {
		@Override
		public String get_CO_PAIS() {
			return "148";
		}

		@Override
		public String get_SG_PAIS_2() {
			return "MK";
		}

		@Override
		public String get_SG_PAIS_3() {
			return "MKD";
		}

		@Override
		public String get_NO_PAIS_PORTUGUES() {
			return "MACEDÔNIA";
		}

		@Override
		public String get_NO_PAIS_INGLES() {
			return "THE FORMER YUGOSLAV REPUBLIC OF MACEDÔNIA";
		}

		@Override
		public String get_NO_PAIS_PORTUGUES_FILTRO() {
			return "macedonia";
		}

		@Override
		public String get_CO_PAIS_CADSUS() {
			return "133";
		}

		@Override
		public String get_ST_ATIVO() {
			return "1";
		}
		 
	 },

	 /**
	  * Once lowercased, the filter "somalia" equals the English name. The second code 227 is also
	  * TURQUIA's first code. This filter contains "mali" and "oma", so substring searches for MALI
	  * or OMA also match it.
	  */
	 SOMALIA
	 {
		@Override
		public String get_CO_PAIS() {
			return "209";
		}

		@Override
		public String get_SG_PAIS_2() {
			return "SO";
		}

		@Override
		public String get_SG_PAIS_3() {
			return "SOM";
		}

		@Override
		public String get_NO_PAIS_PORTUGUES() {
			return "SOMÁLIA";
		}

		@Override
		public String get_NO_PAIS_INGLES() {
			return "SOMALIA";
		}

		@Override
		public String get_NO_PAIS_PORTUGUES_FILTRO() {
			return "somalia";
		}

		@Override
		public String get_CO_PAIS_CADSUS() {
			return "227";
		}

		@Override
		public String get_ST_ATIVO() {
			return "1";
		}
		 
	 },

	 /**
	  * This constant is separate from SAMOA_AMERICANA, which has codes 197 and 324. A substring
	  * filter for "samoa" matches both.
	  */
	 SAMOA_OCIDENTAL
	 {
		@Override
		public String get_CO_PAIS() {
			return "198";
		}

		@Override
		public String get_SG_PAIS_2() {
			return "WS";
		}

		@Override
		public String get_SG_PAIS_3() {
			return "WSM";
		}

		@Override
		public String get_NO_PAIS_PORTUGUES() {
			return "SAMOA OCIDENTAL";
		}

		@Override
		public String get_NO_PAIS_INGLES() {
			return "WESTERN SAMOA";
		}

		@Override
		public String get_NO_PAIS_PORTUGUES_FILTRO() {
			return "samoa ocidental";
		}

		@Override
		public String get_CO_PAIS_CADSUS() {
			return "325";
		}

		@Override
		public String get_ST_ATIVO() {
			return "1";
		}
		 
	 },

	 /**
	  * Returns "US" and "USA" as its codes and "036" as its second code. The English value is the
	  * full "UNITED STATES OF AMERICA", not the short form.
	  */
	 ESTADOS_UNIDOS
	 {
		@Override
		public String get_CO_PAIS() {
			return "68";
		}

		@Override
		public String get_SG_PAIS_2() {
			return "US";
		}

		@Override
		public String get_SG_PAIS_3() {
			return "USA";
		}

		@Override
		public String get_NO_PAIS_PORTUGUES() {
			return "ESTADOS UNIDOS";
		}

		@Override
		public String get_NO_PAIS_INGLES() {
			return "UNITED STATES OF AMERICA";
		}

		@Override
		public String get_NO_PAIS_PORTUGUES_FILTRO() {
			return "estados unidos";
		}

		@Override
		public String get_CO_PAIS_CADSUS() {
			return "036";
		}

		@Override
		public String get_ST_ATIVO() {
			return "1";
		}
		 
	 },

	 /**
	  * The same word is used in all three names. The second code 140 is also LETONIA's first code.
	  */
	 BELARUS
	 {
		@Override
		public String get_CO_PAIS() {
			return "23";
		}

		@Override
		public String get_SG_PAIS_2() {
			return "BY";
		}

		@Override
		public String get_SG_PAIS_3() {
			return "BLR";
		}

		@Override
		public String get_NO_PAIS_PORTUGUES() {
			return "BELARUS";
		}

		@Override
		public String get_NO_PAIS_INGLES() {
			return "BELARUS";
		}

		@Override
		public String get_NO_PAIS_PORTUGUES_FILTRO() {
			return "belarus";
		}

		@Override
		public String get_CO_PAIS_CADSUS() {
			return "140";
		}

		@Override
		public String get_ST_ATIVO() {
			return "1";
		}
		 
	 },

	 /**
	  * The English value abbreviates to "ST PIERRE AND MIQUELON" with no period. The filter turns
	  * "SÃO" into "sao".
	  */
	 SAO_PIERRE_E_MIQUELON
	 {
		@Override
		public String get_CO_PAIS() {
			return "202";
		}

		@Override
		public String get_SG_PAIS_2() {
			return "PM";
		}

		@Override
		public String get_SG_PAIS_3() {
			return "SPM";
		}

		@Override
		public String get_NO_PAIS_PORTUGUES() {
			return "SÃO PIERRE E MIQUELON";
		}

		@Override
		public String get_NO_PAIS_INGLES() {
			return "ST PIERRE AND MIQUELON";
		}

		@Override
		public String get_NO_PAIS_PORTUGUES_FILTRO() {
			return "sao pierre e miquelon";
		}

		@Override
		public String get_CO_PAIS_CADSUS() {
			return "086";
		}

		@Override
		public String get_ST_ATIVO() {
			return "1";
		}
		 
	 },

	 /**
	  * The English value uses a Y ("PARAGUAY"), while the Portuguese and filter names use an I.
	  * The second code "024" is zero-padded.
	  */
	 PARAGUAI
	 {
		@Override
		public String get_CO_PAIS() {
			return "183";
		}

		@Override
		public String get_SG_PAIS_2() {
			return "PY";
		}

		@Override
		public String get_SG_PAIS_3() {
			return "PRY";
		}

		@Override
		public String get_NO_PAIS_PORTUGUES() {
			return "PARAGUAI";
		}

		@Override
		public String get_NO_PAIS_INGLES() {
			return "PARAGUAY";
		}

		@Override
		public String get_NO_PAIS_PORTUGUES_FILTRO() {
			return "paraguai";
		}

		@Override
		public String get_CO_PAIS_CADSUS() {
			return "024";
		}

		@Override
		public String get_ST_ATIVO() {
			return "1";
		}
		 
	 },

	 /**
	  * The first code 119 is also the second code of both ILHA_BOUVET and NORUEGA. The filter
	  * prefix "ilhas" is shared by many island constants.
	  */
	 ILHAS_TOKELAU
	 {
		@Override
		public String get_CO_PAIS() {
			return "119";
		}

		@Override
		public String get_SG_PAIS_2() {
			return "TK";
		}

		@Override
		public String get_SG_PAIS_3() {
			return "TKL";
		}

		@Override
		public String get_NO_PAIS_PORTUGUES() {
			return "ILHAS TOKELAU";
		}

		@Override
		public String get_NO_PAIS_INGLES() {
			return "TOKELAU ISLANDS";
		}

		@Override
		public String get_NO_PAIS_PORTUGUES_FILTRO() {
			return "ilhas tokelau";
		}

		@Override
		public String get_CO_PAIS_CADSUS() {
			return "310";
		}

		@Override
		public String get_ST_ATIVO() {
			return "1";
		}
		 
	 },

	 /**
	  * The first code 155 equals LETONIA's second code. The second code 207 equals SERRA_LEOA's
	  * first code.
	  */
	 MARROCOS
	 {
		@Override
		public String get_CO_PAIS() {
			return "155";
		}

		@Override
		public String get_SG_PAIS_2() {
			return "MA";
		}

		@Override
		public String get_SG_PAIS_3() {
			return "MAR";
		}

		@Override
		public String get_NO_PAIS_PORTUGUES() {
			return "MARROCOS";
		}

		@Override
		public String get_NO_PAIS_INGLES() {
			return "MOROCCO";
		}

		@Override
		public String get_NO_PAIS_PORTUGUES_FILTRO() {
			return "marrocos";
		}

		@Override
		public String get_CO_PAIS_CADSUS() {
			return "207";
		}

		@Override
		public String get_ST_ATIVO() {
			return "1";
		}
		 
	 },

	 /**
	  * The Portuguese filter "luxemburgo" does not contain the English spelling "luxembourg". A
	  * filter search must therefore use the Portuguese form.
	  */
	 LUXEMBURGO
	 {
		@Override
		public String get_CO_PAIS() {
			return "146";
		}

		@Override
		public String get_SG_PAIS_2() {
			return "LU";
		}

		@Override
		public String get_SG_PAIS_3() {
			return "LUX";
		}

		@Override
		public String get_NO_PAIS_PORTUGUES() {
			return "LUXEMBURGO";
		}

		@Override
		public String get_NO_PAIS_INGLES() {
			return "LUXEMBOURG";
		}

		@Override
		public String get_NO_PAIS_PORTUGUES_FILTRO() {
			return "luxemburgo";
		}

		@Override
		public String get_CO_PAIS_CADSUS() {
			return "116";
		}

		@Override
		public String get_ST_ATIVO() {
			return "1";
		}
		 
	 },

	 /**
	  * The English getter returns "DANMARK", so a search for "DENMARK" against get_NO_PAIS_INGLES
	  * finds no match here.
	  */
	 DINAMARCA
	 {
		@Override
		public String get_CO_PAIS() {
			return "57";
		}

		@Override
		public String get_SG_PAIS_2() {
			return "DK";
		}

		@Override
		public String get_SG_PAIS_3() {
			return "DNK";
		}

		@Override
		public String get_NO_PAIS_PORTUGUES() {
			return "DINAMARCA";
		}

		@Override
		public String get_NO_PAIS_INGLES() {
			return "DANMARK";
		}

		@Override
		public String get_NO_PAIS_PORTUGUES_FILTRO() {
			return "dinamarca";
		}

		@Override
		public String get_CO_PAIS_CADSUS() {
			return "098";
		}

		@Override
		public String get_ST_ATIVO() {
			return "1";
		}
		 
	 },

	 /**
	  * The filter "dominica" is a substring of REPUBLICA_DOMINICANA's "republica dominicana", so
	  * substring matching selects both constants.
	  */
	 DOMINICA
	 {
		@Override
		public String get_CO_PAIS() {
			return "59";
		}

		@Override
		public String get_SG_PAIS_2() {
			return "DM";
		}

		@Override
		public String get_SG_PAIS_3() {
			return "DMA";
		}

		@Override
		public String get_NO_PAIS_PORTUGUES() {
			return "DOMINICA";
		}

		@Override
		public String get_NO_PAIS_INGLES() {
			return "DOMINICA";
		}

		@Override
		public String get_NO_PAIS_PORTUGUES_FILTRO() {
			return "dominica";
		}

		@Override
		public String get_CO_PAIS_CADSUS() {
			return "354";
		}

		@Override
		public String get_ST_ATIVO() {
			return "1";
		}
		 
	 },

	 /**
	  * Two accented O's are stripped, so "BÓSNIA E HERZEGÓVINA" becomes "bosnia e herzegovina".
	  * The Portuguese names use "E" as the connector where the English name uses "AND".
	  */
	 BOSNIA_E_HERZEGOVINA
	 {
		@Override
		public String get_CO_PAIS() {
			return "29";
		}

		@Override
		public String get_SG_PAIS_2() {
			return "BA";
		}

		@Override
		public String get_SG_PAIS_3() {
			return "BIH";
		}

		@Override
		public String get_NO_PAIS_PORTUGUES() {
			return "BÓSNIA E HERZEGÓVINA";
		}

		@Override
		public String get_NO_PAIS_INGLES() {
			return "BOSNIA AND HERZEGOVINA";
		}

		@Override
		public String get_NO_PAIS_PORTUGUES_FILTRO() {
			return "bosnia e herzegovina";
		}

		@Override
		public String get_CO_PAIS_CADSUS() {
			return "134";
		}

		@Override
		public String get_ST_ATIVO() {
			return "1";
		}
		 
	 },

	 /**
	  * "CANADÁ" filters to "canada", which equals the English name once lowercased. The second
	  * code is "034".
	  */
	 CANADA
	 {
		@Override
		public String get_CO_PAIS() {
			return "40";
		}

		@Override
		public String get_SG_PAIS_2() {
			return "CA";
		}

		@Override
		public String get_SG_PAIS_3() {
			return "CAN";
		}

		@Override
		public String get_NO_PAIS_PORTUGUES() {
			return "CANADÁ";
		}

		@Override
		public String get_NO_PAIS_INGLES() {
			return "CANADA";
		}

		@Override
		public String get_NO_PAIS_PORTUGUES_FILTRO() {
			return "canada";
		}

		@Override
		public String get_CO_PAIS_CADSUS() {
			return "034";
		}

		@Override
		public String get_ST_ATIVO() {
			return "1";
		}
		 
	 },

	 /**
	  * The first code 227 is also SOMALIA's second code. The second code 281 belongs to this
	  * constant.
	  */
	 TURQUIA
	 {
		@Override
		public String get_CO_PAIS() {
			return "227";
		}

		@Override
		public String get_SG_PAIS_2() {
			return "TR";
		}

		@Override
		public String get_SG_PAIS_3() {
			return "TUR";
		}

		@Override
		public String get_NO_PAIS_PORTUGUES() {
			return "TURQUIA";
		}

		@Override
		public String get_NO_PAIS_INGLES() {
			return "TURKEY";
		}

		@Override
		public String get_NO_PAIS_PORTUGUES_FILTRO() {
			return "turquia";
		}

		@Override
		public String get_CO_PAIS_CADSUS() {
			return "281";
		}

		@Override
		public String get_ST_ATIVO() {
			return "1";
		}
		 
	 },

	 /**
	  * The same word is used in all three names. The first code 233 is also TOGO's second code.
	  */
	 VANUATU
	 {
		@Override
		public String get_CO_PAIS() {
			return "233";
		}

		@Override
		public String get_SG_PAIS_2() {
			return "VU";
		}

		@Override
		public String get_SG_PAIS_3() {
			return "VUT";
		}

		@Override
		public String get_NO_PAIS_PORTUGUES() {
			return "VANUATU";
		}

		@Override
		public String get_NO_PAIS_INGLES() {
			return "VANUATU";
		}

		@Override
		public String get_NO_PAIS_PORTUGUES_FILTRO() {
			return "vanuatu";
		}

		@Override
		public String get_CO_PAIS_CADSUS() {
			return "318";
		}

		@Override
		public String get_ST_ATIVO() {
			return "1";
		}
		 
	 },

	 /**
	  * NIGER's filter "niger" is a substring of this filter, "nigeria", so a substring search for
	  * NIGER also returns this constant. This constant's second code 213 equals SUECIA's first
	  * code.
	  */
	 NIGERIA
	 {
		@Override
		public String get_CO_PAIS() {
			return "173";
		}

		@Override
		public String get_SG_PAIS_2() {
			return "NG";
		}

		@Override
		public String get_SG_PAIS_3() {
			return "NGA";
		}

		@Override
		public String get_NO_PAIS_PORTUGUES() {
			return "NIGÉRIA";
		}

		@Override
		public String get_NO_PAIS_INGLES() {
			return "NIGERIA";
		}

		@Override
		public String get_NO_PAIS_PORTUGUES_FILTRO() {
			return "nigeria";
		}

		@Override
		public String get_CO_PAIS_CADSUS() {
			return "213";
		}

		@Override
		public String get_ST_ATIVO() {
			return "1";
		}
		 
	 },

	 /**
	  * The Portuguese name uses the singular "ILHA", so a filter on "ilhas" does not match this
	  * constant.
	  */
	 ILHA_CHRISTMAS
	 {
		@Override
		public String get_CO_PAIS() {
			return "101";
		}

		@Override
		public String get_SG_PAIS_2() {
			return "CX";
		}

		@Override
		public String get_SG_PAIS_3() {
			return "CXR";
		}

		@Override
		public String get_NO_PAIS_PORTUGUES() {
			return "ILHA CHRISTMAS";
		}

		@Override
		public String get_NO_PAIS_INGLES() {
			return "CHRISTMAS ISLAND";
		}

		@Override
		public String get_NO_PAIS_PORTUGUES_FILTRO() {
			return "ilha christmas";
		}

		@Override
		public String get_CO_PAIS_CADSUS() {
			return "297";
		}

		@Override
		public String get_ST_ATIVO() {
			return "1";
		}
		 
	 },

	 /**
	  * The Portuguese name has no "NORTHERN", unlike the English "NORTHERN MARIANA ISLANDS". The
	  * codes are 112 and 303.
	  */
	 ILHAS_MARIANA
	 {
		@Override
		public String get_CO_PAIS() {
			return "112";
		}

		@Override
		public String get_SG_PAIS_2() {
			return "MP";
		}

		@Override
		public String get_SG_PAIS_3() {
			return "MNP";
		}

		@Override
		public String get_NO_PAIS_PORTUGUES() {
			return "ILHAS MARIANA";
		}

		@Override
		public String get_NO_PAIS_INGLES() {
			return "NORTHERN MARIANA ISLANDS";
		}

		@Override
		public String get_NO_PAIS_PORTUGUES_FILTRO() {
			return "ilhas mariana";
		}

		@Override
		public String get_CO_PAIS_CADSUS() {
			return "303";
		}

		@Override
		public String get_ST_ATIVO() {
			return "1";
		}
		 
	 },

	 /**
	  * "NOVA ZELÂNDIA" filters to "nova zelandia", keeping the space. The second code is 317.
	  */
	 NOVA_ZELANDIA
	 {
		@Override
		public String get_CO_PAIS() {
			return "177";
		}

		@Override
		public String get_SG_PAIS_2() {
			return "NZ";
		}

		@Override
		public String get_SG_PAIS_3() {
			return "NZL";
		}

		@Override
		public String get_NO_PAIS_PORTUGUES() {
			return "NOVA ZELÂNDIA";
		}

		@Override
		public String get_NO_PAIS_INGLES() {
			return "NEW ZEALAND";
		}

		@Override
		public String get_NO_PAIS_PORTUGUES_FILTRO() {
			return "nova zelandia";
		}

		@Override
		public String get_CO_PAIS_CADSUS() {
			return "317";
		}

		@Override
		public String get_ST_ATIVO() {
			return "1";
		}
		 
	 },

	 /**
	  * "LITUÂNIA" filters to "lituania". The second code 156 is also MARTINICA's first code.
	  */
	 LITUANIA
	 {
		@Override
		public String get_CO_PAIS() {
			return "145";
		}

		@Override
		public String get_SG_PAIS_2() {
			return "LT";
		}

		@Override
		public String get_SG_PAIS_3() {
			return "LTU";
		}

		@Override
		public String get_NO_PAIS_PORTUGUES() {
			return "LITUÂNIA";
		}

		@Override
		public String get_NO_PAIS_INGLES() {
			return "LITHUANIA";
		}

		@Override
		public String get_NO_PAIS_PORTUGUES_FILTRO() {
			return "lituania";
		}

		@Override
		public String get_CO_PAIS_CADSUS() {
			return "156";
		}

		@Override
		public String get_ST_ATIVO() {
			return "1";
		}
		 
	 },

	 /**
	  * "SUÉCIA" filters to "suecia", which differs from SUICA's "suica" by a single letter. The
	  * first code 213 is also NIGERIA's second code.
	  */
	 SUECIA
	 {
		@Override
		public String get_CO_PAIS() {
			return "213";
		}

		@Override
		public String get_SG_PAIS_2() {
			return "SE";
		}

		@Override
		public String get_SG_PAIS_3() {
			return "SWE";
		}

		@Override
		public String get_NO_PAIS_PORTUGUES() {
			return "SUÉCIA";
		}

		@Override
		public String get_NO_PAIS_INGLES() {
			return "SWEDEN";
		}

		@Override
		public String get_NO_PAIS_PORTUGUES_FILTRO() {
			return "suecia";
		}

		@Override
		public String get_CO_PAIS_CADSUS() {
			return "126";
		}

		@Override
		public String get_ST_ATIVO() {
			return "1";
		}
		 
	 },

	 /**
	  * The second code 222 equals TOGO's first code. The codes "EH" and "ESH" do not follow the
	  * Portuguese name.
	  */
	 SAHARA_OCIDENTAL
	 {
		@Override
		public String get_CO_PAIS() {
			return "196";
		}

		@Override
		public String get_SG_PAIS_2() {
			return "EH";
		}

		@Override
		public String get_SG_PAIS_3() {
			return "ESH";
		}

		@Override
		public String get_NO_PAIS_PORTUGUES() {
			return "SAHARA OCIDENTAL";
		}

		@Override
		public String get_NO_PAIS_INGLES() {
			return "WESTERN SAHARA";
		}

		@Override
		public String get_NO_PAIS_PORTUGUES_FILTRO() {
			return "sahara ocidental";
		}

		@Override
		public String get_CO_PAIS_CADSUS() {
			return "222";
		}

		@Override
		public String get_ST_ATIVO() {
			return "1";
		}
		 
	 },

	 /**
	  * "ARMÊNIA" filters to "armenia", which equals the English name once lowercased. The codes
	  * are 14 and 347.
	  */
	 ARMENIA
	 {
		@Override
		public String get_CO_PAIS() {
			return "14";
		}

		@Override
		public String get_SG_PAIS_2() {
			return "AM";
		}

		@Override
		public String get_SG_PAIS_3() {
			return "ARM";
		}

		@Override
		public String get_NO_PAIS_PORTUGUES() {
			return "ARMÊNIA";
		}

		@Override
		public String get_NO_PAIS_INGLES() {
			return "ARMENIA";
		}

		@Override
		public String get_NO_PAIS_PORTUGUES_FILTRO() {
			return "armenia";
		}

		@Override
		public String get_CO_PAIS_CADSUS() {
			return "347";
		}

		@Override
		public String get_ST_ATIVO() {
			return "1";
		}
		 
	 },

	 /**
	  * The name is the same in both languages. The second code 205 is also SEICHELES's first code.
	  */
	 MADAGASCAR
	 {
		@Override
		public String get_CO_PAIS() {
			return "149";
		}

		@Override
		public String get_SG_PAIS_2() {
			return "MG";
		}

		@Override
		public String get_SG_PAIS_3() {
			return "MDG";
		}

		@Override
		public String get_NO_PAIS_PORTUGUES() {
			return "MADAGASCAR";
		}

		@Override
		public String get_NO_PAIS_INGLES() {
			return "MADAGASCAR";
		}

		@Override
		public String get_NO_PAIS_PORTUGUES_FILTRO() {
			return "madagascar";
		}

		@Override
		public String get_CO_PAIS_CADSUS() {
			return "205";
		}

		@Override
		public String get_ST_ATIVO() {
			return "1";
		}
		 
	 },

	 /**
	  * The English name moves "ISLANDS" to the end ("WALLIS AND FUTUNA ISLANDS"), while the
	  * Portuguese name starts with "ILHAS". A word-by-word match between the two languages fails
	  * here.
	  */
	 ILHAS_WALLIS_E_FUTUNA
	 {
		@Override
		public String get_CO_PAIS() {
			return "123";
		}

		@Override
		public String get_SG_PAIS_2() {
			return "WF";
		}

		@Override
		public String get_SG_PAIS_3() {
			return "WLF";
		}

		@Override
		public String get_NO_PAIS_PORTUGUES() {
			return "ILHAS WALLIS E FUTUNA";
		}

		@Override
		public String get_NO_PAIS_INGLES() {
			return "WALLIS AND FUTUNA ISLANDS";
		}

		@Override
		public String get_NO_PAIS_PORTUGUES_FILTRO() {
			return "ilhas wallis e futuna";
		}

		@Override
		public String get_CO_PAIS_CADSUS() {
			return "332";
		}

		@Override
		public String get_ST_ATIVO() {
			return "1";
		}
		 
	 },

	 /**
	  * All three names are "CHILE". The filter shares the prefix "chi" with CHINA and CHIPRE, so
	  * prefix searches need at least four letters to single it out.
	  */
	 CHILE
	 {
		@Override
		public String get_CO_PAIS() {
			return "44";
		}

		@Override
		public String get_SG_PAIS_2() {
			return "CL";
		}

		@Override
		public String get_SG_PAIS_3() {
			return "CHL";
		}

		@Override
		public String get_NO_PAIS_PORTUGUES() {
			return "CHILE";
		}

		@Override
		public String get_NO_PAIS_INGLES() {
			return "CHILE";
		}

		@Override
		public String get_NO_PAIS_PORTUGUES_FILTRO() {
			return "chile";
		}

		@Override
		public String get_CO_PAIS_CADSUS() {
			return "023";
		}

		@Override
		public String get_ST_ATIVO() {
			return "1";
		}
		 
	 },

	 /**
	  * The filter keeps the inner space ("sri lanka"). The codes are 210 and 278.
	  */
	 SRI_LANKA
	 {
		@Override
		public String get_CO_PAIS() {
			return "210";
		}

		@Override
		public String get_SG_PAIS_2() {
			return "LK";
		}

		@Override
		public String get_SG_PAIS_3() {
			return "LKA";
		}

		@Override
		public String get_NO_PAIS_PORTUGUES() {
			return "SRI LANKA";
		}

		@Override
		public String get_NO_PAIS_INGLES() {
			return "SRI LANKA";
		}

		@Override
		public String get_NO_PAIS_PORTUGUES_FILTRO() {
			return "sri lanka";
		}

		@Override
		public String get_CO_PAIS_CADSUS() {
			return "278";
		}

		@Override
		public String get_ST_ATIVO() {
			return "1";
		}
		 
	 },

	 /**
	  * The acute accent is removed, so "EMIRADOS ÁRABES UNIDOS" becomes "emirados arabes unidos".
	  * The codes are 62 and 251.
	  */
	 EMIRADOS_ARABES_UNIDOS
	 {
		@Override
		public String get_CO_PAIS() {
			return "62";
		}

		@Override
		public String get_SG_PAIS_2() {
			return "AE";
		}

		@Override
		public String get_SG_PAIS_3() {
			return "ARE";
		}

		@Override
		public String get_NO_PAIS_PORTUGUES() {
			return "EMIRADOS ÁRABES UNIDOS";
		}

		@Override
		public String get_NO_PAIS_INGLES() {
			return "UNITED ARAB EMIRATES";
		}

		@Override
		public String get_NO_PAIS_PORTUGUES_FILTRO() {
			return "emirados arabes unidos";
		}

		@Override
		public String get_CO_PAIS_CADSUS() {
			return "251";
		}

		@Override
		public String get_ST_ATIVO() {
			return "1";
		}
		 
	 },

	 /**
	  * The two-letter code "EC" follows the English "ECUADOR", not the Portuguese "EQUADOR". The
	  * second code is "027".
	  */
	 EQUADOR
	 {
		@Override
		public String get_CO_PAIS() {
			return "63";
		}

		@Override
		public String get_SG_PAIS_2() {
			return "EC";
		}

		@Override
		public String get_SG_PAIS_3() {
			return "ECU";
		}

		@Override
		public String get_NO_PAIS_PORTUGUES() {
			return "EQUADOR";
		}

		@Override
		public String get_NO_PAIS_INGLES() {
			return "ECUADOR";
		}

		@Override
		public String get_NO_PAIS_PORTUGUES_FILTRO() {
			return "equador";
		}

		@Override
		public String get_CO_PAIS_CADSUS() {
			return "027";
		}

		@Override
		public String get_ST_ATIVO() {
			return "1";
		}
		 
	 },

	 /**
	  * The Portuguese name starts with C, while the codes "SG"/"SGP" and the English "SINGAPORE"
	  * start with S. Sorting by name and sorting by code disagree here.
	  */
	 CINGAPURA
	 {
		@Override
		public String get_CO_PAIS() {
			return "47";
		}

		@Override
		public String get_SG_PAIS_2() {
			return "SG";
		}

		@Override
		public String get_SG_PAIS_3() {
			return "SGP";
		}

		@Override
		public String get_NO_PAIS_PORTUGUES() {
			return "CINGAPURA";
		}

		@Override
		public String get_NO_PAIS_INGLES() {
			return "SINGAPORE";
		}

		@Override
		public String get_NO_PAIS_PORTUGUES_FILTRO() {
			return "cingapura";
		}

		@Override
		public String get_CO_PAIS_CADSUS() {
			return "275";
		}

		@Override
		public String get_ST_ATIVO() {
			return "1";
		}
		 
	 },

	 /**
	  * The filter "mali" is a substring of SOMALIA's "somalia". The second code 206 is also
	  * SENEGAL's first code.
	  */
	 MALI
	 {
		@Override
		public String get_CO_PAIS() {
			return "153";
		}

		@Override
		public String get_SG_PAIS_2() {
			return "ML";
		}

		@Override
		public String get_SG_PAIS_3() {
			return "MLI";
		}

		@Override
		public String get_NO_PAIS_PORTUGUES() {
			return "MALI";
		}

		@Override
		public String get_NO_PAIS_INGLES() {
			return "MALI";
		}

		@Override
		public String get_NO_PAIS_PORTUGUES_FILTRO() {
			return "mali";
		}

		@Override
		public String get_CO_PAIS_CADSUS() {
			return "206";
		}

		@Override
		public String get_ST_ATIVO() {
			return "1";
		}
		 
	 },

	 /**
	  * The name is the same in both languages. The first code 206 is also MALI's second code.
	  */
	 SENEGAL
	 {
		@Override
		public String get_CO_PAIS() {
			return "206";
		}

		@Override
		public String get_SG_PAIS_2() {
			return "SN";
		}

		@Override
		public String get_SG_PAIS_3() {
			return "SEN";
		}

		@Override
		public String get_NO_PAIS_PORTUGUES() {
			return "SENEGAL";
		}

		@Override
		public String get_NO_PAIS_INGLES() {
			return "SENEGAL";
		}

		@Override
		public String get_NO_PAIS_PORTUGUES_FILTRO() {
			return "senegal";
		}

		@Override
		public String get_CO_PAIS_CADSUS() {
			return "349";
		}

		@Override
		public String get_ST_ATIVO() {
			return "1";
		}
		 
	 },

	 /**
	  * Two different marks are removed, so "SUÍÇA" becomes "suica": Í turns into i and Ç into c.
	  * The two-letter code is "CH".
	  */
	 SUICA
	 {
		@Override
		public String get_CO_PAIS() {
			return "214";
		}

		@Override
		public String get_SG_PAIS_2() {
			return "CH";
		}

		@Override
		public String get_SG_PAIS_3() {
			return "CHE";
		}

		@Override
		public String get_NO_PAIS_PORTUGUES() {
			return "SUÍÇA";
		}

		@Override
		public String get_NO_PAIS_INGLES() {
			return "SWITZERLAND";
		}

		@Override
		public String get_NO_PAIS_PORTUGUES_FILTRO() {
			return "suica";
		}

		@Override
		public String get_CO_PAIS_CADSUS() {
			return "038";
		}

		@Override
		public String get_ST_ATIVO() {
			return "1";
		}
		 
	 },

	 /**
	  * "ILHAS REUNIÃO" filters to "ilhas reuniao". The second code 219 equals TANZANIA's first
	  * code.
	  */
	 ILHAS_REUNIAO
	 {
		@Override
		public String get_CO_PAIS() {
			return "115";
		}

		@Override
		public String get_SG_PAIS_2() {
			return "RE";
		}

		@Override
		public String get_SG_PAIS_3() {
			return "REU";
		}

		@Override
		public String get_NO_PAIS_PORTUGUES() {
			return "ILHAS REUNIÃO";
		}

		@Override
		public String get_NO_PAIS_INGLES() {
			return "REUNION ISLANDS";
		}

		@Override
		public String get_NO_PAIS_PORTUGUES_FILTRO() {
			return "ilhas reuniao";
		}

		@Override
		public String get_CO_PAIS_CADSUS() {
			return "219";
		}

		@Override
		public String get_ST_ATIVO() {
			return "1";
		}
		 
	 },

	 /**
	  * The English name is spelled "BAHRAIN". The second code 243 equals SERVIA's first code.
	  */
	 BAREIN
	 {
		@Override
		public String get_CO_PAIS() {
			return "22";
		}

		@Override
		public String get_SG_PAIS_2() {
			return "BH";
		}

		@Override
		public String get_SG_PAIS_3() {
			return "BHR";
		}

		@Override
		public String get_NO_PAIS_PORTUGUES() {
			return "BAREIN";
		}

		@Override
		public String get_NO_PAIS_INGLES() {
			return "BAHRAIN";
		}

		@Override
		public String get_NO_PAIS_PORTUGUES_FILTRO() {
			return "barein";
		}

		@Override
		public String get_CO_PAIS_CADSUS() {
			return "243";
		}

		@Override
		public String get_ST_ATIVO() {
			return "1";
		}
		 
	 },

	 /**
	  * "VIETNÃ" filters to "vietna", while the English value is split into two words, "VIET NAM".
	  */
	 VIETNA
	 {
		@Override
		public String get_CO_PAIS() {
			return "236";
		}

		@Override
		public String get_SG_PAIS_2() {
			return "VN";
		}

		@Override
		public String get_SG_PAIS_3() {
			return "VNM";
		}

		@Override
		public String get_NO_PAIS_PORTUGUES() {
			return "VIETNÃ";
		}

		@Override
		public String get_NO_PAIS_INGLES() {
			return "VIET NAM";
		}

		@Override
		public String get_NO_PAIS_PORTUGUES_FILTRO() {
			return "vietna";
		}

		@Override
		public String get_CO_PAIS_CADSUS() {
			return "282";
		}

		@Override
		public String get_ST_ATIVO() {
			return "1";
		}
		 
	 },

	 /**
	  * ILHAS_DE_GUERNSEY returns the same English name and the same second code "359". This
	  * constant is active ("1") and that one is not ("0"), so a lookup by either value should
	  * check get_ST_ATIVO.
	  */
	 ILHAS_GUERNSEY
	 {
		@Override
		public String get_CO_PAIS() {
			return "239";
		}

		@Override
		public String get_SG_PAIS_2() {
			return "GG";
		}

		@Override
		public String get_SG_PAIS_3() {
			return "GGY";
		}

		@Override
		public String get_NO_PAIS_PORTUGUES() {
			return "ILHAS GUERNSEY";
		}

		@Override
		public String get_NO_PAIS_INGLES() {
			return "GUERNSEY ISLANDS";
		}

		@Override
		public String get_NO_PAIS_PORTUGUES_FILTRO() {
			return "ilhas guernsey";
		}

		@Override
		public String get_CO_PAIS_CADSUS() {
			return "359";
		}

		@Override
		public String get_ST_ATIVO() {
			return "1";
		}
		 
	 },

	 /**
	  * The single-digit first code is "4". The two-letter code "DE" does not follow the Portuguese
	  * name "ALEMANHA".
	  */
	 ALEMANHA
	 {
		@Override
		public String get_CO_PAIS() {
			return "4";
		}

		@Override
		public String get_SG_PAIS_2() {
			return "DE";
		}

		@Override
		public String get_SG_PAIS_3() {
			return "DEU";
		}

		@Override
		public String get_NO_PAIS_PORTUGUES() {
			return "ALEMANHA";
		}

		@Override
		public String get_NO_PAIS_INGLES() {
			return "GERMANY";
		}

		@Override
		public String get_NO_PAIS_PORTUGUES_FILTRO() {
			return "alemanha";
		}

		@Override
		public String get_CO_PAIS_CADSUS() {
			return "030";
		}

		@Override
		public String get_ST_ATIVO() {
			return "1";
		}
		 
	 },

	 /**
	  * The first code 130 is also CROACIA's second code, so a lookup that mixes the two getters
	  * confuses the two countries.
	  */
	 ISRAEL
	 {
		@Override
		public String get_CO_PAIS() {
			return "130";
		}

		@Override
		public String get_SG_PAIS_2() {
			return "IL";
		}

		@Override
		public String get_SG_PAIS_3() {
			return "ISR";
		}

		@Override
		public String get_NO_PAIS_PORTUGUES() {
			return "ISRAEL";
		}

		@Override
		public String get_NO_PAIS_INGLES() {
			return "ISRAEL";
		}

		@Override
		public String get_NO_PAIS_PORTUGUES_FILTRO() {
			return "israel";
		}

		@Override
		public String get_CO_PAIS_CADSUS() {
			return "259";
		}

		@Override
		public String get_ST_ATIVO() {
			return "1";
		}
		 
	 },

	 /**
	  * "CROÁCIA" filters to "croacia". The second code 130 equals ISRAEL's first code.
	  */
	 CROACIA
	 {
		@Override
		public String get_CO_PAIS() {
			return "55";
		}

		@Override
		public String get_SG_PAIS_2() {
			return "HR";
		}

		@Override
		public String get_SG_PAIS_3() {
			return "HRV";
		}

		@Override
		public String get_NO_PAIS_PORTUGUES() {
			return "CROÁCIA";
		}

		@Override
		public String get_NO_PAIS_INGLES() {
			return "CROATIA";
		}

		@Override
		public String get_NO_PAIS_PORTUGUES_FILTRO() {
			return "croacia";
		}

		@Override
		public String get_CO_PAIS_CADSUS() {
			return "130";
		}

		@Override
		public String get_ST_ATIVO() {
			return "1";
		}
		 
	 },

	 /**
	  * ILHAS_DE_JERSEY returns the same second code "360". The two differ in first code (240 here,
	  * 107 there) and in the active flag.
	  */
	 JERSEY
	 {
		@Override
		public String get_CO_PAIS() {
			return "240";
		}

		@Override
		public String get_SG_PAIS_2() {
			return "JE";
		}

		@Override
		public String get_SG_PAIS_3() {
			return "JEY";
		}

		@Override
		public String get_NO_PAIS_PORTUGUES() {
			return "JERSEY";
		}

		@Override
		public String get_NO_PAIS_INGLES() {
			return "JERSEY";
		}

		@Override
		public String get_NO_PAIS_PORTUGUES_FILTRO() {
			return "jersey";
		}

		@Override
		public String get_CO_PAIS_CADSUS() {
			return "360";
		}

		@Override
		public String get_ST_ATIVO() {
			return "1";
		}
		 
	 },

	 /**
	  * The English "CYPRUS" and the codes "CY"/"CYP" do not follow the Portuguese name "CHIPRE".
	  * The second code is "097".
	  */
	 CHIPRE
	 {
		@Override
		public String get_CO_PAIS() {
			return "46";
		}

		@Override
		public String get_SG_PAIS_2() {
			return "CY";
		}

		@Override
		public String get_SG_PAIS_3() {
			return "CYP";
		}

		@Override
		public String get_NO_PAIS_PORTUGUES() {
			return "CHIPRE";
		}

		@Override
		public String get_NO_PAIS_INGLES() {
			return "CYPRUS";
		}

		@Override
		public String get_NO_PAIS_PORTUGUES_FILTRO() {
			return "chipre";
		}

		@Override
		public String get_CO_PAIS_CADSUS() {
			return "097";
		}

		@Override
		public String get_ST_ATIVO() {
			return "1";
		}
		 
	 },

	 /**
	  * "ARÁBIA SAUDITA" filters to "arabia saudita". The second code 242 equals
	  * ESTADO_DA_PALESTINA's first code.
	  */
	 ARABIA_SAUDITA
	 {
		@Override
		public String get_CO_PAIS() {
			return "11";
		}

		@Override
		public String get_SG_PAIS_2() {
			return "SA";
		}

		@Override
		public String get_SG_PAIS_3() {
			return "SAU";
		}

		@Override
		public String get_NO_PAIS_PORTUGUES() {
			return "ARÁBIA SAUDITA";
		}

		@Override
		public String get_NO_PAIS_INGLES() {
			return "SAUDI ARABIA";
		}

		@Override
		public String get_NO_PAIS_PORTUGUES_FILTRO() {
			return "arabia saudita";
		}

		@Override
		public String get_CO_PAIS_CADSUS() {
			return "242";
		}

		@Override
		public String get_ST_ATIVO() {
			return "1";
		}
		 
	 },

	 /**
	  * The first code 207 is also MARROCOS's second code. The English name is "SIERRA LEONE".
	  */
	 SERRA_LEOA
	 {
		@Override
		public String get_CO_PAIS() {
			return "207";
		}

		@Override
		public String get_SG_PAIS_2() {
			return "SL";
		}

		@Override
		public String get_SG_PAIS_3() {
			return "SLE";
		}

		@Override
		public String get_NO_PAIS_PORTUGUES() {
			return "SERRA LEOA";
		}

		@Override
		public String get_NO_PAIS_INGLES() {
			return "SIERRA LEONE";
		}

		@Override
		public String get_NO_PAIS_PORTUGUES_FILTRO() {
			return "serra leoa";
		}

		@Override
		public String get_CO_PAIS_CADSUS() {
			return "226";
		}

		@Override
		public String get_ST_ATIVO() {
			return "1";
		}
		 
	 },

	 /**
	  * The same word is used in every name. The second code 180 is also PANAMA's first code.
	  */
	 BURUNDI
	 {
		@Override
		public String get_CO_PAIS() {
			return "35";
		}

		@Override
		public String get_SG_PAIS_2() {
			return "BI";
		}

		@Override
		public String get_SG_PAIS_3() {
			return "BDI";
		}

		@Override
		public String get_NO_PAIS_PORTUGUES() {
			return "BURUNDI";
		}

		@Override
		public String get_NO_PAIS_INGLES() {
			return "BURUNDI";
		}

		@Override
		public String get_NO_PAIS_PORTUGUES_FILTRO() {
			return "burundi";
		}

		@Override
		public String get_CO_PAIS_CADSUS() {
			return "180";
		}

		@Override
		public String get_ST_ATIVO() {
			return "1";
		}
		 
	 },

	 /**
	  * The Portuguese names use "E" where the English name uses "AND". The second code "091" is
	  * zero-padded.
	  */
	 TRINIDAD_E_TOBAGO
	 {
		@Override
		public String get_CO_PAIS() {
			return "224";
		}

		@Override
		public String get_SG_PAIS_2() {
			return "TT";
		}

		@Override
		public String get_SG_PAIS_3() {
			return "TTO";
		}

		@Override
		public String get_NO_PAIS_PORTUGUES() {
			return "TRINIDAD E TOBAGO";
		}

		@Override
		public String get_NO_PAIS_INGLES() {
			return "TRINIDAD AND TOBAGO";
		}

		@Override
		public String get_NO_PAIS_PORTUGUES_FILTRO() {
			return "trinidad e tobago";
		}

		@Override
		public String get_CO_PAIS_CADSUS() {
			return "091";
		}

		@Override
		public String get_ST_ATIVO() {
			return "1";
		}
		 
	 },

	 /**
	  * The two-letter code "YT" and the three-letter code "MYT" start with different letters. The
	  * codes are 159 and 362.
	  */
	 MAYOTTE
	 {
		@Override
		public String get_CO_PAIS() {
			return "159";
		}

		@Override
		public String get_SG_PAIS_2() {
			return "YT";
		}

		@Override
		public String get_SG_PAIS_3() {
			return "MYT";
		}

		@Override
		public String get_NO_PAIS_PORTUGUES() {
			return "MAYOTTE";
		}

		@Override
		public String get_NO_PAIS_INGLES() {
			return "MAYOTTE";
		}

		@Override
		public String get_NO_PAIS_PORTUGUES_FILTRO() {
			return "mayotte";
		}

		@Override
		public String get_CO_PAIS_CADSUS() {
			return "362";
		}

		@Override
		public String get_ST_ATIVO() {
			return "1";
		}
		 
	 },

	 /**
	  * "REPÚBLICA DOMINICANA" filters to "republica dominicana", which contains DOMINICA's filter
	  * as a substring. The first code 192 is also GAMBIA's second code.
	  */
	 REPUBLICA_DOMINICANA
	 {
		@Override
		public String get_CO_PAIS() {
			return "192";
		}

		@Override
		public String get_SG_PAIS_2() {
			return "DO";
		}

		@Override
		public String get_SG_PAIS_3() {
			return "DOM";
		}

		@Override
		public String get_NO_PAIS_PORTUGUES() {
			return "REPÚBLICA DOMINICANA";
		}

		@Override
		public String get_NO_PAIS_INGLES() {
			return "REPUBLIC OF DOMINICAN";
		}

		@Override
		public String get_NO_PAIS_PORTUGUES_FILTRO() {
			return "republica dominicana";
		}

		@Override
		public String get_CO_PAIS_CADSUS() {
			return "055";
		}

		@Override
		public String get_ST_ATIVO() {
			return "1";
		}
		 
	 },

	 /**
	  * The name is the same in both languages. The second code 125 equals INDONESIA's first code.
	  */
	 SAN_MARINO
	 {
		@Override
		public String get_CO_PAIS() {
			return "199";
		}

		@Override
		public String get_SG_PAIS_2() {
			return "SM";
		}

		@Override
		public String get_SG_PAIS_3() {
			return "SMR";
		}

		@Override
		public String get_NO_PAIS_PORTUGUES() {
			return "SAN MARINO";
		}

		@Override
		public String get_NO_PAIS_INGLES() {
			return "SAN MARINO";
		}

		@Override
		public String get_NO_PAIS_PORTUGUES_FILTRO() {
			return "san marino";
		}

		@Override
		public String get_CO_PAIS_CADSUS() {
			return "125";
		}

		@Override
		public String get_ST_ATIVO() {
			return "1";
		}
		 
	 },

	 /**
	  * Two marks are removed, so "FEDERAÇÃO RUSSA" becomes "federacao russa": Ç turns into c and Ã
	  * into a. The codes are 71 and 348.
	  */
	 FEDERACAO_RUSSA
	 {
		@Override
		public String get_CO_PAIS() {
			return "71";
		}

		@Override
		public String get_SG_PAIS_2() {
			return "RU";
		}

		@Override
		public String get_SG_PAIS_3() {
			return "RUS";
		}

		@Override
		public String get_NO_PAIS_PORTUGUES() {
			return "FEDERAÇÃO RUSSA";
		}

		@Override
		public String get_NO_PAIS_INGLES() {
			return "RUSSIAN FEDERATION";
		}

		@Override
		public String get_NO_PAIS_PORTUGUES_FILTRO() {
			return "federacao russa";
		}

		@Override
		public String get_CO_PAIS_CADSUS() {
			return "348";
		}

		@Override
		public String get_ST_ATIVO() {
			return "1";
		}
		 
	 },

	 /**
	  * The three-letter code "CCK" is not formed from the Portuguese name. The codes are 104 and
	  * 328.
	  */
	 ILHAS_COCOS
	 {
		@Override
		public String get_CO_PAIS() {
			return "104";
		}

		@Override
		public String get_SG_PAIS_2() {
			return "CC";
		}

		@Override
		public String get_SG_PAIS_3() {
			return "CCK";
		}

		@Override
		public String get_NO_PAIS_PORTUGUES() {
			return "ILHAS COCOS";
		}

		@Override
		public String get_NO_PAIS_INGLES() {
			return "COCOS ISLANDS";
		}

		@Override
		public String get_NO_PAIS_PORTUGUES_FILTRO() {
			return "ilhas cocos";
		}

		@Override
		public String get_CO_PAIS_CADSUS() {
			return "328";
		}

		@Override
		public String get_ST_ATIVO() {
			return "1";
		}
		 
	 },

	 /**
	  * This filter contains GUIANA's filter "guiana", so a substring search for GUIANA matches
	  * both constants.
	  */
	 GUIANA_FRANCESA
	 {
		@Override
		public String get_CO_PAIS() {
			return "90";
		}

		@Override
		public String get_SG_PAIS_2() {
			return "GF";
		}

		@Override
		public String get_SG_PAIS_3() {
			return "GUF";
		}

		@Override
		public String get_NO_PAIS_PORTUGUES() {
			return "GUIANA FRANCESA";
		}

		@Override
		public String get_NO_PAIS_INGLES() {
			return "FRENCH GUIANA";
		}

		@Override
		public String get_NO_PAIS_PORTUGUES_FILTRO() {
			return "guiana francesa";
		}

		@Override
		public String get_CO_PAIS_CADSUS() {
			return "087";
		}

		@Override
		public String get_ST_ATIVO() {
			return "1";
		}
		 
	 },

	 /**
	  * The Portuguese name uses an A ("GRANADA"), while the English name uses an E ("GRENADA").
	  * The second code is "059".
	  */
	 GRANADA
	 {
		@Override
		public String get_CO_PAIS() {
			return "83";
		}

		@Override
		public String get_SG_PAIS_2() {
			return "GD";
		}

		@Override
		public String get_SG_PAIS_3() {
			return "GRD";
		}

		@Override
		public String get_NO_PAIS_PORTUGUES() {
			return "GRANADA";
		}

		@Override
		public String get_NO_PAIS_INGLES() {
			return "GRENADA";
		}

		@Override
		public String get_NO_PAIS_PORTUGUES_FILTRO() {
			return "granada";
		}

		@Override
		public String get_CO_PAIS_CADSUS() {
			return "059";
		}

		@Override
		public String get_ST_ATIVO() {
			return "1";
		}
		 
	 },

	 /**
	  * The same word is used in every name. The codes are 184 and "089".
	  */
	 PERU
	 {
		@Override
		public String get_CO_PAIS() {
			return "184";
		}

		@Override
		public String get_SG_PAIS_2() {
			return "PE";
		}

		@Override
		public String get_SG_PAIS_3() {
			return "PER";
		}

		@Override
		public String get_NO_PAIS_PORTUGUES() {
			return "PERU";
		}

		@Override
		public String get_NO_PAIS_INGLES() {
			return "PERU";
		}

		@Override
		public String get_NO_PAIS_PORTUGUES_FILTRO() {
			return "peru";
		}

		@Override
		public String get_CO_PAIS_CADSUS() {
			return "089";
		}

		@Override
		public String get_ST_ATIVO() {
			return "1";
		}
		 
	 },

	 /**
	  * The English value adds "ISLANDS" ("PALAU ISLANDS"), while the Portuguese and filter names
	  * do not. The codes are 179 and 308.
	  */
	 PALAU
	 {
		@Override
		public String get_CO_PAIS() {
			return "179";
		}

		@Override
		public String get_SG_PAIS_2() {
			return "PW";
		}

		@Override
		public String get_SG_PAIS_3() {
			return "PLW";
		}

		@Override
		public String get_NO_PAIS_PORTUGUES() {
			return "PALAU";
		}

		@Override
		public String get_NO_PAIS_INGLES() {
			return "PALAU ISLANDS";
		}

		@Override
		public String get_NO_PAIS_PORTUGUES_FILTRO() {
			return "palau";
		}

		@Override
		public String get_CO_PAIS_CADSUS() {
			return "308";
		}

		@Override
		public String get_ST_ATIVO() {
			return "1";
		}
		 
	 },

	 /**
	  * "SANTA LÚCIA" filters to "santa lucia", while the English name starts with "SAINT". The
	  * codes are 200 and "077".
	  */
	 SANTA_LUCIA
	 {
		@Override
		public String get_CO_PAIS() {
			return "200";
		}

		@Override
		public String get_SG_PAIS_2() {
			return "LC";
		}

		@Override
		public String get_SG_PAIS_3() {
			return "LCA";
		}

		@Override
		public String get_NO_PAIS_PORTUGUES() {
			return "SANTA LÚCIA";
		}

		@Override
		public String get_NO_PAIS_INGLES() {
			return "SAINT LUCIA";
		}

		@Override
		public String get_NO_PAIS_PORTUGUES_FILTRO() {
			return "santa lucia";
		}

		@Override
		public String get_CO_PAIS_CADSUS() {
			return "077";
		}

		@Override
		public String get_ST_ATIVO() {
			return "1";
		}
		 
	 },

	 /**
	  * The same word is used in every name. The codes are 19 and "040".
	  */
	 BAHAMAS
	 {
		@Override
		public String get_CO_PAIS() {
			return "19";
		}

		@Override
		public String get_SG_PAIS_2() {
			return "BS";
		}

		@Override
		public String get_SG_PAIS_3() {
			return "BHS";
		}

		@Override
		public String get_NO_PAIS_PORTUGUES() {
			return "BAHAMAS";
		}

		@Override
		public String get_NO_PAIS_INGLES() {
			return "BAHAMAS";
		}

		@Override
		public String get_NO_PAIS_PORTUGUES_FILTRO() {
			return "bahamas";
		}

		@Override
		public String get_CO_PAIS_CADSUS() {
			return "040";
		}

		@Override
		public String get_ST_ATIVO() {
			return "1";
		}
		 
	 },

	 /**
	  * The same word is used in every name. The codes are 218 and 249.
	  */
	 TAIWAN
	 {
		@Override
		public String get_CO_PAIS() {
			return "218";
		}

		@Override
		public String get_SG_PAIS_2() {
			return "TW";
		}

		@Override
		public String get_SG_PAIS_3() {
			return "TWN";
		}

		@Override
		public String get_NO_PAIS_PORTUGUES() {
			return "TAIWAN";
		}

		@Override
		public String get_NO_PAIS_INGLES() {
			return "TAIWAN";
		}

		@Override
		public String get_NO_PAIS_PORTUGUES_FILTRO() {
			return "taiwan";
		}

		@Override
		public String get_CO_PAIS_CADSUS() {
			return "249";
		}

		@Override
		public String get_ST_ATIVO() {
			return "1";
		}
		 
	 },

	 /**
	  * "NICARÁGUA" filters to "nicaragua". The codes 171 and "071" share their last two digits but
	  * come from separate schemes.
	  */
	 NICARAGUA
	 {
		@Override
		public String get_CO_PAIS() {
			return "171";
		}

		@Override
		public String get_SG_PAIS_2() {
			return "NI";
		}

		@Override
		public String get_SG_PAIS_3() {
			return "NIC";
		}

		@Override
		public String get_NO_PAIS_PORTUGUES() {
			return "NICARÁGUA";
		}

		@Override
		public String get_NO_PAIS_INGLES() {
			return "NICARAGUA";
		}

		@Override
		public String get_NO_PAIS_PORTUGUES_FILTRO() {
			return "nicaragua";
		}

		@Override
		public String get_CO_PAIS_CADSUS() {
			return "071";
		}

		@Override
		public String get_ST_ATIVO() {
			return "1";
		}
		 
	 },

	 /**
	  * "ANTÁRCTICA" filters to "antarctica", keeping the C before the T. The English value is
	  * "ANTARCTIC", without the final A.
	  */
	 ANTARCTICA
	 {
		@Override
		public String get_CO_PAIS() {
			return "8";
		}

		@Override
		public String get_SG_PAIS_2() {
			return "AQ";
		}

		@Override
		public String get_SG_PAIS_3() {
			return "ATA";
		}

		@Override
		public String get_NO_PAIS_PORTUGUES() {
			return "ANTÁRCTICA";
		}

		@Override
		public String get_NO_PAIS_INGLES() {
			return "ANTARCTIC";
		}

		@Override
		public String get_NO_PAIS_PORTUGUES_FILTRO() {
			return "antarctica";
		}

		@Override
		public String get_CO_PAIS_CADSUS() {
			return "334";
		}

		@Override
		public String get_ST_ATIVO() {
			return "1";
		}
		 
	 },

	 /**
	  * "MALÁSIA" filters to "malasia", while the English spelling is "MALAYSIA". The codes are 150
	  * and 266.
	  */
	 MALASIA
	 {
		@Override
		public String get_CO_PAIS() {
			return "150";
		}

		@Override
		public String get_SG_PAIS_2() {
			return "MY";
		}

		@Override
		public String get_SG_PAIS_3() {
			return "MYS";
		}

		@Override
		public String get_NO_PAIS_PORTUGUES() {
			return "MALÁSIA";
		}

		@Override
		public String get_NO_PAIS_INGLES() {
			return "MALAYSIA";
		}

		@Override
		public String get_NO_PAIS_PORTUGUES_FILTRO() {
			return "malasia";
		}

		@Override
		public String get_CO_PAIS_CADSUS() {
			return "266";
		}

		@Override
		public String get_ST_ATIVO() {
			return "1";
		}
		 
	 },

	 /**
	  * "OMÃ" filters to "oma", which is also a substring of SOMALIA's "somalia". A substring
	  * filter for this constant therefore returns both.
	  */
	 OMA
	 {
		@Override
		public String get_CO_PAIS() {
			return "178";
		}

		@Override
		public String get_SG_PAIS_2() {
			return "OM";
		}

		@Override
		public String get_SG_PAIS_3() {
			return "OMN";
		}

		@Override
		public String get_NO_PAIS_PORTUGUES() {
			return "OMÃ";
		}

		@Override
		public String get_NO_PAIS_INGLES() {
			return "OMAN";
		}

		@Override
		public String get_NO_PAIS_PORTUGUES_FILTRO() {
			return "oma";
		}

		@Override
		public String get_CO_PAIS_CADSUS() {
			return "271";
		}

		@Override
		public String get_ST_ATIVO() {
			return "1";
		}
		 
	 },

	 /**
	  * "IÊMEN" filters to "iemen", while the codes "YE"/"YEM" start with Y. The first code is
	  * "99".
	  */
	 IEMEN
	 {
		@Override
		public String get_CO_PAIS() {
			return "99";
		}

		@Override
		public String get_SG_PAIS_2() {
			return "YE";
		}

		@Override
		public String get_SG_PAIS_3() {
			return "YEM";
		}

		@Override
		public String get_NO_PAIS_PORTUGUES() {
			return "IÊMEN";
		}

		@Override
		public String get_NO_PAIS_INGLES() {
			return "YEMEN";
		}

		@Override
		public String get_NO_PAIS_PORTUGUES_FILTRO() {
			return "iemen";
		}

		@Override
		public String get_CO_PAIS_CADSUS() {
			return "254";
		}

		@Override
		public String get_ST_ATIVO() {
			return "1";
		}
		 
	 },

	 /**
	  * The accent on the initial letter is removed, so "ÁUSTRIA" becomes "austria". This filter
	  * shares the prefix "austr" with AUSTRALIA.
	  */
	 AUSTRIA
	 {
		@Override
		public String get_CO_PAIS() {
			return "17";
		}

		@Override
		public String get_SG_PAIS_2() {
			return "AT";
		}

		@Override
		public String get_SG_PAIS_3() {
			return "AUT";
		}

		@Override
		public String get_NO_PAIS_PORTUGUES() {
			return "ÁUSTRIA";
		}

		@Override
		public String get_NO_PAIS_INGLES() {
			return "AUSTRIA";
		}

		@Override
		public String get_NO_PAIS_PORTUGUES_FILTRO() {
			return "austria";
		}

		@Override
		public String get_CO_PAIS_CADSUS() {
			return "095";
		}

		@Override
		public String get_ST_ATIVO() {
			return "1";
		}
		 
	 },

	 /**
	  * The hyphen is kept, so "GRÃ-BRETANHA" becomes "gra-bretanha". The English value is "UNITED
	  * KINGDOM", which has no words in common with the Portuguese name.
	  */
	 GRA_BRETANHA
	 {
		@Override
		public String get_CO_PAIS() {
			return "82";
		}

		@Override
		public String get_SG_PAIS_2() {
			return "GB";
		}

		@Override
		public String get_SG_PAIS_3() {
			return "GBR";
		}

		@Override
		public String get_NO_PAIS_PORTUGUES() {
			return "GRÃ-BRETANHA";
		}

		@Override
		public String get_NO_PAIS_INGLES() {
			return "UNITED KINGDOM";
		}

		@Override
		public String get_NO_PAIS_PORTUGUES_FILTRO() {
			return "gra-bretanha";
		}

		@Override
		public String get_CO_PAIS_CADSUS() {
			return "032";
		}

		@Override
		public String get_ST_ATIVO() {
			return "1";
		}
		 
	 },

	 /**
	  * The English value is the short "PALESTINE". The first code 242 is also ARABIA_SAUDITA's
	  * second code.
	  */
	 ESTADO_DA_PALESTINA
	 {
		@Override
		public String get_CO_PAIS() {
			return "242";
		}

		@Override
		public String get_SG_PAIS_2() {
			return "PS";
		}

		@Override
		public String get_SG_PAIS_3() {
			return "PSE";
		}

		@Override
		public String get_NO_PAIS_PORTUGUES() {
			return "ESTADO DA PALESTINA";
		}

		@Override
		public String get_NO_PAIS_INGLES() {
			return "PALESTINE";
		}

		@Override
		public String get_NO_PAIS_PORTUGUES_FILTRO() {
			return "estado da palestina";
		}

		@Override
		public String get_CO_PAIS_CADSUS() {
			return "272";
		}

		@Override
		public String get_ST_ATIVO() {
			return "1";
		}
		 
	 },

	 /**
	  * "BOLÍVIA" filters to "bolivia". The codes are 28 and "022".
	  */
	 BOLIVIA
	 {
		@Override
		public String get_CO_PAIS() {
			return "28";
		}

		@Override
		public String get_SG_PAIS_2() {
			return "BO";
		}

		@Override
		public String get_SG_PAIS_3() {
			return "BOL";
		}

		@Override
		public String get_NO_PAIS_PORTUGUES() {
			return "BOLÍVIA";
		}

		@Override
		public String get_NO_PAIS_INGLES() {
			return "BOLIVIA";
		}

		@Override
		public String get_NO_PAIS_PORTUGUES_FILTRO() {
			return "bolivia";
		}

		@Override
		public String get_CO_PAIS_CADSUS() {
			return "022";
		}

		@Override
		public String get_ST_ATIVO() {
			return "1";
		}
		 
	 },

	 /**
	  * FRANCA and TERRITORIOS_FRANCESES_MERIDIONAIS return the same second code "037". Because
	  * this constant is declared first, a lookup that stops at the first match in values() returns
	  * this one.
	  */
	 FRANCA_METROPOLITANA
	 {
		@Override
		public String get_CO_PAIS() {
			return "76";
		}

		@Override
		public String get_SG_PAIS_2() {
			return "FX";
		}

		@Override
		public String get_SG_PAIS_3() {
			return "FXX";
		}

		@Override
		public String get_NO_PAIS_PORTUGUES() {
			return "FRANÇA METROPOLITANA";
		}

		@Override
		public String get_NO_PAIS_INGLES() {
			return "METROPOLITAN FRANCE";
		}

		@Override
		public String get_NO_PAIS_PORTUGUES_FILTRO() {
			return "franca metropolitana";
		}

		@Override
		public String get_CO_PAIS_CADSUS() {
			return "037";
		}

		@Override
		public String get_ST_ATIVO() {
			return "1";
		}
		 
	 },

	 /**
	  * "TADJIQUISTÃO" filters to "tadjiquistao". The second code 161 equals MIANMAR's first code.
	  */
	 TADJIQUISTAO
	 {
		@Override
		public String get_CO_PAIS() {
			return "216";
		}

		@Override
		public String get_SG_PAIS_2() {
			return "TJ";
		}

		@Override
		public String get_SG_PAIS_3() {
			return "TJK";
		}

		@Override
		public String get_NO_PAIS_PORTUGUES() {
			return "TADJIQUISTÃO";
		}

		@Override
		public String get_NO_PAIS_INGLES() {
			return "TAJIKISTAN";
		}

		@Override
		public String get_NO_PAIS_PORTUGUES_FILTRO() {
			return "tadjiquistao";
		}

		@Override
		public String get_CO_PAIS_CADSUS() {
			return "161";
		}

		@Override
		public String get_ST_ATIVO() {
			return "1";
		}
		 
	 },

	 /**
	  * "NAMÍBIA" filters to "namibia". The first code 168 is also UZBEQUISTAO's second code, and
	  * the second code 240 equals JERSEY's first code.
	  */
	 NAMIBIA
	 {
		@Override
		public String get_CO_PAIS() {
			return "168";
		}

		@Override
		public String get_SG_PAIS_2() {
			return "NA";
		}

		@Override
		public String get_SG_PAIS_3() {
			return "NAM";
		}

		@Override
		public String get_NO_PAIS_PORTUGUES() {
			return "NAMÍBIA";
		}

		@Override
		public String get_NO_PAIS_INGLES() {
			return "NAMIBIA";
		}

		@Override
		public String get_NO_PAIS_PORTUGUES_FILTRO() {
			return "namibia";
		}

		@Override
		public String get_CO_PAIS_CADSUS() {
			return "240";
		}

		@Override
		public String get_ST_ATIVO() {
			return "1";
		}
		 
	 },

	 /**
	  * The codes "AS"/"ASM" follow the English "AMERICAN SAMOA". The filter contains "samoa", so a
	  * substring search also matches SAMOA_OCIDENTAL.
	  */
	 SAMOA_AMERICANA
	 {
		@Override
		public String get_CO_PAIS() {
			return "197";
		}

		@Override
		public String get_SG_PAIS_2() {
			return "AS";
		}

		@Override
		public String get_SG_PAIS_3() {
			return "ASM";
		}

		@Override
		public String get_NO_PAIS_PORTUGUES() {
			return "SAMOA AMERICANA";
		}

		@Override
		public String get_NO_PAIS_INGLES() {
			return "AMERICAN SAMOA";
		}

		@Override
		public String get_NO_PAIS_PORTUGUES_FILTRO() {
			return "samoa americana";
		}

		@Override
		public String get_CO_PAIS_CADSUS() {
			return "324";
		}

		@Override
		public String get_ST_ATIVO() {
			return "1";
		}
		 
	 },

	 /**
	  * The English value drops the final O ("VATICAN"). The second code 129 is also ISLANDIA's
	  * first code.
	  */
	 VATICANO
	 {
		@Override
		public String get_CO_PAIS() {
			return "234";
		}

		@Override
		public String get_SG_PAIS_2() {
			return "VA";
		}

		@Override
		public String get_SG_PAIS_3() {
			return "VAT";
		}

		@Override
		public String get_NO_PAIS_PORTUGUES() {
			return "VATICANO";
		}

		@Override
		public String get_NO_PAIS_INGLES() {
			return "VATICAN";
		}

		@Override
		public String get_NO_PAIS_PORTUGUES_FILTRO() {
			return "vaticano";
		}

		@Override
		public String get_CO_PAIS_CADSUS() {
			return "129";
		}

		@Override
		public String get_ST_ATIVO() {
			return "1";
		}
		 
	 },

	 /**
	  * "ITÁLIA" filters to "italia", while the English name is "ITALY". The codes are 131 and
	  * "039".
	  */
	 ITALIA
	 {
		@Override
		public String get_CO_PAIS() {
			return "131";
		}

		@Override
		public String get_SG_PAIS_2() {
			return "IT";
		}

		@Override
		public String get_SG_PAIS_3() {
			return "ITA";
		}

		@Override
		public String get_NO_PAIS_PORTUGUES() {
			return "ITÁLIA";
		}

		@Override
		public String get_NO_PAIS_INGLES() {
			return "ITALY";
		}

		@Override
		public String get_NO_PAIS_PORTUGUES_FILTRO() {
			return "italia";
		}

		@Override
		public String get_CO_PAIS_CADSUS() {
			return "039";
		}

		@Override
		public String get_ST_ATIVO() {
			return "1";
		}
		 
	 },

	 /**
	  * The single-digit first code is "9". The Portuguese names use "E" where the English name
	  * uses "AND".
	  */
	 ANTIGUA_E_BARBUDA
	 {
		@Override
		public String get_CO_PAIS() {
			return "9";
		}

		@Override
		public String get_SG_PAIS_2() {
			return "AG";
		}

		@Override
		public String get_SG_PAIS_3() {
			return "ATG";
		}

		@Override
		public String get_NO_PAIS_PORTUGUES() {
			return "ANTIGUA E BARBUDA";
		}

		@Override
		public String get_NO_PAIS_INGLES() {
			return "ANTIGUA AND BARBUDA";
		}

		@Override
		public String get_NO_PAIS_PORTUGUES_FILTRO() {
			return "antigua e barbuda";
		}

		@Override
		public String get_CO_PAIS_CADSUS() {
			return "028";
		}

		@Override
		public String get_ST_ATIVO() {
			return "1";
		}
		 
	 },

	 /**
	  * The same word is used in every name. The codes are 235 and "092".
	  */
	 VENEZUELA
	 {
		@Override
		public String get_CO_PAIS() {
			return "235";
		}

		@Override
		public String get_SG_PAIS_2() {
			return "VE";
		}

		@Override
		public String get_SG_PAIS_3() {
			return "VEN";
		}

		@Override
		public String get_NO_PAIS_PORTUGUES() {
			return "VENEZUELA";
		}

		@Override
		public String get_NO_PAIS_INGLES() {
			return "VENEZUELA";
		}

		@Override
		public String get_NO_PAIS_PORTUGUES_FILTRO() {
			return "venezuela";
		}

		@Override
		public String get_CO_PAIS_CADSUS() {
			return "092";
		}

		@Override
		public String get_ST_ATIVO() {
			return "1";
		}
		 
	 },

	 /**
	  * "POLÔNIA" filters to "polonia", while the English value is the long form "REPUBLIC OF
	  * POLAND". The codes are 186 and 123.
	  */
	 POLONIA
	 {
		@Override
		public String get_CO_PAIS() {
			return "186";
		}

		@Override
		public String get_SG_PAIS_2() {
			return "PL";
		}

		@Override
		public String get_SG_PAIS_3() {
			return "POL";
		}

		@Override
		public String get_NO_PAIS_PORTUGUES() {
			return "POLÔNIA";
		}

		@Override
		public String get_NO_PAIS_INGLES() {
			return "REPUBLIC OF POLAND";
		}

		@Override
		public String get_NO_PAIS_PORTUGUES_FILTRO() {
			return "polonia";
		}

		@Override
		public String get_CO_PAIS_CADSUS() {
			return "123";
		}

		@Override
		public String get_ST_ATIVO() {
			return "1";
		}
		 
	 },

	 /**
	  * This filter and COSTA_DO_MARFIM's filter share the prefix "costa ", so a prefix search
	  * needs the second word to tell them apart.
	  */
	 COSTA_RICA
	 {
		@Override
		public String get_CO_PAIS() {
			return "54";
		}

		@Override
		public String get_SG_PAIS_2() {
			return "CR";
		}

		@Override
		public String get_SG_PAIS_3() {
			return "CRI";
		}

		@Override
		public String get_NO_PAIS_PORTUGUES() {
			return "COSTA RICA";
		}

		@Override
		public String get_NO_PAIS_INGLES() {
			return "COSTA RICA";
		}

		@Override
		public String get_NO_PAIS_PORTUGUES_FILTRO() {
			return "costa rica";
		}

		@Override
		public String get_CO_PAIS_CADSUS() {
			return "051";
		}

		@Override
		public String get_ST_ATIVO() {
			return "1";
		}
		 
	 },

	 /**
	  * The same word is used in every name. The codes are 25 and "046".
	  */
	 BELIZE
	 {
		@Override
		public String get_CO_PAIS() {
			return "25";
		}

		@Override
		public String get_SG_PAIS_2() {
			return "BZ";
		}

		@Override
		public String get_SG_PAIS_3() {
			return "BLZ";
		}

		@Override
		public String get_NO_PAIS_PORTUGUES() {
			return "BELIZE";
		}

		@Override
		public String get_NO_PAIS_INGLES() {
			return "BELIZE";
		}

		@Override
		public String get_NO_PAIS_PORTUGUES_FILTRO() {
			return "belize";
		}

		@Override
		public String get_CO_PAIS_CADSUS() {
			return "046";
		}

		@Override
		public String get_ST_ATIVO() {
			return "1";
		}
		 
	 },

	 /**
	  * The English name adds "THE" before "GRENADINES", while the Portuguese name has none. The
	  * filter turns "SÃO" into "sao".
	  */
	 SAO_VICENTE_E_GRANADINAS
	 {
		@Override
		public String get_CO_PAIS() {
			return "204";
		}

		@Override
		public String get_SG_PAIS_2() {
			return "VC";
		}

		@Override
		public String get_SG_PAIS_3() {
			return "VCT";
		}

		@Override
		public String get_NO_PAIS_PORTUGUES() {
			return "SÃO VICENTE E GRANADINAS";
		}

		@Override
		public String get_NO_PAIS_INGLES() {
			return "SAINT VINCENT AND THE GRENADINES";
		}

		@Override
		public String get_NO_PAIS_PORTUGUES_FILTRO() {
			return "sao vicente e granadinas";
		}

		@Override
		public String get_CO_PAIS_CADSUS() {
			return "079";
		}

		@Override
		public String get_ST_ATIVO() {
			return "1";
		}
		 
	 },

	 /**
	  * The same word is used in every name. The codes are 167 and "070".
	  */
	 MONTSERRAT
	 {
		@Override
		public String get_CO_PAIS() {
			return "167";
		}

		@Override
		public String get_SG_PAIS_2() {
			return "MS";
		}

		@Override
		public String get_SG_PAIS_3() {
			return "MSR";
		}

		@Override
		public String get_NO_PAIS_PORTUGUES() {
			return "MONTSERRAT";
		}

		@Override
		public String get_NO_PAIS_INGLES() {
			return "MONTSERRAT";
		}

		@Override
		public String get_NO_PAIS_PORTUGUES_FILTRO() {
			return "montserrat";
		}

		@Override
		public String get_CO_PAIS_CADSUS() {
			return "070";
		}

		@Override
		public String get_ST_ATIVO() {
			return "1";
		}
		 
	 },

	 /**
	  * "GEÓRGIA" filters to "georgia", which is a substring of the long filter of
	  * ILHAS_GEORGIA_DO_SUL_E_ILHAS_SANDWICH_DO_SUL. A substring search therefore matches both.
	  */
	 GEORGIA
	 {
		@Override
		public String get_CO_PAIS() {
			return "80";
		}

		@Override
		public String get_SG_PAIS_2() {
			return "GE";
		}

		@Override
		public String get_SG_PAIS_3() {
			return "GEO";
		}

		@Override
		public String get_NO_PAIS_PORTUGUES() {
			return "GEÓRGIA";
		}

		@Override
		public String get_NO_PAIS_INGLES() {
			return "GEORGIA";
		}

		@Override
		public String get_NO_PAIS_PORTUGUES_FILTRO() {
			return "georgia";
		}

		@Override
		public String get_CO_PAIS_CADSUS() {
			return "148";
		}

		@Override
		public String get_ST_ATIVO() {
			return "1";
		}
		 
	 },

	 /**
	  * This filter "iraque" contains IRA's filter "ira". The codes are 127 and 258.
	  */
	 IRAQUE
	 {
		@Override
		public String get_CO_PAIS() {
			return "127";
		}

		@Override
		public String get_SG_PAIS_2() {
			return "IQ";
		}

		@Override
		public String get_SG_PAIS_3() {
			return "IRQ";
		}

		@Override
		public String get_NO_PAIS_PORTUGUES() {
			return "IRAQUE";
		}

		@Override
		public String get_NO_PAIS_INGLES() {
			return "IRAQ";
		}

		@Override
		public String get_NO_PAIS_PORTUGUES_FILTRO() {
			return "iraque";
		}

		@Override
		public String get_CO_PAIS_CADSUS() {
			return "258";
		}

		@Override
		public String get_ST_ATIVO() {
			return "1";
		}
		 
	 },

	 /**
	  * The two-letter code "KP" and the three-letter code "PRK" start with different letters. The
	  * English value contains an apostrophe that quoted text must escape.
	  */
	 COREIA_DO_NORTE
	 {
		@Override
		public String get_CO_PAIS() {
			return "51";
		}

		@Override
		public String get_SG_PAIS_2() {
			return "KP";
		}

		@Override
		public String get_SG_PAIS_3() {
			return "PRK";
		}

		@Override
		public String get_NO_PAIS_PORTUGUES() {
			return "CORÉIA DO NORTE";
		}

		@Override
		public String get_NO_PAIS_INGLES() {
			return "DEMOCRATIC PEOPLE'S REPUBLIC OF KOREA";
		}

		@Override
		public String get_NO_PAIS_PORTUGUES_FILTRO() {
			return "coreia do norte";
		}

		@Override
		public String get_CO_PAIS_CADSUS() {
			return "043";
		}

		@Override
		public String get_ST_ATIVO() {
			return "1";
		}
		 
	 },

	 /**
	  * The English name is spelled with a D ("CAMBODIA"). The codes are 39 and 261.
	  */
	 CAMBOJA
	 {
		@Override
		public String get_CO_PAIS() {
			return "39";
		}

		@Override
		public String get_SG_PAIS_2() {
			return "KH";
		}

		@Override
		public String get_SG_PAIS_3() {
			return "KHM";
		}

		@Override
		public String get_NO_PAIS_PORTUGUES() {
			return "CAMBOJA";
		}

		@Override
		public String get_NO_PAIS_INGLES() {
			return "CAMBODIA";
		}

		@Override
		public String get_NO_PAIS_PORTUGUES_FILTRO() {
			return "camboja";
		}

		@Override
		public String get_CO_PAIS_CADSUS() {
			return "261";
		}

		@Override
		public String get_ST_ATIVO() {
			return "1";
		}
		 
	 },

	 /**
	  * This filter "ilhas virgens" is a prefix of ILHAS_VIRGENS_BRITANICAS's filter, so prefix or
	  * substring matching returns both constants.
	  */
	 ILHAS_VIRGENS
	 {
		@Override
		public String get_CO_PAIS() {
			return "121";
		}

		@Override
		public String get_SG_PAIS_2() {
			return "VI";
		}

		@Override
		public String get_SG_PAIS_3() {
			return "VIR";
		}

		@Override
		public String get_NO_PAIS_PORTUGUES() {
			return "ILHAS VIRGENS";
		}

		@Override
		public String get_NO_PAIS_INGLES() {
			return "VIRGIN ISLANDS OF THE UNITED STATES";
		}

		@Override
		public String get_NO_PAIS_PORTUGUES_FILTRO() {
			return "ilhas virgens";
		}

		@Override
		public String get_CO_PAIS_CADSUS() {
			return "082";
		}

		@Override
		public String get_ST_ATIVO() {
			return "1";
		}
		 
	 },

	 /**
	  * "BÉLGICA" filters to "belgica", while the English name is "BELGIUM". The codes are 24 and
	  * "031".
	  */
	 BELGICA
	 {
		@Override
		public String get_CO_PAIS() {
			return "24";
		}

		@Override
		public String get_SG_PAIS_2() {
			return "BE";
		}

		@Override
		public String get_SG_PAIS_3() {
			return "BEL";
		}

		@Override
		public String get_NO_PAIS_PORTUGUES() {
			return "BÉLGICA";
		}

		@Override
		public String get_NO_PAIS_INGLES() {
			return "BELGIUM";
		}

		@Override
		public String get_NO_PAIS_PORTUGUES_FILTRO() {
			return "belgica";
		}

		@Override
		public String get_CO_PAIS_CADSUS() {
			return "031";
		}

		@Override
		public String get_ST_ATIVO() {
			return "1";
		}
		 
	 },

	 /**
	  * "BRITÂNICAS" becomes "britanicas" in the filter. The first code 122 follows ILHAS_VIRGENS's
	  * 121, but the two are separate constants.
	  */
	 ILHAS_VIRGENS_BRITANICAS
	 {
		@Override
		public String get_CO_PAIS() {
			return "122";
		}

		@Override
		public String get_SG_PAIS_2() {
			return "VG";
		}

		@Override
		public String get_SG_PAIS_3() {
			return "VGB";
		}

		@Override
		public String get_NO_PAIS_PORTUGUES() {
			return "ILHAS VIRGENS BRITÂNICAS";
		}

		@Override
		public String get_NO_PAIS_INGLES() {
			return "BRITISH VIRGIN ISLANDS";
		}

		@Override
		public String get_NO_PAIS_PORTUGUES_FILTRO() {
			return "ilhas virgens britanicas";
		}

		@Override
		public String get_CO_PAIS_CADSUS() {
			return "081";
		}

		@Override
		public String get_ST_ATIVO() {
			return "1";
		}
		 
	 },

	 /**
	  * "FINLÂNDIA" filters to "finlandia". The codes are 74 and 102.
	  */
	 FINLANDIA
	 {
		@Override
		public String get_CO_PAIS() {
			return "74";
		}

		@Override
		public String get_SG_PAIS_2() {
			return "FI";
		}

		@Override
		public String get_SG_PAIS_3() {
			return "FIN";
		}

		@Override
		public String get_NO_PAIS_PORTUGUES() {
			return "FINLÂNDIA";
		}

		@Override
		public String get_NO_PAIS_INGLES() {
			return "FINLAND";
		}

		@Override
		public String get_NO_PAIS_PORTUGUES_FILTRO() {
			return "finlandia";
		}

		@Override
		public String get_CO_PAIS_CADSUS() {
			return "102";
		}

		@Override
		public String get_ST_ATIVO() {
			return "1";
		}
		 
	 },

	 /**
	  * "UCRÂNIA" filters to "ucrania". The codes "UA" and "UKR" follow the English name. The
	  * numeric codes are 229 and 165.
	  */
	 UCRANIA
	 {
		@Override
		public String get_CO_PAIS() {
			return "229";
		}

		@Override
		public String get_SG_PAIS_2() {
			return "UA";
		}

		@Override
		public String get_SG_PAIS_3() {
			return "UKR";
		}

		@Override
		public String get_NO_PAIS_PORTUGUES() {
			return "UCRÂNIA";
		}

		@Override
		public String get_NO_PAIS_INGLES() {
			return "UKRAINE";
		}

		@Override
		public String get_NO_PAIS_PORTUGUES_FILTRO() {
			return "ucrania";
		}

		@Override
		public String get_CO_PAIS_CADSUS() {
			return "165";
		}

		@Override
		public String get_ST_ATIVO() {
			return "1";
		}
		 
	 },

	 /**
	  * "ESTÔNIA" filters to "estonia". The two-letter code is "EE" and the numeric codes are 69
	  * and 147.
	  */
	 ESTONIA
	 {
		@Override
		public String get_CO_PAIS() {
			return "69";
		}

		@Override
		public String get_SG_PAIS_2() {
			return "EE";
		}

		@Override
		public String get_SG_PAIS_3() {
			return "EST";
		}

		@Override
		public String get_NO_PAIS_PORTUGUES() {
			return "ESTÔNIA";
		}

		@Override
		public String get_NO_PAIS_INGLES() {
			return "ESTONIA";
		}

		@Override
		public String get_NO_PAIS_PORTUGUES_FILTRO() {
			return "estonia";
		}

		@Override
		public String get_CO_PAIS_CADSUS() {
			return "147";
		}

		@Override
		public String get_ST_ATIVO() {
			return "1";
		}
		 
	 },

	 /**
	  * The two-digit first code is "10". The Portuguese and English names put their words in
	  * opposite order.
	  */
	 ANTILHAS_HOLANDESAS
	 {
		@Override
		public String get_CO_PAIS() {
			return "10";
		}

		@Override
		public String get_SG_PAIS_2() {
			return "AN";
		}

		@Override
		public String get_SG_PAIS_3() {
			return "ANT";
		}

		@Override
		public String get_NO_PAIS_PORTUGUES() {
			return "ANTILHAS HOLANDESAS";
		}

		@Override
		public String get_NO_PAIS_INGLES() {
			return "NETHERLANDS ANTILLES";
		}

		@Override
		public String get_NO_PAIS_PORTUGUES_FILTRO() {
			return "antilhas holandesas";
		}

		@Override
		public String get_CO_PAIS_CADSUS() {
			return "029";
		}

		@Override
		public String get_ST_ATIVO() {
			return "1";
		}
		 
	 },

	 /**
	  * The codes are "TP" and "TMP". The English value is "EAST TIMOR", while the Portuguese name
	  * puts "LESTE" second.
	  */
	 TIMOR_LESTE
	 {
		@Override
		public String get_CO_PAIS() {
			return "221";
		}

		@Override
		public String get_SG_PAIS_2() {
			return "TP";
		}

		@Override
		public String get_SG_PAIS_3() {
			return "TMP";
		}

		@Override
		public String get_NO_PAIS_PORTUGUES() {
			return "TIMOR LESTE";
		}

		@Override
		public String get_NO_PAIS_INGLES() {
			return "EAST TIMOR";
		}

		@Override
		public String get_NO_PAIS_PORTUGUES_FILTRO() {
			return "timor leste";
		}

		@Override
		public String get_CO_PAIS_CADSUS() {
			return "329";
		}

		@Override
		public String get_ST_ATIVO() {
			return "1";
		}
		 
	 },

	 /**
	  * The same word is used in every name. The codes are 26 and 178.
	  */
	 BENIN
	 {
		@Override
		public String get_CO_PAIS() {
			return "26";
		}

		@Override
		public String get_SG_PAIS_2() {
			return "BJ";
		}

		@Override
		public String get_SG_PAIS_3() {
			return "BEN";
		}

		@Override
		public String get_NO_PAIS_PORTUGUES() {
			return "BENIN";
		}

		@Override
		public String get_NO_PAIS_INGLES() {
			return "BENIN";
		}

		@Override
		public String get_NO_PAIS_PORTUGUES_FILTRO() {
			return "benin";
		}

		@Override
		public String get_CO_PAIS_CADSUS() {
			return "178";
		}

		@Override
		public String get_ST_ATIVO() {
			return "1";
		}
		 
	 },

	 /**
	  * The two-letter code "KY" and the three-letter code "CYM" start with different letters. The
	  * codes are 103 and 358.
	  */
	 ILHAS_CAYMAN
	 {
		@Override
		public String get_CO_PAIS() {
			return "103";
		}

		@Override
		public String get_SG_PAIS_2() {
			return "KY";
		}

		@Override
		public String get_SG_PAIS_3() {
			return "CYM";
		}

		@Override
		public String get_NO_PAIS_PORTUGUES() {
			return "ILHAS CAYMAN";
		}

		@Override
		public String get_NO_PAIS_INGLES() {
			return "CAYMAN ISLANDS";
		}

		@Override
		public String get_NO_PAIS_PORTUGUES_FILTRO() {
			return "ilhas cayman";
		}

		@Override
		public String get_CO_PAIS_CADSUS() {
			return "358";
		}

		@Override
		public String get_ST_ATIVO() {
			return "1";
		}
		 
	 },

	 /**
	  * The same two words are used in every name. The codes are 97 and 253.
	  */
	 HONG_KONG
	 {
		@Override
		public String get_CO_PAIS() {
			return "97";
		}

		@Override
		public String get_SG_PAIS_2() {
			return "HK";
		}

		@Override
		public String get_SG_PAIS_3() {
			return "HKG";
		}

		@Override
		public String get_NO_PAIS_PORTUGUES() {
			return "HONG KONG";
		}

		@Override
		public String get_NO_PAIS_INGLES() {
			return "HONG KONG";
		}

		@Override
		public String get_NO_PAIS_PORTUGUES_FILTRO() {
			return "hong kong";
		}

		@Override
		public String get_CO_PAIS_CADSUS() {
			return "253";
		}

		@Override
		public String get_ST_ATIVO() {
			return "1";
		}
		 
	 },

	 /**
	  * "TUNÍSIA" filters to "tunisia". The second code 234 equals VATICANO's first code.
	  */
	 TUNISIA
	 {
		@Override
		public String get_CO_PAIS() {
			return "225";
		}

		@Override
		public String get_SG_PAIS_2() {
			return "TN";
		}

		@Override
		public String get_SG_PAIS_3() {
			return "TUN";
		}

		@Override
		public String get_NO_PAIS_PORTUGUES() {
			return "TUNÍSIA";
		}

		@Override
		public String get_NO_PAIS_INGLES() {
			return "TUNISIA";
		}

		@Override
		public String get_NO_PAIS_PORTUGUES_FILTRO() {
			return "tunisia";
		}

		@Override
		public String get_CO_PAIS_CADSUS() {
			return "234";
		}

		@Override
		public String get_ST_ATIVO() {
			return "1";
		}
		 
	 },

	 /**
	  * The Portuguese name leads with "ILHAS", while the English name ends with "ISLANDS". The
	  * codes are 114 and 321.
	  */
	 ILHAS_PITCAIRN
	 {
		@Override
		public String get_CO_PAIS() {
			return "114";
		}

		@Override
		public String get_SG_PAIS_2() {
			return "PN";
		}

		@Override
		public String get_SG_PAIS_3() {
			return "PCN";
		}

		@Override
		public String get_NO_PAIS_PORTUGUES() {
			return "ILHAS PITCAIRN";
		}

		@Override
		public String get_NO_PAIS_INGLES() {
			return "PITCAIRN ISLANDS";
		}

		@Override
		public String get_NO_PAIS_PORTUGUES_FILTRO() {
			return "ilhas pitcairn";
		}

		@Override
		public String get_CO_PAIS_CADSUS() {
			return "321";
		}

		@Override
		public String get_ST_ATIVO() {
			return "1";
		}
		 
	 },

	 /**
	  * The Portuguese name uses "E" where the English name uses "AND". The codes are "SJ"/"SJM"
	  * and 118/127.
	  */
	 ILHAS_SVALBARD_E_JAN_MAYEN
	 {
		@Override
		public String get_CO_PAIS() {
			return "118";
		}

		@Override
		public String get_SG_PAIS_2() {
			return "SJ";
		}

		@Override
		public String get_SG_PAIS_3() {
			return "SJM";
		}

		@Override
		public String get_NO_PAIS_PORTUGUES() {
			return "ILHAS SVALBARD E JAN MAYEN";
		}

		@Override
		public String get_NO_PAIS_INGLES() {
			return "SVALBARD AND JAN MAYEN ISLANDS";
		}

		@Override
		public String get_NO_PAIS_PORTUGUES_FILTRO() {
			return "ilhas svalbard e jan mayen";
		}

		@Override
		public String get_CO_PAIS_CADSUS() {
			return "127";
		}

		@Override
		public String get_ST_ATIVO() {
			return "1";
		}
		 
	 },

	 /**
	  * The first code 105 is also HOLANDA's second code. The second code is 290.
	  */
	 ILHAS_COOK
	 {
		@Override
		public String get_CO_PAIS() {
			return "105";
		}

		@Override
		public String get_SG_PAIS_2() {
			return "CK";
		}

		@Override
		public String get_SG_PAIS_3() {
			return "COK";
		}

		@Override
		public String get_NO_PAIS_PORTUGUES() {
			return "ILHAS COOK";
		}

		@Override
		public String get_NO_PAIS_INGLES() {
			return "COOK ISLANDS";
		}

		@Override
		public String get_NO_PAIS_PORTUGUES_FILTRO() {
			return "ilhas cook";
		}

		@Override
		public String get_CO_PAIS_CADSUS() {
			return "290";
		}

		@Override
		public String get_ST_ATIVO() {
			return "1";
		}
		 
	 },

	 /**
	  * The same two words are used in every name. The codes are 61 and "056".
	  */
	 EL_SALVADOR
	 {
		@Override
		public String get_CO_PAIS() {
			return "61";
		}

		@Override
		public String get_SG_PAIS_2() {
			return "SV";
		}

		@Override
		public String get_SG_PAIS_3() {
			return "SLV";
		}

		@Override
		public String get_NO_PAIS_PORTUGUES() {
			return "EL SALVADOR";
		}

		@Override
		public String get_NO_PAIS_INGLES() {
			return "EL SALVADOR";
		}

		@Override
		public String get_NO_PAIS_PORTUGUES_FILTRO() {
			return "el salvador";
		}

		@Override
		public String get_CO_PAIS_CADSUS() {
			return "056";
		}

		@Override
		public String get_ST_ATIVO() {
			return "1";
		}
		 
	 },

	 /**
	  * The same word is used in every name. The second code 185 is also POLINESIA_FRANCESA's first
	  * code.
	  */
	 CONGO
	 {
		@Override
		public String get_CO_PAIS() {
			return "50";
		}

		@Override
		public String get_SG_PAIS_2() {
			return "CG";
		}

		@Override
		public String get_SG_PAIS_3() {
			return "COG";
		}

		@Override
		public String get_NO_PAIS_PORTUGUES() {
			return "CONGO";
		}

		@Override
		public String get_NO_PAIS_INGLES() {
			return "CONGO";
		}

		@Override
		public String get_NO_PAIS_PORTUGUES_FILTRO() {
			return "congo";
		}

		@Override
		public String get_CO_PAIS_CADSUS() {
			return "185";
		}

		@Override
		public String get_ST_ATIVO() {
			return "1";
		}
		 
	 },

	 /**
	  * The same word is used in every name. The second code 235 equals VENEZUELA's first code.
	  */
	 UGANDA
	 {
		@Override
		public String get_CO_PAIS() {
			return "230";
		}

		@Override
		public String get_SG_PAIS_2() {
			return "UG";
		}

		@Override
		public String get_SG_PAIS_3() {
			return "UGA";
		}

		@Override
		public String get_NO_PAIS_PORTUGUES() {
			return "UGANDA";
		}

		@Override
		public String get_NO_PAIS_INGLES() {
			return "UGANDA";
		}

		@Override
		public String get_NO_PAIS_PORTUGUES_FILTRO() {
			return "uganda";
		}

		@Override
		public String get_CO_PAIS_CADSUS() {
			return "235";
		}

		@Override
		public String get_ST_ATIVO() {
			return "1";
		}
		 
	 },

	 /**
	  * The English name is spelled "SEYCHELLES". The first code 205 is also MADAGASCAR's second
	  * code, and the second code 225 is TUNISIA's first code.
	  */
	 SEICHELES
	 {
		@Override
		public String get_CO_PAIS() {
			return "205";
		}

		@Override
		public String get_SG_PAIS_2() {
			return "SC";
		}

		@Override
		public String get_SG_PAIS_3() {
			return "SYC";
		}

		@Override
		public String get_NO_PAIS_PORTUGUES() {
			return "SEICHELES";
		}

		@Override
		public String get_NO_PAIS_INGLES() {
			return "SEYCHELLES";
		}

		@Override
		public String get_NO_PAIS_PORTUGUES_FILTRO() {
			return "seicheles";
		}

		@Override
		public String get_CO_PAIS_CADSUS() {
			return "225";
		}

		@Override
		public String get_ST_ATIVO() {
			return "1";
		}
		 
	 },

	 /**
	  * The same word is used in every name. The codes are 13 and "021".
	  */
	 ARGENTINA
	 {
		@Override
		public String get_CO_PAIS() {
			return "13";
		}

		@Override
		public String get_SG_PAIS_2() {
			return "AR";
		}

		@Override
		public String get_SG_PAIS_3() {
			return "ARG";
		}

		@Override
		public String get_NO_PAIS_PORTUGUES() {
			return "ARGENTINA";
		}

		@Override
		public String get_NO_PAIS_INGLES() {
			return "ARGENTINA";
		}

		@Override
		public String get_NO_PAIS_PORTUGUES_FILTRO() {
			return "argentina";
		}

		@Override
		public String get_CO_PAIS_CADSUS() {
			return "021";
		}

		@Override
		public String get_ST_ATIVO() {
			return "1";
		}
		 
	 },

	 /**
	  * The same word is used in every name. The codes are 188 and "045".
	  */
	 PORTUGAL
	 {
		@Override
		public String get_CO_PAIS() {
			return "188";
		}

		@Override
		public String get_SG_PAIS_2() {
			return "PT";
		}

		@Override
		public String get_SG_PAIS_3() {
			return "PRT";
		}

		@Override
		public String get_NO_PAIS_PORTUGUES() {
			return "PORTUGAL";
		}

		@Override
		public String get_NO_PAIS_INGLES() {
			return "PORTUGAL";
		}

		@Override
		public String get_NO_PAIS_PORTUGUES_FILTRO() {
			return "portugal";
		}

		@Override
		public String get_CO_PAIS_CADSUS() {
			return "045";
		}

		@Override
		public String get_ST_ATIVO() {
			return "1";
		}
		 
	 },

	 /**
	  * "ISLÂNDIA" filters to "islandia", while the English name is "ICELAND". The first code 129
	  * equals VATICANO's second code.
	  */
	 ISLANDIA
	 {
		@Override
		public String get_CO_PAIS() {
			return "129";
		}

		@Override
		public String get_SG_PAIS_2() {
			return "IS";
		}

		@Override
		public String get_SG_PAIS_3() {
			return "ISL";
		}

		@Override
		public String get_NO_PAIS_PORTUGUES() {
			return "ISLÂNDIA";
		}

		@Override
		public String get_NO_PAIS_INGLES() {
			return "ICELAND";
		}

		@Override
		public String get_NO_PAIS_PORTUGUES_FILTRO() {
			return "islandia";
		}

		@Override
		public String get_CO_PAIS_CADSUS() {
			return "113";
		}

		@Override
		public String get_ST_ATIVO() {
			return "1";
		}
		 
	 },

	 /**
	  * "BUTÃO" filters to "butao", while the English name is "BHUTAN". The codes are 36 and 246.
	  */
	 BUTAO
	 {
		@Override
		public String get_CO_PAIS() {
			return "36";
		}

		@Override
		public String get_SG_PAIS_2() {
			return "BT";
		}

		@Override
		public String get_SG_PAIS_3() {
			return "BTN";
		}

		@Override
		public String get_NO_PAIS_PORTUGUES() {
			return "BUTÃO";
		}

		@Override
		public String get_NO_PAIS_INGLES() {
			return "BHUTAN";
		}

		@Override
		public String get_NO_PAIS_PORTUGUES_FILTRO() {
			return "butao";
		}

		@Override
		public String get_CO_PAIS_CADSUS() {
			return "246";
		}

		@Override
		public String get_ST_ATIVO() {
			return "1";
		}
		 
	 },

	 /**
	  * "SÍRIA" filters to "siria", while the English value is the abbreviated "SYRIAN ARAB REP".
	  */
	 SIRIA
	 {
		@Override
		public String get_CO_PAIS() {
			return "208";
		}

		@Override
		public String get_SG_PAIS_2() {
			return "SY";
		}

		@Override
		public String get_SG_PAIS_3() {
			return "SYR";
		}

		@Override
		public String get_NO_PAIS_PORTUGUES() {
			return "SÍRIA";
		}

		@Override
		public String get_NO_PAIS_INGLES() {
			return "SYRIAN ARAB REP";
		}

		@Override
		public String get_NO_PAIS_PORTUGUES_FILTRO() {
			return "siria";
		}

		@Override
		public String get_CO_PAIS_CADSUS() {
			return "277";
		}

		@Override
		public String get_ST_ATIVO() {
			return "1";
		}
		 
	 },

	 /**
	  * The same word is used in every name. The codes are 30 and 179.
	  */
	 BOTSWANA
	 {
		@Override
		public String get_CO_PAIS() {
			return "30";
		}

		@Override
		public String get_SG_PAIS_2() {
			return "BW";
		}

		@Override
		public String get_SG_PAIS_3() {
			return "BWA";
		}

		@Override
		public String get_NO_PAIS_PORTUGUES() {
			return "BOTSWANA";
		}

		@Override
		public String get_NO_PAIS_INGLES() {
			return "BOTSWANA";
		}

		@Override
		public String get_NO_PAIS_PORTUGUES_FILTRO() {
			return "botswana";
		}

		@Override
		public String get_CO_PAIS_CADSUS() {
			return "179";
		}

		@Override
		public String get_ST_ATIVO() {
			return "1";
		}
		 
	 },

	 /**
	  * The same word is used in every name. The codes are 20 and 342.
	  */
	 BANGLADESH
	 {
		@Override
		public String get_CO_PAIS() {
			return "20";
		}

		@Override
		public String get_SG_PAIS_2() {
			return "BD";
		}

		@Override
		public String get_SG_PAIS_3() {
			return "BGD";
		}

		@Override
		public String get_NO_PAIS_PORTUGUES() {
			return "BANGLADESH";
		}

		@Override
		public String get_NO_PAIS_INGLES() {
			return "BANGLADESH";
		}

		@Override
		public String get_NO_PAIS_PORTUGUES_FILTRO() {
			return "bangladesh";
		}

		@Override
		public String get_CO_PAIS_CADSUS() {
			return "342";
		}

		@Override
		public String get_ST_ATIVO() {
			return "1";
		}
		 
	 },

	 /**
	  * "POLINÉSIA FRANCESA" filters to "polinesia francesa". The first code 185 is also CONGO's
	  * second code.
	  */
	 POLINESIA_FRANCESA
	 {
		@Override
		public String get_CO_PAIS() {
			return "185";
		}

		@Override
		public String get_SG_PAIS_2() {
			return "PF";
		}

		@Override
		public String get_SG_PAIS_3() {
			return "PYF";
		}

		@Override
		public String get_NO_PAIS_PORTUGUES() {
			return "POLINÉSIA FRANCESA";
		}

		@Override
		public String get_NO_PAIS_INGLES() {
			return "FRENCH POLYNESIA";
		}

		@Override
		public String get_NO_PAIS_PORTUGUES_FILTRO() {
			return "polinesia francesa";
		}

		@Override
		public String get_CO_PAIS_CADSUS() {
			return "322";
		}

		@Override
		public String get_ST_ATIVO() {
			return "1";
		}
		 
	 },

	 /**
	  * "CORÉIA DO SUL" filters to "coreia do sul", while the English value is "REPUBLIC OF KOREA".
	  * The codes are 52 and 355.
	  */
	 COREIA_DO_SUL
	 {
		@Override
		public String get_CO_PAIS() {
			return "52";
		}

		@Override
		public String get_SG_PAIS_2() {
			return "KR";
		}

		@Override
		public String get_SG_PAIS_3() {
			return "KOR";
		}

		@Override
		public String get_NO_PAIS_PORTUGUES() {
			return "CORÉIA DO SUL";
		}

		@Override
		public String get_NO_PAIS_INGLES() {
			return "REPUBLIC OF KOREA";
		}

		@Override
		public String get_NO_PAIS_PORTUGUES_FILTRO() {
			return "coreia do sul";
		}

		@Override
		public String get_CO_PAIS_CADSUS() {
			return "355";
		}

		@Override
		public String get_ST_ATIVO() {
			return "1";
		}
		 
	 },

	 /**
	  * NORUEGA returns the same second code 119. This constant is declared earlier, so a
	  * first-match reverse lookup returns ILHA_BOUVET.
	  */
	 ILHA_BOUVET
	 {
		@Override
		public String get_CO_PAIS() {
			return "100";
		}

		@Override
		public String get_SG_PAIS_2() {
			return "BV";
		}

		@Override
		public String get_SG_PAIS_3() {
			return "BVT";
		}

		@Override
		public String get_NO_PAIS_PORTUGUES() {
			return "ILHA BOUVET";
		}

		@Override
		public String get_NO_PAIS_INGLES() {
			return "BOUVET ISLAND";
		}

		@Override
		public String get_NO_PAIS_PORTUGUES_FILTRO() {
			return "ilha bouvet";
		}

		@Override
		public String get_CO_PAIS_CADSUS() {
			return "119";
		}

		@Override
		public String get_ST_ATIVO() {
			return "1";
		}
		 
	 },

	 /**
	  * "LIBÉRIA" filters to "liberia". The second code 201 equals SAO_CRISTOVAO_E_NEVIS's first
	  * code.
	  */
	 LIBERIA
	 {
		@Override
		public String get_CO_PAIS() {
			return "142";
		}

		@Override
		public String get_SG_PAIS_2() {
			return "LR";
		}

		@Override
		public String get_SG_PAIS_3() {
			return "LBR";
		}

		@Override
		public String get_NO_PAIS_PORTUGUES() {
			return "LIBÉRIA";
		}

		@Override
		public String get_NO_PAIS_INGLES() {
			return "LIBERIA";
		}

		@Override
		public String get_NO_PAIS_PORTUGUES_FILTRO() {
			return "liberia";
		}

		@Override
		public String get_CO_PAIS_CADSUS() {
			return "201";
		}

		@Override
		public String get_ST_ATIVO() {
			return "1";
		}
		 
	 },

	 /**
	  * "ÍNDIA" filters to "india". The first code 124 is also ROMENIA's second code.
	  */
	 INDIA
	 {
		@Override
		public String get_CO_PAIS() {
			return "124";
		}

		@Override
		public String get_SG_PAIS_2() {
			return "IN";
		}

		@Override
		public String get_SG_PAIS_3() {
			return "IND";
		}

		@Override
		public String get_NO_PAIS_PORTUGUES() {
			return "ÍNDIA";
		}

		@Override
		public String get_NO_PAIS_INGLES() {
			return "INDIA";
		}

		@Override
		public String get_NO_PAIS_PORTUGUES_FILTRO() {
			return "india";
		}

		@Override
		public String get_CO_PAIS_CADSUS() {
			return "255";
		}

		@Override
		public String get_ST_ATIVO() {
			return "1";
		}
		 
	 },

	 /**
	  * This filter "guiana" is a substring of GUIANA_FRANCESA's filter. The English name is
	  * "GUYANA". The second code is "088".
	  */
	 GUIANA
	 {
		@Override
		public String get_CO_PAIS() {
			return "89";
		}

		@Override
		public String get_SG_PAIS_2() {
			return "GY";
		}

		@Override
		public String get_SG_PAIS_3() {
			return "GUY";
		}

		@Override
		public String get_NO_PAIS_PORTUGUES() {
			return "GUIANA";
		}

		@Override
		public String get_NO_PAIS_INGLES() {
			return "GUYANA";
		}

		@Override
		public String get_NO_PAIS_PORTUGUES_FILTRO() {
			return "guiana";
		}

		@Override
		public String get_CO_PAIS_CADSUS() {
			return "088";
		}

		@Override
		public String get_ST_ATIVO() {
			return "1";
		}
		 
	 },

	 /**
	  * The same word is used in every name. The codes are 94 and "062".
	  */
	 HAITI
	 {
		@Override
		public String get_CO_PAIS() {
			return "94";
		}

		@Override
		public String get_SG_PAIS_2() {
			return "HT";
		}

		@Override
		public String get_SG_PAIS_3() {
			return "HTI";
		}

		@Override
		public String get_NO_PAIS_PORTUGUES() {
			return "HAITI";
		}

		@Override
		public String get_NO_PAIS_INGLES() {
			return "HAITI";
		}

		@Override
		public String get_NO_PAIS_PORTUGUES_FILTRO() {
			return "haiti";
		}

		@Override
		public String get_CO_PAIS_CADSUS() {
			return "062";
		}

		@Override
		public String get_ST_ATIVO() {
			return "1";
		}
		 
	 },

	 /**
	  * "MÉXICO" filters to "mexico". The first code 160 is also QUIRGUIZIA's second code.
	  */
	 MEXICO
	 {
		@Override
		public String get_CO_PAIS() {
			return "160";
		}

		@Override
		public String get_SG_PAIS_2() {
			return "MX";
		}

		@Override
		public String get_SG_PAIS_3() {
			return "MEX";
		}

		@Override
		public String get_NO_PAIS_PORTUGUES() {
			return "MÉXICO";
		}

		@Override
		public String get_NO_PAIS_INGLES() {
			return "MEXICO";
		}

		@Override
		public String get_NO_PAIS_PORTUGUES_FILTRO() {
			return "mexico";
		}

		@Override
		public String get_CO_PAIS_CADSUS() {
			return "085";
		}

		@Override
		public String get_ST_ATIVO() {
			return "1";
		}
		 
	 },

	 /**
	  * The hyphen is kept, so "REPÚBLICA CENTRO-AFRICANA" becomes "republica centro-africana". The
	  * codes "CF"/"CAF" follow the English name.
	  */
	 REPUBLICA_CENTRO_AFRICANA
	 {
		@Override
		public String get_CO_PAIS() {
			return "191";
		}

		@Override
		public String get_SG_PAIS_2() {
			return "CF";
		}

		@Override
		public String get_SG_PAIS_3() {
			return "CAF";
		}

		@Override
		public String get_NO_PAIS_PORTUGUES() {
			return "REPÚBLICA CENTRO-AFRICANA";
		}

		@Override
		public String get_NO_PAIS_INGLES() {
			return "CENTRAL AFRICAN REPUBLIC";
		}

		@Override
		public String get_NO_PAIS_PORTUGUES_FILTRO() {
			return "republica centro-africana";
		}

		@Override
		public String get_CO_PAIS_CADSUS() {
			return "218";
		}

		@Override
		public String get_ST_ATIVO() {
			return "1";
		}
		 
	 },

	 /**
	  * "ERITRÉIA" filters to "eritreia", while the English name is "ERITREA". The codes are 64 and
	  * 353.
	  */
	 ERITREIA
	 {
		@Override
		public String get_CO_PAIS() {
			return "64";
		}

		@Override
		public String get_SG_PAIS_2() {
			return "ER";
		}

		@Override
		public String get_SG_PAIS_3() {
			return "ERI";
		}

		@Override
		public String get_NO_PAIS_PORTUGUES() {
			return "ERITRÉIA";
		}

		@Override
		public String get_NO_PAIS_INGLES() {
			return "ERITREA";
		}

		@Override
		public String get_NO_PAIS_PORTUGUES_FILTRO() {
			return "eritreia";
		}

		@Override
		public String get_CO_PAIS_CADSUS() {
			return "353";
		}

		@Override
		public String get_ST_ATIVO() {
			return "1";
		}
		 
	 },

	 /**
	  * The first code is the single digit "1". "AFEGANISTÃO" filters to "afeganistao". The second
	  * code 241 equals MONTENEGRO's first code.
	  */
	 AFEGANISTAO
	 {
		@Override
		public String get_CO_PAIS() {
			return "1";
		}

		@Override
		public String get_SG_PAIS_2() {
			return "AF";
		}

		@Override
		public String get_SG_PAIS_3() {
			return "AFG";
		}

		@Override
		public String get_NO_PAIS_PORTUGUES() {
			return "AFEGANISTÃO";
		}

		@Override
		public String get_NO_PAIS_INGLES() {
			return "AFGHANISTAN";
		}

		@Override
		public String get_NO_PAIS_PORTUGUES_FILTRO() {
			return "afeganistao";
		}

		@Override
		public String get_CO_PAIS_CADSUS() {
			return "241";
		}

		@Override
		public String get_ST_ATIVO() {
			return "1";
		}
		 
	 },

	 /**
	  * The same word is used in every name. The codes are 87 and 292.
	  */
	 GUAM
	 {
		@Override
		public String get_CO_PAIS() {
			return "87";
		}

		@Override
		public String get_SG_PAIS_2() {
			return "GU";
		}

		@Override
		public String get_SG_PAIS_3() {
			return "GUM";
		}

		@Override
		public String get_NO_PAIS_PORTUGUES() {
			return "GUAM";
		}

		@Override
		public String get_NO_PAIS_INGLES() {
			return "GUAM";
		}

		@Override
		public String get_NO_PAIS_PORTUGUES_FILTRO() {
			return "guam";
		}

		@Override
		public String get_CO_PAIS_CADSUS() {
			return "292";
		}

		@Override
		public String get_ST_ATIVO() {
			return "1";
		}
		 
	 },

	 /**
	  * The single-digit first code is "6", and the three-letter code is "AGO". The second code is
	  * 175.
	  */
	 ANGOLA
	 {
		@Override
		public String get_CO_PAIS() {
			return "6";
		}

		@Override
		public String get_SG_PAIS_2() {
			return "AO";
		}

		@Override
		public String get_SG_PAIS_3() {
			return "AGO";
		}

		@Override
		public String get_NO_PAIS_PORTUGUES() {
			return "ANGOLA";
		}

		@Override
		public String get_NO_PAIS_INGLES() {
			return "ANGOLA";
		}

		@Override
		public String get_NO_PAIS_PORTUGUES_FILTRO() {
			return "angola";
		}

		@Override
		public String get_CO_PAIS_CADSUS() {
			return "175";
		}

		@Override
		public String get_ST_ATIVO() {
			return "1";
		}
		 
	 },

	 /**
	  * "PAPUA NOVA GUINÉ" filters to "papua nova guine", which contains GUINE's filter "guine". A
	  * substring search for GUINE therefore also matches this constant.
	  */
	 PAPUA_NOVA_GUINE
	 {
		@Override
		public String get_CO_PAIS() {
			return "181";
		}

		@Override
		public String get_SG_PAIS_2() {
			return "PG";
		}

		@Override
		public String get_SG_PAIS_3() {
			return "PNG";
		}

		@Override
		public String get_NO_PAIS_PORTUGUES() {
			return "PAPUA NOVA GUINÉ";
		}

		@Override
		public String get_NO_PAIS_INGLES() {
			return "PAPUA NEW GUINEA";
		}

		@Override
		public String get_NO_PAIS_PORTUGUES_FILTRO() {
			return "papua nova guine";
		}

		@Override
		public String get_CO_PAIS_CADSUS() {
			return "214";
		}

		@Override
		public String get_ST_ATIVO() {
			return "1";
		}
		 
	 },

	 /**
	  * The same word is used in every name. The three-letter code is "ABW" and the second code is
	  * "033".
	  */
	 ARUBA
	 {
		@Override
		public String get_CO_PAIS() {
			return "15";
		}

		@Override
		public String get_SG_PAIS_2() {
			return "AW";
		}

		@Override
		public String get_SG_PAIS_3() {
			return "ABW";
		}

		@Override
		public String get_NO_PAIS_PORTUGUES() {
			return "ARUBA";
		}

		@Override
		public String get_NO_PAIS_INGLES() {
			return "ARUBA";
		}

		@Override
		public String get_NO_PAIS_PORTUGUES_FILTRO() {
			return "aruba";
		}

		@Override
		public String get_CO_PAIS_CADSUS() {
			return "033";
		}

		@Override
		public String get_ST_ATIVO() {
			return "1";
		}
		 
	 },

	 /**
	  * The Portuguese name ends in S and the English name in Z ("BRAZIL"). The first code is 31
	  * and the second is "010", so the two numbering schemes clearly differ.
	  */
	 BRASIL
	 {
		@Override
		public String get_CO_PAIS() {
			return "31";
		}

		@Override
		public String get_SG_PAIS_2() {
			return "BR";
		}

		@Override
		public String get_SG_PAIS_3() {
			return "BRA";
		}

		@Override
		public String get_NO_PAIS_PORTUGUES() {
			return "BRASIL";
		}

		@Override
		public String get_NO_PAIS_INGLES() {
			return "BRAZIL";
		}

		@Override
		public String get_NO_PAIS_PORTUGUES_FILTRO() {
			return "brasil";
		}

		@Override
		public String get_CO_PAIS_CADSUS() {
			return "010";
		}

		@Override
		public String get_ST_ATIVO() {
			return "1";
		}
		 
	 },

	 /**
	  * "LÍBANO" filters to "libano", while the English name is "LEBANON". The codes are 141 and
	  * 264.
	  */
	 LIBANO
	 {
		@Override
		public String get_CO_PAIS() {
			return "141";
		}

		@Override
		public String get_SG_PAIS_2() {
			return "LB";
		}

		@Override
		public String get_SG_PAIS_3() {
			return "LBN";
		}

		@Override
		public String get_NO_PAIS_PORTUGUES() {
			return "LÍBANO";
		}

		@Override
		public String get_NO_PAIS_INGLES() {
			return "LEBANON";
		}

		@Override
		public String get_NO_PAIS_PORTUGUES_FILTRO() {
			return "libano";
		}

		@Override
		public String get_CO_PAIS_CADSUS() {
			return "264";
		}

		@Override
		public String get_ST_ATIVO() {
			return "1";
		}
		 
	 },

	 /**
	  * "COLÔMBIA" filters to "colombia". The codes are 48 and "026".
	  */
	 COLOMBIA
	 {
		@Override
		public String get_CO_PAIS() {
			return "48";
		}

		@Override
		public String get_SG_PAIS_2() {
			return "CO";
		}

		@Override
		public String get_SG_PAIS_3() {
			return "COL";
		}

		@Override
		public String get_NO_PAIS_PORTUGUES() {
			return "COLÔMBIA";
		}

		@Override
		public String get_NO_PAIS_INGLES() {
			return "COLOMBIA";
		}

		@Override
		public String get_NO_PAIS_PORTUGUES_FILTRO() {
			return "colombia";
		}

		@Override
		public String get_CO_PAIS_CADSUS() {
			return "026";
		}

		@Override
		public String get_ST_ATIVO() {
			return "1";
		}
		 
	 },

	 /**
	  * The same word is used in every name. The codes are 136 and 363.
	  */
	 KIRIBATI
	 {
		@Override
		public String get_CO_PAIS() {
			return "136";
		}

		@Override
		public String get_SG_PAIS_2() {
			return "KI";
		}

		@Override
		public String get_SG_PAIS_3() {
			return "KIR";
		}

		@Override
		public String get_NO_PAIS_PORTUGUES() {
			return "KIRIBATI";
		}

		@Override
		public String get_NO_PAIS_INGLES() {
			return "KIRIBATI";
		}

		@Override
		public String get_NO_PAIS_PORTUGUES_FILTRO() {
			return "kiribati";
		}

		@Override
		public String get_CO_PAIS_CADSUS() {
			return "363";
		}

		@Override
		public String get_ST_ATIVO() {
			return "1";
		}
		 
	 },

	 /**
	  * "GUINÉ EQUATORIAL" filters to "guine equatorial", which begins with GUINE's filter. A
	  * prefix search for GUINE therefore also returns this constant.
	  */
	 GUINE_EQUATORIAL
	 {
		@Override
		public String get_CO_PAIS() {
			return "92";
		}

		@Override
		public String get_SG_PAIS_2() {
			return "GQ";
		}

		@Override
		public String get_SG_PAIS_3() {
			return "GNQ";
		}

		@Override
		public String get_NO_PAIS_PORTUGUES() {
			return "GUINÉ EQUATORIAL";
		}

		@Override
		public String get_NO_PAIS_INGLES() {
			return "EQUATORIAL GUINEA";
		}

		@Override
		public String get_NO_PAIS_PORTUGUES_FILTRO() {
			return "guine equatorial";
		}

		@Override
		public String get_CO_PAIS_CADSUS() {
			return "196";
		}

		@Override
		public String get_ST_ATIVO() {
			return "1";
		}
		 
	 },

	 /**
	  * "INDONÉSIA" filters to "indonesia". The first code 125 is also SAN_MARINO's second code.
	  */
	 INDONESIA
	 {
		@Override
		public String get_CO_PAIS() {
			return "125";
		}

		@Override
		public String get_SG_PAIS_2() {
			return "ID";
		}

		@Override
		public String get_SG_PAIS_3() {
			return "IDN";
		}

		@Override
		public String get_NO_PAIS_PORTUGUES() {
			return "INDONÉSIA";
		}

		@Override
		public String get_NO_PAIS_INGLES() {
			return "INDONESIA";
		}

		@Override
		public String get_NO_PAIS_PORTUGUES_FILTRO() {
			return "indonesia";
		}

		@Override
		public String get_CO_PAIS_CADSUS() {
			return "256";
		}

		@Override
		public String get_ST_ATIVO() {
			return "1";
		}
		 
	 },

	 /**
	  * The English name is "MALDIVES". The codes are 152 and 267.
	  */
	 MALDIVAS
	 {
		@Override
		public String get_CO_PAIS() {
			return "152";
		}

		@Override
		public String get_SG_PAIS_2() {
			return "MV";
		}

		@Override
		public String get_SG_PAIS_3() {
			return "MDV";
		}

		@Override
		public String get_NO_PAIS_PORTUGUES() {
			return "MALDIVAS";
		}

		@Override
		public String get_NO_PAIS_INGLES() {
			return "MALDIVES";
		}

		@Override
		public String get_NO_PAIS_PORTUGUES_FILTRO() {
			return "maldivas";
		}

		@Override
		public String get_CO_PAIS_CADSUS() {
			return "267";
		}

		@Override
		public String get_ST_ATIVO() {
			return "1";
		}
		 
	 },

	 /**
	  * "PANAMÁ" filters to "panama", while the English value is "REPUBLIC OF PANAMA". The first
	  * code 180 equals BURUNDI's second code.
	  */
	 PANAMA
	 {
		@Override
		public String get_CO_PAIS() {
			return "180";
		}

		@Override
		public String get_SG_PAIS_2() {
			return "PA";
		}

		@Override
		public String get_SG_PAIS_3() {
			return "PAN";
		}

		@Override
		public String get_NO_PAIS_PORTUGUES() {
			return "PANAMÁ";
		}

		@Override
		public String get_NO_PAIS_INGLES() {
			return "REPUBLIC OF PANAMA";
		}

		@Override
		public String get_NO_PAIS_PORTUGUES_FILTRO() {
			return "panama";
		}

		@Override
		public String get_CO_PAIS_CADSUS() {
			return "072";
		}

		@Override
		public String get_ST_ATIVO() {
			return "1";
		}
		 
	 },

	 /**
	  * The English name is "CAPE VERDE". The codes are 37 and 343.
	  */
	 CABO_VERDE
	 {
		@Override
		public String get_CO_PAIS() {
			return "37";
		}

		@Override
		public String get_SG_PAIS_2() {
			return "CV";
		}

		@Override
		public String get_SG_PAIS_3() {
			return "CPV";
		}

		@Override
		public String get_NO_PAIS_PORTUGUES() {
			return "CABO VERDE";
		}

		@Override
		public String get_NO_PAIS_INGLES() {
			return "CAPE VERDE";
		}

		@Override
		public String get_NO_PAIS_PORTUGUES_FILTRO() {
			return "cabo verde";
		}

		@Override
		public String get_CO_PAIS_CADSUS() {
			return "343";
		}

		@Override
		public String get_ST_ATIVO() {
			return "1";
		}
		 
	 },

	 /**
	  * The English name is "SPAIN". The codes are 67 and "035".
	  */
	 ESPANHA
	 {
		@Override
		public String get_CO_PAIS() {
			return "67";
		}

		@Override
		public String get_SG_PAIS_2() {
			return "ES";
		}

		@Override
		public String get_SG_PAIS_3() {
			return "ESP";
		}

		@Override
		public String get_NO_PAIS_PORTUGUES() {
			return "ESPANHA";
		}

		@Override
		public String get_NO_PAIS_INGLES() {
			return "SPAIN";
		}

		@Override
		public String get_NO_PAIS_PORTUGUES_FILTRO() {
			return "espanha";
		}

		@Override
		public String get_CO_PAIS_CADSUS() {
			return "035";
		}

		@Override
		public String get_ST_ATIVO() {
			return "1";
		}
		 
	 },

	 /**
	  * The same word is used in every name. The codes are 174 and 306.
	  */
	 NIUE
	 {
		@Override
		public String get_CO_PAIS() {
			return "174";
		}

		@Override
		public String get_SG_PAIS_2() {
			return "NU";
		}

		@Override
		public String get_SG_PAIS_3() {
			return "NIU";
		}

		@Override
		public String get_NO_PAIS_PORTUGUES() {
			return "NIUE";
		}

		@Override
		public String get_NO_PAIS_INGLES() {
			return "NIUE";
		}

		@Override
		public String get_NO_PAIS_PORTUGUES_FILTRO() {
			return "niue";
		}

		@Override
		public String get_CO_PAIS_CADSUS() {
			return "306";
		}

		@Override
		public String get_ST_ATIVO() {
			return "1";
		}
		 
	 },

	 /**
	  * The same word is used in every name. The second code 103 equals ILHAS_CAYMAN's first code.
	  */
	 GIBRALTAR
	 {
		@Override
		public String get_CO_PAIS() {
			return "81";
		}

		@Override
		public String get_SG_PAIS_2() {
			return "GI";
		}

		@Override
		public String get_SG_PAIS_3() {
			return "GIB";
		}

		@Override
		public String get_NO_PAIS_PORTUGUES() {
			return "GIBRALTAR";
		}

		@Override
		public String get_NO_PAIS_INGLES() {
			return "GIBRALTAR";
		}

		@Override
		public String get_NO_PAIS_PORTUGUES_FILTRO() {
			return "gibraltar";
		}

		@Override
		public String get_CO_PAIS_CADSUS() {
			return "103";
		}

		@Override
		public String get_ST_ATIVO() {
			return "1";
		}
		 
	 },

	 /**
	  * "IUGOSLÁVIA" filters to "iugoslavia", while the codes "YU"/"YUG" start with Y. The numeric
	  * codes are 132 and 114.
	  */
	 IUGOSLAVIA
	 {
		@Override
		public String get_CO_PAIS() {
			return "132";
		}

		@Override
		public String get_SG_PAIS_2() {
			return "YU";
		}

		@Override
		public String get_SG_PAIS_3() {
			return "YUG";
		}

		@Override
		public String get_NO_PAIS_PORTUGUES() {
			return "IUGOSLÁVIA";
		}

		@Override
		public String get_NO_PAIS_INGLES() {
			return "YUGOSLAVIA";
		}

		@Override
		public String get_NO_PAIS_PORTUGUES_FILTRO() {
			return "iugoslavia";
		}

		@Override
		public String get_CO_PAIS_CADSUS() {
			return "114";
		}

		@Override
		public String get_ST_ATIVO() {
			return "1";
		}
		 
	 },

	 /**
	  * The same word is used in every name. The codes are 88 and "061".
	  */
	 GUATEMALA
	 {
		@Override
		public String get_CO_PAIS() {
			return "88";
		}

		@Override
		public String get_SG_PAIS_2() {
			return "GT";
		}

		@Override
		public String get_SG_PAIS_3() {
			return "GTM";
		}

		@Override
		public String get_NO_PAIS_PORTUGUES() {
			return "GUATEMALA";
		}

		@Override
		public String get_NO_PAIS_INGLES() {
			return "GUATEMALA";
		}

		@Override
		public String get_NO_PAIS_PORTUGUES_FILTRO() {
			return "guatemala";
		}

		@Override
		public String get_CO_PAIS_CADSUS() {
			return "061";
		}

		@Override
		public String get_ST_ATIVO() {
			return "1";
		}
		 
	 },

	 /**
	  * The English value is just "ST HELENA", with no word for islands. The second code 223 equals
	  * TONGA's first code.
	  */
	 ILHAS_SANTA_HELENA
	 {
		@Override
		public String get_CO_PAIS() {
			return "117";
		}

		@Override
		public String get_SG_PAIS_2() {
			return "SH";
		}

		@Override
		public String get_SG_PAIS_3() {
			return "SHN";
		}

		@Override
		public String get_NO_PAIS_PORTUGUES() {
			return "ILHAS SANTA HELENA";
		}

		@Override
		public String get_NO_PAIS_INGLES() {
			return "ST HELENA";
		}

		@Override
		public String get_NO_PAIS_PORTUGUES_FILTRO() {
			return "ilhas santa helena";
		}

		@Override
		public String get_CO_PAIS_CADSUS() {
			return "223";
		}

		@Override
		public String get_ST_ATIVO() {
			return "1";
		}
		 
	 },

	 /**
	  * The same word is used in every name. The first code 241 is also AFEGANISTAO's second code.
	  */
	 MONTENEGRO
	 {
		@Override
		public String get_CO_PAIS() {
			return "241";
		}

		@Override
		public String get_SG_PAIS_2() {
			return "ME";
		}

		@Override
		public String get_SG_PAIS_3() {
			return "MNE";
		}

		@Override
		public String get_NO_PAIS_PORTUGUES() {
			return "MONTENEGRO";
		}

		@Override
		public String get_NO_PAIS_INGLES() {
			return "MONTENEGRO";
		}

		@Override
		public String get_NO_PAIS_PORTUGUES_FILTRO() {
			return "montenegro";
		}

		@Override
		public String get_CO_PAIS_CADSUS() {
			return "137";
		}

		@Override
		public String get_ST_ATIVO() {
			return "1";
		}
		 
	 },

	 /**
	  * "LÍBIA" filters to "libia". The English getter returns the adjective "LIBYAN".
	  */
	 LIBIA
	 {
		@Override
		public String get_CO_PAIS() {
			return "143";
		}

		@Override
		public String get_SG_PAIS_2() {
			return "LY";
		}

		@Override
		public String get_SG_PAIS_3() {
			return "LBY";
		}

		@Override
		public String get_NO_PAIS_PORTUGUES() {
			return "LÍBIA";
		}

		@Override
		public String get_NO_PAIS_INGLES() {
			return "LIBYAN";
		}

		@Override
		public String get_NO_PAIS_PORTUGUES_FILTRO() {
			return "libia";
		}

		@Override
		public String get_CO_PAIS_CADSUS() {
			return "202";
		}

		@Override
		public String get_ST_ATIVO() {
			return "1";
		}
		 
	 },

	 /**
	  * The same word is used in every name. The codes are 154 and 120.
	  */
	 MALTA
	 {
		@Override
		public String get_CO_PAIS() {
			return "154";
		}

		@Override
		public String get_SG_PAIS_2() {
			return "MT";
		}

		@Override
		public String get_SG_PAIS_3() {
			return "MLT";
		}

		@Override
		public String get_NO_PAIS_PORTUGUES() {
			return "MALTA";
		}

		@Override
		public String get_NO_PAIS_INGLES() {
			return "MALTA";
		}

		@Override
		public String get_NO_PAIS_PORTUGUES_FILTRO() {
			return "malta";
		}

		@Override
		public String get_CO_PAIS_CADSUS() {
			return "120";
		}

		@Override
		public String get_ST_ATIVO() {
			return "1";
		}
		 
	 },

	 /**
	  * The same word is used in every name. The codes are 133 and "066".
	  */
	 JAMAICA
	 {
		@Override
		public String get_CO_PAIS() {
			return "133";
		}

		@Override
		public String get_SG_PAIS_2() {
			return "JM";
		}

		@Override
		public String get_SG_PAIS_3() {
			return "JAM";
		}

		@Override
		public String get_NO_PAIS_PORTUGUES() {
			return "JAMAICA";
		}

		@Override
		public String get_NO_PAIS_INGLES() {
			return "JAMAICA";
		}

		@Override
		public String get_NO_PAIS_PORTUGUES_FILTRO() {
			return "jamaica";
		}

		@Override
		public String get_CO_PAIS_CADSUS() {
			return "066";
		}

		@Override
		public String get_ST_ATIVO() {
			return "1";
		}
		 
	 },

	 /**
	  * "LETÔNIA" filters to "letonia", while the English name is "LATVIA". The first code 140
	  * equals BELARUS's second code.
	  */
	 LETONIA
	 {
		@Override
		public String get_CO_PAIS() {
			return "140";
		}

		@Override
		public String get_SG_PAIS_2() {
			return "LV";
		}

		@Override
		public String get_SG_PAIS_3() {
			return "LVA";
		}

		@Override
		public String get_NO_PAIS_PORTUGUES() {
			return "LETÔNIA";
		}

		@Override
		public String get_NO_PAIS_INGLES() {
			return "LATVIA";
		}

		@Override
		public String get_NO_PAIS_PORTUGUES_FILTRO() {
			return "letonia";
		}

		@Override
		public String get_CO_PAIS_CADSUS() {
			return "155";
		}

		@Override
		public String get_ST_ATIVO() {
			return "1";
		}
		 
	 },

	 /**
	  * This constant duplicates ILHAS_GUERNSEY's English name and second code "359". A caller that
	  * keeps only constants whose get_ST_ATIVO() equals "1" leaves this one out and so avoids the
	  * duplicate.
	  */
	 ILHAS_DE_GUERNSEY
	 {
		@Override
		public String get_CO_PAIS() {
			return "106";
		}

		@Override
		public String get_SG_PAIS_2() {
			return "IG";
		}

		@Override
		public String get_SG_PAIS_3() {
			// Returns the four-character text "null", not a null reference. A check such as value
			// == null is false here; only "null".equals(value) detects it.
			return "null";
		}

		@Override
		public String get_NO_PAIS_PORTUGUES() {
			return "ILHAS DE GUERNSEY";
		}

		@Override
		public String get_NO_PAIS_INGLES() {
			return "GUERNSEY ISLANDS";
		}

		@Override
		public String get_NO_PAIS_PORTUGUES_FILTRO() {
			return "ilhas de guernsey";
		}

		@Override
		public String get_CO_PAIS_CADSUS() {
			return "359";
		}

		@Override
		public String get_ST_ATIVO() {
			// Unlike ILHAS_GUERNSEY, this constant returns "0" as its flag, and the value is text,
			// not a number.
			return "0";
		}
		 
	 },

	 /**
	  * "MÔNACO" filters to "monaco". The second code 118 equals ILHAS_SVALBARD_E_JAN_MAYEN's first
	  * code.
	  */
	 MONACO
	 {
		@Override
		public String get_CO_PAIS() {
			return "165";
		}

		@Override
		public String get_SG_PAIS_2() {
			return "MC";
		}

		@Override
		public String get_SG_PAIS_3() {
			return "MCO";
		}

		@Override
		public String get_NO_PAIS_PORTUGUES() {
			return "MÔNACO";
		}

		@Override
		public String get_NO_PAIS_INGLES() {
			return "MONACO";
		}

		@Override
		public String get_NO_PAIS_PORTUGUES_FILTRO() {
			return "monaco";
		}

		@Override
		public String get_CO_PAIS_CADSUS() {
			return "118";
		}

		@Override
		public String get_ST_ATIVO() {
			return "1";
		}
		 
	 },

	 /**
	  * "TAILÂNDIA" filters to "tailandia", while the English name is "THAILAND". The codes are 217
	  * and 279.
	  */
	 TAILANDIA
	 {
		@Override
		public String get_CO_PAIS() {
			return "217";
		}

		@Override
		public String get_SG_PAIS_2() {
			return "TH";
		}

		@Override
		public String get_SG_PAIS_3() {
			return "THA";
		}

		@Override
		public String get_NO_PAIS_PORTUGUES() {
			return "TAILÂNDIA";
		}

		@Override
		public String get_NO_PAIS_INGLES() {
			return "THAILAND";
		}

		@Override
		public String get_NO_PAIS_PORTUGUES_FILTRO() {
			return "tailandia";
		}

		@Override
		public String get_CO_PAIS_CADSUS() {
			return "279";
		}

		@Override
		public String get_ST_ATIVO() {
			return "1";
		}
		 
	 },

	 /**
	  * The English value is returned exactly as "HEARD AND MC DONALD ISLADS". A search for
	  * "ISLANDS" in the English name therefore skips this constant.
	  */
	 ILHAS_HEARD_E_MAC_DONALD
	 {
		@Override
		public String get_CO_PAIS() {
			return "110";
		}

		@Override
		public String get_SG_PAIS_2() {
			return "HM";
		}

		@Override
		public String get_SG_PAIS_3() {
			return "HMD";
		}

		@Override
		public String get_NO_PAIS_PORTUGUES() {
			return "ILHAS HEARD E MAC DONALD";
		}

		@Override
		public String get_NO_PAIS_INGLES() {
			return "HEARD AND MC DONALD ISLADS";
		}

		@Override
		public String get_NO_PAIS_PORTUGUES_FILTRO() {
			return "ilhas heard e mac donald";
		}

		@Override
		public String get_CO_PAIS_CADSUS() {
			return "305";
		}

		@Override
		public String get_ST_ATIVO() {
			return "1";
		}
		 
	 },

	 /**
	  * The same word is used in every name. The codes are 56 and "052".
	  */
	 CUBA
	 {
		@Override
		public String get_CO_PAIS() {
			return "56";
		}

		@Override
		public String get_SG_PAIS_2() {
			return "CU";
		}

		@Override
		public String get_SG_PAIS_3() {
			return "CUB";
		}

		@Override
		public String get_NO_PAIS_PORTUGUES() {
			return "CUBA";
		}

		@Override
		public String get_NO_PAIS_INGLES() {
			return "CUBA";
		}

		@Override
		public String get_NO_PAIS_PORTUGUES_FILTRO() {
			return "cuba";
		}

		@Override
		public String get_CO_PAIS_CADSUS() {
			return "052";
		}

		@Override
		public String get_ST_ATIVO() {
			return "1";
		}
		 
	 },

	 /**
	  * The codes "KM"/"COM" do not share a first letter. The English name is "COMOROS".
	  */
	 COMORES
	 {
		@Override
		public String get_CO_PAIS() {
			return "49";
		}

		@Override
		public String get_SG_PAIS_2() {
			return "KM";
		}

		@Override
		public String get_SG_PAIS_3() {
			return "COM";
		}

		@Override
		public String get_NO_PAIS_PORTUGUES() {
			return "COMORES";
		}

		@Override
		public String get_NO_PAIS_INGLES() {
			return "COMOROS";
		}

		@Override
		public String get_NO_PAIS_PORTUGUES_FILTRO() {
			return "comores";
		}

		@Override
		public String get_CO_PAIS_CADSUS() {
			return "184";
		}

		@Override
		public String get_ST_ATIVO() {
			return "1";
		}
		 
	 },

	 /**
	  * This filter "guine" is a substring of the filters of GUINE_EQUATORIAL, GUINE_BISSAU and
	  * PAPUA_NOVA_GUINE, so substring matching returns all four constants.
	  */
	 GUINE
	 {
		@Override
		public String get_CO_PAIS() {
			return "91";
		}

		@Override
		public String get_SG_PAIS_2() {
			return "GN";
		}

		@Override
		public String get_SG_PAIS_3() {
			return "GIN";
		}

		@Override
		public String get_NO_PAIS_PORTUGUES() {
			return "GUINÉ";
		}

		@Override
		public String get_NO_PAIS_INGLES() {
			return "GUINEA";
		}

		@Override
		public String get_NO_PAIS_PORTUGUES_FILTRO() {
			return "guine";
		}

		@Override
		public String get_CO_PAIS_CADSUS() {
			return "195";
		}

		@Override
		public String get_ST_ATIVO() {
			return "1";
		}
		 
	 },

	 /**
	  * "AUSTRÁLIA" filters to "australia". This filter shares the prefix "austr" with AUSTRIA's
	  * "austria".
	  */
	 AUSTRALIA
	 {
		@Override
		public String get_CO_PAIS() {
			return "16";
		}

		@Override
		public String get_SG_PAIS_2() {
			return "AU";
		}

		@Override
		public String get_SG_PAIS_3() {
			return "AUS";
		}

		@Override
		public String get_NO_PAIS_PORTUGUES() {
			return "AUSTRÁLIA";
		}

		@Override
		public String get_NO_PAIS_INGLES() {
			return "AUSTRALIA";
		}

		@Override
		public String get_NO_PAIS_PORTUGUES_FILTRO() {
			return "australia";
		}

		@Override
		public String get_CO_PAIS_CADSUS() {
			return "288";
		}

		@Override
		public String get_ST_ATIVO() {
			return "1";
		}
		 
	 },

	 /**
	  * Three accented letters are stripped, so "SÃO TOMÉ E PRÍNCIPE" becomes "sao tome e
	  * principe". The codes are 203 and 224.
	  */
	 SAO_TOME_E_PRINCIPE
	 {
		@Override
		public String get_CO_PAIS() {
			return "203";
		}

		@Override
		public String get_SG_PAIS_2() {
			return "ST";
		}

		@Override
		public String get_SG_PAIS_3() {
			return "STP";
		}

		@Override
		public String get_NO_PAIS_PORTUGUES() {
			return "SÃO TOMÉ E PRÍNCIPE";
		}

		@Override
		public String get_NO_PAIS_INGLES() {
			return "SAO TOME AND PRINCIPE";
		}

		@Override
		public String get_NO_PAIS_PORTUGUES_FILTRO() {
			return "sao tome e principe";
		}

		@Override
		public String get_CO_PAIS_CADSUS() {
			return "224";
		}

		@Override
		public String get_ST_ATIVO() {
			return "1";
		}
		 
	 },

	 /**
	  * The English name is "IRELAND". The codes are 128 and 112.
	  */
	 IRLANDA
	 {
		@Override
		public String get_CO_PAIS() {
			return "128";
		}

		@Override
		public String get_SG_PAIS_2() {
			return "IE";
		}

		@Override
		public String get_SG_PAIS_3() {
			return "IRL";
		}

		@Override
		public String get_NO_PAIS_PORTUGUES() {
			return "IRLANDA";
		}

		@Override
		public String get_NO_PAIS_INGLES() {
			return "IRELAND";
		}

		@Override
		public String get_NO_PAIS_PORTUGUES_FILTRO() {
			return "irlanda";
		}

		@Override
		public String get_CO_PAIS_CADSUS() {
			return "112";
		}

		@Override
		public String get_ST_ATIVO() {
			return "1";
		}
		 
	 },

	 /**
	  * "FRANÇA" filters to "franca", which is a prefix of FRANCA_METROPOLITANA's filter. This
	  * constant also shares the second code "037" with that constant and with
	  * TERRITORIOS_FRANCESES_MERIDIONAIS.
	  */
	 FRANCA
	 {
		@Override
		public String get_CO_PAIS() {
			return "75";
		}

		@Override
		public String get_SG_PAIS_2() {
			return "FR";
		}

		@Override
		public String get_SG_PAIS_3() {
			return "FRA";
		}

		@Override
		public String get_NO_PAIS_PORTUGUES() {
			return "FRANÇA";
		}

		@Override
		public String get_NO_PAIS_INGLES() {
			return "FRANCE";
		}

		@Override
		public String get_NO_PAIS_PORTUGUES_FILTRO() {
			return "franca";
		}

		@Override
		public String get_CO_PAIS_CADSUS() {
			return "037";
		}

		@Override
		public String get_ST_ATIVO() {
			return "1";
		}
		 
	 },

	 /**
	  * The hyphen is kept, so "GUINÉ-BISSAU" becomes "guine-bissau". The codes are 93 and 344.
	  */
	 GUINE_BISSAU
	 {
		@Override
		public String get_CO_PAIS() {
			return "93";
		}

		@Override
		public String get_SG_PAIS_2() {
			return "GW";
		}

		@Override
		public String get_SG_PAIS_3() {
			return "GNB";
		}

		@Override
		public String get_NO_PAIS_PORTUGUES() {
			return "GUINÉ-BISSAU";
		}

		@Override
		public String get_NO_PAIS_INGLES() {
			return "GUINEA-BISSAU";
		}

		@Override
		public String get_NO_PAIS_PORTUGUES_FILTRO() {
			return "guine-bissau";
		}

		@Override
		public String get_CO_PAIS_CADSUS() {
			return "344";
		}

		@Override
		public String get_ST_ATIVO() {
			return "1";
		}
		 
	 },

	 /**
	  * "MICRONÉSIA" filters to "micronesia". The codes are 162 and 295.
	  */
	 MICRONESIA
	 {
		@Override
		public String get_CO_PAIS() {
			return "162";
		}

		@Override
		public String get_SG_PAIS_2() {
			return "FM";
		}

		@Override
		public String get_SG_PAIS_3() {
			return "FSM";
		}

		@Override
		public String get_NO_PAIS_PORTUGUES() {
			return "MICRONÉSIA";
		}

		@Override
		public String get_NO_PAIS_INGLES() {
			return "MICRONESIA";
		}

		@Override
		public String get_NO_PAIS_PORTUGUES_FILTRO() {
			return "micronesia";
		}

		@Override
		public String get_CO_PAIS_CADSUS() {
			return "295";
		}

		@Override
		public String get_ST_ATIVO() {
			return "1";
		}
		 
	 },

	 /**
	  * The English name is "EGYPT". The second code 189 equals QUENIA's first code.
	  */
	 EGITO
	 {
		@Override
		public String get_CO_PAIS() {
			return "60";
		}

		@Override
		public String get_SG_PAIS_2() {
			return "EG";
		}

		@Override
		public String get_SG_PAIS_3() {
			return "EGY";
		}

		@Override
		public String get_NO_PAIS_PORTUGUES() {
			return "EGITO";
		}

		@Override
		public String get_NO_PAIS_INGLES() {
			return "EGYPT";
		}

		@Override
		public String get_NO_PAIS_PORTUGUES_FILTRO() {
			return "egito";
		}

		@Override
		public String get_CO_PAIS_CADSUS() {
			return "189";
		}

		@Override
		public String get_ST_ATIVO() {
			return "1";
		}
		 
	 },

	 /**
	  * The English value "LAO PEOPLE'S DEMOCRATIC REPUBLIC" contains an apostrophe that quoted
	  * text must escape.
	  */
	 LAOS
	 {
		@Override
		public String get_CO_PAIS() {
			return "138";
		}

		@Override
		public String get_SG_PAIS_2() {
			return "LA";
		}

		@Override
		public String get_SG_PAIS_3() {
			return "LAO";
		}

		@Override
		public String get_NO_PAIS_PORTUGUES() {
			return "LAOS";
		}

		@Override
		public String get_NO_PAIS_INGLES() {
			return "LAO PEOPLE'S DEMOCRATIC REPUBLIC";
		}

		@Override
		public String get_NO_PAIS_PORTUGUES_FILTRO() {
			return "laos";
		}

		@Override
		public String get_CO_PAIS_CADSUS() {
			return "263";
		}

		@Override
		public String get_ST_ATIVO() {
			return "1";
		}
		 
	 },

	 /**
	  * The same word is used in every name. The codes are 170 and 270.
	  */
	 NEPAL
	 {
		@Override
		public String get_CO_PAIS() {
			return "170";
		}

		@Override
		public String get_SG_PAIS_2() {
			return "NP";
		}

		@Override
		public String get_SG_PAIS_3() {
			return "NPL";
		}

		@Override
		public String get_NO_PAIS_PORTUGUES() {
			return "NEPAL";
		}

		@Override
		public String get_NO_PAIS_INGLES() {
			return "NEPAL";
		}

		@Override
		public String get_NO_PAIS_PORTUGUES_FILTRO() {
			return "nepal";
		}

		@Override
		public String get_CO_PAIS_CADSUS() {
			return "270";
		}

		@Override
		public String get_ST_ATIVO() {
			return "1";
		}
		 
	 },

	 /**
	  * "JORDÂNIA" filters to "jordania". The codes are 135 and 260.
	  */
	 JORDANIA
	 {
		@Override
		public String get_CO_PAIS() {
			return "135";
		}

		@Override
		public String get_SG_PAIS_2() {
			return "JO";
		}

		@Override
		public String get_SG_PAIS_3() {
			return "JOR";
		}

		@Override
		public String get_NO_PAIS_PORTUGUES() {
			return "JORDÂNIA";
		}

		@Override
		public String get_NO_PAIS_INGLES() {
			return "JORDAN";
		}

		@Override
		public String get_NO_PAIS_PORTUGUES_FILTRO() {
			return "jordania";
		}

		@Override
		public String get_CO_PAIS_CADSUS() {
			return "260";
		}

		@Override
		public String get_ST_ATIVO() {
			return "1";
		}
		 
	 },

	 /**
	  * "CAZAQUISTÃO" filters to "cazaquistao", while the codes "KZ"/"KAZ" start with K. The
	  * numeric codes are 42 and 143.
	  */
	 CAZAQUISTAO
	 {
		@Override
		public String get_CO_PAIS() {
			return "42";
		}

		@Override
		public String get_SG_PAIS_2() {
			return "KZ";
		}

		@Override
		public String get_SG_PAIS_3() {
			return "KAZ";
		}

		@Override
		public String get_NO_PAIS_PORTUGUES() {
			return "CAZAQUISTÃO";
		}

		@Override
		public String get_NO_PAIS_INGLES() {
			return "KAZAKHSTAN";
		}

		@Override
		public String get_NO_PAIS_PORTUGUES_FILTRO() {
			return "cazaquistao";
		}

		@Override
		public String get_CO_PAIS_CADSUS() {
			return "143";
		}

		@Override
		public String get_ST_ATIVO() {
			return "1";
		}
		 
	 },

	 /**
	  * The same word is used in every name. The codes are 147 and 265.
	  */
	 MACAU
	 {
		@Override
		public String get_CO_PAIS() {
			return "147";
		}

		@Override
		public String get_SG_PAIS_2() {
			return "MO";
		}

		@Override
		public String get_SG_PAIS_3() {
			return "MAC";
		}

		@Override
		public String get_NO_PAIS_PORTUGUES() {
			return "MACAU";
		}

		@Override
		public String get_NO_PAIS_INGLES() {
			return "MACAU";
		}

		@Override
		public String get_NO_PAIS_PORTUGUES_FILTRO() {
			return "macau";
		}

		@Override
		public String get_CO_PAIS_CADSUS() {
			return "265";
		}

		@Override
		public String get_ST_ATIVO() {
			return "1";
		}
		 
	 },

	 /**
	  * The same word is used in every name. The codes are 21 and "044".
	  */
	 BARBADOS
	 {
		@Override
		public String get_CO_PAIS() {
			return "21";
		}

		@Override
		public String get_SG_PAIS_2() {
			return "BB";
		}

		@Override
		public String get_SG_PAIS_3() {
			return "BRB";
		}

		@Override
		public String get_NO_PAIS_PORTUGUES() {
			return "BARBADOS";
		}

		@Override
		public String get_NO_PAIS_INGLES() {
			return "BARBADOS";
		}

		@Override
		public String get_NO_PAIS_PORTUGUES_FILTRO() {
			return "barbados";
		}

		@Override
		public String get_CO_PAIS_CADSUS() {
			return "044";
		}

		@Override
		public String get_ST_ATIVO() {
			return "1";
		}
		 
	 },

	 /**
	  * "MALAUÍ" filters to "malaui", while the English name is "MALAWI". The codes are 151 and
	  * 351.
	  */
	 MALAUI
	 {
		@Override
		public String get_CO_PAIS() {
			return "151";
		}

		@Override
		public String get_SG_PAIS_2() {
			return "MW";
		}

		@Override
		public String get_SG_PAIS_3() {
			return "MWI";
		}

		@Override
		public String get_NO_PAIS_PORTUGUES() {
			return "MALAUÍ";
		}

		@Override
		public String get_NO_PAIS_INGLES() {
			return "MALAWI";
		}

		@Override
		public String get_NO_PAIS_PORTUGUES_FILTRO() {
			return "malaui";
		}

		@Override
		public String get_CO_PAIS_CADSUS() {
			return "351";
		}

		@Override
		public String get_ST_ATIVO() {
			return "1";
		}
		 
	 },

	 /**
	  * "BULGÁRIA" filters to "bulgaria", while the English value is "REPUBLIC OF BULGARIA". The
	  * second code is "096".
	  */
	 BULGARIA
	 {
		@Override
		public String get_CO_PAIS() {
			return "33";
		}

		@Override
		public String get_SG_PAIS_2() {
			return "BG";
		}

		@Override
		public String get_SG_PAIS_3() {
			return "BGR";
		}

		@Override
		public String get_NO_PAIS_PORTUGUES() {
			return "BULGÁRIA";
		}

		@Override
		public String get_NO_PAIS_INGLES() {
			return "REPUBLIC OF BULGARIA";
		}

		@Override
		public String get_NO_PAIS_PORTUGUES_FILTRO() {
			return "bulgaria";
		}

		@Override
		public String get_CO_PAIS_CADSUS() {
			return "096";
		}

		@Override
		public String get_ST_ATIVO() {
			return "1";
		}
		 
	 },

	 /**
	  * "MONGÓLIA" filters to "mongolia". The codes are 166 and 269.
	  */
	 MONGOLIA
	 {
		@Override
		public String get_CO_PAIS() {
			return "166";
		}

		@Override
		public String get_SG_PAIS_2() {
			return "MN";
		}

		@Override
		public String get_SG_PAIS_3() {
			return "MNG";
		}

		@Override
		public String get_NO_PAIS_PORTUGUES() {
			return "MONGÓLIA";
		}

		@Override
		public String get_NO_PAIS_INGLES() {
			return "MONGOLIA";
		}

		@Override
		public String get_NO_PAIS_PORTUGUES_FILTRO() {
			return "mongolia";
		}

		@Override
		public String get_CO_PAIS_CADSUS() {
			return "269";
		}

		@Override
		public String get_ST_ATIVO() {
			return "1";
		}
		 
	 },

	 /**
	  * "TERRITÓRIOS FRANCESES MERIDIONAIS" filters to "territorios franceses meridionais". This
	  * constant is the third to return the second code "037", after FRANCA_METROPOLITANA and
	  * FRANCA.
	  */
	 TERRITORIOS_FRANCESES_MERIDIONAIS
	 {
		@Override
		public String get_CO_PAIS() {
			return "220";
		}

		@Override
		public String get_SG_PAIS_2() {
			return "TF";
		}

		@Override
		public String get_SG_PAIS_3() {
			return "ATF";
		}

		@Override
		public String get_NO_PAIS_PORTUGUES() {
			return "TERRITÓRIOS FRANCESES MERIDIONAIS";
		}

		@Override
		public String get_NO_PAIS_INGLES() {
			return "FRENCH SOUTHERN TERRITORIES";
		}

		@Override
		public String get_NO_PAIS_PORTUGUES_FILTRO() {
			return "territorios franceses meridionais";
		}

		@Override
		public String get_CO_PAIS_CADSUS() {
			return "037";
		}

		@Override
		public String get_ST_ATIVO() {
			return "1";
		}
		 
	 },

	 /**
	  * "TANZÂNIA" filters to "tanzania". The first code 219 is also ILHAS_REUNIAO's second code.
	  */
	 TANZANIA
	 {
		@Override
		public String get_CO_PAIS() {
			return "219";
		}

		@Override
		public String get_SG_PAIS_2() {
			return "TZ";
		}

		@Override
		public String get_SG_PAIS_3() {
			return "TZA";
		}

		@Override
		public String get_NO_PAIS_PORTUGUES() {
			return "TANZÂNIA";
		}

		@Override
		public String get_NO_PAIS_INGLES() {
			return "TANZANIA";
		}

		@Override
		public String get_NO_PAIS_PORTUGUES_FILTRO() {
			return "tanzania";
		}

		@Override
		public String get_CO_PAIS_CADSUS() {
			return "350";
		}

		@Override
		public String get_ST_ATIVO() {
			return "1";
		}
		 
	 },

	 /**
	  * The same word is used in every name. The first code 223 equals ILHAS_SANTA_HELENA's second
	  * code.
	  */
	 TONGA
	 {
		@Override
		public String get_CO_PAIS() {
			return "223";
		}

		@Override
		public String get_SG_PAIS_2() {
			return "TO";
		}

		@Override
		public String get_SG_PAIS_3() {
			return "TON";
		}

		@Override
		public String get_NO_PAIS_PORTUGUES() {
			return "TONGA";
		}

		@Override
		public String get_NO_PAIS_INGLES() {
			return "TONGA";
		}

		@Override
		public String get_NO_PAIS_PORTUGUES_FILTRO() {
			return "tonga";
		}

		@Override
		public String get_CO_PAIS_CADSUS() {
			return "330";
		}

		@Override
		public String get_ST_ATIVO() {
			return "1";
		}
		 
	 },

	 /**
	  * "REPÚBLICA TCHECA" filters to "republica tcheca". The codes "CZ"/"CZE" follow the English
	  * "CZECH REPUBLIC".
	  */
	 REPUBLICA_TCHECA
	 {
		@Override
		public String get_CO_PAIS() {
			return "193";
		}

		@Override
		public String get_SG_PAIS_2() {
			return "CZ";
		}

		@Override
		public String get_SG_PAIS_3() {
			return "CZE";
		}

		@Override
		public String get_NO_PAIS_PORTUGUES() {
			return "REPÚBLICA TCHECA";
		}

		@Override
		public String get_NO_PAIS_INGLES() {
			return "CZECH REPUBLIC";
		}

		@Override
		public String get_NO_PAIS_PORTUGUES_FILTRO() {
			return "republica tcheca";
		}

		@Override
		public String get_CO_PAIS_CADSUS() {
			return "135";
		}

		@Override
		public String get_ST_ATIVO() {
			return "1";
		}
		 
	 },

	 /**
	  * "NOVA CALEDÔNIA" filters to "nova caledonia". The codes are 176 and 315.
	  */
	 NOVA_CALEDONIA
	 {
		@Override
		public String get_CO_PAIS() {
			return "176";
		}

		@Override
		public String get_SG_PAIS_2() {
			return "NC";
		}

		@Override
		public String get_SG_PAIS_3() {
			return "NCL";
		}

		@Override
		public String get_NO_PAIS_PORTUGUES() {
			return "NOVA CALEDÔNIA";
		}

		@Override
		public String get_NO_PAIS_INGLES() {
			return "NEW CALEDONIA";
		}

		@Override
		public String get_NO_PAIS_PORTUGUES_FILTRO() {
			return "nova caledonia";
		}

		@Override
		public String get_CO_PAIS_CADSUS() {
			return "315";
		}

		@Override
		public String get_ST_ATIVO() {
			return "1";
		}
		 
	 },

	 /**
	  * The Portuguese name drops the H that the English "GHANA" has. The codes are 79 and 193.
	  */
	 GANA
	 {
		@Override
		public String get_CO_PAIS() {
			return "79";
		}

		@Override
		public String get_SG_PAIS_2() {
			return "GH";
		}

		@Override
		public String get_SG_PAIS_3() {
			return "GHA";
		}

		@Override
		public String get_NO_PAIS_PORTUGUES() {
			return "GANA";
		}

		@Override
		public String get_NO_PAIS_INGLES() {
			return "GHANA";
		}

		@Override
		public String get_NO_PAIS_PORTUGUES_FILTRO() {
			return "gana";
		}

		@Override
		public String get_CO_PAIS_CADSUS() {
			return "193";
		}

		@Override
		public String get_ST_ATIVO() {
			return "1";
		}
		 
	 },

	 /**
	  * "SÉRVIA" filters to "servia". The first code 243 equals BAREIN's second code.
	  */
	 SERVIA
	 {
		@Override
		public String get_CO_PAIS() {
			return "243";
		}

		@Override
		public String get_SG_PAIS_2() {
			return "RS";
		}

		@Override
		public String get_SG_PAIS_3() {
			return "SRB";
		}

		@Override
		public String get_NO_PAIS_PORTUGUES() {
			return "SÉRVIA";
		}

		@Override
		public String get_NO_PAIS_INGLES() {
			return "SERBIA";
		}

		@Override
		public String get_NO_PAIS_PORTUGUES_FILTRO() {
			return "servia";
		}

		@Override
		public String get_CO_PAIS_CADSUS() {
			return "131";
		}

		@Override
		public String get_ST_ATIVO() {
			return "1";
		}
		 
	 },

	 /**
	  * The same word is used in every name. The codes are 72 and 291.
	  */
	 FIJI
	 {
		@Override
		public String get_CO_PAIS() {
			return "72";
		}

		@Override
		public String get_SG_PAIS_2() {
			return "FJ";
		}

		@Override
		public String get_SG_PAIS_3() {
			return "FJI";
		}

		@Override
		public String get_NO_PAIS_PORTUGUES() {
			return "FIJI";
		}

		@Override
		public String get_NO_PAIS_INGLES() {
			return "FIJI";
		}

		@Override
		public String get_NO_PAIS_PORTUGUES_FILTRO() {
			return "fiji";
		}

		@Override
		public String get_CO_PAIS_CADSUS() {
			return "291";
		}

		@Override
		public String get_ST_ATIVO() {
			return "1";
		}
		 
	 },

	 /**
	  * The same word is used in every name. The codes are 228 and 331.
	  */
	 TUVALU
	 {
		@Override
		public String get_CO_PAIS() {
			return "228";
		}

		@Override
		public String get_SG_PAIS_2() {
			return "TV";
		}

		@Override
		public String get_SG_PAIS_3() {
			return "TUV";
		}

		@Override
		public String get_NO_PAIS_PORTUGUES() {
			return "TUVALU";
		}

		@Override
		public String get_NO_PAIS_INGLES() {
			return "TUVALU";
		}

		@Override
		public String get_NO_PAIS_PORTUGUES_FILTRO() {
			return "tuvalu";
		}

		@Override
		public String get_CO_PAIS_CADSUS() {
			return "331";
		}

		@Override
		public String get_ST_ATIVO() {
			return "1";
		}
		 
	 },

	 /**
	  * "PAQUISTÃO" filters to "paquistao", while the codes "PK"/"PAK" use K. The numeric codes are
	  * 182 and 273.
	  */
	 PAQUISTAO
	 {
		@Override
		public String get_CO_PAIS() {
			return "182";
		}

		@Override
		public String get_SG_PAIS_2() {
			return "PK";
		}

		@Override
		public String get_SG_PAIS_3() {
			return "PAK";
		}

		@Override
		public String get_NO_PAIS_PORTUGUES() {
			return "PAQUISTÃO";
		}

		@Override
		public String get_NO_PAIS_INGLES() {
			return "PAKISTAN";
		}

		@Override
		public String get_NO_PAIS_PORTUGUES_FILTRO() {
			return "paquistao";
		}

		@Override
		public String get_CO_PAIS_CADSUS() {
			return "273";
		}

		@Override
		public String get_ST_ATIVO() {
			return "1";
		}
		 
	 },

	 /**
	  * The English name is "RWANDA". The codes are 195 and 221.
	  */
	 RUANDA
	 {
		@Override
		public String get_CO_PAIS() {
			return "195";
		}

		@Override
		public String get_SG_PAIS_2() {
			return "RW";
		}

		@Override
		public String get_SG_PAIS_3() {
			return "RWA";
		}

		@Override
		public String get_NO_PAIS_PORTUGUES() {
			return "RUANDA";
		}

		@Override
		public String get_NO_PAIS_INGLES() {
			return "RWANDA";
		}

		@Override
		public String get_NO_PAIS_PORTUGUES_FILTRO() {
			return "ruanda";
		}

		@Override
		public String get_CO_PAIS_CADSUS() {
			return "221";
		}

		@Override
		public String get_ST_ATIVO() {
			return "1";
		}
		 
	 },

	 /**
	  * "ETIÓPIA" filters to "etiopia". The codes are 70 and 190.
	  */
	 ETIOPIA
	 {
		@Override
		public String get_CO_PAIS() {
			return "70";
		}

		@Override
		public String get_SG_PAIS_2() {
			return "ET";
		}

		@Override
		public String get_SG_PAIS_3() {
			return "ETH";
		}

		@Override
		public String get_NO_PAIS_PORTUGUES() {
			return "ETIÓPIA";
		}

		@Override
		public String get_NO_PAIS_INGLES() {
			return "ETHIOPIA";
		}

		@Override
		public String get_NO_PAIS_PORTUGUES_FILTRO() {
			return "etiopia";
		}

		@Override
		public String get_CO_PAIS_CADSUS() {
			return "190";
		}

		@Override
		public String get_ST_ATIVO() {
			return "1";
		}
		 
	 },

	 /**
	  * This constant returns the same second code 119 as the earlier ILHA_BOUVET, so a first-match
	  * reverse lookup on "119" never reaches it.
	  */
	 NORUEGA
	 {
		@Override
		public String get_CO_PAIS() {
			return "175";
		}

		@Override
		public String get_SG_PAIS_2() {
			return "NO";
		}

		@Override
		public String get_SG_PAIS_3() {
			return "NOR";
		}

		@Override
		public String get_NO_PAIS_PORTUGUES() {
			return "NORUEGA";
		}

		@Override
		public String get_NO_PAIS_INGLES() {
			return "NORWAY";
		}

		@Override
		public String get_NO_PAIS_PORTUGUES_FILTRO() {
			return "noruega";
		}

		@Override
		public String get_CO_PAIS_CADSUS() {
			return "119";
		}

		@Override
		public String get_ST_ATIVO() {
			return "1";
		}
		 
	 },

	 /**
	  * The single-digit first code is "3". "ALBÂNIA" filters to "albania".
	  */
	 ALBANIA
	 {
		@Override
		public String get_CO_PAIS() {
			return "3";
		}

		@Override
		public String get_SG_PAIS_2() {
			return "AL";
		}

		@Override
		public String get_SG_PAIS_3() {
			return "ALB";
		}

		@Override
		public String get_NO_PAIS_PORTUGUES() {
			return "ALBÂNIA";
		}

		@Override
		public String get_NO_PAIS_INGLES() {
			return "ALBANIA";
		}

		@Override
		public String get_NO_PAIS_PORTUGUES_FILTRO() {
			return "albania";
		}

		@Override
		public String get_CO_PAIS_CADSUS() {
			return "093";
		}

		@Override
		public String get_ST_ATIVO() {
			return "1";
		}
		 
	 },

	 /**
	  * Both code getters return the text "237", but they come from separate schemes. "ZÂMBIA"
	  * filters to "zambia".
	  */
	 ZAMBIA
	 {
		@Override
		public String get_CO_PAIS() {
			return "237";
		}

		@Override
		public String get_SG_PAIS_2() {
			return "ZM";
		}

		@Override
		public String get_SG_PAIS_3() {
			return "ZMB";
		}

		@Override
		public String get_NO_PAIS_PORTUGUES() {
			return "ZÂMBIA";
		}

		@Override
		public String get_NO_PAIS_INGLES() {
			return "ZAMBIA";
		}

		@Override
		public String get_NO_PAIS_PORTUGUES_FILTRO() {
			return "zambia";
		}

		@Override
		public String get_CO_PAIS_CADSUS() {
			return "237";
		}

		@Override
		public String get_ST_ATIVO() {
			return "1";
		}
		 
	 },

	 /**
	  * "MOÇAMBIQUE" filters to "mocambique", with Ç turned into c. The first code 163 is also
	  * TURCOMENIA's second code.
	  */
	 MOCAMBIQUE
	 {
		@Override
		public String get_CO_PAIS() {
			return "163";
		}

		@Override
		public String get_SG_PAIS_2() {
			return "MZ";
		}

		@Override
		public String get_SG_PAIS_3() {
			return "MOZ";
		}

		@Override
		public String get_NO_PAIS_PORTUGUES() {
			return "MOÇAMBIQUE";
		}

		@Override
		public String get_NO_PAIS_INGLES() {
			return "MOZAMBIQUE";
		}

		@Override
		public String get_NO_PAIS_PORTUGUES_FILTRO() {
			return "mocambique";
		}

		@Override
		public String get_CO_PAIS_CADSUS() {
			return "210";
		}

		@Override
		public String get_ST_ATIVO() {
			return "1";
		}
		 
	 },

	 /**
	  * The second code 101 equals ILHA_CHRISTMAS's first code. The codes are "FO" and "FRO".
	  */
	 ILHAS_FAROE
	 {
		@Override
		public String get_CO_PAIS() {
			return "108";
		}

		@Override
		public String get_SG_PAIS_2() {
			return "FO";
		}

		@Override
		public String get_SG_PAIS_3() {
			return "FRO";
		}

		@Override
		public String get_NO_PAIS_PORTUGUES() {
			return "ILHAS FAROE";
		}

		@Override
		public String get_NO_PAIS_INGLES() {
			return "FAROE ISLANDS";
		}

		@Override
		public String get_NO_PAIS_PORTUGUES_FILTRO() {
			return "ilhas faroe";
		}

		@Override
		public String get_CO_PAIS_CADSUS() {
			return "101";
		}

		@Override
		public String get_ST_ATIVO() {
			return "1";
		}
		 
	 },

	 /**
	  * The Portuguese names, with "ILHAS" repeated, run to 44 characters. The filter keeps every
	  * space and only drops the accent in "GEÓRGIA".
	  */
	 ILHAS_GEORGIA_DO_SUL_E_ILHAS_SANDWICH_DO_SUL
	 {
		@Override
		public String get_CO_PAIS() {
			return "109";
		}

		@Override
		public String get_SG_PAIS_2() {
			return "GS";
		}

		@Override
		public String get_SG_PAIS_3() {
			return "SGS";
		}

		@Override
		public String get_NO_PAIS_PORTUGUES() {
			return "ILHAS GEÓRGIA DO SUL E ILHAS SANDWICH DO SUL";
		}

		@Override
		public String get_NO_PAIS_INGLES() {
			return "SOUTH GEORGIA AND THE SOUTH SANDWICH ISLANDS";
		}

		@Override
		public String get_NO_PAIS_PORTUGUES_FILTRO() {
			return "ilhas georgia do sul e ilhas sandwich do sul";
		}

		@Override
		public String get_CO_PAIS_CADSUS() {
			return "361";
		}

		@Override
		public String get_ST_ATIVO() {
			return "1";
		}
		 
	 },

	 /**
	  * The English name is "LESOTHO". The second code 200 equals SANTA_LUCIA's first code.
	  */
	 LESOTO
	 {
		@Override
		public String get_CO_PAIS() {
			return "139";
		}

		@Override
		public String get_SG_PAIS_2() {
			return "LS";
		}

		@Override
		public String get_SG_PAIS_3() {
			return "LSO";
		}

		@Override
		public String get_NO_PAIS_PORTUGUES() {
			return "LESOTO";
		}

		@Override
		public String get_NO_PAIS_INGLES() {
			return "LESOTHO";
		}

		@Override
		public String get_NO_PAIS_PORTUGUES_FILTRO() {
			return "lesoto";
		}

		@Override
		public String get_CO_PAIS_CADSUS() {
			return "200";
		}

		@Override
		public String get_ST_ATIVO() {
			return "1";
		}
		 
	 },

	 /**
	  * The English value is "BRUNEI DARUSSALAM", while the Portuguese and filter names are the
	  * single word. The codes are 32 and 245.
	  */
	 BRUNEI
	 {
		@Override
		public String get_CO_PAIS() {
			return "32";
		}

		@Override
		public String get_SG_PAIS_2() {
			return "BN";
		}

		@Override
		public String get_SG_PAIS_3() {
			return "BRN";
		}

		@Override
		public String get_NO_PAIS_PORTUGUES() {
			return "BRUNEI";
		}

		@Override
		public String get_NO_PAIS_INGLES() {
			return "BRUNEI DARUSSALAM";
		}

		@Override
		public String get_NO_PAIS_PORTUGUES_FILTRO() {
			return "brunei";
		}

		@Override
		public String get_CO_PAIS_CADSUS() {
			return "245";
		}

		@Override
		public String get_ST_ATIVO() {
			return "1";
		}
		 
	 },

	 /**
	  * "GROENLÂNDIA" filters to "groenlandia". The codes are 85 and "084".
	  */
	 GROENLANDIA
	 {
		@Override
		public String get_CO_PAIS() {
			return "85";
		}

		@Override
		public String get_SG_PAIS_2() {
			return "GL";
		}

		@Override
		public String get_SG_PAIS_3() {
			return "GRL";
		}

		@Override
		public String get_NO_PAIS_PORTUGUES() {
			return "GROENLÂNDIA";
		}

		@Override
		public String get_NO_PAIS_INGLES() {
			return "GREENLAND";
		}

		@Override
		public String get_NO_PAIS_PORTUGUES_FILTRO() {
			return "groenlandia";
		}

		@Override
		public String get_CO_PAIS_CADSUS() {
			return "084";
		}

		@Override
		public String get_ST_ATIVO() {
			return "1";
		}
		 
	 },

	 /**
	  * The English value "REPUBLIC OF COTE D'IVOIRE" contains an apostrophe. It shares no words
	  * with the Portuguese "COSTA DO MARFIM".
	  */
	 COSTA_DO_MARFIM
	 {
		@Override
		public String get_CO_PAIS() {
			return "53";
		}

		@Override
		public String get_SG_PAIS_2() {
			return "CI";
		}

		@Override
		public String get_SG_PAIS_3() {
			return "CIV";
		}

		@Override
		public String get_NO_PAIS_PORTUGUES() {
			return "COSTA DO MARFIM";
		}

		@Override
		public String get_NO_PAIS_INGLES() {
			return "REPUBLIC OF COTE D'IVOIRE";
		}

		@Override
		public String get_NO_PAIS_PORTUGUES_FILTRO() {
			return "costa do marfim";
		}

		@Override
		public String get_CO_PAIS_CADSUS() {
			return "186";
		}

		@Override
		public String get_ST_ATIVO() {
			return "1";
		}
		 
	 },

	 /**
	  * This constant duplicates JERSEY's second code "360" but returns its own first code, 107. A
	  * lookup by second code therefore needs get_ST_ATIVO to pick one.
	  */
	 ILHAS_DE_JERSEY
	 {
		@Override
		public String get_CO_PAIS() {
			return "107";
		}

		@Override
		public String get_SG_PAIS_2() {
			return "IJ";
		}

		@Override
		public String get_SG_PAIS_3() {
			// Returns the text "null", as ILHAS_DE_GUERNSEY does, so a test for a null reference
			// does not catch it.
			return "null";
		}

		@Override
		public String get_NO_PAIS_PORTUGUES() {
			return "ILHAS DE JERSEY";
		}

		@Override
		public String get_NO_PAIS_INGLES() {
			return "JERSEY ISLANDS";
		}

		@Override
		public String get_NO_PAIS_PORTUGUES_FILTRO() {
			return "ilhas de jersey";
		}

		@Override
		public String get_CO_PAIS_CADSUS() {
			return "360";
		}

		@Override
		public String get_ST_ATIVO() {
			// Returns "0", which sets it apart from JERSEY, whose flag is "1".
			return "0";
		}
		 
	 },

	 /**
	  * This filter "niger" is a substring of NIGERIA's "nigeria", so substring matching for this
	  * constant also returns NIGERIA.
	  */
	 NIGER
	 {
		@Override
		public String get_CO_PAIS() {
			return "172";
		}

		@Override
		public String get_SG_PAIS_2() {
			return "NE";
		}

		@Override
		public String get_SG_PAIS_3() {
			return "NER";
		}

		@Override
		public String get_NO_PAIS_PORTUGUES() {
			return "NIGER";
		}

		@Override
		public String get_NO_PAIS_INGLES() {
			return "NIGER";
		}

		@Override
		public String get_NO_PAIS_PORTUGUES_FILTRO() {
			return "niger";
		}

		@Override
		public String get_CO_PAIS_CADSUS() {
			return "212";
		}

		@Override
		public String get_ST_ATIVO() {
			return "1";
		}
		 
	 },

	 /**
	  * The singular "ILHA" means a filter on "ilhas" skips this constant. The codes are 102 and
	  * 307.
	  */
	 ILHA_NORFOLK
	 {
		@Override
		public String get_CO_PAIS() {
			return "102";
		}

		@Override
		public String get_SG_PAIS_2() {
			return "NF";
		}

		@Override
		public String get_SG_PAIS_3() {
			return "NFK";
		}

		@Override
		public String get_NO_PAIS_PORTUGUES() {
			return "ILHA NORFOLK";
		}

		@Override
		public String get_NO_PAIS_INGLES() {
			return "NORFOLK ISLAND";
		}

		@Override
		public String get_NO_PAIS_PORTUGUES_FILTRO() {
			return "ilha norfolk";
		}

		@Override
		public String get_CO_PAIS_CADSUS() {
			return "307";
		}

		@Override
		public String get_ST_ATIVO() {
			return "1";
		}
		 
	 },

	 /**
	  * "ARGÉLIA" filters to "argelia". The codes "DZ"/"DZA" and the English "ALGERIA" do not
	  * follow the Portuguese name.
	  */
	 ARGELIA
	 {
		@Override
		public String get_CO_PAIS() {
			return "12";
		}

		@Override
		public String get_SG_PAIS_2() {
			return "DZ";
		}

		@Override
		public String get_SG_PAIS_3() {
			return "DZA";
		}

		@Override
		public String get_NO_PAIS_PORTUGUES() {
			return "ARGÉLIA";
		}

		@Override
		public String get_NO_PAIS_INGLES() {
			return "ALGERIA";
		}

		@Override
		public String get_NO_PAIS_PORTUGUES_FILTRO() {
			return "argelia";
		}

		@Override
		public String get_CO_PAIS_CADSUS() {
			return "176";
		}

		@Override
		public String get_ST_ATIVO() {
			return "1";
		}
		 
	 },

	 /**
	  * The English value is the long form "REPUBLIC OF HUNGARY". The codes are 98 and 106.
	  */
	 HUNGRIA
	 {
		@Override
		public String get_CO_PAIS() {
			return "98";
		}

		@Override
		public String get_SG_PAIS_2() {
			return "HU";
		}

		@Override
		public String get_SG_PAIS_3() {
			return "HUN";
		}

		@Override
		public String get_NO_PAIS_PORTUGUES() {
			return "HUNGRIA";
		}

		@Override
		public String get_NO_PAIS_INGLES() {
			return "REPUBLIC OF HUNGARY";
		}

		@Override
		public String get_NO_PAIS_PORTUGUES_FILTRO() {
			return "hungria";
		}

		@Override
		public String get_CO_PAIS_CADSUS() {
			return "106";
		}

		@Override
		public String get_ST_ATIVO() {
			return "1";
		}
		 
	 },

	 /**
	  * The English name uses a Y ("URUGUAY"), while the Portuguese and filter names use an I. The
	  * second code is "025".
	  */
	 URUGUAI
	 {
		@Override
		public String get_CO_PAIS() {
			return "231";
		}

		@Override
		public String get_SG_PAIS_2() {
			return "UY";
		}

		@Override
		public String get_SG_PAIS_3() {
			return "URY";
		}

		@Override
		public String get_NO_PAIS_PORTUGUES() {
			return "URUGUAI";
		}

		@Override
		public String get_NO_PAIS_INGLES() {
			return "URUGUAY";
		}

		@Override
		public String get_NO_PAIS_PORTUGUES_FILTRO() {
			return "uruguai";
		}

		@Override
		public String get_CO_PAIS_CADSUS() {
			return "025";
		}

		@Override
		public String get_ST_ATIVO() {
			return "1";
		}
		 
	 },

	 /**
	  * The Portuguese name starts with "ILHAS", while the English name ends with "ISLANDS". The
	  * codes are 113 and 304.
	  */
	 ILHAS_MARSHALL
	 {
		@Override
		public String get_CO_PAIS() {
			return "113";
		}

		@Override
		public String get_SG_PAIS_2() {
			return "MH";
		}

		@Override
		public String get_SG_PAIS_3() {
			return "MHL";
		}

		@Override
		public String get_NO_PAIS_PORTUGUES() {
			return "ILHAS MARSHALL";
		}

		@Override
		public String get_NO_PAIS_INGLES() {
			return "MARSHALL ISLANDS";
		}

		@Override
		public String get_NO_PAIS_PORTUGUES_FILTRO() {
			return "ilhas marshall";
		}

		@Override
		public String get_CO_PAIS_CADSUS() {
			return "304";
		}

		@Override
		public String get_ST_ATIVO() {
			return "1";
		}
		 
	 },

	 /**
	  * The Portuguese name uses "E" where the English name uses "AND". The codes are 120 and
	  * "047".
	  */
	 ILHAS_TURKS_E_CAICOS
	 {
		@Override
		public String get_CO_PAIS() {
			return "120";
		}

		@Override
		public String get_SG_PAIS_2() {
			return "TC";
		}

		@Override
		public String get_SG_PAIS_3() {
			return "TCA";
		}

		@Override
		public String get_NO_PAIS_PORTUGUES() {
			return "ILHAS TURKS E CAICOS";
		}

		@Override
		public String get_NO_PAIS_INGLES() {
			return "TURKS AND CAICOS ISLANDS";
		}

		@Override
		public String get_NO_PAIS_PORTUGUES_FILTRO() {
			return "ilhas turks e caicos";
		}

		@Override
		public String get_CO_PAIS_CADSUS() {
			return "047";
		}

		@Override
		public String get_ST_ATIVO() {
			return "1";
		}
		 
	 },

	 /**
	  * The same word is used in every name. The codes are 27 and "083".
	  */
	 BERMUDA
	 {
		@Override
		public String get_CO_PAIS() {
			return "27";
		}

		@Override
		public String get_SG_PAIS_2() {
			return "BM";
		}

		@Override
		public String get_SG_PAIS_3() {
			return "BMU";
		}

		@Override
		public String get_NO_PAIS_PORTUGUES() {
			return "BERMUDA";
		}

		@Override
		public String get_NO_PAIS_INGLES() {
			return "BERMUDA";
		}

		@Override
		public String get_NO_PAIS_PORTUGUES_FILTRO() {
			return "bermuda";
		}

		@Override
		public String get_CO_PAIS_CADSUS() {
			return "083";
		}

		@Override
		public String get_ST_ATIVO() {
			return "1";
		}
		 
	 },

	 /**
	  * The same word is used in every name. The codes are 144 and 115.
	  */
	 LIECHTENSTEIN
	 {
		@Override
		public String get_CO_PAIS() {
			return "144";
		}

		@Override
		public String get_SG_PAIS_2() {
			return "LI";
		}

		@Override
		public String get_SG_PAIS_3() {
			return "LIE";
		}

		@Override
		public String get_NO_PAIS_PORTUGUES() {
			return "LIECHTENSTEIN";
		}

		@Override
		public String get_NO_PAIS_INGLES() {
			return "LIECHTENSTEIN";
		}

		@Override
		public String get_NO_PAIS_PORTUGUES_FILTRO() {
			return "liechtenstein";
		}

		@Override
		public String get_CO_PAIS_CADSUS() {
			return "115";
		}

		@Override
		public String get_ST_ATIVO() {
			return "1";
		}
		 
	 },

	 /**
	  * The single-digit first code is "2". The initial accent is dropped, so "ÁFRICA DO SUL"
	  * becomes "africa do sul".
	  */
	 AFRICA_DO_SUL
	 {
		@Override
		public String get_CO_PAIS() {
			return "2";
		}

		@Override
		public String get_SG_PAIS_2() {
			return "ZA";
		}

		@Override
		public String get_SG_PAIS_3() {
			return "ZAF";
		}

		@Override
		public String get_NO_PAIS_PORTUGUES() {
			return "ÁFRICA DO SUL";
		}

		@Override
		public String get_NO_PAIS_INGLES() {
			return "SOUTH AFRICA";
		}

		@Override
		public String get_NO_PAIS_PORTUGUES_FILTRO() {
			return "africa do sul";
		}

		@Override
		public String get_CO_PAIS_CADSUS() {
			return "173";
		}

		@Override
		public String get_ST_ATIVO() {
			return "1";
		}
		 
	 },

	 /**
	  * "SUAZILÂNDIA" filters to "suazilandia". The codes are 211 and 228.
	  */
	 SUAZILANDIA
	 {
		@Override
		public String get_CO_PAIS() {
			return "211";
		}

		@Override
		public String get_SG_PAIS_2() {
			return "SZ";
		}

		@Override
		public String get_SG_PAIS_3() {
			return "SWZ";
		}

		@Override
		public String get_NO_PAIS_PORTUGUES() {
			return "SUAZILÂNDIA";
		}

		@Override
		public String get_NO_PAIS_INGLES() {
			return "SWAZILAND";
		}

		@Override
		public String get_NO_PAIS_PORTUGUES_FILTRO() {
			return "suazilandia";
		}

		@Override
		public String get_CO_PAIS_CADSUS() {
			return "228";
		}

		@Override
		public String get_ST_ATIVO() {
			return "1";
		}
		 
	 },

	 /**
	  * "SUDÃO" filters to "sudao". The codes are 212 and 229.
	  */
	 SUDAO
	 {
		@Override
		public String get_CO_PAIS() {
			return "212";
		}

		@Override
		public String get_SG_PAIS_2() {
			return "SD";
		}

		@Override
		public String get_SG_PAIS_3() {
			return "SDN";
		}

		@Override
		public String get_NO_PAIS_PORTUGUES() {
			return "SUDÃO";
		}

		@Override
		public String get_NO_PAIS_INGLES() {
			return "SUDAN";
		}

		@Override
		public String get_NO_PAIS_PORTUGUES_FILTRO() {
			return "sudao";
		}

		@Override
		public String get_CO_PAIS_CADSUS() {
			return "229";
		}

		@Override
		public String get_ST_ATIVO() {
			return "1";
		}
		 
	 },

	 /**
	  * The English name is spelled "KUWAIT", while the Portuguese and filter names use "KUWEIT".
	  * The codes are 137 and 262.
	  */
	 KUWEIT
	 {
		@Override
		public String get_CO_PAIS() {
			return "137";
		}

		@Override
		public String get_SG_PAIS_2() {
			return "KW";
		}

		@Override
		public String get_SG_PAIS_3() {
			return "KWT";
		}

		@Override
		public String get_NO_PAIS_PORTUGUES() {
			return "KUWEIT";
		}

		@Override
		public String get_NO_PAIS_INGLES() {
			return "KUWAIT";
		}

		@Override
		public String get_NO_PAIS_PORTUGUES_FILTRO() {
			return "kuweit";
		}

		@Override
		public String get_CO_PAIS_CADSUS() {
			return "262";
		}

		@Override
		public String get_ST_ATIVO() {
			return "1";
		}
		 
	 },

	 /**
	  * The codes "TD"/"TCD" do not start with C as the name does. The second code 183 equals
	  * PARAGUAI's first code.
	  */
	 CHADE
	 {
		@Override
		public String get_CO_PAIS() {
			return "43";
		}

		@Override
		public String get_SG_PAIS_2() {
			return "TD";
		}

		@Override
		public String get_SG_PAIS_3() {
			return "TCD";
		}

		@Override
		public String get_NO_PAIS_PORTUGUES() {
			return "CHADE";
		}

		@Override
		public String get_NO_PAIS_INGLES() {
			return "CHAD";
		}

		@Override
		public String get_NO_PAIS_PORTUGUES_FILTRO() {
			return "chade";
		}

		@Override
		public String get_CO_PAIS_CADSUS() {
			return "183";
		}

		@Override
		public String get_ST_ATIVO() {
			return "1";
		}
		 
	 },

	 /**
	  * "MAURITÂNIA" filters to "mauritania". The second code 209 equals SOMALIA's first code.
	  */
	 MAURITANIA
	 {
		@Override
		public String get_CO_PAIS() {
			return "158";
		}

		@Override
		public String get_SG_PAIS_2() {
			return "MR";
		}

		@Override
		public String get_SG_PAIS_3() {
			return "MRT";
		}

		@Override
		public String get_NO_PAIS_PORTUGUES() {
			return "MAURITÂNIA";
		}

		@Override
		public String get_NO_PAIS_INGLES() {
			return "MAURITANIA";
		}

		@Override
		public String get_NO_PAIS_PORTUGUES_FILTRO() {
			return "mauritania";
		}

		@Override
		public String get_CO_PAIS_CADSUS() {
			return "209";
		}

		@Override
		public String get_ST_ATIVO() {
			return "1";
		}
		 
	 },

	 /**
	  * The English name is spelled "GUADELOUPE". The codes are 86 and "060".
	  */
	 GUADALUPE
	 {
		@Override
		public String get_CO_PAIS() {
			return "86";
		}

		@Override
		public String get_SG_PAIS_2() {
			return "GP";
		}

		@Override
		public String get_SG_PAIS_3() {
			return "GLP";
		}

		@Override
		public String get_NO_PAIS_PORTUGUES() {
			return "GUADALUPE";
		}

		@Override
		public String get_NO_PAIS_INGLES() {
			return "GUADELOUPE";
		}

		@Override
		public String get_NO_PAIS_PORTUGUES_FILTRO() {
			return "guadalupe";
		}

		@Override
		public String get_CO_PAIS_CADSUS() {
			return "060";
		}

		@Override
		public String get_ST_ATIVO() {
			return "1";
		}
		 
	 },

	 /**
	  * The tilde on the O is removed, so "CAMARÕES" becomes "camaroes". The codes are 38 and 181.
	  */
	 CAMAROES
	 {
		@Override
		public String get_CO_PAIS() {
			return "38";
		}

		@Override
		public String get_SG_PAIS_2() {
			return "CM";
		}

		@Override
		public String get_SG_PAIS_3() {
			return "CMR";
		}

		@Override
		public String get_NO_PAIS_PORTUGUES() {
			return "CAMARÕES";
		}

		@Override
		public String get_NO_PAIS_INGLES() {
			return "CAMEROON";
		}

		@Override
		public String get_NO_PAIS_PORTUGUES_FILTRO() {
			return "camaroes";
		}

		@Override
		public String get_CO_PAIS_CADSUS() {
			return "181";
		}

		@Override
		public String get_ST_ATIVO() {
			return "1";
		}
		 
	 },

	 /**
	  * The Portuguese name starts with C, while the codes "QA"/"QAT" and the English "QATAR" start
	  * with Q.
	  */
	 CATAR
	 {
		@Override
		public String get_CO_PAIS() {
			return "41";
		}

		@Override
		public String get_SG_PAIS_2() {
			return "QA";
		}

		@Override
		public String get_SG_PAIS_3() {
			return "QAT";
		}

		@Override
		public String get_NO_PAIS_PORTUGUES() {
			return "CATAR";
		}

		@Override
		public String get_NO_PAIS_INGLES() {
			return "QATAR";
		}

		@Override
		public String get_NO_PAIS_PORTUGUES_FILTRO() {
			return "catar";
		}

		@Override
		public String get_CO_PAIS_CADSUS() {
			return "247";
		}

		@Override
		public String get_ST_ATIVO() {
			return "1";
		}
		 
	 },

	 /**
	  * "ILHAS SALOMÃO" filters to "ilhas salomao". The codes are 116 and 309.
	  */
	 ILHAS_SALOMAO
	 {
		@Override
		public String get_CO_PAIS() {
			return "116";
		}

		@Override
		public String get_SG_PAIS_2() {
			return "SB";
		}

		@Override
		public String get_SG_PAIS_3() {
			return "SLB";
		}

		@Override
		public String get_NO_PAIS_PORTUGUES() {
			return "ILHAS SALOMÃO";
		}

		@Override
		public String get_NO_PAIS_INGLES() {
			return "SOLOMON ISLANDS";
		}

		@Override
		public String get_NO_PAIS_PORTUGUES_FILTRO() {
			return "ilhas salomao";
		}

		@Override
		public String get_CO_PAIS_CADSUS() {
			return "309";
		}

		@Override
		public String get_ST_ATIVO() {
			return "1";
		}
		 
	 },

	 /**
	  * The same word is used in every name. The codes are 169 and 314.
	  */
	 NAURU
	 {
		@Override
		public String get_CO_PAIS() {
			return "169";
		}

		@Override
		public String get_SG_PAIS_2() {
			return "NR";
		}

		@Override
		public String get_SG_PAIS_3() {
			return "NRU";
		}

		@Override
		public String get_NO_PAIS_PORTUGUES() {
			return "NAURU";
		}

		@Override
		public String get_NO_PAIS_INGLES() {
			return "NAURU";
		}

		@Override
		public String get_NO_PAIS_PORTUGUES_FILTRO() {
			return "nauru";
		}

		@Override
		public String get_CO_PAIS_CADSUS() {
			return "314";
		}

		@Override
		public String get_ST_ATIVO() {
			return "1";
		}
		 
	 },

	 /**
	  * The English value "FALKLAND ISLANDS" and the codes "FK"/"FLK" share nothing with the
	  * Portuguese "ILHAS MALVINAS".
	  */
	 ILHAS_MALVINAS
	 {
		@Override
		public String get_CO_PAIS() {
			return "111";
		}

		@Override
		public String get_SG_PAIS_2() {
			return "FK";
		}

		@Override
		public String get_SG_PAIS_3() {
			return "FLK";
		}

		@Override
		public String get_NO_PAIS_PORTUGUES() {
			return "ILHAS MALVINAS";
		}

		@Override
		public String get_NO_PAIS_INGLES() {
			return "FALKLAND ISLANDS";
		}

		@Override
		public String get_NO_PAIS_PORTUGUES_FILTRO() {
			return "ilhas malvinas";
		}

		@Override
		public String get_CO_PAIS_CADSUS() {
			return "067";
		}

		@Override
		public String get_ST_ATIVO() {
			return "1";
		}
		 
	 },

	 /**
	  * The English name is spelled "DJIBOUTI". The second code 188 equals PORTUGAL's first code.
	  */
	 DJIBUTI
	 {
		@Override
		public String get_CO_PAIS() {
			return "58";
		}

		@Override
		public String get_SG_PAIS_2() {
			return "DJ";
		}

		@Override
		public String get_SG_PAIS_3() {
			return "DJI";
		}

		@Override
		public String get_NO_PAIS_PORTUGUES() {
			return "DJIBUTI";
		}

		@Override
		public String get_NO_PAIS_INGLES() {
			return "DJIBOUTI";
		}

		@Override
		public String get_NO_PAIS_PORTUGUES_FILTRO() {
			return "djibuti";
		}

		@Override
		public String get_CO_PAIS_CADSUS() {
			return "188";
		}

		@Override
		public String get_ST_ATIVO() {
			return "1";
		}
		 
	 },

	 /**
	  * The codes "PH"/"PHL" and the English "PHILIPPINES" start with P, while the Portuguese name
	  * starts with F.
	  */
	 FILIPINAS
	 {
		@Override
		public String get_CO_PAIS() {
			return "73";
		}

		@Override
		public String get_SG_PAIS_2() {
			return "PH";
		}

		@Override
		public String get_SG_PAIS_3() {
			return "PHL";
		}

		@Override
		public String get_NO_PAIS_PORTUGUES() {
			return "FILIPINAS";
		}

		@Override
		public String get_NO_PAIS_INGLES() {
			return "PHILIPPINES";
		}

		@Override
		public String get_NO_PAIS_PORTUGUES_FILTRO() {
			return "filipinas";
		}

		@Override
		public String get_CO_PAIS_CADSUS() {
			return "252";
		}

		@Override
		public String get_ST_ATIVO() {
			return "1";
		}
		 
	 },

	 /**
	  * "TURCOMÊNIA" filters to "turcomenia". The second code 163 equals MOCAMBIQUE's first code.
	  */
	 TURCOMENIA
	 {
		@Override
		public String get_CO_PAIS() {
			return "226";
		}

		@Override
		public String get_SG_PAIS_2() {
			return "TM";
		}

		@Override
		public String get_SG_PAIS_3() {
			return "TKM";
		}

		@Override
		public String get_NO_PAIS_PORTUGUES() {
			return "TURCOMÊNIA";
		}

		@Override
		public String get_NO_PAIS_INGLES() {
			return "TURKMENISTAN";
		}

		@Override
		public String get_NO_PAIS_PORTUGUES_FILTRO() {
			return "turcomenia";
		}

		@Override
		public String get_CO_PAIS_CADSUS() {
			return "163";
		}

		@Override
		public String get_ST_ATIVO() {
			return "1";
		}
		 
	 },

	 /**
	  * The English value is "REPUBLIC OF HONDURAS". The codes are 96 and "064".
	  */
	 HONDURAS
	 {
		@Override
		public String get_CO_PAIS() {
			return "96";
		}

		@Override
		public String get_SG_PAIS_2() {
			return "HN";
		}

		@Override
		public String get_SG_PAIS_3() {
			return "HND";
		}

		@Override
		public String get_NO_PAIS_PORTUGUES() {
			return "HONDURAS";
		}

		@Override
		public String get_NO_PAIS_INGLES() {
			return "REPUBLIC OF HONDURAS";
		}

		@Override
		public String get_NO_PAIS_PORTUGUES_FILTRO() {
			return "honduras";
		}

		@Override
		public String get_CO_PAIS_CADSUS() {
			return "064";
		}

		@Override
		public String get_ST_ATIVO() {
			return "1";
		}
		 
	 },

	 /**
	  * The single-digit first code is "7". The second code is 357.
	  */
	 ANGUILLA
	 {
		@Override
		public String get_CO_PAIS() {
			return "7";
		}

		@Override
		public String get_SG_PAIS_2() {
			return "AI";
		}

		@Override
		public String get_SG_PAIS_3() {
			return "AIA";
		}

		@Override
		public String get_NO_PAIS_PORTUGUES() {
			return "ANGUILLA";
		}

		@Override
		public String get_NO_PAIS_INGLES() {
			return "ANGUILLA";
		}

		@Override
		public String get_NO_PAIS_PORTUGUES_FILTRO() {
			return "anguilla";
		}

		@Override
		public String get_CO_PAIS_CADSUS() {
			return "357";
		}

		@Override
		public String get_ST_ATIVO() {
			return "1";
		}
		 
	 },

	 /**
	  * "GRÉCIA" filters to "grecia". The second code 104 equals ILHAS_COCOS's first code.
	  */
	 GRECIA
	 {
		@Override
		public String get_CO_PAIS() {
			return "84";
		}

		@Override
		public String get_SG_PAIS_2() {
			return "GR";
		}

		@Override
		public String get_SG_PAIS_3() {
			return "GRC";
		}

		@Override
		public String get_NO_PAIS_PORTUGUES() {
			return "GRÉCIA";
		}

		@Override
		public String get_NO_PAIS_INGLES() {
			return "GREECE";
		}

		@Override
		public String get_NO_PAIS_PORTUGUES_FILTRO() {
			return "grecia";
		}

		@Override
		public String get_CO_PAIS_CADSUS() {
			return "104";
		}

		@Override
		public String get_ST_ATIVO() {
			return "1";
		}
		 
	 },

	 /**
	  * "GABÃO" filters to "gabao". The second code 191 equals REPUBLICA_CENTRO_AFRICANA's first
	  * code.
	  */
	 GABAO
	 {
		@Override
		public String get_CO_PAIS() {
			return "77";
		}

		@Override
		public String get_SG_PAIS_2() {
			return "GA";
		}

		@Override
		public String get_SG_PAIS_3() {
			return "GAB";
		}

		@Override
		public String get_NO_PAIS_PORTUGUES() {
			return "GABÃO";
		}

		@Override
		public String get_NO_PAIS_INGLES() {
			return "GABON";
		}

		@Override
		public String get_NO_PAIS_PORTUGUES_FILTRO() {
			return "gabao";
		}

		@Override
		public String get_CO_PAIS_CADSUS() {
			return "191";
		}

		@Override
		public String get_ST_ATIVO() {
			return "1";
		}
		 
	 },

	 /**
	  * "ESLOVÁQUIA" filters to "eslovaquia". The codes are "SK"/"SVK" and 65/136.
	  */
	 ESLOVAQUIA
	 {
		@Override
		public String get_CO_PAIS() {
			return "65";
		}

		@Override
		public String get_SG_PAIS_2() {
			return "SK";
		}

		@Override
		public String get_SG_PAIS_3() {
			return "SVK";
		}

		@Override
		public String get_NO_PAIS_PORTUGUES() {
			return "ESLOVÁQUIA";
		}

		@Override
		public String get_NO_PAIS_INGLES() {
			return "SLOVAKIA";
		}

		@Override
		public String get_NO_PAIS_PORTUGUES_FILTRO() {
			return "eslovaquia";
		}

		@Override
		public String get_CO_PAIS_CADSUS() {
			return "136";
		}

		@Override
		public String get_ST_ATIVO() {
			return "1";
		}
		 
	 },

	 /**
	  * Last declared constant, so it comes last in values(). Its closing semicolon ends the
	  * constant list, so a new constant added after it needs a comma here instead. "MOLDÁVIA"
	  * filters to "moldavia".
	  */
	 MOLDAVIA
	 {
		@Override
		public String get_CO_PAIS() {
			return "164";
		}

		@Override
		public String get_SG_PAIS_2() {
			return "MD";
		}

		@Override
		public String get_SG_PAIS_3() {
			return "MDA";
		}

		@Override
		public String get_NO_PAIS_PORTUGUES() {
			return "MOLDÁVIA";
		}

		@Override
		public String get_NO_PAIS_INGLES() {
			return "MOLDOVA";
		}

		@Override
		public String get_NO_PAIS_PORTUGUES_FILTRO() {
			return "moldavia";
		}

		@Override
		public String get_CO_PAIS_CADSUS() {
			return "158";
		}

		@Override
		public String get_ST_ATIVO() {
			return "1";
		}
		 
	 };
	 

	/**
	 * Returns the first numeric code as unpadded text of one to three digits, e.g. "1", "18" or
	 * "243". Compared as text, "100" sorts before "18", so numeric order needs Integer.parseInt
	 * first.
	 */
	public abstract  String get_CO_PAIS();
	/**
	 * Returns the uppercase two-letter code, e.g. "BR". ILHAS_DE_GUERNSEY and ILHAS_DE_JERSEY
	 * return "IG" and "IJ".
	 */
	public abstract  String get_SG_PAIS_2();
	/**
	 * Returns the uppercase three-letter code. ILHAS_DE_GUERNSEY and ILHAS_DE_JERSEY return the
	 * literal text "null" instead, which a null-reference check does not detect.
	 */
	public abstract  String get_SG_PAIS_3();
	/**
	 * Returns the uppercase Portuguese name with its accents, cedillas and hyphens, e.g. "SÃO TOMÉ
	 * E PRÍNCIPE".
	 */
	public abstract  String get_NO_PAIS_PORTUGUES();
	/**
	 * Returns the uppercase English name. It is often identical to the Portuguese name (e.g.
	 * "MALI"). ILHAS_GUERNSEY and ILHAS_DE_GUERNSEY both return "GUERNSEY ISLANDS", so this value
	 * does not identify a single constant.
	 */
	public abstract  String get_NO_PAIS_INGLES();
	/**
	 * Returns the Portuguese name lowercased with its marks removed, keeping spaces and hyphens:
	 * "GRÃ-BRETANHA" gives "gra-bretanha" and "SUÍÇA" gives "suica". Short filters such as "guine"
	 * or "niger" are substrings of other filters, so substring matching can return several
	 * constants.
	 */
	public abstract  String get_NO_PAIS_PORTUGUES_FILTRO();
	/**
	 * Returns a second code written as three zero-padded digits, e.g. "010" for BRASIL, whose
	 * first code is 31. Parsing it to an int drops the leading zero. The value is not unique:
	 * "037" is returned by three constants, and "119", "359" and "360" by two each.
	 */
	public abstract  String get_CO_PAIS_CADSUS();
	/**
	 * Returns the active flag as text, "1" or "0", so callers compare it with "1".equals rather
	 * than as a boolean or number. ILHAS_DE_GUERNSEY and ILHAS_DE_JERSEY return "0".
	 */
	public abstract  String get_ST_ATIVO();
	
}
