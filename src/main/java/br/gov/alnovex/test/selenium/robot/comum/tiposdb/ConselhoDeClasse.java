/*
 * Holds twelve council constants, each overriding four abstract getters to return literal strings:
 * a two-digit code, an acronym, a full upper-case name and a short name. No field or constructor
 * exists, so the values live only in the method bodies and are fixed at compile time. Going from a
 * code or a text back to a constant requires iterating values() and comparing the matching getter,
 * since no static lookup is declared.
 */
package br.gov.alnovex.test.selenium.robot.comum.tiposdb;

/**
 * values() returns the constants in declaration order, CRFA, CRESS, CREF and so on through CRF.
 * This order follows neither the codes nor the alphabet, so a list built from it is sorted only if
 * the caller sorts it.
 */
public enum ConselhoDeClasse {

    /**
     * A new constant must override all four abstract getters in its body; leaving one out makes
     * the enum fail to compile.
     */
    CRFA{
        @Override
        public String get_CO_CONSELHO_CLASSE() {
            // Codes are digit strings, so "17".equals(17) is false; compare with another string,
            // or parse, where Integer.parseInt("17") gives 17. Each code appears once across the
            // twelve constants.
            return "17";
        }
        @Override
        public String get_SG_CONSELHO_CLASSE() {
            // The acronym repeats the constant name for every constant, so
            // ConselhoDeClasse.valueOf(x.get_SG_CONSELHO_CLASSE()) returns x.
            return "CRFA";
        }
        @Override
        public String get_NO_CONSELHO_CLASSE() {
            // Apart from RMS, each full name is the short name prefixed by "CONSELHO REGIONAL DE
            // ", so FONOAUDIOLOGIA becomes CONSELHO REGIONAL DE FONOAUDIOLOGIA.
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
            // Accented letters such as Ç and Í are part of the value, so a match with equals needs
            // the same characters: "EDUCACAO FISICA" differs from this name.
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
     * Unlike the other constants, RMS has a full name without the regional-council prefix:
     * "MINISTÉRIO DA SAÚDE", 19 characters. Its short name has 31 characters, so it is the longer
     * of the two and cannot be obtained by cutting a prefix from the full name.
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
     * Returns the code as text. Every code here has two digits, from "17" for CRFA up to "83" for
     * RMS, so text order and numeric order agree for these values.
     */
    public abstract String get_CO_CONSELHO_CLASSE();
    public abstract String get_SG_CONSELHO_CLASSE();
    public abstract String get_NO_CONSELHO_CLASSE();
    public abstract String get_NO_CURTO_CONSELHO();
}
