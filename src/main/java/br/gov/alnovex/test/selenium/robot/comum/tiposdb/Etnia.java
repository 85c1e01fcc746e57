/*
 * A fixed table of ethnic groups. Each enum constant carries three string values: a short numeric
 * code, an upper-case display name, and the same code left-padded with zeros to four characters.
 * Each constant supplies these by overriding the three abstract getters declared at the foot of
 * the enum, so every value is a literal returned with no computation, state or I/O. Callers pick a
 * constant and read one of the three strings, and turning a code or a name back into a constant
 * means scanning values() and comparing. Declaration order follows neither the codes nor the
 * names, so ordinal() and the order of values() mean nothing about either value.
 */
package br.gov.alnovex.test.selenium.robot.comum.tiposdb;

/**
 * Each constant declares its own body, so each one compiles to an anonymous subclass of this enum.
 * That means getClass() on a constant is not Etnia.class, while getDeclaringClass() is. switch,
 * EnumSet, EnumMap and valueOf(String) still work as usual. valueOf expects the identifier, such
 * as BORORO__BOE_, not the text returned by get_NO_ETNIA(), and it throws IllegalArgumentException
 * for a display name.
 */
public enum Etnia {

    /**
     * The identifier is built from the display name by turning each space, parenthesis, comma,
     * hyphen, slash or apostrophe into one underscore. For example, BORORO (BOE) gives BORORO, an
     * underscore for the space, an underscore for the opening parenthesis, BOE, then an underscore
     * for the closing one: BORORO__BOE_. Different punctuation collapses to the same underscore,
     * so name() cannot be turned back into the display text; read get_NO_ETNIA() instead.
     */
    BORORO__BOE_ {
        // The @Override annotations on this constant's three methods make the compiler check that
        // each method matches an abstract getter. The other constants override the same getters
        // without the annotation, and they behave the same at run time.
        @Override
        public String get_CO_ETNIA() {
            // Codes are returned as strings, not numbers, so comparing or sorting them as text
            // goes character by character. "36" sorts after "114" because '3' is greater than '1'.
            // Use Integer.parseInt first when a numeric order or range is needed; here that gives
            // 36.
            return "36";
        }

        @Override
        public String get_NO_ETNIA() {
            // This is a string literal, so every call returns the same interned instance. Text
            // from anywhere else, such as a page or a query result, must still be compared with
            // equals, because == only matches the literal's own instance.
            return "BORORO (BOE)";
        }

        @Override
        public String get_CO_ETNIA_CADSUS() {
            // The four-character code is the short code left-padded with zeros: 36 has two digits,
            // so two zeros go in front to give 0036. Both strings are written out by hand in each
            // constant, so changing one leaves the other as it was. A new constant keeps the
            // pattern only if both are edited together.
            return "0036"; 
        }
    },
    
    /**
     * A space followed by an opening parenthesis turns into the double underscore in the middle of
     * this identifier. Four display names begin with KAYAPO, with codes 114, 115, 116 and 117. A
     * startsWith("KAYAPO") scan over values() meets them in declaration order, which is 116, 114,
     * 115, 117, not in code order.
     */
    KAYAPO_TXUKAHAMAE__TXUKAHAMAE_ {
        public String get_CO_ETNIA() {
            return "116";
        }

        public String get_NO_ETNIA() {
            return "KAYAPO TXUKAHAMAE (TXUKAHAMAE)";
        }

        public String get_CO_ETNIA_CADSUS() {
            return "0116"; 
        }
    },
    
    /**
     * A display name can list several alternative spellings inside its parentheses, separated by a
     * comma and a space, and each such pair becomes two underscores in the identifier. The
     * alternatives belong to one string, so equals("TARIANA") never matches this constant; only
     * the full text with both parenthesised spellings does.
     */
    TARIANO__TARIANA__TALIASERI_ {
        public String get_CO_ETNIA() {
            return "203";
        }

        public String get_NO_ETNIA() {
            return "TARIANO (TARIANA, TALIASERI)";
        }

        public String get_CO_ETNIA_CADSUS() {
            return "0203"; 
        }
    },
    
    /**
     * This constant is declared fourth, so its ordinal is 3, yet its code parses to 114, lower
     * than the 116 of the KAYAPO constant declared above it. Code that stores ordinal() instead of
     * get_CO_ETNIA() would break as soon as constants are inserted or reordered.
     */
    KAYAPO__CAIAPO_ {
        public String get_CO_ETNIA() {
            return "114";
        }

        public String get_NO_ETNIA() {
            return "KAYAPO (CAIAPO)";
        }

        public String get_CO_ETNIA_CADSUS() {
            return "0114"; 
        }
    },
    
    /**
     * Codes 36 and 37 belong to neighbouring constants only by chance; most consecutive codes are
     * declared far apart. Sorting by Integer.parseInt(get_CO_ETNIA()) is the only way here to list
     * the constants in code order.
     */
    BOTOCUDO__GEREN_ {
        public String get_CO_ETNIA() {
            return "37";
        }

        public String get_NO_ETNIA() {
            return "BOTOCUDO (GEREN)";
        }

        public String get_CO_ETNIA_CADSUS() {
            return "0037"; 
        }
    },
    
    /**
     * Two display names end in (CANELA): this one, with code 90, and KANELA RANKOKAMEKRA, with
     * code 91. Searching the parenthesised part for CANELA finds both, so only the words before
     * the parenthesis tell them apart.
     */
    KANELA_APANIEKRA__CANELA_ {
        public String get_CO_ETNIA() {
            return "90";
        }

        public String get_NO_ETNIA() {
            return "KANELA APANIEKRA (CANELA)";
        }

        public String get_CO_ETNIA_CADSUS() {
            return "0090";
        }
    },
    
    KRIKATI__KRINKATI_ {
        public String get_CO_ETNIA() {
            return "127";
        }

        public String get_NO_ETNIA() {
            return "KRIKATI (KRINKATI)";
        }

        public String get_CO_ETNIA_CADSUS() {
            return "0127";
        }
    },
    
    /**
     * Three constants share the alternatives (IANOMAMI, IANOAMA, XIRIANA) and differ only in the
     * word after YANOMAMI: NINAM here with 255, SANUMA with 256, and YANOMAM with 257. Matching on
     * the shared alternative list alone therefore returns three constants.
     */
    YANOMAMI_NINAM__IANOMAMI__IANOAMA__XIRIANA_ {
        public String get_CO_ETNIA() {
            return "255";
        }

        public String get_NO_ETNIA() {
            return "YANOMAMI NINAM (IANOMAMI, IANOAMA, XIRIANA)";
        }

        public String get_CO_ETNIA_CADSUS() {
            return "0255";
        }
    },
    
    MARIMAM__MARIMA_ {
        public String get_CO_ETNIA() {
            return "144";
        }

        public String get_NO_ETNIA() {
            return "MARIMAM (MARIMA)";
        }

        public String get_CO_ETNIA_CADSUS() {
            return "0144";
        }
    },
    
    WAREKENA__UAREQUENA__WEREKENA_ {
        public String get_CO_ETNIA() {
            return "239";
        }

        public String get_NO_ETNIA() {
            return "WAREKENA (UAREQUENA, WEREKENA)";
        }

        public String get_CO_ETNIA_CADSUS() {
            return "0239";
        }
    },
    
    /**
     * The text KATUKINA appears in three display names: this one (109), KATUKINA (PEDA DJAPA)
     * (108) and SHANENAWA (KATUKINA) (193). contains("KATUKINA") returns all three, and
     * startsWith("KATUKINA") still returns two, 108 and 109. Only equals on the full text picks
     * one.
     */
    KATUKINA_DO_ACRE {
        public String get_CO_ETNIA() {
            return "109";
        }

        public String get_NO_ETNIA() {
            return "KATUKINA DO ACRE";
        }

        public String get_CO_ETNIA_CADSUS() {
            return "0109"; 
        }
    },
    
    /**
     * CANOEIROS inside this list also contains the shorter text CANOEIRO, which is part of AVA -
     * CANOEIRO (28). A contains search for CANOEIRO therefore returns both this constant (190) and
     * that one.
     */
    RIKBAKTSA__CANOEIROS__ERIGPAKTSA_ {
        public String get_CO_ETNIA() {
            return "190";
        }

        public String get_NO_ETNIA() {
            return "RIKBAKTSA (CANOEIROS, ERIGPAKTSA)";
        }

        public String get_CO_ETNIA_CADSUS() {
            return "0190";
        }
    },
    
    MUNDURUKU__MUNDURUCU_ {
        public String get_CO_ETNIA() {
            return "157";
        }

        public String get_NO_ETNIA() {
            return "MUNDURUKU (MUNDURUCU)";
        }

        public String get_CO_ETNIA_CADSUS() {
            return "0157";
        }
    },
    
    /**
     * PATAXO (181) and PATAXO HA-HA-HAE (182) share their first six letters, so
     * startsWith("PATAXO") matches both. equals on the full text tells them apart.
     */
    PATAXO {
        public String get_CO_ETNIA() {
            return "181";
        }

        public String get_NO_ETNIA() {
            return "PATAXO";
        }

        public String get_CO_ETNIA_CADSUS() {
            return "0181";
        }
    },
    
    MAKU_HUPDA__HUPDA_ {
        public String get_CO_ETNIA() {
            return "139";
        }

        public String get_NO_ETNIA() {
            return "MAKU HUPDA (HUPDA)";
        }

        public String get_CO_ETNIA_CADSUS() {
            return "0139";
        }
    },
    
    /**
     * Padding a two-digit code: 77 needs two zeros to reach four characters, which gives 0077.
     * Parsing either string with Integer.parseInt yields 77, so the two codes of one constant
     * agree once both are parsed.
     */
    KAINGANG__CAINGANGUE_ {
        public String get_CO_ETNIA() {
            return "77";
        }

        public String get_NO_ETNIA() {
            return "KAINGANG (CAINGANGUE)";
        }

        public String get_CO_ETNIA_CADSUS() {
            return "0077";
        }
    },
    
    /**
     * This display name has no space before its opening parenthesis, so the identifier has a
     * single underscore between SAKURABIAT and MEKENS, standing for the parenthesis alone. After
     * MEKENS, each comma and space gives two underscores. An exact comparison must reproduce the
     * text without that space.
     */
    SAKURABIAT_MEKENS__SAKIRABIAP__SAKIRABIAR_ {
        public String get_CO_ETNIA() {
            return "191";
        }

        public String get_NO_ETNIA() {
            return "SAKURABIAT(MEKENS, SAKIRABIAP, SAKIRABIAR)";
        }

        public String get_CO_ETNIA_CADSUS() {
            return "0191";
        }
    },
    
    /**
     * A short name with a one-word alternative follows the simplest form of the identifier rule:
     * NAWA (NAUA) gives NAWA__NAUA_.
     */
    NAWA__NAUA_ {
        public String get_CO_ETNIA() {
            return "164";
        }

        public String get_NO_ETNIA() {
            return "NAWA (NAUA)";
        }

        public String get_CO_ETNIA_CADSUS() {
            return "0164"; 
        }
    },
    
    /**
     * The hyphen in HUNI-KUIN becomes a single underscore, HUNI_KUIN. The identifier therefore
     * cannot show whether the display name had a hyphen or a space at that point.
     */
    KAXINAWA__HUNI_KUIN__CASHINAUA__CAXINAUA_ {
        public String get_CO_ETNIA() {
            return "111";
        }

        public String get_NO_ETNIA() {
            return "KAXINAWA (HUNI-KUIN, CASHINAUA, CAXINAUA)";
        }

        public String get_CO_ETNIA_CADSUS() {
            return "0111";
        }
    },
    
    TUPARI {
        public String get_CO_ETNIA() {
            return "221";
        }

        public String get_NO_ETNIA() {
            return "TUPARI";
        }

        public String get_CO_ETNIA_CADSUS() {
            return "0221";
        }
    },
    
    MENKY__MYKY__MUNKU__MENKI__MYNKY_ {
        public String get_CO_ETNIA() {
            return "154";
        }

        public String get_NO_ETNIA() {
            return "MENKY (MYKY, MUNKU, MENKI, MYNKY)";
        }

        public String get_CO_ETNIA_CADSUS() {
            return "0154";
        }
    },
    
    /**
     * The three underscores in a row come from the space, hyphen and space in AVA - CANOEIRO, one
     * underscore each.
     */
    AVA___CANOEIRO {
        public String get_CO_ETNIA() {
            return "28";
        }

        public String get_NO_ETNIA() {
            return "AVA - CANOEIRO";
        }

        public String get_CO_ETNIA_CADSUS() {
            return "0028"; 
        }
    },
    
