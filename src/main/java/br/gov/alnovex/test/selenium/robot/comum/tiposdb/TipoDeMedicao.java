/*
 * Pairs each of thirteen measurement kinds with a code string and a display name through
 * constant-specific overrides of the two abstract getters at the end. The codes run from "1" to
 * "13" with none repeated and no "0", while the declaration order follows neither code nor name,
 * so iterating values() does not give code order.
 */
package br.gov.alnovex.test.selenium.robot.comum.tiposdb;

/**
 * Enum para tipos de medição.
 */
public enum TipoDeMedicao {
    
    /**
     * VACINACAO_EM_DIA has ordinal 0 but code "13", and PESO, code "1", has ordinal 10, so
     * ordinal() and the code do not line up here.
     */
    VACINACAO_EM_DIA{

        @Override
        public String get_CO_SEQ_TIPO_MEDICAO() {
            return "13";
        }

        @Override
        public String get_NO_TIPO_MEDICAO() {
            // Display names keep accented capitals such as Ç and Ã, so the source must be compiled
            // with the encoding it was saved in or these literals change.
            return "VACINAÇÃO EM DIA";
        }

    },
    
    IMC{

        @Override
        public String get_CO_SEQ_TIPO_MEDICAO() {
            return "10";
        }

        @Override
        public String get_NO_TIPO_MEDICAO() {
            return "IMC";
        }

    },
    
    /**
     * Unlike the constant name, the display name from get_NO_TIPO_MEDICAO uses spaces and accents,
     * so name() cannot replace it.
     */
    FREQUENCIA_CARDIACA{

        @Override
        public String get_CO_SEQ_TIPO_MEDICAO() {
            return "3";
        }

        @Override
        public String get_NO_TIPO_MEDICAO() {
            return "FREQUÊNCIA CARDÍACA";
        }

    },
    
    ALTURA{

        @Override
        public String get_CO_SEQ_TIPO_MEDICAO() {
            return "2";
        }

        @Override
        public String get_NO_TIPO_MEDICAO() {
            return "ALTURA";
        }

    },
    
    SATURACAO_O2{

        @Override
        public String get_CO_SEQ_TIPO_MEDICAO() {
            return "8";
        }

        @Override
        public String get_NO_TIPO_MEDICAO() {
            return "SATURAÇÃO O2";
        }

    },
    
    PRESSAO_ARTERIAL{

        @Override
        public String get_CO_SEQ_TIPO_MEDICAO() {
            return "4";
        }

        @Override
        public String get_NO_TIPO_MEDICAO() {
            return "PRESSÃO ARTERIAL";
        }

    },
    
    TEMPERATURA{

        @Override
        public String get_CO_SEQ_TIPO_MEDICAO() {
            return "7";
        }

        @Override
        public String get_NO_TIPO_MEDICAO() {
            return "TEMPERATURA";
        }

    },
    
    BATIMENTO_CARDIACO_FETAL{

        @Override
        public String get_CO_SEQ_TIPO_MEDICAO() {
            return "12";
        }

        @Override
        public String get_NO_TIPO_MEDICAO() {
            return "BATIMENTO CARDÍACO FETAL";
        }

    },
    
    GLICEMIA{

        @Override
        public String get_CO_SEQ_TIPO_MEDICAO() {
            return "9";
        }

        @Override
        public String get_NO_TIPO_MEDICAO() {
            return "GLICEMIA";
        }

    },
    
    ALTURA_UTERINA{

        @Override
        public String get_CO_SEQ_TIPO_MEDICAO() {
            return "11";
        }

        @Override
        public String get_NO_TIPO_MEDICAO() {
            return "ALTURA UTERINA";
        }

    },
    
    /**
     * PESO holds the lowest code in this enum, "1".
     */
    PESO{

        @Override
        public String get_CO_SEQ_TIPO_MEDICAO() {
            return "1";
        }

        @Override
        public String get_NO_TIPO_MEDICAO() {
            return "PESO";
        }

    },
    
    PERIMETRO_CEFALICO{

        @Override
        public String get_CO_SEQ_TIPO_MEDICAO() {
            return "5";
        }

        @Override
        public String get_NO_TIPO_MEDICAO() {
            return "PERÍMETRO CEFÁLICO";
        }

    },
    
    FREQUENCIA_RESPIRATORIA{

        @Override
        public String get_CO_SEQ_TIPO_MEDICAO() {
            return "6";
        }

        @Override
        public String get_NO_TIPO_MEDICAO() {
            return "FREQUÊNCIA RESPIRATÓRIA";
        }

    };

    /**
     * Codes are strings such as "13", so sorting them as text puts "10" through "13" before "2";
     * convert them to int for numeric order.
     */
    public abstract String get_CO_SEQ_TIPO_MEDICAO();

    public abstract String get_NO_TIPO_MEDICAO();

}
