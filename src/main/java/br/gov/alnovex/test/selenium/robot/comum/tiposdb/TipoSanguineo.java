/*
 * Gives each of the eight ABO and Rh blood groups a code string, a short label and an identifier
 * through constant-specific overrides of the abstract getters at the end. Codes "0" through "7"
 * each occur once, but the constants are declared in a shuffled order, so values() and ordinal()
 * do not follow the codes.
 */
package br.gov.alnovex.test.selenium.robot.comum.tiposdb;

public enum TipoSanguineo {
    
    /**
     * O_NEGATIVO is ordinal 0 with code "7", and A_POSITIVO is ordinal 4 with code "0"; look codes
     * up through get_CO_TIPO_SANGUINEO.
     */
    O_NEGATIVO {

        @Override
        public String get_CO_TIPO_SANGUINEO() {
            return "7";
        }

        @Override
        public String get_NO_TIPO_SANGUINEO() {
            // The label from get_NO_TIPO_SANGUINEO uses + and - signs, so it is not a valid Java
            // identifier and cannot be turned back into a constant with valueOf(). The identifier
            // getter, which equals name() for every constant here, can be used that way.
            return "O-";
        }

        @Override
        public String get_NO_IDENTIFICADOR() {
            return "O_NEGATIVO";
        }

    }, 
    
    B_NEGATIVO {

        @Override
        public String get_CO_TIPO_SANGUINEO() {
            return "3";
        }

        @Override
        public String get_NO_TIPO_SANGUINEO() {
            return "B-";
        }

        @Override
        public String get_NO_IDENTIFICADOR() {
            return "B_NEGATIVO";
        }

    }, 
    
    AB_POSITIVO {

        @Override
        public String get_CO_TIPO_SANGUINEO() {
            return "4";
        }

        @Override
        public String get_NO_TIPO_SANGUINEO() {
            return "AB+";
        }

        @Override
        public String get_NO_IDENTIFICADOR() {
            return "AB_POSITIVO";
        }

    }, 
    
    AB_NEGATIVO {

        @Override
        public String get_CO_TIPO_SANGUINEO() {
            return "5";
        }

        @Override
        public String get_NO_TIPO_SANGUINEO() {
            return "AB-";
        }

        @Override
        public String get_NO_IDENTIFICADOR() {
            return "AB_NEGATIVO";
        }

    }, 
    
    A_POSITIVO {

        @Override
        public String get_CO_TIPO_SANGUINEO() {
            return "0";
        }

        @Override
        public String get_NO_TIPO_SANGUINEO() {
            return "A+";
        }

        @Override
        public String get_NO_IDENTIFICADOR() {
            return "A_POSITIVO";
        }

    }, 
    
    O_POSITIVO {

        @Override
        public String get_CO_TIPO_SANGUINEO() {
            return "6";
        }

        @Override
        public String get_NO_TIPO_SANGUINEO() {
            return "O+";
        }

        @Override
        public String get_NO_IDENTIFICADOR() {
            return "O_POSITIVO";
        }

    }, 
    
    B_POSITIVO {

        @Override
        public String get_CO_TIPO_SANGUINEO() {
            return "2";
        }

        @Override
        public String get_NO_TIPO_SANGUINEO() {
            return "B+";
        }

        @Override
        public String get_NO_IDENTIFICADOR() {
            return "B_POSITIVO";
        }

    }, 
    
    A_NEGATIVO {

        @Override
        public String get_CO_TIPO_SANGUINEO() {
            return "1";
        }

        @Override
        public String get_NO_TIPO_SANGUINEO() {
            return "A-";
        }

        @Override
        public String get_NO_IDENTIFICADOR() {
            return "A_NEGATIVO";
        }

    };

    /**
     * Codes are strings; ordering them numerically from "0" to "7" gives A+, A-, B+, B-, AB+, AB-,
     * O+, O-.
     */
    public abstract String get_CO_TIPO_SANGUINEO();

    public abstract String get_NO_TIPO_SANGUINEO();
    
    public abstract String get_NO_IDENTIFICADOR();
    
}