    /**
     * Padding a single-digit code: 9 needs three zeros in front to reach four characters, which
     * gives 0009.
     */
    APIAKA__APIACA_ {
        public String get_CO_ETNIA() {
            return "9";
        }

        public String get_NO_ETNIA() {
            return "APIAKA (APIACA)";
        }

        public String get_CO_ETNIA_CADSUS() {
            return "0009";
        }
    },
    
    KAMPE {
        public String get_CO_ETNIA() {
            return "87";
        }

        public String get_NO_ETNIA() {
            return "KAMPE";
        }

        public String get_CO_ETNIA_CADSUS() {
            return "0087"; 
        }
    },
    
    /**
     * Codes 27 and 28 (AVA - CANOEIRO) are consecutive numbers but are declared many constants
     * apart. Their four-character forms, 0027 and 0028, sort as text in the same order as the
     * numbers, because equal-length zero-padded strings compare like the numbers they hold.
     */
    ATIKUM__ATICUM_ {
        public String get_CO_ETNIA() {
            return "27";
        }

        public String get_NO_ETNIA() {
            return "ATIKUM (ATICUM)";
        }

        public String get_CO_ETNIA_CADSUS() {
            return "0027"; 
        }
    },
    
    GALIBI_MARWORNO__GALIBI_DO_UACA__ARUA_ {
        public String get_CO_ETNIA() {
            return "51";
        }

        public String get_NO_ETNIA() {
            return "GALIBI MARWORNO (GALIBI DO UACA, ARUA)";
        }

        public String get_CO_ETNIA_CADSUS() {
            return "0051";
        }
    },
    
    /**
     * JURUNA (71) is also an alternative inside YUDJA (JURUNA, YURUNA) (261), so
     * contains("JURUNA") returns both. equals("JURUNA") on get_NO_ETNIA() returns only this
     * constant. startsWith("JURU") also picks up JURUTI (YURITI) (72).
     */
    JURUNA {
        public String get_CO_ETNIA() {
            return "71";
        }

        public String get_NO_ETNIA() {
            return "JURUNA";
        }

        public String get_CO_ETNIA_CADSUS() {
            return "0071"; 
        }
    },
    
    /**
     * The display name holds two apostrophe characters in a row, exactly as typed in the literal;
     * Java keeps both, and each one becomes an underscore in the identifier, giving KAH__YANA.
     * Three TIRIYO constants (210, 211 and 212) share the same alternative list and differ only in
     * their second word.
     */
    TIRIYO_KAH__YANA__TIRIYO__TRIO__TARONA__YAWI__PIANOKOTO_ {
        public String get_CO_ETNIA() {
            return "211";
        }

        public String get_NO_ETNIA() {
            return "TIRIYO KAH''YANA (TIRIYO, TRIO, TARONA, YAWI, PIANOKOTO)";
        }

        public String get_CO_ETNIA_CADSUS() {
            return "0211";
        }
    },
    
    /**
     * Both hyphens in HA-HA-HAE become underscores, and the spaces do too. The identifier
     * PATAXO_HA_HA_HAE therefore looks as if the name were made of five separate words.
     */
    PATAXO_HA_HA_HAE {
        public String get_CO_ETNIA() {
            return "182";
        }

        public String get_NO_ETNIA() {
            return "PATAXO HA-HA-HAE";
        }

        public String get_CO_ETNIA_CADSUS() {
            return "0182"; 
        }
    },
    
    YANOMAMI_SANUMA__IANOMAMI__IANOAMA__XIRIANA_ {
        public String get_CO_ETNIA() {
            return "256";
        }

        public String get_NO_ETNIA() {
            return "YANOMAMI SANUMA (IANOMAMI, IANOAMA, XIRIANA)";
        }

        public String get_CO_ETNIA_CADSUS() {
            return "0256";
        }
    },

    WAURA__UAURA__WAUJA_ {
        public String get_CO_ETNIA() {
            return "241";
        }

        public String get_NO_ETNIA() {
            return "WAURA (UAURA, WAUJA)";
        }

        public String get_CO_ETNIA_CADSUS() {
            return "0241";
        }
    },
    
    /**
     * AWAETE appears as an alternative both here (177) and in ASURINI DO XINGU (AWAETE) (26). A
     * search through the parenthesised alternatives for AWAETE therefore returns both constants.
     */
    PARAKANA__PARACANA__APITEREWA__AWAETE_ {
        public String get_CO_ETNIA() {
            return "177";
        }

        public String get_NO_ETNIA() {
            return "PARAKANA (PARACANA, APITEREWA, AWAETE)";
        }

        public String get_CO_ETNIA_CADSUS() {
            return "0177"; 
        }
    },
    
    /**
     * The two apostrophes in PALIKU''ENE are part of the returned text and turn into the double
     * underscore in PALIKU__ENE. Comparing against text with one apostrophe does not match.
     */
    PALIKUR__AUKWAYENE__AUKUYENE__PALIKU__ENE_ {
        public String get_CO_ETNIA() {
            return "170";
        }

        public String get_NO_ETNIA() {
            return "PALIKUR (AUKWAYENE, AUKUYENE, PALIKU''ENE)";
        }

        public String get_CO_ETNIA_CADSUS() {
            return "0170";
        }
    },
    
    DENI {
        public String get_CO_ETNIA() {
            return "45";
        }

        public String get_NO_ETNIA() {
            return "DENI";
        }

        public String get_CO_ETNIA_CADSUS() {
            return "0045";
        }
    },
    
    /**
     * Both the slash and the hyphen in BEIRADAO/ARI-PUANA become single underscores. Four display
     * names start with ARARA, with codes 14, 15, 16 and 17, and startsWith("ARARA DO") still
     * matches three of them: 15, 16 and 17.
     */
    ARARA_DO_ARIPUANA__ARARA_DO_BEIRADAO_ARI_PUANA_ {
        public String get_CO_ETNIA() {
            return "16";
        }

        public String get_NO_ETNIA() {
            return "ARARA DO ARIPUANA (ARARA DO BEIRADAO/ARI-PUANA)";
        }

        public String get_CO_ETNIA_CADSUS() {
            return "0016"; 
        }
    },
    
    PAIAKU__JENIPAPO_KANINDE_ {
        public String get_CO_ETNIA() {
            return "168";
        }

        public String get_NO_ETNIA() {
            return "PAIAKU (JENIPAPO-KANINDE)";
        }

        public String get_CO_ETNIA_CADSUS() {
            return "0168";
        }
    },
    
    /**
     * In CHIRIPA,NHANDEWA the comma has no space after it, so the identifier shows one underscore
     * there, CHIRIPA_NHANDEWA, where ", " elsewhere gives two. Three display names start with
     * GUARANI, with codes 58, 59 and 60.
     */
    GUARANI_NANDEVA__AVAKATUETE__CHIRIPA_NHANDEWA__AVA_GUARANI_ {
        public String get_CO_ETNIA() {
            return "60";
        }

        public String get_NO_ETNIA() {
            return "GUARANI NANDEVA (AVAKATUETE, CHIRIPA,NHANDEWA, AVA GUARANI)";
        }

        public String get_CO_ETNIA_CADSUS() {
            return "0060";
        }
    },
    
    /**
     * KARIRI (CARIRI) (103), this KARIRI-XOCO (104) and XUKURU KARIRI (252) all contain KARIRI.
     * startsWith("KARIRI") returns 103 and 104, and contains adds 252.
     */
    KARIRI_XOCO__CARIRI_CHOCO_ {
        public String get_CO_ETNIA() {
            return "104";
        }

        public String get_NO_ETNIA() {
            return "KARIRI-XOCO (CARIRI-CHOCO)";
        }

        public String get_CO_ETNIA_CADSUS() {
            return "0104"; 
        }
    },
    
    /**
     * A two-digit code padded with two zeros (33 to 0033). Its alternative, WAIPINOMAKA, appears
     * in no other display name here.
     */
    BARA__WAIPINOMAKA_ {
        public String get_CO_ETNIA() {
            return "33";
        }

        public String get_NO_ETNIA() {
            return "BARA (WAIPINOMAKA)";
        }

        public String get_CO_ETNIA_CADSUS() {
            return "0033";
        }
    },
    
    KURUAIA__CURUAIA_ {
        public String get_CO_ETNIA() {
            return "134";
        }

        public String get_NO_ETNIA() {
            return "KURUAIA (CURUAIA)";
        }

        public String get_CO_ETNIA_CADSUS() {
            return "0134";
        }
    },
    
    /**
     * Four display names start with GAVIAO: DE RONDONIA (52), KRIKATEJE (53), PARKATEJE (54) and
     * PUKOBIE (55). PUKOBIE's list also repeats GAVIAO, so contains("GAVIAO") returns the same
     * four.
     */
    GAVIAO_KRIKATEJE {
        public String get_CO_ETNIA() {
            return "53";
        }

        public String get_NO_ETNIA() {
            return "GAVIAO KRIKATEJE";
        }

        public String get_CO_ETNIA_CADSUS() {
            return "0053"; 
        }
    },
    
    JURUTI__YURITI_ {
        public String get_CO_ETNIA() {
            return "72";
        }

        public String get_NO_ETNIA() {
            return "JURUTI (YURITI)";
        }

        public String get_CO_ETNIA_CADSUS() {
            return "0072"; 
        }
    },
    
    HIMARIMA__HIMERIMA_ {
        public String get_CO_ETNIA() {
            return "62";
        }

        public String get_NO_ETNIA() {
            return "HIMARIMA (HIMERIMA)";
        }

        public String get_CO_ETNIA_CADSUS() {
            return "0062";
        }
    },
    
    /**
     * PEMON is an alternative both here (204) and in MAKUXI (143), and PAGEYN is an alternative
     * both here and in ZORO (PAGEYN) (263). A search on either alternative returns two constants.
     */
    TAUREPANG__TAULIPANG__PEMON__AREKUNA__PAGEYN_ {
        public String get_CO_ETNIA() {
            return "204";
        }

        public String get_NO_ETNIA() {
            return "TAUREPANG (TAULIPANG, PEMON, AREKUNA, PAGEYN)";
        }

        public String get_CO_ETNIA_CADSUS() {
            return "0204"; 
        }
    },
    
    SURUI_DE_RONDONIA__PAITER_ {
        public String get_CO_ETNIA() {
            return "196";
        }

        public String get_NO_ETNIA() {
            return "SURUI DE RONDONIA (PAITER)";
        }

        public String get_CO_ETNIA_CADSUS() {
            return "0196";
        }
    },
    
    SURIANA {
        public String get_CO_ETNIA() {
            return "195";
        }

        public String get_NO_ETNIA() {
            return "SURIANA";
        }

        public String get_CO_ETNIA_CADSUS() {
            return "0195";
        }
    },
    
    KRENAK__BORUN__CRENAQUE_ {
        public String get_CO_ETNIA() {
            return "126";
        }

        public String get_NO_ETNIA() {
            return "KRENAK (BORUN, CRENAQUE)";
        }

        public String get_CO_ETNIA_CADSUS() {
            return "0126"; 
        }
    },
    
    /**
     * Integer.parseInt on 0007 gives 7, the same as parsing 7 from get_CO_ETNIA(). Numeric
     * comparisons can therefore use either getter, but string comparisons cannot, since "7" does
     * not equal "0007".
     */
    ANAMBE {
        public String get_CO_ETNIA() {
            return "7";
        }

        public String get_NO_ETNIA() {
            return "ANAMBE";
        }

        public String get_CO_ETNIA_CADSUS() {
            return "0007"; 
        }
    },
    
    KAPINAWA__CAPINAUA_ {
        public String get_CO_ETNIA() {
            return "95";
        }

        public String get_NO_ETNIA() {
            return "KAPINAWA (CAPINAUA)";
        }

        public String get_CO_ETNIA_CADSUS() {
            return "0095";
        }
    },
    
    /**
     * DJAPA appears in this name (108) and in TSOHOM DJAPA (TSUNHUM-DJAPA) (217). In that second
     * name, the hyphen in TSUNHUM-DJAPA stops a contains("TSUNHUM DJAPA") search from matching.
     */
    KATUKINA__PEDA_DJAPA_ {
        public String get_CO_ETNIA() {
            return "108";
        }

        public String get_NO_ETNIA() {
            return "KATUKINA (PEDA DJAPA)";
        }

        public String get_CO_ETNIA_CADSUS() {
            return "0108";
        }
    },
    
    TORA {
        public String get_CO_ETNIA() {
            return "213";
        }

        public String get_NO_ETNIA() {
            return "TORA";
        }

        public String get_CO_ETNIA_CADSUS() {
            return "0213"; 
        }
    },
    
