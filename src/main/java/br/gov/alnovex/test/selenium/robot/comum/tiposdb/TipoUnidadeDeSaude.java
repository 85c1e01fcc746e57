/*
 * Binds each of 37 kinds of health unit to three fixed strings: the numbers returned by
 * get_CO_SEQ_TIPO_UNIDADE_SAUDE and get_CO_TIPO_UNIDADE_CNES, and the uppercase Portuguese label
 * from get_NO_TIPO_UNIDADE_SAUDE. Each constant has its own class body that overrides the three
 * abstract getters declared at the end, so every value is a string literal and nothing is computed
 * or held in fields. Callers pick a constant and read the string they need; no state is shared and
 * call order does not matter. No method maps a code or label back to a constant, so such a search
 * has to loop over values().
 */
package br.gov.alnovex.test.selenium.robot.comum.tiposdb;

/**
 * The values live in each constant's own body rather than in constructor arguments, so declaration
 * order sets ordinal() and the order of values() but has no link to the codes: UNIDADE_MISTA has
 * ordinal 0 yet returns "7" from get_CO_SEQ_TIPO_UNIDADE_SAUDE. Compare or store the getter
 * strings, not ordinal(). Across all 37 constants the get_CO_SEQ_TIPO_UNIDADE_SAUDE values are
 * exactly "1" to "37", each used once, and the get_CO_TIPO_UNIDADE_CNES values are also all
 * distinct. A new constant that reused one of them would make any search by code ambiguous.
 */
