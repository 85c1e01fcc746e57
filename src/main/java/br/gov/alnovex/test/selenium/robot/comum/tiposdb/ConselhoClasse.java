/*
 * Maps each council constant to four fixed strings: a numeric code, an acronym, a full name and a
 * short name. Each value comes from that constant's own override of one of the four abstract
 * getters. Nothing is computed or stored in fields, so every call returns the same literal and the
 * enum has no mutable state. No lookup method is declared, so finding a constant from a code or a
 * name means looping over values() and comparing the getter's result.
 */
package br.gov.alnovex.test.selenium.robot.comum.tiposdb;

/**
 * For every constant the acronym from get_SG_CONSELHO_CLASSE equals name(), so
 * ConselhoClasse.valueOf("CRM") and a loop matching "CRM" on the acronym reach the same constant.
 */
public enum ConselhoClasse {

    /**
     * Codes are held as strings, so compare them with equals rather than as numbers. CRFA's "17"
     * and CREF's "19" sort before CRMV's "23" as text, but text order matches numeric order only
     * while every code stays two digits long.
     */
    CRFA{
        @Override
        public String get_CO_CONSELHO_CLASSE() {
            // The twelve codes in this enum are all distinct, so a code picks at most one
            // constant. If a constant reused an existing code, a loop over values() that stops at
            // the first match would return the earlier-declared constant.
            return "17";
        }
        @Override
        public String get_SG_CONSELHO_CLASSE() {
            return "CRFA";
        }
        @Override
        public String get_NO_CONSELHO_CLASSE() {
            // For every constant except RMS, the full name is "CONSELHO REGIONAL DE " followed by
            // the short name, as with FONOAUDIOLOGIA here.
            return "CONSELHO REGIONAL DE FONOAUDIOLOGIA";
        }
        @Override
        public String get_NO_CURTO_CONSELHO() {
            return "FONOAUDIOLOGIA";
        }
    },

    CRESS{
        @Override
        public String get_CO_CONSELHO_CLASSE() {
            return "62";
        }
        @Override
        public String get_SG_CONSELHO_CLASSE() {
            return "CRESS";
        }
        @Override
        public String get_NO_CONSELHO_CLASSE() {
            // Full and short names keep their accented capitals, so text compared with equals must
            // carry the same accents: "ASSISTENCIA SOCIAL" without the circumflex does not match.
            return "CONSELHO REGIONAL DE ASSISTÊNCIA SOCIAL";
        }
        @Override
        public String get_NO_CURTO_CONSELHO() {
            return "ASSISTÊNCIA SOCIAL";
        }
    },

    CREF{
        @Override
        public String get_CO_CONSELHO_CLASSE() {
            return "19";
        }
        @Override
        public String get_SG_CONSELHO_CLASSE() {
            return "CREF";
        }
        @Override
        public String get_NO_CONSELHO_CLASSE() {
            return "CONSELHO REGIONAL DE EDUCAÇÃO FÍSICA";
        }
        @Override
        public String get_NO_CURTO_CONSELHO() {
            return "EDUCAÇÃO FÍSICA";
        }
    },

    CREFITO{
        @Override
        public String get_CO_CONSELHO_CLASSE() {
            return "70";
        }
        @Override
        public String get_SG_CONSELHO_CLASSE() {
            return "CREFITO";
        }
        @Override
        public String get_NO_CONSELHO_CLASSE() {
            return "CONSELHO REGIONAL DE FISIOTERAPIA E TERAPIA OCUPACIONAL";
        }
        @Override
        public String get_NO_CURTO_CONSELHO() {
            return "FISIOTERAPIA E TERAPIA OCUPACIONAL";
        }
    },

    /**
     * RMS breaks the naming pattern of the other constants. Its full name does not start with
     * "CONSELHO REGIONAL DE", and its 31-character short name is longer than its 19-character full
     * name. A label built by stripping that prefix from the full name would not produce the short
     * name here.
     */
    RMS{
        @Override
        public String get_CO_CONSELHO_CLASSE() {
            return "83";
        }
        @Override
        public String get_SG_CONSELHO_CLASSE() {
            return "RMS";
        }
        @Override
        public String get_NO_CONSELHO_CLASSE() {
            return "MINISTÉRIO DA SAÚDE";
        }
        @Override
        public String get_NO_CURTO_CONSELHO() {
            return "REGISTRO DO MINISTÉRIO DA SAÚDE";
        }
    },

