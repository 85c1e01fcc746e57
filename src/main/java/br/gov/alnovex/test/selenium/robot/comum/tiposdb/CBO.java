/*
 * Fixed catalogue of occupations in which each constant supplies five string attributes through
 * its own overriding getters: a short code made of digits, an upper-case display name with
 * accents, a lower-case unaccented copy of that name, a six-character code that sometimes contains
 * a letter, and a "1" or "0" flag. No fields or constructor hold the data; every value is a
 * literal returned from inside a getter body. The five abstract declarations at the end are the
 * contract that every constant body must satisfy. Callers choose a constant and read whichever
 * attribute they need, and nothing here parses, validates or searches these values.
 */
package br.gov.alnovex.test.selenium.robot.comum.tiposdb;

/**
 * Declaration order alone sets ordinal(), compareTo() and the order of values(), and that order
 * follows neither the codes nor the names. MEDICO_ENDOCRINOLOGISTA_E_METABOLOGISTA has ordinal 0
 * and MEDICO_REUMATOLOGISTA has ordinal 1, although their short codes are "466" and "458".
 * Inserting or moving a constant shifts the ordinal of every later one, which matters to anything
 * that stores ordinals. Because each constant has a body, Java compiles each one as its own
 * anonymous subclass, so getClass() on a constant is not CBO.class while getDeclaringClass() is.
 */
public enum CBO {

	/**
	 * Every constant repeats the same five-getter shape, and the literals are the only data.
	 * Changing an attribute means editing the matching return inside that constant's body; no
	 * shared table or constructor argument has to be kept in step.
	 */
	MEDICO_ENDOCRINOLOGISTA_E_METABOLOGISTA { 
		// The code comes back as text, not as a number. Comparing two such strings orders them
		// character by character, so "1147" sorts before "466" because '1' is less than '4', while
		// as integers 466 is the smaller. Numeric ordering therefore needs an explicit parse
		// first.
		public String get_CO_CBO() { 
			return "466";
		} 
		// Display form: upper case, with the accents kept, as in "MÉDICO". Enum.valueOf cannot
		// take this text, because valueOf matches only the exact constant identifier; passing
		// "MÉDICO ENDOCRINOLOGISTA E METABOLOGISTA" to it raises IllegalArgumentException.
		public String get_NO_CBO() { 
			return "MÉDICO ENDOCRINOLOGISTA E METABOLOGISTA";
		} 
		// Filter form of the same name: letters lower-cased and accents removed, so "MÉDICO"
		// becomes "medico", while spaces and word order match the display form. The two forms sit
		// side by side with no code linking them, so an edit to one has to be copied by hand into
		// the other.
		public String get_NO_CBO_FILTRO() { 
			return "medico endocrinologista e metabologista";
		} 
		// Second code, separate from the short code; here it is six digits, "225155". No
		// arithmetic ties it to "466", so neither code can be computed from the other, and both
		// must be edited when an entry changes.
		public String get_CO_CBO_2002() { 
			return "225155";
		} 
		// The availability flag is the string "1" or "0", not a boolean. A test has to compare
		// text, for example "1".equals(get_ST_DISPONIVEL_LOTACAO()), and a mistaken comparison
		// against the number 1 or against true will not compile.
		public String get_ST_DISPONIVEL_LOTACAO() { 
			return "1";
		} 
	}, 

	/**
	 * The short code "458" is lower than the "466" of the constant declared before it, one of many
	 * places where ordinal order and code order disagree. Any listing sorted by code has to sort
	 * explicitly rather than rely on values().
	 */
	MEDICO_REUMATOLOGISTA { 
		public String get_CO_CBO() { 
			return "458";
		} 
		public String get_NO_CBO() { 
			return "MÉDICO REUMATOLOGISTA";
		} 
		public String get_NO_CBO_FILTRO() { 
			return "medico reumatologista";
		} 
		public String get_CO_CBO_2002() { 
			return "225136";
		} 
		public String get_ST_DISPONIVEL_LOTACAO() { 
			return "1";
		} 
	}, 

	/**
	 * The identifier is the display name with accents dropped and each space turned into an
	 * underscore, so "TÉCNICO DE ENFERMAGEM DA ESTRATÉGIA DE SAÚDE DA FAMÍLIA" gives this name.
	 * The identifier and the returned text are independent, so editing the display string does not
	 * rename the constant or break references to it.
	 */
	TECNICO_DE_ENFERMAGEM_DA_ESTRATEGIA_DE_SAUDE_DA_FAMILIA { 
		public String get_CO_CBO() { 
			return "955";
		} 
		public String get_NO_CBO() { 
			return "TÉCNICO DE ENFERMAGEM DA ESTRATÉGIA DE SAÚDE DA FAMÍLIA";
		} 
		public String get_NO_CBO_FILTRO() { 
			return "tecnico de enfermagem da estrategia de saude da familia";
		} 
		public String get_CO_CBO_2002() { 
			return "322245";
		} 
		public String get_ST_DISPONIVEL_LOTACAO() { 
			return "1";
		} 
	}, 

	MEDICO_HOMEOPATA { 
		public String get_CO_CBO() { 
			return "473";
		} 
		public String get_NO_CBO() { 
			return "MÉDICO HOMEOPATA";
		} 
		public String get_NO_CBO_FILTRO() { 
			return "medico homeopata";
		} 
		public String get_CO_CBO_2002() { 
			return "225195";
		} 
		public String get_ST_DISPONIVEL_LOTACAO() { 
			return "1";
		} 
	}, 

	/**
	 * Where a display name contains " - ", the identifier carries three underscores in its place,
	 * because the space, the hyphen and the second space each become one underscore. "CIRURGIÃO
	 * DENTISTA - REABILITADOR ORAL" therefore gives CIRURGIAO_DENTISTA___REABILITADOR_ORAL.
	 */
	CIRURGIAO_DENTISTA___REABILITADOR_ORAL { 
		public String get_CO_CBO() { 
			return "378";
		} 
		public String get_NO_CBO() { 
			return "CIRURGIÃO DENTISTA - REABILITADOR ORAL";
		} 
		public String get_NO_CBO_FILTRO() { 
			// The hyphen and the spaces around it survive in both text forms; only the identifier
			// replaces them. An exact match on this filter string must therefore include " - ".
			return "cirurgiao dentista - reabilitador oral";
		} 
		public String get_CO_CBO_2002() { 
			return "223264";
		} 
		public String get_ST_DISPONIVEL_LOTACAO() { 
			return "1";
		} 
	}, 

	/**
	 * The filter text "tecnico em saude bucal da estrategia de saude da familia" begins with the
	 * whole filter string of TECNICO_EM_SAUDE_BUCAL, so a startsWith or contains test on the
	 * shorter string also matches this entry, while equals matches only one of them.
	 */
	TECNICO_EM_SAUDE_BUCAL_DA_ESTRATEGIA_DE_SAUDE_DA_FAMILIA { 
		public String get_CO_CBO() { 
			return "962";
		} 
		public String get_NO_CBO() { 
			return "TÉCNICO EM SAÚDE BUCAL DA ESTRATÉGIA DE SAÚDE DA FAMÍLIA";
		} 
		public String get_NO_CBO_FILTRO() { 
			return "tecnico em saude bucal da estrategia de saude da familia";
		} 
		public String get_CO_CBO_2002() { 
			return "322425";
		} 
		public String get_ST_DISPONIVEL_LOTACAO() { 
			return "1";
		} 
	}, 

	MEDICO_OTORRINOLARINGOLOGISTA { 
		public String get_CO_CBO() { 
			return "487";
		} 
		public String get_NO_CBO() { 
			return "MÉDICO OTORRINOLARINGOLOGISTA";
		} 
		public String get_NO_CBO_FILTRO() { 
			return "medico otorrinolaringologista";
		} 
		public String get_CO_CBO_2002() { 
			return "225275";
		} 
		public String get_ST_DISPONIVEL_LOTACAO() { 
			return "1";
		} 
	}, 

	MEDICO_HEMOTERAPEUTA { 
		public String get_CO_CBO() { 
			return "499";
		} 
		public String get_NO_CBO() { 
			return "MÉDICO HEMOTERAPEUTA";
		} 
		public String get_NO_CBO_FILTRO() { 
			return "medico hemoterapeuta";
		} 
		public String get_CO_CBO_2002() { 
			return "225340";
		} 
		public String get_ST_DISPONIVEL_LOTACAO() { 
			return "1";
		} 
	}, 

	MEDICO_EM_MEDICINA_NUCLEAR { 
		public String get_CO_CBO() { 
			return "494";
		} 
		public String get_NO_CBO() { 
			return "MÉDICO EM MEDICINA NUCLEAR";
		} 
		public String get_NO_CBO_FILTRO() { 
			return "medico em medicina nuclear";
		} 
		public String get_CO_CBO_2002() { 
			return "225315";
		} 
		public String get_ST_DISPONIVEL_LOTACAO() { 
			return "1";
		} 
	}, 

	ENFERMEIRO_DO_TRABALHO { 
		public String get_CO_CBO() { 
			return "402";
		} 
		public String get_NO_CBO() { 
			return "ENFERMEIRO DO TRABALHO";
		} 
		public String get_NO_CBO_FILTRO() { 
			return "enfermeiro do trabalho";
		} 
		public String get_CO_CBO_2002() { 
			return "223530";
		} 
		public String get_ST_DISPONIVEL_LOTACAO() { 
			return "1";
		} 
	}, 

	/**
	 * Both accented letters, "Ó" and "Í", lose their accents in the filter form, so "PSICÓLOGO
	 * CLÍNICO" becomes "psicologo clinico"; the lower-casing and the accent removal each apply to
	 * every letter of the name.
	 */
	PSICOLOGO_CLINICO { 
		public String get_CO_CBO() { 
			return "678";
		} 
		public String get_NO_CBO() { 
			return "PSICÓLOGO CLÍNICO";
		} 
		public String get_NO_CBO_FILTRO() { 
			return "psicologo clinico";
		} 
		public String get_CO_CBO_2002() { 
			return "251510";
		} 
		public String get_ST_DISPONIVEL_LOTACAO() { 
			return "1";
		} 
	}, 

	MEDICO_GERIATRA { 
		public String get_CO_CBO() { 
			return "471";
		} 
		public String get_NO_CBO() { 
			return "MÉDICO GERIATRA";
		} 
		public String get_NO_CBO_FILTRO() { 
			return "medico geriatra";
		} 
		public String get_CO_CBO_2002() { 
			return "225180";
		} 
		public String get_ST_DISPONIVEL_LOTACAO() { 
			return "1";
		} 
	}, 

	/**
	 * The filter string "enfermeiro" is also the first word of several other filter strings, such
	 * as "enfermeiro do trabalho", "enfermeiro obstetrico" and "enfermeiro sanitarista". A
	 * startsWith or contains test on it matches all of them, while equals matches this constant
	 * alone.
	 */
	ENFERMEIRO { 
		public String get_CO_CBO() { 
			return "397";
		} 
		public String get_NO_CBO() { 
			return "ENFERMEIRO";
		} 
		public String get_NO_CBO_FILTRO() { 
			return "enfermeiro";
		} 
		public String get_CO_CBO_2002() { 
			return "223505";
		} 
		public String get_ST_DISPONIVEL_LOTACAO() { 
			return "1";
		} 
	}, 

	CIRURGIAO_DENTISTA___ODONTOLOGIA_DO_TRABALHO { 
		public String get_CO_CBO() { 
			return "381";
		} 
		public String get_NO_CBO() { 
			return "CIRURGIÃO DENTISTA - ODONTOLOGIA DO TRABALHO";
		} 
		public String get_NO_CBO_FILTRO() { 
			return "cirurgiao dentista - odontologia do trabalho";
		} 
		public String get_CO_CBO_2002() { 
			return "223276";
		} 
		public String get_ST_DISPONIVEL_LOTACAO() { 
			return "1";
		} 
	}, 

	MEDICO_NEUROCIRURGIAO { 
		public String get_CO_CBO() { 
			return "484";
		} 
		public String get_NO_CBO() { 
			return "MÉDICO NEUROCIRURGIÃO";
		} 
		public String get_NO_CBO_FILTRO() { 
			return "medico neurocirurgiao";
		} 
		public String get_CO_CBO_2002() { 
			return "225260";
		} 
		public String get_ST_DISPONIVEL_LOTACAO() { 
			return "1";
		} 
	}, 

