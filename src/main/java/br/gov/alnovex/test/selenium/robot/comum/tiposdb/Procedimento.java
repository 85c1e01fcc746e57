/*
 * Defines a fixed catalogue of health procedure records as enum constants. Each constant's own
 * class body returns a literal for each of the twenty abstract string getters declared after the
 * list, so nothing is computed or stored at run time. Values, ordinal() and values() order all
 * come from the text and declaration order here. Codes, age bounds and flags are all strings,
 * including numeric ones and the four-letter text "null", so callers must parse or compare them
 * explicitly. Several letter-coded constants repeat another constant's sequence code and code, so
 * related entries must be edited together.
 */
package br.gov.alnovex.test.selenium.robot.comum.tiposdb;

public enum Procedimento {
    /**
     * First constant, so ordinal() returns 0 and values()[0] returns it; inserting or moving
     * constants above any entry shifts its ordinal and its compareTo order. Its record is the
     * baseline most constants follow: both sex flags "1", lower bound "0", upper bound "1571",
     * filter code equal to get_CO_PROCED, and the reference field returning "null".
     * RETIRADA_DE_CERUME repeats this constant's sequence code "1952" and its code "0404010300",
     * so changing either here breaks that pairing.
     */
    RETIRADA_DE_CORPO_ESTRANHO_DA_CAVIDADE_AUDITIVA_E_NASAL() {
        // Each constant body is an anonymous subclass of the enum, so getClass() on a constant is
        // not Procedimento.class; use getDeclaringClass() when comparing types. Leaving out any
        // one of the twenty overrides in a body stops compilation, and adding a new abstract
        // getter at the bottom forces a matching override in every constant.
        public String get_CO_SEQ_PROCED() {return "1952";}
        public String get_NO_PROCED() {return "RETIRADA DE CORPO ESTRANHO DA CAVIDADE AUDITIVA E NASAL";}
        public String get_NO_PROCED_FILTRO() {return "retirada de corpo estranho da cavidade auditiva e nasal";}
        public String get_NU_IDADE_MINIMA() {return "0";}
        public String get_NU_IDADE_MAXIMA() {return "1571";}
        // Numeric codes are ten-digit, zero-padded strings. Parsing one loses the leading zero:
        // Integer.parseInt("0404010300") gives 404010300, which no longer equals the text, so
        // exact matches should stay on strings.
        public String get_CO_PROCED() {return "0404010300";}
        public String get_DT_COMPETENCIA() {return "201703";}
        public String get_ST_ATIVO() {return "1";}
        public String get_ST_MASCULINO() {return "1";}
        public String get_ST_FEMININO() {return "1";}
        public String get_CO_COMPLEXIDADE() {return "1";}
        // In this constant, as in the other ten-digit codes checked, the group value matches the
        // first two digits of get_CO_PROCED read as a number: "04" gives 4.
        public String get_CO_PROCED_GRUPO() {return "4";}
        public String get_CO_PROCED_SUBGRUPO() {return "24";}
        public String get_CO_PROCED_FORMA_ORGANIZACIONAL() {return "30";}
        public String get_ST_FILTRO_PADRAO() {return "0";}
        public String get_ST_PROCED_PADRAO_DAB() {return "0";}
        public String get_ST_PROCED_DAB() {return "0";}
        // For numeric-coded constants the filter field is a single token identical to
        // get_CO_PROCED, so splitting it on a space yields a one-element array.
        public String get_CO_PROCED_FILTRO() {return "0404010300";}
        // This returns a non-null four-character String, not the Java null reference, so a test
        // such as value == null is false here; "null".equals(value) is the check that matches.
        public String get_CO_PROCED_REF_SIGTAP() {return "null";}
        public String get_ST_IDADE_APLICAVEL() {return "1";}
    },
    /**
     * The constant name is the display name uppercased with each non-letter, non-digit character
     * turned into an underscore: "SUBGENGIVAIS (POR SEXTANTE)" becomes
     * "SUBGENGIVAIS__POR_SEXTANTE_", the space and "(" each giving one underscore and ")" one
     * more. Enum.valueOf needs this exact form, so a raw display name does not map back to a
     * constant. It shares group 3, subgroup 36 and form 121 with
     * PROFILAXIA___REMOCAO_DA_PLACA_BACTERIANA and
     * RASPAGEM_ALISAMENTO_E_POLIMENTO_SUPRAGENGIVAIS__POR_SEXTANTE_.
     */
    RASPAGEM_ALISAMENTO_SUBGENGIVAIS__POR_SEXTANTE_() {
        public String get_CO_SEQ_PROCED() {return "1701";}
        public String get_NO_PROCED() {return "RASPAGEM ALISAMENTO SUBGENGIVAIS (POR SEXTANTE)";}
        public String get_NO_PROCED_FILTRO() {return "raspagem alisamento subgengivais (por sextante)";}
        public String get_NU_IDADE_MINIMA() {return "0";}
        public String get_NU_IDADE_MAXIMA() {return "1571";}
        public String get_CO_PROCED() {return "0307030024";}
        public String get_DT_COMPETENCIA() {return "201703";}
        public String get_ST_ATIVO() {return "1";}
        public String get_ST_MASCULINO() {return "1";}
        public String get_ST_FEMININO() {return "1";}
        public String get_CO_COMPLEXIDADE() {return "1";}
        public String get_CO_PROCED_GRUPO() {return "3";}
        public String get_CO_PROCED_SUBGRUPO() {return "36";}
        public String get_CO_PROCED_FORMA_ORGANIZACIONAL() {return "121";}
        public String get_ST_FILTRO_PADRAO() {return "1";}
        public String get_ST_PROCED_PADRAO_DAB() {return "0";}
        public String get_ST_PROCED_DAB() {return "0";}
        public String get_CO_PROCED_FILTRO() {return "0307030024";}
        public String get_CO_PROCED_REF_SIGTAP() {return "null";}
        public String get_ST_IDADE_APLICAVEL() {return "1";}
    },
    /**
     * Its sequence code "663" and code "0204030188" reappear in MAMOGRAFIA_BILATERAL's reference
     * and second filter token. It departs from the baseline with lower bound "420" and male flag
     * "0". MAMOGRAFIA has the same group, subgroup and form (2, 25, 135) but lower bound "120" and
     * both sex flags "1", so callers cannot infer bounds or flags from the grouping fields.
     */
    MAMOGRAFIA_BILATERAL_PARA_RASTREAMENTO() {
        public String get_CO_SEQ_PROCED() {return "663";}
        public String get_NO_PROCED() {return "MAMOGRAFIA BILATERAL PARA RASTREAMENTO";}
        public String get_NO_PROCED_FILTRO() {return "mamografia bilateral para rastreamento";}
        // Bounds must be compared as numbers. As plain strings "420".compareTo("1571") is positive
        // because '4' sorts after '1', so a text comparison would put this lower bound above the
        // shared upper bound.
        public String get_NU_IDADE_MINIMA() {return "420";}
        public String get_NU_IDADE_MAXIMA() {return "1571";}
        public String get_CO_PROCED() {return "0204030188";}
        public String get_DT_COMPETENCIA() {return "201703";}
        public String get_ST_ATIVO() {return "1";}
        public String get_ST_MASCULINO() {return "0";}
        public String get_ST_FEMININO() {return "1";}
        public String get_CO_COMPLEXIDADE() {return "2";}
        public String get_CO_PROCED_GRUPO() {return "2";}
        public String get_CO_PROCED_SUBGRUPO() {return "25";}
        public String get_CO_PROCED_FORMA_ORGANIZACIONAL() {return "135";}
        public String get_ST_FILTRO_PADRAO() {return "1";}
        public String get_ST_PROCED_PADRAO_DAB() {return "0";}
        public String get_ST_PROCED_DAB() {return "0";}
        public String get_CO_PROCED_FILTRO() {return "0204030188";}
        public String get_CO_PROCED_REF_SIGTAP() {return "null";}
        public String get_ST_IDADE_APLICAVEL() {return "1";}
    },
    /**
     * Accents are stripped when forming both the constant name and the filter name: "PROVISÓRIO"
     * becomes PROVISORIO in the name and "provisorio" in the filter text. The accented literal
     * depends on the compiler reading this file in the encoding it was saved in. Its sequence code
     * "13" ends a run in which sequence codes rise with the codes: 0101020023 is 6, 0101020040 is
     * 8, and 0101020090 is 13.
     */
    SELAMENTO_PROVISORIO_DE_CAVIDADE_DENTARIA() {
        public String get_CO_SEQ_PROCED() {return "13";}
        // Display names keep their accents and upper case, while the filter text beside them is
        // lower case and accent-free; a search against display names with unaccented input misses
        // "SELAMENTO PROVISÓRIO" unless it normalises first.
        public String get_NO_PROCED() {return "SELAMENTO PROVISÓRIO DE CAVIDADE DENTÁRIA";}
        public String get_NO_PROCED_FILTRO() {return "selamento provisorio de cavidade dentaria";}
        public String get_NU_IDADE_MINIMA() {return "0";}
        public String get_NU_IDADE_MAXIMA() {return "1571";}
        public String get_CO_PROCED() {return "0101020090";}
        public String get_DT_COMPETENCIA() {return "201703";}
        public String get_ST_ATIVO() {return "1";}
        public String get_ST_MASCULINO() {return "1";}
        public String get_ST_FEMININO() {return "1";}
        public String get_CO_COMPLEXIDADE() {return "1";}
        public String get_CO_PROCED_GRUPO() {return "1";}
        public String get_CO_PROCED_SUBGRUPO() {return "4";}
        public String get_CO_PROCED_FORMA_ORGANIZACIONAL() {return "93";}
        public String get_ST_FILTRO_PADRAO() {return "1";}
        public String get_ST_PROCED_PADRAO_DAB() {return "0";}
        public String get_ST_PROCED_DAB() {return "0";}
        public String get_CO_PROCED_FILTRO() {return "0101020090";}
        public String get_CO_PROCED_REF_SIGTAP() {return "null";}
        public String get_ST_IDADE_APLICAVEL() {return "1";}
    },
    /**
     * Hyphens also map to underscores: "PERI-APICAL" becomes PERI_APICAL and "(BITE-WING)" becomes
     * "__BITE_WING_". Complexity "2" and a filter-default flag of "0" set it apart from the dental
     * constants in group 3, although its code starts with "02" and it sits in group 2 with the
     * other imaging entries of subgroup 25.
     */
    RADIOGRAFIA_PERI_APICAL_INTERPROXIMAL__BITE_WING_() {
        public String get_CO_SEQ_PROCED() {return "630";}
        public String get_NO_PROCED() {return "RADIOGRAFIA PERI-APICAL INTERPROXIMAL (BITE-WING)";}
        public String get_NO_PROCED_FILTRO() {return "radiografia peri-apical interproximal (bite-wing)";}
        public String get_NU_IDADE_MINIMA() {return "0";}
        public String get_NU_IDADE_MAXIMA() {return "1571";}
        public String get_CO_PROCED() {return "0204010187";}
        public String get_DT_COMPETENCIA() {return "201703";}
        public String get_ST_ATIVO() {return "1";}
        public String get_ST_MASCULINO() {return "1";}
        public String get_ST_FEMININO() {return "1";}
        public String get_CO_COMPLEXIDADE() {return "2";}
        public String get_CO_PROCED_GRUPO() {return "2";}
        public String get_CO_PROCED_SUBGRUPO() {return "25";}
        public String get_CO_PROCED_FORMA_ORGANIZACIONAL() {return "6";}
        public String get_ST_FILTRO_PADRAO() {return "0";}
        public String get_ST_PROCED_PADRAO_DAB() {return "0";}
        public String get_ST_PROCED_DAB() {return "0";}
        public String get_CO_PROCED_FILTRO() {return "0204010187";}
        public String get_CO_PROCED_REF_SIGTAP() {return "null";}
        public String get_ST_IDADE_APLICAVEL() {return "1";}
    },
    /**
     * One of eighteen constants sharing group 2, subgroup 9 and form 4, all with codes beginning
     * "0202". The filter-default flag varies inside that block: here it is "1", while
     * DOSAGEM_DE_HEMOGLOBINA_GLICOSILADA returns "0", so it cannot be derived from the grouping
     * fields.
     */
    DOSAGEM_DE_FERRO_SERICO() {
        public String get_CO_SEQ_PROCED() {return "171";}
        public String get_NO_PROCED() {return "DOSAGEM DE FERRO SERICO";}
        public String get_NO_PROCED_FILTRO() {return "dosagem de ferro serico";}
        public String get_NU_IDADE_MINIMA() {return "0";}
        public String get_NU_IDADE_MAXIMA() {return "1571";}
        public String get_CO_PROCED() {return "0202010392";}
        public String get_DT_COMPETENCIA() {return "201703";}
        public String get_ST_ATIVO() {return "1";}
        public String get_ST_MASCULINO() {return "1";}
        public String get_ST_FEMININO() {return "1";}
        public String get_CO_COMPLEXIDADE() {return "2";}
        public String get_CO_PROCED_GRUPO() {return "2";}
        public String get_CO_PROCED_SUBGRUPO() {return "9";}
        public String get_CO_PROCED_FORMA_ORGANIZACIONAL() {return "4";}
        public String get_ST_FILTRO_PADRAO() {return "1";}
        public String get_ST_PROCED_PADRAO_DAB() {return "0";}
        public String get_ST_PROCED_DAB() {return "0";}
        public String get_CO_PROCED_FILTRO() {return "0202010392";}
        public String get_CO_PROCED_REF_SIGTAP() {return "null";}
        public String get_ST_IDADE_APLICAVEL() {return "1";}
    },
    /**
     * Among the constants sharing group 3, subgroup 1 and form 263, this is the one whose
     * complexity is "2"; the others in that set return "1". Code "0301100063" keeps the baseline
     * single-token filter and the "null" reference.
     */
    CUIDADOS_COM_ESTOMAS() {
        public String get_CO_SEQ_PROCED() {return "1191";}
        public String get_NO_PROCED() {return "CUIDADOS COM ESTOMAS";}
        public String get_NO_PROCED_FILTRO() {return "cuidados com estomas";}
        public String get_NU_IDADE_MINIMA() {return "0";}
        public String get_NU_IDADE_MAXIMA() {return "1571";}
        public String get_CO_PROCED() {return "0301100063";}
        public String get_DT_COMPETENCIA() {return "201703";}
        public String get_ST_ATIVO() {return "1";}
        public String get_ST_MASCULINO() {return "1";}
        public String get_ST_FEMININO() {return "1";}
        public String get_CO_COMPLEXIDADE() {return "2";}
        public String get_CO_PROCED_GRUPO() {return "3";}
        public String get_CO_PROCED_SUBGRUPO() {return "1";}
        public String get_CO_PROCED_FORMA_ORGANIZACIONAL() {return "263";}
        public String get_ST_FILTRO_PADRAO() {return "1";}
        public String get_ST_PROCED_PADRAO_DAB() {return "0";}
        public String get_ST_PROCED_DAB() {return "0";}
        public String get_CO_PROCED_FILTRO() {return "0301100063";}
        public String get_CO_PROCED_REF_SIGTAP() {return "null";}
        public String get_ST_IDADE_APLICAVEL() {return "1";}
    },
    /**
     * Same grouping fields as DOSAGEM_DE_FERRO_SERICO but a filter-default flag of "0". Its
     * sequence code "182" with code "0202010503" continues the rising pattern of the dosage block,
     * where 0202010473 is 179.
     */
    DOSAGEM_DE_HEMOGLOBINA_GLICOSILADA() {
        public String get_CO_SEQ_PROCED() {return "182";}
        public String get_NO_PROCED() {return "DOSAGEM DE HEMOGLOBINA GLICOSILADA";}
        public String get_NO_PROCED_FILTRO() {return "dosagem de hemoglobina glicosilada";}
        public String get_NU_IDADE_MINIMA() {return "0";}
        public String get_NU_IDADE_MAXIMA() {return "1571";}
        public String get_CO_PROCED() {return "0202010503";}
        public String get_DT_COMPETENCIA() {return "201703";}
        public String get_ST_ATIVO() {return "1";}
        public String get_ST_MASCULINO() {return "1";}
        public String get_ST_FEMININO() {return "1";}
        public String get_CO_COMPLEXIDADE() {return "2";}
        public String get_CO_PROCED_GRUPO() {return "2";}
        public String get_CO_PROCED_SUBGRUPO() {return "9";}
        public String get_CO_PROCED_FORMA_ORGANIZACIONAL() {return "4";}
        public String get_ST_FILTRO_PADRAO() {return "0";}
        public String get_ST_PROCED_PADRAO_DAB() {return "0";}
        public String get_ST_PROCED_DAB() {return "0";}
        public String get_CO_PROCED_FILTRO() {return "0202010503";}
        public String get_CO_PROCED_REF_SIGTAP() {return "null";}
        public String get_ST_IDADE_APLICAVEL() {return "1";}
    },
    /**
     * A letter-prefixed code, as with every constant here whose second-level flag is "1". Its
     * filter holds two space-separated tokens, the letter code then a ten-digit code, and its
     * reference is "4616". Unlike TRIAGEM_OFTALMOLOGICA, its filter name is only its own
     * lower-cased name, with no second name appended.
     */
    CIRURGIA_DE_UNHA__CANTOPLASTIA_() {
        public String get_CO_SEQ_PROCED() {return "4440";}
        public String get_NO_PROCED() {return "CIRURGIA DE UNHA (CANTOPLASTIA)";}
        public String get_NO_PROCED_FILTRO() {return "cirurgia de unha (cantoplastia)";}
        public String get_NU_IDADE_MINIMA() {return "0";}
        public String get_NU_IDADE_MAXIMA() {return "1571";}
        public String get_CO_PROCED() {return "ABPG005";}
        public String get_DT_COMPETENCIA() {return "201703";}
        public String get_ST_ATIVO() {return "1";}
        public String get_ST_MASCULINO() {return "1";}
        public String get_ST_FEMININO() {return "1";}
        public String get_CO_COMPLEXIDADE() {return "1";}
        // Letter codes have no digits to read a group from, but the second filter token does:
        // "0401020177" starts with "04", matching this group of 4.
        public String get_CO_PROCED_GRUPO() {return "4";}
        public String get_CO_PROCED_SUBGRUPO() {return "8";}
        public String get_CO_PROCED_FORMA_ORGANIZACIONAL() {return "81";}
        public String get_ST_FILTRO_PADRAO() {return "0";}
        public String get_ST_PROCED_PADRAO_DAB() {return "0";}
        public String get_ST_PROCED_DAB() {return "1";}
        // Splitting on a single space gives ["ABPG005", "0401020177"]; code that takes only the
        // first token, or only get_CO_PROCED, misses the second code.
        public String get_CO_PROCED_FILTRO() {return "ABPG005 0401020177";}
        public String get_CO_PROCED_REF_SIGTAP() {return "4616";}
        public String get_ST_IDADE_APLICAVEL() {return "1";}
    },
    /**
     * Form "242" is shared only with CULTURA_DE_BACTERIAS_P__IDENTIFICACAO, both with codes
     * starting "02020800" and the filter-default flag "0".
     */
    CULTURA_PARA_BAAR() {
        public String get_CO_SEQ_PROCED() {return "525";}
        public String get_NO_PROCED() {return "CULTURA PARA BAAR";}
        public String get_NO_PROCED_FILTRO() {return "cultura para baar";}
        public String get_NU_IDADE_MINIMA() {return "0";}
        public String get_NU_IDADE_MAXIMA() {return "1571";}
        public String get_CO_PROCED() {return "0202080110";}
        public String get_DT_COMPETENCIA() {return "201703";}
        public String get_ST_ATIVO() {return "1";}
        public String get_ST_MASCULINO() {return "1";}
        public String get_ST_FEMININO() {return "1";}
        public String get_CO_COMPLEXIDADE() {return "2";}
        public String get_CO_PROCED_GRUPO() {return "2";}
        public String get_CO_PROCED_SUBGRUPO() {return "9";}
        public String get_CO_PROCED_FORMA_ORGANIZACIONAL() {return "242";}
        public String get_ST_FILTRO_PADRAO() {return "0";}
        public String get_ST_PROCED_PADRAO_DAB() {return "0";}
        public String get_ST_PROCED_DAB() {return "0";}
        public String get_CO_PROCED_FILTRO() {return "0202080110";}
        public String get_CO_PROCED_REF_SIGTAP() {return "null";}
        public String get_ST_IDADE_APLICAVEL() {return "1";}
    },
    /**
     * Form 78 groups this with CURATIVO_DE_DEMORA_C__OU_S__PREPARO_BIOMECANICO and
     * ACESSO_A_POLPA_DENTARIA_E_MEDICACAO__POR_DENTE_, all complexity "1" with numeric codes
     * starting "030702".
     */
    PULPOTOMIA_DENTARIA() {
        public String get_CO_SEQ_PROCED() {return "1695";}
        public String get_NO_PROCED() {return "PULPOTOMIA DENTÁRIA";}
        public String get_NO_PROCED_FILTRO() {return "pulpotomia dentaria";}
        public String get_NU_IDADE_MINIMA() {return "0";}
        public String get_NU_IDADE_MAXIMA() {return "1571";}
        public String get_CO_PROCED() {return "0307020070";}
        public String get_DT_COMPETENCIA() {return "201703";}
        public String get_ST_ATIVO() {return "1";}
        public String get_ST_MASCULINO() {return "1";}
        public String get_ST_FEMININO() {return "1";}
        public String get_CO_COMPLEXIDADE() {return "1";}
        public String get_CO_PROCED_GRUPO() {return "3";}
        public String get_CO_PROCED_SUBGRUPO() {return "36";}
        public String get_CO_PROCED_FORMA_ORGANIZACIONAL() {return "78";}
        public String get_ST_FILTRO_PADRAO() {return "1";}
        public String get_ST_PROCED_PADRAO_DAB() {return "0";}
        public String get_ST_PROCED_DAB() {return "0";}
        public String get_CO_PROCED_FILTRO() {return "0307020070";}
        public String get_CO_PROCED_REF_SIGTAP() {return "null";}
        public String get_ST_IDADE_APLICAVEL() {return "1";}
    },
    /**
     * "DANÇA CIRCULAR/BIODANÇA" becomes DANCA_CIRCULAR_BIODANCA: the cedilla is dropped and "/"
     * becomes a single underscore. It is one of eight constants sharing group 1, subgroup 4 and
     * form 382, whose codes run in the "01010500" series, and whose sequence codes fall between
     * 4675 and 4682.
     */
    DANCA_CIRCULAR_BIODANCA() {
        public String get_CO_SEQ_PROCED() {return "4677";}
        public String get_NO_PROCED() {return "DANÇA CIRCULAR/BIODANÇA";}
        public String get_NO_PROCED_FILTRO() {return "danca circular/biodanca";}
        public String get_NU_IDADE_MINIMA() {return "0";}
        public String get_NU_IDADE_MAXIMA() {return "1571";}
        public String get_CO_PROCED() {return "0101050038";}
        public String get_DT_COMPETENCIA() {return "201703";}
        public String get_ST_ATIVO() {return "1";}
        public String get_ST_MASCULINO() {return "1";}
        public String get_ST_FEMININO() {return "1";}
        public String get_CO_COMPLEXIDADE() {return "1";}
        public String get_CO_PROCED_GRUPO() {return "1";}
        public String get_CO_PROCED_SUBGRUPO() {return "4";}
        public String get_CO_PROCED_FORMA_ORGANIZACIONAL() {return "382";}
        public String get_ST_FILTRO_PADRAO() {return "1";}
        public String get_ST_PROCED_PADRAO_DAB() {return "0";}
        public String get_ST_PROCED_DAB() {return "0";}
        public String get_CO_PROCED_FILTRO() {return "0101050038";}
        public String get_CO_PROCED_REF_SIGTAP() {return "null";}
        public String get_ST_IDADE_APLICAVEL() {return "1";}
    },
    /**
     * Lower bound "144" instead of "0". It shares form 156 with CIMENTACAO_DE_PROTESE_DENTARIA and
     * INSTALACAO_DE_PROTESE_DENTARIA, which also use "144", and with
     * MOLDAGEM_DENTO_GENGIVAL_P__CONSTRUCAO_DE_PROTESE_DENTARIA, which uses "0", so bounds cannot
     * be inferred from form.
     */
    ADAPTACAO_DE_PROTESE_DENTARIA() {
        public String get_CO_SEQ_PROCED() {return "1711";}
        public String get_NO_PROCED() {return "ADAPTAÇÃO DE PRÓTESE DENTÁRIA";}
        public String get_NO_PROCED_FILTRO() {return "adaptacao de protese dentaria";}
        public String get_NU_IDADE_MINIMA() {return "144";}
        public String get_NU_IDADE_MAXIMA() {return "1571";}
        public String get_CO_PROCED() {return "0307040143";}
        public String get_DT_COMPETENCIA() {return "201703";}
        public String get_ST_ATIVO() {return "1";}
        public String get_ST_MASCULINO() {return "1";}
        public String get_ST_FEMININO() {return "1";}
        public String get_CO_COMPLEXIDADE() {return "1";}
        public String get_CO_PROCED_GRUPO() {return "3";}
        public String get_CO_PROCED_SUBGRUPO() {return "36";}
        public String get_CO_PROCED_FORMA_ORGANIZACIONAL() {return "156";}
        public String get_ST_FILTRO_PADRAO() {return "1";}
        public String get_ST_PROCED_PADRAO_DAB() {return "0";}
        public String get_ST_PROCED_DAB() {return "0";}
        public String get_CO_PROCED_FILTRO() {return "0307040143";}
        public String get_CO_PROCED_REF_SIGTAP() {return "null";}
        public String get_ST_IDADE_APLICAVEL() {return "1";}
    },
    /**
     * Both bounds differ from the baseline, "6" and "599". After parsing, a value check such as 6
     * <= n && n <= 599 works; as text, "6".compareTo("599") is positive, so a string comparison
     * would wrongly order the lower bound above the upper.
     */
    ADMINISTRACAO_DE_VITAMINA_A() {
        public String get_CO_SEQ_PROCED() {return "4536";}
        public String get_NO_PROCED() {return "ADMINISTRAÇÃO DE VITAMINA A";}
        public String get_NO_PROCED_FILTRO() {return "administracao de vitamina a";}
        public String get_NU_IDADE_MINIMA() {return "6";}
        public String get_NU_IDADE_MAXIMA() {return "599";}
        public String get_CO_PROCED() {return "0101040059";}
        public String get_DT_COMPETENCIA() {return "201703";}
        public String get_ST_ATIVO() {return "1";}
        public String get_ST_MASCULINO() {return "1";}
        public String get_ST_FEMININO() {return "1";}
        public String get_CO_COMPLEXIDADE() {return "1";}
        public String get_CO_PROCED_GRUPO() {return "1";}
        public String get_CO_PROCED_SUBGRUPO() {return "4";}
        public String get_CO_PROCED_FORMA_ORGANIZACIONAL() {return "166";}
        public String get_ST_FILTRO_PADRAO() {return "1";}
        public String get_ST_PROCED_PADRAO_DAB() {return "0";}
        public String get_ST_PROCED_DAB() {return "0";}
        public String get_CO_PROCED_FILTRO() {return "0101040059";}
        public String get_CO_PROCED_REF_SIGTAP() {return "null";}
        public String get_ST_IDADE_APLICAVEL() {return "1";}
    },
    /**
     * Shares group 2, subgroup 49 and form 235 with
     * ESPIROMETRIA_OU_PROVA_DE_FUNCAO_PULMONAR_COMPLETA_COM_BRONCODILATADOR. The two differ in the
     * filter-default flag, "1" here and "0" there, and in code, 0211080063 against 0211080055.
     */
    PROVA_DE_FUNCAO_PULMONAR_SIMPLES() {
        public String get_CO_SEQ_PROCED() {return "962";}
        public String get_NO_PROCED() {return "PROVA DE FUNCAO PULMONAR SIMPLES";}
        public String get_NO_PROCED_FILTRO() {return "prova de funcao pulmonar simples";}
        public String get_NU_IDADE_MINIMA() {return "0";}
        public String get_NU_IDADE_MAXIMA() {return "1571";}
        public String get_CO_PROCED() {return "0211080063";}
        public String get_DT_COMPETENCIA() {return "201703";}
        public String get_ST_ATIVO() {return "1";}
        public String get_ST_MASCULINO() {return "1";}
        public String get_ST_FEMININO() {return "1";}
        public String get_CO_COMPLEXIDADE() {return "2";}
        public String get_CO_PROCED_GRUPO() {return "2";}
        public String get_CO_PROCED_SUBGRUPO() {return "49";}
        public String get_CO_PROCED_FORMA_ORGANIZACIONAL() {return "235";}
        public String get_ST_FILTRO_PADRAO() {return "1";}
        public String get_ST_PROCED_PADRAO_DAB() {return "0";}
        public String get_ST_PROCED_DAB() {return "0";}
        public String get_CO_PROCED_FILTRO() {return "0211080063";}
        public String get_CO_PROCED_REF_SIGTAP() {return "null";}
        public String get_ST_IDADE_APLICAVEL() {return "1";}
    },
    /**
     * One of four constants in group 4, subgroup 54, form 109, with codes starting "041402"; group
     * 4 again matches the leading "04" of the code.
     */
    EXODONTIA_DE_DENTE_PERMANENTE() {
        public String get_CO_SEQ_PROCED() {return "3234";}
        public String get_NO_PROCED() {return "EXODONTIA DE DENTE PERMANENTE";}
        public String get_NO_PROCED_FILTRO() {return "exodontia de dente permanente";}
        public String get_NU_IDADE_MINIMA() {return "0";}
        public String get_NU_IDADE_MAXIMA() {return "1571";}
        public String get_CO_PROCED() {return "0414020138";}
        public String get_DT_COMPETENCIA() {return "201703";}
        public String get_ST_ATIVO() {return "1";}
        public String get_ST_MASCULINO() {return "1";}
        public String get_ST_FEMININO() {return "1";}
        public String get_CO_COMPLEXIDADE() {return "1";}
        public String get_CO_PROCED_GRUPO() {return "4";}
        public String get_CO_PROCED_SUBGRUPO() {return "54";}
        public String get_CO_PROCED_FORMA_ORGANIZACIONAL() {return "109";}
        public String get_ST_FILTRO_PADRAO() {return "1";}
        public String get_ST_PROCED_PADRAO_DAB() {return "0";}
        public String get_ST_PROCED_DAB() {return "0";}
        public String get_CO_PROCED_FILTRO() {return "0414020138";}
        public String get_CO_PROCED_REF_SIGTAP() {return "null";}
        public String get_ST_IDADE_APLICAVEL() {return "1";}
    },
    /**
     * Shares group, subgroup and form (4, 24, 30) with the first constant and RETIRADA_DE_CERUME,
     * but returns complexity "2" where both of those return "1". "E/OU" becomes E_OU in the
     * constant name.
     */
    TAMPONAMENTO_NASAL_ANTERIOR_E_OU_POSTERIOR() {
        public String get_CO_SEQ_PROCED() {return "1956";}
        public String get_NO_PROCED() {return "TAMPONAMENTO NASAL ANTERIOR E/OU POSTERIOR";}
        public String get_NO_PROCED_FILTRO() {return "tamponamento nasal anterior e/ou posterior";}
        public String get_NU_IDADE_MINIMA() {return "0";}
        public String get_NU_IDADE_MAXIMA() {return "1571";}
        public String get_CO_PROCED() {return "0404010342";}
        public String get_DT_COMPETENCIA() {return "201703";}
        public String get_ST_ATIVO() {return "1";}
        public String get_ST_MASCULINO() {return "1";}
        public String get_ST_FEMININO() {return "1";}
        public String get_CO_COMPLEXIDADE() {return "2";}
        public String get_CO_PROCED_GRUPO() {return "4";}
        public String get_CO_PROCED_SUBGRUPO() {return "24";}
        public String get_CO_PROCED_FORMA_ORGANIZACIONAL() {return "30";}
        public String get_ST_FILTRO_PADRAO() {return "0";}
        public String get_ST_PROCED_PADRAO_DAB() {return "0";}
        public String get_ST_PROCED_DAB() {return "0";}
        public String get_CO_PROCED_FILTRO() {return "0404010342";}
        public String get_CO_PROCED_REF_SIGTAP() {return "null";}
        public String get_ST_IDADE_APLICAVEL() {return "1";}
    },
    /**
     * The one constant here whose female flag is "0" while the male flag stays "1"; no constant
     * returns "0" for both flags. Code "0202010449" with sequence code "176" sits between
     * 0202010430 (175) and 0202010457 (177).
     */
    DOSAGEM_DE_FRACAO_PROSTATICA_DA_FOSFATASE_ACIDA() {
        public String get_CO_SEQ_PROCED() {return "176";}
        public String get_NO_PROCED() {return "DOSAGEM DE FRACAO PROSTATICA DA FOSFATASE ACIDA";}
        public String get_NO_PROCED_FILTRO() {return "dosagem de fracao prostatica da fosfatase acida";}
        public String get_NU_IDADE_MINIMA() {return "0";}
        public String get_NU_IDADE_MAXIMA() {return "1571";}
        public String get_CO_PROCED() {return "0202010449";}
        public String get_DT_COMPETENCIA() {return "201703";}
        public String get_ST_ATIVO() {return "1";}
        public String get_ST_MASCULINO() {return "1";}
        public String get_ST_FEMININO() {return "0";}
        public String get_CO_COMPLEXIDADE() {return "2";}
        public String get_CO_PROCED_GRUPO() {return "2";}
        public String get_CO_PROCED_SUBGRUPO() {return "9";}
        public String get_CO_PROCED_FORMA_ORGANIZACIONAL() {return "4";}
        public String get_ST_FILTRO_PADRAO() {return "1";}
        public String get_ST_PROCED_PADRAO_DAB() {return "0";}
        public String get_ST_PROCED_DAB() {return "0";}
        public String get_CO_PROCED_FILTRO() {return "0202010449";}
        public String get_CO_PROCED_REF_SIGTAP() {return "null";}
        public String get_ST_IDADE_APLICAVEL() {return "1";}
    },
    /**
     * "ULOTOMIA/ULECTOMIA" maps to ULOTOMIA_ULECTOMIA, one underscore for the slash; the filter
     * text keeps the slash.
     */
    ULOTOMIA_ULECTOMIA() {
        public String get_CO_SEQ_PROCED() {return "3248";}
        public String get_NO_PROCED() {return "ULOTOMIA/ULECTOMIA";}
        public String get_NO_PROCED_FILTRO() {return "ulotomia/ulectomia";}
        public String get_NU_IDADE_MINIMA() {return "0";}
        public String get_NU_IDADE_MAXIMA() {return "1571";}
        public String get_CO_PROCED() {return "0414020405";}
        public String get_DT_COMPETENCIA() {return "201703";}
        public String get_ST_ATIVO() {return "1";}
        public String get_ST_MASCULINO() {return "1";}
        public String get_ST_FEMININO() {return "1";}
        public String get_CO_COMPLEXIDADE() {return "1";}
        public String get_CO_PROCED_GRUPO() {return "4";}
        public String get_CO_PROCED_SUBGRUPO() {return "54";}
        public String get_CO_PROCED_FORMA_ORGANIZACIONAL() {return "109";}
        public String get_ST_FILTRO_PADRAO() {return "1";}
        public String get_ST_PROCED_PADRAO_DAB() {return "0";}
        public String get_ST_PROCED_DAB() {return "0";}
        public String get_CO_PROCED_FILTRO() {return "0414020405";}
        public String get_CO_PROCED_REF_SIGTAP() {return "null";}
        public String get_ST_IDADE_APLICAVEL() {return "1";}
    },
    /**
     * "(POR PACIENTE)" becomes "__POR_PACIENTE_" in the name. Same grouping fields as
     * AFERICAO_DE_PRESSAO_ARTERIAL, with a filter-default flag of "0".
     */
    RETIRADA_DE_PONTOS_DE_CIRURGIAS_BASICAS__POR_PACIENTE_() {
        public String get_CO_SEQ_PROCED() {return "1200";}
        public String get_NO_PROCED() {return "RETIRADA DE PONTOS DE CIRURGIAS BASICAS (POR PACIENTE)";}
        public String get_NO_PROCED_FILTRO() {return "retirada de pontos de cirurgias basicas (por paciente)";}
        public String get_NU_IDADE_MINIMA() {return "0";}
        public String get_NU_IDADE_MAXIMA() {return "1571";}
        public String get_CO_PROCED() {return "0301100152";}
        public String get_DT_COMPETENCIA() {return "201703";}
        public String get_ST_ATIVO() {return "1";}
        public String get_ST_MASCULINO() {return "1";}
        public String get_ST_FEMININO() {return "1";}
        public String get_CO_COMPLEXIDADE() {return "1";}
        public String get_CO_PROCED_GRUPO() {return "3";}
        public String get_CO_PROCED_SUBGRUPO() {return "1";}
        public String get_CO_PROCED_FORMA_ORGANIZACIONAL() {return "263";}
        public String get_ST_FILTRO_PADRAO() {return "0";}
        public String get_ST_PROCED_PADRAO_DAB() {return "0";}
        public String get_ST_PROCED_DAB() {return "0";}
        public String get_CO_PROCED_FILTRO() {return "0301100152";}
        public String get_CO_PROCED_REF_SIGTAP() {return "null";}
        public String get_ST_IDADE_APLICAVEL() {return "1";}
    },
    /**
     * Lower bound "84". Sequence code "6" is the smallest in the 0101020 series, and the run rises
     * with the code: 0101020023 is 6, 0101020040 is 8, 0101020058 is 9, up to 0101020090 as 13.
     */
    ACAO_COLETIVA_DE_BOCHECHO_FLUORADO() {
        public String get_CO_SEQ_PROCED() {return "6";}
        public String get_NO_PROCED() {return "AÇÃO COLETIVA DE BOCHECHO FLUORADO";}
        public String get_NO_PROCED_FILTRO() {return "acao coletiva de bochecho fluorado";}
        public String get_NU_IDADE_MINIMA() {return "84";}
        public String get_NU_IDADE_MAXIMA() {return "1571";}
        public String get_CO_PROCED() {return "0101020023";}
        public String get_DT_COMPETENCIA() {return "201703";}
        public String get_ST_ATIVO() {return "1";}
        public String get_ST_MASCULINO() {return "1";}
        public String get_ST_FEMININO() {return "1";}
        public String get_CO_COMPLEXIDADE() {return "1";}
        public String get_CO_PROCED_GRUPO() {return "1";}
        public String get_CO_PROCED_SUBGRUPO() {return "4";}
        public String get_CO_PROCED_FORMA_ORGANIZACIONAL() {return "93";}
        public String get_ST_FILTRO_PADRAO() {return "1";}
        public String get_ST_PROCED_PADRAO_DAB() {return "0";}
        public String get_ST_PROCED_DAB() {return "0";}
        public String get_CO_PROCED_FILTRO() {return "0101020023";}
        public String get_CO_PROCED_REF_SIGTAP() {return "null";}
        public String get_ST_IDADE_APLICAVEL() {return "1";}
    },
    /**
     * A letter code with a single-token filter and a "null" reference: not every letter-coded
     * constant carries a second code. Its group, subgroup and form (2, 55, 16) match the numeric
     * rapid-test constants, so those fields do not tell letter and numeric codes apart.
     */
    TESTE_RAPIDO_PARA_DOSAGEM_DE_PROTEINURIA() {
        public String get_CO_SEQ_PROCED() {return "4530";}
        public String get_NO_PROCED() {return "TESTE RÁPIDO PARA DOSAGEM DE PROTEINÚRIA";}
        public String get_NO_PROCED_FILTRO() {return "teste rapido para dosagem de proteinuria";}
        public String get_NU_IDADE_MINIMA() {return "0";}
        public String get_NU_IDADE_MAXIMA() {return "1571";}
        public String get_CO_PROCED() {return "ABPG040";}
        public String get_DT_COMPETENCIA() {return "201703";}
        public String get_ST_ATIVO() {return "1";}
        public String get_ST_MASCULINO() {return "1";}
        public String get_ST_FEMININO() {return "1";}
        public String get_CO_COMPLEXIDADE() {return "1";}
        public String get_CO_PROCED_GRUPO() {return "2";}
        public String get_CO_PROCED_SUBGRUPO() {return "55";}
        public String get_CO_PROCED_FORMA_ORGANIZACIONAL() {return "16";}
        public String get_ST_FILTRO_PADRAO() {return "1";}
        public String get_ST_PROCED_PADRAO_DAB() {return "0";}
        public String get_ST_PROCED_DAB() {return "1";}
        public String get_CO_PROCED_FILTRO() {return "ABPG040";}
        public String get_CO_PROCED_REF_SIGTAP() {return "null";}
        public String get_ST_IDADE_APLICAVEL() {return "1";}
    },
    /**
     * Cross-references TRIAGEM_OFTALMOLOGICA___PROJETO_OLHAR_BRASIL: the reference "920" equals
     * that constant's sequence code, and the second filter token "0211060275" equals its code.
     * Both share lower bound "48" and grouping fields 2, 49, 203. Renumbering or recoding either
     * entry alone breaks this pairing.
     */
    TRIAGEM_OFTALMOLOGICA() {
        public String get_CO_SEQ_PROCED() {return "4454";}
        public String get_NO_PROCED() {return "TRIAGEM OFTALMOLÓGICA";}
        // This filter name is its own lower-cased name followed by the referenced constant's
        // filter name, so a substring test for "olhar brasil" is true for both this constant and
        // the one it references.
        public String get_NO_PROCED_FILTRO() {return "triagem oftalmologica triagem oftalmologica - projeto olhar brasil";}
        public String get_NU_IDADE_MINIMA() {return "48";}
        public String get_NU_IDADE_MAXIMA() {return "1571";}
        public String get_CO_PROCED() {return "ABPG020";}
        public String get_DT_COMPETENCIA() {return "201703";}
        public String get_ST_ATIVO() {return "1";}
        public String get_ST_MASCULINO() {return "1";}
        public String get_ST_FEMININO() {return "1";}
        public String get_CO_COMPLEXIDADE() {return "1";}
        public String get_CO_PROCED_GRUPO() {return "2";}
        public String get_CO_PROCED_SUBGRUPO() {return "49";}
        public String get_CO_PROCED_FORMA_ORGANIZACIONAL() {return "203";}
        public String get_ST_FILTRO_PADRAO() {return "1";}
        // Both second-level flags are "1" here while the referenced constant returns "0" for both;
        // in every constant here with the first of these flags set, the second is set as well.
        public String get_ST_PROCED_PADRAO_DAB() {return "1";}
        public String get_ST_PROCED_DAB() {return "1";}
        // Splitting on the space gives the letter code first and the referenced ten-digit code
        // second; the token order is the same in every two-token filter here.
        public String get_CO_PROCED_FILTRO() {return "ABPG020 0211060275";}
        public String get_CO_PROCED_REF_SIGTAP() {return "920";}
        public String get_ST_IDADE_APLICAVEL() {return "1";}
    },
    /**
     * First of six constants (TOPICA, PENICILINA, ENDOVENOSA, SUBCUTANEA, ORAL, INTRAMUSCULAR)
     * that all return reference "1187" and second filter token "0301100020", each with its own
     * letter code. Each filter name appends the same phrase "administracao de medicamentos em
     * atencao basica (por paciente)" to its own name.
     */
    ADMINISTRACAO_DE_MEDICAMENTOS_VIA_TOPICA() {
        public String get_CO_SEQ_PROCED() {return "4465";}
        public String get_NO_PROCED() {return "ADMINISTRAÇÃO DE MEDICAMENTOS VIA TÓPICA";}
        public String get_NO_PROCED_FILTRO() {return "administracao de medicamentos via topica administracao de medicamentos em atencao basica (por paciente)";}
        public String get_NU_IDADE_MINIMA() {return "0";}
        public String get_NU_IDADE_MAXIMA() {return "1571";}
        public String get_CO_PROCED() {return "ABPG031";}
        public String get_DT_COMPETENCIA() {return "201703";}
        public String get_ST_ATIVO() {return "1";}
        public String get_ST_MASCULINO() {return "1";}
        public String get_ST_FEMININO() {return "1";}
        public String get_CO_COMPLEXIDADE() {return "1";}
        public String get_CO_PROCED_GRUPO() {return "3";}
        public String get_CO_PROCED_SUBGRUPO() {return "1";}
        public String get_CO_PROCED_FORMA_ORGANIZACIONAL() {return "263";}
        public String get_ST_FILTRO_PADRAO() {return "1";}
        public String get_ST_PROCED_PADRAO_DAB() {return "0";}
        public String get_ST_PROCED_DAB() {return "1";}
        // The second token is identical across the six constants described above, so a lookup
        // keyed on it alone returns six matches rather than one.
        public String get_CO_PROCED_FILTRO() {return "ABPG031 0301100020";}
        public String get_CO_PROCED_REF_SIGTAP() {return "1187";}
        public String get_ST_IDADE_APLICAVEL() {return "1";}
    },
    /**
     * Sequence code "4588" lies in the same high range as the letter-coded constants, yet its code
     * is numeric, its second-level flags are "0" and its reference is "null"; a sequence range
     * does not tell the code type. Form "172" sets it apart from the other group 3, subgroup 1
     * entries.
     */
    EXAME_DO_PE_DIABETICO() {
        public String get_CO_SEQ_PROCED() {return "4588";}
        public String get_NO_PROCED() {return "EXAME DO PÉ DIABÉTICO";}
        public String get_NO_PROCED_FILTRO() {return "exame do pe diabetico";}
        public String get_NU_IDADE_MINIMA() {return "0";}
        public String get_NU_IDADE_MAXIMA() {return "1571";}
        public String get_CO_PROCED() {return "0301040095";}
        public String get_DT_COMPETENCIA() {return "201703";}
        public String get_ST_ATIVO() {return "1";}
        public String get_ST_MASCULINO() {return "1";}
        public String get_ST_FEMININO() {return "1";}
        public String get_CO_COMPLEXIDADE() {return "1";}
        public String get_CO_PROCED_GRUPO() {return "3";}
        public String get_CO_PROCED_SUBGRUPO() {return "1";}
        public String get_CO_PROCED_FORMA_ORGANIZACIONAL() {return "172";}
        public String get_ST_FILTRO_PADRAO() {return "1";}
        public String get_ST_PROCED_PADRAO_DAB() {return "0";}
        public String get_ST_PROCED_DAB() {return "0";}
        public String get_CO_PROCED_FILTRO() {return "0301040095";}
        public String get_CO_PROCED_REF_SIGTAP() {return "null";}
        public String get_ST_IDADE_APLICAVEL() {return "1";}
    },
    /**
     * Numeric code 0301100039 with sequence code "1188", next to CATETERISMO_VESICAL_DE_ALIVIO
     * with 0301100047 and "1189". Unlike AFERICAO_DE_TEMPERATURA, it has a numeric code, so the
     * two do not share the second-level flags.
     */
    AFERICAO_DE_PRESSAO_ARTERIAL() {
        public String get_CO_SEQ_PROCED() {return "1188";}
        public String get_NO_PROCED() {return "AFERICAO DE PRESSAO ARTERIAL";}
        public String get_NO_PROCED_FILTRO() {return "afericao de pressao arterial";}
        public String get_NU_IDADE_MINIMA() {return "0";}
        public String get_NU_IDADE_MAXIMA() {return "1571";}
        public String get_CO_PROCED() {return "0301100039";}
        public String get_DT_COMPETENCIA() {return "201703";}
        public String get_ST_ATIVO() {return "1";}
        public String get_ST_MASCULINO() {return "1";}
        public String get_ST_FEMININO() {return "1";}
        public String get_CO_COMPLEXIDADE() {return "1";}
        public String get_CO_PROCED_GRUPO() {return "3";}
        public String get_CO_PROCED_SUBGRUPO() {return "1";}
        public String get_CO_PROCED_FORMA_ORGANIZACIONAL() {return "263";}
        public String get_ST_FILTRO_PADRAO() {return "0";}
        public String get_ST_PROCED_PADRAO_DAB() {return "0";}
        public String get_ST_PROCED_DAB() {return "0";}
        public String get_CO_PROCED_FILTRO() {return "0301100039";}
        public String get_CO_PROCED_REF_SIGTAP() {return "null";}
        public String get_ST_IDADE_APLICAVEL() {return "1";}
    },
    /**
     * Form 23 groups the four restoration and capping constants (codes 0307010015 to 0307010040),
     * whose sequence codes run 1684 to 1687 in the same order as their codes.
     */
    RESTAURACAO_DE_DENTE_PERMANENTE_ANTERIOR() {
        public String get_CO_SEQ_PROCED() {return "1686";}
        public String get_NO_PROCED() {return "RESTAURAÇÃO DE DENTE PERMANENTE ANTERIOR";}
        public String get_NO_PROCED_FILTRO() {return "restauracao de dente permanente anterior";}
        public String get_NU_IDADE_MINIMA() {return "0";}
        public String get_NU_IDADE_MAXIMA() {return "1571";}
        public String get_CO_PROCED() {return "0307010031";}
        public String get_DT_COMPETENCIA() {return "201703";}
        public String get_ST_ATIVO() {return "1";}
        public String get_ST_MASCULINO() {return "1";}
        public String get_ST_FEMININO() {return "1";}
        public String get_CO_COMPLEXIDADE() {return "1";}
        public String get_CO_PROCED_GRUPO() {return "3";}
        public String get_CO_PROCED_SUBGRUPO() {return "36";}
        public String get_CO_PROCED_FORMA_ORGANIZACIONAL() {return "23";}
        public String get_ST_FILTRO_PADRAO() {return "1";}
        public String get_ST_PROCED_PADRAO_DAB() {return "0";}
        public String get_ST_PROCED_DAB() {return "0";}
        public String get_CO_PROCED_FILTRO() {return "0307010031";}
        public String get_CO_PROCED_REF_SIGTAP() {return "null";}
        public String get_ST_IDADE_APLICAVEL() {return "1";}
    },
    /**
     * Follows the same pattern as ADMINISTRACAO_DE_MEDICAMENTOS_VIA_TOPICA: letter code "ABPG032",
     * second token "0301100020", reference "1187". The accented "SÍFILIS" becomes SIFILIS in both
     * the name and the filter text.
     */
    ADMINISTRACAO_DE_PENICILINA_PARA_TRATAMENTO_DE_SIFILIS() {
        public String get_CO_SEQ_PROCED() {return "4466";}
        public String get_NO_PROCED() {return "ADMINISTRAÇÃO DE PENICILINA PARA TRATAMENTO DE SÍFILIS";}
        public String get_NO_PROCED_FILTRO() {return "administracao de penicilina para tratamento de sifilis administracao de medicamentos em atencao basica (por paciente)";}
        public String get_NU_IDADE_MINIMA() {return "0";}
        public String get_NU_IDADE_MAXIMA() {return "1571";}
        public String get_CO_PROCED() {return "ABPG032";}
        public String get_DT_COMPETENCIA() {return "201703";}
        public String get_ST_ATIVO() {return "1";}
        public String get_ST_MASCULINO() {return "1";}
        public String get_ST_FEMININO() {return "1";}
        public String get_CO_COMPLEXIDADE() {return "1";}
        public String get_CO_PROCED_GRUPO() {return "3";}
        public String get_CO_PROCED_SUBGRUPO() {return "1";}
        public String get_CO_PROCED_FORMA_ORGANIZACIONAL() {return "263";}
        public String get_ST_FILTRO_PADRAO() {return "1";}
        public String get_ST_PROCED_PADRAO_DAB() {return "0";}
        public String get_ST_PROCED_DAB() {return "1";}
        public String get_CO_PROCED_FILTRO() {return "ABPG032 0301100020";}
        public String get_CO_PROCED_REF_SIGTAP() {return "1187";}
        public String get_ST_IDADE_APLICAVEL() {return "1";}
    },
    /**
     * The longest mapping here: "E/OU" becomes E_OU, and each " / " becomes "___", a space, slash
     * and space giving three underscores. Form 27 is shared with six other group 4, subgroup 8
     * constants.
     */
    EXCISAO_E_OU_SUTURA_SIMPLES_DE_PEQUENAS_LESOES___FERIMENTOS_DE_PELE___ANEXOS_E_MUCOSA() {
        public String get_CO_SEQ_PROCED() {return "1769";}
        public String get_NO_PROCED() {return "EXCISAO E/OU SUTURA SIMPLES DE PEQUENAS LESOES / FERIMENTOS DE PELE / ANEXOS E MUCOSA";}
        public String get_NO_PROCED_FILTRO() {return "excisao e/ou sutura simples de pequenas lesoes / ferimentos de pele / anexos e mucosa";}
        public String get_NU_IDADE_MINIMA() {return "0";}
        public String get_NU_IDADE_MAXIMA() {return "1571";}
        public String get_CO_PROCED() {return "0401010066";}
        public String get_DT_COMPETENCIA() {return "201703";}
        public String get_ST_ATIVO() {return "1";}
        public String get_ST_MASCULINO() {return "1";}
        public String get_ST_FEMININO() {return "1";}
        public String get_CO_COMPLEXIDADE() {return "1";}
        public String get_CO_PROCED_GRUPO() {return "4";}
        public String get_CO_PROCED_SUBGRUPO() {return "8";}
        public String get_CO_PROCED_FORMA_ORGANIZACIONAL() {return "27";}
        public String get_ST_FILTRO_PADRAO() {return "0";}
        public String get_ST_PROCED_PADRAO_DAB() {return "0";}
        public String get_ST_PROCED_DAB() {return "0";}
        public String get_CO_PROCED_FILTRO() {return "0401010066";}
        public String get_CO_PROCED_REF_SIGTAP() {return "null";}
        public String get_ST_IDADE_APLICAVEL() {return "1";}
    },
    /**
     * One of the eight form 382 constants, all with lower bound "0" except
     * PRATICAS_CORPORAIS_EM_MEDICINA_TRADICIONAL_CHINESA, and all with the filter-default flag
     * "1".
     */
    TERAPIA_COMUNITARIA() {
        public String get_CO_SEQ_PROCED() {return "4676";}
        public String get_NO_PROCED() {return "TERAPIA COMUNITÁRIA";}
        public String get_NO_PROCED_FILTRO() {return "terapia comunitaria";}
        public String get_NU_IDADE_MINIMA() {return "0";}
        public String get_NU_IDADE_MAXIMA() {return "1571";}
        public String get_CO_PROCED() {return "0101050020";}
        public String get_DT_COMPETENCIA() {return "201703";}
        public String get_ST_ATIVO() {return "1";}
        public String get_ST_MASCULINO() {return "1";}
        public String get_ST_FEMININO() {return "1";}
        public String get_CO_COMPLEXIDADE() {return "1";}
        public String get_CO_PROCED_GRUPO() {return "1";}
        public String get_CO_PROCED_SUBGRUPO() {return "4";}
        public String get_CO_PROCED_FORMA_ORGANIZACIONAL() {return "382";}
        public String get_ST_FILTRO_PADRAO() {return "1";}
        public String get_ST_PROCED_PADRAO_DAB() {return "0";}
        public String get_ST_PROCED_DAB() {return "0";}
        public String get_CO_PROCED_FILTRO() {return "0101050020";}
        public String get_CO_PROCED_REF_SIGTAP() {return "null";}
        public String get_ST_IDADE_APLICAVEL() {return "1";}
    },
    /**
     * Lower bound "72", the only form 382 constant that does not use "0". Code 0101050011 with
     * sequence code "4675" is the lowest of that series.
     */
    PRATICAS_CORPORAIS_EM_MEDICINA_TRADICIONAL_CHINESA() {
        public String get_CO_SEQ_PROCED() {return "4675";}
        public String get_NO_PROCED() {return "PRATICAS CORPORAIS EM MEDICINA TRADICIONAL CHINESA";}
        public String get_NO_PROCED_FILTRO() {return "praticas corporais em medicina tradicional chinesa";}
        public String get_NU_IDADE_MINIMA() {return "72";}
        public String get_NU_IDADE_MAXIMA() {return "1571";}
        public String get_CO_PROCED() {return "0101050011";}
        public String get_DT_COMPETENCIA() {return "201703";}
        public String get_ST_ATIVO() {return "1";}
        public String get_ST_MASCULINO() {return "1";}
        public String get_ST_FEMININO() {return "1";}
        public String get_CO_COMPLEXIDADE() {return "1";}
        public String get_CO_PROCED_GRUPO() {return "1";}
        public String get_CO_PROCED_SUBGRUPO() {return "4";}
        public String get_CO_PROCED_FORMA_ORGANIZACIONAL() {return "382";}
        public String get_ST_FILTRO_PADRAO() {return "1";}
        public String get_ST_PROCED_PADRAO_DAB() {return "0";}
        public String get_ST_PROCED_DAB() {return "0";}
        public String get_CO_PROCED_FILTRO() {return "0101050011";}
        public String get_CO_PROCED_REF_SIGTAP() {return "null";}
        public String get_ST_IDADE_APLICAVEL() {return "1";}
    },
    /**
     * Bounds "108" and "731" with the male flag "0". TESTE_RAPIDO_PARA_DETECCAO_DE_HIV_EM_GESTANTE
     * has the same bounds and flags; ULTRA_SONOGRAFIA_OBSTETRICA uses "96" to "731" and
     * TESTE_RAPIDO_DE_GRAVIDEZ "108" to "671". "PRE-NATAL" maps to PRE_NATAL.
     */
    CONSULTA_PRE_NATAL() {
        public String get_CO_SEQ_PROCED() {return "1082";}
        public String get_NO_PROCED() {return "CONSULTA PRE-NATAL";}
        public String get_NO_PROCED_FILTRO() {return "consulta pre-natal";}
        public String get_NU_IDADE_MINIMA() {return "108";}
        public String get_NU_IDADE_MAXIMA() {return "731";}
        public String get_CO_PROCED() {return "0301010110";}
        public String get_DT_COMPETENCIA() {return "201703";}
        public String get_ST_ATIVO() {return "1";}
        public String get_ST_MASCULINO() {return "0";}
        public String get_ST_FEMININO() {return "1";}
        public String get_CO_COMPLEXIDADE() {return "1";}
        public String get_CO_PROCED_GRUPO() {return "3";}
        public String get_CO_PROCED_SUBGRUPO() {return "1";}
        public String get_CO_PROCED_FORMA_ORGANIZACIONAL() {return "17";}
        public String get_ST_FILTRO_PADRAO() {return "1";}
        public String get_ST_PROCED_PADRAO_DAB() {return "0";}
        public String get_ST_PROCED_DAB() {return "0";}
        public String get_CO_PROCED_FILTRO() {return "0301010110";}
        public String get_CO_PROCED_REF_SIGTAP() {return "null";}
        public String get_ST_IDADE_APLICAVEL() {return "1";}
    },
    /**
     * Letter code "ABPG029", the lowest of the six medication-route codes (ABPG027 to ABPG032 and
     * ABPG041), all of which return reference "1187".
     */
    ADMINISTRACAO_DE_MEDICAMENTOS_VIA_ENDOVENOSA() {
        public String get_CO_SEQ_PROCED() {return "4463";}
        public String get_NO_PROCED() {return "ADMINISTRAÇÃO DE MEDICAMENTOS VIA ENDOVENOSA";}
        public String get_NO_PROCED_FILTRO() {return "administracao de medicamentos via endovenosa administracao de medicamentos em atencao basica (por paciente)";}
        public String get_NU_IDADE_MINIMA() {return "0";}
        public String get_NU_IDADE_MAXIMA() {return "1571";}
        public String get_CO_PROCED() {return "ABPG029";}
        public String get_DT_COMPETENCIA() {return "201703";}
        public String get_ST_ATIVO() {return "1";}
        public String get_ST_MASCULINO() {return "1";}
        public String get_ST_FEMININO() {return "1";}
        public String get_CO_COMPLEXIDADE() {return "1";}
        public String get_CO_PROCED_GRUPO() {return "3";}
        public String get_CO_PROCED_SUBGRUPO() {return "1";}
        public String get_CO_PROCED_FORMA_ORGANIZACIONAL() {return "263";}
        public String get_ST_FILTRO_PADRAO() {return "1";}
        public String get_ST_PROCED_PADRAO_DAB() {return "0";}
        public String get_ST_PROCED_DAB() {return "1";}
        public String get_CO_PROCED_FILTRO() {return "ABPG029 0301100020";}
        public String get_CO_PROCED_REF_SIGTAP() {return "1187";}
        public String get_ST_IDADE_APLICAVEL() {return "1";}
    },
    /**
     * Filter-default flag "0" within the form 4 dosage block. Code 0202010317 with sequence code
     * "163" fits the block's rising run: 0202010279 is 159 and 0202010295 is 161.
     */
    DOSAGEM_DE_CREATININA() {
        public String get_CO_SEQ_PROCED() {return "163";}
        public String get_NO_PROCED() {return "DOSAGEM DE CREATININA";}
        public String get_NO_PROCED_FILTRO() {return "dosagem de creatinina";}
        public String get_NU_IDADE_MINIMA() {return "0";}
        public String get_NU_IDADE_MAXIMA() {return "1571";}
        public String get_CO_PROCED() {return "0202010317";}
        public String get_DT_COMPETENCIA() {return "201703";}
        public String get_ST_ATIVO() {return "1";}
        public String get_ST_MASCULINO() {return "1";}
        public String get_ST_FEMININO() {return "1";}
        public String get_CO_COMPLEXIDADE() {return "2";}
        public String get_CO_PROCED_GRUPO() {return "2";}
        public String get_CO_PROCED_SUBGRUPO() {return "9";}
        public String get_CO_PROCED_FORMA_ORGANIZACIONAL() {return "4";}
        public String get_ST_FILTRO_PADRAO() {return "0";}
        public String get_ST_PROCED_PADRAO_DAB() {return "0";}
        public String get_ST_PROCED_DAB() {return "0";}
        public String get_CO_PROCED_FILTRO() {return "0202010317";}
        public String get_CO_PROCED_REF_SIGTAP() {return "null";}
        public String get_ST_IDADE_APLICAVEL() {return "1";}
    },
    /**
     * Same grouping fields (4, 54, 109) as the two extraction constants and ULOTOMIA_ULECTOMIA,
     * with the filter-default flag "1".
     */
    TRATAMENTO_DE_ALVEOLITE() {
        public String get_CO_SEQ_PROCED() {return "3247";}
        public String get_NO_PROCED() {return "TRATAMENTO DE ALVEOLITE";}
        public String get_NO_PROCED_FILTRO() {return "tratamento de alveolite";}
        public String get_NU_IDADE_MINIMA() {return "0";}
        public String get_NU_IDADE_MAXIMA() {return "1571";}
        public String get_CO_PROCED() {return "0414020383";}
        public String get_DT_COMPETENCIA() {return "201703";}
        public String get_ST_ATIVO() {return "1";}
        public String get_ST_MASCULINO() {return "1";}
        public String get_ST_FEMININO() {return "1";}
        public String get_CO_COMPLEXIDADE() {return "1";}
        public String get_CO_PROCED_GRUPO() {return "4";}
        public String get_CO_PROCED_SUBGRUPO() {return "54";}
        public String get_CO_PROCED_FORMA_ORGANIZACIONAL() {return "109";}
        public String get_ST_FILTRO_PADRAO() {return "1";}
        public String get_ST_PROCED_PADRAO_DAB() {return "0";}
        public String get_ST_PROCED_DAB() {return "0";}
        public String get_CO_PROCED_FILTRO() {return "0414020383";}
        public String get_CO_PROCED_REF_SIGTAP() {return "null";}
        public String get_ST_IDADE_APLICAVEL() {return "1";}
    },
    /**
     * Its sequence code "920" and code "0211060275" are repeated in TRIAGEM_OFTALMOLOGICA's
     * reference and second filter token. " - " in the display name becomes "___". Both
     * second-level flags are "0" here, unlike the letter-coded entry that refers to it.
     */
    TRIAGEM_OFTALMOLOGICA___PROJETO_OLHAR_BRASIL() {
        public String get_CO_SEQ_PROCED() {return "920";}
        public String get_NO_PROCED() {return "TRIAGEM OFTALMOLÓGICA - PROJETO OLHAR BRASIL";}
        public String get_NO_PROCED_FILTRO() {return "triagem oftalmologica - projeto olhar brasil";}
        public String get_NU_IDADE_MINIMA() {return "48";}
        public String get_NU_IDADE_MAXIMA() {return "1571";}
        public String get_CO_PROCED() {return "0211060275";}
        public String get_DT_COMPETENCIA() {return "201703";}
        public String get_ST_ATIVO() {return "1";}
        public String get_ST_MASCULINO() {return "1";}
        public String get_ST_FEMININO() {return "1";}
        public String get_CO_COMPLEXIDADE() {return "1";}
        public String get_CO_PROCED_GRUPO() {return "2";}
        public String get_CO_PROCED_SUBGRUPO() {return "49";}
        public String get_CO_PROCED_FORMA_ORGANIZACIONAL() {return "203";}
        public String get_ST_FILTRO_PADRAO() {return "0";}
        public String get_ST_PROCED_PADRAO_DAB() {return "0";}
        public String get_ST_PROCED_DAB() {return "0";}
        public String get_CO_PROCED_FILTRO() {return "0211060275";}
        public String get_CO_PROCED_REF_SIGTAP() {return "null";}
        public String get_ST_IDADE_APLICAVEL() {return "1";}
    },
    /**
     * Form 27 entry with complexity "1" and filter-default flag "1";
     * RETIRADA_DE_CORPO_ESTRANHO_SUBCUTANEO and
     * EXERESE_DE_TUMOR_DE_PELE_E_ANEXOS___CISTO_SEBACEO___LIPOMA in the same form return "2" and
     * "0".
     */
    DRENAGEM_DE_ABSCESSO() {
        public String get_CO_SEQ_PROCED() {return "1766";}
        public String get_NO_PROCED() {return "DRENAGEM DE ABSCESSO";}
        public String get_NO_PROCED_FILTRO() {return "drenagem de abscesso";}
        public String get_NU_IDADE_MINIMA() {return "0";}
        public String get_NU_IDADE_MAXIMA() {return "1571";}
        public String get_CO_PROCED() {return "0401010031";}
        public String get_DT_COMPETENCIA() {return "201703";}
        public String get_ST_ATIVO() {return "1";}
        public String get_ST_MASCULINO() {return "1";}
        public String get_ST_FEMININO() {return "1";}
        public String get_CO_COMPLEXIDADE() {return "1";}
        public String get_CO_PROCED_GRUPO() {return "4";}
        public String get_CO_PROCED_SUBGRUPO() {return "8";}
        public String get_CO_PROCED_FORMA_ORGANIZACIONAL() {return "27";}
        public String get_ST_FILTRO_PADRAO() {return "1";}
        public String get_ST_PROCED_PADRAO_DAB() {return "0";}
        public String get_ST_PROCED_DAB() {return "0";}
        public String get_CO_PROCED_FILTRO() {return "0401010031";}
        public String get_CO_PROCED_REF_SIGTAP() {return "null";}
        public String get_ST_IDADE_APLICAVEL() {return "1";}
    },
    /**
     * Upper bound "9999" instead of "1571", shared with AFERICAO_DE_TEMPERATURA. Parsed as an int
     * it fits easily; as text "9999" still sorts above "1571". The letter code "ABPO015" has a
     * single-token filter and a "null" reference.
     */
    ORIENTACAO_DE_HIGIENE_BUCAL() {
        public String get_CO_SEQ_PROCED() {return "4487";}
        public String get_NO_PROCED() {return "ORIENTAÇÃO DE HIGIENE BUCAL";}
        public String get_NO_PROCED_FILTRO() {return "orientacao de higiene bucal";}
        public String get_NU_IDADE_MINIMA() {return "36";}
        public String get_NU_IDADE_MAXIMA() {return "9999";}
        public String get_CO_PROCED() {return "ABPO015";}
        public String get_DT_COMPETENCIA() {return "201703";}
        public String get_ST_ATIVO() {return "1";}
        public String get_ST_MASCULINO() {return "1";}
        public String get_ST_FEMININO() {return "1";}
        public String get_CO_COMPLEXIDADE() {return "1";}
        public String get_CO_PROCED_GRUPO() {return "1";}
        public String get_CO_PROCED_SUBGRUPO() {return "4";}
        public String get_CO_PROCED_FORMA_ORGANIZACIONAL() {return "93";}
        public String get_ST_FILTRO_PADRAO() {return "1";}
        public String get_ST_PROCED_PADRAO_DAB() {return "0";}
        public String get_ST_PROCED_DAB() {return "1";}
        public String get_CO_PROCED_FILTRO() {return "ABPO015";}
        public String get_CO_PROCED_REF_SIGTAP() {return "null";}
        public String get_ST_IDADE_APLICAVEL() {return "1";}
    },
    /**
     * Sequence code "1684" with code 0307010015 opens the restoration series; CAPEAMENTO and the
     * three restoration constants all return form 23.
     */
    CAPEAMENTO_PULPAR() {
        public String get_CO_SEQ_PROCED() {return "1684";}
        public String get_NO_PROCED() {return "CAPEAMENTO PULPAR";}
        public String get_NO_PROCED_FILTRO() {return "capeamento pulpar";}
        public String get_NU_IDADE_MINIMA() {return "0";}
        public String get_NU_IDADE_MAXIMA() {return "1571";}
        public String get_CO_PROCED() {return "0307010015";}
        public String get_DT_COMPETENCIA() {return "201703";}
        public String get_ST_ATIVO() {return "1";}
        public String get_ST_MASCULINO() {return "1";}
        public String get_ST_FEMININO() {return "1";}
        public String get_CO_COMPLEXIDADE() {return "1";}
        public String get_CO_PROCED_GRUPO() {return "3";}
        public String get_CO_PROCED_SUBGRUPO() {return "36";}
        public String get_CO_PROCED_FORMA_ORGANIZACIONAL() {return "23";}
        public String get_ST_FILTRO_PADRAO() {return "1";}
        public String get_ST_PROCED_PADRAO_DAB() {return "0";}
        public String get_ST_PROCED_DAB() {return "0";}
        public String get_CO_PROCED_FILTRO() {return "0307010015";}
        public String get_CO_PROCED_REF_SIGTAP() {return "null";}
        public String get_ST_IDADE_APLICAVEL() {return "1";}
    },
    /**
     * "(SC)" becomes "__SC_" in the name, and the accented "SUBCUTÂNEA" is unaccented in both the
     * name and the filter. Its letter code "ABPG041" breaks the ABPG027 to ABPG032 run of the
     * other medication-route constants, yet it shares their reference and second token.
     */
    ADMINISTRACAO_DE_MEDICAMENTOS_VIA_SUBCUTANEA__SC_() {
        public String get_CO_SEQ_PROCED() {return "4531";}
        public String get_NO_PROCED() {return "ADMINISTRAÇÃO DE MEDICAMENTOS VIA SUBCUTÂNEA (SC)";}
        public String get_NO_PROCED_FILTRO() {return "administracao de medicamentos via subcutanea (sc) administracao de medicamentos em atencao basica (por paciente)";}
        public String get_NU_IDADE_MINIMA() {return "0";}
        public String get_NU_IDADE_MAXIMA() {return "1571";}
        public String get_CO_PROCED() {return "ABPG041";}
        public String get_DT_COMPETENCIA() {return "201703";}
        public String get_ST_ATIVO() {return "1";}
        public String get_ST_MASCULINO() {return "1";}
        public String get_ST_FEMININO() {return "1";}
        public String get_CO_COMPLEXIDADE() {return "1";}
        public String get_CO_PROCED_GRUPO() {return "3";}
        public String get_CO_PROCED_SUBGRUPO() {return "1";}
        public String get_CO_PROCED_FORMA_ORGANIZACIONAL() {return "263";}
        public String get_ST_FILTRO_PADRAO() {return "1";}
        public String get_ST_PROCED_PADRAO_DAB() {return "0";}
        public String get_ST_PROCED_DAB() {return "1";}
        public String get_CO_PROCED_FILTRO() {return "ABPG041 0301100020";}
        public String get_CO_PROCED_REF_SIGTAP() {return "1187";}
        public String get_ST_IDADE_APLICAVEL() {return "1";}
    },
    /**
     * Letter code "ABPG027", second token "0301100020", reference "1187"; the appended phrase in
     * its filter name matches the other five medication-route constants exactly.
     */
    ADMINISTRACAO_DE_MEDICAMENTOS_VIA_ORAL() {
        public String get_CO_SEQ_PROCED() {return "4461";}
        public String get_NO_PROCED() {return "ADMINISTRAÇÃO DE MEDICAMENTOS VIA ORAL";}
        public String get_NO_PROCED_FILTRO() {return "administracao de medicamentos via oral administracao de medicamentos em atencao basica (por paciente)";}
        public String get_NU_IDADE_MINIMA() {return "0";}
        public String get_NU_IDADE_MAXIMA() {return "1571";}
        public String get_CO_PROCED() {return "ABPG027";}
        public String get_DT_COMPETENCIA() {return "201703";}
        public String get_ST_ATIVO() {return "1";}
        public String get_ST_MASCULINO() {return "1";}
        public String get_ST_FEMININO() {return "1";}
        public String get_CO_COMPLEXIDADE() {return "1";}
        public String get_CO_PROCED_GRUPO() {return "3";}
        public String get_CO_PROCED_SUBGRUPO() {return "1";}
        public String get_CO_PROCED_FORMA_ORGANIZACIONAL() {return "263";}
        public String get_ST_FILTRO_PADRAO() {return "1";}
        public String get_ST_PROCED_PADRAO_DAB() {return "0";}
        public String get_ST_PROCED_DAB() {return "1";}
        public String get_CO_PROCED_FILTRO() {return "ABPG027 0301100020";}
        public String get_CO_PROCED_REF_SIGTAP() {return "1187";}
        public String get_ST_IDADE_APLICAVEL() {return "1";}
    },
    /**
     * Lower bound "24", shared with the other rapid tests for HIV and syphilis and with
     * PROFILAXIA___REMOCAO_DA_PLACA_BACTERIANA. Filter-default flag "0" while
     * TESTE_RAPIDO_PARA_SIFILIS returns "1".
     */
    TESTE_RAPIDO_PARA_DETECCAO_DE_HEPATITE_C() {
        public String get_CO_SEQ_PROCED() {return "1071";}
        public String get_NO_PROCED() {return "TESTE RÁPIDO PARA DETECÇÃO DE HEPATITE C";}
        public String get_NO_PROCED_FILTRO() {return "teste rapido para deteccao de hepatite c";}
        public String get_NU_IDADE_MINIMA() {return "24";}
        public String get_NU_IDADE_MAXIMA() {return "1571";}
        public String get_CO_PROCED() {return "0214010090";}
        public String get_DT_COMPETENCIA() {return "201703";}
        public String get_ST_ATIVO() {return "1";}
        public String get_ST_MASCULINO() {return "1";}
        public String get_ST_FEMININO() {return "1";}
        public String get_CO_COMPLEXIDADE() {return "1";}
        public String get_CO_PROCED_GRUPO() {return "2";}
        public String get_CO_PROCED_SUBGRUPO() {return "55";}
        public String get_CO_PROCED_FORMA_ORGANIZACIONAL() {return "16";}
        public String get_ST_FILTRO_PADRAO() {return "0";}
        public String get_ST_PROCED_PADRAO_DAB() {return "0";}
        public String get_ST_PROCED_DAB() {return "0";}
        public String get_CO_PROCED_FILTRO() {return "0214010090";}
        public String get_CO_PROCED_REF_SIGTAP() {return "null";}
        public String get_ST_IDADE_APLICAVEL() {return "1";}
    },
    /**
     * A letter-coded constant with a two-token filter "ABPO016 0307030040" and reference "4614",
     * yet its filter name is only its own name. " / " becomes "___". It returns the filter-default
     * flag "0" while its DAB flag is "1", so those two flags vary independently.
     */
    PROFILAXIA___REMOCAO_DA_PLACA_BACTERIANA() {
        public String get_CO_SEQ_PROCED() {return "4488";}
        public String get_NO_PROCED() {return "PROFILAXIA / REMOÇÃO DA PLACA BACTERIANA";}
        public String get_NO_PROCED_FILTRO() {return "profilaxia / remocao da placa bacteriana";}
        public String get_NU_IDADE_MINIMA() {return "24";}
        public String get_NU_IDADE_MAXIMA() {return "1571";}
        public String get_CO_PROCED() {return "ABPO016";}
        public String get_DT_COMPETENCIA() {return "201703";}
        public String get_ST_ATIVO() {return "1";}
        public String get_ST_MASCULINO() {return "1";}
        public String get_ST_FEMININO() {return "1";}
        public String get_CO_COMPLEXIDADE() {return "1";}
        public String get_CO_PROCED_GRUPO() {return "3";}
        public String get_CO_PROCED_SUBGRUPO() {return "36";}
        public String get_CO_PROCED_FORMA_ORGANIZACIONAL() {return "121";}
        public String get_ST_FILTRO_PADRAO() {return "0";}
        public String get_ST_PROCED_PADRAO_DAB() {return "0";}
        public String get_ST_PROCED_DAB() {return "1";}
        public String get_CO_PROCED_FILTRO() {return "ABPO016 0307030040";}
        public String get_CO_PROCED_REF_SIGTAP() {return "4614";}
        public String get_ST_IDADE_APLICAVEL() {return "1";}
    },
    /**
     * The narrowest range here, "0" to "3". As text, comparing an age "20" with "3" gives "20"
     * below "3", because '2' sorts before '3', so the bound check must parse. "(TRV)" maps to
     * "__TRV_". Complexity "2" with a letter code is also unusual.
     */
    TESTE_DO_OLHINHO__TRV_() {
        public String get_CO_SEQ_PROCED() {return "4520";}
        public String get_NO_PROCED() {return "TESTE DO OLHINHO (TRV)";}
        public String get_NO_PROCED_FILTRO() {return "teste do olhinho (trv)";}
        public String get_NU_IDADE_MINIMA() {return "0";}
        public String get_NU_IDADE_MAXIMA() {return "3";}
        public String get_CO_PROCED() {return "ABEX022";}
        public String get_DT_COMPETENCIA() {return "201703";}
        public String get_ST_ATIVO() {return "1";}
        public String get_ST_MASCULINO() {return "1";}
        public String get_ST_FEMININO() {return "1";}
        public String get_CO_COMPLEXIDADE() {return "2";}
        public String get_CO_PROCED_GRUPO() {return "2";}
        public String get_CO_PROCED_SUBGRUPO() {return "49";}
        public String get_CO_PROCED_FORMA_ORGANIZACIONAL() {return "203";}
        public String get_ST_FILTRO_PADRAO() {return "1";}
        public String get_ST_PROCED_PADRAO_DAB() {return "0";}
        public String get_ST_PROCED_DAB() {return "1";}
        public String get_CO_PROCED_FILTRO() {return "ABEX022";}
        public String get_CO_PROCED_REF_SIGTAP() {return "null";}
        public String get_ST_IDADE_APLICAVEL() {return "1";}
    },
    /**
     * Its sequence code "601" and code "0203010019" are repeated in CITOPATOLOGICO's reference and
     * second filter token. Lower bound "120" and male flag "0". "CERVICO-VAGINAL/MICROFLORA" maps
     * to CERVICO_VAGINAL_MICROFLORA.
     */
    EXAME_CITOPATOLOGICO_CERVICO_VAGINAL_MICROFLORA() {
        public String get_CO_SEQ_PROCED() {return "601";}
        public String get_NO_PROCED() {return "EXAME CITOPATOLOGICO CERVICO-VAGINAL/MICROFLORA";}
        public String get_NO_PROCED_FILTRO() {return "exame citopatologico cervico-vaginal/microflora";}
        public String get_NU_IDADE_MINIMA() {return "120";}
        public String get_NU_IDADE_MAXIMA() {return "1571";}
        public String get_CO_PROCED() {return "0203010019";}
        public String get_DT_COMPETENCIA() {return "201703";}
        public String get_ST_ATIVO() {return "1";}
        public String get_ST_MASCULINO() {return "0";}
        public String get_ST_FEMININO() {return "1";}
        public String get_CO_COMPLEXIDADE() {return "2";}
        public String get_CO_PROCED_GRUPO() {return "2";}
        public String get_CO_PROCED_SUBGRUPO() {return "17";}
        public String get_CO_PROCED_FORMA_ORGANIZACIONAL() {return "5";}
        public String get_ST_FILTRO_PADRAO() {return "1";}
        public String get_ST_PROCED_PADRAO_DAB() {return "0";}
        public String get_ST_PROCED_DAB() {return "0";}
        public String get_CO_PROCED_FILTRO() {return "0203010019";}
        public String get_CO_PROCED_REF_SIGTAP() {return "null";}
        public String get_ST_IDADE_APLICAVEL() {return "1";}
    },
    /**
     * Shares grouping fields 3, 36, 121 with RASPAGEM_ALISAMENTO_SUBGENGIVAIS__POR_SEXTANTE_, but
     * its sequence code "4615" is far from that constant's "1701", so sequence codes are not
     * grouped by form.
     */
    RASPAGEM_ALISAMENTO_E_POLIMENTO_SUPRAGENGIVAIS__POR_SEXTANTE_() {
        public String get_CO_SEQ_PROCED() {return "4615";}
        public String get_NO_PROCED() {return "RASPAGEM ALISAMENTO E POLIMENTO SUPRAGENGIVAIS (POR SEXTANTE)";}
        public String get_NO_PROCED_FILTRO() {return "raspagem alisamento e polimento supragengivais (por sextante)";}
        public String get_NU_IDADE_MINIMA() {return "0";}
        public String get_NU_IDADE_MAXIMA() {return "1571";}
        public String get_CO_PROCED() {return "0307030059";}
        public String get_DT_COMPETENCIA() {return "201703";}
        public String get_ST_ATIVO() {return "1";}
        public String get_ST_MASCULINO() {return "1";}
        public String get_ST_FEMININO() {return "1";}
        public String get_CO_COMPLEXIDADE() {return "1";}
        public String get_CO_PROCED_GRUPO() {return "3";}
        public String get_CO_PROCED_SUBGRUPO() {return "36";}
        public String get_CO_PROCED_FORMA_ORGANIZACIONAL() {return "121";}
        public String get_ST_FILTRO_PADRAO() {return "1";}
        public String get_ST_PROCED_PADRAO_DAB() {return "0";}
        public String get_ST_PROCED_DAB() {return "0";}
        public String get_CO_PROCED_FILTRO() {return "0307030059";}
        public String get_CO_PROCED_REF_SIGTAP() {return "null";}
        public String get_ST_IDADE_APLICAVEL() {return "1";}
    },
    /**
     * "C/ OU S/" becomes "C__OU_S__": each slash and each following space gives one underscore.
     * Sequence code "1690" with code 0307020029 sits between ACESSO_A_POLPA (1689) and later
     * entries.
     */
    CURATIVO_DE_DEMORA_C__OU_S__PREPARO_BIOMECANICO() {
        public String get_CO_SEQ_PROCED() {return "1690";}
        public String get_NO_PROCED() {return "CURATIVO DE DEMORA C/ OU S/ PREPARO BIOMECANICO";}
        public String get_NO_PROCED_FILTRO() {return "curativo de demora c/ ou s/ preparo biomecanico";}
        public String get_NU_IDADE_MINIMA() {return "0";}
        public String get_NU_IDADE_MAXIMA() {return "1571";}
        public String get_CO_PROCED() {return "0307020029";}
        public String get_DT_COMPETENCIA() {return "201703";}
        public String get_ST_ATIVO() {return "1";}
        public String get_ST_MASCULINO() {return "1";}
        public String get_ST_FEMININO() {return "1";}
        public String get_CO_COMPLEXIDADE() {return "1";}
        public String get_CO_PROCED_GRUPO() {return "3";}
        public String get_CO_PROCED_SUBGRUPO() {return "36";}
        public String get_CO_PROCED_FORMA_ORGANIZACIONAL() {return "78";}
        public String get_ST_FILTRO_PADRAO() {return "1";}
        public String get_ST_PROCED_PADRAO_DAB() {return "0";}
        public String get_ST_PROCED_DAB() {return "0";}
        public String get_CO_PROCED_FILTRO() {return "0307020029";}
        public String get_CO_PROCED_REF_SIGTAP() {return "null";}
        public String get_ST_IDADE_APLICAVEL() {return "1";}
    },
    /**
     * LDL and HDL sit at 0202010287 and 0202010279 with sequence codes 160 and 159; the total
     * cholesterol entry at 0202010295 is 161, matching the block's rising order.
     */
    DOSAGEM_DE_COLESTEROL_LDL() {
        public String get_CO_SEQ_PROCED() {return "160";}
        public String get_NO_PROCED() {return "DOSAGEM DE COLESTEROL LDL";}
        public String get_NO_PROCED_FILTRO() {return "dosagem de colesterol ldl";}
        public String get_NU_IDADE_MINIMA() {return "0";}
        public String get_NU_IDADE_MAXIMA() {return "1571";}
        public String get_CO_PROCED() {return "0202010287";}
        public String get_DT_COMPETENCIA() {return "201703";}
        public String get_ST_ATIVO() {return "1";}
        public String get_ST_MASCULINO() {return "1";}
        public String get_ST_FEMININO() {return "1";}
        public String get_CO_COMPLEXIDADE() {return "2";}
        public String get_CO_PROCED_GRUPO() {return "2";}
        public String get_CO_PROCED_SUBGRUPO() {return "9";}
        public String get_CO_PROCED_FORMA_ORGANIZACIONAL() {return "4";}
        public String get_ST_FILTRO_PADRAO() {return "0";}
        public String get_ST_PROCED_PADRAO_DAB() {return "0";}
        public String get_ST_PROCED_DAB() {return "0";}
        public String get_CO_PROCED_FILTRO() {return "0202010287";}
        public String get_CO_PROCED_REF_SIGTAP() {return "null";}
        public String get_ST_IDADE_APLICAVEL() {return "1";}
    },
    /**
     * "SESSÃO" loses its tilde in the name and filter. Code 0101050089 with sequence code "4682"
     * is the highest of the form 382 series.
     */
    SESSAO_DE_MUSICOTERAPIA() {
        public String get_CO_SEQ_PROCED() {return "4682";}
        public String get_NO_PROCED() {return "SESSÃO DE MUSICOTERAPIA";}
        public String get_NO_PROCED_FILTRO() {return "sessao de musicoterapia";}
        public String get_NU_IDADE_MINIMA() {return "0";}
        public String get_NU_IDADE_MAXIMA() {return "1571";}
        public String get_CO_PROCED() {return "0101050089";}
        public String get_DT_COMPETENCIA() {return "201703";}
        public String get_ST_ATIVO() {return "1";}
        public String get_ST_MASCULINO() {return "1";}
        public String get_ST_FEMININO() {return "1";}
        public String get_CO_COMPLEXIDADE() {return "1";}
        public String get_CO_PROCED_GRUPO() {return "1";}
        public String get_CO_PROCED_SUBGRUPO() {return "4";}
        public String get_CO_PROCED_FORMA_ORGANIZACIONAL() {return "382";}
        public String get_ST_FILTRO_PADRAO() {return "1";}
        public String get_ST_PROCED_PADRAO_DAB() {return "0";}
        public String get_ST_PROCED_DAB() {return "0";}
        public String get_CO_PROCED_FILTRO() {return "0101050089";}
        public String get_CO_PROCED_REF_SIGTAP() {return "null";}
        public String get_ST_IDADE_APLICAVEL() {return "1";}
    },
    /**
     * Sequence code "4680" with code 0101050062; within the form 382 series, codes and sequence
     * codes rise together from 0101050011 (4675) to 0101050089 (4682).
     */
    SESSAO_DE_ARTETERAPIA() {
        public String get_CO_SEQ_PROCED() {return "4680";}
        public String get_NO_PROCED() {return "SESSÃO DE ARTETERAPIA";}
        public String get_NO_PROCED_FILTRO() {return "sessao de arteterapia";}
        public String get_NU_IDADE_MINIMA() {return "0";}
        public String get_NU_IDADE_MAXIMA() {return "1571";}
        public String get_CO_PROCED() {return "0101050062";}
        public String get_DT_COMPETENCIA() {return "201703";}
        public String get_ST_ATIVO() {return "1";}
        public String get_ST_MASCULINO() {return "1";}
        public String get_ST_FEMININO() {return "1";}
        public String get_CO_COMPLEXIDADE() {return "1";}
        public String get_CO_PROCED_GRUPO() {return "1";}
        public String get_CO_PROCED_SUBGRUPO() {return "4";}
        public String get_CO_PROCED_FORMA_ORGANIZACIONAL() {return "382";}
        public String get_ST_FILTRO_PADRAO() {return "1";}
        public String get_ST_PROCED_PADRAO_DAB() {return "0";}
        public String get_ST_PROCED_DAB() {return "0";}
        public String get_CO_PROCED_FILTRO() {return "0101050062";}
        public String get_CO_PROCED_REF_SIGTAP() {return "null";}
        public String get_ST_IDADE_APLICAVEL() {return "1";}
    },
    /**
     * The only constant here whose complexity is "3"; the rest return "1" or "2". "(4 VASOS)"
     * becomes "__4_VASOS_". Group 2, subgroup 47 and form 12 appear nowhere else in the enum.
     */
    ANGIOGRAFIA_CEREBRAL__4_VASOS_() {
        public String get_CO_SEQ_PROCED() {return "835";}
        public String get_NO_PROCED() {return "ANGIOGRAFIA CEREBRAL (4 VASOS)";}
        public String get_NO_PROCED_FILTRO() {return "angiografia cerebral (4 vasos)";}
        public String get_NU_IDADE_MINIMA() {return "0";}
        public String get_NU_IDADE_MAXIMA() {return "1571";}
        public String get_CO_PROCED() {return "0210010010";}
        public String get_DT_COMPETENCIA() {return "201703";}
        public String get_ST_ATIVO() {return "1";}
        public String get_ST_MASCULINO() {return "1";}
        public String get_ST_FEMININO() {return "1";}
        public String get_CO_COMPLEXIDADE() {return "3";}
        public String get_CO_PROCED_GRUPO() {return "2";}
        public String get_CO_PROCED_SUBGRUPO() {return "47";}
        public String get_CO_PROCED_FORMA_ORGANIZACIONAL() {return "12";}
        public String get_ST_FILTRO_PADRAO() {return "1";}
        public String get_ST_PROCED_PADRAO_DAB() {return "0";}
        public String get_ST_PROCED_DAB() {return "0";}
        public String get_CO_PROCED_FILTRO() {return "0210010010";}
        public String get_CO_PROCED_REF_SIGTAP() {return "null";}
        public String get_ST_IDADE_APLICAVEL() {return "1";}
    },
    /**
     * Letter code "ABPG034" with upper bound "9999" and a single-token filter. Its numeric
     * neighbour AFERICAO_DE_PRESSAO_ARTERIAL uses the same grouping fields (3, 1, 263) but bound
     * "1571" and second-level flags "0".
     */
    AFERICAO_DE_TEMPERATURA() {
        public String get_CO_SEQ_PROCED() {return "4468";}
        public String get_NO_PROCED() {return "AFERIÇÃO DE TEMPERATURA";}
        public String get_NO_PROCED_FILTRO() {return "afericao de temperatura";}
        public String get_NU_IDADE_MINIMA() {return "0";}
        public String get_NU_IDADE_MAXIMA() {return "9999";}
        public String get_CO_PROCED() {return "ABPG034";}
        public String get_DT_COMPETENCIA() {return "201703";}
        public String get_ST_ATIVO() {return "1";}
        public String get_ST_MASCULINO() {return "1";}
        public String get_ST_FEMININO() {return "1";}
        public String get_CO_COMPLEXIDADE() {return "1";}
        public String get_CO_PROCED_GRUPO() {return "3";}
        public String get_CO_PROCED_SUBGRUPO() {return "1";}
        public String get_CO_PROCED_FORMA_ORGANIZACIONAL() {return "263";}
        public String get_ST_FILTRO_PADRAO() {return "1";}
        public String get_ST_PROCED_PADRAO_DAB() {return "0";}
        public String get_ST_PROCED_DAB() {return "1";}
        public String get_CO_PROCED_FILTRO() {return "ABPG034";}
        public String get_CO_PROCED_REF_SIGTAP() {return "null";}
        public String get_ST_IDADE_APLICAVEL() {return "1";}
    },
    /**
     * Lower bound "60" and complexity "2"; form "107" is not used elsewhere here. "Ã" in "EMISSÃO"
     * becomes A in the constant name.
     */
    EMISSAO_DE_PARECER_SOBRE_NEXO_CAUSAL() {
        public String get_CO_SEQ_PROCED() {return "1092";}
        public String get_NO_PROCED() {return "EMISSÃO DE PARECER SOBRE NEXO CAUSAL";}
        public String get_NO_PROCED_FILTRO() {return "emissao de parecer sobre nexo causal";}
        public String get_NU_IDADE_MINIMA() {return "60";}
        public String get_NU_IDADE_MAXIMA() {return "1571";}
        public String get_CO_PROCED() {return "0301020035";}
        public String get_DT_COMPETENCIA() {return "201703";}
        public String get_ST_ATIVO() {return "1";}
        public String get_ST_MASCULINO() {return "1";}
        public String get_ST_FEMININO() {return "1";}
        public String get_CO_COMPLEXIDADE() {return "2";}
        public String get_CO_PROCED_GRUPO() {return "3";}
        public String get_CO_PROCED_SUBGRUPO() {return "1";}
        public String get_CO_PROCED_FORMA_ORGANIZACIONAL() {return "107";}
        public String get_ST_FILTRO_PADRAO() {return "1";}
        public String get_ST_PROCED_PADRAO_DAB() {return "0";}
        public String get_ST_PROCED_DAB() {return "0";}
        public String get_CO_PROCED_FILTRO() {return "0301020035";}
        public String get_CO_PROCED_REF_SIGTAP() {return "null";}
        public String get_ST_IDADE_APLICAVEL() {return "1";}
    },
    /**
     * "P/" becomes "P__" in the name: the slash and the following space each turn into an
     * underscore. It shares group 2, subgroup 3 and form 94 with the cervical sample collection
     * constant, which adds lower bound "120" and male flag "0".
     */
    COLETA_DE_MATERIAL_P__EXAME_LABORATORIAL() {
        public String get_CO_SEQ_PROCED() {return "131";}
        public String get_NO_PROCED() {return "COLETA DE MATERIAL P/ EXAME LABORATORIAL";}
        public String get_NO_PROCED_FILTRO() {return "coleta de material p/ exame laboratorial";}
        public String get_NU_IDADE_MINIMA() {return "0";}
        public String get_NU_IDADE_MAXIMA() {return "1571";}
        public String get_CO_PROCED() {return "0201020041";}
        public String get_DT_COMPETENCIA() {return "201703";}
        public String get_ST_ATIVO() {return "1";}
        public String get_ST_MASCULINO() {return "1";}
        public String get_ST_FEMININO() {return "1";}
        public String get_CO_COMPLEXIDADE() {return "1";}
        public String get_CO_PROCED_GRUPO() {return "2";}
        public String get_CO_PROCED_SUBGRUPO() {return "3";}
        public String get_CO_PROCED_FORMA_ORGANIZACIONAL() {return "94";}
        public String get_ST_FILTRO_PADRAO() {return "1";}
        public String get_ST_PROCED_PADRAO_DAB() {return "0";}
        public String get_ST_PROCED_DAB() {return "0";}
        public String get_CO_PROCED_FILTRO() {return "0201020041";}
        public String get_CO_PROCED_REF_SIGTAP() {return "null";}
        public String get_ST_IDADE_APLICAVEL() {return "1";}
    },
    /**
     * Its sequence code "904" and code "0211060100" are repeated by
     * FUNDOSCOPIA__EXAME_DE_FUNDO_DE_OLHO_. This entry returns filter-default "0" and both
     * second-level flags "0", while the letter-coded entry returns "1" for all three.
     */
    FUNDOSCOPIA() {
        public String get_CO_SEQ_PROCED() {return "904";}
        public String get_NO_PROCED() {return "FUNDOSCOPIA";}
        public String get_NO_PROCED_FILTRO() {return "fundoscopia";}
        public String get_NU_IDADE_MINIMA() {return "0";}
        public String get_NU_IDADE_MAXIMA() {return "1571";}
        public String get_CO_PROCED() {return "0211060100";}
        public String get_DT_COMPETENCIA() {return "201703";}
        public String get_ST_ATIVO() {return "1";}
        public String get_ST_MASCULINO() {return "1";}
        public String get_ST_FEMININO() {return "1";}
        public String get_CO_COMPLEXIDADE() {return "2";}
        public String get_CO_PROCED_GRUPO() {return "2";}
        public String get_CO_PROCED_SUBGRUPO() {return "49";}
        public String get_CO_PROCED_FORMA_ORGANIZACIONAL() {return "203";}
        public String get_ST_FILTRO_PADRAO() {return "0";}
        public String get_ST_PROCED_PADRAO_DAB() {return "0";}
        public String get_ST_PROCED_DAB() {return "0";}
        public String get_CO_PROCED_FILTRO() {return "0211060100";}
        public String get_CO_PROCED_REF_SIGTAP() {return "null";}
        public String get_ST_IDADE_APLICAVEL() {return "1";}
    },
    /**
     * Form 27 entry with code 0401010082 and sequence code "1771"; the form 27 codes 0401010031,
     * 0401010066, 0401010074, 0401010082 and 0401010112 map to 1766, 1769, 1770, 1771 and 1774.
     */
    FRENECTOMIA() {
        public String get_CO_SEQ_PROCED() {return "1771";}
        public String get_NO_PROCED() {return "FRENECTOMIA";}
        public String get_NO_PROCED_FILTRO() {return "frenectomia";}
        public String get_NU_IDADE_MINIMA() {return "0";}
        public String get_NU_IDADE_MAXIMA() {return "1571";}
        public String get_CO_PROCED() {return "0401010082";}
        public String get_DT_COMPETENCIA() {return "201703";}
        public String get_ST_ATIVO() {return "1";}
        public String get_ST_MASCULINO() {return "1";}
        public String get_ST_FEMININO() {return "1";}
        public String get_CO_COMPLEXIDADE() {return "1";}
        public String get_CO_PROCED_GRUPO() {return "4";}
        public String get_CO_PROCED_SUBGRUPO() {return "8";}
        public String get_CO_PROCED_FORMA_ORGANIZACIONAL() {return "27";}
        public String get_ST_FILTRO_PADRAO() {return "1";}
        public String get_ST_PROCED_PADRAO_DAB() {return "0";}
        public String get_ST_PROCED_DAB() {return "0";}
        public String get_CO_PROCED_FILTRO() {return "0401010082";}
        public String get_CO_PROCED_REF_SIGTAP() {return "null";}
        public String get_ST_IDADE_APLICAVEL() {return "1";}
    },
    /**
     * Complexity "2" and filter-default flag "0", matching
     * EXERESE_DE_TUMOR_DE_PELE_E_ANEXOS___CISTO_SEBACEO___LIPOMA rather than the other form 27
     * entries.
     */
    RETIRADA_DE_CORPO_ESTRANHO_SUBCUTANEO() {
        public String get_CO_SEQ_PROCED() {return "1774";}
        public String get_NO_PROCED() {return "RETIRADA DE CORPO ESTRANHO SUBCUTANEO";}
        public String get_NO_PROCED_FILTRO() {return "retirada de corpo estranho subcutaneo";}
        public String get_NU_IDADE_MINIMA() {return "0";}
        public String get_NU_IDADE_MAXIMA() {return "1571";}
        public String get_CO_PROCED() {return "0401010112";}
        public String get_DT_COMPETENCIA() {return "201703";}
        public String get_ST_ATIVO() {return "1";}
        public String get_ST_MASCULINO() {return "1";}
        public String get_ST_FEMININO() {return "1";}
        public String get_CO_COMPLEXIDADE() {return "2";}
        public String get_CO_PROCED_GRUPO() {return "4";}
        public String get_CO_PROCED_SUBGRUPO() {return "8";}
        public String get_CO_PROCED_FORMA_ORGANIZACIONAL() {return "27";}
        public String get_ST_FILTRO_PADRAO() {return "0";}
        public String get_ST_PROCED_PADRAO_DAB() {return "0";}
        public String get_ST_PROCED_DAB() {return "0";}
        public String get_CO_PROCED_FILTRO() {return "0401010112";}
        public String get_CO_PROCED_REF_SIGTAP() {return "null";}
        public String get_ST_IDADE_APLICAVEL() {return "1";}
    },
    /**
     * Letter code "ABPG035" with second token "0401010023" and reference "1765"; CURATIVO_ESPECIAL
     * shares both. The filter name appends "curativo grau i c/ ou s/ debridamento", so a text
     * search for that phrase returns both constants.
     */
    CURATIVO_SIMPLES() {
        public String get_CO_SEQ_PROCED() {return "4469";}
        public String get_NO_PROCED() {return "CURATIVO SIMPLES";}
        public String get_NO_PROCED_FILTRO() {return "curativo simples curativo grau i c/ ou s/ debridamento";}
        public String get_NU_IDADE_MINIMA() {return "0";}
        public String get_NU_IDADE_MAXIMA() {return "1571";}
        public String get_CO_PROCED() {return "ABPG035";}
        public String get_DT_COMPETENCIA() {return "201703";}
        public String get_ST_ATIVO() {return "1";}
        public String get_ST_MASCULINO() {return "1";}
        public String get_ST_FEMININO() {return "1";}
        public String get_CO_COMPLEXIDADE() {return "1";}
        public String get_CO_PROCED_GRUPO() {return "4";}
        public String get_CO_PROCED_SUBGRUPO() {return "8";}
        public String get_CO_PROCED_FORMA_ORGANIZACIONAL() {return "27";}
        public String get_ST_FILTRO_PADRAO() {return "1";}
        public String get_ST_PROCED_PADRAO_DAB() {return "0";}
        public String get_ST_PROCED_DAB() {return "1";}
        // Group 4 matches the leading "04" of the second token, consistent with the other
        // two-token filters here.
        public String get_CO_PROCED_FILTRO() {return "ABPG035 0401010023";}
        public String get_CO_PROCED_REF_SIGTAP() {return "1765";}
        public String get_ST_IDADE_APLICAVEL() {return "1";}
    },
    /**
     * Sequence code "8" with code 0101020040; one of eight form 93 constants in group 1, subgroup
     * 4.
     */
    ACAO_COLETIVA_DE_EXAME_BUCAL_COM_FINALIDADE_EPIDEMIOLOGICA() {
        public String get_CO_SEQ_PROCED() {return "8";}
        public String get_NO_PROCED() {return "AÇÃO COLETIVA DE EXAME BUCAL COM FINALIDADE EPIDEMIOLÓGICA";}
        public String get_NO_PROCED_FILTRO() {return "acao coletiva de exame bucal com finalidade epidemiologica";}
        public String get_NU_IDADE_MINIMA() {return "0";}
        public String get_NU_IDADE_MAXIMA() {return "1571";}
        public String get_CO_PROCED() {return "0101020040";}
        public String get_DT_COMPETENCIA() {return "201703";}
        public String get_ST_ATIVO() {return "1";}
        public String get_ST_MASCULINO() {return "1";}
        public String get_ST_FEMININO() {return "1";}
        public String get_CO_COMPLEXIDADE() {return "1";}
        public String get_CO_PROCED_GRUPO() {return "1";}
        public String get_CO_PROCED_SUBGRUPO() {return "4";}
        public String get_CO_PROCED_FORMA_ORGANIZACIONAL() {return "93";}
        public String get_ST_FILTRO_PADRAO() {return "1";}
        public String get_ST_PROCED_PADRAO_DAB() {return "0";}
        public String get_ST_PROCED_DAB() {return "0";}
        public String get_CO_PROCED_FILTRO() {return "0101020040";}
        public String get_CO_PROCED_REF_SIGTAP() {return "null";}
        public String get_ST_IDADE_APLICAVEL() {return "1";}
    },
    /**
     * "(ARTICULACAO, BAINHA TENDINOSA)" becomes "__ARTICULACAO__BAINHA_TENDINOSA_": comma plus
     * space give two underscores. Group 3, subgroup 21 is shared with
     * CAUTERIZACAO_QUIMICA_DE_PEQUENAS_LESOES, but the forms differ (247 against 233).
     */
    INFILTRACAO_DE_SUBSTANCIAS_EM_CAVIDADE_SINOVIAL__ARTICULACAO__BAINHA_TENDINOSA_() {
        public String get_CO_SEQ_PROCED() {return "1383";}
        public String get_NO_PROCED() {return "INFILTRACAO DE SUBSTANCIAS EM CAVIDADE SINOVIAL (ARTICULACAO, BAINHA TENDINOSA)";}
        public String get_NO_PROCED_FILTRO() {return "infiltracao de substancias em cavidade sinovial (articulacao, bainha tendinosa)";}
        public String get_NU_IDADE_MINIMA() {return "0";}
        public String get_NU_IDADE_MAXIMA() {return "1571";}
        public String get_CO_PROCED() {return "0303090030";}
        public String get_DT_COMPETENCIA() {return "201703";}
        public String get_ST_ATIVO() {return "1";}
        public String get_ST_MASCULINO() {return "1";}
        public String get_ST_FEMININO() {return "1";}
        public String get_CO_COMPLEXIDADE() {return "2";}
        public String get_CO_PROCED_GRUPO() {return "3";}
        public String get_CO_PROCED_SUBGRUPO() {return "21";}
        public String get_CO_PROCED_FORMA_ORGANIZACIONAL() {return "247";}
        public String get_ST_FILTRO_PADRAO() {return "0";}
        public String get_ST_PROCED_PADRAO_DAB() {return "0";}
        public String get_ST_PROCED_DAB() {return "0";}
        public String get_CO_PROCED_FILTRO() {return "0303090030";}
        public String get_CO_PROCED_REF_SIGTAP() {return "null";}
        public String get_ST_IDADE_APLICAVEL() {return "1";}
    },
    /**
     * Code 0307010040 with sequence code "1687", the highest of the form 23 series; the anterior
     * restoration at 0307010031 is 1686.
     */
    RESTAURACAO_DE_DENTE_PERMANENTE_POSTERIOR() {
        public String get_CO_SEQ_PROCED() {return "1687";}
        public String get_NO_PROCED() {return "RESTAURAÇÃO DE DENTE PERMANENTE POSTERIOR";}
        public String get_NO_PROCED_FILTRO() {return "restauracao de dente permanente posterior";}
        public String get_NU_IDADE_MINIMA() {return "0";}
        public String get_NU_IDADE_MAXIMA() {return "1571";}
        public String get_CO_PROCED() {return "0307010040";}
        public String get_DT_COMPETENCIA() {return "201703";}
        public String get_ST_ATIVO() {return "1";}
        public String get_ST_MASCULINO() {return "1";}
        public String get_ST_FEMININO() {return "1";}
        public String get_CO_COMPLEXIDADE() {return "1";}
        public String get_CO_PROCED_GRUPO() {return "3";}
        public String get_CO_PROCED_SUBGRUPO() {return "36";}
        public String get_CO_PROCED_FORMA_ORGANIZACIONAL() {return "23";}
        public String get_ST_FILTRO_PADRAO() {return "1";}
        public String get_ST_PROCED_PADRAO_DAB() {return "0";}
        public String get_ST_PROCED_DAB() {return "0";}
        public String get_CO_PROCED_FILTRO() {return "0307010040";}
        public String get_CO_PROCED_REF_SIGTAP() {return "null";}
        public String get_ST_IDADE_APLICAVEL() {return "1";}
    },
    /**
     * "GAMA-GLUTAMIL-TRANSFERASE (GAMA GT)" becomes GAMA_GLUTAMIL_TRANSFERASE__GAMA_GT_: each
     * hyphen gives one underscore, " (" two, and ")" one more.
     */
    DOSAGEM_DE_GAMA_GLUTAMIL_TRANSFERASE__GAMA_GT_() {
        public String get_CO_SEQ_PROCED() {return "178";}
        public String get_NO_PROCED() {return "DOSAGEM DE GAMA-GLUTAMIL-TRANSFERASE (GAMA GT)";}
        public String get_NO_PROCED_FILTRO() {return "dosagem de gama-glutamil-transferase (gama gt)";}
        public String get_NU_IDADE_MINIMA() {return "0";}
        public String get_NU_IDADE_MAXIMA() {return "1571";}
        public String get_CO_PROCED() {return "0202010465";}
        public String get_DT_COMPETENCIA() {return "201703";}
        public String get_ST_ATIVO() {return "1";}
        public String get_ST_MASCULINO() {return "1";}
        public String get_ST_FEMININO() {return "1";}
        public String get_CO_COMPLEXIDADE() {return "2";}
        public String get_CO_PROCED_GRUPO() {return "2";}
        public String get_CO_PROCED_SUBGRUPO() {return "9";}
        public String get_CO_PROCED_FORMA_ORGANIZACIONAL() {return "4";}
        public String get_ST_FILTRO_PADRAO() {return "1";}
        public String get_ST_PROCED_PADRAO_DAB() {return "0";}
        public String get_ST_PROCED_DAB() {return "0";}
        public String get_CO_PROCED_FILTRO() {return "0202010465";}
        public String get_CO_PROCED_REF_SIGTAP() {return "null";}
        public String get_ST_IDADE_APLICAVEL() {return "1";}
    },
    /**
     * Same pattern as CURATIVO_SIMPLES: second token "0401010023", reference "1765" and the same
     * appended filter phrase; only the letter code "ABPG007" and sequence code "4442" differ.
     */
    CURATIVO_ESPECIAL() {
        public String get_CO_SEQ_PROCED() {return "4442";}
        public String get_NO_PROCED() {return "CURATIVO ESPECIAL";}
        public String get_NO_PROCED_FILTRO() {return "curativo especial curativo grau i c/ ou s/ debridamento";}
        public String get_NU_IDADE_MINIMA() {return "0";}
        public String get_NU_IDADE_MAXIMA() {return "1571";}
        public String get_CO_PROCED() {return "ABPG007";}
        public String get_DT_COMPETENCIA() {return "201703";}
        public String get_ST_ATIVO() {return "1";}
        public String get_ST_MASCULINO() {return "1";}
        public String get_ST_FEMININO() {return "1";}
        public String get_CO_COMPLEXIDADE() {return "1";}
        public String get_CO_PROCED_GRUPO() {return "4";}
        public String get_CO_PROCED_SUBGRUPO() {return "8";}
        public String get_CO_PROCED_FORMA_ORGANIZACIONAL() {return "27";}
        public String get_ST_FILTRO_PADRAO() {return "1";}
        public String get_ST_PROCED_PADRAO_DAB() {return "0";}
        public String get_ST_PROCED_DAB() {return "1";}
        public String get_CO_PROCED_FILTRO() {return "ABPG007 0401010023";}
        public String get_CO_PROCED_REF_SIGTAP() {return "1765";}
        public String get_ST_IDADE_APLICAVEL() {return "1";}
    },
    /**
     * Form 134 is shared with TESTE_NAO_TREPONEMICO_P__DETECCAO_DE_SIFILIS and
     * PESQUISA_DE_ANTICORPOS_ANTI_HIV_1___HIV_2__ELISA_, all with the filter-default flag "0" and
     * codes starting "020203".
     */
    PESQUISA_DE_ANTICORPOS_IGM_CONTRA_ARBOVIRUS() {
        public String get_CO_SEQ_PROCED() {return "353";}
        public String get_NO_PROCED() {return "PESQUISA DE ANTICORPOS IGM CONTRA ARBOVIRUS";}
        public String get_NO_PROCED_FILTRO() {return "pesquisa de anticorpos igm contra arbovirus";}
        public String get_NU_IDADE_MINIMA() {return "0";}
        public String get_NU_IDADE_MAXIMA() {return "1571";}
        public String get_CO_PROCED() {return "0202030903";}
        public String get_DT_COMPETENCIA() {return "201703";}
        public String get_ST_ATIVO() {return "1";}
        public String get_ST_MASCULINO() {return "1";}
        public String get_ST_FEMININO() {return "1";}
        public String get_CO_COMPLEXIDADE() {return "2";}
        public String get_CO_PROCED_GRUPO() {return "2";}
        public String get_CO_PROCED_SUBGRUPO() {return "9";}
        public String get_CO_PROCED_FORMA_ORGANIZACIONAL() {return "134";}
        public String get_ST_FILTRO_PADRAO() {return "0";}
        public String get_ST_PROCED_PADRAO_DAB() {return "0";}
        public String get_ST_PROCED_DAB() {return "0";}
        public String get_CO_PROCED_FILTRO() {return "0202030903";}
        public String get_CO_PROCED_REF_SIGTAP() {return "null";}
        public String get_ST_IDADE_APLICAVEL() {return "1";}
    },
    /**
     * "CONSULTA/ATENDIMENTO" maps to CONSULTA_ATENDIMENTO; form 17 is shared with the prenatal and
     * basic-care consultation constants.
     */
    CONSULTA_ATENDIMENTO_DOMICILIAR() {
        public String get_CO_SEQ_PROCED() {return "1084";}
        public String get_NO_PROCED() {return "CONSULTA/ATENDIMENTO DOMICILIAR";}
        public String get_NO_PROCED_FILTRO() {return "consulta/atendimento domiciliar";}
        public String get_NU_IDADE_MINIMA() {return "0";}
        public String get_NU_IDADE_MAXIMA() {return "1571";}
        public String get_CO_PROCED() {return "0301010137";}
        public String get_DT_COMPETENCIA() {return "201703";}
        public String get_ST_ATIVO() {return "1";}
        public String get_ST_MASCULINO() {return "1";}
        public String get_ST_FEMININO() {return "1";}
        public String get_CO_COMPLEXIDADE() {return "1";}
        public String get_CO_PROCED_GRUPO() {return "3";}
        public String get_CO_PROCED_SUBGRUPO() {return "1";}
        public String get_CO_PROCED_FORMA_ORGANIZACIONAL() {return "17";}
        public String get_ST_FILTRO_PADRAO() {return "1";}
        public String get_ST_PROCED_PADRAO_DAB() {return "0";}
        public String get_ST_PROCED_DAB() {return "0";}
        public String get_CO_PROCED_FILTRO() {return "0301010137";}
        public String get_CO_PROCED_REF_SIGTAP() {return "null";}
        public String get_ST_IDADE_APLICAVEL() {return "1";}
    },
    /**
     * Lower bound "144" like the other prosthesis constants, but filter-default "0" where
     * ADAPTACAO_DE_PROTESE_DENTARIA and INSTALACAO_DE_PROTESE_DENTARIA return "1".
     */
    CIMENTACAO_DE_PROTESE_DENTARIA() {
        public String get_CO_SEQ_PROCED() {return "1710";}
        public String get_NO_PROCED() {return "CIMENTAÇÃO DE PRÓTESE DENTÁRIA";}
        public String get_NO_PROCED_FILTRO() {return "cimentacao de protese dentaria";}
        public String get_NU_IDADE_MINIMA() {return "144";}
        public String get_NU_IDADE_MAXIMA() {return "1571";}
        public String get_CO_PROCED() {return "0307040135";}
        public String get_DT_COMPETENCIA() {return "201703";}
        public String get_ST_ATIVO() {return "1";}
        public String get_ST_MASCULINO() {return "1";}
        public String get_ST_FEMININO() {return "1";}
        public String get_CO_COMPLEXIDADE() {return "1";}
        public String get_CO_PROCED_GRUPO() {return "3";}
        public String get_CO_PROCED_SUBGRUPO() {return "36";}
        public String get_CO_PROCED_FORMA_ORGANIZACIONAL() {return "156";}
        public String get_ST_FILTRO_PADRAO() {return "0";}
        public String get_ST_PROCED_PADRAO_DAB() {return "0";}
        public String get_ST_PROCED_DAB() {return "0";}
        public String get_CO_PROCED_FILTRO() {return "0307040135";}
        public String get_CO_PROCED_REF_SIGTAP() {return "null";}
        public String get_ST_IDADE_APLICAVEL() {return "1";}
    },
    /**
     * HDL at code 0202010279 has sequence code "159", the smallest in the form 4 dosage block
     * here.
     */
    DOSAGEM_DE_COLESTEROL_HDL() {
        public String get_CO_SEQ_PROCED() {return "159";}
        public String get_NO_PROCED() {return "DOSAGEM DE COLESTEROL HDL";}
        public String get_NO_PROCED_FILTRO() {return "dosagem de colesterol hdl";}
        public String get_NU_IDADE_MINIMA() {return "0";}
        public String get_NU_IDADE_MAXIMA() {return "1571";}
        public String get_CO_PROCED() {return "0202010279";}
        public String get_DT_COMPETENCIA() {return "201703";}
        public String get_ST_ATIVO() {return "1";}
        public String get_ST_MASCULINO() {return "1";}
        public String get_ST_FEMININO() {return "1";}
        public String get_CO_COMPLEXIDADE() {return "2";}
        public String get_CO_PROCED_GRUPO() {return "2";}
        public String get_CO_PROCED_SUBGRUPO() {return "9";}
        public String get_CO_PROCED_FORMA_ORGANIZACIONAL() {return "4";}
        public String get_ST_FILTRO_PADRAO() {return "0";}
        public String get_ST_PROCED_PADRAO_DAB() {return "0";}
        public String get_ST_PROCED_DAB() {return "0";}
        public String get_CO_PROCED_FILTRO() {return "0202010279";}
        public String get_CO_PROCED_REF_SIGTAP() {return "null";}
        public String get_ST_IDADE_APLICAVEL() {return "1";}
    },
    /**
     * The display name spells "ATENÇAO" with a cedilla but no tilde; the filter text is still
     * plain "atencao", so the filter field gives a matching key where the display name would not.
     */
    CONSULTA_MEDICA_EM_ATENCAO_BASICA() {
        public String get_CO_SEQ_PROCED() {return "1077";}
        public String get_NO_PROCED() {return "CONSULTA MEDICA EM ATENÇAO BASICA";}
        public String get_NO_PROCED_FILTRO() {return "consulta medica em atencao basica";}
        public String get_NU_IDADE_MINIMA() {return "0";}
        public String get_NU_IDADE_MAXIMA() {return "1571";}
        public String get_CO_PROCED() {return "0301010064";}
        public String get_DT_COMPETENCIA() {return "201703";}
        public String get_ST_ATIVO() {return "1";}
        public String get_ST_MASCULINO() {return "1";}
        public String get_ST_FEMININO() {return "1";}
        public String get_CO_COMPLEXIDADE() {return "1";}
        public String get_CO_PROCED_GRUPO() {return "3";}
        public String get_CO_PROCED_SUBGRUPO() {return "1";}
        public String get_CO_PROCED_FORMA_ORGANIZACIONAL() {return "17";}
        public String get_ST_FILTRO_PADRAO() {return "1";}
        public String get_ST_PROCED_PADRAO_DAB() {return "0";}
        public String get_ST_PROCED_DAB() {return "0";}
        public String get_CO_PROCED_FILTRO() {return "0301010064";}
        public String get_CO_PROCED_REF_SIGTAP() {return "null";}
        public String get_ST_IDADE_APLICAVEL() {return "1";}
    },
    /**
     * "NÃO" becomes NAO, and "P/ " becomes "P__". Form 134, filter-default flag "0".
     */
    TESTE_NAO_TREPONEMICO_P__DETECCAO_DE_SIFILIS() {
        public String get_CO_SEQ_PROCED() {return "374";}
        public String get_NO_PROCED() {return "TESTE NÃO TREPONEMICO P/ DETECÇÃO DE SIFILIS";}
        public String get_NO_PROCED_FILTRO() {return "teste nao treponemico p/ deteccao de sifilis";}
        public String get_NU_IDADE_MINIMA() {return "0";}
        public String get_NU_IDADE_MAXIMA() {return "1571";}
        public String get_CO_PROCED() {return "0202031110";}
        public String get_DT_COMPETENCIA() {return "201703";}
        public String get_ST_ATIVO() {return "1";}
        public String get_ST_MASCULINO() {return "1";}
        public String get_ST_FEMININO() {return "1";}
        public String get_CO_COMPLEXIDADE() {return "2";}
        public String get_CO_PROCED_GRUPO() {return "2";}
        public String get_CO_PROCED_SUBGRUPO() {return "9";}
        public String get_CO_PROCED_FORMA_ORGANIZACIONAL() {return "134";}
        public String get_ST_FILTRO_PADRAO() {return "0";}
        public String get_ST_PROCED_PADRAO_DAB() {return "0";}
        public String get_ST_PROCED_DAB() {return "0";}
        public String get_CO_PROCED_FILTRO() {return "0202031110";}
        public String get_CO_PROCED_REF_SIGTAP() {return "null";}
        public String get_ST_IDADE_APLICAVEL() {return "1";}
    },
    /**
     * Sequence code "12" with code 0101020082, next to SELAMENTO_PROVISORIO_DE_CAVIDADE_DENTARIA
     * at 0101020090 and 13.
     */
    EVIDENCIACAO_DE_PLACA_BACTERIANA() {
        public String get_CO_SEQ_PROCED() {return "12";}
        public String get_NO_PROCED() {return "EVIDENCIAÇÃO DE PLACA BACTERIANA";}
        public String get_NO_PROCED_FILTRO() {return "evidenciacao de placa bacteriana";}
        public String get_NU_IDADE_MINIMA() {return "0";}
        public String get_NU_IDADE_MAXIMA() {return "1571";}
        public String get_CO_PROCED() {return "0101020082";}
        public String get_DT_COMPETENCIA() {return "201703";}
        public String get_ST_ATIVO() {return "1";}
        public String get_ST_MASCULINO() {return "1";}
        public String get_ST_FEMININO() {return "1";}
        public String get_CO_COMPLEXIDADE() {return "1";}
        public String get_CO_PROCED_GRUPO() {return "1";}
        public String get_CO_PROCED_SUBGRUPO() {return "4";}
        public String get_CO_PROCED_FORMA_ORGANIZACIONAL() {return "93";}
        public String get_ST_FILTRO_PADRAO() {return "1";}
        public String get_ST_PROCED_PADRAO_DAB() {return "0";}
        public String get_ST_PROCED_DAB() {return "0";}
        public String get_CO_PROCED_FILTRO() {return "0101020082";}
        public String get_CO_PROCED_REF_SIGTAP() {return "null";}
        public String get_ST_IDADE_APLICAVEL() {return "1";}
    },
    /**
     * Letter code "ABPG028" with the shared second token "0301100020" and reference "1187".
     */
    ADMINISTRACAO_DE_MEDICAMENTOS_VIA_INTRAMUSCULAR() {
        public String get_CO_SEQ_PROCED() {return "4462";}
        public String get_NO_PROCED() {return "ADMINISTRAÇÃO DE MEDICAMENTOS VIA INTRAMUSCULAR";}
        public String get_NO_PROCED_FILTRO() {return "administracao de medicamentos via intramuscular administracao de medicamentos em atencao basica (por paciente)";}
        public String get_NU_IDADE_MINIMA() {return "0";}
        public String get_NU_IDADE_MAXIMA() {return "1571";}
        public String get_CO_PROCED() {return "ABPG028";}
        public String get_DT_COMPETENCIA() {return "201703";}
        public String get_ST_ATIVO() {return "1";}
        public String get_ST_MASCULINO() {return "1";}
        public String get_ST_FEMININO() {return "1";}
        public String get_CO_COMPLEXIDADE() {return "1";}
        public String get_CO_PROCED_GRUPO() {return "3";}
        public String get_CO_PROCED_SUBGRUPO() {return "1";}
        public String get_CO_PROCED_FORMA_ORGANIZACIONAL() {return "263";}
        public String get_ST_FILTRO_PADRAO() {return "1";}
        public String get_ST_PROCED_PADRAO_DAB() {return "0";}
        public String get_ST_PROCED_DAB() {return "1";}
        public String get_CO_PROCED_FILTRO() {return "ABPG028 0301100020";}
        public String get_CO_PROCED_REF_SIGTAP() {return "1187";}
        public String get_ST_IDADE_APLICAVEL() {return "1";}
    },
    /**
     * Code 0202010384 with sequence code "170". In the dosage block, iron, folate and acid
     * phosphatase follow at 0202010392 (171), 0202010406 (172) and 0202010414 (173).
     */
    DOSAGEM_DE_FERRITINA() {
        public String get_CO_SEQ_PROCED() {return "170";}
        public String get_NO_PROCED() {return "DOSAGEM DE FERRITINA";}
        public String get_NO_PROCED_FILTRO() {return "dosagem de ferritina";}
        public String get_NU_IDADE_MINIMA() {return "0";}
        public String get_NU_IDADE_MAXIMA() {return "1571";}
        public String get_CO_PROCED() {return "0202010384";}
        public String get_DT_COMPETENCIA() {return "201703";}
        public String get_ST_ATIVO() {return "1";}
        public String get_ST_MASCULINO() {return "1";}
        public String get_ST_FEMININO() {return "1";}
        public String get_CO_COMPLEXIDADE() {return "2";}
        public String get_CO_PROCED_GRUPO() {return "2";}
        public String get_CO_PROCED_SUBGRUPO() {return "9";}
        public String get_CO_PROCED_FORMA_ORGANIZACIONAL() {return "4";}
        public String get_ST_FILTRO_PADRAO() {return "1";}
        public String get_ST_PROCED_PADRAO_DAB() {return "0";}
        public String get_ST_PROCED_DAB() {return "0";}
        public String get_CO_PROCED_FILTRO() {return "0202010384";}
        public String get_CO_PROCED_REF_SIGTAP() {return "null";}
        public String get_ST_IDADE_APLICAVEL() {return "1";}
    },
    /**
     * Code 0202010422 with sequence code "174", continuing the run; filter-default flag "1".
     */
    DOSAGEM_DE_FOSFATASE_ALCALINA() {
        public String get_CO_SEQ_PROCED() {return "174";}
        public String get_NO_PROCED() {return "DOSAGEM DE FOSFATASE ALCALINA";}
        public String get_NO_PROCED_FILTRO() {return "dosagem de fosfatase alcalina";}
        public String get_NU_IDADE_MINIMA() {return "0";}
        public String get_NU_IDADE_MAXIMA() {return "1571";}
        public String get_CO_PROCED() {return "0202010422";}
        public String get_DT_COMPETENCIA() {return "201703";}
        public String get_ST_ATIVO() {return "1";}
        public String get_ST_MASCULINO() {return "1";}
        public String get_ST_FEMININO() {return "1";}
        public String get_CO_COMPLEXIDADE() {return "2";}
        public String get_CO_PROCED_GRUPO() {return "2";}
        public String get_CO_PROCED_SUBGRUPO() {return "9";}
        public String get_CO_PROCED_FORMA_ORGANIZACIONAL() {return "4";}
        public String get_ST_FILTRO_PADRAO() {return "1";}
        public String get_ST_PROCED_PADRAO_DAB() {return "0";}
        public String get_ST_PROCED_DAB() {return "0";}
        public String get_CO_PROCED_FILTRO() {return "0202010422";}
        public String get_CO_PROCED_REF_SIGTAP() {return "null";}
        public String get_ST_IDADE_APLICAVEL() {return "1";}
    },
    /**
     * Code 0202010406 with sequence code "172", which sorts before the phosphatase entries even
     * though it is declared after them; declaration order does not follow code order.
     */
    DOSAGEM_DE_FOLATO() {
        public String get_CO_SEQ_PROCED() {return "172";}
        public String get_NO_PROCED() {return "DOSAGEM DE FOLATO";}
        public String get_NO_PROCED_FILTRO() {return "dosagem de folato";}
        public String get_NU_IDADE_MINIMA() {return "0";}
        public String get_NU_IDADE_MAXIMA() {return "1571";}
        public String get_CO_PROCED() {return "0202010406";}
        public String get_DT_COMPETENCIA() {return "201703";}
        public String get_ST_ATIVO() {return "1";}
        public String get_ST_MASCULINO() {return "1";}
        public String get_ST_FEMININO() {return "1";}
        public String get_CO_COMPLEXIDADE() {return "2";}
        public String get_CO_PROCED_GRUPO() {return "2";}
        public String get_CO_PROCED_SUBGRUPO() {return "9";}
        public String get_CO_PROCED_FORMA_ORGANIZACIONAL() {return "4";}
        public String get_ST_FILTRO_PADRAO() {return "1";}
        public String get_ST_PROCED_PADRAO_DAB() {return "0";}
        public String get_ST_PROCED_DAB() {return "0";}
        public String get_CO_PROCED_FILTRO() {return "0202010406";}
        public String get_CO_PROCED_REF_SIGTAP() {return "null";}
        public String get_ST_IDADE_APLICAVEL() {return "1";}
    },
    /**
     * Letter code with a single-token filter, both second-level flags "1" and filter-default "0".
     * Form 166 is shared with ADMINISTRACAO_DE_VITAMINA_A and MEDICAO_DE_ALTURA; only the vitamin
     * entry has a numeric code.
     */
    MEDICAO_DE_PESO() {
        public String get_CO_SEQ_PROCED() {return "4473";}
        public String get_NO_PROCED() {return "MEDIÇÃO DE PESO";}
        public String get_NO_PROCED_FILTRO() {return "medicao de peso";}
        public String get_NU_IDADE_MINIMA() {return "0";}
        public String get_NU_IDADE_MAXIMA() {return "1571";}
        public String get_CO_PROCED() {return "ABPG039";}
        public String get_DT_COMPETENCIA() {return "201703";}
        public String get_ST_ATIVO() {return "1";}
        public String get_ST_MASCULINO() {return "1";}
        public String get_ST_FEMININO() {return "1";}
        public String get_CO_COMPLEXIDADE() {return "1";}
        public String get_CO_PROCED_GRUPO() {return "1";}
        public String get_CO_PROCED_SUBGRUPO() {return "4";}
        public String get_CO_PROCED_FORMA_ORGANIZACIONAL() {return "166";}
        public String get_ST_FILTRO_PADRAO() {return "0";}
        public String get_ST_PROCED_PADRAO_DAB() {return "1";}
        public String get_ST_PROCED_DAB() {return "1";}
        public String get_CO_PROCED_FILTRO() {return "ABPG039";}
        public String get_CO_PROCED_REF_SIGTAP() {return "null";}
        public String get_ST_IDADE_APLICAVEL() {return "1";}
    },
    /**
     * Lower bound "120" and male flag "0", like the cytology exam entries. "P/ " becomes "P__".
     * Filter-default "0" here while the laboratory collection entry in the same form returns "1".
     */
    COLETA_DE_MATERIAL_P__EXAME_CITOPATOLOGICO_DE_COLO_UTERINO() {
        public String get_CO_SEQ_PROCED() {return "130";}
        public String get_NO_PROCED() {return "COLETA DE MATERIAL P/ EXAME CITOPATOLOGICO DE COLO UTERINO";}
        public String get_NO_PROCED_FILTRO() {return "coleta de material p/ exame citopatologico de colo uterino";}
        public String get_NU_IDADE_MINIMA() {return "120";}
        public String get_NU_IDADE_MAXIMA() {return "1571";}
        public String get_CO_PROCED() {return "0201020033";}
        public String get_DT_COMPETENCIA() {return "201703";}
        public String get_ST_ATIVO() {return "1";}
        public String get_ST_MASCULINO() {return "0";}
        public String get_ST_FEMININO() {return "1";}
        public String get_CO_COMPLEXIDADE() {return "1";}
        public String get_CO_PROCED_GRUPO() {return "2";}
        public String get_CO_PROCED_SUBGRUPO() {return "3";}
        public String get_CO_PROCED_FORMA_ORGANIZACIONAL() {return "94";}
        public String get_ST_FILTRO_PADRAO() {return "0";}
        public String get_ST_PROCED_PADRAO_DAB() {return "0";}
        public String get_ST_PROCED_DAB() {return "0";}
        public String get_CO_PROCED_FILTRO() {return "0201020033";}
        public String get_CO_PROCED_REF_SIGTAP() {return "null";}
        public String get_ST_IDADE_APLICAVEL() {return "1";}
    },
    /**
     * Lower bound "24" and complexity "2"; the other rapid test for syphilis, by contrast, is the
     * non-treponemal laboratory entry in subgroup 9.
     */
    TESTE_RAPIDO_PARA_SIFILIS() {
        public String get_CO_SEQ_PROCED() {return "1069";}
        public String get_NO_PROCED() {return "TESTE RÁPIDO PARA SÍFILIS";}
        public String get_NO_PROCED_FILTRO() {return "teste rapido para sifilis";}
        public String get_NU_IDADE_MINIMA() {return "24";}
        public String get_NU_IDADE_MAXIMA() {return "1571";}
        public String get_CO_PROCED() {return "0214010074";}
        public String get_DT_COMPETENCIA() {return "201703";}
        public String get_ST_ATIVO() {return "1";}
        public String get_ST_MASCULINO() {return "1";}
        public String get_ST_FEMININO() {return "1";}
        public String get_CO_COMPLEXIDADE() {return "2";}
        public String get_CO_PROCED_GRUPO() {return "2";}
        public String get_CO_PROCED_SUBGRUPO() {return "55";}
        public String get_CO_PROCED_FORMA_ORGANIZACIONAL() {return "16";}
        public String get_ST_FILTRO_PADRAO() {return "1";}
        public String get_ST_PROCED_PADRAO_DAB() {return "0";}
        public String get_ST_PROCED_DAB() {return "0";}
        public String get_CO_PROCED_FILTRO() {return "0214010074";}
        public String get_CO_PROCED_REF_SIGTAP() {return "null";}
        public String get_ST_IDADE_APLICAVEL() {return "1";}
    },
    /**
     * One of the two constants whose active flag is "0"; MAMOGRAFIA_BILATERAL is the other, and
     * both are letter-coded entries that reference a numeric constant. Here the reference "601"
     * and second token "0203010019" point to EXAME_CITOPATOLOGICO_CERVICO_VAGINAL_MICROFLORA,
     * whose bounds and sex flags this entry repeats.
     */
    CITOPATOLOGICO() {
        public String get_CO_SEQ_PROCED() {return "4499";}
        public String get_NO_PROCED() {return "CITOPATOLÓGICO";}
        // The filter name is "citopatologico" followed by the referenced constant's filter name,
        // so searching for the referenced exam's name also returns this inactive entry unless
        // callers check get_ST_ATIVO.
        public String get_NO_PROCED_FILTRO() {return "citopatologico exame citopatologico cervico-vaginal/microflora";}
        public String get_NU_IDADE_MINIMA() {return "120";}
        public String get_NU_IDADE_MAXIMA() {return "1571";}
        public String get_CO_PROCED() {return "ABEX001";}
        public String get_DT_COMPETENCIA() {return "201703";}
        public String get_ST_ATIVO() {return "0";}
        public String get_ST_MASCULINO() {return "0";}
        public String get_ST_FEMININO() {return "1";}
        public String get_CO_COMPLEXIDADE() {return "2";}
        public String get_CO_PROCED_GRUPO() {return "2";}
        public String get_CO_PROCED_SUBGRUPO() {return "17";}
        public String get_CO_PROCED_FORMA_ORGANIZACIONAL() {return "5";}
        public String get_ST_FILTRO_PADRAO() {return "0";}
        public String get_ST_PROCED_PADRAO_DAB() {return "1";}
        public String get_ST_PROCED_DAB() {return "1";}
        public String get_CO_PROCED_FILTRO() {return "ABEX001 0203010019";}
        public String get_CO_PROCED_REF_SIGTAP() {return "601";}
        public String get_ST_IDADE_APLICAVEL() {return "1";}
    },
    /**
     * Bounds "108" and "671" with the male flag "0"; the upper bound is lower than the "731" used
     * by CONSULTA_PRE_NATAL. "RÁPIDO" becomes RAPIDO.
     */
    TESTE_RAPIDO_DE_GRAVIDEZ() {
        public String get_CO_SEQ_PROCED() {return "1068";}
        public String get_NO_PROCED() {return "TESTE RÁPIDO DE GRAVIDEZ";}
        public String get_NO_PROCED_FILTRO() {return "teste rapido de gravidez";}
        public String get_NU_IDADE_MINIMA() {return "108";}
        public String get_NU_IDADE_MAXIMA() {return "671";}
        public String get_CO_PROCED() {return "0214010066";}
        public String get_DT_COMPETENCIA() {return "201703";}
        public String get_ST_ATIVO() {return "1";}
        public String get_ST_MASCULINO() {return "0";}
        public String get_ST_FEMININO() {return "1";}
        public String get_CO_COMPLEXIDADE() {return "1";}
        public String get_CO_PROCED_GRUPO() {return "2";}
        public String get_CO_PROCED_SUBGRUPO() {return "55";}
        public String get_CO_PROCED_FORMA_ORGANIZACIONAL() {return "16";}
        public String get_ST_FILTRO_PADRAO() {return "1";}
        public String get_ST_PROCED_PADRAO_DAB() {return "0";}
        public String get_ST_PROCED_DAB() {return "0";}
        public String get_CO_PROCED_FILTRO() {return "0214010066";}
        public String get_CO_PROCED_REF_SIGTAP() {return "null";}
        public String get_ST_IDADE_APLICAVEL() {return "1";}
    },
    /**
     * Code 0202010694 with sequence code "201", the highest code in the form 4 block.
     */
    DOSAGEM_DE_UREIA() {
        public String get_CO_SEQ_PROCED() {return "201";}
        public String get_NO_PROCED() {return "DOSAGEM DE UREIA";}
        public String get_NO_PROCED_FILTRO() {return "dosagem de ureia";}
        public String get_NU_IDADE_MINIMA() {return "0";}
        public String get_NU_IDADE_MAXIMA() {return "1571";}
        public String get_CO_PROCED() {return "0202010694";}
        public String get_DT_COMPETENCIA() {return "201703";}
        public String get_ST_ATIVO() {return "1";}
        public String get_ST_MASCULINO() {return "1";}
        public String get_ST_FEMININO() {return "1";}
        public String get_CO_COMPLEXIDADE() {return "2";}
        public String get_CO_PROCED_GRUPO() {return "2";}
        public String get_CO_PROCED_SUBGRUPO() {return "9";}
        public String get_CO_PROCED_FORMA_ORGANIZACIONAL() {return "4";}
        public String get_ST_FILTRO_PADRAO() {return "1";}
        public String get_ST_PROCED_PADRAO_DAB() {return "0";}
        public String get_ST_PROCED_DAB() {return "0";}
        public String get_CO_PROCED_FILTRO() {return "0202010694";}
        public String get_CO_PROCED_REF_SIGTAP() {return "null";}
        public String get_ST_IDADE_APLICAVEL() {return "1";}
    },
    /**
     * Lower bound "24", filter-default "0"; the pregnancy-specific HIV test
     * TESTE_RAPIDO_PARA_DETECCAO_DE_HIV_EM_GESTANTE uses bounds 108 to 731 and the male flag "0".
     */
    TESTE_RAPIDO_PARA_DETECCAO_DE_INFECCAO_PELO_HIV() {
        public String get_CO_SEQ_PROCED() {return "1067";}
        public String get_NO_PROCED() {return "TESTE RÁPIDO PARA DETECÇÃO DE INFECÇÃO PELO HIV";}
        public String get_NO_PROCED_FILTRO() {return "teste rapido para deteccao de infeccao pelo hiv";}
        public String get_NU_IDADE_MINIMA() {return "24";}
        public String get_NU_IDADE_MAXIMA() {return "1571";}
        public String get_CO_PROCED() {return "0214010058";}
        public String get_DT_COMPETENCIA() {return "201703";}
        public String get_ST_ATIVO() {return "1";}
        public String get_ST_MASCULINO() {return "1";}
        public String get_ST_FEMININO() {return "1";}
        public String get_CO_COMPLEXIDADE() {return "2";}
        public String get_CO_PROCED_GRUPO() {return "2";}
        public String get_CO_PROCED_SUBGRUPO() {return "55";}
        public String get_CO_PROCED_FORMA_ORGANIZACIONAL() {return "16";}
        public String get_ST_FILTRO_PADRAO() {return "0";}
        public String get_ST_PROCED_PADRAO_DAB() {return "0";}
        public String get_ST_PROCED_DAB() {return "0";}
        public String get_CO_PROCED_FILTRO() {return "0214010058";}
        public String get_CO_PROCED_REF_SIGTAP() {return "null";}
        public String get_ST_IDADE_APLICAVEL() {return "1";}
    },
    /**
     * Code 0414020120 with sequence code "3233", one below the permanent-tooth extraction at
     * 0414020138 and 3234.
     */
    EXODONTIA_DE_DENTE_DECIDUO() {
        public String get_CO_SEQ_PROCED() {return "3233";}
        public String get_NO_PROCED() {return "EXODONTIA DE DENTE DECÍDUO";}
        public String get_NO_PROCED_FILTRO() {return "exodontia de dente deciduo";}
        public String get_NU_IDADE_MINIMA() {return "0";}
        public String get_NU_IDADE_MAXIMA() {return "1571";}
        public String get_CO_PROCED() {return "0414020120";}
        public String get_DT_COMPETENCIA() {return "201703";}
        public String get_ST_ATIVO() {return "1";}
        public String get_ST_MASCULINO() {return "1";}
        public String get_ST_FEMININO() {return "1";}
        public String get_CO_COMPLEXIDADE() {return "1";}
        public String get_CO_PROCED_GRUPO() {return "4";}
        public String get_CO_PROCED_SUBGRUPO() {return "54";}
        public String get_CO_PROCED_FORMA_ORGANIZACIONAL() {return "109";}
        public String get_ST_FILTRO_PADRAO() {return "1";}
        public String get_ST_PROCED_PADRAO_DAB() {return "0";}
        public String get_ST_PROCED_DAB() {return "0";}
        public String get_CO_PROCED_FILTRO() {return "0414020120";}
        public String get_CO_PROCED_REF_SIGTAP() {return "null";}
        public String get_ST_IDADE_APLICAVEL() {return "1";}
    },
    /**
     * Upper bound "155" instead of "1571"; as text "155" sorts below "1571", which hides the
     * difference in a string comparison. "P/ " becomes "P__".
     */
    EMISSOES_OTOACUSTICAS_EVOCADAS_P__TRIAGEM_AUDITIVA() {
        public String get_CO_SEQ_PROCED() {return "934";}
        public String get_NO_PROCED() {return "EMISSOES OTOACUSTICAS EVOCADAS P/ TRIAGEM AUDITIVA";}
        public String get_NO_PROCED_FILTRO() {return "emissoes otoacusticas evocadas p/ triagem auditiva";}
        public String get_NU_IDADE_MINIMA() {return "0";}
        public String get_NU_IDADE_MAXIMA() {return "155";}
        public String get_CO_PROCED() {return "0211070149";}
        public String get_DT_COMPETENCIA() {return "201703";}
        public String get_ST_ATIVO() {return "1";}
        public String get_ST_MASCULINO() {return "1";}
        public String get_ST_FEMININO() {return "1";}
        public String get_CO_COMPLEXIDADE() {return "2";}
        public String get_CO_PROCED_GRUPO() {return "2";}
        public String get_CO_PROCED_SUBGRUPO() {return "49";}
        public String get_CO_PROCED_FORMA_ORGANIZACIONAL() {return "225";}
        public String get_ST_FILTRO_PADRAO() {return "0";}
        public String get_ST_PROCED_PADRAO_DAB() {return "0";}
        public String get_ST_PROCED_DAB() {return "0";}
        public String get_CO_PROCED_FILTRO() {return "0211070149";}
        public String get_CO_PROCED_REF_SIGTAP() {return "null";}
        public String get_ST_IDADE_APLICAVEL() {return "1";}
    },
    /**
     * Form "270" and code 0202110052 set it apart from the form 4 dosage block, despite the shared
     * "DOSAGEM" prefix and subgroup 9.
     */
    DOSAGEM_DE_FENILALANINA_E_TSH_OU_T4() {
        public String get_CO_SEQ_PROCED() {return "581";}
        public String get_NO_PROCED() {return "DOSAGEM DE FENILALANINA E TSH OU T4";}
        public String get_NO_PROCED_FILTRO() {return "dosagem de fenilalanina e tsh ou t4";}
        public String get_NU_IDADE_MINIMA() {return "0";}
        public String get_NU_IDADE_MAXIMA() {return "1571";}
        public String get_CO_PROCED() {return "0202110052";}
        public String get_DT_COMPETENCIA() {return "201703";}
        public String get_ST_ATIVO() {return "1";}
        public String get_ST_MASCULINO() {return "1";}
        public String get_ST_FEMININO() {return "1";}
        public String get_CO_COMPLEXIDADE() {return "2";}
        public String get_CO_PROCED_GRUPO() {return "2";}
        public String get_CO_PROCED_SUBGRUPO() {return "9";}
        public String get_CO_PROCED_FORMA_ORGANIZACIONAL() {return "270";}
        public String get_ST_FILTRO_PADRAO() {return "0";}
        public String get_ST_PROCED_PADRAO_DAB() {return "0";}
        public String get_ST_PROCED_DAB() {return "0";}
        public String get_CO_PROCED_FILTRO() {return "0202110052";}
        public String get_CO_PROCED_REF_SIGTAP() {return "null";}
        public String get_ST_IDADE_APLICAVEL() {return "1";}
    },
    /**
     * Bounds "96" and "731" with the male flag "0". "ULTRA-SONOGRAFIA" maps to ULTRA_SONOGRAFIA.
     * Group 2, subgroup 30 and form 98 are used nowhere else here.
     */
    ULTRA_SONOGRAFIA_OBSTETRICA() {
        public String get_CO_SEQ_PROCED() {return "729";}
        public String get_NO_PROCED() {return "ULTRA-SONOGRAFIA OBSTETRICA";}
        public String get_NO_PROCED_FILTRO() {return "ultra-sonografia obstetrica";}
        public String get_NU_IDADE_MINIMA() {return "96";}
        public String get_NU_IDADE_MAXIMA() {return "731";}
        public String get_CO_PROCED() {return "0205020143";}
        public String get_DT_COMPETENCIA() {return "201703";}
        public String get_ST_ATIVO() {return "1";}
        public String get_ST_MASCULINO() {return "0";}
        public String get_ST_FEMININO() {return "1";}
        public String get_CO_COMPLEXIDADE() {return "2";}
        public String get_CO_PROCED_GRUPO() {return "2";}
        public String get_CO_PROCED_SUBGRUPO() {return "30";}
        public String get_CO_PROCED_FORMA_ORGANIZACIONAL() {return "98";}
        public String get_ST_FILTRO_PADRAO() {return "1";}
        public String get_ST_PROCED_PADRAO_DAB() {return "0";}
        public String get_ST_PROCED_DAB() {return "0";}
        public String get_CO_PROCED_FILTRO() {return "0205020143";}
        public String get_CO_PROCED_REF_SIGTAP() {return "null";}
        public String get_ST_IDADE_APLICAVEL() {return "1";}
    },
    /**
     * Code 0202010368 with sequence code "168"; the isoenzyme variant follows at 0202010376 with
     * "169".
     */
    DOSAGEM_DE_DESIDROGENASE_LATICA() {
        public String get_CO_SEQ_PROCED() {return "168";}
        public String get_NO_PROCED() {return "DOSAGEM DE DESIDROGENASE LATICA";}
        public String get_NO_PROCED_FILTRO() {return "dosagem de desidrogenase latica";}
        public String get_NU_IDADE_MINIMA() {return "0";}
        public String get_NU_IDADE_MAXIMA() {return "1571";}
        public String get_CO_PROCED() {return "0202010368";}
        public String get_DT_COMPETENCIA() {return "201703";}
        public String get_ST_ATIVO() {return "1";}
        public String get_ST_MASCULINO() {return "1";}
        public String get_ST_FEMININO() {return "1";}
        public String get_CO_COMPLEXIDADE() {return "2";}
        public String get_CO_PROCED_GRUPO() {return "2";}
        public String get_CO_PROCED_SUBGRUPO() {return "9";}
        public String get_CO_PROCED_FORMA_ORGANIZACIONAL() {return "4";}
        public String get_ST_FILTRO_PADRAO() {return "1";}
        public String get_ST_PROCED_PADRAO_DAB() {return "0";}
        public String get_ST_PROCED_DAB() {return "0";}
        public String get_CO_PROCED_FILTRO() {return "0202010368";}
        public String get_CO_PROCED_REF_SIGTAP() {return "null";}
        public String get_ST_IDADE_APLICAVEL() {return "1";}
    },
    /**
     * Complexity "1" where the other group 2, subgroup 55, form 16 numeric entries mostly return
     * "2"; TESTE_RAPIDO_DE_GRAVIDEZ also returns "1".
     */
    GLICEMIA_CAPILAR() {
        public String get_CO_SEQ_PROCED() {return "1063";}
        public String get_NO_PROCED() {return "GLICEMIA CAPILAR";}
        public String get_NO_PROCED_FILTRO() {return "glicemia capilar";}
        public String get_NU_IDADE_MINIMA() {return "0";}
        public String get_NU_IDADE_MAXIMA() {return "1571";}
        public String get_CO_PROCED() {return "0214010015";}
        public String get_DT_COMPETENCIA() {return "201703";}
        public String get_ST_ATIVO() {return "1";}
        public String get_ST_MASCULINO() {return "1";}
        public String get_ST_FEMININO() {return "1";}
        public String get_CO_COMPLEXIDADE() {return "1";}
        public String get_CO_PROCED_GRUPO() {return "2";}
        public String get_CO_PROCED_SUBGRUPO() {return "55";}
        public String get_CO_PROCED_FORMA_ORGANIZACIONAL() {return "16";}
        public String get_ST_FILTRO_PADRAO() {return "1";}
        public String get_ST_PROCED_PADRAO_DAB() {return "0";}
        public String get_ST_PROCED_DAB() {return "0";}
        public String get_CO_PROCED_FILTRO() {return "0214010015";}
        public String get_CO_PROCED_REF_SIGTAP() {return "null";}
        public String get_ST_IDADE_APLICAVEL() {return "1";}
    },
    /**
     * "ANTI-HIV-1 + HIV-2 (ELISA)" becomes ANTI_HIV_1___HIV_2__ELISA_: " + " gives three
     * underscores, " (" two and ")" one.
     */
    PESQUISA_DE_ANTICORPOS_ANTI_HIV_1___HIV_2__ELISA_() {
        public String get_CO_SEQ_PROCED() {return "294";}
        public String get_NO_PROCED() {return "PESQUISA DE ANTICORPOS ANTI-HIV-1 + HIV-2 (ELISA)";}
        public String get_NO_PROCED_FILTRO() {return "pesquisa de anticorpos anti-hiv-1 + hiv-2 (elisa)";}
        public String get_NU_IDADE_MINIMA() {return "0";}
        public String get_NU_IDADE_MAXIMA() {return "1571";}
        public String get_CO_PROCED() {return "0202030300";}
        public String get_DT_COMPETENCIA() {return "201703";}
        public String get_ST_ATIVO() {return "1";}
        public String get_ST_MASCULINO() {return "1";}
        public String get_ST_FEMININO() {return "1";}
        public String get_CO_COMPLEXIDADE() {return "2";}
        public String get_CO_PROCED_GRUPO() {return "2";}
        public String get_CO_PROCED_SUBGRUPO() {return "9";}
        public String get_CO_PROCED_FORMA_ORGANIZACIONAL() {return "134";}
        public String get_ST_FILTRO_PADRAO() {return "0";}
        public String get_ST_PROCED_PADRAO_DAB() {return "0";}
        public String get_ST_PROCED_DAB() {return "0";}
        public String get_CO_PROCED_FILTRO() {return "0202030300";}
        public String get_CO_PROCED_REF_SIGTAP() {return "null";}
        public String get_ST_IDADE_APLICAVEL() {return "1";}
    },
    /**
     * "(ISOENZIMAS FRACIONADAS)" becomes "__ISOENZIMAS_FRACIONADAS_". Apart from the code and
     * sequence code it matches DOSAGEM_DE_DESIDROGENASE_LATICA field for field.
     */
    DOSAGEM_DE_DESIDROGENASE_LATICA__ISOENZIMAS_FRACIONADAS_() {
        public String get_CO_SEQ_PROCED() {return "169";}
        public String get_NO_PROCED() {return "DOSAGEM DE DESIDROGENASE LATICA (ISOENZIMAS FRACIONADAS)";}
        public String get_NO_PROCED_FILTRO() {return "dosagem de desidrogenase latica (isoenzimas fracionadas)";}
        public String get_NU_IDADE_MINIMA() {return "0";}
        public String get_NU_IDADE_MAXIMA() {return "1571";}
        public String get_CO_PROCED() {return "0202010376";}
        public String get_DT_COMPETENCIA() {return "201703";}
        public String get_ST_ATIVO() {return "1";}
        public String get_ST_MASCULINO() {return "1";}
        public String get_ST_FEMININO() {return "1";}
        public String get_CO_COMPLEXIDADE() {return "2";}
        public String get_CO_PROCED_GRUPO() {return "2";}
        public String get_CO_PROCED_SUBGRUPO() {return "9";}
        public String get_CO_PROCED_FORMA_ORGANIZACIONAL() {return "4";}
        public String get_ST_FILTRO_PADRAO() {return "1";}
        public String get_ST_PROCED_PADRAO_DAB() {return "0";}
        public String get_ST_PROCED_DAB() {return "0";}
        public String get_CO_PROCED_FILTRO() {return "0202010376";}
        public String get_CO_PROCED_REF_SIGTAP() {return "null";}
        public String get_ST_IDADE_APLICAVEL() {return "1";}
    },
    /**
     * A letter code with a single-token filter, both second-level flags "1" and filter-default
     * "1". " / " becomes "___". It shares form 203 with the other eye screening and fundus
     * entries.
     */
    RETINOGRAFIA___FUNDO_DE_OLHO_COM_OFTALMOLOGISTA() {
        public String get_CO_SEQ_PROCED() {return "4511";}
        public String get_NO_PROCED() {return "RETINOGRAFIA / FUNDO DE OLHO COM OFTALMOLOGISTA";}
        public String get_NO_PROCED_FILTRO() {return "retinografia / fundo de olho com oftalmologista";}
        public String get_NU_IDADE_MINIMA() {return "0";}
        public String get_NU_IDADE_MAXIMA() {return "1571";}
        public String get_CO_PROCED() {return "ABEX013";}
        public String get_DT_COMPETENCIA() {return "201703";}
        public String get_ST_ATIVO() {return "1";}
        public String get_ST_MASCULINO() {return "1";}
        public String get_ST_FEMININO() {return "1";}
        public String get_CO_COMPLEXIDADE() {return "2";}
        public String get_CO_PROCED_GRUPO() {return "2";}
        public String get_CO_PROCED_SUBGRUPO() {return "49";}
        public String get_CO_PROCED_FORMA_ORGANIZACIONAL() {return "203";}
        public String get_ST_FILTRO_PADRAO() {return "1";}
        public String get_ST_PROCED_PADRAO_DAB() {return "1";}
        public String get_ST_PROCED_DAB() {return "1";}
        public String get_CO_PROCED_FILTRO() {return "ABEX013";}
        public String get_CO_PROCED_REF_SIGTAP() {return "null";}
        public String get_ST_IDADE_APLICAVEL() {return "1";}
    },
    /**
     * Lower bound "144", form 156, code 0307040160 with sequence code "1713", the highest in the
     * prosthesis series.
     */
    INSTALACAO_DE_PROTESE_DENTARIA() {
        public String get_CO_SEQ_PROCED() {return "1713";}
        public String get_NO_PROCED() {return "INSTALAÇÃO DE PRÓTESE DENTÁRIA";}
        public String get_NO_PROCED_FILTRO() {return "instalacao de protese dentaria";}
        public String get_NU_IDADE_MINIMA() {return "144";}
        public String get_NU_IDADE_MAXIMA() {return "1571";}
        public String get_CO_PROCED() {return "0307040160";}
        public String get_DT_COMPETENCIA() {return "201703";}
        public String get_ST_ATIVO() {return "1";}
        public String get_ST_MASCULINO() {return "1";}
        public String get_ST_FEMININO() {return "1";}
        public String get_CO_COMPLEXIDADE() {return "1";}
        public String get_CO_PROCED_GRUPO() {return "3";}
        public String get_CO_PROCED_SUBGRUPO() {return "36";}
        public String get_CO_PROCED_FORMA_ORGANIZACIONAL() {return "156";}
        public String get_ST_FILTRO_PADRAO() {return "1";}
        public String get_ST_PROCED_PADRAO_DAB() {return "0";}
        public String get_ST_PROCED_DAB() {return "0";}
        public String get_CO_PROCED_FILTRO() {return "0307040160";}
        public String get_CO_PROCED_REF_SIGTAP() {return "null";}
        public String get_ST_IDADE_APLICAVEL() {return "1";}
    },
    /**
     * Its reference "904" and second filter token "0211060100" repeat FUNDOSCOPIA's sequence code
     * and code. The filter name appends "fundoscopia", so a search for that word returns both
     * entries. "(EXAME DE FUNDO DE OLHO)" maps to "__EXAME_DE_FUNDO_DE_OLHO_".
     */
    FUNDOSCOPIA__EXAME_DE_FUNDO_DE_OLHO_() {
        public String get_CO_SEQ_PROCED() {return "4447";}
        public String get_NO_PROCED() {return "FUNDOSCOPIA (EXAME DE FUNDO DE OLHO)";}
        public String get_NO_PROCED_FILTRO() {return "fundoscopia (exame de fundo de olho) fundoscopia";}
        public String get_NU_IDADE_MINIMA() {return "0";}
        public String get_NU_IDADE_MAXIMA() {return "1571";}
        public String get_CO_PROCED() {return "ABPG013";}
        public String get_DT_COMPETENCIA() {return "201703";}
        public String get_ST_ATIVO() {return "1";}
        public String get_ST_MASCULINO() {return "1";}
        public String get_ST_FEMININO() {return "1";}
        public String get_CO_COMPLEXIDADE() {return "2";}
        public String get_CO_PROCED_GRUPO() {return "2";}
        public String get_CO_PROCED_SUBGRUPO() {return "49";}
        public String get_CO_PROCED_FORMA_ORGANIZACIONAL() {return "203";}
        public String get_ST_FILTRO_PADRAO() {return "1";}
        public String get_ST_PROCED_PADRAO_DAB() {return "1";}
        public String get_ST_PROCED_DAB() {return "1";}
        public String get_CO_PROCED_FILTRO() {return "ABPG013 0211060100";}
        public String get_CO_PROCED_REF_SIGTAP() {return "904";}
        public String get_ST_IDADE_APLICAVEL() {return "1";}
    },
    /**
     * ", " becomes "__" in the name: "FISICOS, ELEMENTOS" maps to FISICOS__ELEMENTOS. Form "190"
     * is not used elsewhere here.
     */
    ANALISE_DE_CARACTERES_FISICOS__ELEMENTOS_E_SEDIMENTO_DA_URINA() {
        public String get_CO_SEQ_PROCED() {return "401";}
        public String get_NO_PROCED() {return "ANALISE DE CARACTERES FISICOS, ELEMENTOS E SEDIMENTO DA URINA";}
        public String get_NO_PROCED_FILTRO() {return "analise de caracteres fisicos, elementos e sedimento da urina";}
        public String get_NU_IDADE_MINIMA() {return "0";}
        public String get_NU_IDADE_MAXIMA() {return "1571";}
        public String get_CO_PROCED() {return "0202050017";}
        public String get_DT_COMPETENCIA() {return "201703";}
        public String get_ST_ATIVO() {return "1";}
        public String get_ST_MASCULINO() {return "1";}
        public String get_ST_FEMININO() {return "1";}
        public String get_CO_COMPLEXIDADE() {return "2";}
        public String get_CO_PROCED_GRUPO() {return "2";}
        public String get_CO_PROCED_SUBGRUPO() {return "9";}
        public String get_CO_PROCED_FORMA_ORGANIZACIONAL() {return "190";}
        public String get_ST_FILTRO_PADRAO() {return "0";}
        public String get_ST_PROCED_PADRAO_DAB() {return "0";}
        public String get_ST_PROCED_DAB() {return "0";}
        public String get_CO_PROCED_FILTRO() {return "0202050017";}
        public String get_CO_PROCED_REF_SIGTAP() {return "null";}
        public String get_ST_IDADE_APLICAVEL() {return "1";}
    },
    /**
     * "(TIA)" becomes "__TIA_". Form "280" and code 0202120090 are unique here within subgroup 9.
     */
    TESTE_INDIRETO_DE_ANTIGLOBULINA_HUMANA__TIA_() {
        public String get_CO_SEQ_PROCED() {return "599";}
        public String get_NO_PROCED() {return "TESTE INDIRETO DE ANTIGLOBULINA HUMANA (TIA)";}
        public String get_NO_PROCED_FILTRO() {return "teste indireto de antiglobulina humana (tia)";}
        public String get_NU_IDADE_MINIMA() {return "0";}
        public String get_NU_IDADE_MAXIMA() {return "1571";}
        public String get_CO_PROCED() {return "0202120090";}
        public String get_DT_COMPETENCIA() {return "201703";}
        public String get_ST_ATIVO() {return "1";}
        public String get_ST_MASCULINO() {return "1";}
        public String get_ST_FEMININO() {return "1";}
        public String get_CO_COMPLEXIDADE() {return "2";}
        public String get_CO_PROCED_GRUPO() {return "2";}
        public String get_CO_PROCED_SUBGRUPO() {return "9";}
        public String get_CO_PROCED_FORMA_ORGANIZACIONAL() {return "280";}
        public String get_ST_FILTRO_PADRAO() {return "1";}
        public String get_ST_PROCED_PADRAO_DAB() {return "0";}
        public String get_ST_PROCED_DAB() {return "0";}
        public String get_CO_PROCED_FILTRO() {return "0202120090";}
        public String get_CO_PROCED_REF_SIGTAP() {return "null";}
        public String get_ST_IDADE_APLICAVEL() {return "1";}
    },
    /**
     * Its reference "1952" and second filter token "0404010300" repeat the first constant's
     * sequence code and code. The filter name appends that constant's filter name, so a search for
     * "retirada de corpo estranho" returns both. Grouping fields 4, 24, 30 also match the
     * referenced entry.
     */
    RETIRADA_DE_CERUME() {
        public String get_CO_SEQ_PROCED() {return "4451";}
        public String get_NO_PROCED() {return "RETIRADA DE CERUME";}
        public String get_NO_PROCED_FILTRO() {return "retirada de cerume retirada de corpo estranho da cavidade auditiva e nasal";}
        public String get_NU_IDADE_MINIMA() {return "0";}
        public String get_NU_IDADE_MAXIMA() {return "1571";}
        public String get_CO_PROCED() {return "ABPG017";}
        public String get_DT_COMPETENCIA() {return "201703";}
        public String get_ST_ATIVO() {return "1";}
        public String get_ST_MASCULINO() {return "1";}
        public String get_ST_FEMININO() {return "1";}
        public String get_CO_COMPLEXIDADE() {return "1";}
        public String get_CO_PROCED_GRUPO() {return "4";}
        public String get_CO_PROCED_SUBGRUPO() {return "24";}
        public String get_CO_PROCED_FORMA_ORGANIZACIONAL() {return "30";}
        public String get_ST_FILTRO_PADRAO() {return "1";}
        public String get_ST_PROCED_PADRAO_DAB() {return "0";}
        public String get_ST_PROCED_DAB() {return "1";}
        public String get_CO_PROCED_FILTRO() {return "ABPG017 0404010300";}
        public String get_CO_PROCED_REF_SIGTAP() {return "1952";}
        public String get_ST_IDADE_APLICAVEL() {return "1";}
    },
    /**
     * Letter code "ABPG038" with a single-token filter and "null" reference; it matches
     * MEDICAO_DE_PESO in every field except the name, sequence code and code.
     */
    MEDICAO_DE_ALTURA() {
        public String get_CO_SEQ_PROCED() {return "4472";}
        public String get_NO_PROCED() {return "MEDIÇÃO DE ALTURA";}
        public String get_NO_PROCED_FILTRO() {return "medicao de altura";}
        public String get_NU_IDADE_MINIMA() {return "0";}
        public String get_NU_IDADE_MAXIMA() {return "1571";}
        public String get_CO_PROCED() {return "ABPG038";}
        public String get_DT_COMPETENCIA() {return "201703";}
        public String get_ST_ATIVO() {return "1";}
        public String get_ST_MASCULINO() {return "1";}
        public String get_ST_FEMININO() {return "1";}
        public String get_CO_COMPLEXIDADE() {return "1";}
        public String get_CO_PROCED_GRUPO() {return "1";}
        public String get_CO_PROCED_SUBGRUPO() {return "4";}
        public String get_CO_PROCED_FORMA_ORGANIZACIONAL() {return "166";}
        public String get_ST_FILTRO_PADRAO() {return "0";}
        public String get_ST_PROCED_PADRAO_DAB() {return "1";}
        public String get_ST_PROCED_DAB() {return "1";}
        public String get_CO_PROCED_FILTRO() {return "ABPG038";}
        public String get_CO_PROCED_REF_SIGTAP() {return "null";}
        public String get_ST_IDADE_APLICAVEL() {return "1";}
    },
    /**
     * Code 0202010457 with sequence code "177", between 0202010449 (176) and 0202010465 (178) in
     * the dosage run.
     */
    DOSAGEM_DE_GALACTOSE() {
        public String get_CO_SEQ_PROCED() {return "177";}
        public String get_NO_PROCED() {return "DOSAGEM DE GALACTOSE";}
        public String get_NO_PROCED_FILTRO() {return "dosagem de galactose";}
        public String get_NU_IDADE_MINIMA() {return "0";}
        public String get_NU_IDADE_MAXIMA() {return "1571";}
        public String get_CO_PROCED() {return "0202010457";}
        public String get_DT_COMPETENCIA() {return "201703";}
        public String get_ST_ATIVO() {return "1";}
        public String get_ST_MASCULINO() {return "1";}
        public String get_ST_FEMININO() {return "1";}
        public String get_CO_COMPLEXIDADE() {return "2";}
        public String get_CO_PROCED_GRUPO() {return "2";}
        public String get_CO_PROCED_SUBGRUPO() {return "9";}
        public String get_CO_PROCED_FORMA_ORGANIZACIONAL() {return "4";}
        public String get_ST_FILTRO_PADRAO() {return "1";}
        public String get_ST_PROCED_PADRAO_DAB() {return "0";}
        public String get_ST_PROCED_DAB() {return "0";}
        public String get_CO_PROCED_FILTRO() {return "0202010457";}
        public String get_CO_PROCED_REF_SIGTAP() {return "null";}
        public String get_ST_IDADE_APLICAVEL() {return "1";}
    },
    /**
     * Filter-default "0"; code 0202010473 with sequence code "179", which
     * DOSAGEM_DE_HEMOGLOBINA_GLICOSILADA follows at 0202010503 and 182.
     */
    DOSAGEM_DE_GLICOSE() {
        public String get_CO_SEQ_PROCED() {return "179";}
        public String get_NO_PROCED() {return "DOSAGEM DE GLICOSE";}
        public String get_NO_PROCED_FILTRO() {return "dosagem de glicose";}
        public String get_NU_IDADE_MINIMA() {return "0";}
        public String get_NU_IDADE_MAXIMA() {return "1571";}
        public String get_CO_PROCED() {return "0202010473";}
        public String get_DT_COMPETENCIA() {return "201703";}
        public String get_ST_ATIVO() {return "1";}
        public String get_ST_MASCULINO() {return "1";}
        public String get_ST_FEMININO() {return "1";}
        public String get_CO_COMPLEXIDADE() {return "2";}
        public String get_CO_PROCED_GRUPO() {return "2";}
        public String get_CO_PROCED_SUBGRUPO() {return "9";}
        public String get_CO_PROCED_FORMA_ORGANIZACIONAL() {return "4";}
        public String get_ST_FILTRO_PADRAO() {return "0";}
        public String get_ST_PROCED_PADRAO_DAB() {return "0";}
        public String get_ST_PROCED_DAB() {return "0";}
        public String get_CO_PROCED_FILTRO() {return "0202010473";}
        public String get_CO_PROCED_REF_SIGTAP() {return "null";}
        public String get_ST_IDADE_APLICAVEL() {return "1";}
    },
    /**
     * Group 3, subgroup 43 and form 183 appear only here, with complexity "2" and filter-default
     * "0".
     */
    SESSAO_DE_ACUPUNTURA_COM_INSERCAO_DE_AGULHAS() {
        public String get_CO_SEQ_PROCED() {return "1755";}
        public String get_NO_PROCED() {return "SESSAO DE ACUPUNTURA COM INSERCAO DE AGULHAS";}
        public String get_NO_PROCED_FILTRO() {return "sessao de acupuntura com insercao de agulhas";}
        public String get_NU_IDADE_MINIMA() {return "0";}
        public String get_NU_IDADE_MAXIMA() {return "1571";}
        public String get_CO_PROCED() {return "0309050022";}
        public String get_DT_COMPETENCIA() {return "201703";}
        public String get_ST_ATIVO() {return "1";}
        public String get_ST_MASCULINO() {return "1";}
        public String get_ST_FEMININO() {return "1";}
        public String get_CO_COMPLEXIDADE() {return "2";}
        public String get_CO_PROCED_GRUPO() {return "3";}
        public String get_CO_PROCED_SUBGRUPO() {return "43";}
        public String get_CO_PROCED_FORMA_ORGANIZACIONAL() {return "183";}
        public String get_ST_FILTRO_PADRAO() {return "0";}
        public String get_ST_PROCED_PADRAO_DAB() {return "0";}
        public String get_ST_PROCED_DAB() {return "0";}
        public String get_CO_PROCED_FILTRO() {return "0309050022";}
        public String get_CO_PROCED_REF_SIGTAP() {return "null";}
        public String get_ST_IDADE_APLICAVEL() {return "1";}
    },
    /**
     * "MASSAGEM/ AUTO-MASSAGEM" becomes MASSAGEM__AUTO_MASSAGEM: the slash and following space
     * give two underscores and the hyphen one.
     */
    OFICINA_DE_MASSAGEM__AUTO_MASSAGEM() {
        public String get_CO_SEQ_PROCED() {return "4679";}
        public String get_NO_PROCED() {return "OFICINA DE MASSAGEM/ AUTO-MASSAGEM";}
        public String get_NO_PROCED_FILTRO() {return "oficina de massagem/ auto-massagem";}
        public String get_NU_IDADE_MINIMA() {return "0";}
        public String get_NU_IDADE_MAXIMA() {return "1571";}
        public String get_CO_PROCED() {return "0101050054";}
        public String get_DT_COMPETENCIA() {return "201703";}
        public String get_ST_ATIVO() {return "1";}
        public String get_ST_MASCULINO() {return "1";}
        public String get_ST_FEMININO() {return "1";}
        public String get_CO_COMPLEXIDADE() {return "1";}
        public String get_CO_PROCED_GRUPO() {return "1";}
        public String get_CO_PROCED_SUBGRUPO() {return "4";}
        public String get_CO_PROCED_FORMA_ORGANIZACIONAL() {return "382";}
        public String get_ST_FILTRO_PADRAO() {return "1";}
        public String get_ST_PROCED_PADRAO_DAB() {return "0";}
        public String get_ST_PROCED_DAB() {return "0";}
        public String get_CO_PROCED_FILTRO() {return "0101050054";}
        public String get_CO_PROCED_REF_SIGTAP() {return "null";}
        public String get_ST_IDADE_APLICAVEL() {return "1";}
    },
    /**
     * Code 0202010430 with sequence code "175"; filter-default "1".
     */
    DOSAGEM_DE_FOSFORO() {
        public String get_CO_SEQ_PROCED() {return "175";}
        public String get_NO_PROCED() {return "DOSAGEM DE FOSFORO";}
        public String get_NO_PROCED_FILTRO() {return "dosagem de fosforo";}
        public String get_NU_IDADE_MINIMA() {return "0";}
        public String get_NU_IDADE_MAXIMA() {return "1571";}
        public String get_CO_PROCED() {return "0202010430";}
        public String get_DT_COMPETENCIA() {return "201703";}
        public String get_ST_ATIVO() {return "1";}
        public String get_ST_MASCULINO() {return "1";}
        public String get_ST_FEMININO() {return "1";}
        public String get_CO_COMPLEXIDADE() {return "2";}
        public String get_CO_PROCED_GRUPO() {return "2";}
        public String get_CO_PROCED_SUBGRUPO() {return "9";}
        public String get_CO_PROCED_FORMA_ORGANIZACIONAL() {return "4";}
        public String get_ST_FILTRO_PADRAO() {return "1";}
        public String get_ST_PROCED_PADRAO_DAB() {return "0";}
        public String get_ST_PROCED_DAB() {return "0";}
        public String get_CO_PROCED_FILTRO() {return "0202010430";}
        public String get_CO_PROCED_REF_SIGTAP() {return "null";}
        public String get_ST_IDADE_APLICAVEL() {return "1";}
    },
    /**
     * Form "233" within group 3, subgroup 21; complexity "2" and filter-default "1", where
     * INFILTRACAO in the same subgroup returns "0".
     */
    CAUTERIZACAO_QUIMICA_DE_PEQUENAS_LESOES() {
        public String get_CO_SEQ_PROCED() {return "1370";}
        public String get_NO_PROCED() {return "CAUTERIZACAO QUIMICA DE PEQUENAS LESOES";}
        public String get_NO_PROCED_FILTRO() {return "cauterizacao quimica de pequenas lesoes";}
        public String get_NU_IDADE_MINIMA() {return "0";}
        public String get_NU_IDADE_MAXIMA() {return "1571";}
        public String get_CO_PROCED() {return "0303080019";}
        public String get_DT_COMPETENCIA() {return "201703";}
        public String get_ST_ATIVO() {return "1";}
        public String get_ST_MASCULINO() {return "1";}
        public String get_ST_FEMININO() {return "1";}
        public String get_CO_COMPLEXIDADE() {return "2";}
        public String get_CO_PROCED_GRUPO() {return "3";}
        public String get_CO_PROCED_SUBGRUPO() {return "21";}
        public String get_CO_PROCED_FORMA_ORGANIZACIONAL() {return "233";}
        public String get_ST_FILTRO_PADRAO() {return "1";}
        public String get_ST_PROCED_PADRAO_DAB() {return "0";}
        public String get_ST_PROCED_DAB() {return "0";}
        public String get_CO_PROCED_FILTRO() {return "0303080019";}
        public String get_CO_PROCED_REF_SIGTAP() {return "null";}
        public String get_ST_IDADE_APLICAVEL() {return "1";}
    },
    /**
     * "(POR DENTE)" becomes "__POR_DENTE_". Code 0101020058 with sequence code "9".
     */
    APLICACAO_DE_CARIOSTATICO__POR_DENTE_() {
        public String get_CO_SEQ_PROCED() {return "9";}
        public String get_NO_PROCED() {return "APLICAÇÃO DE CARIOSTÁTICO (POR DENTE)";}
        public String get_NO_PROCED_FILTRO() {return "aplicacao de cariostatico (por dente)";}
        public String get_NU_IDADE_MINIMA() {return "0";}
        public String get_NU_IDADE_MAXIMA() {return "1571";}
        public String get_CO_PROCED() {return "0101020058";}
        public String get_DT_COMPETENCIA() {return "201703";}
        public String get_ST_ATIVO() {return "1";}
        public String get_ST_MASCULINO() {return "1";}
        public String get_ST_FEMININO() {return "1";}
        public String get_CO_COMPLEXIDADE() {return "1";}
        public String get_CO_PROCED_GRUPO() {return "1";}
        public String get_CO_PROCED_SUBGRUPO() {return "4";}
        public String get_CO_PROCED_FORMA_ORGANIZACIONAL() {return "93";}
        public String get_ST_FILTRO_PADRAO() {return "1";}
        public String get_ST_PROCED_PADRAO_DAB() {return "0";}
        public String get_ST_PROCED_DAB() {return "0";}
        public String get_CO_PROCED_FILTRO() {return "0101020058";}
        public String get_CO_PROCED_REF_SIGTAP() {return "null";}
        public String get_ST_IDADE_APLICAVEL() {return "1";}
    },
    /**
     * Each " / " in the display name becomes "___", giving ANEXOS___CISTO_SEBACEO___LIPOMA.
     * Complexity "2" and filter-default "0".
     */
    EXERESE_DE_TUMOR_DE_PELE_E_ANEXOS___CISTO_SEBACEO___LIPOMA() {
        public String get_CO_SEQ_PROCED() {return "1770";}
        public String get_NO_PROCED() {return "EXERESE DE TUMOR DE PELE E ANEXOS / CISTO SEBACEO / LIPOMA";}
        public String get_NO_PROCED_FILTRO() {return "exerese de tumor de pele e anexos / cisto sebaceo / lipoma";}
        public String get_NU_IDADE_MINIMA() {return "0";}
        public String get_NU_IDADE_MAXIMA() {return "1571";}
        public String get_CO_PROCED() {return "0401010074";}
        public String get_DT_COMPETENCIA() {return "201703";}
        public String get_ST_ATIVO() {return "1";}
        public String get_ST_MASCULINO() {return "1";}
        public String get_ST_FEMININO() {return "1";}
        public String get_CO_COMPLEXIDADE() {return "2";}
        public String get_CO_PROCED_GRUPO() {return "4";}
        public String get_CO_PROCED_SUBGRUPO() {return "8";}
        public String get_CO_PROCED_FORMA_ORGANIZACIONAL() {return "27";}
        public String get_ST_FILTRO_PADRAO() {return "0";}
        public String get_ST_PROCED_PADRAO_DAB() {return "0";}
        public String get_ST_PROCED_DAB() {return "0";}
        public String get_CO_PROCED_FILTRO() {return "0401010074";}
        public String get_CO_PROCED_REF_SIGTAP() {return "null";}
        public String get_ST_IDADE_APLICAVEL() {return "1";}
    },
    /**
     * The second constant whose active flag is "0". Its reference "663" and second token
     * "0204030188" repeat MAMOGRAFIA_BILATERAL_PARA_RASTREAMENTO's sequence code and code, and it
     * copies that entry's lower bound "420" and male flag "0". The filter name appends the
     * referenced name, so a search for "mamografia bilateral" returns both.
     */
    MAMOGRAFIA_BILATERAL() {
        public String get_CO_SEQ_PROCED() {return "4508";}
        public String get_NO_PROCED() {return "MAMOGRAFIA BILATERAL";}
        public String get_NO_PROCED_FILTRO() {return "mamografia bilateral mamografia bilateral para rastreamento";}
        public String get_NU_IDADE_MINIMA() {return "420";}
        public String get_NU_IDADE_MAXIMA() {return "1571";}
        public String get_CO_PROCED() {return "ABEX010";}
        public String get_DT_COMPETENCIA() {return "201703";}
        public String get_ST_ATIVO() {return "0";}
        public String get_ST_MASCULINO() {return "0";}
        public String get_ST_FEMININO() {return "1";}
        public String get_CO_COMPLEXIDADE() {return "2";}
        public String get_CO_PROCED_GRUPO() {return "2";}
        public String get_CO_PROCED_SUBGRUPO() {return "25";}
        public String get_CO_PROCED_FORMA_ORGANIZACIONAL() {return "135";}
        public String get_ST_FILTRO_PADRAO() {return "0";}
        public String get_ST_PROCED_PADRAO_DAB() {return "1";}
        public String get_ST_PROCED_DAB() {return "1";}
        public String get_CO_PROCED_FILTRO() {return "ABEX010 0204030188";}
        public String get_CO_PROCED_REF_SIGTAP() {return "663";}
        public String get_ST_IDADE_APLICAVEL() {return "1";}
    },
    /**
     * Form "104" is unique here; code 0211020036 with sequence code "862", complexity "2" and
     * filter-default "1".
     */
    ELETROCARDIOGRAMA() {
        public String get_CO_SEQ_PROCED() {return "862";}
        public String get_NO_PROCED() {return "ELETROCARDIOGRAMA";}
        public String get_NO_PROCED_FILTRO() {return "eletrocardiograma";}
        public String get_NU_IDADE_MINIMA() {return "0";}
        public String get_NU_IDADE_MAXIMA() {return "1571";}
        public String get_CO_PROCED() {return "0211020036";}
        public String get_DT_COMPETENCIA() {return "201703";}
        public String get_ST_ATIVO() {return "1";}
        public String get_ST_MASCULINO() {return "1";}
        public String get_ST_FEMININO() {return "1";}
        public String get_CO_COMPLEXIDADE() {return "2";}
        public String get_CO_PROCED_GRUPO() {return "2";}
        public String get_CO_PROCED_SUBGRUPO() {return "49";}
        public String get_CO_PROCED_FORMA_ORGANIZACIONAL() {return "104";}
        public String get_ST_FILTRO_PADRAO() {return "1";}
        public String get_ST_PROCED_PADRAO_DAB() {return "0";}
        public String get_ST_PROCED_DAB() {return "0";}
        public String get_CO_PROCED_FILTRO() {return "0211020036";}
        public String get_CO_PROCED_REF_SIGTAP() {return "null";}
        public String get_ST_IDADE_APLICAVEL() {return "1";}
    },
    /**
     * "(POR DENTE)" becomes "__POR_DENTE_". Code 0101020066 with sequence code "10" in the rising
     * 0101020 run.
     */
    APLICACAO_DE_SELANTE__POR_DENTE_() {
        public String get_CO_SEQ_PROCED() {return "10";}
        public String get_NO_PROCED() {return "APLICAÇÃO DE SELANTE (POR DENTE)";}
        public String get_NO_PROCED_FILTRO() {return "aplicacao de selante (por dente)";}
        public String get_NU_IDADE_MINIMA() {return "0";}
        public String get_NU_IDADE_MAXIMA() {return "1571";}
        public String get_CO_PROCED() {return "0101020066";}
        public String get_DT_COMPETENCIA() {return "201703";}
        public String get_ST_ATIVO() {return "1";}
        public String get_ST_MASCULINO() {return "1";}
        public String get_ST_FEMININO() {return "1";}
        public String get_CO_COMPLEXIDADE() {return "1";}
        public String get_CO_PROCED_GRUPO() {return "1";}
        public String get_CO_PROCED_SUBGRUPO() {return "4";}
        public String get_CO_PROCED_FORMA_ORGANIZACIONAL() {return "93";}
        public String get_ST_FILTRO_PADRAO() {return "1";}
        public String get_ST_PROCED_PADRAO_DAB() {return "0";}
        public String get_ST_PROCED_DAB() {return "0";}
        public String get_CO_PROCED_FILTRO() {return "0101020066";}
        public String get_CO_PROCED_REF_SIGTAP() {return "null";}
        public String get_ST_IDADE_APLICAVEL() {return "1";}
    },
    /**
     * Form 95 is shared only with HEMOGRAMA_COMPLETO; codes 0202020355 and 0202020380 map to 245
     * and 248.
     */
    ELETROFORESE_DE_HEMOGLOBINA() {
        public String get_CO_SEQ_PROCED() {return "245";}
        public String get_NO_PROCED() {return "ELETROFORESE DE HEMOGLOBINA";}
        public String get_NO_PROCED_FILTRO() {return "eletroforese de hemoglobina";}
        public String get_NU_IDADE_MINIMA() {return "0";}
        public String get_NU_IDADE_MAXIMA() {return "1571";}
        public String get_CO_PROCED() {return "0202020355";}
        public String get_DT_COMPETENCIA() {return "201703";}
        public String get_ST_ATIVO() {return "1";}
        public String get_ST_MASCULINO() {return "1";}
        public String get_ST_FEMININO() {return "1";}
        public String get_CO_COMPLEXIDADE() {return "2";}
        public String get_CO_PROCED_GRUPO() {return "2";}
        public String get_CO_PROCED_SUBGRUPO() {return "9";}
        public String get_CO_PROCED_FORMA_ORGANIZACIONAL() {return "95";}
        public String get_ST_FILTRO_PADRAO() {return "1";}
        public String get_ST_PROCED_PADRAO_DAB() {return "0";}
        public String get_ST_PROCED_DAB() {return "0";}
        public String get_CO_PROCED_FILTRO() {return "0202020355";}
        public String get_CO_PROCED_REF_SIGTAP() {return "null";}
        public String get_ST_IDADE_APLICAVEL() {return "1";}
    },
    /**
     * Code 0307010023 with sequence code "1685", between CAPEAMENTO_PULPAR (1684) and the anterior
     * restoration (1686).
     */
    RESTAURACAO_DE_DENTE_DECIDUO() {
        public String get_CO_SEQ_PROCED() {return "1685";}
        public String get_NO_PROCED() {return "RESTAURAÇÃO DE DENTE DECÍDUO";}
        public String get_NO_PROCED_FILTRO() {return "restauracao de dente deciduo";}
        public String get_NU_IDADE_MINIMA() {return "0";}
        public String get_NU_IDADE_MAXIMA() {return "1571";}
        public String get_CO_PROCED() {return "0307010023";}
        public String get_DT_COMPETENCIA() {return "201703";}
        public String get_ST_ATIVO() {return "1";}
        public String get_ST_MASCULINO() {return "1";}
        public String get_ST_FEMININO() {return "1";}
        public String get_CO_COMPLEXIDADE() {return "1";}
        public String get_CO_PROCED_GRUPO() {return "3";}
        public String get_CO_PROCED_SUBGRUPO() {return "36";}
        public String get_CO_PROCED_FORMA_ORGANIZACIONAL() {return "23";}
        public String get_ST_FILTRO_PADRAO() {return "1";}
        public String get_ST_PROCED_PADRAO_DAB() {return "0";}
        public String get_ST_PROCED_DAB() {return "0";}
        public String get_CO_PROCED_FILTRO() {return "0307010023";}
        public String get_CO_PROCED_REF_SIGTAP() {return "null";}
        public String get_ST_IDADE_APLICAVEL() {return "1";}
    },
    /**
     * Form 235 pairs it with PROVA_DE_FUNCAO_PULMONAR_SIMPLES; its filter-default flag is "0"
     * where that entry returns "1".
     */
    ESPIROMETRIA_OU_PROVA_DE_FUNCAO_PULMONAR_COMPLETA_COM_BRONCODILATADOR() {
        public String get_CO_SEQ_PROCED() {return "961";}
        public String get_NO_PROCED() {return "ESPIROMETRIA OU PROVA DE FUNCAO PULMONAR COMPLETA COM BRONCODILATADOR";}
        public String get_NO_PROCED_FILTRO() {return "espirometria ou prova de funcao pulmonar completa com broncodilatador";}
        public String get_NU_IDADE_MINIMA() {return "0";}
        public String get_NU_IDADE_MAXIMA() {return "1571";}
        public String get_CO_PROCED() {return "0211080055";}
        public String get_DT_COMPETENCIA() {return "201703";}
        public String get_ST_ATIVO() {return "1";}
        public String get_ST_MASCULINO() {return "1";}
        public String get_ST_FEMININO() {return "1";}
        public String get_CO_COMPLEXIDADE() {return "2";}
        public String get_CO_PROCED_GRUPO() {return "2";}
        public String get_CO_PROCED_SUBGRUPO() {return "49";}
        public String get_CO_PROCED_FORMA_ORGANIZACIONAL() {return "235";}
        public String get_ST_FILTRO_PADRAO() {return "0";}
        public String get_ST_PROCED_PADRAO_DAB() {return "0";}
        public String get_ST_PROCED_DAB() {return "0";}
        public String get_CO_PROCED_FILTRO() {return "0211080055";}
        public String get_CO_PROCED_REF_SIGTAP() {return "null";}
        public String get_ST_IDADE_APLICAVEL() {return "1";}
    },
    /**
     * Filter-default "0", where ELETROFORESE_DE_HEMOGLOBINA in the same form returns "1".
     */
    HEMOGRAMA_COMPLETO() {
        public String get_CO_SEQ_PROCED() {return "248";}
        public String get_NO_PROCED() {return "HEMOGRAMA COMPLETO";}
        public String get_NO_PROCED_FILTRO() {return "hemograma completo";}
        public String get_NU_IDADE_MINIMA() {return "0";}
        public String get_NU_IDADE_MAXIMA() {return "1571";}
        public String get_CO_PROCED() {return "0202020380";}
        public String get_DT_COMPETENCIA() {return "201703";}
        public String get_ST_ATIVO() {return "1";}
        public String get_ST_MASCULINO() {return "1";}
        public String get_ST_FEMININO() {return "1";}
        public String get_CO_COMPLEXIDADE() {return "2";}
        public String get_CO_PROCED_GRUPO() {return "2";}
        public String get_CO_PROCED_SUBGRUPO() {return "9";}
        public String get_CO_PROCED_FORMA_ORGANIZACIONAL() {return "95";}
        public String get_ST_FILTRO_PADRAO() {return "0";}
        public String get_ST_PROCED_PADRAO_DAB() {return "0";}
        public String get_ST_PROCED_DAB() {return "0";}
        public String get_CO_PROCED_FILTRO() {return "0202020380";}
        public String get_CO_PROCED_REF_SIGTAP() {return "null";}
        public String get_ST_IDADE_APLICAVEL() {return "1";}
    },
    /**
     * Code 0202010414 with sequence code "173"; the prostatic fraction entry follows at 0202010449
     * with 176.
     */
    DOSAGEM_DE_FOSFATASE_ACIDA_TOTAL() {
        public String get_CO_SEQ_PROCED() {return "173";}
        public String get_NO_PROCED() {return "DOSAGEM DE FOSFATASE ACIDA TOTAL";}
        public String get_NO_PROCED_FILTRO() {return "dosagem de fosfatase acida total";}
        public String get_NU_IDADE_MINIMA() {return "0";}
        public String get_NU_IDADE_MAXIMA() {return "1571";}
        public String get_CO_PROCED() {return "0202010414";}
        public String get_DT_COMPETENCIA() {return "201703";}
        public String get_ST_ATIVO() {return "1";}
        public String get_ST_MASCULINO() {return "1";}
        public String get_ST_FEMININO() {return "1";}
        public String get_CO_COMPLEXIDADE() {return "2";}
        public String get_CO_PROCED_GRUPO() {return "2";}
        public String get_CO_PROCED_SUBGRUPO() {return "9";}
        public String get_CO_PROCED_FORMA_ORGANIZACIONAL() {return "4";}
        public String get_ST_FILTRO_PADRAO() {return "1";}
        public String get_ST_PROCED_PADRAO_DAB() {return "0";}
        public String get_ST_PROCED_DAB() {return "0";}
        public String get_CO_PROCED_FILTRO() {return "0202010414";}
        public String get_CO_PROCED_REF_SIGTAP() {return "null";}
        public String get_ST_IDADE_APLICAVEL() {return "1";}
    },
    /**
     * "(HCG, BETA HCG)" becomes "__HCG__BETA_HCG_". Both sex flags are "1" and the bounds are the
     * baseline "0" to "1571". Form "210" is not used elsewhere here.
     */
    DOSAGEM_DE_GONADOTROFINA_CORIONICA_HUMANA__HCG__BETA_HCG_() {
        public String get_CO_SEQ_PROCED() {return "453";}
        public String get_NO_PROCED() {return "DOSAGEM DE GONADOTROFINA CORIONICA HUMANA (HCG, BETA HCG)";}
        public String get_NO_PROCED_FILTRO() {return "dosagem de gonadotrofina corionica humana (hcg, beta hcg)";}
        public String get_NU_IDADE_MINIMA() {return "0";}
        public String get_NU_IDADE_MAXIMA() {return "1571";}
        public String get_CO_PROCED() {return "0202060217";}
        public String get_DT_COMPETENCIA() {return "201703";}
        public String get_ST_ATIVO() {return "1";}
        public String get_ST_MASCULINO() {return "1";}
        public String get_ST_FEMININO() {return "1";}
        public String get_CO_COMPLEXIDADE() {return "2";}
        public String get_CO_PROCED_GRUPO() {return "2";}
        public String get_CO_PROCED_SUBGRUPO() {return "9";}
        public String get_CO_PROCED_FORMA_ORGANIZACIONAL() {return "210";}
        public String get_ST_FILTRO_PADRAO() {return "0";}
        public String get_ST_PROCED_PADRAO_DAB() {return "0";}
        public String get_ST_PROCED_DAB() {return "0";}
        public String get_CO_PROCED_FILTRO() {return "0202060217";}
        public String get_CO_PROCED_REF_SIGTAP() {return "null";}
        public String get_ST_IDADE_APLICAVEL() {return "1";}
    },
    /**
     * Bounds "108" and "731" with the male flag "0", the same as CONSULTA_PRE_NATAL;
     * TESTE_RAPIDO_PARA_DETECCAO_DE_INFECCAO_PELO_HIV keeps both sex flags "1" and lower bound
     * "24".
     */
    TESTE_RAPIDO_PARA_DETECCAO_DE_HIV_EM_GESTANTE() {
        public String get_CO_SEQ_PROCED() {return "1066";}
        public String get_NO_PROCED() {return "TESTE RAPIDO PARA DETECCAO DE HIV EM GESTANTE";}
        public String get_NO_PROCED_FILTRO() {return "teste rapido para deteccao de hiv em gestante";}
        public String get_NU_IDADE_MINIMA() {return "108";}
        public String get_NU_IDADE_MAXIMA() {return "731";}
        public String get_CO_PROCED() {return "0214010040";}
        public String get_DT_COMPETENCIA() {return "201703";}
        public String get_ST_ATIVO() {return "1";}
        public String get_ST_MASCULINO() {return "0";}
        public String get_ST_FEMININO() {return "1";}
        public String get_CO_COMPLEXIDADE() {return "2";}
        public String get_CO_PROCED_GRUPO() {return "2";}
        public String get_CO_PROCED_SUBGRUPO() {return "55";}
        public String get_CO_PROCED_FORMA_ORGANIZACIONAL() {return "16";}
        public String get_ST_FILTRO_PADRAO() {return "1";}
        public String get_ST_PROCED_PADRAO_DAB() {return "0";}
        public String get_ST_PROCED_DAB() {return "0";}
        public String get_CO_PROCED_FILTRO() {return "0214010040";}
        public String get_CO_PROCED_REF_SIGTAP() {return "null";}
        public String get_ST_IDADE_APLICAVEL() {return "1";}
    },
    /**
     * Code 0301100047 with sequence code "1189", directly after AFERICAO_DE_PRESSAO_ARTERIAL's
     * 0301100039 and 1188.
     */
    CATETERISMO_VESICAL_DE_ALIVIO() {
        public String get_CO_SEQ_PROCED() {return "1189";}
        public String get_NO_PROCED() {return "CATETERISMO VESICAL DE ALIVIO";}
        public String get_NO_PROCED_FILTRO() {return "cateterismo vesical de alivio";}
        public String get_NU_IDADE_MINIMA() {return "0";}
        public String get_NU_IDADE_MAXIMA() {return "1571";}
        public String get_CO_PROCED() {return "0301100047";}
        public String get_DT_COMPETENCIA() {return "201703";}
        public String get_ST_ATIVO() {return "1";}
        public String get_ST_MASCULINO() {return "1";}
        public String get_ST_FEMININO() {return "1";}
        public String get_CO_COMPLEXIDADE() {return "1";}
        public String get_CO_PROCED_GRUPO() {return "3";}
        public String get_CO_PROCED_SUBGRUPO() {return "1";}
        public String get_CO_PROCED_FORMA_ORGANIZACIONAL() {return "263";}
        public String get_ST_FILTRO_PADRAO() {return "1";}
        public String get_ST_PROCED_PADRAO_DAB() {return "0";}
        public String get_ST_PROCED_DAB() {return "0";}
        public String get_CO_PROCED_FILTRO() {return "0301100047";}
        public String get_CO_PROCED_REF_SIGTAP() {return "null";}
        public String get_ST_IDADE_APLICAVEL() {return "1";}
    },
    /**
     * Form 156 like the three prosthesis entries, but lower bound "0" instead of "144".
     * "DENTO-GENGIVAL P/ " becomes DENTO_GENGIVAL_P__.
     */
    MOLDAGEM_DENTO_GENGIVAL_P__CONSTRUCAO_DE_PROTESE_DENTARIA() {
        public String get_CO_SEQ_PROCED() {return "1705";}
        public String get_NO_PROCED() {return "MOLDAGEM DENTO-GENGIVAL P/ CONSTRUCAO DE PROTESE DENTARIA";}
        public String get_NO_PROCED_FILTRO() {return "moldagem dento-gengival p/ construcao de protese dentaria";}
        public String get_NU_IDADE_MINIMA() {return "0";}
        public String get_NU_IDADE_MAXIMA() {return "1571";}
        public String get_CO_PROCED() {return "0307040070";}
        public String get_DT_COMPETENCIA() {return "201703";}
        public String get_ST_ATIVO() {return "1";}
        public String get_ST_MASCULINO() {return "1";}
        public String get_ST_FEMININO() {return "1";}
        public String get_CO_COMPLEXIDADE() {return "1";}
        public String get_CO_PROCED_GRUPO() {return "3";}
        public String get_CO_PROCED_SUBGRUPO() {return "36";}
        public String get_CO_PROCED_FORMA_ORGANIZACIONAL() {return "156";}
        public String get_ST_FILTRO_PADRAO() {return "1";}
        public String get_ST_PROCED_PADRAO_DAB() {return "0";}
        public String get_ST_PROCED_DAB() {return "0";}
        public String get_CO_PROCED_FILTRO() {return "0307040070";}
        public String get_CO_PROCED_REF_SIGTAP() {return "null";}
        public String get_ST_IDADE_APLICAVEL() {return "1";}
    },
    /**
     * Lower bound "120" with both sex flags "1", unlike the two bilateral mammography entries,
     * which use "420" and male flag "0" within the same group 2, subgroup 25, form 135.
     */
    MAMOGRAFIA() {
        public String get_CO_SEQ_PROCED() {return "648";}
        public String get_NO_PROCED() {return "MAMOGRAFIA";}
        public String get_NO_PROCED_FILTRO() {return "mamografia";}
        public String get_NU_IDADE_MINIMA() {return "120";}
        public String get_NU_IDADE_MAXIMA() {return "1571";}
        public String get_CO_PROCED() {return "0204030030";}
        public String get_DT_COMPETENCIA() {return "201703";}
        public String get_ST_ATIVO() {return "1";}
        public String get_ST_MASCULINO() {return "1";}
        public String get_ST_FEMININO() {return "1";}
        public String get_CO_COMPLEXIDADE() {return "2";}
        public String get_CO_PROCED_GRUPO() {return "2";}
        public String get_CO_PROCED_SUBGRUPO() {return "25";}
        public String get_CO_PROCED_FORMA_ORGANIZACIONAL() {return "135";}
        public String get_ST_FILTRO_PADRAO() {return "1";}
        public String get_ST_PROCED_PADRAO_DAB() {return "0";}
        public String get_ST_PROCED_DAB() {return "0";}
        public String get_CO_PROCED_FILTRO() {return "0204030030";}
        public String get_CO_PROCED_REF_SIGTAP() {return "null";}
        public String get_ST_IDADE_APLICAVEL() {return "1";}
    },
    /**
     * "APLICAÇÃO TÓPICA DE FLÚOR" loses all accents in the name. "(INDIVIDUAL POR SESSÃO)" becomes
     * "__INDIVIDUAL_POR_SESSAO_". Code 0101020074 with sequence code "11".
     */
    APLICACAO_TOPICA_DE_FLUOR__INDIVIDUAL_POR_SESSAO_() {
        public String get_CO_SEQ_PROCED() {return "11";}
        public String get_NO_PROCED() {return "APLICAÇÃO TÓPICA DE FLÚOR (INDIVIDUAL POR SESSÃO)";}
        public String get_NO_PROCED_FILTRO() {return "aplicacao topica de fluor (individual por sessao)";}
        public String get_NU_IDADE_MINIMA() {return "0";}
        public String get_NU_IDADE_MAXIMA() {return "1571";}
        public String get_CO_PROCED() {return "0101020074";}
        public String get_DT_COMPETENCIA() {return "201703";}
        public String get_ST_ATIVO() {return "1";}
        public String get_ST_MASCULINO() {return "1";}
        public String get_ST_FEMININO() {return "1";}
        public String get_CO_COMPLEXIDADE() {return "1";}
        public String get_CO_PROCED_GRUPO() {return "1";}
        public String get_CO_PROCED_SUBGRUPO() {return "4";}
        public String get_CO_PROCED_FORMA_ORGANIZACIONAL() {return "93";}
        public String get_ST_FILTRO_PADRAO() {return "1";}
        public String get_ST_PROCED_PADRAO_DAB() {return "0";}
        public String get_ST_PROCED_DAB() {return "0";}
        public String get_CO_PROCED_FILTRO() {return "0101020074";}
        public String get_CO_PROCED_REF_SIGTAP() {return "null";}
        public String get_ST_IDADE_APLICAVEL() {return "1";}
    },
    /**
     * Form "213" is unique here; code 0301060037 with sequence code "1131". The accented
     * "URGÊNCIA", "ATENÇÃO" and "BÁSICA" become plain letters in the name and filter.
     */
    ATENDIMENTO_DE_URGENCIA_EM_ATENCAO_BASICA() {
        public String get_CO_SEQ_PROCED() {return "1131";}
        public String get_NO_PROCED() {return "ATENDIMENTO DE URGÊNCIA EM ATENÇÃO BÁSICA";}
        public String get_NO_PROCED_FILTRO() {return "atendimento de urgencia em atencao basica";}
        public String get_NU_IDADE_MINIMA() {return "0";}
        public String get_NU_IDADE_MAXIMA() {return "1571";}
        public String get_CO_PROCED() {return "0301060037";}
        public String get_DT_COMPETENCIA() {return "201703";}
        public String get_ST_ATIVO() {return "1";}
        public String get_ST_MASCULINO() {return "1";}
        public String get_ST_FEMININO() {return "1";}
        public String get_CO_COMPLEXIDADE() {return "1";}
        public String get_CO_PROCED_GRUPO() {return "3";}
        public String get_CO_PROCED_SUBGRUPO() {return "1";}
        public String get_CO_PROCED_FORMA_ORGANIZACIONAL() {return "213";}
        public String get_ST_FILTRO_PADRAO() {return "1";}
        public String get_ST_PROCED_PADRAO_DAB() {return "0";}
        public String get_ST_PROCED_DAB() {return "0";}
        public String get_CO_PROCED_FILTRO() {return "0301060037";}
        public String get_CO_PROCED_REF_SIGTAP() {return "null";}
        public String get_ST_IDADE_APLICAVEL() {return "1";}
    },
    /**
     * "(POR DENTE)" becomes "__POR_DENTE_". Code 0307020010 with sequence code "1689", the lowest
     * of the form 78 series.
     */
    ACESSO_A_POLPA_DENTARIA_E_MEDICACAO__POR_DENTE_() {
        public String get_CO_SEQ_PROCED() {return "1689";}
        public String get_NO_PROCED() {return "ACESSO A POLPA DENTARIA E MEDICACAO (POR DENTE)";}
        public String get_NO_PROCED_FILTRO() {return "acesso a polpa dentaria e medicacao (por dente)";}
        public String get_NU_IDADE_MINIMA() {return "0";}
        public String get_NU_IDADE_MAXIMA() {return "1571";}
        public String get_CO_PROCED() {return "0307020010";}
        public String get_DT_COMPETENCIA() {return "201703";}
        public String get_ST_ATIVO() {return "1";}
        public String get_ST_MASCULINO() {return "1";}
        public String get_ST_FEMININO() {return "1";}
        public String get_CO_COMPLEXIDADE() {return "1";}
        public String get_CO_PROCED_GRUPO() {return "3";}
        public String get_CO_PROCED_SUBGRUPO() {return "36";}
        public String get_CO_PROCED_FORMA_ORGANIZACIONAL() {return "78";}
        public String get_ST_FILTRO_PADRAO() {return "1";}
        public String get_ST_PROCED_PADRAO_DAB() {return "0";}
        public String get_ST_PROCED_DAB() {return "0";}
        public String get_CO_PROCED_FILTRO() {return "0307020010";}
        public String get_CO_PROCED_REF_SIGTAP() {return "null";}
        public String get_ST_IDADE_APLICAVEL() {return "1";}
    },
    /**
     * The shortest name here; it needs no character mapping. Code 0101050046 with sequence code
     * "4678" in the form 382 series.
     */
    YOGA() {
        public String get_CO_SEQ_PROCED() {return "4678";}
        public String get_NO_PROCED() {return "YOGA";}
        public String get_NO_PROCED_FILTRO() {return "yoga";}
        public String get_NU_IDADE_MINIMA() {return "0";}
        public String get_NU_IDADE_MAXIMA() {return "1571";}
        public String get_CO_PROCED() {return "0101050046";}
        public String get_DT_COMPETENCIA() {return "201703";}
        public String get_ST_ATIVO() {return "1";}
        public String get_ST_MASCULINO() {return "1";}
        public String get_ST_FEMININO() {return "1";}
        public String get_CO_COMPLEXIDADE() {return "1";}
        public String get_CO_PROCED_GRUPO() {return "1";}
        public String get_CO_PROCED_SUBGRUPO() {return "4";}
        public String get_CO_PROCED_FORMA_ORGANIZACIONAL() {return "382";}
        public String get_ST_FILTRO_PADRAO() {return "1";}
        public String get_ST_PROCED_PADRAO_DAB() {return "0";}
        public String get_ST_PROCED_DAB() {return "0";}
        public String get_CO_PROCED_FILTRO() {return "0101050046";}
        public String get_CO_PROCED_REF_SIGTAP() {return "null";}
        public String get_ST_IDADE_APLICAVEL() {return "1";}
    },
    /**
     * "SESSÃO DE MEDITAÇÃO" maps to SESSAO_DE_MEDITACAO. Code 0101050070 with sequence code
     * "4681".
     */
    SESSAO_DE_MEDITACAO() {
        public String get_CO_SEQ_PROCED() {return "4681";}
        public String get_NO_PROCED() {return "SESSÃO DE MEDITAÇÃO";}
        public String get_NO_PROCED_FILTRO() {return "sessao de meditacao";}
        public String get_NU_IDADE_MINIMA() {return "0";}
        public String get_NU_IDADE_MAXIMA() {return "1571";}
        public String get_CO_PROCED() {return "0101050070";}
        public String get_DT_COMPETENCIA() {return "201703";}
        public String get_ST_ATIVO() {return "1";}
        public String get_ST_MASCULINO() {return "1";}
        public String get_ST_FEMININO() {return "1";}
        public String get_CO_COMPLEXIDADE() {return "1";}
        public String get_CO_PROCED_GRUPO() {return "1";}
        public String get_CO_PROCED_SUBGRUPO() {return "4";}
        public String get_CO_PROCED_FORMA_ORGANIZACIONAL() {return "382";}
        public String get_ST_FILTRO_PADRAO() {return "1";}
        public String get_ST_PROCED_PADRAO_DAB() {return "0";}
        public String get_ST_PROCED_DAB() {return "0";}
        public String get_CO_PROCED_FILTRO() {return "0101050070";}
        public String get_CO_PROCED_REF_SIGTAP() {return "null";}
        public String get_ST_IDADE_APLICAVEL() {return "1";}
    },
    /**
     * "P/ " becomes "P__". Form 242 is shared with CULTURA_PARA_BAAR; both return filter-default
     * "0".
     */
    CULTURA_DE_BACTERIAS_P__IDENTIFICACAO() {
        public String get_CO_SEQ_PROCED() {return "522";}
        public String get_NO_PROCED() {return "CULTURA DE BACTERIAS P/ IDENTIFICACAO";}
        public String get_NO_PROCED_FILTRO() {return "cultura de bacterias p/ identificacao";}
        public String get_NU_IDADE_MINIMA() {return "0";}
        public String get_NU_IDADE_MAXIMA() {return "1571";}
        public String get_CO_PROCED() {return "0202080080";}
        public String get_DT_COMPETENCIA() {return "201703";}
        public String get_ST_ATIVO() {return "1";}
        public String get_ST_MASCULINO() {return "1";}
        public String get_ST_FEMININO() {return "1";}
        public String get_CO_COMPLEXIDADE() {return "2";}
        public String get_CO_PROCED_GRUPO() {return "2";}
        public String get_CO_PROCED_SUBGRUPO() {return "9";}
        public String get_CO_PROCED_FORMA_ORGANIZACIONAL() {return "242";}
        public String get_ST_FILTRO_PADRAO() {return "0";}
        public String get_ST_PROCED_PADRAO_DAB() {return "0";}
        public String get_ST_PROCED_DAB() {return "0";}
        public String get_CO_PROCED_FILTRO() {return "0202080080";}
        public String get_CO_PROCED_REF_SIGTAP() {return "null";}
        public String get_ST_IDADE_APLICAVEL() {return "1";}
    },
    /**
     * " / " becomes "___", giving INALACAO___NEBULIZACAO. Filter-default "0" within the group 3,
     * subgroup 1, form 263 set.
     */
    INALACAO___NEBULIZACAO() {
        public String get_CO_SEQ_PROCED() {return "1195";}
        public String get_NO_PROCED() {return "INALACAO / NEBULIZACAO";}
        public String get_NO_PROCED_FILTRO() {return "inalacao / nebulizacao";}
        public String get_NU_IDADE_MINIMA() {return "0";}
        public String get_NU_IDADE_MAXIMA() {return "1571";}
        public String get_CO_PROCED() {return "0301100101";}
        public String get_DT_COMPETENCIA() {return "201703";}
        public String get_ST_ATIVO() {return "1";}
        public String get_ST_MASCULINO() {return "1";}
        public String get_ST_FEMININO() {return "1";}
        public String get_CO_COMPLEXIDADE() {return "1";}
        public String get_CO_PROCED_GRUPO() {return "3";}
        public String get_CO_PROCED_SUBGRUPO() {return "1";}
        public String get_CO_PROCED_FORMA_ORGANIZACIONAL() {return "263";}
        public String get_ST_FILTRO_PADRAO() {return "0";}
        public String get_ST_PROCED_PADRAO_DAB() {return "0";}
        public String get_ST_PROCED_DAB() {return "0";}
        public String get_CO_PROCED_FILTRO() {return "0301100101";}
        public String get_CO_PROCED_REF_SIGTAP() {return "null";}
        public String get_ST_IDADE_APLICAVEL() {return "1";}
    },
    /**
     * Last constant, so its ordinal is one less than values().length. The semicolon after its body
     * ends the constant list and is required because member declarations follow. A new constant
     * appended after it must move that semicolon and take the next ordinal.
     */
    DOSAGEM_DE_COLESTEROL_TOTAL() {
        public String get_CO_SEQ_PROCED() {return "161";}
        public String get_NO_PROCED() {return "DOSAGEM DE COLESTEROL TOTAL";}
        public String get_NO_PROCED_FILTRO() {return "dosagem de colesterol total";}
        public String get_NU_IDADE_MINIMA() {return "0";}
        public String get_NU_IDADE_MAXIMA() {return "1571";}
        public String get_CO_PROCED() {return "0202010295";}
        public String get_DT_COMPETENCIA() {return "201703";}
        public String get_ST_ATIVO() {return "1";}
        public String get_ST_MASCULINO() {return "1";}
        public String get_ST_FEMININO() {return "1";}
        public String get_CO_COMPLEXIDADE() {return "2";}
        public String get_CO_PROCED_GRUPO() {return "2";}
        public String get_CO_PROCED_SUBGRUPO() {return "9";}
        public String get_CO_PROCED_FORMA_ORGANIZACIONAL() {return "4";}
        public String get_ST_FILTRO_PADRAO() {return "0";}
        public String get_ST_PROCED_PADRAO_DAB() {return "0";}
        public String get_ST_PROCED_DAB() {return "0";}
        public String get_CO_PROCED_FILTRO() {return "0202010295";}
        public String get_CO_PROCED_REF_SIGTAP() {return "null";}
        public String get_ST_IDADE_APLICAVEL() {return "1";}
    };

