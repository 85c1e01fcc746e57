/*
 * Provides a fixed catalogue of street records as an enum: each constant overrides all seventeen
 * abstract String getters with literal values, so a caller picks one constant and reads any
 * column-named field from it. No state is shared and no call order matters, because every getter
 * returns the same literal on every call and the set of constants and their order, as seen through
 * values(), is fixed at compile time. All values are text, even codes that look numeric, which
 * keeps leading zeros such as those in "09572230". Records with SG_TIPO_REGISTRO "S" fill the
 * numbered stretch fields; records with "D" leave them as "null".
 */
package br.gov.alnovex.test.selenium.robot.comum.tiposdb;

/* Logradouros usados como massa de teste; cada constante leva o nome do CEP e campos vazios vem como o texto "null". */
public enum Logradouro {

    
    /**
     * The leading underscore is needed because a Java identifier cannot start with a digit, so
     * valueOf must be given "_88045543" and not the bare CEP. Being declared first, this constant
     * has ordinal 0, and inserting a constant above it shifts the ordinal of every later one. The
     * enum offers no lookup by CEP value, so finding a record from a CEP means scanning values()
     * and comparing get_NU_CEP().
     */
    _88045543 {
        // Every override in this enum carries @Override, so a misspelt getter name is reported at
        // that method itself instead of only as a missing implementation of the abstract one.
        @Override
        public String get_CO_LOGRADOURO() {
            // Six digits with no padding here and in all 27 constants, and no two constants share
            // a value. This differs from NU_DNE, which is always eight characters.
            return "575153";
        }

        @Override
        public String get_NU_DNE() {
            // Eight characters starting with "00", as in every constant. Parsing it as an int and
            // printing it back would give "561048" and lose the prefix, so it must stay text when
            // compared or typed into a field.
            return "00561048";
        }

        @Override
        public String get_NO_PREPOSICAO() {
            // Like every other field that holds the text "null", this is a four-letter string: a
            // check such as == null or isEmpty() never matches it, and only "null".equals(...)
            // does. Only _82630160 gives a real word here.
            return "null";
        }

        @Override
        public String get_NO_LOGRADOURO() {
            // The bare name with its own capitalisation and accents. The leading type word, any
            // title word and any stretch suffix seen in the filter and display texts are not part
            // of it.
            return "Clodomiro Vicente da Silva";
        }

        @Override
        public String get_NU_CEP() {
            // Equal to the constant name minus its underscore in each constant. Keeping the two in
            // step lets a reader match a returned CEP to its constant; a record copied under a new
            // name needs this literal changed as well.
            return "88045543";
        }

        @Override
        public String get_NU_INICIAL_TRECHO() {
            // "null" for every "D" record such as this one. Only the four "S" records give a start
            // number, and in each of them it is "1".
            return "null";
        }

        @Override
        public String get_NU_FINAL_TRECHO() {
            // Paired with the start field: both are "null" together or both are filled together,
            // in every constant here.
            return "null";
        }

        @Override
        public String get_TP_LOGRADOURO() {
            // Across this enum each type code goes with a single leading word in the filter text:
            // "168" always with "servidao", "158" with "rua", "175" with "travessa", and the
            // single uses of "16", "6", "102" and "77" with "avenida", "alameda", "jardinete" and
            // "estrada". An edited or new record should keep that pairing so the texts and the
            // code agree.
            return "168";
        }

        @Override
        public String get_CO_TITULO_PATENTE() {
            // "null" except in _88090010 and _88020280. Those two are the only records whose
            // filter and display texts carry a word between the type word and the name that
            // NO_LOGRADOURO lacks.
            return "null";
        }

        @Override
        public String get_TP_PARIDADE() {
            // "null" for all "D" records; each "S" record gives "1" together with its stretch
            // numbers.
            return "null";
        }

        @Override
        public String get_SG_TIPO_REGISTRO() {
            // Only two values occur: "D" in 23 constants and "S" in 4. In every case "S" goes with
            // filled stretch and parity fields and a stretch suffix in the texts, and "D" with
            // none of these.
            return "D";
        }

        @Override
        public String get_NO_LOGRADOURO_FILTRO() {
            // Built from the type word, any preposition or title word, and the name, lower-cased
            // and stripped of accents: the display text "SERVIDÃO CLODOMIRO VICENTE DA SILVA"
            // becomes "servidao clodomiro vicente da silva". Comparing it with equals against
            // accented or upper-case input fails, since String.equals is exact.
            return "servidao clodomiro vicente da silva";
        }

        @Override
        public String get_NO_LOGRADOURO_EXIBICAO() {
            // Holds the same words as the filter text, upper-cased with accents kept, so the two
            // differ only in case and diacritics. Editing one without the other breaks that
            // pairing for every constant.
            return "SERVIDÃO CLODOMIRO VICENTE DA SILVA";
        }

        @Override
        public String get_NU_LOTE() {
            // "null" in all 27 constants, so no record in this enum has a lot number.
            return "null";
        }

        @Override
        public String get_NO_COMPLEMENTO() {
            // Also "null" in all 27 constants, so no record here carries a complement name.
            return "null";
        }

        @Override
        public String get_DS_LETRA_NUMERO_COMPLEMENTO() {
            // "null" throughout as well; together with the two fields above it, this leaves the
            // complement data unused by every record.
            return "null";
        }

        @Override
        public String get_CO_BAIRRO_DNE() {
            // Eight characters like NU_DNE. Values repeat across records: "00013960" appears in
            // eight constants, "00013948" in five and "00013922" in two, while the other twelve
            // are unique. Grouping the constants by this field therefore gives groups of those
            // sizes.
            return "00013960";
        }
    },
    
    /**
     * A plain "D" record whose CEP starts with a zero. Both the constant name and NU_CEP keep that
     * zero only because each is text; an int would drop it. Its bairro code "00024380" is one
     * above the "00024379" of _09560100.
     */
    _09572230 {
        @Override
        public String get_CO_LOGRADOURO() {
            return "741554";
        }

        @Override
        public String get_NU_DNE() {
            return "00464980";
        }

        @Override
        public String get_NO_PREPOSICAO() {
            return "null";
        }

        @Override
        public String get_NO_LOGRADOURO() {
            return "Adelaide";
        }

        @Override
        public String get_NU_CEP() {
            return "09572230";
        }

        @Override
        public String get_NU_INICIAL_TRECHO() {
            return "null";
        }

        @Override
        public String get_NU_FINAL_TRECHO() {
            return "null";
        }

        @Override
        public String get_TP_LOGRADOURO() {
            return "158";
        }

        @Override
        public String get_CO_TITULO_PATENTE() {
            return "null";
        }

        @Override
        public String get_TP_PARIDADE() {
            return "null";
        }

        @Override
        public String get_SG_TIPO_REGISTRO() {
            return "D";
        }

        @Override
        public String get_NO_LOGRADOURO_FILTRO() {
            return "rua adelaide";
        }

        @Override
        public String get_NO_LOGRADOURO_EXIBICAO() {
            return "RUA ADELAIDE";
        }

        @Override
        public String get_NU_LOTE() {
            return "null";
        }

        @Override
        public String get_NO_COMPLEMENTO() {
            return "null";
        }

        @Override
        public String get_DS_LETRA_NUMERO_COMPLEMENTO() {
            return "null";
        }

        @Override
        public String get_CO_BAIRRO_DNE() {
            return "00024380";
        }
    },
    