    XIPAIA__SHIPAYA__XIPAYA_ {
        public String get_CO_ETNIA() {
            return "248";
        }

        public String get_NO_ETNIA() {
            return "XIPAIA (SHIPAYA, XIPAYA)";
        }

        public String get_CO_ETNIA_CADSUS() {
            return "0248";
        }
    },
    
    TUPINIQUIM {
        public String get_CO_ETNIA() {
            return "223";
        }

        public String get_NO_ETNIA() {
            return "TUPINIQUIM";
        }

        public String get_CO_ETNIA_CADSUS() {
            return "0223";
        }
    },
    
    JAMAMADI__YAMAMADI__DJEOROMITXI_ {
        public String get_CO_ETNIA() {
            return "67";
        }

        public String get_NO_ETNIA() {
            return "JAMAMADI (YAMAMADI, DJEOROMITXI)";
        }

        public String get_CO_ETNIA_CADSUS() {
            return "0067";
        }
    },
    
    /**
     * The text CANOE occurs in four display names: this KANOE (CANOE) (93), the constant CANOE
     * (38), AVA - CANOEIRO (28) and RIKBAKTSA (CANOEIROS, ...) (190). contains("CANOE") returns
     * all four, while equals("CANOE") returns only code 38.
     */
    KANOE__CANOE_ {
        public String get_CO_ETNIA() {
            return "93";
        }

        public String get_NO_ETNIA() {
            return "KANOE (CANOE)";
        }

        public String get_CO_ETNIA_CADSUS() {
            return "0093";
        }
    },
    
    KOKUIREGATEJE {
        public String get_CO_ETNIA() {
            return "122";
        }

        public String get_NO_ETNIA() {
            return "KOKUIREGATEJE";
        }

        public String get_CO_ETNIA_CADSUS() {
            return "0122"; 
        }
    },
    
    MIRITI_TAPUIA__MIRITI_TAPUYA__BUIA_TAPUYA_ {
        public String get_CO_ETNIA() {
            return "156";
        }

        public String get_NO_ETNIA() {
            return "MIRITI TAPUIA (MIRITI-TAPUYA, BUIA-TAPUYA)";
        }

        public String get_CO_ETNIA_CADSUS() {
            return "0156";
        }
    },
    
    /**
     * KULINA PANO (131) and KULINA/MADIHA (132) both list CULINA as an alternative. The slash in
     * the second name means startsWith("KULINA ") with a trailing space matches only 131.
     */
    KULINA_PANO__CULINA_ {
        public String get_CO_ETNIA() {
            return "131";
        }

        public String get_NO_ETNIA() {
            return "KULINA PANO (CULINA)";
        }

        public String get_CO_ETNIA_CADSUS() {
            return "0131";
        }
    },
    
    KANAMANTI__KANAMATI__CANAMANTI_ {
        public String get_CO_ETNIA() {
            return "88";
        }

        public String get_NO_ETNIA() {
            return "KANAMANTI (KANAMATI, CANAMANTI)";
        }

        public String get_CO_ETNIA_CADSUS() {
            return "0088";
        }
    },
    
    MEHINAKO__MEINAKU__MEINACU_ {
        public String get_CO_ETNIA() {
            return "152";
        }

        public String get_NO_ETNIA() {
            return "MEHINAKO (MEINAKU, MEINACU)";
        }

        public String get_CO_ETNIA_CADSUS() {
            return "0152";
        }
    },
    
    /**
     * This TIRIYO constant has the lowest of the three TIRIYO codes, 210, but it is declared after
     * the one with 211, which again shows that declaration order is not code order.
     */
    TIRIYO_EWARHUYANA__TIRIYO__TRIO__TARONA__YAWI__PIANOKOTO_ {
        public String get_CO_ETNIA() {
            return "210";
        }

        public String get_NO_ETNIA() {
            return "TIRIYO EWARHUYANA (TIRIYO, TRIO, TARONA, YAWI, PIANOKOTO)";
        }

        public String get_CO_ETNIA_CADSUS() {
            return "0210"; 
        }
    },
    
    /**
     * The hyphen in OFAYE-XAVANTE becomes a single underscore. This name is also one of several
     * that contain XAVANTE, so a contains search for that word does not isolate the XAVANTE
     * constant (245).
     */
    OFAIE__OFAYE_XAVANTE_ {
        public String get_CO_ETNIA() {
            return "166";
        }

        public String get_NO_ETNIA() {
            return "OFAIE (OFAYE-XAVANTE)";
        }

        public String get_CO_ETNIA_CADSUS() {
            return "0166";
        }
    },
    
    /**
     * KARARAO appears both before and inside the parentheses. The identifier repeats it as
     * KARARAO__KARARAO_, the double underscore coming from the space and the opening parenthesis.
     */
    KAYAPO_KARARAO__KARARAO_ {
        public String get_CO_ETNIA() {
            return "115";
        }

        public String get_NO_ETNIA() {
            return "KAYAPO KARARAO (KARARAO)";
        }

        public String get_CO_ETNIA_CADSUS() {
            return "0115";
        }
    },
    
    TUYUKA__TUIUCA__DOKAPUARA__UTAPINOMAKAPHONA_ {
        public String get_CO_ETNIA() {
            return "226";
        }

        public String get_NO_ETNIA() {
            return "TUYUKA (TUIUCA, DOKAPUARA, UTAPINOMAKAPHONA)";
        }

        public String get_CO_ETNIA_CADSUS() {
            return "0226"; 
        }
    },
    
    KAIABI__CAIABI__KAYABI_ {
        public String get_CO_ETNIA() {
            return "75";
        }

        public String get_NO_ETNIA() {
            return "KAIABI (CAIABI, KAYABI)";
        }

        public String get_CO_ETNIA_CADSUS() {
            return "0075";
        }
    },
    
    CHAMACOCO {
        public String get_CO_ETNIA() {
            return "40";
        }

        public String get_NO_ETNIA() {
            return "CHAMACOCO";
        }

        public String get_CO_ETNIA_CADSUS() {
            return "0040"; 
        }
    },
    
    /**
     * WAIMIRI starts with WAI, as do WAIAPI (235) and the five WAI WAI constants, so a
     * startsWith("WAI") scan returns seven constants, not one.
     */
    WAIMIRI_ATROARI__KINA_ {
        public String get_CO_ETNIA() {
            return "236";
        }

        public String get_NO_ETNIA() {
            return "WAIMIRI ATROARI (KINA)";
        }

        public String get_CO_ETNIA_CADSUS() {
            return "0236";
        }
    },
    
    POTIGUARA {
        public String get_CO_ETNIA() {
            return "188";
        }

        public String get_NO_ETNIA() {
            return "POTIGUARA";
        }

        public String get_CO_ETNIA_CADSUS() {
            return "0188"; 
        }
    },
    
    TRUMAI {
        public String get_CO_ETNIA() {
            return "216";
        }

        public String get_NO_ETNIA() {
            return "TRUMAI";
        }

        public String get_CO_ETNIA_CADSUS() {
            return "0216"; 
        }
    },
    
    ARAWETE__ARAUETE_ {
        public String get_CO_ETNIA() {
            return "18";
        }

        public String get_NO_ETNIA() {
            return "ARAWETE (ARAUETE)";
        }

        public String get_CO_ETNIA_CADSUS() {
            return "0018";
        }
    },
    
    /**
     * Five display names start with WAI WAI: HIXKARYANA (230), KARAFAWYANA (231), XEREU (232),
     * KATUENA (233) and MAWAYANA (234). startsWith("WAI WAI") returns exactly these, in
     * declaration order 232, 230, 231, 234, 233.
     */
    WAI_WAI_XEREU__XEREU_ {
        public String get_CO_ETNIA() {
            return "232";
        }

        public String get_NO_ETNIA() {
            return "WAI WAI XEREU (XEREU)";
        }

        public String get_CO_ETNIA_CADSUS() {
            return "0232"; 
        }
    },
    
    XOKLENG__SHOKLENG__XOCLENG_ {
        public String get_CO_ETNIA() {
            return "249";
        }

        public String get_NO_ETNIA() {
            return "XOKLENG (SHOKLENG, XOCLENG)";
        }

        public String get_CO_ETNIA_CADSUS() {
            return "0249"; 
        }
    },
    
    KANELA_RANKOKAMEKRA__CANELA_ {
        public String get_CO_ETNIA() {
            return "91";
        }

        public String get_NO_ETNIA() {
            return "KANELA RANKOKAMEKRA (CANELA)";
        }

        public String get_CO_ETNIA_CADSUS() {
            return "0091";
        }
    },
    
    KAMBA__CAMBA_ {
        public String get_CO_ETNIA() {
            return "83";
        }

        public String get_NO_ETNIA() {
            return "KAMBA (CAMBA)";
        }

        public String get_CO_ETNIA_CADSUS() {
            return "0083";
        }
    },
    
    SATERE_MAWE__SATERE_MAUE_ {
        public String get_CO_ETNIA() {
            return "192";
        }

        public String get_NO_ETNIA() {
            return "SATERE-MAWE (SATERE-MAUE)";
        }

        public String get_CO_ETNIA_CADSUS() {
            return "0192";
        }
    },
    
    /**
     * A single space becomes a single underscore, so ORO WIN gives ORO_WIN with no parentheses
     * involved.
     */
    ORO_WIN {
        public String get_CO_ETNIA() {
            return "167";
        }

        public String get_NO_ETNIA() {
            return "ORO WIN";
        }

        public String get_CO_ETNIA_CADSUS() {
            return "0167"; 
        }
    },
    
    MEKEN__MEQUEM__MEKHEM__MICHENS_ {
        public String get_CO_ETNIA() {
            return "153";
        }

        public String get_NO_ETNIA() {
            return "MEKEN (MEQUEM, MEKHEM, MICHENS)";
        }

        public String get_CO_ETNIA_CADSUS() {
            return "0153";
        }
    },
    
    /**
     * ARUA (22) is also an alternative in GALIBI MARWORNO (..., ARUA) (51), and ARUAK (ARAWAK)
     * (23) starts with ARUA. startsWith("ARUA") therefore returns 22 and 23, and contains adds 51.
     */
    ARUA {
        public String get_CO_ETNIA() {
            return "22";
        }

        public String get_NO_ETNIA() {
            return "ARUA";
        }

        public String get_CO_ETNIA_CADSUS() {
            return "0022";
        }
    },
    
    YANOMAMI_YANOMAM__IANOMAMI__IANOAMA__XIRIANA_ {
        public String get_CO_ETNIA() {
            return "257";
        }

        public String get_NO_ETNIA() {
            return "YANOMAMI YANOMAM (IANOMAMI, IANOAMA, XIRIANA)";
        }

        public String get_CO_ETNIA_CADSUS() {
            return "0257"; 
        }
    },
    
    APINAYE__APINAJE_APINAIE_APINAGE_ {
        public String get_CO_ETNIA() {
            return "10";
        }

        public String get_NO_ETNIA() {
            return "APINAYE (APINAJE/APINAIE/APINAGE)";
        }

        public String get_CO_ETNIA_CADSUS() {
            return "0010";
        }
    },
    
    KAXUYANA__CAXUIANA_ {
        public String get_CO_ETNIA() {
            return "113";
        }

        public String get_NO_ETNIA() {
            return "KAXUYANA (CAXUIANA)";
        }

        public String get_CO_ETNIA_CADSUS() {
            return "0113"; 
        }
    },

    /**
     * The slash in KARAJA/JAVAE becomes one underscore. Three display names start with KARAJA:
     * codes 96, 97 and 98. The last two differ only after the slash.
     */
    KARAJA_JAVAE__JAVAE_ {
        public String get_CO_ETNIA() {
            return "97";
        }

        public String get_NO_ETNIA() {
            return "KARAJA/JAVAE (JAVAE)";
        }

        public String get_CO_ETNIA_CADSUS() {
            return "0097"; 
        }
    },
    
    PAKAA_NOVA__WARI__PACAAS_NOVOS_ {
        public String get_CO_ETNIA() {
            return "169";
        }

        public String get_NO_ETNIA() {
            return "PAKAA NOVA (WARI, PACAAS NOVOS)";
        }

        public String get_CO_ETNIA_CADSUS() {
            return "0169"; 
        }
    },
    
    GUATO {
        public String get_CO_ETNIA() {
            return "61";
        }

        public String get_NO_ETNIA() {
            return "GUATO";
        }

        public String get_CO_ETNIA_CADSUS() {
            return "0061";
        }
    },
    
    SHANENAWA__KATUKINA_ {
        public String get_CO_ETNIA() {
            return "193";
        }

        public String get_NO_ETNIA() {
            return "SHANENAWA (KATUKINA)";
        }

        public String get_CO_ETNIA_CADSUS() {
            return "0193";
        }
    },
    