	/**
	 * Short code "111" and second code "131205" sit next to GERENTE_DE_SERVICOS_DE_SAUDE's "112"
	 * and "131210", although the two constants are far apart in declaration order; adjacency in
	 * one attribute says nothing about position in values().
	 */
	DIRETOR_DE_SERVICOS_DE_SAUDE { 
		public String get_CO_CBO() { 
			return "111";
		} 
		public String get_NO_CBO() { 
			// "Ç" and "Ú" are plain in the filter form, which reads "diretor de servicos de
			// saude", the same rule that turns "É" and "Ã" into "e" and "a" elsewhere.
			return "DIRETOR DE SERVIÇOS DE SAÚDE";
		} 
		public String get_NO_CBO_FILTRO() { 
			return "diretor de servicos de saude";
		} 
		public String get_CO_CBO_2002() { 
			return "131205";
		} 
		public String get_ST_DISPONIVEL_LOTACAO() { 
			return "1";
		} 
	}, 

	MEDICO_PEDIATRA { 
		public String get_CO_CBO() { 
			return "452";
		} 
		public String get_NO_CBO() { 
			return "MÉDICO PEDIATRA";
		} 
		public String get_NO_CBO_FILTRO() { 
			return "medico pediatra";
		} 
		public String get_CO_CBO_2002() { 
			return "225124";
		} 
		public String get_ST_DISPONIVEL_LOTACAO() { 
			return "1";
		} 
	}, 

	CIRURGIAO_DENTISTA___TRAUMATOLOGISTA_BUCOMAXILOFACIAL { 
		public String get_CO_CBO() { 
			return "379";
		} 
		public String get_NO_CBO() { 
			return "CIRURGIÃO DENTISTA - TRAUMATOLOGISTA BUCOMAXILOFACIAL";
		} 
		public String get_NO_CBO_FILTRO() { 
			return "cirurgiao dentista - traumatologista bucomaxilofacial";
		} 
		public String get_CO_CBO_2002() { 
			return "223268";
		} 
		public String get_ST_DISPONIVEL_LOTACAO() { 
			return "1";
		} 
	}, 

	/**
	 * First constant whose flag is "0". The others returning "0" are MICROSCOPISTA,
	 * MEDICO_BRONCOESOFALOGISTA, ADMINISTRADOR, ABATEDOR and EXTRUSOR_DE_FIOS_OU_FIBRAS_DE_VIDRO;
	 * every remaining constant returns "1".
	 */
	ACROBATA { 
		public String get_CO_CBO() { 
			// Four characters here, while most neighbours have three; short codes in this enum run
			// from "110" to "2575", so nothing can assume a fixed width, and zero-padding would be
			// needed before string order matches numeric order.
			return "1147";
		} 
		public String get_NO_CBO() { 
			return "ACROBATA";
		} 
		public String get_NO_CBO_FILTRO() { 
			return "acrobata";
		} 
		public String get_CO_CBO_2002() { 
			return "376205";
		} 
		public String get_ST_DISPONIVEL_LOTACAO() { 
			// With "0" here, a caller keeping only constants whose flag equals "1" leaves this
			// entry out, even though all four other getters return ordinary values.
			return "0";
		} 
	}, 

	NEUROPSICOLOGO { 
		public String get_CO_CBO() { 
			return "685";
		} 
		public String get_NO_CBO() { 
			return "NEUROPSICÓLOGO";
		} 
		public String get_NO_CBO_FILTRO() { 
			return "neuropsicologo";
		} 
		public String get_CO_CBO_2002() { 
			return "251545";
		} 
		public String get_ST_DISPONIVEL_LOTACAO() { 
			return "1";
		} 
	}, 

	CIRURGIAO_DENTISTA___PATOLOGISTA_BUCAL { 
		public String get_CO_CBO() { 
			return "373";
		} 
		public String get_NO_CBO() { 
			return "CIRURGIÃO DENTISTA - PATOLOGISTA BUCAL";
		} 
		public String get_NO_CBO_FILTRO() { 
			return "cirurgiao dentista - patologista bucal";
		} 
		public String get_CO_CBO_2002() { 
			return "223244";
		} 
		public String get_ST_DISPONIVEL_LOTACAO() { 
			return "1";
		} 
	}, 

	GERENTE_DE_SERVICOS_DE_SAUDE { 
		public String get_CO_CBO() { 
			return "112";
		} 
		public String get_NO_CBO() { 
			return "GERENTE DE SERVIÇOS DE SAÚDE";
		} 
		public String get_NO_CBO_FILTRO() { 
			return "gerente de servicos de saude";
		} 
		public String get_CO_CBO_2002() { 
			return "131210";
		} 
		public String get_ST_DISPONIVEL_LOTACAO() { 
			return "1";
		} 
	}, 

	MEDICO_UROLOGISTA { 
		public String get_CO_CBO() { 
			return "489";
		} 
		public String get_NO_CBO() { 
			return "MÉDICO UROLOGISTA";
		} 
		public String get_NO_CBO_FILTRO() { 
			return "medico urologista";
		} 
		public String get_CO_CBO_2002() { 
			return "225285";
		} 
		public String get_ST_DISPONIVEL_LOTACAO() { 
			return "1";
		} 
	}, 

	FISIOTERAPEUTA_ACUPUNTURISTA { 
		public String get_CO_CBO() { 
			return "418";
		} 
		public String get_NO_CBO() { 
			return "FISIOTERAPEUTA ACUPUNTURISTA";
		} 
		public String get_NO_CBO_FILTRO() { 
			return "fisioterapeuta acupunturista";
		} 
		public String get_CO_CBO_2002() { 
			return "223650";
		} 
		public String get_ST_DISPONIVEL_LOTACAO() { 
			return "1";
		} 
	}, 

	/**
	 * The display name spells "CIRURGÍCO" with an accent on the I, while the filter form is
	 * "cirurgico". An exact comparison against the display form has to use that accented spelling;
	 * the filter form behaves like every other entry.
	 */
	MEDICO_CANCEROLOGISTA_CIRURGICO { 
		public String get_CO_CBO() { 
			return "490";
		} 
		public String get_NO_CBO() { 
			return "MÉDICO CANCEROLOGISTA CIRURGÍCO";
		} 
		public String get_NO_CBO_FILTRO() { 
			return "medico cancerologista cirurgico";
		} 
		public String get_CO_CBO_2002() { 
			return "225290";
		} 
		public String get_ST_DISPONIVEL_LOTACAO() { 
			return "1";
		} 
	}, 

	AUXILIAR_EM_SAUDE_BUCAL_DA_ESTRATEGIA_DE_SAUDE_DA_FAMILIA { 
		public String get_CO_CBO() { 
			return "963";
		} 
		public String get_NO_CBO() { 
			return "AUXILIAR EM SAÚDE BUCAL DA ESTRATÉGIA DE SAÚDE DA FAMÍLIA";
		} 
		public String get_NO_CBO_FILTRO() { 
			return "auxiliar em saude bucal da estrategia de saude da familia";
		} 
		public String get_CO_CBO_2002() { 
			return "322430";
		} 
		public String get_ST_DISPONIVEL_LOTACAO() { 
			return "1";
		} 
	}, 

	/**
	 * The filter string "tecnico em saude bucal" is the start of
	 * TECNICO_EM_SAUDE_BUCAL_DA_ESTRATEGIA_DE_SAUDE_DA_FAMILIA's filter string, so only an equals
	 * test separates these two entries.
	 */
	TECNICO_EM_SAUDE_BUCAL { 
		public String get_CO_CBO() { 
			return "958";
		} 
		public String get_NO_CBO() { 
			return "TÉCNICO EM SAÚDE BUCAL";
		} 
		public String get_NO_CBO_FILTRO() { 
			return "tecnico em saude bucal";
		} 
		public String get_CO_CBO_2002() { 
			return "322405";
		} 
		public String get_ST_DISPONIVEL_LOTACAO() { 
			return "1";
		} 
	}, 

	MEDICO_CIRURGIAO_GERAL { 
		public String get_CO_CBO() { 
			return "478";
		} 
		public String get_NO_CBO() { 
			return "MÉDICO CIRURGIÃO GERAL";
		} 
		public String get_NO_CBO_FILTRO() { 
			return "medico cirurgiao geral";
		} 
		public String get_CO_CBO_2002() { 
			return "225225";
		} 
		public String get_ST_DISPONIVEL_LOTACAO() { 
			return "1";
		} 
	}, 

	MEDICO_CIRURGIAO_DA_MAO { 
		public String get_CO_CBO() { 
			return "491";
		} 
		public String get_NO_CBO() { 
			return "MÉDICO CIRURGIÃO DA MÃO";
		} 
		public String get_NO_CBO_FILTRO() { 
			return "medico cirurgiao da mao";
		} 
		public String get_CO_CBO_2002() { 
			return "225295";
		} 
		public String get_ST_DISPONIVEL_LOTACAO() { 
			return "1";
		} 
	}, 

	MEDICO_EM_RADIOLOGIA_E_DIAGNOSTICO_POR_IMAGEM { 
		public String get_CO_CBO() { 
			return "495";
		} 
		public String get_NO_CBO() { 
			return "MÉDICO EM RADIOLOGIA E DIAGNÓSTICO POR IMAGEM";
		} 
		public String get_NO_CBO_FILTRO() { 
			return "medico em radiologia e diagnostico por imagem";
		} 
		public String get_CO_CBO_2002() { 
			return "225320";
		} 
		public String get_ST_DISPONIVEL_LOTACAO() { 
			return "1";
		} 
	}, 

	MEDICO_CANCEROLOGISTA_PEDIATRICO { 
		public String get_CO_CBO() { 
			return "451";
		} 
		public String get_NO_CBO() { 
			return "MÉDICO CANCEROLOGISTA PEDIÁTRICO";
		} 
		public String get_NO_CBO_FILTRO() { 
			return "medico cancerologista pediatrico";
		} 
		public String get_CO_CBO_2002() { 
			return "225122";
		} 
		public String get_ST_DISPONIVEL_LOTACAO() { 
			return "1";
		} 
	}, 

	MEDICO_ORTOPEDISTA_E_TRAUMATOLOGISTA { 
		public String get_CO_CBO() { 
			return "486";
		} 
		public String get_NO_CBO() { 
			return "MÉDICO ORTOPEDISTA E TRAUMATOLOGISTA";
		} 
		public String get_NO_CBO_FILTRO() { 
			return "medico ortopedista e traumatologista";
		} 
		public String get_CO_CBO_2002() { 
			return "225270";
		} 
		public String get_ST_DISPONIVEL_LOTACAO() { 
			return "1";
		} 
	}, 

	PSICOPEDAGOGO { 
		public String get_CO_CBO() { 
			return "623";
		} 
		public String get_NO_CBO() { 
			return "PSICOPEDAGOGO";
		} 
		public String get_NO_CBO_FILTRO() { 
			return "psicopedagogo";
		} 
		public String get_CO_CBO_2002() { 
			return "239425";
		} 
		public String get_ST_DISPONIVEL_LOTACAO() { 
			return "1";
		} 
	}, 

	MEDICO_NEUROLOGISTA { 
		public String get_CO_CBO() { 
			return "446";
		} 
		public String get_NO_CBO() { 
			return "MÉDICO NEUROLOGISTA";
		} 
		public String get_NO_CBO_FILTRO() { 
			return "medico neurologista";
		} 
		public String get_CO_CBO_2002() { 
			return "225112";
		} 
		public String get_ST_DISPONIVEL_LOTACAO() { 
			return "1";
		} 
	}, 

	MEDICO_CIRURGIAO_DO_APARELHO_DIGESTIVO { 
		public String get_CO_CBO() { 
			return "477";
		} 
		public String get_NO_CBO() { 
			return "MÉDICO CIRURGIÃO DO APARELHO DIGESTIVO";
		} 
		public String get_NO_CBO_FILTRO() { 
			return "medico cirurgiao do aparelho digestivo";
		} 
		public String get_CO_CBO_2002() { 
			return "225220";
		} 
		public String get_ST_DISPONIVEL_LOTACAO() { 
			return "1";
		} 
	}, 

