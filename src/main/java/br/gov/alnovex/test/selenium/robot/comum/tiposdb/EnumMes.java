/*
 * Gives each of the twelve months four fixed strings: a zero-based month number, the Portuguese
 * name, the English name and a three-letter Portuguese abbreviation. Each string comes from a
 * per-constant override. The constants are declared out of calendar order, so the month number,
 * not ordinal() or values() order, tells which month a constant stands for. No lookup method
 * exists, so going from a number or a name to a constant means looping over values() and comparing
 * the getter.
 */
package br.gov.alnovex.test.selenium.robot.comum.tiposdb;

public enum EnumMes {

    /**
     * Numbers start at 0, so JANEIRO returns "0" and DEZEMBRO "11". A 1-based month as a person
     * writes it needs 1 subtracted before matching: month 5 becomes "4", which is MAIO.
     */
    JANEIRO {
        @Override
        public String get_CO_MES() {
            return "0";
        }

        @Override
        public String get_NO_MES() {
            return "JANEIRO";
        }

        @Override
        public String get_NO_IDENTIFICADOR() {
            return "JANUARY";
        }

        @Override
        public String get_SG_MES() {
            return "JAN";
        }
    },

    /**
     * Declared second, so MAIO.ordinal() is 1 while its month number is "4". Code that iterates
     * values() to fill a list gets JANEIRO, MAIO, ABRIL and so on, not calendar order.
     */
    MAIO {
        @Override
        public String get_CO_MES() {
            return "4";
        }

        @Override
        public String get_NO_MES() {
            return "MAIO";
        }

        @Override
        public String get_NO_IDENTIFICADOR() {
            return "MAY";
        }

        @Override
        public String get_SG_MES() {
            return "MAI";
        }
    },

    ABRIL {
        @Override
        public String get_CO_MES() {
            return "3";
        }

        @Override
        public String get_NO_MES() {
            return "ABRIL";
        }

        @Override
        public String get_NO_IDENTIFICADOR() {
            return "APRIL";
        }

        @Override
        public String get_SG_MES() {
            return "ABR";
        }
    },

    /**
     * The constant name has no cedilla, but get_NO_MES returns "MARÇO". So name() and get_NO_MES
     * differ here, and valueOf("MARÇO") throws IllegalArgumentException.
     */
    MARCO {

        @Override
        public String get_CO_MES() {
            return "2";
        }

        @Override
        public String get_NO_MES() {
            return "MARÇO";
        }

        @Override
        public String get_NO_IDENTIFICADOR() {
            return "MARCH";
        }

        @Override
        public String get_SG_MES() {
            return "MAR";
        }
    },

    JULHO {
        @Override
        public String get_CO_MES() {
            return "6";
        }

        @Override
        public String get_NO_MES() {
            return "JULHO";
        }

        @Override
        public String get_NO_IDENTIFICADOR() {
            return "JULY";
        }

        @Override
        public String get_SG_MES() {
            return "JUL";
        }
    },

    FEVEREIRO {
        @Override
        public String get_CO_MES() {
            return "1";
        }

        @Override
        public String get_NO_MES() {
            return "FEVEREIRO";
        }

        @Override
        public String get_NO_IDENTIFICADOR() {
            return "FEBRUARY";
        }

        @Override
        public String get_SG_MES() {
            return "FEV";
        }
    },

    /**
     * get_SG_MES is not always a prefix of get_NO_MES: this constant returns "AUGUSTO" as its name
     * but "AGO" as its abbreviation.
     */
    AUGUSTO {
        @Override
        public String get_CO_MES() {
            return "7";
        }

        @Override
        public String get_NO_MES() {
            return "AUGUSTO";
        }

        @Override
        public String get_NO_IDENTIFICADOR() {
            return "AUGUST";
        }

        @Override
        public String get_SG_MES() {
            return "AGO";
        }
    },

    /**
     * Month numbers are strings, so text order puts "10" and "11" before "2"; sort or compare
     * through Integer.parseInt, which turns "10" into 10.
     */
    NOVEMBRO {
        @Override
        public String get_CO_MES() {
            return "10";
        }

        @Override
        public String get_NO_MES() {
            return "NOVEMBRO";
        }

        @Override
        public String get_NO_IDENTIFICADOR() {
            return "NOVEMBER";
        }

        @Override
        public String get_SG_MES() {
            return "NOV";
        }
    },

    SETEMBRO {
        @Override
        public String get_CO_MES() {
            return "8";
        }

        @Override
        public String get_NO_MES() {
            return "SETEMBRO";
        }

        @Override
        public String get_NO_IDENTIFICADOR() {
            return "SEPTEMBER";
        }

        @Override
        public String get_SG_MES() {
            return "SET";
        }
    },

    OUTUBRO {
        @Override
        public String get_CO_MES() {
            return "9";
        }

        @Override
        public String get_NO_MES() {
            return "OUTUBRO";
        }

        @Override
        public String get_NO_IDENTIFICADOR() {
            return "OCTOBER";
        }

        @Override
        public String get_SG_MES() {
            return "OUT";
        }
    },

    JUNHO {
        @Override
        public String get_CO_MES() {
            return "5";
        }

        @Override
        public String get_NO_MES() {
            return "JUNHO";
        }

        @Override
        public String get_NO_IDENTIFICADOR() {
            return "JUNE";
        }

        @Override
        public String get_SG_MES() {
            return "JUN";
        }
    },

    DEZEMBRO {
        @Override
        public String get_CO_MES() {
            return "11";
        }

        @Override
        public String get_NO_MES() {
            return "DEZEMBRO";
        }

        @Override
        public String get_NO_IDENTIFICADOR() {
            return "DECEMBER";
        }

        @Override
        public String get_SG_MES() {
            return "DEZ";
        }
    },

    /**
     * The comma after DEZEMBRO is a trailing comma Java accepts; the semicolon ends the constant
     * list before the abstract methods.
     */
    ;

    public abstract String get_CO_MES();

    public abstract String get_NO_MES();

    /**
     * English month name in upper case, spelled like the constant names of java.time.Month. So
     * Month.valueOf(get_NO_IDENTIFICADOR()) yields the same month, e.g. JULY for JULHO.
     */
    public abstract String get_NO_IDENTIFICADOR();

    public abstract String get_SG_MES();
}
