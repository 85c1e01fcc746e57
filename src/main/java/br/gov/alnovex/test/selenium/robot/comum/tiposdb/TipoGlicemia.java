/*
 * Attaches a code, a display name and an identifier string to each of four glycemia kinds through
 * constant-specific overrides of the abstract getters at the end; codes cover "0" to "3" once
 * each.
 */
package br.gov.alnovex.test.selenium.robot.comum.tiposdb;

/**
 * Enum para tipos de Glicemia.
 */
public enum TipoGlicemia {

    JEJUM {

        @Override
        public String get_CO_TIPO_GLICEMIA() {
            return "0";
        }

        @Override
        public String get_NO_TIPO_GLICEMIA() {
            return "JEJUM";
        }

        @Override
        public String get_NO_IDENTIFICADOR() {
            return "JEJUM";
        }

    },
    /**
     * Identifier and display name differ here: "PRÉ-PRANDIAL" keeps the accent and hyphen,
     * "PREPRANDIAL" drops both, and neither equals name(), which is PRE_PRANDIAL.
     */
    PRE_PRANDIAL {

        @Override
        public String get_CO_TIPO_GLICEMIA() {
            return "2";
        }

        @Override
        public String get_NO_TIPO_GLICEMIA() {
            return "PRÉ-PRANDIAL";
        }

        @Override
        public String get_NO_IDENTIFICADOR() {
            return "PREPRANDIAL";
        }

    }, 
    POS_PRANDIAL {

        @Override
        public String get_CO_TIPO_GLICEMIA() {
            return "1";
        }

        @Override
        public String get_NO_TIPO_GLICEMIA() {
            return "PÓS-PRANDIAL";
        }

        @Override
        public String get_NO_IDENTIFICADOR() {
            return "POSPRANDIAL";
        }

    }, 
    /**
     * Here the display name is "NAOESPECIFICADO" and the identifier adds the underscore, the
     * reverse of how the constant name is spelled.
     */
    NAOESPECIFICADO {

        @Override
        public String get_CO_TIPO_GLICEMIA() {
            return "3";
        }

        @Override
        public String get_NO_TIPO_GLICEMIA() {
            return "NAOESPECIFICADO";
        }

        @Override
        public String get_NO_IDENTIFICADOR() {
            return "NAO_ESPECIFICADO";
        }

    };

    public abstract String get_CO_TIPO_GLICEMIA();

    public abstract String get_NO_TIPO_GLICEMIA();

    public abstract String get_NO_IDENTIFICADOR();

}