	/**
	 * The identifier and both names describe a resident, and the second code mixes digits with a
	 * letter.
	 */
	MEDICO_RESIDENTE { 
		public String get_CO_CBO() { 
			return "359";
		} 
		public String get_NO_CBO() { 
			return "MÉDICO RESIDENTE";
		} 
		public String get_NO_CBO_FILTRO() { 
			return "medico residente";
		} 
		public String get_CO_CBO_2002() { 
			// "2231F9" contains the letter F, so Integer.parseInt on it throws
			// NumberFormatException. Second codes must therefore stay strings end to end, even
			// though most of them, such as "225155", look numeric.
			return "2231F9";
		} 
		public String get_ST_DISPONIVEL_LOTACAO() { 
			return "1";
		} 
	}, 

	/**
	 * Short code "1262" is one above RECEPCIONISTA__EM_GERAL's "1261", and the second codes
	 * "422110" and "422105" are likewise close, yet the two constants are declared far apart.
	 */
	RECEPCIONISTA_DE_CONSULTORIO_MEDICO_OU_DENTARIO { 
		public String get_CO_CBO() { 
			return "1262";
		} 
		public String get_NO_CBO() { 
			return "RECEPCIONISTA DE CONSULTÓRIO MÉDICO OU DENTÁRIO";
		} 
		public String get_NO_CBO_FILTRO() { 
			return "recepcionista de consultorio medico ou dentario";
		} 
		public String get_CO_CBO_2002() { 
			return "422110";
		} 
		public String get_ST_DISPONIVEL_LOTACAO() { 
			return "1";
		} 
	}, 

	/**
	 * Each parenthesis in "AUXILIAR DE SAÚDE (NAVEGAÇÃO MARÍTIMA)" becomes an underscore in the
	 * identifier, and so does the space before "(". That gives the double underscore in the middle
	 * and the trailing underscore from ")".
	 */
	AUXILIAR_DE_SAUDE__NAVEGACAO_MARITIMA_ { 
		public String get_CO_CBO() { 
			return "954";
		} 
		public String get_NO_CBO() { 
			return "AUXILIAR DE SAÚDE (NAVEGAÇÃO MARÍTIMA)";
		} 
		public String get_NO_CBO_FILTRO() { 
			// Unlike the identifier, the filter form keeps the parentheses: "auxiliar de saude
			// (navegacao maritima)". A search typed without them will not match exactly.
			return "auxiliar de saude (navegacao maritima)";
		} 
		public String get_CO_CBO_2002() { 
			return "322240";
		} 
		public String get_ST_DISPONIVEL_LOTACAO() { 
			return "1";
		} 
	}, 

	/**
	 * "PEDIÁTRICO" becomes "pediatrico" in the filter form, and the identifier drops the accent
	 * the same way, so PEDIATRICO appears in the constant name.
	 */
	ENFERMEIRO_PUERICULTOR_E_PEDIATRICO { 
		public String get_CO_CBO() { 
			return "407";
		} 
		public String get_NO_CBO() { 
			return "ENFERMEIRO PUERICULTOR E PEDIÁTRICO";
		} 
		public String get_NO_CBO_FILTRO() { 
			return "enfermeiro puericultor e pediatrico";
		} 
		public String get_CO_CBO_2002() { 
			return "223555";
		} 
		public String get_ST_DISPONIVEL_LOTACAO() { 
			return "1";
		} 
	}, 

	CIRURGIAO_DENTISTA___PROTESISTA { 
		public String get_CO_CBO() { 
			return "376";
		} 
		public String get_NO_CBO() { 
			return "CIRURGIÃO DENTISTA - PROTESISTA";
		} 
		public String get_NO_CBO_FILTRO() { 
			return "cirurgiao dentista - protesista";
		} 
		public String get_CO_CBO_2002() { 
			return "223256";
		} 
		public String get_ST_DISPONIVEL_LOTACAO() { 
			return "1";
		} 
	}, 

	/**
	 * Short code "455" and second code "225130" belong to this family-medicine entry, which is
	 * distinct from MEDICO_DA_ESTRATEGIA_DE_SAUDE_DA_FAMILIA with "461" and "225142"; the two
	 * share words but no code.
	 */
	MEDICO_DE_FAMILIA_E_COMUNIDADE { 
		public String get_CO_CBO() { 
			return "455";
		} 
		public String get_NO_CBO() { 
			return "MÉDICO DE FAMÍLIA E COMUNIDADE";
		} 
		public String get_NO_CBO_FILTRO() { 
			return "medico de familia e comunidade";
		} 
		public String get_CO_CBO_2002() { 
			return "225130";
		} 
		public String get_ST_DISPONIVEL_LOTACAO() { 
			return "1";
		} 
	}, 

	MEDICO_ANESTESIOLOGISTA { 
		public String get_CO_CBO() { 
			return "465";
		} 
		public String get_NO_CBO() { 
			return "MÉDICO ANESTESIOLOGISTA";
		} 
		public String get_NO_CBO_FILTRO() { 
			return "medico anestesiologista";
		} 
		public String get_CO_CBO_2002() { 
			return "225151";
		} 
		public String get_ST_DISPONIVEL_LOTACAO() { 
			return "1";
		} 
	}, 

	CIRURGIAO_DENTISTA___RADIOLOGISTA { 
		public String get_CO_CBO() { 
			return "377";
		} 
		public String get_NO_CBO() { 
			return "CIRURGIÃO DENTISTA - RADIOLOGISTA";
		} 
		public String get_NO_CBO_FILTRO() { 
			return "cirurgiao dentista - radiologista";
		} 
		public String get_CO_CBO_2002() { 
			return "223260";
		} 
		public String get_ST_DISPONIVEL_LOTACAO() { 
			return "1";
		} 
	}, 

	MEDICO_CITOPATOLOGISTA { 
		public String get_CO_CBO() { 
			return "492";
		} 
		public String get_NO_CBO() { 
			return "MÉDICO CITOPATOLOGISTA";
		} 
		public String get_NO_CBO_FILTRO() { 
			return "medico citopatologista";
		} 
		public String get_CO_CBO_2002() { 
			return "225305";
		} 
		public String get_ST_DISPONIVEL_LOTACAO() { 
			return "1";
		} 
	}, 

	MEDICO_ACUPUNTURISTA { 
		public String get_CO_CBO() { 
			return "442";
		} 
		public String get_NO_CBO() { 
			return "MÉDICO ACUPUNTURISTA";
		} 
		public String get_NO_CBO_FILTRO() { 
			return "medico acupunturista";
		} 
		public String get_CO_CBO_2002() { 
			return "225105";
		} 
		public String get_ST_DISPONIVEL_LOTACAO() { 
			return "1";
		} 
	}, 

	ENFERMEIRO_PSIQUIATRICO { 
		public String get_CO_CBO() { 
			return "406";
		} 
		public String get_NO_CBO() { 
			return "ENFERMEIRO PSIQUIÁTRICO";
		} 
		public String get_NO_CBO_FILTRO() { 
			return "enfermeiro psiquiatrico";
		} 
		public String get_CO_CBO_2002() { 
			return "223550";
		} 
		public String get_ST_DISPONIVEL_LOTACAO() { 
			return "1";
		} 
	}, 

	/**
	 * The filter string "medico clinico" is not a prefix of any other filter string, although
	 * "clinico" also appears as a later word in entries such as "medico oncologista clinico" and
	 * "farmaceutico analista clinico".
	 */
	MEDICO_CLINICO { 
		public String get_CO_CBO() { 
			return "453";
		} 
		public String get_NO_CBO() { 
			return "MÉDICO CLÍNICO";
		} 
		public String get_NO_CBO_FILTRO() { 
			return "medico clinico";
		} 
		public String get_CO_CBO_2002() { 
			return "225125";
		} 
		public String get_ST_DISPONIVEL_LOTACAO() { 
			return "1";
		} 
	}, 

	CIRURGIAO_DENTISTA___ORTOPEDISTA_E_ORTODONTISTA { 
		public String get_CO_CBO() { 
			return "372";
		} 
		public String get_NO_CBO() { 
			return "CIRURGIÃO DENTISTA - ORTOPEDISTA E ORTODONTISTA";
		} 
		public String get_NO_CBO_FILTRO() { 
			return "cirurgiao dentista - ortopedista e ortodontista";
		} 
		public String get_CO_CBO_2002() { 
			return "223240";
		} 
		public String get_ST_DISPONIVEL_LOTACAO() { 
			return "1";
		} 
	}, 

	MEDICO_GENERALISTA { 
		public String get_CO_CBO() { 
			return "469";
		} 
		public String get_NO_CBO() { 
			return "MÉDICO GENERALISTA";
		} 
		public String get_NO_CBO_FILTRO() { 
			return "medico generalista";
		} 
		public String get_CO_CBO_2002() { 
			return "225170";
		} 
		public String get_ST_DISPONIVEL_LOTACAO() { 
			return "1";
		} 
	}, 

	/**
	 * "FARMACÊUTICO" loses its circumflex in the filter form. "farmaceutico" is also the first
	 * word of the filter strings of FARMACEUTICO_HOSPITALAR_E_CLINICO,
	 * FARMACEUTICO_EM_SAUDE_PUBLICA, FARMACEUTICO_PRATICAS_INTEGRATIVAS_E_COMPLEMENTARES and
	 * FARMACEUTICO_ANALISTA_CLINICO, so a prefix test matches all five.
	 */
	FARMACEUTICO { 
		public String get_CO_CBO() { 
			return "388";
		} 
		public String get_NO_CBO() { 
			return "FARMACÊUTICO";
		} 
		public String get_NO_CBO_FILTRO() { 
			return "farmaceutico";
		} 
		public String get_CO_CBO_2002() { 
			return "223405";
		} 
		public String get_ST_DISPONIVEL_LOTACAO() { 
			return "1";
		} 
	}, 

	MEDICO_LEGISTA { 
		public String get_CO_CBO() { 
			return "443";
		} 
		public String get_NO_CBO() { 
			return "MÉDICO LEGISTA";
		} 
		public String get_NO_CBO_FILTRO() { 
			return "medico legista";
		} 
		public String get_CO_CBO_2002() { 
			return "225106";
		} 
		public String get_ST_DISPONIVEL_LOTACAO() { 
			return "1";
		} 
	}, 

	CIRURGIAO_DENTISTA___AUDITOR { 
		public String get_CO_CBO() { 
			return "363";
		} 
		public String get_NO_CBO() { 
			return "CIRURGIÃO DENTISTA - AUDITOR";
		} 
		public String get_NO_CBO_FILTRO() { 
			return "cirurgiao dentista - auditor";
		} 
		public String get_CO_CBO_2002() { 
			return "223204";
		} 
		public String get_ST_DISPONIVEL_LOTACAO() { 
			return "1";
		} 
	}, 

	MEDICO_EM_MEDICINA_DE_TRAFEGO { 
		public String get_CO_CBO() { 
			return "462";
		} 
		public String get_NO_CBO() { 
			return "MÉDICO EM MEDICINA DE TRÁFEGO";
		} 
		public String get_NO_CBO_FILTRO() { 
			return "medico em medicina de trafego";
		} 
		public String get_CO_CBO_2002() { 
			return "225145";
		} 
		public String get_ST_DISPONIVEL_LOTACAO() { 
			return "1";
		} 
	}, 

	/**
	 * Second code "5152A1" contains a letter, and the flag is "0". This is one of the entries that
	 * a "1"-only filter excludes, and parsing its second code as an integer fails.
	 */
	MICROSCOPISTA { 
		public String get_CO_CBO() { 
			// Four-digit short code "1348"; compared as text it sorts before three-digit codes
			// such as "386", which is why string order and numeric order of short codes differ.
			return "1348";
		} 
		public String get_NO_CBO() { 
			return "MICROSCOPISTA";
		} 
		public String get_NO_CBO_FILTRO() { 
			return "microscopista";
		} 
		public String get_CO_CBO_2002() { 
			return "5152A1";
		} 
		public String get_ST_DISPONIVEL_LOTACAO() { 
			return "0";
		} 
	}, 

	MEDICO_SANITARISTA { 
		public String get_CO_CBO() { 
			return "459";
		} 
		public String get_NO_CBO() { 
			return "MÉDICO SANITARISTA";
		} 
		public String get_NO_CBO_FILTRO() { 
			return "medico sanitarista";
		} 
		public String get_CO_CBO_2002() { 
			return "225139";
		} 
		public String get_ST_DISPONIVEL_LOTACAO() { 
			return "1";
		} 
	}, 

