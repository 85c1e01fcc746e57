/*
 * Names three fixed internal-referral options, each with a digit code and an upper-case label
 * returned by per-constant overrides; nothing else is stored.
 */
package br.gov.alnovex.test.selenium.robot.comum.tiposdb;

public enum EncaminhamentoInterno {

    LIBERAR_CIDADAO{
        @Override
        public String get_CO_TIPO_ENCAM_INTERNO() {
            return "1";
        }
        @Override
        public String get_NO_TIPO_ENCAM_INTERNO() {
            return "LIBERAR CIDADÃO";
        }
    },

    ADICIONAR_NA_LISTA_DE_ATENDIMENTO{
        @Override
        public String get_CO_TIPO_ENCAM_INTERNO() {
            return "2";
        }
        @Override
        public String get_NO_TIPO_ENCAM_INTERNO() {
            return "ADICIONAR NA LISTA DE ATENDIMENTO";
        }
    },

    AGENDAR_CONSULTA{
        @Override
        public String get_CO_TIPO_ENCAM_INTERNO() {
            return "3";
        }
        @Override
        public String get_NO_TIPO_ENCAM_INTERNO() {
            return "AGENDAR CONSULTA";
        }
    }
    ;
    
    /**
     * Codes follow declaration order, so for every constant the code equals ordinal() + 1:
     * AGENDAR_CONSULTA has ordinal 2 and code "3".
     */
    public abstract String get_CO_TIPO_ENCAM_INTERNO();
    public abstract String get_NO_TIPO_ENCAM_INTERNO();

}