    /**
     * Every constant returns a digit string here, unlike get_CO_PROCED. Other constants'
     * get_CO_PROCED_REF_SIGTAP values point at it: RETIRADA_DE_CERUME returns "1952", which is
     * this value for RETIRADA_DE_CORPO_ESTRANHO_DA_CAVIDADE_AUDITIVA_E_NASAL. Changing one side
     * without the other breaks the link.
     */
    public abstract String get_CO_SEQ_PROCED();
    /**
     * Upper case, with accents and punctuation kept. The constant name is this text with accents
     * removed and each other non-alphanumeric character replaced by an underscore; for example
     * "CURATIVO DE DEMORA C/ OU S/ PREPARO BIOMECANICO" becomes
     * CURATIVO_DE_DEMORA_C__OU_S__PREPARO_BIOMECANICO.
     */
    public abstract String get_NO_PROCED();
    /**
     * Lower case and accent-free. In several letter-coded constants it is the entry's own name
     * followed by a space and the referenced entry's filter name, so substring searches can return
     * both the entry and the one it refers to.
     */
    public abstract String get_NO_PROCED_FILTRO();
    /**
     * Holds a non-negative integer as text. Parse before comparing: "84".compareTo("1571") is
     * positive, so ordering as strings would place a lower bound of 84 above the shared upper
     * bound.
     */
    public abstract String get_NU_IDADE_MINIMA();
    /**
     * Usually "1571", but values here include "3", "155", "599", "671", "731" and "9999". Parsed,
     * each is at least the same constant's lower bound, e.g. 108 ≤ 671 in
     * TESTE_RAPIDO_DE_GRAVIDEZ.
     */
    public abstract String get_NU_IDADE_MAXIMA();
    /**
     * Either a ten-digit string with a leading zero, such as "0202010473", or a seven-character
     * letter-prefixed code, such as "ABPG020". Parsing the numeric form drops the leading zero
     * (202010473), and parsing the letter form throws NumberFormatException, so keep it as text.
     */
    public abstract String get_CO_PROCED();
    /**
     * Returns the same six-digit string in every constant here, so it carries no per-procedure
     * distinction within this enum.
     */
    public abstract String get_DT_COMPETENCIA();
    /**
     * "1" for all but CITOPATOLOGICO and MAMOGRAFIA_BILATERAL, which return "0"; both of those
     * otherwise mirror active numeric constants they reference, so filtering on this flag
     * separates each pair.
     */
    public abstract String get_ST_ATIVO();
    /**
     * "0" in nine constants, all of which keep get_ST_FEMININO at "1"; callers testing eligibility
     * should check the flag that matches the patient rather than assume both are set.
     */
    public abstract String get_ST_MASCULINO();
    /**
     * "0" only in DOSAGEM_DE_FRACAO_PROSTATICA_DA_FOSFATASE_ACIDA; no constant returns "0" for
     * both sex flags, so every entry applies to at least one.
     */
    public abstract String get_ST_FEMININO();
    /**
     * Returns "1" or "2", and "3" only in ANGIOGRAFIA_CEREBRAL__4_VASOS_.
     */
    public abstract String get_CO_COMPLEXIDADE();
    /**
     * A one-digit number as text. For ten-digit codes it matches the code's first two digits, and
     * for two-token filters it matches the second token's first two digits: "0211060275" starts
     * "02" and TRIAGEM_OFTALMOLOGICA returns "2".
     */
    public abstract String get_CO_PROCED_GRUPO();
    /**
     * Does not follow the code digits: code "0404010300" returns subgroup "24", so it cannot be
     * derived from get_CO_PROCED and must be kept by hand.
     */
    public abstract String get_CO_PROCED_SUBGRUPO();
    /**
     * Shared by related constants, e.g. "382" for the eight entries in the 01010500 code series,
     * but not unique to a subgroup; equal form values do not imply equal bounds or flags.
     */
    public abstract String get_CO_PROCED_FORMA_ORGANIZACIONAL();
    /**
     * Varies independently of the grouping fields: inside the form 4 block some entries return "1"
     * and others "0".
     */
    public abstract String get_ST_FILTRO_PADRAO();
    /**
     * "1" only in some letter-coded constants, and wherever it is "1", get_ST_PROCED_DAB is "1"
     * too.
     */
    public abstract String get_ST_PROCED_PADRAO_DAB();
    /**
     * "1" exactly for the constants here whose get_CO_PROCED is letter-prefixed, and "0" for all
     * the ten-digit codes.
     */
    public abstract String get_ST_PROCED_DAB();
    /**
     * One code, or two codes separated by a single space with the letter code first. Splitting on
     * " " gives one or two tokens; when there are two, the second is a ten-digit code and
     * get_CO_PROCED_REF_SIGTAP is not "null".
     */
    public abstract String get_CO_PROCED_FILTRO();
    /**
     * Returns the text "null" when there is no reference, never a Java null, and otherwise a
     * sequence code such as "920" or "1187". Test absence with "null".equals(value), not value ==
     * null.
     */
    public abstract String get_CO_PROCED_REF_SIGTAP();
    /**
     * Returns "1" in the constants here.
     */
    public abstract String get_ST_IDADE_APLICAVEL();

}