	PROFESSOR_DE_EDUCACAO_FISICA_NO_ENSINO_SUPERIOR { 
		public String get_CO_CBO() { 
			return "558";
		} 
		public String get_NO_CBO() { 
			// "EDUCAÇÃO" and "FÍSICA" carry three accented letters between them, all removed in
			// the filter form, which reads "professor de educacao fisica no ensino superior".
			return "PROFESSOR DE EDUCAÇÃO FÍSICA NO ENSINO SUPERIOR";
		} 
		public String get_NO_CBO_FILTRO() { 
			return "professor de educacao fisica no ensino superior";
		} 
		public String get_CO_CBO_2002() { 
			return "234410";
		} 
		public String get_ST_DISPONIVEL_LOTACAO() { 
			return "1";
		} 
	}, 

	MEDICO_NUTROLOGISTA { 
		public String get_CO_CBO() { 
			return "448";
		} 
		public String get_NO_CBO() { 
			return "MÉDICO NUTROLOGISTA";
		} 
		public String get_NO_CBO_FILTRO() { 
			return "medico nutrologista";
		} 
		public String get_CO_CBO_2002() { 
			return "225118";
		} 
		public String get_ST_DISPONIVEL_LOTACAO() { 
			return "1";
		} 
	}, 

	/**
	 * Identifier and filter text both start with the word that makes up FARMACEUTICO's entire
	 * filter string "farmaceutico", so that shorter string prefixes this one.
	 */
	FARMACEUTICO_HOSPITALAR_E_CLINICO { 
		public String get_CO_CBO() { 
			return "395";
		} 
		public String get_NO_CBO() { 
			return "FARMACÊUTICO HOSPITALAR E CLÍNICO";
		} 
		public String get_NO_CBO_FILTRO() { 
			return "farmaceutico hospitalar e clinico";
		} 
		public String get_CO_CBO_2002() { 
			return "223445";
		} 
		public String get_ST_DISPONIVEL_LOTACAO() { 
			return "1";
		} 
	}, 

	CIRURGIAO_DENTISTA___DENTISTICA { 
		public String get_CO_CBO() { 
			return "382";
		} 
		public String get_NO_CBO() { 
			return "CIRURGIÃO DENTISTA - DENTÍSTICA";
		} 
		public String get_NO_CBO_FILTRO() { 
			return "cirurgiao dentista - dentistica";
		} 
		public String get_CO_CBO_2002() { 
			return "223280";
		} 
		public String get_ST_DISPONIVEL_LOTACAO() { 
			return "1";
		} 
	}, 

	CIRURGIAO_DENTISTA___PERIODONTISTA { 
		public String get_CO_CBO() { 
			return "374";
		} 
		public String get_NO_CBO() { 
			return "CIRURGIÃO DENTISTA - PERIODONTISTA";
		} 
		public String get_NO_CBO_FILTRO() { 
			return "cirurgiao dentista - periodontista";
		} 
		public String get_CO_CBO_2002() { 
			return "223248";
		} 
		public String get_ST_DISPONIVEL_LOTACAO() { 
			return "1";
		} 
	}, 

	NUTRICIONISTA { 
		public String get_CO_CBO() { 
			return "422";
		} 
		public String get_NO_CBO() { 
			return "NUTRICIONISTA";
		} 
		public String get_NO_CBO_FILTRO() { 
			return "nutricionista";
		} 
		public String get_CO_CBO_2002() { 
			return "223710";
		} 
		public String get_ST_DISPONIVEL_LOTACAO() { 
			return "1";
		} 
	}, 

	MEDICO_GINECOLOGISTA_E_OBSTETRA { 
		public String get_CO_CBO() { 
			return "482";
		} 
		public String get_NO_CBO() { 
			return "MÉDICO GINECOLOGISTA E OBSTETRA";
		} 
		public String get_NO_CBO_FILTRO() { 
			return "medico ginecologista e obstetra";
		} 
		public String get_CO_CBO_2002() { 
			return "225250";
		} 
		public String get_ST_DISPONIVEL_LOTACAO() { 
			return "1";
		} 
	}, 

	AGENTE_INDIGENA_DE_SANEAMENTO { 
		public String get_CO_CBO() { 
			return "1346";
		} 
		public String get_NO_CBO() { 
			return "AGENTE INDÍGENA DE SANEAMENTO";
		} 
		public String get_NO_CBO_FILTRO() { 
			return "agente indigena de saneamento";
		} 
		public String get_CO_CBO_2002() { 
			return "515130";
		} 
		public String get_ST_DISPONIVEL_LOTACAO() { 
			return "1";
		} 
	}, 

	MEDICO_CIRURGIAO_TORACICO { 
		public String get_CO_CBO() { 
			return "481";
		} 
		public String get_NO_CBO() { 
			return "MÉDICO CIRURGIÃO TORÁCICO";
		} 
		public String get_NO_CBO_FILTRO() { 
			return "medico cirurgiao toracico";
		} 
		public String get_CO_CBO_2002() { 
			return "225240";
		} 
		public String get_ST_DISPONIVEL_LOTACAO() { 
			return "1";
		} 
	}, 

	/**
	 * The grave accent in "ÀS" is dropped like the acute ones, giving "as" in the filter form and
	 * AS in the identifier. The short code "2570" is four digits, unlike most neighbours.
	 */
	AGENTE_DE_COMBATE_AS_ENDEMIAS { 
		public String get_CO_CBO() { 
			return "2570";
		} 
		public String get_NO_CBO() { 
			return "AGENTE DE COMBATE ÀS ENDEMIAS";
		} 
		public String get_NO_CBO_FILTRO() { 
			return "agente de combate as endemias";
		} 
		public String get_CO_CBO_2002() { 
			return "515140";
		} 
		public String get_ST_DISPONIVEL_LOTACAO() { 
			return "1";
		} 
	}, 

	AUXILIAR_TECNICO_EM_PATOLOGIA_CLINICA { 
		public String get_CO_CBO() { 
			return "973";
		} 
		public String get_NO_CBO() { 
			return "AUXILIAR TÉCNICO EM PATOLOGIA CLÍNICA";
		} 
		public String get_NO_CBO_FILTRO() { 
			return "auxiliar tecnico em patologia clinica";
		} 
		public String get_CO_CBO_2002() { 
			return "324210";
		} 
		public String get_ST_DISPONIVEL_LOTACAO() { 
			return "1";
		} 
	}, 

	/**
	 * Second code "2231A1" contains a letter, and the flag is "0". Its short code "357" is close
	 * to MEDICO_RESIDENTE's "359", whose second code "2231F9" has the same first four characters.
	 */
	MEDICO_BRONCOESOFALOGISTA { 
		public String get_CO_CBO() { 
			return "357";
		} 
		public String get_NO_CBO() { 
			return "MÉDICO BRONCOESOFALOGISTA";
		} 
		public String get_NO_CBO_FILTRO() { 
			return "medico broncoesofalogista";
		} 
		public String get_CO_CBO_2002() { 
			return "2231A1";
		} 
		public String get_ST_DISPONIVEL_LOTACAO() { 
			return "0";
		} 
	}, 

	MEDICO_INFECTOLOGISTA { 
		public String get_CO_CBO() { 
			return "441";
		} 
		public String get_NO_CBO() { 
			return "MÉDICO INFECTOLOGISTA";
		} 
		public String get_NO_CBO_FILTRO() { 
			return "medico infectologista";
		} 
		public String get_CO_CBO_2002() { 
			return "225103";
		} 
		public String get_ST_DISPONIVEL_LOTACAO() { 
			return "1";
		} 
	}, 

	/**
	 * The filter string "medico oftalmologista" begins with "medico", as do the filters of the
	 * other constants named MEDICO_; a prefix test on "medico" selects all of them, including
	 * MEDICO_VETERINARIO.
	 */
	MEDICO_OFTALMOLOGISTA { 
		public String get_CO_CBO() { 
			return "485";
		} 
		public String get_NO_CBO() { 
			return "MÉDICO OFTALMOLOGISTA";
		} 
		public String get_NO_CBO_FILTRO() { 
			return "medico oftalmologista";
		} 
		public String get_CO_CBO_2002() { 
			return "225265";
		} 
		public String get_ST_DISPONIVEL_LOTACAO() { 
			return "1";
		} 
	}, 

	CIRURGIAO_DENTISTA___IMPLANTODONTISTA { 
		public String get_CO_CBO() { 
			return "368";
		} 
		public String get_NO_CBO() { 
			return "CIRURGIÃO DENTISTA - IMPLANTODONTISTA";
		} 
		public String get_NO_CBO_FILTRO() { 
			return "cirurgiao dentista - implantodontista";
		} 
		public String get_CO_CBO_2002() { 
			return "223224";
		} 
		public String get_ST_DISPONIVEL_LOTACAO() { 
			return "1";
		} 
	}, 

	MEDICO_EM_ENDOSCOPIA { 
		public String get_CO_CBO() { 
			return "493";
		} 
		public String get_NO_CBO() { 
			return "MÉDICO EM ENDOSCOPIA";
		} 
		public String get_NO_CBO_FILTRO() { 
			return "medico em endoscopia";
		} 
		public String get_CO_CBO_2002() { 
			return "225310";
		} 
		public String get_ST_DISPONIVEL_LOTACAO() { 
			return "1";
		} 
	}, 

	MEDICO_GASTROENTEROLOGISTA { 
		public String get_CO_CBO() { 
			return "468";
		} 
		public String get_NO_CBO() { 
			return "MÉDICO GASTROENTEROLOGISTA";
		} 
		public String get_NO_CBO_FILTRO() { 
			return "medico gastroenterologista";
		} 
		public String get_CO_CBO_2002() { 
			return "225165";
		} 
		public String get_ST_DISPONIVEL_LOTACAO() { 
			return "1";
		} 
	}, 

	CIRURGIAO_DENTISTA_DE_SAUDE_COLETIVA { 
		public String get_CO_CBO() { 
			return "380";
		} 
		public String get_NO_CBO() { 
			return "CIRURGIÃO DENTISTA DE SAÚDE COLETIVA";
		} 
		public String get_NO_CBO_FILTRO() { 
			return "cirurgiao dentista de saude coletiva";
		} 
		public String get_CO_CBO_2002() { 
			return "223272";
		} 
		public String get_ST_DISPONIVEL_LOTACAO() { 
			return "1";
		} 
	}, 

	DIGITADOR { 
		public String get_CO_CBO() { 
			return "1218";
		} 
		public String get_NO_CBO() { 
			return "DIGITADOR";
		} 
		public String get_NO_CBO_FILTRO() { 
			return "digitador";
		} 
		public String get_CO_CBO_2002() { 
			return "412110";
		} 
		public String get_ST_DISPONIVEL_LOTACAO() { 
			return "1";
		} 
	}, 

	/**
	 * The filter string "auxiliar de enfermagem" is the start of the filter strings of
	 * AUXILIAR_DE_ENFERMAGEM_DO_TRABALHO and
	 * AUXILIAR_DE_ENFERMAGEM_DA_ESTRATEGIA_DE_SAUDE_DA_FAMILIA, so equals is needed to select only
	 * this entry.
	 */
	AUXILIAR_DE_ENFERMAGEM { 
		public String get_CO_CBO() { 
			return "952";
		} 
		public String get_NO_CBO() { 
			return "AUXILIAR DE ENFERMAGEM";
		} 
		public String get_NO_CBO_FILTRO() { 
			return "auxiliar de enfermagem";
		} 
		public String get_CO_CBO_2002() { 
			return "322230";
		} 
		public String get_ST_DISPONIVEL_LOTACAO() { 
			return "1";
		} 
	}, 

	TECNICO_EM_ORIENTACAO_E_MOBILIDADE_DE_CEGOS_E_DEFICIENTES_VISUAIS { 
		public String get_CO_CBO() { 
			return "411";
		} 
		public String get_NO_CBO() { 
			// This is the longest display name among the medical-technical entries. Both
			// "ORIENTAÇÃO" accents are removed in the filter form, giving "orientacao".
			return "TÉCNICO EM ORIENTAÇÃO E MOBILIDADE DE CEGOS E DEFICIENTES VISUAIS";
		} 
		public String get_NO_CBO_FILTRO() { 
			return "tecnico em orientacao e mobilidade de cegos e deficientes visuais";
		} 
		public String get_CO_CBO_2002() { 
			return "2236I1";
		} 
		public String get_ST_DISPONIVEL_LOTACAO() { 
			return "1";
		} 
	}, 