    ARIKAPU__ARICAPU__ARIKAPO__MASUBI__MAXUBI_ {
        public String get_CO_ETNIA() {
            return "19";
        }

        public String get_NO_ETNIA() {
            return "ARIKAPU (ARICAPU, ARIKAPO, MASUBI, MAXUBI)";
        }

        public String get_CO_ETNIA_CADSUS() {
            return "0019";
        }
    },
    
    /**
     * YE''KUANA keeps both apostrophes in the returned text; they become YE__KUANA in the
     * identifier, alongside the double underscores that come from the ", " separators.
     */
    YEKUANA__MAIONGON__YE__KUANA__YEKWANA__MAYONGONG_ {
        public String get_CO_ETNIA() {
            return "260";
        }

        public String get_NO_ETNIA() {
            return "YEKUANA (MAIONGON, YE''KUANA, YEKWANA, MAYONGONG)";
        }

        public String get_CO_ETNIA_CADSUS() {
            return "0260";
        }
    },
    
    KARIRI__CARIRI_ {
        public String get_CO_ETNIA() {
            return "103";
        }

        public String get_NO_ETNIA() {
            return "KARIRI (CARIRI)";
        }

        public String get_CO_ETNIA_CADSUS() {
            return "0103";
        }
    },
    
    WITOTO__UITOTO__HUITOTO_ {
        public String get_CO_ETNIA() {
            return "243";
        }

        public String get_NO_ETNIA() {
            return "WITOTO (UITOTO, HUITOTO)";
        }

        public String get_CO_ETNIA_CADSUS() {
            return "0243";
        }
    },
    
    ASURINI_DO_XINGU__AWAETE_ {
        public String get_CO_ETNIA() {
            return "26";
        }

        public String get_NO_ETNIA() {
            return "ASURINI DO XINGU (AWAETE)";
        }

        public String get_CO_ETNIA_CADSUS() {
            return "0026"; 
        }
    },
    
    TUPINAMBA {
        public String get_CO_ETNIA() {
            return "222";
        }

        public String get_NO_ETNIA() {
            return "TUPINAMBA";
        }

        public String get_CO_ETNIA_CADSUS() {
            return "0222"; 
        }
    },
    
    NARAVUTE__NARUVOTO_ {
        public String get_CO_ETNIA() {
            return "163";
        }

        public String get_NO_ETNIA() {
            return "NARAVUTE (NARUVOTO)";
        }

        public String get_CO_ETNIA_CADSUS() {
            return "0163"; 
        }
    },
    
    TERENA {
        public String get_CO_ETNIA() {
            return "207";
        }

        public String get_NO_ETNIA() {
            return "TERENA";
        }

        public String get_CO_ETNIA_CADSUS() {
            return "0207";
        }
    },
    
    /**
     * The list has a space before its first comma, KRENHAKARORE , KRENAKORE, and the identifier
     * records space, comma and space as three underscores. An exact comparison must include that
     * space before the comma.
     */
    PANARA__KRENHAKARORE___KRENAKORE__KRENA_KARORE_ {
        public String get_CO_ETNIA() {
            return "171";
        }

        public String get_NO_ETNIA() {
            return "PANARA (KRENHAKARORE , KRENAKORE, KRENA-KARORE)";
        }

        public String get_CO_ETNIA_CADSUS() {
            return "0171";
        }
    },
    
    /**
     * MIRANHA appears both before and inside the parentheses, so the identifier repeats it:
     * MIRANHA__MIRANHA__MIRANA_.
     */
    MIRANHA__MIRANHA__MIRANA_ {
        public String get_CO_ETNIA() {
            return "155";
        }

        public String get_NO_ETNIA() {
            return "MIRANHA (MIRANHA, MIRANA)";
        }

        public String get_CO_ETNIA_CADSUS() {
            return "0155"; 
        }
    },
    
    KAIMBE__CAIMBE_ {
        public String get_CO_ETNIA() {
            return "76";
        }

        public String get_NO_ETNIA() {
            return "KAIMBE (CAIMBE)";
        }

        public String get_CO_ETNIA_CADSUS() {
            return "0076"; 
        }
    },
    
    KULINA_MADIHA__CULINA__MADIJA__MADIHA_ {
        public String get_CO_ETNIA() {
            return "132";
        }

        public String get_NO_ETNIA() {
            return "KULINA/MADIHA (CULINA, MADIJA, MADIHA)";
        }

        public String get_CO_ETNIA_CADSUS() {
            return "0132"; 
        }
    },
    
    AWETI__AUETI_AUETO_ {
        public String get_CO_ETNIA() {
            return "29";
        }

        public String get_NO_ETNIA() {
            return "AWETI (AUETI/AUETO)";
        }

        public String get_CO_ETNIA_CADSUS() {
            return "0029"; 
        }
    },
    
    TUKANO__TUCANO__YE__PA_MASA__DASEA_ {
        public String get_CO_ETNIA() {
            return "218";
        }

        public String get_NO_ETNIA() {
            return "TUKANO (TUCANO, YE''PA-MASA, DASEA)";
        }

        public String get_CO_ETNIA_CADSUS() {
            return "0218";
        }
    },
    
    WASSU {
        public String get_CO_ETNIA() {
            return "240";
        }

        public String get_NO_ETNIA() {
            return "WASSU";
        }

        public String get_CO_ETNIA_CADSUS() {
            return "0240"; 
        }
    },
    
    KADIWEU__CADUVEO__CADIUEU_ {
        public String get_CO_ETNIA() {
            return "74";
        }

        public String get_NO_ETNIA() {
            return "KADIWEU (CADUVEO, CADIUEU)";
        }

        public String get_CO_ETNIA_CADSUS() {
            return "0074";
        }
    },
    
    /**
     * startsWith("GUAJA") matches both GUAJA (AWA, AVA) (56) and GUAJAJARA (TENETEHARA) (57). Only
     * a check for the space or parenthesis after GUAJA separates them.
     */
    GUAJA__AWA__AVA_ {
        public String get_CO_ETNIA() {
            return "56";
        }

        public String get_NO_ETNIA() {
            return "GUAJA (AWA, AVA)";
        }

        public String get_CO_ETNIA_CADSUS() {
            return "0056"; 
        }
    },
    
    MAYTAPU {
        public String get_CO_ETNIA() {
            return "151";
        }

        public String get_NO_ETNIA() {
            return "MAYTAPU";
        }

        public String get_CO_ETNIA_CADSUS() {
            return "0151";
        }
    },
    
    KAXARARI__CAXARARI_ {
        public String get_CO_ETNIA() {
            return "110";
        }

        public String get_NO_ETNIA() {
            return "KAXARARI (CAXARARI)";
        }

        public String get_CO_ETNIA_CADSUS() {
            return "0110";
        }
    },
    
    WAI_WAI_HIXKARYANA__HIXKARYANA_ {
        public String get_CO_ETNIA() {
            return "230";
        }

        public String get_NO_ETNIA() {
            return "WAI WAI HIXKARYANA (HIXKARYANA)";
        }

        public String get_CO_ETNIA_CADSUS() {
            return "0230"; 
        }
    },
    
    POYANAWA__POIANAUA_ {
        public String get_CO_ETNIA() {
            return "189";
        }

        public String get_NO_ETNIA() {
            return "POYANAWA (POIANAUA)";
        }

        public String get_CO_ETNIA_CADSUS() {
            return "0189"; 
        }
    },
    
    PIRATUAPUIA__PIRATAPUYA__PIRATAPUYO__PIRA_TAPUYA__WAIKANA_ {
        public String get_CO_ETNIA() {
            return "186";
        }

        public String get_NO_ETNIA() {
            return "PIRATUAPUIA (PIRATAPUYA, PIRATAPUYO, PIRA-TAPUYA, WAIKANA)";
        }

        public String get_CO_ETNIA_CADSUS() {
            return "0186"; 
        }
    },
    
    GAVIAO_PARKATEJE__PARKATEJE_ {
        public String get_CO_ETNIA() {
            return "54";
        }

        public String get_NO_ETNIA() {
            return "GAVIAO PARKATEJE (PARKATEJE)";
        }

        public String get_CO_ETNIA_CADSUS() {
            return "0054"; 
        }
    },
    
    PITAGUARI {
        public String get_CO_ETNIA() {
            return "187";
        }

        public String get_NO_ETNIA() {
            return "PITAGUARI";
        }

        public String get_CO_ETNIA_CADSUS() {
            return "0187";
        }
    },
    
    KARAPOTO__CARAPOTO_ {
        public String get_CO_ETNIA() {
            return "100";
        }

        public String get_NO_ETNIA() {
            return "KARAPOTO (CARAPOTO)";
        }

        public String get_CO_ETNIA_CADSUS() {
            return "0100"; 
        }
    },
    
    /**
     * CARIPUNA is the alternative both here (102) and in KARIPUNA (CARIPUNA) (101).
     * startsWith("KARIPUNA") also returns both.
     */
    KARIPUNA_DO_AMAPA__CARIPUNA_ {
        public String get_CO_ETNIA() {
            return "102";
        }

        public String get_NO_ETNIA() {
            return "KARIPUNA DO AMAPA (CARIPUNA)";
        }

        public String get_CO_ETNIA_CADSUS() {
            return "0102"; 
        }
    },
    
    KAMBEBA__CAMBEBA__OMAGUA_ {
        public String get_CO_ETNIA() {
            return "84";
        }

        public String get_NO_ETNIA() {
            return "KAMBEBA (CAMBEBA, OMAGUA)";
        }

        public String get_CO_ETNIA_CADSUS() {
            return "0084";
        }
    },
    
    YAWANAWA__IAUANAUA_ {
        public String get_CO_ETNIA() {
            return "259";
        }

        public String get_NO_ETNIA() {
            return "YAWANAWA (IAUANAUA)";
        }

        public String get_CO_ETNIA_CADSUS() {
            return "0259";
        }
    },
    
    /**
     * KAPON is an alternative both here (63) and in PATAMONA (KAPON) (180).
     */
    INGARIKO__INGARICO__AKAWAIO__KAPON_ {
        public String get_CO_ETNIA() {
            return "63";
        }

        public String get_NO_ETNIA() {
            return "INGARIKO (INGARICO, AKAWAIO, KAPON)";
        }

        public String get_CO_ETNIA_CADSUS() {
            return "0063"; 
        }
    },
    
    BARE {
        public String get_CO_ETNIA() {
            return "35";
        }

        public String get_NO_ETNIA() {
            return "BARE";
        }

        public String get_CO_ETNIA_CADSUS() {
            return "0035"; 
        }
    },
    
    MAKUNA__MACUNA__YEBA_MASA_ {
        public String get_CO_ETNIA() {
            return "142";
        }

        public String get_NO_ETNIA() {
            return "MAKUNA (MACUNA, YEBA-MASA)";
        }

        public String get_CO_ETNIA_CADSUS() {
            return "0142"; 
        }
    },
    
    MACURAP__MAKURAP_ {
        public String get_CO_ETNIA() {
            return "137";
        }

        public String get_NO_ETNIA() {
            return "MACURAP (MAKURAP)";
        }

        public String get_CO_ETNIA_CADSUS() {
            return "0137";
        }
    },
    
    ARIKEM__ARIQUEN__ARIQUEME__ARIKEME_ {
        public String get_CO_ETNIA() {
            return "20";
        }

        public String get_NO_ETNIA() {
            return "ARIKEM (ARIQUEN, ARIQUEME, ARIKEME)";
        }

        public String get_CO_ETNIA_CADSUS() {
            return "0020"; 
        }
    },
    
    KINIKINAWA__GUAN__KOINUKOEN__KINIKINAO_ {
        public String get_CO_ETNIA() {
            return "119";
        }

        public String get_NO_ETNIA() {
            return "KINIKINAWA (GUAN, KOINUKOEN, KINIKINAO)";
        }

        public String get_CO_ETNIA_CADSUS() {
            return "0119"; 
        }
    },
    
    YUDJA__JURUNA__YURUNA_ {
        public String get_CO_ETNIA() {
            return "261";
        }

        public String get_NO_ETNIA() {
            return "YUDJA (JURUNA, YURUNA)";
        }

        public String get_CO_ETNIA_CADSUS() {
            return "0261";
        }
    },
    
    /**
     * KALANCO (80) is spelled with C, while PANKARARU KALANKO (KALANKO) (174) uses K.
     * contains("KALANCO") finds only 80, and contains("KALANKO") finds only 174.
     */
    KALANCO {
        public String get_CO_ETNIA() {
            return "80";
        }

        public String get_NO_ETNIA() {
            return "KALANCO";
        }

        public String get_CO_ETNIA_CADSUS() {
            return "0080"; 
        }
    },
    
