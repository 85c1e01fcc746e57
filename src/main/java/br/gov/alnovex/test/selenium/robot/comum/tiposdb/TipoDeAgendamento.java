/*
 * Gives each of the two constants three fixed strings by overriding the abstract getters declared
 * at the end; nothing is stored or computed.
 */
package br.gov.alnovex.test.selenium.robot.comum.tiposdb;

/**
 * Enum para tipos de agendamento.
 */
public enum TipoDeAgendamento {
    
    /**
     * Declaration order differs from the code: RESERVA has ordinal 0 but get_CO_TIPO_AGENDAMENTO
     * returns "1", so ordinal() cannot stand in for the code.
     */
    RESERVA{

        @Override
        public String get_CO_TIPO_AGENDAMENTO() {
            return "1";
        }

        @Override
        public String get_NO_TIPO_AGENDAMENTO() {
            return "RESERVA";
        }

        @Override
        public String get_NO_IDENTIFICADOR() {
            return "RESERVA";
        }

    }, 
    
    CONSULTA{

        @Override
        public String get_CO_TIPO_AGENDAMENTO() {
            return "0";
        }

        @Override
        public String get_NO_TIPO_AGENDAMENTO() {
            return "CONSULTA";
        }

        @Override
        public String get_NO_IDENTIFICADOR() {
            return "CONSULTA";
        }

    };

    public abstract String get_CO_TIPO_AGENDAMENTO();

    public abstract String get_NO_TIPO_AGENDAMENTO();

    public abstract String get_NO_IDENTIFICADOR();

}
