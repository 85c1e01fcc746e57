/*
 * Associates each of five prescription kinds with a code string, a mixed-case display name and an
 * upper-case identifier through per-constant overrides of the abstract getters at the end. Codes
 * "0" to "4" appear once each, and the declaration order does not follow them.
 */
package br.gov.alnovex.test.selenium.robot.comum.tiposdb;

public enum TipoReceita {
    
    /**
     * The triple underscore in the constant name is not carried into get_NO_IDENTIFICADOR, which
     * returns "ESPECIAL_AZUL", so name() and the identifier are not interchangeable.
     */
    ESPECIAL___NOTIFICACAO_AZUL{

        @Override
        public String get_CO_TIPO_RECEITA() {
            return "3";
        }

        // Unlike the other enums in this package, the display names here are in sentence case, so
        // any comparison with upper-case text must ignore case.
        @Override
        public String get_NO_TIPO_RECEITA() {
            return "Especial - notificação azul";
        }

        @Override
        public String get_NO_IDENTIFICADOR() {
            return "ESPECIAL_AZUL";
        }

    }, 
    
    ESPECIAL___NOTIFICACAO_AMARELA {

        @Override
        public String get_CO_TIPO_RECEITA() {
            return "4";
        }

        @Override
        public String get_NO_TIPO_RECEITA() {
            return "Especial - notificação amarela";
        }

        @Override
        public String get_NO_IDENTIFICADOR() {
            return "ESPECIAL_AMARELA";
        }

    }, 
    
    COMUM {

        @Override
        public String get_CO_TIPO_RECEITA() {
            return "0";
        }

        @Override
        public String get_NO_TIPO_RECEITA() {
            return "Comum";
        }

        @Override
        public String get_NO_IDENTIFICADOR() {
            return "COMUM";
        }

    }, 
    
    ESPECIAL {

        @Override
        public String get_CO_TIPO_RECEITA() {
            return "1";
        }

        @Override
        public String get_NO_TIPO_RECEITA() {
            return "Especial";
        }

        @Override
        public String get_NO_IDENTIFICADOR() {
            return "ESPECIAL";
        }

    }, 
    
    ESPECIAL___NOTIFICACAO_BRANCA {

        @Override
        public String get_CO_TIPO_RECEITA() {
            return "2";
        }

        @Override
        public String get_NO_TIPO_RECEITA() {
            return "Especial - notificação branca";
        }

        @Override
        public String get_NO_IDENTIFICADOR() {
            return "ESPECIAL_BRANCA";
        }

    };

    public abstract String get_CO_TIPO_RECEITA();
    
    public abstract String get_NO_TIPO_RECEITA();
    
    public abstract String get_NO_IDENTIFICADOR();
    
}