    /**
     * DESANA appears both as the main name and as the first alternative, and the identifier
     * repeats it the same way.
     */
    DESANA__DESANA__DESANO__DESSANO__WIRA__UMUKOMASA_ {
        public String get_CO_ETNIA() {
            return "46";
        }

        public String get_NO_ETNIA() {
            return "DESANA (DESANA, DESANO, DESSANO, WIRA, UMUKOMASA)";
        }

        public String get_CO_ETNIA_CADSUS() {
            return "0046"; 
        }
    },
    
    KREJE__KRENYE_ {
        public String get_CO_ETNIA() {
            return "125";
        }

        public String get_NO_ETNIA() {
            return "KREJE (KRENYE)";
        }

        public String get_CO_ETNIA_CADSUS() {
            return "0125";
        }
    },
    
    KAAPOR__URUBU_KAAPOR__KA__APOR__KAAPORTE_ {
        public String get_CO_ETNIA() {
            return "73";
        }

        public String get_NO_ETNIA() {
            return "KAAPOR (URUBU-KAAPOR, KA''APOR, KAAPORTE)";
        }

        public String get_CO_ETNIA_CADSUS() {
            return "0073";
        }
    },
    
    ARUAK__ARAWAK_ {
        public String get_CO_ETNIA() {
            return "23";
        }

        public String get_NO_ETNIA() {
            return "ARUAK (ARAWAK)";
        }

        public String get_CO_ETNIA_CADSUS() {
            return "0023";
        }
    },
    
    MARUBO {
        public String get_CO_ETNIA() {
            return "145";
        }

        public String get_NO_ETNIA() {
            return "MARUBO";
        }

        public String get_CO_ETNIA_CADSUS() {
            return "0145";
        }
    },

    /**
     * KATUENA (107) also appears in WAI WAI KATUENA (KATUENA) (233). contains("KATUENA") returns
     * both, while startsWith("KATUENA") returns only 107.
     */
    KATUENA__CATUENA__KATWENA_ {
        public String get_CO_ETNIA() {
            return "107";
        }

        public String get_NO_ETNIA() {
            return "KATUENA (CATUENA, KATWENA)";
        }

        public String get_CO_ETNIA_CADSUS() {
            return "0107";
        }
    },

    /**
     * Four display names start with "MAKU " including the space: DOW (138), HUPDA (139), NADEB
     * (140) and YUHUPDE (141). Without the space, startsWith("MAKU") also matches MAKUNA (142) and
     * MAKUXI (143).
     */
    MAKU_NADEB__NADEB_ {
        public String get_CO_ETNIA() {
            return "140";
        }

        public String get_NO_ETNIA() {
            return "MAKU NADEB (NADEB)";
        }

        public String get_CO_ETNIA_CADSUS() {
            return "0140";
        }
    },
    
    MACHINERI__MANCHINERI__MANXINERI_ {
        public String get_CO_ETNIA() {
            return "136";
        }

        public String get_NO_ETNIA() {
            return "MACHINERI (MANCHINERI, MANXINERI)";
        }

        public String get_CO_ETNIA_CADSUS() {
            return "0136"; 
        }
    },
    
    KARITIANA__CARITIANA_ {
        public String get_CO_ETNIA() {
            return "105";
        }

        public String get_NO_ETNIA() {
            return "KARITIANA (CARITIANA)";
        }

        public String get_CO_ETNIA_CADSUS() {
            return "0105";
        }
    },
    
    CINTA_LARGA__MATETAMAE_ {
        public String get_CO_ETNIA() {
            return "43";
        }

        public String get_NO_ETNIA() {
            return "CINTA LARGA (MATETAMAE)";
        }

        public String get_CO_ETNIA_CADSUS() {
            return "0043"; 
        }
    },
    
    /**
     * startsWith("PANKARARU") returns 173, 174 and 175. Shortening the prefix to PANKARAR adds
     * PANKARARE (172), and PANKAR adds PANKARU (176) as well.
     */
    PANKARARU__PANCARARU_ {
        public String get_CO_ETNIA() {
            return "173";
        }

        public String get_NO_ETNIA() {
            return "PANKARARU (PANCARARU)";
        }

        public String get_CO_ETNIA_CADSUS() {
            return "0173"; 
        }
    },
    
    MATSE__MAYORUNA_ {
        public String get_CO_ETNIA() {
            return "148";
        }

        public String get_NO_ETNIA() {
            return "MATSE (MAYORUNA)";
        }

        public String get_CO_ETNIA_CADSUS() {
            return "0148";
        }
    },
    
    PAUMARI__PALMARI_ {
        public String get_CO_ETNIA() {
            return "183";
        }

        public String get_NO_ETNIA() {
            return "PAUMARI (PALMARI)";
        }

        public String get_CO_ETNIA_CADSUS() {
            return "0183";
        }
    },
    
    MATIS {
        public String get_CO_ETNIA() {
            return "147";
        }

        public String get_NO_ETNIA() {
            return "MATIS";
        }

        public String get_CO_ETNIA_CADSUS() {
            return "0147"; 
        }
    },
    
    /**
     * The second constant whose only alternative is PAGEYN, shared with TAUREPANG (204).
     */
    ZORO__PAGEYN_ {
        public String get_CO_ETNIA() {
            return "263";
        }

        public String get_NO_ETNIA() {
            return "ZORO (PAGEYN)";
        }

        public String get_CO_ETNIA_CADSUS() {
            return "0263";
        }
    },
    
    APARAI__APALAI_ {
        public String get_CO_ETNIA() {
            return "8";
        }

        public String get_NO_ETNIA() {
            return "APARAI (APALAI)";
        }

        public String get_CO_ETNIA_CADSUS() {
            return "0008"; 
        }
    },
    
    KIRIRI {
        public String get_CO_ETNIA() {
            return "120";
        }

        public String get_NO_ETNIA() {
            return "KIRIRI";
        }

        public String get_CO_ETNIA_CADSUS() {
            return "0120"; 
        }
    },
    
    PANKARU__PANCARU_ {
        public String get_CO_ETNIA() {
            return "176";
        }

        public String get_NO_ETNIA() {
            return "PANKARU (PANCARU)";
        }

        public String get_CO_ETNIA_CADSUS() {
            return "0176"; 
        }
    },
    
    /**
     * The hyphens in URU-EU-WAU-WAU and in URUEU-UAU-UAU become single underscores, so the
     * identifier has single underscores inside each word group and double ones between them.
     */
    URU_EU_WAU_WAU__URUEU_UAU_UAU__URUPAIN__URUPA_ {
        public String get_CO_ETNIA() {
            return "229";
        }

        public String get_NO_ETNIA() {
            return "URU-EU-WAU-WAU (URUEU-UAU-UAU, URUPAIN, URUPA)";
        }

        public String get_CO_ETNIA_CADSUS() {
            return "0229";
        }
    },
    
    WAPIXANA__UAPIXANA__VAPIDIANA__WAPISIANA__WAPISHANA_ {
        public String get_CO_ETNIA() {
            return "238";
        }

        public String get_NO_ETNIA() {
            return "WAPIXANA (UAPIXANA, VAPIDIANA, WAPISIANA, WAPISHANA)";
        }

        public String get_CO_ETNIA_CADSUS() {
            return "0238"; 
        }
    },
    
    TAPIRAPE__TAPI__IRAPE_ {
        public String get_CO_ETNIA() {
            return "201";
        }

        public String get_NO_ETNIA() {
            return "TAPIRAPE (TAPI''IRAPE)";
        }

        public String get_CO_ETNIA_CADSUS() {
            return "0201";
        }
    },
    
    AMANAYE {
        public String get_CO_ETNIA() {
            return "5";
        }

        public String get_NO_ETNIA() {
            return "AMANAYE";
        }

        public String get_CO_ETNIA_CADSUS() {
            // 5 padded with three zeros gives 0005.
            return "0005";
        }
    },    
    
    JARAWARA {
        public String get_CO_ETNIA() {
            return "68";
        }

        public String get_NO_ETNIA() {
            return "JARAWARA";
        }

        public String get_CO_ETNIA_CADSUS() {
            return "0068";
        }
    },
    
    GAVIAO_DE_RONDONIA__DIGUT_ {
        public String get_CO_ETNIA() {
            return "52";
        }

        public String get_NO_ETNIA() {
            return "GAVIAO DE RONDONIA (DIGUT)";
        }

        public String get_CO_ETNIA_CADSUS() {
            return "0052"; 
        }
    },
    
    JABOTI__JABUTI__KIPIU__YABYTI_ {
        public String get_CO_ETNIA() {
            return "66";
        }

        public String get_NO_ETNIA() {
            return "JABOTI (JABUTI, KIPIU, YABYTI)";
        }

        public String get_CO_ETNIA_CADSUS() {
            return "0066"; 
        }
    },
    
    KARIPUNA__CARIPUNA_ {
        public String get_CO_ETNIA() {
            return "101";
        }

        public String get_NO_ETNIA() {
            return "KARIPUNA (CARIPUNA)";
        }

        public String get_CO_ETNIA_CADSUS() {
            return "0101";
        }
    },
    
    TSOHOM_DJAPA__TSUNHUM_DJAPA_ {
        public String get_CO_ETNIA() {
            return "217";
        }

        public String get_NO_ETNIA() {
            return "TSOHOM DJAPA (TSUNHUM-DJAPA)";
        }

        public String get_CO_ETNIA_CADSUS() {
            return "0217"; 
        }
    },
    
    BARASANA__HANERA_ {
        public String get_CO_ETNIA() {
            return "34";
        }

        public String get_NO_ETNIA() {
            return "BARASANA (HANERA)";
        }

        public String get_CO_ETNIA_CADSUS() {
            return "0034";
        }
    },
    
    CIKIYANA__SIKIANA_ {
        public String get_CO_ETNIA() {
            return "42";
        }

        public String get_NO_ETNIA() {
            return "CIKIYANA (SIKIANA)";
        }

        public String get_CO_ETNIA_CADSUS() {
            return "0042"; 
        }
    },
    
    /**
     * KAIXANA (CAIXANA) (78) and KAYUISANA (CAIXANA, CAUIXANA, KAIXANA) (118) both contain CAIXANA
     * and KAIXANA. A contains search on either word returns both constants; startsWith("KAIXANA")
     * returns only 78.
     */
    KAIXANA__CAIXANA_ {
        public String get_CO_ETNIA() {
            return "78";
        }

        public String get_NO_ETNIA() {
            return "KAIXANA (CAIXANA)";
        }

        public String get_CO_ETNIA_CADSUS() {
            return "0078";
        }
    },
    
    KAYAPO_XICRIM__XIKRIN_ {
        public String get_CO_ETNIA() {
            return "117";
        }

        public String get_NO_ETNIA() {
            return "KAYAPO XICRIM (XIKRIN)";
        }

        public String get_CO_ETNIA_CADSUS() {
            return "0117";
        }
    },
    
    KALAPALO__CALAPALO_ {
        public String get_CO_ETNIA() {
            return "81";
        }

        public String get_NO_ETNIA() {
            return "KALAPALO (CALAPALO)";
        }

        public String get_CO_ETNIA_CADSUS() {
            return "0081";
        }
    },
    
    JIRIPANCO__JERIPANCO__GERIPANCO_ {
        public String get_CO_ETNIA() {
            return "69";
        }

        public String get_NO_ETNIA() {
            return "JIRIPANCO (JERIPANCO, GERIPANCO)";
        }

        public String get_CO_ETNIA_CADSUS() {
            return "0069"; 
        }
    },
    
    KANINDE {
        public String get_CO_ETNIA() {
            return "92";
        }

        public String get_NO_ETNIA() {
            return "KANINDE";
        }

        public String get_CO_ETNIA_CADSUS() {
            return "0092"; 
        }
    },

    TEMBE {
        public String get_CO_ETNIA() {
            return "205";
        }

        public String get_NO_ETNIA() {
            return "TEMBE";
        }

        public String get_CO_ETNIA_CADSUS() {
            return "0205"; 
        }
    },
    
    PAUMELENHO {
        public String get_CO_ETNIA() {
            return "184";
        }

        public String get_NO_ETNIA() {
            return "PAUMELENHO";
        }

        public String get_CO_ETNIA_CADSUS() {
            return "0184"; 
        }
    },
    
    YAWALAPITI__IAUALAPITI_ {
        public String get_CO_ETNIA() {
            return "258";
        }

        public String get_NO_ETNIA() {
            return "YAWALAPITI (IAUALAPITI)";
        }

        public String get_CO_ETNIA_CADSUS() {
            return "0258";
        }
    },
    
    KAXIXO {
        public String get_CO_ETNIA() {
            return "112";
        }

        public String get_NO_ETNIA() {
            return "KAXIXO";
        }

        public String get_CO_ETNIA_CADSUS() {
            return "0112"; 
        }
    },
    