	MEDICO_CIRURGIAO_PEDIATRICO { 
		public String get_CO_CBO() { 
			return "479";
		} 
		public String get_NO_CBO() { 
			return "MÉDICO CIRURGIÃO PEDIÁTRICO";
		} 
		public String get_NO_CBO_FILTRO() { 
			return "medico cirurgiao pediatrico";
		} 
		public String get_CO_CBO_2002() { 
			return "225230";
		} 
		public String get_ST_DISPONIVEL_LOTACAO() { 
			return "1";
		} 
	}, 

	AGENTE_DE_SAUDE_PUBLICA { 
		public String get_CO_CBO() { 
			return "1065";
		} 
		public String get_NO_CBO() { 
			return "AGENTE DE SAÚDE PÚBLICA";
		} 
		public String get_NO_CBO_FILTRO() { 
			return "agente de saude publica";
		} 
		public String get_CO_CBO_2002() { 
			return "352210";
		} 
		public String get_ST_DISPONIVEL_LOTACAO() { 
			return "1";
		} 
	}, 

	MEDICO_ANGIOLOGISTA { 
		public String get_CO_CBO() { 
			return "447";
		} 
		public String get_NO_CBO() { 
			return "MÉDICO ANGIOLOGISTA";
		} 
		public String get_NO_CBO_FILTRO() { 
			return "medico angiologista";
		} 
		public String get_CO_CBO_2002() { 
			return "225115";
		} 
		public String get_ST_DISPONIVEL_LOTACAO() { 
			return "1";
		} 
	}, 

	ASSISTENTE_SOCIAL { 
		public String get_CO_CBO() { 
			return "688";
		} 
		public String get_NO_CBO() { 
			return "ASSISTENTE SOCIAL";
		} 
		public String get_NO_CBO_FILTRO() { 
			return "assistente social";
		} 
		public String get_CO_CBO_2002() { 
			return "251605";
		} 
		public String get_ST_DISPONIVEL_LOTACAO() { 
			return "1";
		} 
	}, 

	/**
	 * The phrase "estrategia de saude da familia" also ends the filter strings of the nursing
	 * technician, oral-health technician, oral-health assistant, nurse, nursing assistant and
	 * dentist entries for the same programme, so a contains test on the phrase matches all of
	 * these.
	 */
	MEDICO_DA_ESTRATEGIA_DE_SAUDE_DA_FAMILIA { 
		public String get_CO_CBO() { 
			return "461";
		} 
		public String get_NO_CBO() { 
			return "MÉDICO DA ESTRATÉGIA DE SAÚDE DA FAMÍLIA";
		} 
		public String get_NO_CBO_FILTRO() { 
			return "medico da estrategia de saude da familia";
		} 
		public String get_CO_CBO_2002() { 
			return "225142";
		} 
		public String get_ST_DISPONIVEL_LOTACAO() { 
			return "1";
		} 
	}, 

	MEDICO_CIRURGIAO_PLASTICO { 
		public String get_CO_CBO() { 
			return "480";
		} 
		public String get_NO_CBO() { 
			return "MÉDICO CIRURGIÃO PLÁSTICO";
		} 
		public String get_NO_CBO_FILTRO() { 
			return "medico cirurgiao plastico";
		} 
		public String get_CO_CBO_2002() { 
			return "225235";
		} 
		public String get_ST_DISPONIVEL_LOTACAO() { 
			return "1";
		} 
	}, 

	CIRURGIAO_DENTISTA___ODONTOLOGIA_PARA_PACIENTES_COM_NECESSIDADES_ESPECIAIS { 
		public String get_CO_CBO() { 
			return "384";
		} 
		public String get_NO_CBO() { 
			return "CIRURGIÃO DENTISTA - ODONTOLOGIA PARA PACIENTES COM NECESSIDADES ESPECIAIS";
		} 
		public String get_NO_CBO_FILTRO() { 
			return "cirurgiao dentista - odontologia para pacientes com necessidades especiais";
		} 
		public String get_CO_CBO_2002() { 
			return "223288";
		} 
		public String get_ST_DISPONIVEL_LOTACAO() { 
			return "1";
		} 
	}, 

	ENFERMEIRO_NEFROLOGISTA { 
		public String get_CO_CBO() { 
			return "403";
		} 
		public String get_NO_CBO() { 
			return "ENFERMEIRO NEFROLOGISTA";
		} 
		public String get_NO_CBO_FILTRO() { 
			return "enfermeiro nefrologista";
		} 
		public String get_CO_CBO_2002() { 
			return "223535";
		} 
		public String get_ST_DISPONIVEL_LOTACAO() { 
			return "1";
		} 
	}, 

	FONOAUDIOLOGO { 
		public String get_CO_CBO() { 
			return "423";
		} 
		public String get_NO_CBO() { 
			return "FONOAUDIÓLOGO";
		} 
		public String get_NO_CBO_FILTRO() { 
			return "fonoaudiologo";
		} 
		public String get_CO_CBO_2002() { 
			return "223810";
		} 
		public String get_ST_DISPONIVEL_LOTACAO() { 
			return "1";
		} 
	}, 

	/**
	 * The filter string "tecnico de enfermagem" starts the filter strings of the family-health,
	 * intensive-care, occupational and psychiatric nursing technician entries, so only equals
	 * isolates this constant.
	 */
	TECNICO_DE_ENFERMAGEM { 
		public String get_CO_CBO() { 
			return "947";
		} 
		public String get_NO_CBO() { 
			return "TÉCNICO DE ENFERMAGEM";
		} 
		public String get_NO_CBO_FILTRO() { 
			return "tecnico de enfermagem";
		} 
		public String get_CO_CBO_2002() { 
			return "322205";
		} 
		public String get_ST_DISPONIVEL_LOTACAO() { 
			return "1";
		} 
	}, 

	PSICOLOGO_DO_ESPORTE { 
		public String get_CO_CBO() { 
			return "679";
		} 
		public String get_NO_CBO() { 
			return "PSICÓLOGO DO ESPORTE";
		} 
		public String get_NO_CBO_FILTRO() { 
			return "psicologo do esporte";
		} 
		public String get_CO_CBO_2002() { 
			return "251515";
		} 
		public String get_ST_DISPONIVEL_LOTACAO() { 
			return "1";
		} 
	}, 

	FARMACEUTICO_EM_SAUDE_PUBLICA { 
		public String get_CO_CBO() { 
			return "392";
		} 
		public String get_NO_CBO() { 
			return "FARMACÊUTICO EM SAÚDE PÚBLICA";
		} 
		public String get_NO_CBO_FILTRO() { 
			return "farmaceutico em saude publica";
		} 
		public String get_CO_CBO_2002() { 
			return "223430";
		} 
		public String get_ST_DISPONIVEL_LOTACAO() { 
			return "1";
		} 
	}, 

	ATENDENTE_DE_ENFERMAGEM { 
		public String get_CO_CBO() { 
			return "1342";
		} 
		public String get_NO_CBO() { 
			return "ATENDENTE DE ENFERMAGEM";
		} 
		public String get_NO_CBO_FILTRO() { 
			return "atendente de enfermagem";
		} 
		public String get_CO_CBO_2002() { 
			return "515110";
		} 
		public String get_ST_DISPONIVEL_LOTACAO() { 
			return "1";
		} 
	}, 

	/**
	 * Second code "1312C1" contains a letter. The filter string "sanitarista" also appears inside
	 * "medico sanitarista" and "enfermeiro sanitarista", so contains matches three entries while
	 * equals matches one.
	 */
	SANITARISTA { 
		public String get_CO_CBO() { 
			// "110" is the short code here, close to the "111" and "112" of the director and
			// manager entries, but it has a different second-code pattern.
			return "110";
		} 
		public String get_NO_CBO() { 
			return "SANITARISTA";
		} 
		public String get_NO_CBO_FILTRO() { 
			return "sanitarista";
		} 
		public String get_CO_CBO_2002() { 
			return "1312C1";
		} 
		public String get_ST_DISPONIVEL_LOTACAO() { 
			return "1";
		} 
	}, 

	ENFERMEIRO_DE_CENTRO_CIRURGICO { 
		public String get_CO_CBO() { 
			return "400";
		} 
		public String get_NO_CBO() { 
			return "ENFERMEIRO DE CENTRO CIRÚRGICO";
		} 
		public String get_NO_CBO_FILTRO() { 
			return "enfermeiro de centro cirurgico";
		} 
		public String get_CO_CBO_2002() { 
			return "223520";
		} 
		public String get_ST_DISPONIVEL_LOTACAO() { 
			return "1";
		} 
	}, 

	/**
	 * Although the identifier and filter text begin with the same word as the other MEDICO_
	 * entries, the second code "223305" is unlike the "225..." codes of those entries; a prefix
	 * test on the name and a prefix test on the code give different groups.
	 */
	MEDICO_VETERINARIO { 
		public String get_CO_CBO() { 
			return "386";
		} 
		public String get_NO_CBO() { 
			return "MÉDICO VETERINÁRIO";
		} 
		public String get_NO_CBO_FILTRO() { 
			return "medico veterinario";
		} 
		public String get_CO_CBO_2002() { 
			return "223305";
		} 
		public String get_ST_DISPONIVEL_LOTACAO() { 
			return "1";
		} 
	}, 

	ENFERMEIRO_DA_ESTRATEGIA_DE_SAUDE_DA_FAMILIA { 
		public String get_CO_CBO() { 
			return "409";
		} 
		public String get_NO_CBO() { 
			return "ENFERMEIRO DA ESTRATÉGIA DE SAÚDE DA FAMÍLIA";
		} 
		public String get_NO_CBO_FILTRO() { 
			return "enfermeiro da estrategia de saude da familia";
		} 
		public String get_CO_CBO_2002() { 
			return "223565";
		} 
		public String get_ST_DISPONIVEL_LOTACAO() { 
			return "1";
		} 
	}, 

	ENFERMEIRO_DE_TERAPIA_INTENSIVA { 
		public String get_CO_CBO() { 
			return "401";
		} 
		public String get_NO_CBO() { 
			return "ENFERMEIRO DE TERAPIA INTENSIVA";
		} 
		public String get_NO_CBO_FILTRO() { 
			return "enfermeiro de terapia intensiva";
		} 
		public String get_CO_CBO_2002() { 
			return "223525";
		} 
		public String get_ST_DISPONIVEL_LOTACAO() { 
			return "1";
		} 
	}, 

	CIRURGIAO_DENTISTA___ESTOMATOLOGISTA { 
		public String get_CO_CBO() { 
			return "367";
		} 
		public String get_NO_CBO() { 
			return "CIRURGIÃO DENTISTA - ESTOMATOLOGISTA";
		} 
		public String get_NO_CBO_FILTRO() { 
			return "cirurgiao dentista - estomatologista";
		} 
		public String get_CO_CBO_2002() { 
			return "223220";
		} 
		public String get_ST_DISPONIVEL_LOTACAO() { 
			return "1";
		} 
	}, 

	/**
	 * Short code "2575" is four digits, while the second code "225154" follows the six-digit shape
	 * of its neighbours; only the short code stands out in width.
	 */
	MEDICO_ANTROPOSOFICO { 
		public String get_CO_CBO() { 
			return "2575";
		} 
		public String get_NO_CBO() { 
			return "MÉDICO ANTROPOSÓFICO";
		} 
		public String get_NO_CBO_FILTRO() { 
			return "medico antroposofico";
		} 
		public String get_CO_CBO_2002() { 
			return "225154";
		} 
		public String get_ST_DISPONIVEL_LOTACAO() { 
			return "1";
		} 
	}, 

	CIRURGIAO_DENTISTA___EPIDEMIOLOGISTA { 
		public String get_CO_CBO() { 
			return "366";
		} 
		public String get_NO_CBO() { 
			return "CIRURGIÃO DENTISTA - EPIDEMIOLOGISTA";
		} 
		public String get_NO_CBO_FILTRO() { 
			return "cirurgiao dentista - epidemiologista";
		} 
		public String get_CO_CBO_2002() { 
			return "223216";
		} 
		public String get_ST_DISPONIVEL_LOTACAO() { 
			return "1";
		} 
	}, 

