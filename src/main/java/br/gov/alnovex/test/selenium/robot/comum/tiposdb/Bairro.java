/*
 * Holds a fixed table of twenty-one neighbourhood records, one enum constant per record, and each
 * record answers five string getters with hard-coded literals. The five abstract methods at the
 * foot of the enum define the record's shape. Every constant supplies its own body for all five,
 * so reading a value is just a call on the chosen constant. There are no fields, no mutable state
 * and no required call order, and every call on a constant returns the same literal. The two name
 * getters pair an upper-case accented form with a lower-case unaccented form, while the three code
 * getters return digit strings that keep any leading zeros.
 */
package br.gov.alnovex.test.selenium.robot.comum.tiposdb;

public enum Bairro
{
    /**
     * Each constant body overrides all five abstract getters, and Java rejects a constant body
     * that leaves any of them unimplemented, so a new neighbourhood must supply all five strings.
     * Declaration order here fixes ordinal() and the order of values(), and that order is not
     * alphabetical.
     */
    DANIELA
    {

        @Override
        public String get_CO_BAIRRO()
        {
            return "25332";
        }

        @Override
        public String get_CO_LOCALIDADE()
        {
            return "8866";
        }

        // The eight-character value is zero-padded. Kept as a String, "00013941" survives intact,
        // whereas parsing it to an int would give 13941 and lose the width.
        @Override
        public String get_NU_DNE()
        {
            return "00013941";
        }

        @Override
        public String get_NO_BAIRRO()
        {
            return "DANIELA";
        }

        // For DANIELA the filter form is just the display name lowered, since this name carries no
        // accents.
        @Override
        public String get_NO_BAIRRO_FILTRO()
        {
            return "daniela";
        }

    },
    AGRONOMICA
    {

        @Override
        public String get_CO_BAIRRO()
        {
            return "25315";
        }

        @Override
        public String get_CO_LOCALIDADE()
        {
            return "8866";
        }

        @Override
        public String get_NU_DNE()
        {
            return "00013922";
        }

        @Override
        public String get_NO_BAIRRO()
        {
            return "AGRONÔMICA";
        }

        // Here the two name forms differ by more than case: "AGRONÔMICA" against "agronomica".
        // Matching one to the other needs accent folding as well as lowercasing.
        @Override
        public String get_NO_BAIRRO_FILTRO()
        {
            return "agronomica";
        }

    },
    COSTEIRA_DO_PIRAJUBAE
    {

        @Override
        public String get_CO_BAIRRO()
        {
            return "25331";
        }

        @Override
        public String get_CO_LOCALIDADE()
        {
            return "8866";
        }

        @Override
        public String get_NU_DNE()
        {
            return "00013940";
        }

        @Override
        public String get_NO_BAIRRO()
        {
            // Both name literals are typed by hand, and nothing in the enum derives "costeira do
            // pirajubae" from "COSTEIRA DO PIRAJUBAÉ". Editing one without the other leaves the
            // pair inconsistent.
            return "COSTEIRA DO PIRAJUBAÉ";
        }

        @Override
        public String get_NO_BAIRRO_FILTRO()
        {
            return "costeira do pirajubae";
        }

    },
    /**
     * valueOf works on constant names, not display names: Bairro.valueOf("JURERE") returns this
     * constant, while Bairro.valueOf("JURERÊ") throws IllegalArgumentException.
     */
    JURERE
    {

        @Override
        public String get_CO_BAIRRO()
        {
            return "25340";
        }

        @Override
        public String get_CO_LOCALIDADE()
        {
            return "8866";
        }

        @Override
        public String get_NU_DNE()
        {
            return "00013949";
        }

        @Override
        public String get_NO_BAIRRO()
        {
            return "JURERÊ";
        }

        @Override
        public String get_NO_BAIRRO_FILTRO()
        {
            return "jurere";
        }

    },
    ARIRIU
    {

        @Override
        public String get_CO_BAIRRO()
        {
            return "25699";
        }

        @Override
        public String get_CO_LOCALIDADE()
        {
            // This code is shared with BREJARU and differs from the "8866" used by most constants.
            // It groups constants rather than identifying one.
            return "9004";
        }

        @Override
        public String get_NU_DNE()
        {
            return "00014127";
        }

        @Override
        public String get_NO_BAIRRO()
        {
            // Besides case, the accent on Ú is the only difference from the filter string
            // "aririu".
            return "ARIRIÚ";
        }

        @Override
        public String get_NO_BAIRRO_FILTRO()
        {
            return "aririu";
        }

    },
    RIBEIRAO_DA_ILHA
    {

        @Override
        public String get_CO_BAIRRO()
        {
            return "25351";
        }

        @Override
        public String get_CO_LOCALIDADE()
        {
            return "8866";
        }

        @Override
        public String get_NU_DNE()
        {
            return "00013957";
        }

        @Override
        public String get_NO_BAIRRO()
        {
            return "RIBEIRÃO DA ILHA";
        }

        @Override
        public String get_NO_BAIRRO_FILTRO()
        {
            return "ribeirao da ilha";
        }

    },
    ALPES
    {

        @Override
        public String get_CO_BAIRRO()
        {
            return "17611";
        }

        @Override
        public String get_CO_LOCALIDADE()
        {
            // ALPES and ALTO_DA_COLINA both return "6628", so filtering values() by
            // get_CO_LOCALIDADE with that code yields both constants.
            return "6628";
        }

        @Override
        public String get_NU_DNE()
        {
            return "00008999";
        }

        @Override
        public String get_NO_BAIRRO()
        {
            return "ALPES";
        }

        @Override
        public String get_NO_BAIRRO_FILTRO()
        {
            return "alpes";
        }

    },
    CACUPE
    {

        @Override
        public String get_CO_BAIRRO()
        {
            return "25321";
        }

        @Override
        public String get_CO_LOCALIDADE()
        {
            return "8866";
        }

        @Override
        public String get_NU_DNE()
        {
            return "00013928";
        }

        @Override
        public String get_NO_BAIRRO()
        {
            return "CACUPÉ";
        }

        @Override
        public String get_NO_BAIRRO_FILTRO()
        {
            return "cacupe";
        }

    },
    LAGOA_DA_CONCEICAO
    {

        @Override
        public String get_CO_BAIRRO()
        {
            return "25342";
        }

        @Override
        public String get_CO_LOCALIDADE()
        {
            return "8866";
        }

        @Override
        public String get_NU_DNE()
        {
            return "00013950";
        }

        @Override
        public String get_NO_BAIRRO()
        {
            return "LAGOA DA CONCEIÇÃO";
        }

        // Lowering and dropping diacritics turns "LAGOA DA CONCEIÇÃO" into "lagoa da conceicao": Ç
        // becomes c and Ã becomes a, while the spaces stay.
        @Override
        public String get_NO_BAIRRO_FILTRO()
        {
            return "lagoa da conceicao";
        }

    },
    ADELINO_SIMIONI
    {

        @Override
        public String get_CO_BAIRRO()
        {
            return "36264";
        }

        @Override
        public String get_CO_LOCALIDADE()
        {
            // ADELINO_SIMIONI shares "9975" with ALTO_DO_IPIRANGA.
            return "9975";
        }

        @Override
        public String get_NU_DNE()
        {
            return "00023274";
        }

        @Override
        public String get_NO_BAIRRO()
        {
            return "ADELINO SIMIONI";
        }

        @Override
        public String get_NO_BAIRRO_FILTRO()
        {
            return "adelino simioni";
        }

    },
    ALTO_DA_COLINA
    {

        @Override
        public String get_CO_BAIRRO()
        {
            return "17613";
        }

        @Override
        public String get_CO_LOCALIDADE()
        {
            return "6628";
        }

        @Override
        public String get_NU_DNE()
        {
            return "00009004";
        }

        @Override
        public String get_NO_BAIRRO()
        {
            return "ALTO DA COLINA";
        }

        @Override
        public String get_NO_BAIRRO_FILTRO()
        {
            return "alto da colina";
        }

    },
    SACO_DOS_LIMOES
    {

        @Override
        public String get_CO_BAIRRO()
        {
            return "25353";
        }

        @Override
        public String get_CO_LOCALIDADE()
        {
            return "8866";
        }

        @Override
        public String get_NU_DNE()
        {
            return "00013960";
        }

        @Override
        public String get_NO_BAIRRO()
        {
            return "SACO DOS LIMÕES";
        }

        @Override
        public String get_NO_BAIRRO_FILTRO()
        {
            return "saco dos limoes";
        }

    },
    BOA_VISTA
    {

        @Override
        public String get_CO_BAIRRO()
        {
            return "37651";
        }

        @Override
        public String get_CO_LOCALIDADE()
        {
            // Code widths vary: "10056" has five digits while "8866" has four with no padding.
            // Comparing these codes as strings therefore puts "10056" before "8866", and numeric
            // order needs parsing first.
            return "10056";
        }

        @Override
        public String get_NU_DNE()
        {
            return "00024380";
        }

        @Override
        public String get_NO_BAIRRO()
        {
            return "BOA VISTA";
        }

        @Override
        public String get_NO_BAIRRO_FILTRO()
        {
            return "boa vista";
        }

    },
    BARCELONA
    {

        @Override
        public String get_CO_BAIRRO()
        {
            // Across all constants each get_CO_BAIRRO value is distinct, and so is each get_NU_DNE
            // value, so either can pick out a single constant. The enum has no lookup method, so
            // finding a constant by code means looping over values().
            return "37650";
        }

        @Override
        public String get_CO_LOCALIDADE()
        {
            return "10056";
        }

        @Override
        public String get_NU_DNE()
        {
            return "00024379";
        }

        @Override
        public String get_NO_BAIRRO()
        {
            return "BARCELONA";
        }

        @Override
        public String get_NO_BAIRRO_FILTRO()
        {
            return "barcelona";
        }

    },
    ATUBA
    {

        @Override
        public String get_CO_BAIRRO()
        {
            return "17006";
        }

        @Override
        public String get_CO_LOCALIDADE()
        {
            return "6371";
        }

        @Override
        public String get_NU_DNE()
        {
            return "00008623";
        }

        @Override
        public String get_NO_BAIRRO()
        {
            return "ATUBA";
        }

        @Override
        public String get_NO_BAIRRO_FILTRO()
        {
            return "atuba";
        }

    },
    CAPOEIRAS
    {

        @Override
        public String get_CO_BAIRRO()
        {
            return "25325";
        }

        @Override
        public String get_CO_LOCALIDADE()
        {
            return "8866";
        }

        @Override
        public String get_NU_DNE()
        {
            return "00013933";
        }

        @Override
        public String get_NO_BAIRRO()
        {
            return "CAPOEIRAS";
        }

        @Override
        public String get_NO_BAIRRO_FILTRO()
        {
            return "capoeiras";
        }

    },
    BREJARU
    {

        @Override
        public String get_CO_BAIRRO()
        {
            return "25704";
        }

        @Override
        public String get_CO_LOCALIDADE()
        {
            return "9004";
        }

        @Override
        public String get_NU_DNE()
        {
            return "00014131";
        }

        @Override
        public String get_NO_BAIRRO()
        {
            return "BREJARÚ";
        }

        @Override
        public String get_NO_BAIRRO_FILTRO()
        {
            // "BREJARÚ" maps to "brejaru" by lowercasing and turning Ú into u.
            return "brejaru";
        }

    },
    BARRA_DA_LAGOA
    {

        @Override
        public String get_CO_BAIRRO()
        {
            return "25318";
        }

        @Override
        public String get_CO_LOCALIDADE()
        {
            return "8866";
        }

        @Override
        public String get_NU_DNE()
        {
            return "00013925";
        }

        @Override
        public String get_NO_BAIRRO()
        {
            return "BARRA DA LAGOA";
        }

        @Override
        public String get_NO_BAIRRO_FILTRO()
        {
            return "barra da lagoa";
        }

    },
    ABRANCHES
    {

        @Override
        public String get_CO_BAIRRO()
        {
            return "17000";
        }

        @Override
        public String get_CO_LOCALIDADE()
        {
            return "6371";
        }

        @Override
        public String get_NU_DNE()
        {
            return "00008617";
        }

        @Override
        public String get_NO_BAIRRO()
        {
            return "ABRANCHES";
        }

        @Override
        public String get_NO_BAIRRO_FILTRO()
        {
            return "abranches";
        }

    },
    ALTO_DO_IPIRANGA
    {

        @Override
        public String get_CO_BAIRRO()
        {
            return "36266";
        }

        @Override
        public String get_CO_LOCALIDADE()
        {
            return "9975";
        }

        @Override
        public String get_NU_DNE()
        {
            return "00023276";
        }

        @Override
        public String get_NO_BAIRRO()
        {
            return "ALTO DO IPIRANGA";
        }

        @Override
        public String get_NO_BAIRRO_FILTRO()
        {
            return "alto do ipiranga";
        }

    },
    /**
     * This is the last constant, and the semicolon after its body ends the constant list before
     * the abstract declarations. A constant appended after it needs a comma in place of that
     * semicolon.
     */
    JOSE_MENDES
    {

        @Override
        public String get_CO_BAIRRO()
        {
            return "25339";
        }

        @Override
        public String get_CO_LOCALIDADE()
        {
            return "8866";
        }

        @Override
        public String get_NU_DNE()
        {
            return "00013948";
        }

        @Override
        public String get_NO_BAIRRO()
        {
            return "JOSÉ MENDES";
        }

        @Override
        public String get_NO_BAIRRO_FILTRO()
        {
            return "jose mendes";
        }

    };

    /**
     * Every constant returns five digits here, and no two constants return the same value.
     */
    public abstract String get_CO_BAIRRO();

    /**
     * Values repeat across constants, with six distinct codes in all, and "8866" is returned by
     * eleven of the twenty-one constants.
     */
    public abstract String get_CO_LOCALIDADE();

    /**
     * Every constant returns eight characters with leading zeros, for example "00008617" for
     * ABRANCHES. As a String those zeros survive.
     */
    public abstract String get_NU_DNE();

    /**
     * Returns the upper-case form with accents, such as "JOSÉ MENDES" or "RIBEIRÃO DA ILHA". It
     * can differ from the constant's name(), which drops the accents and uses underscores.
     */
    public abstract String get_NO_BAIRRO();

    /**
     * Returns the lower-case, accent-free counterpart of get_NO_BAIRRO, so "JOSÉ MENDES" pairs
     * with "jose mendes". Each pair is kept by hand, and a new constant must follow the same rule
     * to stay consistent with the others.
     */
    public abstract String get_NO_BAIRRO_FILTRO();
}