    /**
     * A "D" servidao record that shares bairro code "00013960" with seven other constants, even
     * though its CEP prefix 88040 differs from the 88045 of most of them.
     */
    _88040688 {
        @Override
        public String get_CO_LOGRADOURO() {
            return "577643";
        }

        @Override
        public String get_NU_DNE() {
            return "00345729";
        }

        @Override
        public String get_NO_PREPOSICAO() {
            return "null";
        }

        @Override
        public String get_NO_LOGRADOURO() {
            return "Placidino Manoel Vieira";
        }

        @Override
        public String get_NU_CEP() {
            return "88040688";
        }

        @Override
        public String get_NU_INICIAL_TRECHO() {
            return "null";
        }

        @Override
        public String get_NU_FINAL_TRECHO() {
            return "null";
        }

        @Override
        public String get_TP_LOGRADOURO() {
            return "168";
        }

        @Override
        public String get_CO_TITULO_PATENTE() {
            return "null";
        }

        @Override
        public String get_TP_PARIDADE() {
            return "null";
        }

        @Override
        public String get_SG_TIPO_REGISTRO() {
            return "D";
        }

        @Override
        public String get_NO_LOGRADOURO_FILTRO() {
            return "servidao placidino manoel vieira";
        }

        @Override
        public String get_NO_LOGRADOURO_EXIBICAO() {
            return "SERVIDÃO PLACIDINO MANOEL VIEIRA";
        }

        @Override
        public String get_NU_LOTE() {
            return "null";
        }

        @Override
        public String get_NO_COMPLEMENTO() {
            return "null";
        }

        @Override
        public String get_DS_LETRA_NUMERO_COMPLEMENTO() {
            return "null";
        }

        @Override
        public String get_CO_BAIRRO_DNE() {
            return "00013960";
        }
    },
    
    /**
     * A "D" servidao record with a one-word name. Its bairro code "00013948" is shared with
     * _88020245, _88020270, _88021053 and _88020280.
     */
    _88020262 {
        @Override
        public String get_CO_LOGRADOURO() {
            return "575614";
        }

        @Override
        public String get_NU_DNE() {
            return "00728233";
        }

        @Override
        public String get_NO_PREPOSICAO() {
            return "null";
        }

        @Override
        public String get_NO_LOGRADOURO() {
            return "Ferreira";
        }

        @Override
        public String get_NU_CEP() {
            return "88020262";
        }

        @Override
        public String get_NU_INICIAL_TRECHO() {
            return "null";
        }

        @Override
        public String get_NU_FINAL_TRECHO() {
            return "null";
        }

        @Override
        public String get_TP_LOGRADOURO() {
            return "168";
        }

        @Override
        public String get_CO_TITULO_PATENTE() {
            return "null";
        }

        @Override
        public String get_TP_PARIDADE() {
            return "null";
        }

        @Override
        public String get_SG_TIPO_REGISTRO() {
            return "D";
        }

        @Override
        public String get_NO_LOGRADOURO_FILTRO() {
            return "servidao ferreira";
        }

        @Override
        public String get_NO_LOGRADOURO_EXIBICAO() {
            return "SERVIDÃO FERREIRA";
        }

        @Override
        public String get_NU_LOTE() {
            return "null";
        }

        @Override
        public String get_NO_COMPLEMENTO() {
            return "null";
        }

        @Override
        public String get_DS_LETRA_NUMERO_COMPLEMENTO() {
            return "null";
        }

        @Override
        public String get_CO_BAIRRO_DNE() {
            return "00013948";
        }
    },
    
    /**
     * The first of the four "S" records: start "1", end "1499" and parity "1" are filled, and both
     * texts carry a stretch suffix, unlike any "D" record.
     */
    _14055120 {
        @Override
        public String get_CO_LOGRADOURO() {
            return "724502";
        }

        @Override
        public String get_NU_DNE() {
            return "00453430";
        }

        @Override
        public String get_NO_PREPOSICAO() {
            return "null";
        }

        @Override
        public String get_NO_LOGRADOURO() {
            return "Javari";
        }

        @Override
        public String get_NU_CEP() {
            return "14055120";
        }

        @Override
        public String get_NU_INICIAL_TRECHO() {
            // Start of the numbered stretch, kept as text like the end value; comparing the two as
            // strings would order "1499" before "561", so any range check must parse them first.
            return "1";
        }

        @Override
        public String get_NU_FINAL_TRECHO() {
            return "1499";
        }

        @Override
        public String get_TP_LOGRADOURO() {
            return "158";
        }

        @Override
        public String get_CO_TITULO_PATENTE() {
            return "null";
        }

        @Override
        public String get_TP_PARIDADE() {
            return "1";
        }

        @Override
        public String get_SG_TIPO_REGISTRO() {
            return "S";
        }

        @Override
        public String get_NO_LOGRADOURO_FILTRO() {
            // The suffix restates the stretch fields: start 1 and end 1499 give "- de 1 ate 1499
            // a". Changing either number means changing this text and the display text too,
            // because nothing derives one from the other.
            return "rua javari - de 1 ate 1499 a";
        }

        @Override
        public String get_NO_LOGRADOURO_EXIBICAO() {
            // The same suffix upper-cased with its accent kept, so "ate" here reads "ATÉ"; the
            // trailing letter follows the same case rule.
            return "RUA JAVARI - DE 1 ATÉ 1499 A";
        }

        @Override
        public String get_NU_LOTE() {
            return "null";
        }

        @Override
        public String get_NO_COMPLEMENTO() {
            return "null";
        }

        @Override
        public String get_DS_LETRA_NUMERO_COMPLEMENTO() {
            return "null";
        }

        @Override
        public String get_CO_BAIRRO_DNE() {
            return "00023276";
        }
    },
    