	AGENTE_INDIGENA_DE_SAUDE { 
		public String get_CO_CBO() { 
			return "1345";
		} 
		public String get_NO_CBO() { 
			return "AGENTE INDÍGENA DE SAÚDE";
		} 
		public String get_NO_CBO_FILTRO() { 
			return "agente indigena de saude";
		} 
		public String get_CO_CBO_2002() { 
			return "515125";
		} 
		public String get_ST_DISPONIVEL_LOTACAO() { 
			return "1";
		} 
	}, 

	FARMACEUTICO_PRATICAS_INTEGRATIVAS_E_COMPLEMENTARES { 
		public String get_CO_CBO() { 
			return "391";
		} 
		public String get_NO_CBO() { 
			return "FARMACÊUTICO PRÁTICAS INTEGRATIVAS E COMPLEMENTARES";
		} 
		public String get_NO_CBO_FILTRO() { 
			return "farmaceutico praticas integrativas e complementares";
		} 
		public String get_CO_CBO_2002() { 
			return "223425";
		} 
		public String get_ST_DISPONIVEL_LOTACAO() { 
			return "1";
		} 
	}, 

	MEDICO_CIRURGIAO_CARDIOVASCULAR { 
		public String get_CO_CBO() { 
			return "475";
		} 
		public String get_NO_CBO() { 
			return "MÉDICO CIRURGIÃO CARDIOVASCULAR";
		} 
		public String get_NO_CBO_FILTRO() { 
			return "medico cirurgiao cardiovascular";
		} 
		public String get_CO_CBO_2002() { 
			return "225210";
		} 
		public String get_ST_DISPONIVEL_LOTACAO() { 
			return "1";
		} 
	}, 

	ASSISTENTE_ADMINISTRATIVO { 
		public String get_CO_CBO() { 
			return "1208";
		} 
		public String get_NO_CBO() { 
			return "ASSISTENTE ADMINISTRATIVO";
		} 
		public String get_NO_CBO_FILTRO() { 
			return "assistente administrativo";
		} 
		public String get_CO_CBO_2002() { 
			return "411010";
		} 
		public String get_ST_DISPONIVEL_LOTACAO() { 
			return "1";
		} 
	}, 

	ENFERMEIRO_SANITARISTA { 
		public String get_CO_CBO() { 
			return "408";
		} 
		public String get_NO_CBO() { 
			return "ENFERMEIRO SANITARISTA";
		} 
		public String get_NO_CBO_FILTRO() { 
			return "enfermeiro sanitarista";
		} 
		public String get_CO_CBO_2002() { 
			return "223560";
		} 
		public String get_ST_DISPONIVEL_LOTACAO() { 
			return "1";
		} 
	}, 

	MEDICO_ONCOLOGISTA_CLINICO { 
		public String get_CO_CBO() { 
			return "450";
		} 
		public String get_NO_CBO() { 
			return "MÉDICO ONCOLOGISTA CLÍNICO";
		} 
		public String get_NO_CBO_FILTRO() { 
			return "medico oncologista clinico";
		} 
		public String get_CO_CBO_2002() { 
			return "225121";
		} 
		public String get_ST_DISPONIVEL_LOTACAO() { 
			return "1";
		} 
	}, 

	TECNICO_EM_PATOLOGIA_CLINICA { 
		public String get_CO_CBO() { 
			return "972";
		} 
		public String get_NO_CBO() { 
			return "TÉCNICO EM PATOLOGIA CLÍNICA";
		} 
		public String get_NO_CBO_FILTRO() { 
			return "tecnico em patologia clinica";
		} 
		public String get_CO_CBO_2002() { 
			return "324205";
		} 
		public String get_ST_DISPONIVEL_LOTACAO() { 
			return "1";
		} 
	}, 

	MEDICO_EM_MEDICINA_INTENSIVA { 
		public String get_CO_CBO() { 
			return "464";
		} 
		public String get_NO_CBO() { 
			return "MÉDICO EM MEDICINA INTENSIVA";
		} 
		public String get_NO_CBO_FILTRO() { 
			return "medico em medicina intensiva";
		} 
		public String get_CO_CBO_2002() { 
			return "225150";
		} 
		public String get_ST_DISPONIVEL_LOTACAO() { 
			return "1";
		} 
	}, 

	PSICOLOGO_ACUPUNTURISTA { 
		public String get_CO_CBO() { 
			return "687";
		} 
		public String get_NO_CBO() { 
			return "PSICÓLOGO ACUPUNTURISTA";
		} 
		public String get_NO_CBO_FILTRO() { 
			return "psicologo acupunturista";
		} 
		public String get_CO_CBO_2002() { 
			return "251555";
		} 
		public String get_ST_DISPONIVEL_LOTACAO() { 
			return "1";
		} 
	}, 

	MEDICO_CIRURGIAO_DE_CABECA_E_PESCOCO { 
		public String get_CO_CBO() { 
			return "476";
		} 
		public String get_NO_CBO() { 
			return "MÉDICO CIRURGIÃO DE CABEÇA E PESCOÇO";
		} 
		public String get_NO_CBO_FILTRO() { 
			return "medico cirurgiao de cabeca e pescoco";
		} 
		public String get_CO_CBO_2002() { 
			return "225215";
		} 
		public String get_ST_DISPONIVEL_LOTACAO() { 
			return "1";
		} 
	}, 

	MEDICO_NEUROFISIOLOGISTA_CLINICO { 
		public String get_CO_CBO() { 
			return "501";
		} 
		public String get_NO_CBO() { 
			return "MÉDICO NEUROFISIOLOGISTA CLÍNICO";
		} 
		public String get_NO_CBO_FILTRO() { 
			return "medico neurofisiologista clinico";
		} 
		public String get_CO_CBO_2002() { 
			return "225350";
		} 
		public String get_ST_DISPONIVEL_LOTACAO() { 
			return "1";
		} 
	}, 

	ENFERMEIRO_NEONATOLOGISTA { 
		public String get_CO_CBO() { 
			return "404";
		} 
		public String get_NO_CBO() { 
			return "ENFERMEIRO NEONATOLOGISTA";
		} 
		public String get_NO_CBO_FILTRO() { 
			return "enfermeiro neonatologista";
		} 
		public String get_CO_CBO_2002() { 
			return "223540";
		} 
		public String get_ST_DISPONIVEL_LOTACAO() { 
			return "1";
		} 
	}, 

	CIRURGIAO_DENTISTA___DISFUNCAO_TEMPOROMANDIBULAR_E_DOR_OROFACIAL { 
		public String get_CO_CBO() { 
			return "383";
		} 
		public String get_NO_CBO() { 
			return "CIRURGIÃO DENTISTA - DISFUNÇÃO TEMPOROMANDIBULAR E DOR OROFACIAL";
		} 
		public String get_NO_CBO_FILTRO() { 
			return "cirurgiao dentista - disfuncao temporomandibular e dor orofacial";
		} 
		public String get_CO_CBO_2002() { 
			return "223284";
		} 
		public String get_ST_DISPONIVEL_LOTACAO() { 
			return "1";
		} 
	}, 

	TECNICO_DE_ENFERMAGEM_DE_TERAPIA_INTENSIVA { 
		public String get_CO_CBO() { 
			return "948";
		} 
		public String get_NO_CBO() { 
			return "TÉCNICO DE ENFERMAGEM DE TERAPIA INTENSIVA";
		} 
		public String get_NO_CBO_FILTRO() { 
			return "tecnico de enfermagem de terapia intensiva";
		} 
		public String get_CO_CBO_2002() { 
			return "322210";
		} 
		public String get_ST_DISPONIVEL_LOTACAO() { 
			return "1";
		} 
	}, 

	ENFERMEIRO_OBSTETRICO { 
		public String get_CO_CBO() { 
			return "405";
		} 
		public String get_NO_CBO() { 
			return "ENFERMEIRO OBSTÉTRICO";
		} 
		public String get_NO_CBO_FILTRO() { 
			return "enfermeiro obstetrico";
		} 
		public String get_CO_CBO_2002() { 
			return "223545";
		} 
		public String get_ST_DISPONIVEL_LOTACAO() { 
			return "1";
		} 
	}, 

	CIRURGIAO_DENTISTA___PROTESIOLOGO_BUCOMAXILOFACIAL { 
		public String get_CO_CBO() { 
			return "375";
		} 
		public String get_NO_CBO() { 
			return "CIRURGIÃO DENTISTA - PROTESIÓLOGO BUCOMAXILOFACIAL";
		} 
		public String get_NO_CBO_FILTRO() { 
			return "cirurgiao dentista - protesiologo bucomaxilofacial";
		} 
		public String get_CO_CBO_2002() { 
			return "223252";
		} 
		public String get_ST_DISPONIVEL_LOTACAO() { 
			return "1";
		} 
	}, 

	/**
	 * The comma and space in "RECEPCIONISTA, EM GERAL" each became an underscore, so the
	 * identifier has a double underscore. The filter form keeps the comma: "recepcionista, em
	 * geral".
	 */
	RECEPCIONISTA__EM_GERAL { 
		public String get_CO_CBO() { 
			return "1261";
		} 
		public String get_NO_CBO() { 
			return "RECEPCIONISTA, EM GERAL";
		} 
		public String get_NO_CBO_FILTRO() { 
			return "recepcionista, em geral";
		} 
		public String get_CO_CBO_2002() { 
			return "422105";
		} 
		public String get_ST_DISPONIVEL_LOTACAO() { 
			return "1";
		} 
	}, 

	MEDICO_COLOPROCTOLOGISTA { 
		public String get_CO_CBO() { 
			return "488";
		} 
		public String get_NO_CBO() { 
			return "MÉDICO COLOPROCTOLOGISTA";
		} 
		public String get_NO_CBO_FILTRO() { 
			return "medico coloproctologista";
		} 
		public String get_CO_CBO_2002() { 
			return "225280";
		} 
		public String get_ST_DISPONIVEL_LOTACAO() { 
			return "1";
		} 
	}, 

	/**
	 * The second code "2241E1" contains the letter E. Integer.parseInt on it throws
	 * NumberFormatException, but Double.parseDouble accepts it as exponent notation and returns
	 * 22410.0, so a floating-point parse yields a wrong value without any error.
	 */
	PROFISSIONAL_DE_EDUCACAO_FISICA_NA_SAUDE { 
		public String get_CO_CBO() { 
			return "433";
		} 
		public String get_NO_CBO() { 
			return "PROFISSIONAL DE EDUCAÇÃO FÍSICA NA SAÚDE";
		} 
		public String get_NO_CBO_FILTRO() { 
			return "profissional de educacao fisica na saude";
		} 
		public String get_CO_CBO_2002() { 
			// Keep this value as a string; any numeric conversion gives either an exception or
			// 22410.0.
			return "2241E1";
		} 
		public String get_ST_DISPONIVEL_LOTACAO() { 
			return "1";
		} 
	}, 

	PSICOLOGO_SOCIAL { 
		public String get_CO_CBO() { 
			return "682";
		} 
		public String get_NO_CBO() { 
			return "PSICÓLOGO SOCIAL";
		} 
		public String get_NO_CBO_FILTRO() { 
			return "psicologo social";
		} 
		public String get_CO_CBO_2002() { 
			return "251530";
		} 
		public String get_ST_DISPONIVEL_LOTACAO() { 
			return "1";
		} 
	}, 

	MEDICO_DO_TRABALHO { 
		public String get_CO_CBO() { 
			return "460";
		} 
		public String get_NO_CBO() { 
			return "MÉDICO DO TRABALHO";
		} 
		public String get_NO_CBO_FILTRO() { 
			return "medico do trabalho";
		} 
		public String get_CO_CBO_2002() { 
			return "225140";
		} 
		public String get_ST_DISPONIVEL_LOTACAO() { 
			return "1";
		} 
	}, 

	AGENTE_COMUNITARIO_DE_SAUDE { 
		public String get_CO_CBO() { 
			return "1341";
		} 
		public String get_NO_CBO() { 
			return "AGENTE COMUNITÁRIO DE SAÚDE";
		} 
		public String get_NO_CBO_FILTRO() { 
			return "agente comunitario de saude";
		} 
		public String get_CO_CBO_2002() { 
			return "515105";
		} 
		public String get_ST_DISPONIVEL_LOTACAO() { 
			return "1";
		} 
	}, 

