/*
 * Attaches three fixed strings to each of the seven contact kinds through per-constant overrides
 * of the abstract getters at the bottom, so each constant compiles to its own anonymous subclass
 * and adding one means implementing all three. The codes returned by get_CO_TIPO_CONTATO are "0"
 * through "6" with no repeats, but the constants are not declared in that order.
 */
package br.gov.alnovex.test.selenium.robot.comum.tiposdb;

/**
 * Enum para tipos de contato
 */
public enum TipoDeContato {
    
    /**
     * FAX is ordinal 0 yet returns code "5"; use get_CO_TIPO_CONTATO, not ordinal(), when a code
     * is needed.
     */
    FAX{

        @Override
        public String get_CO_TIPO_CONTATO() {
            return "5";
        }

        @Override
        public String get_NO_TIPO_CONTATO() {
            return "FAX";
        }

        @Override
        public String get_NO_IDENTIFICADOR() {
            return "FAX";
        }

    },
    
    EMAIL{

        @Override
        public String get_CO_TIPO_CONTATO() {
            return "0";
        }

        @Override
        public String get_NO_TIPO_CONTATO() {
            return "EMAIL";
        }

        @Override
        public String get_NO_IDENTIFICADOR() {
            return "EMAIL";
        }

    },
    
    /**
     * From here on get_NO_TIPO_CONTATO uses spaces while get_NO_IDENTIFICADOR keeps the
     * underscores of the constant name.
     */
    TELEFONE_CELULAR {

        @Override
        public String get_CO_TIPO_CONTATO() {
            return "1";
        }

        @Override
        public String get_NO_TIPO_CONTATO() {
            return "TELEFONE CELULAR";
        }

        @Override
        public String get_NO_IDENTIFICADOR() {
            return "TELEFONE_CELULAR";
        }

    },
    
    TELEFONE_CONTATO {

        @Override
        public String get_CO_TIPO_CONTATO() {
            return "6";
        }

        @Override
        public String get_NO_TIPO_CONTATO() {
            return "TELEFONE CONTATO";
        }

        @Override
        public String get_NO_IDENTIFICADOR() {
            return "TELEFONE_CONTATO";
        }
        
    },
    
    TELEFONE_RESIDENCIAL {

        @Override
        public String get_CO_TIPO_CONTATO() {
            return "3";
        }

        @Override
        public String get_NO_TIPO_CONTATO() {
            return "TELEFONE RESIDENCIAL";
        }

        @Override
        public String get_NO_IDENTIFICADOR() {
            return "TELEFONE_RESIDENCIAL";
        }

    },
    
    /**
     * get_NO_IDENTIFICADOR here is "TELEFONE_COMERCIAL2", without the underscore before the digit,
     * so it cannot be produced with name().
     */
    TELEFONE_COMERCIAL_2{

        @Override
        public String get_CO_TIPO_CONTATO() {
            return "4";
        }

        @Override
        public String get_NO_TIPO_CONTATO() {
            return "TELEFONE COMERCIAL 2";
        }

        @Override
        public String get_NO_IDENTIFICADOR() {
            return "TELEFONE_COMERCIAL2";
        }

    },
    
    TELEFONE_COMERCIAL_1{

        @Override
        public String get_CO_TIPO_CONTATO() {
            return "2";
        }

        @Override
        public String get_NO_TIPO_CONTATO() {
            return "TELEFONE COMERCIAL 1";
        }

        @Override
        public String get_NO_IDENTIFICADOR() {
            return "TELEFONE_COMERCIAL1";
        }

    };

    /**
     * Codes come back as strings, so matching one against a number needs a conversion or a string
     * comparison.
     */
    public abstract String get_CO_TIPO_CONTATO();

    public abstract String get_NO_TIPO_CONTATO();

    public abstract String get_NO_IDENTIFICADOR();

}
