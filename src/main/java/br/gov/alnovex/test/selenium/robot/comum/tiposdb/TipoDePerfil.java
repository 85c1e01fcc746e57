/*
 * Gives each of eight profile kinds a code string and an upper-case display name through
 * per-constant overrides of the two abstract getters at the end. Codes run from "1" to "8" without
 * repeats, and no constant returns "0".
 */
package br.gov.alnovex.test.selenium.robot.comum.tiposdb;

/**
 * Enum para tipos de perfil.
 */
public enum TipoDePerfil {

    /**
     * GESTAO_ESTADUAL comes first with code "4", while ADMINISTRACAO, code "1", is sixth, so
     * values() order and ordinal() do not follow the codes.
     */
    GESTAO_ESTADUAL {

        @Override
        public String get_CO_TIPO_PERFIL() {
            return "4";
        }

        @Override
        public String get_NO_TIPO_PERFIL() {
            // Display names carry accented capitals such as Ã, Ç and Á, plus spaces, so they
            // differ from name(), which has neither.
            return "GESTÃO ESTADUAL";
        }
    },
    INSTALACAO_CENTRALIZADORA {

        @Override
        public String get_CO_TIPO_PERFIL() {
            return "7";
        }

        @Override
        public String get_NO_TIPO_PERFIL() {
            return "INSTALAÇÃO CENTRALIZADORA";
        }
    },
    GESTAO_MUNICIPAL {

        @Override
        public String get_CO_TIPO_PERFIL() {
            return "5";
        }

        @Override
        public String get_NO_TIPO_PERFIL() {
            return "GESTÃO MUNICIPAL";
        }
    },
    INSTALACAO_PRONTUARIO {

        @Override
        public String get_CO_TIPO_PERFIL() {
            return "6";
        }

        @Override
        public String get_NO_TIPO_PERFIL() {
            return "INSTALAÇÃO PRONTUÁRIO";
        }
    },
    COORDENACAO {

        @Override
        public String get_CO_TIPO_PERFIL() {
            return "3";
        }

        @Override
        public String get_NO_TIPO_PERFIL() {
            return "COORDENAÇÃO";
        }
    },
    ADMINISTRACAO {

        @Override
        public String get_CO_TIPO_PERFIL() {
            return "1";
        }

        @Override
        public String get_NO_TIPO_PERFIL() {
            return "ADMINISTRAÇÃO";
        }
    },
    ATENDIMENTO {

        @Override
        public String get_CO_TIPO_PERFIL() {
            return "2";
        }

        @Override
        public String get_NO_TIPO_PERFIL() {
            return "ATENDIMENTO";
        }
    },
    ADMINISTRADOR_MUNICIPAL_CENTRALIZADORA {

        @Override
        public String get_CO_TIPO_PERFIL() {
            return "8";
        }

        @Override
        public String get_NO_TIPO_PERFIL() {
            return "ADMINISTRADOR MUNICIPAL CENTRALIZADORA";
        }
    };

    /**
     * Both getters return constant literals, so the results are the same on every call and never
     * null.
     */
    public abstract String get_CO_TIPO_PERFIL();

    public abstract String get_NO_TIPO_PERFIL();
}