	TECNICO_DE_ENFERMAGEM_DO_TRABALHO { 
		public String get_CO_CBO() { 
			return "949";
		} 
		public String get_NO_CBO() { 
			return "TÉCNICO DE ENFERMAGEM DO TRABALHO";
		} 
		public String get_NO_CBO_FILTRO() { 
			return "tecnico de enfermagem do trabalho";
		} 
		public String get_CO_CBO_2002() { 
			return "322215";
		} 
		public String get_ST_DISPONIVEL_LOTACAO() { 
			return "1";
		} 
	}, 

	MEDICO_DERMATOLOGISTA { 
		public String get_CO_CBO() { 
			return "457";
		} 
		public String get_NO_CBO() { 
			return "MÉDICO DERMATOLOGISTA";
		} 
		public String get_NO_CBO_FILTRO() { 
			return "medico dermatologista";
		} 
		public String get_CO_CBO_2002() { 
			return "225135";
		} 
		public String get_ST_DISPONIVEL_LOTACAO() { 
			return "1";
		} 
	}, 

	VISITADOR_SANITARIO { 
		public String get_CO_CBO() { 
			return "1344";
		} 
		public String get_NO_CBO() { 
			return "VISITADOR SANITÁRIO";
		} 
		public String get_NO_CBO_FILTRO() { 
			return "visitador sanitario";
		} 
		public String get_CO_CBO_2002() { 
			return "515120";
		} 
		public String get_ST_DISPONIVEL_LOTACAO() { 
			return "1";
		} 
	}, 

	/**
	 * The filter string "medico patologista" is the start of "medico patologista clinico /
	 * medicina laboratorial", the filter form of
	 * MEDICO_PATOLOGISTA_CLINICO___MEDICINA_LABORATORIAL, so a prefix test cannot tell the two
	 * apart.
	 */
	MEDICO_PATOLOGISTA { 
		public String get_CO_CBO() { 
			return "496";
		} 
		public String get_NO_CBO() { 
			return "MÉDICO PATOLOGISTA";
		} 
		public String get_NO_CBO_FILTRO() { 
			return "medico patologista";
		} 
		public String get_CO_CBO_2002() { 
			return "225325";
		} 
		public String get_ST_DISPONIVEL_LOTACAO() { 
			return "1";
		} 
	}, 

	MEDICO_NEFROLOGISTA { 
		public String get_CO_CBO() { 
			return "444";
		} 
		public String get_NO_CBO() { 
			return "MÉDICO NEFROLOGISTA";
		} 
		public String get_NO_CBO_FILTRO() { 
			return "medico nefrologista";
		} 
		public String get_CO_CBO_2002() { 
			return "225109";
		} 
		public String get_ST_DISPONIVEL_LOTACAO() { 
			return "1";
		} 
	}, 

	CIRURGIAO_DENTISTA___ODONTOGERIATRA { 
		public String get_CO_CBO() { 
			return "369";
		} 
		public String get_NO_CBO() { 
			return "CIRURGIÃO DENTISTA - ODONTOGERIATRA";
		} 
		public String get_NO_CBO_FILTRO() { 
			return "cirurgiao dentista - odontogeriatra";
		} 
		public String get_CO_CBO_2002() { 
			return "223228";
		} 
		public String get_ST_DISPONIVEL_LOTACAO() { 
			return "1";
		} 
	}, 

	/**
	 * The flag is "0" although the other four getters are populated like any other entry; this and
	 * ABATEDOR are among the six constants that a "1"-only selection leaves out.
	 */
	ADMINISTRADOR { 
		public String get_CO_CBO() { 
			return "690";
		} 
		public String get_NO_CBO() { 
			return "ADMINISTRADOR";
		} 
		public String get_NO_CBO_FILTRO() { 
			return "administrador";
		} 
		public String get_CO_CBO_2002() { 
			return "252105";
		} 
		public String get_ST_DISPONIVEL_LOTACAO() { 
			// Returns "0". Like all flags it is text, so callers compare it with equals.
			return "0";
		} 
	}, 

	MEDICO_ALERGISTA_E_IMUNOLOGISTA { 
		public String get_CO_CBO() { 
			return "445";
		} 
		public String get_NO_CBO() { 
			return "MÉDICO ALERGISTA E IMUNOLOGISTA";
		} 
		public String get_NO_CBO_FILTRO() { 
			return "medico alergista e imunologista";
		} 
		public String get_CO_CBO_2002() { 
			return "225110";
		} 
		public String get_ST_DISPONIVEL_LOTACAO() { 
			return "1";
		} 
	}, 

	CIRURGIAO_DENTISTA___ENDODONTISTA { 
		public String get_CO_CBO() { 
			return "365";
		} 
		public String get_NO_CBO() { 
			return "CIRURGIÃO DENTISTA - ENDODONTISTA";
		} 
		public String get_NO_CBO_FILTRO() { 
			return "cirurgiao dentista - endodontista";
		} 
		public String get_CO_CBO_2002() { 
			return "223212";
		} 
		public String get_ST_DISPONIVEL_LOTACAO() { 
			return "1";
		} 
	}, 

	TERAPEUTA_OCUPACIONAL { 
		public String get_CO_CBO() { 
			return "431";
		} 
		public String get_NO_CBO() { 
			return "TERAPEUTA OCUPACIONAL";
		} 
		public String get_NO_CBO_FILTRO() { 
			return "terapeuta ocupacional";
		} 
		public String get_CO_CBO_2002() { 
			return "223905";
		} 
		public String get_ST_DISPONIVEL_LOTACAO() { 
			return "1";
		} 
	}, 

	MEDICO_HIPERBARISTA { 
		public String get_CO_CBO() { 
			return "500";
		} 
		public String get_NO_CBO() { 
			return "MÉDICO HIPERBARISTA";
		} 
		public String get_NO_CBO_FILTRO() { 
			return "medico hiperbarista";
		} 
		public String get_CO_CBO_2002() { 
			return "225345";
		} 
		public String get_ST_DISPONIVEL_LOTACAO() { 
			return "1";
		} 
	}, 

	MEDICO_HEMATOLOGISTA { 
		public String get_CO_CBO() { 
			return "472";
		} 
		public String get_NO_CBO() { 
			return "MÉDICO HEMATOLOGISTA";
		} 
		public String get_NO_CBO_FILTRO() { 
			return "medico hematologista";
		} 
		public String get_CO_CBO_2002() { 
			return "225185";
		} 
		public String get_ST_DISPONIVEL_LOTACAO() { 
			return "1";
		} 
	}, 

	PSICOLOGO_DO_TRABALHO { 
		public String get_CO_CBO() { 
			return "684";
		} 
		public String get_NO_CBO() { 
			return "PSICÓLOGO DO TRABALHO";
		} 
		public String get_NO_CBO_FILTRO() { 
			return "psicologo do trabalho";
		} 
		public String get_CO_CBO_2002() { 
			return "251540";
		} 
		public String get_ST_DISPONIVEL_LOTACAO() { 
			return "1";
		} 
	}, 

	PSICOLOGO_JURIDICO { 
		public String get_CO_CBO() { 
			return "681";
		} 
		public String get_NO_CBO() { 
			return "PSICÓLOGO JURÍDICO";
		} 
		public String get_NO_CBO_FILTRO() { 
			return "psicologo juridico";
		} 
		public String get_CO_CBO_2002() { 
			return "251525";
		} 
		public String get_ST_DISPONIVEL_LOTACAO() { 
			return "1";
		} 
	}, 

	MEDICO_GENETICISTA { 
		public String get_CO_CBO() { 
			return "470";
		} 
		public String get_NO_CBO() { 
			return "MÉDICO GENETICISTA";
		} 
		public String get_NO_CBO_FILTRO() { 
			return "medico geneticista";
		} 
		public String get_CO_CBO_2002() { 
			return "225175";
		} 
		public String get_ST_DISPONIVEL_LOTACAO() { 
			return "1";
		} 
	}, 

	FARMACEUTICO_ANALISTA_CLINICO { 
		public String get_CO_CBO() { 
			return "389";
		} 
		public String get_NO_CBO() { 
			return "FARMACÊUTICO ANALISTA CLÍNICO";
		} 
		public String get_NO_CBO_FILTRO() { 
			return "farmaceutico analista clinico";
		} 
		public String get_CO_CBO_2002() { 
			return "223415";
		} 
		public String get_ST_DISPONIVEL_LOTACAO() { 
			return "1";
		} 
	}, 

	MEDICO_CARDIOLOGISTA { 
		public String get_CO_CBO() { 
			return "449";
		} 
		public String get_NO_CBO() { 
			return "MÉDICO CARDIOLOGISTA";
		} 
		public String get_NO_CBO_FILTRO() { 
			return "medico cardiologista";
		} 
		public String get_CO_CBO_2002() { 
			return "225120";
		} 
		public String get_ST_DISPONIVEL_LOTACAO() { 
			return "1";
		} 
	}, 

	TECNICO_DE_ENFERMAGEM_PSIQUIATRICA { 
		public String get_CO_CBO() { 
			return "950";
		} 
		public String get_NO_CBO() { 
			return "TÉCNICO DE ENFERMAGEM PSIQUIÁTRICA";
		} 
		public String get_NO_CBO_FILTRO() { 
			return "tecnico de enfermagem psiquiatrica";
		} 
		public String get_CO_CBO_2002() { 
			return "322220";
		} 
		public String get_ST_DISPONIVEL_LOTACAO() { 
			return "1";
		} 
	}, 

	/**
	 * The flag is "0", the short code "2455" is four digits, and the second code "848505" starts
	 * with digits unlike those of the health entries that surround it.
	 */
	ABATEDOR { 
		public String get_CO_CBO() { 
			return "2455";
		} 
		public String get_NO_CBO() { 
			return "ABATEDOR";
		} 
		public String get_NO_CBO_FILTRO() { 
			return "abatedor";
		} 
		public String get_CO_CBO_2002() { 
			return "848505";
		} 
		public String get_ST_DISPONIVEL_LOTACAO() { 
			return "0";
		} 
	}, 

	AUXILIAR_EM_SAUDE_BUCAL { 
		public String get_CO_CBO() { 
			return "960";
		} 
		public String get_NO_CBO() { 
			return "AUXILIAR EM SAÚDE BUCAL";
		} 
		public String get_NO_CBO_FILTRO() { 
			return "auxiliar em saude bucal";
		} 
		public String get_CO_CBO_2002() { 
			return "322415";
		} 
		public String get_ST_DISPONIVEL_LOTACAO() { 
			return "1";
		} 
	}, 

	AUXILIAR_DE_ENFERMAGEM_DO_TRABALHO { 
		public String get_CO_CBO() { 
			return "953";
		} 
		public String get_NO_CBO() { 
			return "AUXILIAR DE ENFERMAGEM DO TRABALHO";
		} 
		public String get_NO_CBO_FILTRO() { 
			return "auxiliar de enfermagem do trabalho";
		} 
		public String get_CO_CBO_2002() { 
			return "322235";
		} 
		public String get_ST_DISPONIVEL_LOTACAO() { 
			return "1";
		} 
	}, 

	PEDAGOGO { 
		public String get_CO_CBO() { 
			return "621";
		} 
		public String get_NO_CBO() { 
			return "PEDAGOGO";
		} 
		public String get_NO_CBO_FILTRO() { 
			return "pedagogo";
		} 
		public String get_CO_CBO_2002() { 
			return "239415";
		} 
		public String get_ST_DISPONIVEL_LOTACAO() { 
			return "1";
		} 
	}, 

	CIRURGIAO_DENTISTA___CLINICO_GERAL { 
		public String get_CO_CBO() { 
			return "364";
		} 
		public String get_NO_CBO() { 
			return "CIRURGIÃO DENTISTA - CLÍNICO GERAL";
		} 
		public String get_NO_CBO_FILTRO() { 
			return "cirurgiao dentista - clinico geral";
		} 
		public String get_CO_CBO_2002() { 
			return "223208";
		} 
		public String get_ST_DISPONIVEL_LOTACAO() { 
			return "1";
		} 
	}, 

	CIRURGIAO_DENTISTA___ODONTOPEDIATRA { 
		public String get_CO_CBO() { 
			return "371";
		} 
		public String get_NO_CBO() { 
			return "CIRURGIÃO DENTISTA - ODONTOPEDIATRA";
		} 
		public String get_NO_CBO_FILTRO() { 
			return "cirurgiao dentista - odontopediatra";
		} 
		public String get_CO_CBO_2002() { 
			return "223236";
		} 
		public String get_ST_DISPONIVEL_LOTACAO() { 
			return "1";
		} 
	}, 

