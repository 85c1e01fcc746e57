/*
 * Lists profile types, each constant pairing a numeric code held as a string with an accented
 * display name, through two abstract getters that every constant overrides. Codes run from "1" to
 * "8" with none repeated, but the declaration order does not follow them, so ordinal() and
 * compareTo cannot stand in for the code.
 */
package br.gov.alnovex.test.selenium.robot.comum.tipos;

public enum TipoPerfil {
    ADMINISTRACAO {
        @Override
        public String get_CO_TIPO_PERFIL() {
            return "1";
        }

        @Override
        public String get_NO_TIPO_PERFIL() {
            return "Administração";
        }
    },
    ATENDIMENTO {
        @Override
        public String get_CO_TIPO_PERFIL() {
            return "2";
        }

        @Override
        public String get_NO_TIPO_PERFIL() {
            return "Atendimento";
        }
    },
    COORDENACAO {
        @Override
        public String get_CO_TIPO_PERFIL() {
            return "3";
        }

        @Override
        public String get_NO_TIPO_PERFIL() {
            return "Coordenação";
        }
    },
    GESTAO_ESTADUAL {
        @Override
        public String get_CO_TIPO_PERFIL() {
            return "4";
        }

        @Override
        public String get_NO_TIPO_PERFIL() {
            return "Gestão Estadual";
        }
    },
    INSTALACAO_PRONTUARIO {
        @Override
        public String get_CO_TIPO_PERFIL() {
            return "6";
        }

        @Override
        public String get_NO_TIPO_PERFIL() {
            return "Instalação Prontuário";
        }
    },
    INSTALACAO_CENTRALIZADORA {
        @Override
        public String get_CO_TIPO_PERFIL() {
            return "7";
        }

        @Override
        public String get_NO_TIPO_PERFIL() {
            return "Instalação Centralizadora";
        }
    },
    /**
     * Declared after codes "6" and "7", so its ordinal is 6 while its code is "5"; find a constant
     * by comparing get_CO_TIPO_PERFIL, not by position.
     */
    GESTAO_MUNICIPAL {
        @Override
        public String get_CO_TIPO_PERFIL() {
            return "5";
        }

        @Override
        public String get_NO_TIPO_PERFIL() {
            return "Gestão Municipal";
        }
    },
    ADMINISTRADOR_MUNICIPAL_CENTRALIZADORA {
        @Override
        public String get_CO_TIPO_PERFIL() {
            return "8";
        }

        @Override
        public String get_NO_TIPO_PERFIL() {
            return "Administrador Municipal Centralizadora";
        }
    };

    /**
     * Returned as text, so match it with equals rather than as a number.
     */
    public abstract String get_CO_TIPO_PERFIL();

    public abstract String get_NO_TIPO_PERFIL();
}