    PATAMONA__KAPON_ {
        public String get_CO_ETNIA() {
            return "180";
        }

        public String get_NO_ETNIA() {
            return "PATAMONA (KAPON)";
        }

        public String get_CO_ETNIA_CADSUS() {
            return "0180"; 
        }
    },
    
    KOCAMA__COCAMA__KOKAMA_ {
        public String get_CO_ETNIA() {
            return "121";
        }

        public String get_NO_ETNIA() {
            return "KOCAMA (COCAMA, KOKAMA)";
        }

        public String get_CO_ETNIA_CADSUS() {
            return "0121"; 
        }
    },
    
    ARARA_DO_PARA__UKARAGMA__UKARAMMA_ {
        public String get_CO_ETNIA() {
            return "17";
        }

        public String get_NO_ETNIA() {
            return "ARARA DO PARA (UKARAGMA, UKARAMMA)";
        }

        public String get_CO_ETNIA_CADSUS() {
            return "0017"; 
        }
    },
    
    TRUKA {
        public String get_CO_ETNIA() {
            return "215";
        }

        public String get_NO_ETNIA() {
            return "TRUKA";
        }

        public String get_CO_ETNIA_CADSUS() {
            return "0215";
        }
    },
    
    IRANXE__IRANTXE_ {
        public String get_CO_ETNIA() {
            return "64";
        }

        public String get_NO_ETNIA() {
            return "IRANXE (IRANTXE)";
        }

        public String get_CO_ETNIA_CADSUS() {
            return "0064"; 
        }
    },
    
    COLUMBIARA__CORUMBIARA_ {
        public String get_CO_ETNIA() {
            return "44";
        }

        public String get_NO_ETNIA() {
            return "COLUMBIARA (CORUMBIARA)";
        }

        public String get_CO_ETNIA_CADSUS() {
            return "0044"; 
        }
    },
    
    AJURU {
        public String get_CO_ETNIA() {
            return "3";
        }

        public String get_NO_ETNIA() {
            return "AJURU";
        }

        public String get_CO_ETNIA_CADSUS() {
            return "0003";
        }
    },
    
    /**
     * The two apostrophes in ZO''E become two underscores, and the space with the opening
     * parenthesis adds two more, giving ZO__E__POTURU_.
     */
    ZO__E__POTURU_ {
        public String get_CO_ETNIA() {
            return "262";
        }

        public String get_NO_ETNIA() {
            return "ZO''E (POTURU)";
        }

        public String get_CO_ETNIA_CADSUS() {
            return "0262";
        }
    },
    
    MAKU_DOW__DOW_ {
        public String get_CO_ETNIA() {
            return "138";
        }

        public String get_NO_ETNIA() {
            return "MAKU DOW (DOW)";
        }

        public String get_CO_ETNIA_CADSUS() {
            return "0138";
        }
    },
    
    NAHUKWA__NAFUQUA_ {
        public String get_CO_ETNIA() {
            return "159";
        }

        public String get_NO_ETNIA() {
            return "NAHUKWA (NAFUQUA)";
        }

        public String get_CO_ETNIA_CADSUS() {
            return "0159";
        }
    },
    
    /**
     * Here a space comes before a comma with no space after it, NEGAROTE ,MAMAINDE, which yields
     * two underscores. Three display names start with NAMBIKWARA (160, 161 and 162), and MANDUKA
     * appears in both the DO NORTE and DO CAMPO lists.
     */
    NAMBIKWARA_DO_NORTE__NEGAROTE__MAMAINDE__LATUNDE__SABANE_E_MANDUKA__TAWANDE_ {
        public String get_CO_ETNIA() {
            return "161";
        }

        public String get_NO_ETNIA() {
            return "NAMBIKWARA DO NORTE (NEGAROTE ,MAMAINDE, LATUNDE, SABANE E MANDUKA, TAWANDE)";
        }

        public String get_CO_ETNIA_CADSUS() {
            return "0161"; 
        }
    },
    
    YAMINAWA__JAMINAWA__IAMINAWA_ {
        public String get_CO_ETNIA() {
            return "254";
        }

        public String get_NO_ETNIA() {
            return "YAMINAWA (JAMINAWA, IAMINAWA)";
        }

        public String get_CO_ETNIA_CADSUS() {
            return "0254"; 
        }
    },
    
    MURA {
        public String get_CO_ETNIA() {
            return "158";
        }

        public String get_NO_ETNIA() {
            return "MURA";
        }

        public String get_CO_ETNIA_CADSUS() {
            return "0158"; 
        }
    },
    
    KANTARURE__CANTARURE_ {
        public String get_CO_ETNIA() {
            return "94";
        }

        public String get_NO_ETNIA() {
            return "KANTARURE (CANTARURE)";
        }

        public String get_CO_ETNIA_CADSUS() {
            return "0094";
        }
    },
    
    YAIPIYANA {
        public String get_CO_ETNIA() {
            return "253";
        }

        public String get_NO_ETNIA() {
            return "YAIPIYANA";
        }

        public String get_CO_ETNIA_CADSUS() {
            return "0253";
        }
    },
    
    NAMBIKWARA_DO_CAMPO__HALOTESU__KITHAULU__WAKALITESU__SAWENTES__MANDUKA_ {
        public String get_CO_ETNIA() {
            return "160";
        }

        public String get_NO_ETNIA() {
            return "NAMBIKWARA DO CAMPO (HALOTESU, KITHAULU, WAKALITESU, SAWENTES, MANDUKA)";
        }

        public String get_CO_ETNIA_CADSUS() {
            return "0160";
        }
    },
    
    GALIBI__GALIBI_DO_OIAPOQUE__KARINHA_ {
        public String get_CO_ETNIA() {
            return "50";
        }

        public String get_NO_ETNIA() {
            return "GALIBI (GALIBI DO OIAPOQUE, KARINHA)";
        }

        public String get_CO_ETNIA_CADSUS() {
            return "0050";
        }
    },
    
    TUXA {
        public String get_CO_ETNIA() {
            return "225";
        }

        public String get_NO_ETNIA() {
            return "TUXA";
        }

        public String get_CO_ETNIA_CADSUS() {
            return "0225"; 
        }
    },
    
    AMONDAWA {
        public String get_CO_ETNIA() {
            return "6";
        }

        public String get_NO_ETNIA() {
            return "AMONDAWA";
        }

        public String get_CO_ETNIA_CADSUS() {
            return "0006"; 
        }
    },
    
    MAXAKALI__MAXACALI_ {
        public String get_CO_ETNIA() {
            return "149";
        }

        public String get_NO_ETNIA() {
            return "MAXAKALI (MAXACALI)";
        }

        public String get_CO_ETNIA_CADSUS() {
            return "0149";
        }
    },
    
    XUKURU__XUCURU_ {
        public String get_CO_ETNIA() {
            return "251";
        }

        public String get_NO_ETNIA() {
            return "XUKURU (XUCURU)";
        }

        public String get_CO_ETNIA_CADSUS() {
            return "0251"; 
        }
    },
    
    /**
     * WASUSU appears twice in this list, and the identifier repeats it as well. Code that turns
     * the alternatives into a set gets one entry fewer than the number of comma-separated items.
     */
    NAMBIKWARA_DO_SUL__WASUSU__HAHAINTESU__ALANTESU__WAIKISU__ALAKETESU__WASUSU__SARARE_ {
        public String get_CO_ETNIA() {
            return "162";
        }

        public String get_NO_ETNIA() {
            return "NAMBIKWARA DO SUL (WASUSU ,HAHAINTESU, ALANTESU, WAIKISU, ALAKETESU, WASUSU, SARARE)";
        }

        public String get_CO_ETNIA_CADSUS() {
            return "0162"; 
        }
    },
    
    MAKUXI__MACUXI__MACHUSI__PEMON_ {
        public String get_CO_ETNIA() {
            return "143";
        }

        public String get_NO_ETNIA() {
            return "MAKUXI (MACUXI, MACHUSI, PEMON)";
        }

        public String get_CO_ETNIA_CADSUS() {
            return "0143";
        }
    },
    
    TAPAYUNA__BEICO_DE_PAU_ {
        public String get_CO_ETNIA() {
            return "199";
        }

        public String get_NO_ETNIA() {
            return "TAPAYUNA (BEICO-DE-PAU)";
        }

        public String get_CO_ETNIA_CADSUS() {
            return "0199";
        }
    },
    
    ISSE {
        public String get_CO_ETNIA() {
            return "65";
        }

        public String get_NO_ETNIA() {
            return "ISSE";
        }

        public String get_CO_ETNIA_CADSUS() {
            return "0065"; 
        }
    },
    
    /**
     * WAKUENAI is an alternative both here (32) and in KURIPAKO (133).
     */
    BANIWA__BANIUA__BANIVA__WALIMANAI__WAKUENAI_ {
        public String get_CO_ETNIA() {
            return "32";
        }

        public String get_NO_ETNIA() {
            return "BANIWA (BANIUA, BANIVA, WALIMANAI, WAKUENAI)";
        }

        public String get_CO_ETNIA_CADSUS() {
            return "0032";
        }
    },
    
    DIAHUI__JAHOI__JAHUI__DIARROI_ {
        public String get_CO_ETNIA() {
            return "47";
        }

        public String get_NO_ETNIA() {
            return "DIAHUI (JAHOI, JAHUI, DIARROI)";
        }

        public String get_CO_ETNIA_CADSUS() {
            return "0047"; 
        }
    },
    
    PARINTINTIN {
        public String get_CO_ETNIA() {
            return "179";
        }

        public String get_NO_ETNIA() {
            return "PARINTINTIN";
        }

        public String get_CO_ETNIA_CADSUS() {
            return "0179";
        }
    },
    
    BAKAIRI__KURA__BACAIRI_ {
        public String get_CO_ETNIA() {
            return "30";
        }

        public String get_NO_ETNIA() {
            return "BAKAIRI (KURA, BACAIRI)";
        }

        public String get_CO_ETNIA_CADSUS() {
            return "0030"; 
        }
    },
    
    SIRIANO__SIRIA_MASA_ {
        public String get_CO_ETNIA() {
            return "194";
        }

        public String get_NO_ETNIA() {
            return "SIRIANO (SIRIA-MASA)";
        }

        public String get_CO_ETNIA_CADSUS() {
            return "0194"; 
        }
    },
    
    TINGUI_BOTO {
        public String get_CO_ETNIA() {
            return "209";
        }

        public String get_NO_ETNIA() {
            return "TINGUI BOTO";
        }

        public String get_CO_ETNIA_CADSUS() {
            return "0209";
        }
    },
    
    TREMEMBE {
        public String get_CO_ETNIA() {
            return "214";
        }

        public String get_NO_ETNIA() {
            return "TREMEMBE";
        }

        public String get_CO_ETNIA_CADSUS() {
            return "0214";
        }
    },
    
    WAYANA__WAIANA__UAIANA_ {
        public String get_CO_ETNIA() {
            return "242";
        }

        public String get_NO_ETNIA() {
            return "WAYANA (WAIANA, UAIANA)";
        }

        public String get_CO_ETNIA_CADSUS() {
            return "0242"; 
        }
    },
    
    KURIPAKO__CURIPACO__CURRIPACO__CORIPACO__WAKUENAI_ {
        public String get_CO_ETNIA() {
            return "133";
        }

        public String get_NO_ETNIA() {
            return "KURIPAKO (CURIPACO, CURRIPACO, CORIPACO, WAKUENAI)";
        }

        public String get_CO_ETNIA_CADSUS() {
            return "0133";
        }
    },
    
    KAMAYURA__CAMAIURA__KAMAIURA_ {
        public String get_CO_ETNIA() {
            return "82";
        }

        public String get_NO_ETNIA() {
            return "KAMAYURA (CAMAIURA, KAMAIURA)";
        }

        public String get_CO_ETNIA_CADSUS() {
            return "0082"; 
        }
    },
    
    KARAJA__CARAJA_ {
        public String get_CO_ETNIA() {
            return "96";
        }

        public String get_NO_ETNIA() {
            return "KARAJA (CARAJA)";
        }

        public String get_CO_ETNIA_CADSUS() {
            return "0096";
        }
    },
    
    PANKARARU_KARUAZU__KARUAZU_ {
        public String get_CO_ETNIA() {
            return "175";
        }

        public String get_NO_ETNIA() {
            return "PANKARARU KARUAZU (KARUAZU)";
        }

        public String get_CO_ETNIA_CADSUS() {
            return "0175"; 
        }
    },
    
    /**
     * FULNI-O becomes FULNI_O, so its hyphen looks the same as a space would in the identifier.
     */
    FULNI_O {
        public String get_CO_ETNIA() {
            return "49";
        }

        public String get_NO_ETNIA() {
            return "FULNI-O";
        }

        public String get_CO_ETNIA_CADSUS() {
            return "0049"; 
        }
    },
    