    /**
     * An "S" record with stretch 1 to 561 whose name has an accented letter, so the filter text
     * reads "joao" where the display text keeps "JOÃO".
     */
    _88045400 {
        @Override
        public String get_CO_LOGRADOURO() {
            return "576258";
        }

        @Override
        public String get_NU_DNE() {
            return "00344964";
        }

        @Override
        public String get_NO_PREPOSICAO() {
            return "null";
        }

        @Override
        public String get_NO_LOGRADOURO() {
            return "João Motta Espezim";
        }

        @Override
        public String get_NU_CEP() {
            return "88045400";
        }

        @Override
        public String get_NU_INICIAL_TRECHO() {
            // Start "1", as in every "S" record in this enum.
            return "1";
        }

        @Override
        public String get_NU_FINAL_TRECHO() {
            return "561";
        }

        @Override
        public String get_TP_LOGRADOURO() {
            return "158";
        }

        @Override
        public String get_CO_TITULO_PATENTE() {
            return "null";
        }

        @Override
        public String get_TP_PARIDADE() {
            return "1";
        }

        @Override
        public String get_SG_TIPO_REGISTRO() {
            return "S";
        }

        @Override
        public String get_NO_LOGRADOURO_FILTRO() {
            // Follows the same pattern as _14055120: end 561 appears as "ate 561", and the
            // accented name is folded to plain letters.
            return "rua joao motta espezim - de 1 ate 561 a";
        }

        @Override
        public String get_NO_LOGRADOURO_EXIBICAO() {
            return "RUA JOÃO MOTTA ESPEZIM - DE 1 ATÉ 561 A";
        }

        @Override
        public String get_NU_LOTE() {
            return "null";
        }

        @Override
        public String get_NO_COMPLEMENTO() {
            return "null";
        }

        @Override
        public String get_DS_LETRA_NUMERO_COMPLEMENTO() {
            return "null";
        }

        @Override
        public String get_CO_BAIRRO_DNE() {
            return "00013960";
        }
    },
    
    /**
     * A plain "D" rua record; its bairro code "00023274" is two below the "00023276" of _14055120,
     * whose CEP shares the 140 prefix.
     */
    _14071149 {
        @Override
        public String get_CO_LOGRADOURO() {
            return "723721";
        }

        @Override
        public String get_NU_DNE() {
            return "00452765";
        }

        @Override
        public String get_NO_PREPOSICAO() {
            return "null";
        }

        @Override
        public String get_NO_LOGRADOURO() {
            return "Di Cavalcanti";
        }

        @Override
        public String get_NU_CEP() {
            return "14071149";
        }

        @Override
        public String get_NU_INICIAL_TRECHO() {
            return "null";
        }

        @Override
        public String get_NU_FINAL_TRECHO() {
            return "null";
        }

        @Override
        public String get_TP_LOGRADOURO() {
            return "158";
        }

        @Override
        public String get_CO_TITULO_PATENTE() {
            return "null";
        }

        @Override
        public String get_TP_PARIDADE() {
            return "null";
        }

        @Override
        public String get_SG_TIPO_REGISTRO() {
            return "D";
        }

        @Override
        public String get_NO_LOGRADOURO_FILTRO() {
            return "rua di cavalcanti";
        }

        @Override
        public String get_NO_LOGRADOURO_EXIBICAO() {
            return "RUA DI CAVALCANTI";
        }

        @Override
        public String get_NU_LOTE() {
            return "null";
        }

        @Override
        public String get_NO_COMPLEMENTO() {
            return "null";
        }

        @Override
        public String get_DS_LETRA_NUMERO_COMPLEMENTO() {
            return "null";
        }

        @Override
        public String get_CO_BAIRRO_DNE() {
            return "00023274";
        }
    },
    
    /**
     * First "travessa" record in declaration order; type "175" goes with that word here and in
     * _88025535, _88021053 and _88045170.
     */
    _88045320 {
        @Override
        public String get_CO_LOGRADOURO() {
            return "577647";
        }

        @Override
        public String get_NU_DNE() {
            return "00345732";
        }

        @Override
        public String get_NO_PREPOSICAO() {
            return "null";
        }

        @Override
        public String get_NO_LOGRADOURO() {
            return "Plácido Sérgio Alves";
        }

        @Override
        public String get_NU_CEP() {
            return "88045320";
        }

        @Override
        public String get_NU_INICIAL_TRECHO() {
            return "null";
        }

        @Override
        public String get_NU_FINAL_TRECHO() {
            return "null";
        }

        @Override
        public String get_TP_LOGRADOURO() {
            // One of four constants with "175"; see the pairing rule at the first TP_LOGRADOURO.
            return "175";
        }

        @Override
        public String get_CO_TITULO_PATENTE() {
            return "null";
        }

        @Override
        public String get_TP_PARIDADE() {
            return "null";
        }

        @Override
        public String get_SG_TIPO_REGISTRO() {
            return "D";
        }

        @Override
        public String get_NO_LOGRADOURO_FILTRO() {
            return "travessa placido sergio alves";
        }

        @Override
        public String get_NO_LOGRADOURO_EXIBICAO() {
            return "TRAVESSA PLÁCIDO SÉRGIO ALVES";
        }

        @Override
        public String get_NU_LOTE() {
            return "null";
        }

        @Override
        public String get_NO_COMPLEMENTO() {
            return "null";
        }

        @Override
        public String get_DS_LETRA_NUMERO_COMPLEMENTO() {
            return "null";
        }

        @Override
        public String get_CO_BAIRRO_DNE() {
            return "00013960";
        }
    },
    
    /**
     * A "D" servidao record whose bairro code "00013940" occurs in no other constant.
     */
    _88048004 {
        @Override
        public String get_CO_LOGRADOURO() {
            return "577981";
        }

        @Override
        public String get_NU_DNE() {
            return "00581829";
        }

        @Override
        public String get_NO_PREPOSICAO() {
            return "null";
        }

        @Override
        public String get_NO_LOGRADOURO() {
            return "Serafim";
        }

        @Override
        public String get_NU_CEP() {
            return "88048004";
        }

        @Override
        public String get_NU_INICIAL_TRECHO() {
            return "null";
        }

        @Override
        public String get_NU_FINAL_TRECHO() {
            return "null";
        }

        @Override
        public String get_TP_LOGRADOURO() {
            return "168";
        }

        @Override
        public String get_CO_TITULO_PATENTE() {
            return "null";
        }

        @Override
        public String get_TP_PARIDADE() {
            return "null";
        }

        @Override
        public String get_SG_TIPO_REGISTRO() {
            return "D";
        }

        @Override
        public String get_NO_LOGRADOURO_FILTRO() {
            return "servidao serafim";
        }

        @Override
        public String get_NO_LOGRADOURO_EXIBICAO() {
            return "SERVIDÃO SERAFIM";
        }

        @Override
        public String get_NU_LOTE() {
            return "null";
        }

        @Override
        public String get_NO_COMPLEMENTO() {
            return "null";
        }

        @Override
        public String get_DS_LETRA_NUMERO_COMPLEMENTO() {
            return "null";
        }

        @Override
        public String get_CO_BAIRRO_DNE() {
            return "00013940";
        }
    },
    
