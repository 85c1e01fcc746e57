/*
 * Describes ten service kinds, each with five fixed strings supplied by constant-specific
 * overrides of the abstract getters at the end: a code, an upper-case name, a lower-case filter
 * name, a flag from get_ST_INTERNO and an identifier. Codes "1" to "10" appear once each and none
 * is "0". Each constant is its own anonymous subclass, so adding one means implementing all five
 * getters, and getDeclaringClass(), not getClass(), yields TipoServico.
 */
package br.gov.alnovex.test.selenium.robot.comum.tiposdb;

public enum TipoServico {
    
    /**
     * CURATIVO is ordinal 0 with code "8"; use the code getter, not ordinal(), to get the value.
     */
    CURATIVO {

        @Override
        public String get_CO_TIPO_SERVICO() {
            return "8";
        }

        @Override
        public String get_NO_TIPO_SERVICO() {
            return "CURATIVO";
        }

        // For most constants the filter name is the display name in lower case, so "CURATIVO"
        // becomes "curativo", and accents stay, as in "demanda espontânea".
        @Override
        public String get_NO_TIPO_SERVICO_FILTRO() {
            return "curativo";
        }

        // The flag is the string "0" or "1", not a boolean, so tests must compare text, as in
        // "0".equals(get_ST_INTERNO()).
        @Override
        public String get_ST_INTERNO() {
            return "0";
        }

        @Override
        public String get_NO_IDENTIFICADOR() {
            return "CURATIVO";
        }

    },
    
    VACINA {

        @Override
        public String get_CO_TIPO_SERVICO() {
            return "3";
        }

        @Override
        public String get_NO_TIPO_SERVICO() {
            return "VACINA";
        }

        @Override
        public String get_NO_TIPO_SERVICO_FILTRO() {
            return "vacina";
        }

        @Override
        public String get_ST_INTERNO() {
            return "0";
        }

        @Override
        public String get_NO_IDENTIFICADOR() {
            return "VACINA";
        }

    },
    
    DEMANDA_ESPONTANEA {

        @Override
        public String get_CO_TIPO_SERVICO() {
            return "1";
        }

        @Override
        public String get_NO_TIPO_SERVICO() {
            return "DEMANDA ESPONTÂNEA";
        }

        @Override
        public String get_NO_TIPO_SERVICO_FILTRO() {
            return "demanda espontânea";
        }

        @Override
        public String get_ST_INTERNO() {
            return "0";
        }

        @Override
        public String get_NO_IDENTIFICADOR() {
            return "DEMANDA_ESPONTANEA";
        }

    },
    
    /**
     * ODONTOLOGIA holds the only two-digit code, "10", so sorting the codes as text would put it
     * between "1" and "2".
     */
    ODONTOLOGIA {

        @Override
        public String get_CO_TIPO_SERVICO() {
            return "10";
        }

        @Override
        public String get_NO_TIPO_SERVICO() {
            return "ODONTOLOGIA";
        }

        @Override
        public String get_NO_TIPO_SERVICO_FILTRO() {
            return "odontologia";
        }

        @Override
        public String get_ST_INTERNO() {
            return "0";
        }

        @Override
        public String get_NO_IDENTIFICADOR() {
            return "ODONTOLOGIA";
        }

    },
    
    EXAMES {

        @Override
        public String get_CO_TIPO_SERVICO() {
            return "5";
        }

        @Override
        public String get_NO_TIPO_SERVICO() {
            return "EXAMES";
        }

        @Override
        public String get_NO_TIPO_SERVICO_FILTRO() {
            return "exames";
        }

        @Override
        public String get_ST_INTERNO() {
            return "0";
        }

        @Override
        public String get_NO_IDENTIFICADOR() {
            return "EXAMES";
        }

    },
    
    PROCEDIMENTOS {

        @Override
        public String get_CO_TIPO_SERVICO() {
            return "4";
        }

        @Override
        public String get_NO_TIPO_SERVICO() {
            return "PROCEDIMENTOS";
        }

        @Override
        public String get_NO_TIPO_SERVICO_FILTRO() {
            return "procedimentos";
        }

        @Override
        public String get_ST_INTERNO() {
            return "0";
        }

        @Override
        public String get_NO_IDENTIFICADOR() {
            return "PROCEDIMENTOS";
        }

    },
    
        /**
         * AGENDADO is the one constant whose get_ST_INTERNO is "1"; code that splits services by
         * that flag finds it alone on that side.
         */
        AGENDADO {

        @Override
        public String get_CO_TIPO_SERVICO() {
            return "6";
        }

        @Override
        public String get_NO_TIPO_SERVICO() {
            return "AGENDADO";
        }

        @Override
        public String get_NO_TIPO_SERVICO_FILTRO() {
            return "agendado";
        }

        @Override
        public String get_ST_INTERNO() {
            return "1";
        }

        @Override
        public String get_NO_IDENTIFICADOR() {
            return "AGENDADO";
        }

    },
    
        NEBULIZACAO {

        @Override
        public String get_CO_TIPO_SERVICO() {
            return "2";
        }

        @Override
        public String get_NO_TIPO_SERVICO() {
            return "NEBULIZAÇÃO";
        }

        // This filter name drops the accents of "NEBULIZAÇÃO" and returns "nebulizacao", so it is
        // not the lower-cased display name; applying toLowerCase() to the display name would give
        // "nebulização" instead.
        @Override
        public String get_NO_TIPO_SERVICO_FILTRO() {
            return "nebulizacao";
        }

        @Override
        public String get_ST_INTERNO() {
            return "0";
        }

        @Override
        public String get_NO_IDENTIFICADOR() {
            return "NEBULIZACAO";
        }

    },

    /**
     * The double underscore in the constant name becomes a single one in get_NO_IDENTIFICADOR,
     * "ADM_MEDICAMENTO", and the display name keeps the period, "ADM. MEDICAMENTO".
     */
    ADM__MEDICAMENTO {

        @Override
        public String get_CO_TIPO_SERVICO() {
            return "9";
        }

        @Override
        public String get_NO_TIPO_SERVICO() {
            return "ADM. MEDICAMENTO";
        }

        @Override
        public String get_NO_TIPO_SERVICO_FILTRO() {
            return "adm. medicamento";
        }

        @Override
        public String get_ST_INTERNO() {
            return "0";
        }

        @Override
        public String get_NO_IDENTIFICADOR() {
            return "ADM_MEDICAMENTO";
        }

    },
    
    /**
     * ESCUTA_INICIAL's identifier matches name(), as it does for every constant here except
     * ADM__MEDICAMENTO.
     */
    ESCUTA_INICIAL {

        @Override
        public String get_CO_TIPO_SERVICO() {
            return "7";
        }

        @Override
        public String get_NO_TIPO_SERVICO() {
            return "ESCUTA INICIAL";
        }

        @Override
        public String get_NO_TIPO_SERVICO_FILTRO() {
            return "escuta inicial";
        }

        @Override
        public String get_ST_INTERNO() {
            return "0";
        }

        @Override
        public String get_NO_IDENTIFICADOR() {
            return "ESCUTA_INICIAL";
        }
        
    };

    /**
     * All five getters return literals, so the results never change between calls and are never
     * null.
     */
    public abstract String get_CO_TIPO_SERVICO();
    
    public abstract String get_NO_TIPO_SERVICO();
    
    public abstract String get_NO_TIPO_SERVICO_FILTRO();
    
    public abstract String get_ST_INTERNO();
    
    public abstract String get_NO_IDENTIFICADOR();
    
}