    XAKRIABA__XACRIABA_ {
        public String get_CO_ETNIA() {
            return "244";
        }

        public String get_NO_ETNIA() {
            return "XAKRIABA (XACRIABA)";
        }

        public String get_CO_ETNIA_CADSUS() {
            return "0244"; 
        }
    },
    
    NUKINI__NUQUINI__NUKUINI_ {
        public String get_CO_ETNIA() {
            return "165";
        }

        public String get_NO_ETNIA() {
            return "NUKINI (NUQUINI, NUKUINI)";
        }

        public String get_CO_ETNIA_CADSUS() {
            return "0165"; 
        }
    },
    
    PIRAHA__MURA_PIRAHA_ {
        public String get_CO_ETNIA() {
            return "185";
        }

        public String get_NO_ETNIA() {
            return "PIRAHA (MURA PIRAHA)";
        }

        public String get_CO_ETNIA_CADSUS() {
            return "0185"; 
        }
    },
    
    PANKARARU_KALANKO__KALANKO_ {
        public String get_CO_ETNIA() {
            return "174";
        }

        public String get_NO_ETNIA() {
            return "PANKARARU KALANKO (KALANKO)";
        }

        public String get_CO_ETNIA_CADSUS() {
            return "0174";
        }
    }
    ,
    
    /**
     * The comma that separates constants can sit on its own line after the closing brace, as just
     * above; whitespace between them has no effect.
     */
    GUARANI_KAIOWA__PAI_TAVYTERA_ {
        public String get_CO_ETNIA() {
            return "58";
        }

        public String get_NO_ETNIA() {
            return "GUARANI KAIOWA (PAI TAVYTERA)";
        }

        public String get_CO_ETNIA_CADSUS() {
            return "0058";
        }
    },

    /**
     * TUKUNA is an alternative both here (89) and in TICUNA (TIKUNA, TUKUNA, MAGUTA) (208).
     */
    KANAMARI__CANAMARI__KANAMARY__TUKUNA_ {
        public String get_CO_ETNIA() {
            return "89";
        }

        public String get_NO_ETNIA() {
            return "KANAMARI (CANAMARI, KANAMARY, TUKUNA)";
        }

        public String get_CO_ETNIA_CADSUS() {
            return "0089";
        }
    },
    
    GUAJAJARA__TENETEHARA_ {
        public String get_CO_ETNIA() {
            return "57";
        }

        public String get_NO_ETNIA() {
            return "GUAJAJARA (TENETEHARA)";
        }

        public String get_CO_ETNIA_CADSUS() {
            return "0057"; 
        }
    },
    
    TICUNA__TIKUNA__TUKUNA__MAGUTA_ {
        public String get_CO_ETNIA() {
            return "208";
        }

        public String get_NO_ETNIA() {
            return "TICUNA (TIKUNA, TUKUNA, MAGUTA)";
        }

        public String get_CO_ETNIA_CADSUS() {
            return "0208"; 
        }
    },
    
    /**
     * 4 padded with three zeros gives 0004, and the apostrophes in AKUNT''SU become AKUNT__SU in
     * the identifier.
     */
    AKUNSU__AKUNT__SU_ {
        public String get_CO_ETNIA() {
            return "4";
        }

        public String get_NO_ETNIA() {
            return "AKUNSU (AKUNT''SU)";
        }

        public String get_CO_ETNIA_CADSUS() {
            return "0004";
        }
    },
    
    /**
     * The list ends with a comma and a space before the closing parenthesis, and the identifier
     * shows this as three trailing underscores. String.split(", ") on the inner text drops the
     * trailing empty entry, leaving three alternatives.
     */
    WAIAPI__WAYAMPI__OYAMPI__WAYAPY___ {
        public String get_CO_ETNIA() {
            return "235";
        }

        public String get_NO_ETNIA() {
            return "WAIAPI (WAYAMPI, OYAMPI, WAYAPY, )";
        }

        public String get_CO_ETNIA_CADSUS() {
            return "0235"; 
        }
    },
    
    TXIKAO__TXICAO__IKPENG_ {
        public String get_CO_ETNIA() {
            return "227";
        }

        public String get_NO_ETNIA() {
            return "TXIKAO (TXICAO, IKPENG)";
        }

        public String get_CO_ETNIA_CADSUS() {
            return "0227";
        }
    },
    
    MAKU_YUHUPDE__YUHUPDE_ {
        public String get_CO_ETNIA() {
            return "141";
        }

        public String get_NO_ETNIA() {
            return "MAKU YUHUPDE (YUHUPDE)";
        }

        public String get_CO_ETNIA_CADSUS() {
            return "0141";
        }
    },
    
    TIRIYO_TSIKUYANA__TIRIYO__TRIO__TARONA__YAWI__PIANOKOTO_ {
        public String get_CO_ETNIA() {
            return "212";
        }

        public String get_NO_ETNIA() {
            return "TIRIYO TSIKUYANA (TIRIYO, TRIO, TARONA, YAWI, PIANOKOTO)";
        }

        public String get_CO_ETNIA_CADSUS() {
            return "0212";
        }
    },

    UMUTINA__OMOTINA__BARBADOS_ {
        public String get_CO_ETNIA() {
            return "228";
        }

        public String get_NO_ETNIA() {
            return "UMUTINA (OMOTINA, BARBADOS)";
        }

        public String get_CO_ETNIA_CADSUS() {
            return "0228"; 
        }
    },
    
    /**
     * ASURINI DO TOCANTINS (25) and ASURINI DO XINGU (26) share the first eleven characters, so
     * startsWith("ASURINI DO") matches both. The slash in AKUAWA/AKWAWA becomes one underscore.
     */
    ASURINI_DO_TOCANTINS__AKUAWA_AKWAWA_ {
        public String get_CO_ETNIA() {
            return "25";
        }

        public String get_NO_ETNIA() {
            return "ASURINI DO TOCANTINS (AKUAWA/AKWAWA)";
        }

        public String get_CO_ETNIA_CADSUS() {
            return "0025";
        }
    },
    
    ENAWENE_NAWE__SALUMA_ {
        public String get_CO_ETNIA() {
            return "48";
        }

        public String get_NO_ETNIA() {
            return "ENAWENE-NAWE (SALUMA)";
        }

        public String get_CO_ETNIA_CADSUS() {
            return "0048"; 
        }
    },
    
    TENHARIM {
        public String get_CO_ETNIA() {
            return "206";
        }

        public String get_NO_ETNIA() {
            return "TENHARIM";
        }

        public String get_CO_ETNIA_CADSUS() {
            return "0206"; 
        }
    },
    
    SUYA__SUIA_KISEDJE_ {
        public String get_CO_ETNIA() {
            return "198";
        }

        public String get_NO_ETNIA() {
            return "SUYA (SUIA/KISEDJE)";
        }

        public String get_CO_ETNIA_CADSUS() {
            return "0198"; 
        }
    },
    
    WANANO__UANANO__WANANA_ {
        public String get_CO_ETNIA() {
            return "237";
        }

        public String get_NO_ETNIA() {
            return "WANANO (UANANO, WANANA)";
        }

        public String get_CO_ETNIA_CADSUS() {
            return "0237";
        }
    },
    
    JUMA__YUMA_ {
        public String get_CO_ETNIA() {
            return "70";
        }

        public String get_NO_ETNIA() {
            return "JUMA (YUMA)";
        }

        public String get_CO_ETNIA_CADSUS() {
            return "0070"; 
        }
    },
    
    ARAPASO__ARAPACO_ {
        public String get_CO_ETNIA() {
            return "13";
        }

        public String get_NO_ETNIA() {
            return "ARAPASO (ARAPACO)";
        }

        public String get_CO_ETNIA_CADSUS() {
            return "0013";
        }
    },
    
    PARECI__PARESI__HALITI_ {
        public String get_CO_ETNIA() {
            return "178";
        }

        public String get_NO_ETNIA() {
            return "PARECI (PARESI, HALITI)";
        }

        public String get_CO_ETNIA_CADSUS() {
            return "0178";
        }
    },
    
    ARANA__ARACUAI_DO_VALE_DO_JEQUITINHONHA_ {
        public String get_CO_ETNIA() {
            return "12";
        }

        public String get_NO_ETNIA() {
            return "ARANA (ARACUAI DO VALE DO JEQUITINHONHA)";
        }

        public String get_CO_ETNIA_CADSUS() {
            return "0012"; 
        }
    },
    
    /**
     * In KATAUIXI,KATAWIN the comma has no space after it, which gives the single underscore in
     * KATAUIXI_KATAWIN, while the other separators give two.
     */
    KATAWIXI__KATAUIXI_KATAWIN__KATAWISI__CATAUICHI_ {
        public String get_CO_ETNIA() {
            return "106";
        }

        public String get_NO_ETNIA() {
            return "KATAWIXI (KATAUIXI,KATAWIN, KATAWISI, CATAUICHI)";
        }

        public String get_CO_ETNIA_CADSUS() {
            return "0106"; 
        }
    },
    
    KWAZA__COAIA__KOAIA_ {
        public String get_CO_ETNIA() {
            return "135";
        }

        public String get_NO_ETNIA() {
            return "KWAZA (COAIA, KOAIA)";
        }

        public String get_CO_ETNIA_CADSUS() {
            return "0135";
        }
    },
    
    /**
     * The main name and its alternative are identical, so the display text repeats MAYA inside the
     * parentheses.
     */
    MAYA__MAYA_ {
        public String get_CO_ETNIA() {
            return "150";
        }

        public String get_NO_ETNIA() {
            return "MAYA (MAYA)";
        }

        public String get_CO_ETNIA_CADSUS() {
            return "0150";
        }
    },
    
    KALABASSA__CALABASSA__CALABACAS_ {
        public String get_CO_ETNIA() {
            return "79";
        }

        public String get_NO_ETNIA() {
            return "KALABASSA (CALABASSA, CALABACAS)";
        }

        public String get_CO_ETNIA_CADSUS() {
            return "0079"; 
        }
    },
    
    BANAWA_YAFI__BANAWA__BANAWA_JAFI_ {
        public String get_CO_ETNIA() {
            return "31";
        }

        public String get_NO_ETNIA() {
            return "BANAWA YAFI (BANAWA, BANAWA-JAFI)";
        }

        public String get_CO_ETNIA_CADSUS() {
            return "0031";
        }
    },
    
    MATIPU {
        public String get_CO_ETNIA() {
            return "146";
        }

        public String get_NO_ETNIA() {
            return "MATIPU";
        }

        public String get_CO_ETNIA_CADSUS() {
            return "0146"; 
        }
    },
    
    TUNAYANA {
        public String get_CO_ETNIA() {
            return "220";
        }

        public String get_NO_ETNIA() {
            return "TUNAYANA";
        }

        public String get_CO_ETNIA_CADSUS() {
            return "0220"; 
        }
    },
    
    KRAHO__CRAO__KRAO_ {
        public String get_CO_ETNIA() {
            return "124";
        }

        public String get_NO_ETNIA() {
            return "KRAHO (CRAO, KRAO)";
        }

        public String get_CO_ETNIA_CADSUS() {
            return "0124";
        }
    },
    
    XUKURU_KARIRI__XUCURU_KARIRI_ {
        public String get_CO_ETNIA() {
            return "252";
        }

        public String get_NO_ETNIA() {
            return "XUKURU KARIRI (XUCURU-KARIRI)";
        }

        public String get_CO_ETNIA_CADSUS() {
            return "0252"; 
        }
    },
    
    WAI_WAI_KARAFAWYANA__KARAFAWYANA__KARA_PAWYANA_ {
        public String get_CO_ETNIA() {
            return "231";
        }

        public String get_NO_ETNIA() {
            return "WAI WAI KARAFAWYANA (KARAFAWYANA, KARA-PAWYANA)";
        }

        public String get_CO_ETNIA_CADSUS() {
            return "0231";
        }
    },
    
    TURIWARA {
        public String get_CO_ETNIA() {
            return "224";
        }

        public String get_NO_ETNIA() {
            return "TURIWARA";
        }

        public String get_CO_ETNIA_CADSUS() {
            return "0224"; 
        }
    },
    
    ARARA_DE_RONDONIA__KARO__URUCU__URUKU_ {
        public String get_CO_ETNIA() {
            return "14";
        }

        public String get_NO_ETNIA() {
            return "ARARA DE RONDONIA (KARO, URUCU, URUKU)";
        }

        public String get_CO_ETNIA_CADSUS() {
            return "0014"; 
        }
    },
    