    /**
     * A "D" rua record in the "00013960" bairro group, with an accented name folded to plain
     * letters in the filter text.
     */
    _88045380 {
        @Override
        public String get_CO_LOGRADOURO() {
            return "576200";
        }

        @Override
        public String get_NU_DNE() {
            return "00344930";
        }

        @Override
        public String get_NO_PREPOSICAO() {
            return "null";
        }

        @Override
        public String get_NO_LOGRADOURO() {
            return "João Florentino de Jesus";
        }

        @Override
        public String get_NU_CEP() {
            return "88045380";
        }

        @Override
        public String get_NU_INICIAL_TRECHO() {
            return "null";
        }

        @Override
        public String get_NU_FINAL_TRECHO() {
            return "null";
        }

        @Override
        public String get_TP_LOGRADOURO() {
            return "158";
        }

        @Override
        public String get_CO_TITULO_PATENTE() {
            return "null";
        }

        @Override
        public String get_TP_PARIDADE() {
            return "null";
        }

        @Override
        public String get_SG_TIPO_REGISTRO() {
            return "D";
        }

        @Override
        public String get_NO_LOGRADOURO_FILTRO() {
            return "rua joao florentino de jesus";
        }

        @Override
        public String get_NO_LOGRADOURO_EXIBICAO() {
            return "RUA JOÃO FLORENTINO DE JESUS";
        }

        @Override
        public String get_NU_LOTE() {
            return "null";
        }

        @Override
        public String get_NO_COMPLEMENTO() {
            return "null";
        }

        @Override
        public String get_DS_LETRA_NUMERO_COMPLEMENTO() {
            return "null";
        }

        @Override
        public String get_CO_BAIRRO_DNE() {
            return "00013960";
        }
    },
    
    /**
     * A "D" rua record in the "00013948" bairro group; its name has no accents, so the filter and
     * display texts differ only in case.
     */
    _88020245 {
        @Override
        public String get_CO_LOGRADOURO() {
            return "575727";
        }

        @Override
        public String get_NU_DNE() {
            return "00344660";
        }

        @Override
        public String get_NO_PREPOSICAO() {
            return "null";
        }

        @Override
        public String get_NO_LOGRADOURO() {
            return "Frederico Niehues";
        }

        @Override
        public String get_NU_CEP() {
            return "88020245";
        }

        @Override
        public String get_NU_INICIAL_TRECHO() {
            return "null";
        }

        @Override
        public String get_NU_FINAL_TRECHO() {
            return "null";
        }

        @Override
        public String get_TP_LOGRADOURO() {
            return "158";
        }

        @Override
        public String get_CO_TITULO_PATENTE() {
            return "null";
        }

        @Override
        public String get_TP_PARIDADE() {
            return "null";
        }

        @Override
        public String get_SG_TIPO_REGISTRO() {
            return "D";
        }

        @Override
        public String get_NO_LOGRADOURO_FILTRO() {
            return "rua frederico niehues";
        }

        @Override
        public String get_NO_LOGRADOURO_EXIBICAO() {
            return "RUA FREDERICO NIEHUES";
        }

        @Override
        public String get_NU_LOTE() {
            return "null";
        }

        @Override
        public String get_NO_COMPLEMENTO() {
            return "null";
        }

        @Override
        public String get_DS_LETRA_NUMERO_COMPLEMENTO() {
            return "null";
        }

        @Override
        public String get_CO_BAIRRO_DNE() {
            return "00013948";
        }
    },
    
    /**
     * A "D" travessa record that shares bairro code "00013922" only with _88025570.
     */
    _88025535 {
        @Override
        public String get_CO_LOGRADOURO() {
            return "577029";
        }

        @Override
        public String get_NU_DNE() {
            return "00345401";
        }

        @Override
        public String get_NO_PREPOSICAO() {
            return "null";
        }

        @Override
        public String get_NO_LOGRADOURO() {
            return "Maria Machado";
        }

        @Override
        public String get_NU_CEP() {
            return "88025535";
        }

        @Override
        public String get_NU_INICIAL_TRECHO() {
            return "null";
        }

        @Override
        public String get_NU_FINAL_TRECHO() {
            return "null";
        }

        @Override
        public String get_TP_LOGRADOURO() {
            return "175";
        }

        @Override
        public String get_CO_TITULO_PATENTE() {
            return "null";
        }

        @Override
        public String get_TP_PARIDADE() {
            return "null";
        }

        @Override
        public String get_SG_TIPO_REGISTRO() {
            return "D";
        }

        @Override
        public String get_NO_LOGRADOURO_FILTRO() {
            return "travessa maria machado";
        }

        @Override
        public String get_NO_LOGRADOURO_EXIBICAO() {
            return "TRAVESSA MARIA MACHADO";
        }

        @Override
        public String get_NU_LOTE() {
            return "null";
        }

        @Override
        public String get_NO_COMPLEMENTO() {
            return "null";
        }

        @Override
        public String get_DS_LETRA_NUMERO_COMPLEMENTO() {
            return "null";
        }

        @Override
        public String get_CO_BAIRRO_DNE() {
            return "00013922";
        }
    },
    
    /**
     * A "D" rua record in the "00013960" group; the accented letter in the name shows up as "Á" in
     * the display text and as "a" in the filter text.
     */
    _88045270 {
        @Override
        public String get_CO_LOGRADOURO() {
            return "577730";
        }

        @Override
        public String get_NU_DNE() {
            return "00345878";
        }

        @Override
        public String get_NO_PREPOSICAO() {
            return "null";
        }

        @Override
        public String get_NO_LOGRADOURO() {
            return "Raphael Digiácomo";
        }

        @Override
        public String get_NU_CEP() {
            return "88045270";
        }

        @Override
        public String get_NU_INICIAL_TRECHO() {
            return "null";
        }

        @Override
        public String get_NU_FINAL_TRECHO() {
            return "null";
        }

        @Override
        public String get_TP_LOGRADOURO() {
            return "158";
        }

        @Override
        public String get_CO_TITULO_PATENTE() {
            return "null";
        }

        @Override
        public String get_TP_PARIDADE() {
            return "null";
        }

        @Override
        public String get_SG_TIPO_REGISTRO() {
            return "D";
        }

        @Override
        public String get_NO_LOGRADOURO_FILTRO() {
            return "rua raphael digiacomo";
        }

        @Override
        public String get_NO_LOGRADOURO_EXIBICAO() {
            return "RUA RAPHAEL DIGIÁCOMO";
        }

        @Override
        public String get_NU_LOTE() {
            return "null";
        }

        @Override
        public String get_NO_COMPLEMENTO() {
            return "null";
        }

        @Override
        public String get_DS_LETRA_NUMERO_COMPLEMENTO() {
            return "null";
        }

        @Override
        public String get_CO_BAIRRO_DNE() {
            return "00013960";
        }
    },
    