    CRP{
        @Override
        public String get_CO_CONSELHO_CLASSE() {
            return "77";
        }
        @Override
        public String get_SG_CONSELHO_CLASSE() {
            return "CRP";
        }
        @Override
        public String get_NO_CONSELHO_CLASSE() {
            return "CONSELHO REGIONAL DE PSICOLOGIA";
        }
        @Override
        public String get_NO_CURTO_CONSELHO() {
            return "PSICOLOGIA";
        }
    },

    CRO{
        @Override
        public String get_CO_CONSELHO_CLASSE() {
            return "75";
        }
        @Override
        public String get_SG_CONSELHO_CLASSE() {
            return "CRO";
        }
        @Override
        public String get_NO_CONSELHO_CLASSE() {
            return "CONSELHO REGIONAL DE ODONTOLOGIA";
        }
        @Override
        public String get_NO_CURTO_CONSELHO() {
            return "ODONTOLOGIA";
        }
    },

    CRN{
        @Override
        public String get_CO_CONSELHO_CLASSE() {
            return "74";
        }
        @Override
        public String get_SG_CONSELHO_CLASSE() {
            return "CRN";
        }
        @Override
        public String get_NO_CONSELHO_CLASSE() {
            return "CONSELHO REGIONAL DE NUTRIÇÃO";
        }
        @Override
        public String get_NO_CURTO_CONSELHO() {
            return "NUTRIÇÃO";
        }
    },

    CRM{
        @Override
        public String get_CO_CONSELHO_CLASSE() {
            return "71";
        }
        @Override
        public String get_SG_CONSELHO_CLASSE() {
            return "CRM";
        }
        @Override
        public String get_NO_CONSELHO_CLASSE() {
            return "CONSELHO REGIONAL DE MEDICINA";
        }
        @Override
        public String get_NO_CURTO_CONSELHO() {
            return "MEDICINA";
        }
    },

    CRMV{
        @Override
        public String get_CO_CONSELHO_CLASSE() {
            return "23";
        }
        @Override
        public String get_SG_CONSELHO_CLASSE() {
            return "CRMV";
        }
        @Override
        public String get_NO_CONSELHO_CLASSE() {
            return "CONSELHO REGIONAL DE MEDICINA VETERINÁRIA";
        }
        @Override
        public String get_NO_CURTO_CONSELHO() {
            return "MEDICINA VETERINÁRIA";
        }
    },

    COREN{
        @Override
        public String get_CO_CONSELHO_CLASSE() {
            return "66";
        }
        @Override
        public String get_SG_CONSELHO_CLASSE() {
            return "COREN";
        }
        @Override
        public String get_NO_CONSELHO_CLASSE() {
            return "CONSELHO REGIONAL DE ENFERMAGEM";
        }
        @Override
        public String get_NO_CURTO_CONSELHO() {
            return "ENFERMAGEM";
        }
    },

    CRF{
        @Override
        public String get_CO_CONSELHO_CLASSE() {
            return "69";
        }
        @Override
        public String get_SG_CONSELHO_CLASSE() {
            return "CRF";
        }
        @Override
        public String get_NO_CONSELHO_CLASSE() {
            return "CONSELHO REGIONAL DE FARMÁCIA";
        }
        @Override
        public String get_NO_CURTO_CONSELHO() {
            return "FARMÁCIA";
        }
    }
    ;
    
    /**
     * Code as a string of digits; callers that need a number must parse it, e.g.
     * Integer.parseInt("71") for CRM gives 71.
     */
    public abstract String get_CO_CONSELHO_CLASSE();
    public abstract String get_SG_CONSELHO_CLASSE();
    public abstract String get_NO_CONSELHO_CLASSE();
    public abstract String get_NO_CURTO_CONSELHO();
}