    WAI_WAI_MAWAYANA__MAWAYANA_ {
        public String get_CO_ETNIA() {
            return "234";
        }

        public String get_NO_ETNIA() {
            return "WAI WAI MAWAYANA (MAWAYANA)";
        }

        public String get_CO_ETNIA_CADSUS() {
            return "0234"; 
        }
    },
    
    KAMBIWA__CAMBIUA_ {
        public String get_CO_ETNIA() {
            return "85";
        }

        public String get_NO_ETNIA() {
            return "KAMBIWA (CAMBIUA)";
        }

        public String get_CO_ETNIA_CADSUS() {
            return "0085";
        }
    },
    
    KUIKURO__KUIKURU__CUICURO_ {
        public String get_CO_ETNIA() {
            return "129";
        }

        public String get_NO_ETNIA() {
            return "KUIKURO (KUIKURU, CUICURO)";
        }

        public String get_CO_ETNIA_CADSUS() {
            return "0129";
        }
    },
    
    /**
     * XAVANTE (245) and XERENTE (246) share the alternatives AKWE, AWEN and AKWEN. XAVANTE also
     * appears inside OFAIE (OFAYE-XAVANTE) (166) and TAPUIA (TAPUIA-XAVANTE, TAPUIO) (202), so
     * contains("XAVANTE") returns three constants.
     */
    XAVANTE__A__UWE__AKWE__AWEN__AKWEN_ {
        public String get_CO_ETNIA() {
            return "245";
        }

        public String get_NO_ETNIA() {
            return "XAVANTE (A''UWE, AKWE, AWEN, AKWEN)";
        }

        public String get_CO_ETNIA_CADSUS() {
            return "0245";
        }
    },
    
    /**
     * Code 1 is the lowest in the table and pads to 0001. A minimum over values() taken with
     * Integer.parseInt picks this constant even though it is declared near the end.
     */
    ACONA__WAKONAS__NACONAS__JAKONA__ACORANES_ {
        public String get_CO_ETNIA() {
            return "1";
        }

        public String get_NO_ETNIA() {
            return "ACONA (WAKONAS, NACONAS, JAKONA, ACORANES)";
        }

        public String get_CO_ETNIA_CADSUS() {
            return "0001";
        }
    },
    
    /**
     * equals("CANOE") on get_NO_ETNIA() matches only this constant (38). A contains search also
     * returns the three other names holding CANOE, listed at KANOE above.
     */
    CANOE {
        public String get_CO_ETNIA() {
            return "38";
        }

        public String get_NO_ETNIA() {
            return "CANOE";
        }

        public String get_CO_ETNIA_CADSUS() {
            return "0038";
        }
    },
    
    TUMBALALA {
        public String get_CO_ETNIA() {
            return "219";
        }

        public String get_NO_ETNIA() {
            return "TUMBALALA";
        }

        public String get_CO_ETNIA_CADSUS() {
            return "0219"; 
        }
    },
    
    KUBEO__CUBEO__COBEWA__KUBEWA__PAMIWA__CUBEU_ {
        public String get_CO_ETNIA() {
            return "128";
        }

        public String get_NO_ETNIA() {
            return "KUBEO (CUBEO, COBEWA, KUBEWA, PAMIWA, CUBEU)";
        }

        public String get_CO_ETNIA_CADSUS() {
            return "0128";
        }
    },
    
    PANKARARE__PANCARARE_ {
        public String get_CO_ETNIA() {
            return "172";
        }

        public String get_NO_ETNIA() {
            return "PANKARARE (PANCARARE)";
        }

        public String get_CO_ETNIA_CADSUS() {
            return "0172";
        }
    },
    
    TAPUIA__TAPUIA_XAVANTE__TAPUIO_ {
        public String get_CO_ETNIA() {
            return "202";
        }

        public String get_NO_ETNIA() {
            return "TAPUIA (TAPUIA-XAVANTE, TAPUIO)";
        }

        public String get_CO_ETNIA_CADSUS() {
            return "0202";
        }
    },
    
    ARIKOSE__ARICOBE_ {
        public String get_CO_ETNIA() {
            return "21";
        }

        public String get_NO_ETNIA() {
            return "ARIKOSE (ARICOBE)";
        }

        public String get_CO_ETNIA_CADSUS() {
            return "0021";
        }
    },
    
    CHIQUITANO__XIQUITANO_ {
        public String get_CO_ETNIA() {
            return "41";
        }

        public String get_NO_ETNIA() {
            return "CHIQUITANO (XIQUITANO)";
        }

        public String get_CO_ETNIA_CADSUS() {
            return "0041"; 
        }
    },
    
    CASSUPA {
        public String get_CO_ETNIA() {
            return "39";
        }

        public String get_NO_ETNIA() {
            return "CASSUPA";
        }

        public String get_CO_ETNIA_CADSUS() {
            return "0039"; 
        }
    },
    
    /**
     * In MAS SAKA,TUBARAO both the space and the comma without a following space become one
     * underscore each, giving MAS_SAKA_TUBARAO. The identifier cannot tell which punctuation stood
     * where.
     */
    AIKANA__AIKANA__MAS_SAKA_TUBARAO_ {
        public String get_CO_ETNIA() {
            return "2";
        }

        public String get_NO_ETNIA() {
            return "AIKANA (AIKANA, MAS SAKA,TUBARAO)";
        }

        public String get_CO_ETNIA_CADSUS() {
            return "0002"; 
        }
    },
    
    /**
     * The space becomes one underscore and the two apostrophes become two more, giving
     * GUARANI_M__BYA.
     */
    GUARANI_M__BYA {
        public String get_CO_ETNIA() {
            return "59";
        }

        public String get_NO_ETNIA() {
            return "GUARANI M''BYA";
        }

        public String get_CO_ETNIA_CADSUS() {
            return "0059";
        }
    },
    
    KUJUBIM__KUYUBI__CUJUBIM_ {
        public String get_CO_ETNIA() {
            return "130";
        }

        public String get_NO_ETNIA() {
            return "KUJUBIM (KUYUBI, CUJUBIM)";
        }

        public String get_CO_ETNIA_CADSUS() {
            return "0130"; 
        }
    },
    
    /**
     * IPURINA appears twice in the list, so the identifier also repeats it as IPURINA__IPURINA.
     */
    APURINA__APORINA__IPURINA__IPURINA__IPURINAN_ {
        public String get_CO_ETNIA() {
            return "11";
        }

        public String get_NO_ETNIA() {
            return "APURINA (APORINA, IPURINA, IPURINA, IPURINAN)";
        }

        public String get_CO_ETNIA_CADSUS() {
            return "0011";
        }
    },
    
    KARAJA_XAMBIOA__KARAJA_DO_NORTE_ {
        public String get_CO_ETNIA() {
            return "98";
        }

        public String get_NO_ETNIA() {
            return "KARAJA/XAMBIOA (KARAJA DO NORTE)";
        }

        public String get_CO_ETNIA_CADSUS() {
            return "0098"; 
        }
    },
    
    ASHANINKA__KAMPA_ {
        public String get_CO_ETNIA() {
            return "24";
        }

        public String get_NO_ETNIA() {
            return "ASHANINKA (KAMPA)";
        }

        public String get_CO_ETNIA_CADSUS() {
            return "0024"; 
        }
    },
    
    KORUBO {
        public String get_CO_ETNIA() {
            return "123";
        }

        public String get_NO_ETNIA() {
            return "KORUBO";
        }

        public String get_CO_ETNIA_CADSUS() {
            return "0123"; 
        }
    },
    
    /**
     * A short name with no alternatives; its code 247 already has three digits, so one zero gives
     * 0247.
     */
    XETA {
        public String get_CO_ETNIA() {
            return "247";
        }

        public String get_NO_ETNIA() {
            return "XETA";
        }

        public String get_CO_ETNIA_CADSUS() {
            return "0247";
        }
    },
    
    ARARA_DO_ACRE__SHAWANAUA__AMAWAKA_ {
        public String get_CO_ETNIA() {
            return "15";
        }

        public String get_NO_ETNIA() {
            return "ARARA DO ACRE (SHAWANAUA, AMAWAKA)";
        }

        public String get_CO_ETNIA_CADSUS() {
            return "0015";
        }
    },
    
    WAI_WAI_KATUENA__KATUENA_ {
        public String get_CO_ETNIA() {
            return "233";
        }

        public String get_NO_ETNIA() {
            return "WAI WAI KATUENA (KATUENA)";
        }

        public String get_CO_ETNIA_CADSUS() {
            return "0233"; 
        }
    },
    
    XERENTE__AKWE__AWEN__AKWEN_ {
        public String get_CO_ETNIA() {
            return "246";
        }

        public String get_NO_ETNIA() {
            return "XERENTE (AKWE, AWEN, AKWEN)";
        }

        public String get_CO_ETNIA_CADSUS() {
            return "0246";
        }
    },
    
    SURUI_DO_PARA__AIKEWARA_ {
        public String get_CO_ETNIA() {
            return "197";
        }

        public String get_NO_ETNIA() {
            return "SURUI DO PARA (AIKEWARA)";
        }

        public String get_CO_ETNIA_CADSUS() {
            return "0197";
        }
    },
    
    /**
     * Code 264 is the highest in the table and pads with one zero to 0264. A textual maximum over
     * get_CO_ETNIA() picks "99" (KARAPANA) instead, because '9' is greater than '2'.
     */
    ZURUAHA__SOROWAHA__SURUWAHA_ {
        public String get_CO_ETNIA() {
            return "264";
        }

        public String get_NO_ETNIA() {
            return "ZURUAHA (SOROWAHA, SURUWAHA)";
        }

        public String get_CO_ETNIA_CADSUS() {
            return "0264";
        }
    },
    
    XOKO__XOCO__CHOCO_ {
        public String get_CO_ETNIA() {
            return "250";
        }

        public String get_NO_ETNIA() {
            return "XOKO (XOCO, CHOCO)";
        }

        public String get_CO_ETNIA_CADSUS() {
            return "0250"; 
        }
    },
    
    TAPEBA {
        public String get_CO_ETNIA() {
            return "200";
        }

        public String get_NO_ETNIA() {
            return "TAPEBA";
        }

        public String get_CO_ETNIA_CADSUS() {
            return "0200"; 
        }
    },
    
    GAVIAO_PUKOBIE__PUKOBIE__PYKOPJE__GAVIAO_DO_MARANHAO_ {
        public String get_CO_ETNIA() {
            return "55";
        }

        public String get_NO_ETNIA() {
            return "GAVIAO PUKOBIE (PUKOBIE, PYKOPJE, GAVIAO DO MARANHAO)";
        }

        public String get_CO_ETNIA_CADSUS() {
            return "0055"; 
        }
    },
    
    KAMBIWA_PIPIPA__PIPIPA_ {
        public String get_CO_ETNIA() {
            return "86";
        }

        public String get_NO_ETNIA() {
            return "KAMBIWA PIPIPA (PIPIPA)";
        }

        public String get_CO_ETNIA_CADSUS() {
            return "0086";
        }
    },
    
    /**
     * This constant's code "99" is the textual maximum of get_CO_ETNIA() across the table, though
     * numerically it sits in the middle, below the top value 264.
     */
    KARAPANA__CARAPANA__MUTEAMASA__UKOPINOPONA_ {
        public String get_CO_ETNIA() {
            return "99";
        }

        public String get_NO_ETNIA() {
            return "KARAPANA (CARAPANA, MUTEAMASA, UKOPINOPONA)";
        }

        public String get_CO_ETNIA_CADSUS() {
            return "0099"; 
        }
    },
    
    /**
     * The semicolon after this last constant's closing brace ends the constant list and must come
     * before the abstract declarations below. Appending a constant means putting a comma here and
     * moving the semicolon after the new one.
     */
    KAYUISANA__CAIXANA__CAUIXANA__KAIXANA_ {
        public String get_CO_ETNIA() {
            return "118";
        }

        public String get_NO_ETNIA() {
            return "KAYUISANA (CAIXANA, CAUIXANA, KAIXANA)";
        }

        public String get_CO_ETNIA_CADSUS() {
            return "0118";
        }
    };       

    /**
     * Returns the short code as a decimal string without leading zeros, from 1 to 264 in this
     * table. Being abstract, it forces every constant to declare its own body; a constant without
     * this method does not compile.
     */
    public abstract String get_CO_ETNIA();
    /**
     * Returns the upper-case display name, often followed by a space and a parenthesised list of
     * alternative spellings. Compare it with equals on the whole text, since parts of it recur
     * across constants.
     */
    public abstract String get_NO_ETNIA();
    /**
     * Returns the code left-padded with zeros to four characters. Parsing it as an int gives the
     * same number as parsing get_CO_ETNIA(), as traced above for 7 and 0007.
     */
    public abstract String get_CO_ETNIA_CADSUS();
    
}