    /**
     * An "S" record with stretch 1 to 1360 and the only constant using type "16", which pairs with
     * "avenida" in its texts.
     */
    _86075000 {
        @Override
        public String get_CO_LOGRADOURO() {
            return "409705";
        }

        @Override
        public String get_NU_DNE() {
            return "00231161";
        }

        @Override
        public String get_NO_PREPOSICAO() {
            return "null";
        }

        @Override
        public String get_NO_LOGRADOURO() {
            return "Henrique Mansano";
        }

        @Override
        public String get_NU_CEP() {
            return "86075000";
        }

        @Override
        public String get_NU_INICIAL_TRECHO() {
            // Filled like every "S" start field; the end value "1360" follows in the next getter.
            return "1";
        }

        @Override
        public String get_NU_FINAL_TRECHO() {
            return "1360";
        }

        @Override
        public String get_TP_LOGRADOURO() {
            // The single "16" in the enum; the leading word "avenida" in both texts depends on it.
            return "16";
        }

        @Override
        public String get_CO_TITULO_PATENTE() {
            return "null";
        }

        @Override
        public String get_TP_PARIDADE() {
            return "1";
        }

        @Override
        public String get_SG_TIPO_REGISTRO() {
            return "S";
        }

        @Override
        public String get_NO_LOGRADOURO_FILTRO() {
            // Suffix built from start 1 and end 1360, matching the other "S" records in shape.
            return "avenida henrique mansano - de 1 ate 1360 a";
        }

        @Override
        public String get_NO_LOGRADOURO_EXIBICAO() {
            return "AVENIDA HENRIQUE MANSANO - DE 1 ATÉ 1360 A";
        }

        @Override
        public String get_NU_LOTE() {
            return "null";
        }

        @Override
        public String get_NO_COMPLEMENTO() {
            return "null";
        }

        @Override
        public String get_DS_LETRA_NUMERO_COMPLEMENTO() {
            return "null";
        }

        @Override
        public String get_CO_BAIRRO_DNE() {
            return "00008999";
        }
    },
    
    /**
     * A "D" servidao record in the "00013948" bairro group.
     */
    _88020270 {
        @Override
        public String get_CO_LOGRADOURO() {
            return "576726";
        }

        @Override
        public String get_NU_DNE() {
            return "00345245";
        }

        @Override
        public String get_NO_PREPOSICAO() {
            return "null";
        }

        @Override
        public String get_NO_LOGRADOURO() {
            return "Luiz Zilli";
        }

        @Override
        public String get_NU_CEP() {
            return "88020270";
        }

        @Override
        public String get_NU_INICIAL_TRECHO() {
            return "null";
        }

        @Override
        public String get_NU_FINAL_TRECHO() {
            return "null";
        }

        @Override
        public String get_TP_LOGRADOURO() {
            return "168";
        }

        @Override
        public String get_CO_TITULO_PATENTE() {
            return "null";
        }

        @Override
        public String get_TP_PARIDADE() {
            return "null";
        }

        @Override
        public String get_SG_TIPO_REGISTRO() {
            return "D";
        }

        @Override
        public String get_NO_LOGRADOURO_FILTRO() {
            return "servidao luiz zilli";
        }

        @Override
        public String get_NO_LOGRADOURO_EXIBICAO() {
            return "SERVIDÃO LUIZ ZILLI";
        }

        @Override
        public String get_NU_LOTE() {
            return "null";
        }

        @Override
        public String get_NO_COMPLEMENTO() {
            return "null";
        }

        @Override
        public String get_DS_LETRA_NUMERO_COMPLEMENTO() {
            return "null";
        }

        @Override
        public String get_CO_BAIRRO_DNE() {
            return "00013948";
        }
    },
    
    /**
     * The last "S" record, with stretch 1 to 690 and the only type "6", which pairs with
     * "alameda". Its CEP has a leading zero, like _09572230.
     */
    _09560100 {
        @Override
        public String get_CO_LOGRADOURO() {
            return "741707";
        }

        @Override
        public String get_NU_DNE() {
            return "00465098";
        }

        @Override
        public String get_NO_PREPOSICAO() {
            return "null";
        }

        @Override
        public String get_NO_LOGRADOURO() {
            return "Cassaquera";
        }

        @Override
        public String get_NU_CEP() {
            return "09560100";
        }

        @Override
        public String get_NU_INICIAL_TRECHO() {
            // Start "1", matching every other "S" record.
            return "1";
        }

        @Override
        public String get_NU_FINAL_TRECHO() {
            // End "690"; the filter and display suffixes repeat it and must change with it.
            return "690";
        }

        @Override
        public String get_TP_LOGRADOURO() {
            // The single "6" in the enum; see the pairing rule at the first TP_LOGRADOURO.
            return "6";
        }

        @Override
        public String get_CO_TITULO_PATENTE() {
            return "null";
        }

        @Override
        public String get_TP_PARIDADE() {
            return "1";
        }

        @Override
        public String get_SG_TIPO_REGISTRO() {
            return "S";
        }

        @Override
        public String get_NO_LOGRADOURO_FILTRO() {
            // Same shape as the other stretch suffixes, built from start 1 and end 690.
            return "alameda cassaquera - de 1 ate 690 a";
        }

        @Override
        public String get_NO_LOGRADOURO_EXIBICAO() {
            return "ALAMEDA CASSAQUERA - DE 1 ATÉ 690 A";
        }

        @Override
        public String get_NU_LOTE() {
            return "null";
        }

        @Override
        public String get_NO_COMPLEMENTO() {
            return "null";
        }

        @Override
        public String get_DS_LETRA_NUMERO_COMPLEMENTO() {
            return "null";
        }

        @Override
        public String get_CO_BAIRRO_DNE() {
            return "00024379";
        }
    },
    
    /**
     * A plain "D" rua record whose bairro code "00009004" is unique in this enum.
     */
    _86050540 {
        @Override
        public String get_CO_LOGRADOURO() {
            return "407892";
        }

        @Override
        public String get_NU_DNE() {
            return "00229797";
        }

        @Override
        public String get_NO_PREPOSICAO() {
            return "null";
        }

        @Override
        public String get_NO_LOGRADOURO() {
            return "Alfazema";
        }

        @Override
        public String get_NU_CEP() {
            return "86050540";
        }

        @Override
        public String get_NU_INICIAL_TRECHO() {
            return "null";
        }

        @Override
        public String get_NU_FINAL_TRECHO() {
            return "null";
        }

        @Override
        public String get_TP_LOGRADOURO() {
            return "158";
        }

        @Override
        public String get_CO_TITULO_PATENTE() {
            return "null";
        }

        @Override
        public String get_TP_PARIDADE() {
            return "null";
        }

        @Override
        public String get_SG_TIPO_REGISTRO() {
            return "D";
        }

        @Override
        public String get_NO_LOGRADOURO_FILTRO() {
            return "rua alfazema";
        }

        @Override
        public String get_NO_LOGRADOURO_EXIBICAO() {
            return "RUA ALFAZEMA";
        }

        @Override
        public String get_NU_LOTE() {
            return "null";
        }

        @Override
        public String get_NO_COMPLEMENTO() {
            return "null";
        }

        @Override
        public String get_DS_LETRA_NUMERO_COMPLEMENTO() {
            return "null";
        }

        @Override
        public String get_CO_BAIRRO_DNE() {
            return "00009004";
        }
    },
    