	MEDICO_RADIOTERAPEUTA { 
		public String get_CO_CBO() { 
			return "497";
		} 
		public String get_NO_CBO() { 
			return "MÉDICO RADIOTERAPEUTA";
		} 
		public String get_NO_CBO_FILTRO() { 
			return "medico radioterapeuta";
		} 
		public String get_CO_CBO_2002() { 
			return "225330";
		} 
		public String get_ST_DISPONIVEL_LOTACAO() { 
			return "1";
		} 
	}, 

	/**
	 * " / " in the display name became three underscores in the identifier, the same rule applied
	 * to " - ". The slash itself stays in both text forms, so an exact filter match must include
	 * it.
	 */
	MEDICO_PATOLOGISTA_CLINICO___MEDICINA_LABORATORIAL { 
		public String get_CO_CBO() { 
			return "498";
		} 
		public String get_NO_CBO() { 
			return "MÉDICO PATOLOGISTA CLÍNICO / MEDICINA LABORATORIAL";
		} 
		public String get_NO_CBO_FILTRO() { 
			// The filter form keeps the slash and its spaces and drops only accents and case.
			return "medico patologista clinico / medicina laboratorial";
		} 
		public String get_CO_CBO_2002() { 
			return "225335";
		} 
		public String get_ST_DISPONIVEL_LOTACAO() { 
			return "1";
		} 
	}, 

	MUSICOTERAPEUTA { 
		public String get_CO_CBO() { 
			return "504";
		} 
		public String get_NO_CBO() { 
			return "MUSICOTERAPEUTA";
		} 
		public String get_NO_CBO_FILTRO() { 
			return "musicoterapeuta";
		} 
		public String get_CO_CBO_2002() { 
			return "226305";
		} 
		public String get_ST_DISPONIVEL_LOTACAO() { 
			return "1";
		} 
	}, 

	PSICANALISTA { 
		public String get_CO_CBO() { 
			return "686";
		} 
		public String get_NO_CBO() { 
			return "PSICANALISTA";
		} 
		public String get_NO_CBO_FILTRO() { 
			return "psicanalista";
		} 
		public String get_CO_CBO_2002() { 
			return "251550";
		} 
		public String get_ST_DISPONIVEL_LOTACAO() { 
			return "1";
		} 
	}, 

	CIRURGIAO_DENTISTA___ODONTOLOGISTA_LEGAL { 
		public String get_CO_CBO() { 
			return "370";
		} 
		public String get_NO_CBO() { 
			return "CIRURGIÃO DENTISTA - ODONTOLOGISTA LEGAL";
		} 
		public String get_NO_CBO_FILTRO() { 
			return "cirurgiao dentista - odontologista legal";
		} 
		public String get_CO_CBO_2002() { 
			return "223232";
		} 
		public String get_ST_DISPONIVEL_LOTACAO() { 
			return "1";
		} 
	}, 

	MEDICO_EM_CIRURGIA_VASCULAR { 
		public String get_CO_CBO() { 
			return "474";
		} 
		public String get_NO_CBO() { 
			return "MÉDICO EM CIRURGIA VASCULAR";
		} 
		public String get_NO_CBO_FILTRO() { 
			return "medico em cirurgia vascular";
		} 
		public String get_CO_CBO_2002() { 
			return "225203";
		} 
		public String get_ST_DISPONIVEL_LOTACAO() { 
			return "1";
		} 
	}, 

	AUXILIAR_DE_ENFERMAGEM_DA_ESTRATEGIA_DE_SAUDE_DA_FAMILIA { 
		public String get_CO_CBO() { 
			return "956";
		} 
		public String get_NO_CBO() { 
			return "AUXILIAR DE ENFERMAGEM DA ESTRATÉGIA DE SAÚDE DA FAMÍLIA";
		} 
		public String get_NO_CBO_FILTRO() { 
			return "auxiliar de enfermagem da estrategia de saude da familia";
		} 
		public String get_CO_CBO_2002() { 
			return "322250";
		} 
		public String get_ST_DISPONIVEL_LOTACAO() { 
			return "1";
		} 
	}, 

	PSICOLOGO_HOSPITALAR { 
		public String get_CO_CBO() { 
			return "680";
		} 
		public String get_NO_CBO() { 
			return "PSICÓLOGO HOSPITALAR";
		} 
		public String get_NO_CBO_FILTRO() { 
			return "psicologo hospitalar";
		} 
		public String get_CO_CBO_2002() { 
			return "251520";
		} 
		public String get_ST_DISPONIVEL_LOTACAO() { 
			return "1";
		} 
	}, 

	/**
	 * "CIRURGIÃO-DENTISTA" has a hyphen with no spaces, so the identifier gets a single
	 * underscore, unlike the triple underscore of CIRURGIAO_DENTISTA___ entries. The filter form
	 * "cirurgiao-dentista ..." keeps the hyphen, so a contains test on "cirurgiao dentista" misses
	 * this entry.
	 */
	CIRURGIAO_DENTISTA_DA_ESTRATEGIA_DE_SAUDE_DA_FAMILIA { 
		public String get_CO_CBO() { 
			return "385";
		} 
		public String get_NO_CBO() { 
			return "CIRURGIÃO-DENTISTA DA ESTRATÉGIA DE SAÚDE DA FAMÍLIA";
		} 
		public String get_NO_CBO_FILTRO() { 
			return "cirurgiao-dentista da estrategia de saude da familia";
		} 
		public String get_CO_CBO_2002() { 
			return "223293";
		} 
		public String get_ST_DISPONIVEL_LOTACAO() { 
			return "1";
		} 
	}, 

	FISIOTERAPEUTA_GERAL { 
		public String get_CO_CBO() { 
			return "412";
		} 
		public String get_NO_CBO() { 
			return "FISIOTERAPEUTA GERAL";
		} 
		public String get_NO_CBO_FILTRO() { 
			return "fisioterapeuta geral";
		} 
		public String get_CO_CBO_2002() { 
			return "223605";
		} 
		public String get_ST_DISPONIVEL_LOTACAO() { 
			return "1";
		} 
	}, 

	PSICOLOGO_DO_TRANSITO { 
		public String get_CO_CBO() { 
			return "683";
		} 
		public String get_NO_CBO() { 
			return "PSICÓLOGO DO TRÂNSITO";
		} 
		public String get_NO_CBO_FILTRO() { 
			return "psicologo do transito";
		} 
		public String get_CO_CBO_2002() { 
			return "251535";
		} 
		public String get_ST_DISPONIVEL_LOTACAO() { 
			return "1";
		} 
	}, 

	MEDICO_FISIATRA { 
		public String get_CO_CBO() { 
			return "467";
		} 
		public String get_NO_CBO() { 
			return "MÉDICO FISIATRA";
		} 
		public String get_NO_CBO_FILTRO() { 
			return "medico fisiatra";
		} 
		public String get_CO_CBO_2002() { 
			return "225160";
		} 
		public String get_ST_DISPONIVEL_LOTACAO() { 
			return "1";
		} 
	}, 

	MEDICO_PSIQUIATRA { 
		public String get_CO_CBO() { 
			return "456";
		} 
		public String get_NO_CBO() { 
			return "MÉDICO PSIQUIATRA";
		} 
		public String get_NO_CBO_FILTRO() { 
			return "medico psiquiatra";
		} 
		public String get_CO_CBO_2002() { 
			return "225133";
		} 
		public String get_ST_DISPONIVEL_LOTACAO() { 
			return "1";
		} 
	}, 

	/**
	 * Short code "1354" and second code "515305" sit next to AGENTE_DE_ACAO_SOCIAL's "1355" and
	 * "515310", the next constant declared.
	 */
	EDUCADOR_SOCIAL { 
		public String get_CO_CBO() { 
			return "1354";
		} 
		public String get_NO_CBO() { 
			return "EDUCADOR SOCIAL";
		} 
		public String get_NO_CBO_FILTRO() { 
			return "educador social";
		} 
		public String get_CO_CBO_2002() { 
			return "515305";
		} 
		public String get_ST_DISPONIVEL_LOTACAO() { 
			return "1";
		} 
	}, 

	AGENTE_DE_ACAO_SOCIAL { 
		public String get_CO_CBO() { 
			return "1355";
		} 
		public String get_NO_CBO() { 
			// "AÇÃO" loses both its cedilla and its tilde, becoming "acao" in the filter form and
			// ACAO in the identifier.
			return "AGENTE DE AÇÃO SOCIAL";
		} 
		public String get_NO_CBO_FILTRO() { 
			return "agente de acao social";
		} 
		public String get_CO_CBO_2002() { 
			return "515310";
		} 
		public String get_ST_DISPONIVEL_LOTACAO() { 
			return "1";
		} 
	}, 

	MEDICO_ANATOMOPATOLOGISTA { 
		public String get_CO_CBO() { 
			return "463";
		} 
		public String get_NO_CBO() { 
			return "MÉDICO ANATOMOPATOLOGISTA";
		} 
		public String get_NO_CBO_FILTRO() { 
			return "medico anatomopatologista";
		} 
		public String get_CO_CBO_2002() { 
			return "225148";
		} 
		public String get_ST_DISPONIVEL_LOTACAO() { 
			return "1";
		} 
	}, 

	MEDICO_PNEUMOLOGISTA { 
		public String get_CO_CBO() { 
			return "454";
		} 
		public String get_NO_CBO() { 
			return "MÉDICO PNEUMOLOGISTA";
		} 
		public String get_NO_CBO_FILTRO() { 
			return "medico pneumologista";
		} 
		public String get_CO_CBO_2002() { 
			return "225127";
		} 
		public String get_ST_DISPONIVEL_LOTACAO() { 
			return "1";
		} 
	}, 

	MEDICO_MASTOLOGISTA { 
		public String get_CO_CBO() { 
			return "483";
		} 
		public String get_NO_CBO() { 
			return "MÉDICO MASTOLOGISTA";
		} 
		public String get_NO_CBO_FILTRO() { 
			return "medico mastologista";
		} 
		public String get_CO_CBO_2002() { 
			return "225255";
		} 
		public String get_ST_DISPONIVEL_LOTACAO() { 
			return "1";
		} 
	}, 

	PSICOLOGO_EDUCACIONAL { 
		public String get_CO_CBO() { 
			return "677";
		} 
		public String get_NO_CBO() { 
			return "PSICÓLOGO EDUCACIONAL";
		} 
		public String get_NO_CBO_FILTRO() { 
			return "psicologo educacional";
		} 
		public String get_CO_CBO_2002() { 
			return "251505";
		} 
		public String get_ST_DISPONIVEL_LOTACAO() { 
			return "1";
		} 
	}, 

	/**
	 * Last constant. Its flag is "0", and the semicolon after its body ends the constant list; the
	 * semicolon is required because member declarations follow in the same enum body.
	 */
	EXTRUSOR_DE_FIOS_OU_FIBRAS_DE_VIDRO { 
		public String get_CO_CBO() { 
			return "2345";
		} 
		public String get_NO_CBO() { 
			return "EXTRUSOR DE FIOS OU FIBRAS DE VIDRO";
		} 
		public String get_NO_CBO_FILTRO() { 
			return "extrusor de fios ou fibras de vidro";
		} 
		public String get_CO_CBO_2002() { 
			return "823210";
		} 
		public String get_ST_DISPONIVEL_LOTACAO() { 
			return "0";
		} 
	};

	/**
	 * Abstract, so every constant must override it. A new constant whose body omits this method
	 * fails to compile, which keeps all five attributes present for every entry.
	 */
	public abstract String get_CO_CBO();
	/**
	 * Declared abstract like its four siblings; the returned text is the accented upper-case
	 * display name, which must not be passed to valueOf.
	 */
	public abstract String get_NO_CBO();
	/**
	 * Every override returns the accent-free, lower-case counterpart of get_NO_CBO(), with the
	 * same spaces and punctuation; the compiler does not check this pairing, so it holds only as
	 * long as edits keep both literals matching.
	 */
	public abstract String get_NO_CBO_FILTRO();
	/**
	 * Return type String is required here, not an integer type, because some overrides return
	 * codes containing letters, such as "2231F9" and "5152A1".
	 */
	public abstract String get_CO_CBO_2002();
	/**
	 * Every override returns either "1" or "0" as text; there is no default, so each new constant
	 * must choose one of the two explicitly.
	 */
	public abstract String get_ST_DISPONIVEL_LOTACAO();
}