public enum TipoUnidadeDeSaude {
    /**
     * Both codes are drawn from the same range of numbers written as text, so a bare value is
     * ambiguous: "15" is the get_CO_TIPO_UNIDADE_CNES of UNIDADE_MISTA but the
     * get_CO_SEQ_TIPO_UNIDADE_SAUDE of HOSPITAL_ESPECIALIZADO. A lookup must know which getter it
     * is matching against.
     */
    UNIDADE_MISTA {
        @Override
        public String get_CO_SEQ_TIPO_UNIDADE_SAUDE() {
            // Codes are returned as strings, so ordering them as text misplaces multi-digit
            // values: "10" sorts before "7" and "9". Parse them with Integer.parseInt first when
            // numeric order matters.
            return "7";
        }

        @Override
        public String get_NO_TIPO_UNIDADE_SAUDE() {
            return "UNIDADE MISTA";
        }

        @Override
        public String get_CO_TIPO_UNIDADE_CNES() {
            return "15";
        }
    },
    UNIDADE_DE_ATENCAO_EM_REGIME_RESIDENCIAL {
        @Override
        public String get_CO_SEQ_TIPO_UNIDADE_SAUDE() {
            return "33";
        }

        @Override
        public String get_NO_TIPO_UNIDADE_SAUDE() {
            // Labels hold accented letters such as Ç and Ã. These literals come out as written
            // only when the compiler reads this source in the encoding it was saved in, and an
            // exact equals against other text fails if either side differs in accents.
            return "UNIDADE DE ATENÇÃO EM REGIME RESIDENCIAL";
        }

        @Override
        public String get_CO_TIPO_UNIDADE_CNES() {
            return "78";
        }
    },
    UNIDADE_MOVEL_TERRESTRE {
        @Override
        public String get_CO_SEQ_TIPO_UNIDADE_SAUDE() {
            return "10";
        }

        @Override
        public String get_NO_TIPO_UNIDADE_SAUDE() {
            // The constant name drops the accents of the label, so name() does not equal this
            // text: UNIDADE_MOVEL_TERRESTRE against "UNIDADE MÓVEL TERRESTRE".
            return "UNIDADE MÓVEL TERRESTRE";
        }

        @Override
        public String get_CO_TIPO_UNIDADE_CNES() {
            return "40";
        }
    },
    LABORATORIO_CENTRAL_DE_SAUDE_PUBLICA_LACEN {
        @Override
        public String get_CO_SEQ_TIPO_UNIDADE_SAUDE() {
            return "29";
        }

        @Override
        public String get_NO_TIPO_UNIDADE_SAUDE() {
            return "LABORATÓRIO CENTRAL DE SAÚDE PÚBLICA LACEN";
        }

        @Override
        public String get_CO_TIPO_UNIDADE_CNES() {
            return "67";
        }
    },
    HOSPITAL_GERAL {
        @Override
        public String get_CO_SEQ_TIPO_UNIDADE_SAUDE() {
            return "14";
        }

        @Override
        public String get_NO_TIPO_UNIDADE_SAUDE() {
            return "HOSPITAL GERAL";
        }

        @Override
        public String get_CO_TIPO_UNIDADE_CNES() {
            return "5";
        }
    },
    CENTRO_DE_APOIO_A_SAUDE_DA_FAMILIA {
    	@Override
        public String get_CO_SEQ_TIPO_UNIDADE_SAUDE() {
            return "11";
        }
		
    	@Override
        public String get_NO_TIPO_UNIDADE_SAUDE() {
            return "CENTRO DE APOIO À SAÚDE DA FAMÍLIA";
        }
		
    	@Override
        public String get_CO_TIPO_UNIDADE_CNES() {
            return "71";
        }
	},
    PRONTO_SOCORRO_GERAL {
        @Override
        public String get_CO_SEQ_TIPO_UNIDADE_SAUDE() {
            return "16";
        }

        @Override
        public String get_NO_TIPO_UNIDADE_SAUDE() {
            return "PRONTO SOCORRO GERAL";
        }

        @Override
        public String get_CO_TIPO_UNIDADE_CNES() {
            return "20";
        }
    },
    CLINICA_CENTRO_DE_ESPECIALIDADE {
        @Override
        public String get_CO_SEQ_TIPO_UNIDADE_SAUDE() {
            return "9";
        }

        @Override
        public String get_NO_TIPO_UNIDADE_SAUDE() {
            // Each space or punctuation mark in a label shows up as an underscore in the constant
            // name; here "/" became the underscore between CLINICA and CENTRO. Calling valueOf
            // with a label therefore throws IllegalArgumentException.
            return "CLÍNICA/CENTRO DE ESPECIALIDADE";
        }

        @Override
        public String get_CO_TIPO_UNIDADE_CNES() {
            return "36";
        }
    },
    PRONTO_ATENDIMENTO {
        @Override
        public String get_CO_SEQ_TIPO_UNIDADE_SAUDE() {
            return "3";
        }

        @Override
        public String get_NO_TIPO_UNIDADE_SAUDE() {
            return "PRONTO ATENDIMENTO";
        }

        @Override
        public String get_CO_TIPO_UNIDADE_CNES() {
            return "73";
        }
    },
    /**
     * The two underscores before SADT come from the " (" pair, and the trailing one comes from
     * ")". This follows the same one-underscore-per-character pattern as the other names.
     */
    UNIDADE_DE_APOIO_DIAGNOSE_E_TERAPIA__SADT_ISOLADO_ {
        @Override
        public String get_CO_SEQ_TIPO_UNIDADE_SAUDE() {
            return "22";
        }

        @Override
        public String get_NO_TIPO_UNIDADE_SAUDE() {
            return "UNIDADE DE APOIO DIAGNOSE E TERAPIA (SADT ISOLADO)";
        }

        @Override
        public String get_CO_TIPO_UNIDADE_CNES() {
            return "39";
        }
    },
    CENTRO_DE_ATENCAO_HEMOTERAPIA_E_OU_HEMATOLOGICA {
        @Override
        public String get_CO_SEQ_TIPO_UNIDADE_SAUDE() {
            return "19";
        }

        @Override
        public String get_NO_TIPO_UNIDADE_SAUDE() {
            return "CENTRO DE ATENÇÃO HEMOTERAPIA E OU HEMATOLÓGICA";
        }

        @Override
        public String get_CO_TIPO_UNIDADE_CNES() {
            return "69";
        }
    },
    FARMACIA {
        @Override
        public String get_CO_SEQ_TIPO_UNIDADE_SAUDE() {
            return "24";
        }

        @Override
        public String get_NO_TIPO_UNIDADE_SAUDE() {
            return "FARMÁCIA";
        }

        @Override
        public String get_CO_TIPO_UNIDADE_CNES() {
            return "43";
        }
    },
    UNIDADE_MOVEL_FLUVIAL {
        @Override
        public String get_CO_SEQ_TIPO_UNIDADE_SAUDE() {
            return "8";
        }

        @Override
        public String get_NO_TIPO_UNIDADE_SAUDE() {
            return "UNIDADE MÓVEL FLUVIAL";
        }

        @Override
        public String get_CO_TIPO_UNIDADE_CNES() {
            return "32";
        }
    },
    CENTRAL_DE_REGULACAO_DE_SERVICOS_DE_SAUDE {
        @Override
        public String get_CO_SEQ_TIPO_UNIDADE_SAUDE() {
            return "28";
        }

        @Override
        public String get_NO_TIPO_UNIDADE_SAUDE() {
            return "CENTRAL DE REGULAÇÃO DE SERVIÇOS DE SAÚDE";
        }

        @Override
        public String get_CO_TIPO_UNIDADE_CNES() {
            return "64";
        }
    },
    CENTRAL_DE_NOTIFICACAO_CAPTACAO_E_DISTRIB_DE_ORGAOS_ESTADUAL {
        @Override
        public String get_CO_SEQ_TIPO_UNIDADE_SAUDE() {
            return "37";
        }

        @Override
        public String get_NO_TIPO_UNIDADE_SAUDE() {
            // The comma here has no space after it, and DISTRIB is cut short. Anything that
            // matches this label by exact text must reproduce it character for character.
            return "CENTRAL DE NOTIFICAÇÃO,CAPTAÇÃO E DISTRIB DE ÓRGÃOS ESTADUAL";
        }

        @Override
        public String get_CO_TIPO_UNIDADE_CNES() {
            return "82";
        }
    },
    CENTRAL_DE_REGULACAO_MEDICA_DAS_URGENCIAS {
        @Override
        public String get_CO_SEQ_TIPO_UNIDADE_SAUDE() {
            // "32" is also what UNIDADE_MOVEL_FLUVIAL returns from get_CO_TIPO_UNIDADE_CNES,
            // another case where one number means different units depending on the getter.
            return "32";
        }

        @Override
        public String get_NO_TIPO_UNIDADE_SAUDE() {
            return "CENTRAL DE REGULAÇÃO MÉDICA DAS URGÊNCIAS";
        }

        @Override
        public String get_CO_TIPO_UNIDADE_CNES() {
            return "76";
        }
    },
    SERVICO_DE_ATENCAO_DOMICILIAR_ISOLADO_HOME_CARE_ {
        @Override
        public String get_CO_SEQ_TIPO_UNIDADE_SAUDE() {
            return "20";
        }

        @Override
        public String get_NO_TIPO_UNIDADE_SAUDE() {
            // No space separates ISOLADO from the opening parenthesis, which is why the constant
            // name has a single underscore there and ends with one for the closing parenthesis.
            return "SERVIÇO DE ATENÇÃO DOMICILIAR ISOLADO(HOME CARE)";
        }

        @Override
        public String get_CO_TIPO_UNIDADE_CNES() {
            return "77";
        }
    },
    CONSULTORIO_ISOLADO {
        @Override
        public String get_CO_SEQ_TIPO_UNIDADE_SAUDE() {
            return "21";
        }

        @Override
        public String get_NO_TIPO_UNIDADE_SAUDE() {
            return "CONSULTÓRIO ISOLADO";
        }

        @Override
        public String get_CO_TIPO_UNIDADE_CNES() {
            return "22";
        }
    },
    UNIDADE_DE_VIGILANCIA_EM_SAUDE {
        @Override
        public String get_CO_SEQ_TIPO_UNIDADE_SAUDE() {
            return "25";
        }

        @Override
        public String get_NO_TIPO_UNIDADE_SAUDE() {
            return "UNIDADE DE VIGILÂNCIA EM SAÚDE";
        }

        @Override
        public String get_CO_TIPO_UNIDADE_CNES() {
            return "50";
        }
    },
	SECRETARIA_DE_SAUDE {
        @Override
        public String get_CO_SEQ_TIPO_UNIDADE_SAUDE() {
            return "4";
        }

        @Override
        public String get_NO_TIPO_UNIDADE_SAUDE() {
            return "SECRETARIA DE SAÚDE";
        }

        @Override
        public String get_CO_TIPO_UNIDADE_CNES() {
            return "68";
        }
    },
    CENTRO_DE_SAUDE_UNIDADE_BASICA {
    	@Override
        public String get_CO_SEQ_TIPO_UNIDADE_SAUDE() {
            // CENTRO_DE_SAUDE_UNIDADE_BASICA holds the lowest get_CO_SEQ_TIPO_UNIDADE_SAUDE value,
            // "1", while the lowest positive get_CO_TIPO_UNIDADE_CNES value, also "1", belongs to
            // POSTO_DE_SAUDE, so the two scales do not line up.
            return "1";
        }
	
    	@Override
        public String get_NO_TIPO_UNIDADE_SAUDE() {
            return "CENTRO DE SAÚDE/UNIDADE BÁSICA";
        }

    	     @Override
    	        public String get_CO_TIPO_UNIDADE_CNES() {
    	            return "2";
    	        }
    	},
    COOPERATIVA {
        @Override
        public String get_CO_SEQ_TIPO_UNIDADE_SAUDE() {
            return "26";
        }

        @Override
        public String get_NO_TIPO_UNIDADE_SAUDE() {
            return "COOPERATIVA";
        }

        @Override
        public String get_CO_TIPO_UNIDADE_CNES() {
            return "60";
        }
    },
    HOSPITAL_DIA___ISOLADO {
        @Override
        public String get_CO_SEQ_TIPO_UNIDADE_SAUDE() {
            return "18";
        }

        @Override
        public String get_NO_TIPO_UNIDADE_SAUDE() {
            // The " - " in this label is three characters, which gives the three underscores in
            // HOSPITAL_DIA___ISOLADO. CENTRO_DE_PARTO_NORMAL___ISOLADO follows the same rule.
            return "HOSPITAL/DIA - ISOLADO";
        }

        @Override
        public String get_CO_TIPO_UNIDADE_CNES() {
            return "62";
        }
    },
    CENTRAL_DE_REGULACAO_DO_ACESSO {
        @Override
        public String get_CO_SEQ_TIPO_UNIDADE_SAUDE() {
            return "36";
        }

        @Override
        public String get_NO_TIPO_UNIDADE_SAUDE() {
            return "CENTRAL DE REGULAÇÃO DO ACESSO";
        }

        @Override
        public String get_CO_TIPO_UNIDADE_CNES() {
            return "81";
        }
    },
    CENTRO_DE_PARTO_NORMAL___ISOLADO {
        @Override
        public String get_CO_SEQ_TIPO_UNIDADE_SAUDE() {
            return "27";
        }

        @Override
        public String get_NO_TIPO_UNIDADE_SAUDE() {
            return "CENTRO DE PARTO NORMAL - ISOLADO";
        }

        @Override
        public String get_CO_TIPO_UNIDADE_CNES() {
            return "61";
        }
    },
    UNIDADE_MOVEL_DE_NIVEL_PRE_HOSPITALAR_NA_AREA_DE_URGENCIA {
        @Override
        public String get_CO_SEQ_TIPO_UNIDADE_SAUDE() {
            return "23";
        }

        @Override
        public String get_NO_TIPO_UNIDADE_SAUDE() {
            // The hyphen in PRÉ-HOSPITALAR maps to an underscore in the name just as a space does,
            // so a name does not show which separator the label used.
            return "UNIDADE MÓVEL DE NÍVEL PRÉ-HOSPITALAR NA ÁREA DE URGÊNCIA";
        }

        @Override
        public String get_CO_TIPO_UNIDADE_CNES() {
            return "42";
        }
    },
    POSTO_DE_SAUDE {
        @Override
        public String get_CO_SEQ_TIPO_UNIDADE_SAUDE() {
            return "5";
        }

        @Override
        public String get_NO_TIPO_UNIDADE_SAUDE() {
            return "POSTO DE SAÚDE";
        }

        @Override
        public String get_CO_TIPO_UNIDADE_CNES() {
            return "1";
        }
    },
    LABORATORIO_DE_SAUDE_PUBLICA {
        @Override
        public String get_CO_SEQ_TIPO_UNIDADE_SAUDE() {
            return "35";
        }

        @Override
        public String get_NO_TIPO_UNIDADE_SAUDE() {
            return "LABORATÓRIO DE SAÚDE PÚBLICA";
        }

        @Override
        public String get_CO_TIPO_UNIDADE_CNES() {
            return "80";
        }
    },
    OFICINA_ORTOPEDICA {
        @Override
        public String get_CO_SEQ_TIPO_UNIDADE_SAUDE() {
            return "34";
        }

        @Override
        public String get_NO_TIPO_UNIDADE_SAUDE() {
            return "OFICINA ORTOPÉDICA";
        }

        @Override
        public String get_CO_TIPO_UNIDADE_CNES() {
            return "79";
        }
    },
    POLO_ACADEMIA_DE_SAUDE {
        @Override
        public String get_CO_SEQ_TIPO_UNIDADE_SAUDE() {
            return "13";
        }

        @Override
        public String get_NO_TIPO_UNIDADE_SAUDE() {
            return "POLO ACADEMIA DE SAÚDE";
        }

        @Override
        public String get_CO_TIPO_UNIDADE_CNES() {
            return "74";
        }
    },
    OUTROS {
        @Override
        public String get_CO_SEQ_TIPO_UNIDADE_SAUDE() {
            return "6";
        }

        @Override
        public String get_NO_TIPO_UNIDADE_SAUDE() {
            return "OUTROS";
        }

        @Override
        public String get_CO_TIPO_UNIDADE_CNES() {
            // OUTROS is the only constant with a negative get_CO_TIPO_UNIDADE_CNES. Code that
            // parses this value as an integer gets -1, and code that assumes positive codes, such
            // as a range check, has to allow for it.
            return "-1";
        }
    },
    POLICLINICA {
        @Override
        public String get_CO_SEQ_TIPO_UNIDADE_SAUDE() {
            // POLICLINICA returns "2" and "4" from the two code getters, so neither code can be
            // derived from the other by an offset or formula. Each pair has to be taken as
            // written.
            return "2";
        }

        @Override
        public String get_NO_TIPO_UNIDADE_SAUDE() {
            return "POLICLÍNICA";
        }

        @Override
        public String get_CO_TIPO_UNIDADE_CNES() {
            return "4";
        }
    },
    CENTRO_DE_ATENCAO_PSICOSSOCIAL {
        @Override
        public String get_CO_SEQ_TIPO_UNIDADE_SAUDE() {
            return "30";
        }

        @Override
        public String get_NO_TIPO_UNIDADE_SAUDE() {
            return "CENTRO DE ATENÇÃO PSICOSSOCIAL";
        }

        @Override
        public String get_CO_TIPO_UNIDADE_CNES() {
            return "70";
        }
    },
    UNIDADE_DE_ATENCAO_A_SAUDE_INDIGENA {
        @Override
        public String get_CO_SEQ_TIPO_UNIDADE_SAUDE() {
            return "12";
        }

        @Override
        public String get_NO_TIPO_UNIDADE_SAUDE() {
            return "UNIDADE DE ATENÇÃO À SAÚDE INDÍGENA";
        }

        @Override
        public String get_CO_TIPO_UNIDADE_CNES() {
            return "72";
        }
    },
    HOSPITAL_ESPECIALIZADO {
        @Override
        public String get_CO_SEQ_TIPO_UNIDADE_SAUDE() {
            return "15";
        }

        @Override
        public String get_NO_TIPO_UNIDADE_SAUDE() {
            return "HOSPITAL ESPECIALIZADO";
        }

        @Override
        public String get_CO_TIPO_UNIDADE_CNES() {
            return "7";
        }
    },
    PRONTO_SOCORRO_ESPECIALIZADO {
        @Override
        public String get_CO_SEQ_TIPO_UNIDADE_SAUDE() {
            return "17";
        }

        @Override
        public String get_NO_TIPO_UNIDADE_SAUDE() {
            return "PRONTO SOCORRO ESPECIALIZADO";
        }

        @Override
        public String get_CO_TIPO_UNIDADE_CNES() {
            return "21";
        }
    },
    /**
     * TELESSAUDE is the last constant. The semicolon after its body is required because member
     * declarations follow the constant list.
     */
    TELESSAUDE {
        @Override
        public String get_CO_SEQ_TIPO_UNIDADE_SAUDE() {
            return "31";
        }

        @Override
        public String get_NO_TIPO_UNIDADE_SAUDE() {
            return "TELESSAÚDE";
        }

        @Override
        public String get_CO_TIPO_UNIDADE_CNES() {
            return "75";
        }
    };
    /**
     * Being abstract, each of the three getters has to be overridden in every constant's body. A
     * constant added without all three fails to compile, and since every override returns a
     * literal, none of the getters returns null.
     */
    public abstract String get_CO_SEQ_TIPO_UNIDADE_SAUDE();
    /**
     * The label is returned in upper case, with accents, punctuation and spacing exactly as
     * listed, such as "CLÍNICA/CENTRO DE ESPECIALIDADE".
     */
    public abstract String get_NO_TIPO_UNIDADE_SAUDE();
    /**
     * Unlike the other code getter, these values do not form a contiguous run: they range from
     * "-1" to "82" with gaps, so a loop over numbers cannot enumerate them.
     */
    public abstract String get_CO_TIPO_UNIDADE_CNES();
}