    /**
     * A "D" rua record; its bairro code "00014127" is unique, and its name has no accents to fold.
     */
    _88135434 {
        @Override
        public String get_CO_LOGRADOURO() {
            return "588323";
        }

        @Override
        public String get_NU_DNE() {
            return "00784840";
        }

        @Override
        public String get_NO_PREPOSICAO() {
            return "null";
        }

        @Override
        public String get_NO_LOGRADOURO() {
            return "Giacomo Della Porta";
        }

        @Override
        public String get_NU_CEP() {
            return "88135434";
        }

        @Override
        public String get_NU_INICIAL_TRECHO() {
            return "null";
        }

        @Override
        public String get_NU_FINAL_TRECHO() {
            return "null";
        }

        @Override
        public String get_TP_LOGRADOURO() {
            return "158";
        }

        @Override
        public String get_CO_TITULO_PATENTE() {
            return "null";
        }

        @Override
        public String get_TP_PARIDADE() {
            return "null";
        }

        @Override
        public String get_SG_TIPO_REGISTRO() {
            return "D";
        }

        @Override
        public String get_NO_LOGRADOURO_FILTRO() {
            return "rua giacomo della porta";
        }

        @Override
        public String get_NO_LOGRADOURO_EXIBICAO() {
            return "RUA GIACOMO DELLA PORTA";
        }

        @Override
        public String get_NU_LOTE() {
            return "null";
        }

        @Override
        public String get_NO_COMPLEMENTO() {
            return "null";
        }

        @Override
        public String get_DS_LETRA_NUMERO_COMPLEMENTO() {
            return "null";
        }

        @Override
        public String get_CO_BAIRRO_DNE() {
            return "00014127";
        }
    },
    
    /**
     * One of the two records with a non-"null" CO_TITULO_PATENTE; its texts insert an extra word
     * between "rua" and the name.
     */
    _88090010 {
        @Override
        public String get_CO_LOGRADOURO() {
            return "578033";
        }

        @Override
        public String get_NU_DNE() {
            return "00344461";
        }

        @Override
        public String get_NO_PREPOSICAO() {
            return "null";
        }

        @Override
        public String get_NO_LOGRADOURO() {
            return "Sizenando Teixeira";
        }

        @Override
        public String get_NU_CEP() {
            return "88090010";
        }

        @Override
        public String get_NU_INICIAL_TRECHO() {
            return "null";
        }

        @Override
        public String get_NU_FINAL_TRECHO() {
            return "null";
        }

        @Override
        public String get_TP_LOGRADOURO() {
            return "158";
        }

        @Override
        public String get_CO_TITULO_PATENTE() {
            // Filled only here and in _88020280. The extra word in the filter and display texts
            // appears only where this field is filled.
            return "225";
        }

        @Override
        public String get_TP_PARIDADE() {
            return "null";
        }

        @Override
        public String get_SG_TIPO_REGISTRO() {
            return "D";
        }

        @Override
        public String get_NO_LOGRADOURO_FILTRO() {
            // The word between "rua" and the name is absent from NO_LOGRADOURO, so rebuilding this
            // text from type and name alone would not reproduce it.
            return "rua doutor sizenando teixeira";
        }

        @Override
        public String get_NO_LOGRADOURO_EXIBICAO() {
            // Upper-case counterpart of the filter text, extra word included.
            return "RUA DOUTOR SIZENANDO TEIXEIRA";
        }

        @Override
        public String get_NU_LOTE() {
            return "null";
        }

        @Override
        public String get_NO_COMPLEMENTO() {
            return "null";
        }

        @Override
        public String get_DS_LETRA_NUMERO_COMPLEMENTO() {
            return "null";
        }

        @Override
        public String get_CO_BAIRRO_DNE() {
            return "00013933";
        }
    },
    
    /**
     * A "D" rua record in the "00013960" group; the accent in its name is kept only in the display
     * text.
     */
    _88045220 {
        @Override
        public String get_CO_LOGRADOURO() {
            return "574744";
        }

        @Override
        public String get_NU_DNE() {
            return "00344028";
        }

        @Override
        public String get_NO_PREPOSICAO() {
            return "null";
        }

        @Override
        public String get_NO_LOGRADOURO() {
            return "Belizário Berto da Silveira";
        }

        @Override
        public String get_NU_CEP() {
            return "88045220";
        }

        @Override
        public String get_NU_INICIAL_TRECHO() {
            return "null";
        }

        @Override
        public String get_NU_FINAL_TRECHO() {
            return "null";
        }

        @Override
        public String get_TP_LOGRADOURO() {
            return "158";
        }

        @Override
        public String get_CO_TITULO_PATENTE() {
            return "null";
        }

        @Override
        public String get_TP_PARIDADE() {
            return "null";
        }

        @Override
        public String get_SG_TIPO_REGISTRO() {
            return "D";
        }

        @Override
        public String get_NO_LOGRADOURO_FILTRO() {
            return "rua belizario berto da silveira";
        }

        @Override
        public String get_NO_LOGRADOURO_EXIBICAO() {
            return "RUA BELIZÁRIO BERTO DA SILVEIRA";
        }

        @Override
        public String get_NU_LOTE() {
            return "null";
        }

        @Override
        public String get_NO_COMPLEMENTO() {
            return "null";
        }

        @Override
        public String get_DS_LETRA_NUMERO_COMPLEMENTO() {
            return "null";
        }

        @Override
        public String get_CO_BAIRRO_DNE() {
            return "00013960";
        }
    },
    
    /**
     * A "D" rua record whose bairro code "00014131" occurs in no other constant.
     */
    _88133675 {
        @Override
        public String get_CO_LOGRADOURO() {
            return "587641";
        }

        @Override
        public String get_NU_DNE() {
            return "00352746";
        }

        @Override
        public String get_NO_PREPOSICAO() {
            return "null";
        }

        @Override
        public String get_NO_LOGRADOURO() {
            return "Afonso Pena";
        }

        @Override
        public String get_NU_CEP() {
            return "88133675";
        }

        @Override
        public String get_NU_INICIAL_TRECHO() {
            return "null";
        }

        @Override
        public String get_NU_FINAL_TRECHO() {
            return "null";
        }

        @Override
        public String get_TP_LOGRADOURO() {
            return "158";
        }

        @Override
        public String get_CO_TITULO_PATENTE() {
            return "null";
        }

        @Override
        public String get_TP_PARIDADE() {
            return "null";
        }

        @Override
        public String get_SG_TIPO_REGISTRO() {
            return "D";
        }

        @Override
        public String get_NO_LOGRADOURO_FILTRO() {
            return "rua afonso pena";
        }

        @Override
        public String get_NO_LOGRADOURO_EXIBICAO() {
            return "RUA AFONSO PENA";
        }

        @Override
        public String get_NU_LOTE() {
            return "null";
        }

        @Override
        public String get_NO_COMPLEMENTO() {
            return "null";
        }

        @Override
        public String get_DS_LETRA_NUMERO_COMPLEMENTO() {
            return "null";
        }

        @Override
        public String get_CO_BAIRRO_DNE() {
            return "00014131";
        }
    },
    
    /**
     * A "D" travessa record in the "00013948" bairro group.
     */
    _88021053 {
        @Override
        public String get_CO_LOGRADOURO() {
            return "578131";
        }

        @Override
        public String get_NU_DNE() {
            return "00627846";
        }

        @Override
        public String get_NO_PREPOSICAO() {
            return "null";
        }

        @Override
        public String get_NO_LOGRADOURO() {
            return "Tiago Marques";
        }

        @Override
        public String get_NU_CEP() {
            return "88021053";
        }

        @Override
        public String get_NU_INICIAL_TRECHO() {
            return "null";
        }

        @Override
        public String get_NU_FINAL_TRECHO() {
            return "null";
        }

        @Override
        public String get_TP_LOGRADOURO() {
            return "175";
        }

        @Override
        public String get_CO_TITULO_PATENTE() {
            return "null";
        }

        @Override
        public String get_TP_PARIDADE() {
            return "null";
        }

        @Override
        public String get_SG_TIPO_REGISTRO() {
            return "D";
        }

        @Override
        public String get_NO_LOGRADOURO_FILTRO() {
            return "travessa tiago marques";
        }

        @Override
        public String get_NO_LOGRADOURO_EXIBICAO() {
            return "TRAVESSA TIAGO MARQUES";
        }

        @Override
        public String get_NU_LOTE() {
            return "null";
        }

        @Override
        public String get_NO_COMPLEMENTO() {
            return "null";
        }

        @Override
        public String get_DS_LETRA_NUMERO_COMPLEMENTO() {
            return "null";
        }

        @Override
        public String get_CO_BAIRRO_DNE() {
            return "00013948";
        }
    },
    
    /**
     * The second record with a filled CO_TITULO_PATENTE; as with _88090010, its texts carry a word
     * between the type and the name.
     */
    _88020280 {
        @Override
        public String get_CO_LOGRADOURO() {
            return "577015";
        }

        @Override
        public String get_NU_DNE() {
            return "00345843";
        }

        @Override
        public String get_NO_PREPOSICAO() {
            return "null";
        }

        @Override
        public String get_NO_LOGRADOURO() {
            return "Maria Júlia Franco";
        }

        @Override
        public String get_NU_CEP() {
            return "88020280";
        }

        @Override
        public String get_NU_INICIAL_TRECHO() {
            return "null";
        }

        @Override
        public String get_NU_FINAL_TRECHO() {
            return "null";
        }

        @Override
        public String get_TP_LOGRADOURO() {
            return "158";
        }

        @Override
        public String get_CO_TITULO_PATENTE() {
            // Non-"null" only here and in _88090010, each time together with the extra word in the
            // texts.
            return "528";
        }

        @Override
        public String get_TP_PARIDADE() {
            return "null";
        }

        @Override
        public String get_SG_TIPO_REGISTRO() {
            return "D";
        }

        @Override
        public String get_NO_LOGRADOURO_FILTRO() {
            // Type word, extra word, then the name lower-cased with the accent removed from
            // "júlia".
            return "rua professora maria julia franco";
        }

        @Override
        public String get_NO_LOGRADOURO_EXIBICAO() {
            return "RUA PROFESSORA MARIA JÚLIA FRANCO";
        }

        @Override
        public String get_NU_LOTE() {
            return "null";
        }

        @Override
        public String get_NO_COMPLEMENTO() {
            return "null";
        }

        @Override
        public String get_DS_LETRA_NUMERO_COMPLEMENTO() {
            return "null";
        }

        @Override
        public String get_CO_BAIRRO_DNE() {
            return "00013948";
        }
    },
    
    /**
     * A "D" record and the only one with type "102", which pairs with "jardinete" in both texts.
     */
    _82220225 {
        @Override
        public String get_CO_LOGRADOURO() {
            return "401675";
        }

        @Override
        public String get_NU_DNE() {
            return "00225553";
        }

        @Override
        public String get_NO_PREPOSICAO() {
            return "null";
        }

        @Override
        public String get_NO_LOGRADOURO() {
            return "Syro Simão";
        }

        @Override
        public String get_NU_CEP() {
            return "82220225";
        }

        @Override
        public String get_NU_INICIAL_TRECHO() {
            return "null";
        }

        @Override
        public String get_NU_FINAL_TRECHO() {
            return "null";
        }

        @Override
        public String get_TP_LOGRADOURO() {
            // The single "102" in the enum; see the pairing rule at the first TP_LOGRADOURO.
            return "102";
        }

        @Override
        public String get_CO_TITULO_PATENTE() {
            return "null";
        }

        @Override
        public String get_TP_PARIDADE() {
            return "null";
        }

        @Override
        public String get_SG_TIPO_REGISTRO() {
            return "D";
        }

        @Override
        public String get_NO_LOGRADOURO_FILTRO() {
            // The accented letter in the name is folded to "simao", while the display text keeps
            // "SIMÃO".
            return "jardinete syro simao";
        }

        @Override
        public String get_NO_LOGRADOURO_EXIBICAO() {
            return "JARDINETE SYRO SIMÃO";
        }

        @Override
        public String get_NU_LOTE() {
            return "null";
        }

        @Override
        public String get_NO_COMPLEMENTO() {
            return "null";
        }

        @Override
        public String get_DS_LETRA_NUMERO_COMPLEMENTO() {
            return "null";
        }

        @Override
        public String get_CO_BAIRRO_DNE() {
            return "00008617";
        }
    },
    
    /**
     * The only record with a filled NO_PREPOSICAO and the only one with type "77"; its texts read
     * type, then "das", then the name.
     */
    _82630160 {
        @Override
        public String get_CO_LOGRADOURO() {
            return "400070";
        }

        @Override
        public String get_NU_DNE() {
            return "00224071";
        }

        @Override
        public String get_NO_PREPOSICAO() {
            // The only non-"null" preposition in the enum, and it reappears in lower or upper case
            // in the filter and display texts.
            return "das";
        }

        @Override
        public String get_NO_LOGRADOURO() {
            return "Olarias";
        }

        @Override
        public String get_NU_CEP() {
            return "82630160";
        }

        @Override
        public String get_NU_INICIAL_TRECHO() {
            return "null";
        }

        @Override
        public String get_NU_FINAL_TRECHO() {
            return "null";
        }

        @Override
        public String get_TP_LOGRADOURO() {
            // The single "77" in the enum, paired with "estrada" in both texts.
            return "77";
        }

        @Override
        public String get_CO_TITULO_PATENTE() {
            return "null";
        }

        @Override
        public String get_TP_PARIDADE() {
            return "null";
        }

        @Override
        public String get_SG_TIPO_REGISTRO() {
            return "D";
        }

        @Override
        public String get_NO_LOGRADOURO_FILTRO() {
            // Shows where a preposition goes: between the type word and the name, with no other
            // separator.
            return "estrada das olarias";
        }

        @Override
        public String get_NO_LOGRADOURO_EXIBICAO() {
            return "ESTRADA DAS OLARIAS";
        }

        @Override
        public String get_NU_LOTE() {
            return "null";
        }

        @Override
        public String get_NO_COMPLEMENTO() {
            return "null";
        }

        @Override
        public String get_DS_LETRA_NUMERO_COMPLEMENTO() {
            return "null";
        }

        @Override
        public String get_CO_BAIRRO_DNE() {
            return "00008623";
        }
    },
    
    /**
     * A "D" rua record sharing bairro code "00013922" with _88025535.
     */
    _88025570 {
        @Override
        public String get_CO_LOGRADOURO() {
            return "577564";
        }

        @Override
        public String get_NU_DNE() {
            return "00345691";
        }

        @Override
        public String get_NO_PREPOSICAO() {
            return "null";
        }

        @Override
        public String get_NO_LOGRADOURO() {
            return "Pedro Joaquim da Silva";
        }

        @Override
        public String get_NU_CEP() {
            return "88025570";
        }

        @Override
        public String get_NU_INICIAL_TRECHO() {
            return "null";
        }

        @Override
        public String get_NU_FINAL_TRECHO() {
            return "null";
        }

        @Override
        public String get_TP_LOGRADOURO() {
            return "158";
        }

        @Override
        public String get_CO_TITULO_PATENTE() {
            return "null";
        }

        @Override
        public String get_TP_PARIDADE() {
            return "null";
        }

        @Override
        public String get_SG_TIPO_REGISTRO() {
            return "D";
        }

        @Override
        public String get_NO_LOGRADOURO_FILTRO() {
            return "rua pedro joaquim da silva";
        }

        @Override
        public String get_NO_LOGRADOURO_EXIBICAO() {
            return "RUA PEDRO JOAQUIM DA SILVA";
        }

        @Override
        public String get_NU_LOTE() {
            return "null";
        }

        @Override
        public String get_NO_COMPLEMENTO() {
            return "null";
        }

        @Override
        public String get_DS_LETRA_NUMERO_COMPLEMENTO() {
            return "null";
        }

        @Override
        public String get_CO_BAIRRO_DNE() {
            return "00013922";
        }
    },
    
    /**
     * Last constant, so its ordinal is 26 and a constant appended after it keeps all earlier
     * ordinals. It is a "D" travessa record in the "00013960" group; the semicolon after its body
     * ends the constant list, and adding a constant means moving that semicolon.
     */
    _88045170 {
        @Override
        public String get_CO_LOGRADOURO() {
            return "576203";
        }

        @Override
        public String get_NU_DNE() {
            return "00344932";
        }

        @Override
        public String get_NO_PREPOSICAO() {
            return "null";
        }

        @Override
        public String get_NO_LOGRADOURO() {
            return "João Francisco dos Santos";
        }

        @Override
        public String get_NU_CEP() {
            return "88045170";
        }

        @Override
        public String get_NU_INICIAL_TRECHO() {
            return "null";
        }

        @Override
        public String get_NU_FINAL_TRECHO() {
            return "null";
        }

        @Override
        public String get_TP_LOGRADOURO() {
            return "175";
        }

        @Override
        public String get_CO_TITULO_PATENTE() {
            return "null";
        }

        @Override
        public String get_TP_PARIDADE() {
            return "null";
        }

        @Override
        public String get_SG_TIPO_REGISTRO() {
            return "D";
        }

        @Override
        public String get_NO_LOGRADOURO_FILTRO() {
            return "travessa joao francisco dos santos";
        }

        @Override
        public String get_NO_LOGRADOURO_EXIBICAO() {
            return "TRAVESSA JOÃO FRANCISCO DOS SANTOS";
        }

        @Override
        public String get_NU_LOTE() {
            return "null";
        }

        @Override
        public String get_NO_COMPLEMENTO() {
            return "null";
        }

        @Override
        public String get_DS_LETRA_NUMERO_COMPLEMENTO() {
            return "null";
        }

        @Override
        public String get_CO_BAIRRO_DNE() {
            return "00013960";
        }
    };
    
    /**
     * Each abstract getter forces every constant to supply a body: a constant that omits one fails
     * to compile, and adding a getter here means implementing it in all 27 constants.
     */
    public abstract String get_CO_LOGRADOURO();
    /**
     * The DNE code is fixed-width text; compare it as a string.
     */
    public abstract String get_NU_DNE();
    public abstract String get_NO_PREPOSICAO();
    public abstract String get_NO_LOGRADOURO();
    /**
     * The only getter whose value is also written into the constant's name.
     */
    public abstract String get_NU_CEP();
    /**
     * This getter and the next are both "null" or both filled, depending on SG_TIPO_REGISTRO.
     */
    public abstract String get_NU_INICIAL_TRECHO();
    public abstract String get_NU_FINAL_TRECHO();
    public abstract String get_TP_LOGRADOURO();
    public abstract String get_CO_TITULO_PATENTE();
    public abstract String get_TP_PARIDADE();
    public abstract String get_SG_TIPO_REGISTRO();
    /**
     * The filter and display getters are the only ones whose text restates other fields: type
     * word, optional preposition or title word, name and, for "S" records, the stretch.
     */
    public abstract String get_NO_LOGRADOURO_FILTRO();
    public abstract String get_NO_LOGRADOURO_EXIBICAO();
    public abstract String get_NU_LOTE();
    public abstract String get_NO_COMPLEMENTO();
    public abstract String get_DS_LETRA_NUMERO_COMPLEMENTO();
    /**
     * All seventeen getters return String, so numeric-looking codes keep their leading zeros and
     * absent values appear as the text "null".
     */
    public abstract String get_CO_BAIRRO_DNE();
    
}
