/*
 * Holds a fixed catalogue of 54 team types as enum constants. Each constant answers seven string
 * getters straight from literals, with no fields, lookups or shared state. Because the enum
 * declares the seven getters abstract, every constant supplies its own bodies. Callers pick a
 * constant and call any getter in any order, as often as they like, and always get the same text
 * back. Codes and numbers are returned as Strings, and the lowercase *_FILTRO values sit beside
 * the uppercase SG and NO values they mirror.
 */
package br.gov.alnovex.test.selenium.robot.comum.tiposdb;

/**
 * Constants are not declared in code order, so values() and ordinal() do not follow
 * get_CO_SEQ_TIPO_EQUIPE(). For example, ESFR has ordinal 0 but code "12", and ESF has code "1"
 * but ordinal 11. Across the 54 constants the codes run from "1" to "54" with each value used
 * once, so a code picks out one constant. The enum has no reverse lookup, so finding a constant
 * from a code means scanning values() and comparing with equals.
 */
public enum TipoEquipe {
    
    ESFR {
        @Override
        public String get_CO_SEQ_TIPO_EQUIPE(){return "12";}
        @Override
        public String get_SG_TIPO_EQUIPE(){return "ESFR";}
        @Override
        public String get_NO_TIPO_EQUIPE(){return "EQUIPE DE SAUDE DA FAMILIA RIBEIRINHA";}
        @Override
        public String get_SG_TIPO_EQUIPE_FILTRO(){return "esfr";}
        @Override
        public String get_NO_TIPO_EQUIPE_FILTRO(){return "equipe de saude da familia ribeirinha";}
        // NU_MS is the code written with at least two digits. "12" already has two, so it equals
        // get_CO_SEQ_TIPO_EQUIPE() exactly.
        @Override
        public String get_NU_MS(){return "12";}
        // DS_TP_EQUIPE is "AB" for 51 of the 54 constants; only EMAD_T2, EMAP and EMAD return
        // something else.
        @Override
        public String get_DS_TP_EQUIPE(){return "AB";}
    },
    /**
     * The constant name uses an underscore, but get_SG_TIPO_EQUIPE() returns "ECR MI" with a
     * space. So name() cannot stand in for the SG value here, nor for ECR_MII, ECR_MIII, ESB_MI or
     * ESB_MII.
     */
    ECR_MI {
        @Override
        public String get_CO_SEQ_TIPO_EQUIPE(){return "40";}
        @Override
        public String get_SG_TIPO_EQUIPE(){return "ECR MI";}
        @Override
        public String get_NO_TIPO_EQUIPE(){return "EQUIPE DOS CONSULTORIOS NA RUA MODALIDADE I";}
        // The SG filter is the SG value lowercased with the space kept: "ECR MI" becomes "ecr mi".
        @Override
        public String get_SG_TIPO_EQUIPE_FILTRO(){return "ecr mi";}
        @Override
        public String get_NO_TIPO_EQUIPE_FILTRO(){return "equipe dos consultorios na rua modalidade i";}
        @Override
        public String get_NU_MS(){return "40";}
        @Override
        public String get_DS_TP_EQUIPE(){return "AB";}
    },
    /**
     * The single-digit code "4" comes back as "04" from get_NU_MS(), so comparing the two getters
     * as text fails unless the leading zero is added or stripped first.
     */
    EACS {
        @Override
        public String get_CO_SEQ_TIPO_EQUIPE(){return "4";}
        @Override
        public String get_SG_TIPO_EQUIPE(){return "EACS";}
        @Override
        public String get_NO_TIPO_EQUIPE(){return "EQUIPE DE AGENTES COMUNITARIOS DE SAUDE";}
        @Override
        public String get_SG_TIPO_EQUIPE_FILTRO(){return "eacs";}
        @Override
        public String get_NO_TIPO_EQUIPE_FILTRO(){return "equipe de agentes comunitarios de saude";}
        // The leading zero makes NU_MS two characters long; Integer.parseInt gives 4 for both this
        // value and the code.
        @Override
        public String get_NU_MS(){return "04";}
        @Override
        public String get_DS_TP_EQUIPE(){return "AB";}
    },
    /**
     * Code "26" sits next to ESF1SB_M1 at "25". The M1/M2 pairs for ESF1 to ESF4 take consecutive
     * codes with M1 one lower, yet each pair is declared M2 first.
     */
    ESF1SB_M2 {
        @Override
        public String get_CO_SEQ_TIPO_EQUIPE(){return "26";}
        @Override
        public String get_SG_TIPO_EQUIPE(){return "ESF1SB_M2";}
        @Override
        public String get_NO_TIPO_EQUIPE(){return "ESF TIPO I COM SAUDE BUCAL MODALIDADE II";}
        @Override
        public String get_SG_TIPO_EQUIPE_FILTRO(){return "esf1sb_m2";}
        @Override
        public String get_NO_TIPO_EQUIPE_FILTRO(){return "esf tipo i com saude bucal modalidade ii";}
        @Override
        public String get_NU_MS(){return "26";}
        @Override
        public String get_DS_TP_EQUIPE(){return "AB";}
    },
    /**
     * Here the SG value keeps the underscore of the constant name, unlike the ECR and ESB
     * constants, so name().equals(get_SG_TIPO_EQUIPE()) is true for this one.
     */
    ESF1SB_M1 {
        @Override
        public String get_CO_SEQ_TIPO_EQUIPE(){return "25";}
        @Override
        public String get_SG_TIPO_EQUIPE(){return "ESF1SB_M1";}
        @Override
        public String get_NO_TIPO_EQUIPE(){return "ESF TIPO I COM SAUDE BUCAL MODALIDADE I";}
        @Override
        public String get_SG_TIPO_EQUIPE_FILTRO(){return "esf1sb_m1";}
        @Override
        public String get_NO_TIPO_EQUIPE_FILTRO(){return "esf tipo i com saude bucal modalidade i";}
        @Override
        public String get_NU_MS(){return "25";}
        @Override
        public String get_DS_TP_EQUIPE(){return "AB";}
    },
    /**
     * ESB_MI ("43") and ESB_MII ("44") put a space in their SG and SG filter values. A filter
     * built from the underscored name() would not match either of them.
     */
    ESB_MI {
        @Override
        public String get_CO_SEQ_TIPO_EQUIPE(){return "43";}
        @Override
        public String get_SG_TIPO_EQUIPE(){return "ESB MI";}
        @Override
        public String get_NO_TIPO_EQUIPE(){return "EQUIPE DE SAUDE BUCAL MODALIDADE I";}
        @Override
        public String get_SG_TIPO_EQUIPE_FILTRO(){return "esb mi";}
        @Override
        public String get_NO_TIPO_EQUIPE_FILTRO(){return "equipe de saude bucal modalidade i";}
        @Override
        public String get_NU_MS(){return "43";}
        @Override
        public String get_DS_TP_EQUIPE(){return "AB";}
    },
    /**
     * The NO filters of the M1 and M2 variants differ only in a final "i" versus "ii". ESF3SB_M1's
     * filter is therefore a prefix of this one, and a contains or startsWith test on it selects
     * both constants.
     */
    ESF3SB_M2 {
        @Override
        public String get_CO_SEQ_TIPO_EQUIPE(){return "32";}
        @Override
        public String get_SG_TIPO_EQUIPE(){return "ESF3SB_M2";}
        @Override
        public String get_NO_TIPO_EQUIPE(){return "ESF TIPO III COM SAUDE BUCAL MODALIDADE II";}
        @Override
        public String get_SG_TIPO_EQUIPE_FILTRO(){return "esf3sb_m2";}
        @Override
        public String get_NO_TIPO_EQUIPE_FILTRO(){return "esf tipo iii com saude bucal modalidade ii";}
        @Override
        public String get_NU_MS(){return "32";}
        @Override
        public String get_DS_TP_EQUIPE(){return "AB";}
    },
    /**
     * This is one of three constants whose DS_TP_EQUIPE is not "AB". It returns "EMAD", the same
     * text as the EMAD constant's SG value, so grouping by DS_TP_EQUIPE puts EMAD and EMAD_T2
     * together.
     */
    EMAD_T2 {
        @Override
        public String get_CO_SEQ_TIPO_EQUIPE(){return "46";}
        @Override
        public String get_SG_TIPO_EQUIPE(){return "EMAD_T2";}
        @Override
        public String get_NO_TIPO_EQUIPE(){return "EQUIPE MULTIDISCIPLINAR ATENCAO DOMICILIAR TIPO 2";}
        @Override
        public String get_SG_TIPO_EQUIPE_FILTRO(){return "emad_t2";}
        @Override
        public String get_NO_TIPO_EQUIPE_FILTRO(){return "equipe multidisciplinar atencao domiciliar tipo 2";}
        @Override
        public String get_NU_MS(){return "46";}
        // Returns "EMAD" rather than this constant's own SG value, "EMAD_T2".
        @Override
        public String get_DS_TP_EQUIPE(){return "EMAD";}
    },
    /**
     * Declared after its M2 partner. A caller that needs code order must sort by the parsed code,
     * not by ordinal.
     */
    ESF3SB_M1 {
        @Override
        public String get_CO_SEQ_TIPO_EQUIPE(){return "31";}
        @Override
        public String get_SG_TIPO_EQUIPE(){return "ESF3SB_M1";}
        @Override
        public String get_NO_TIPO_EQUIPE(){return "ESF TIPO III COM SAUDE BUCAL MODALIDADE I";}
        @Override
        public String get_SG_TIPO_EQUIPE_FILTRO(){return "esf3sb_m1";}
        @Override
        public String get_NO_TIPO_EQUIPE_FILTRO(){return "esf tipo iii com saude bucal modalidade i";}
        @Override
        public String get_NU_MS(){return "31";}
        @Override
        public String get_DS_TP_EQUIPE(){return "AB";}
    },
    /**
     * Code "9" gives NU_MS "09". EMSI is the nearest neighbour by code, and its SG "EMSI" is a
     * prefix of "EMSIAL", so a startsWith test on EMSI's SG catches both constants.
     */
    EMSIAL {
        @Override
        public String get_CO_SEQ_TIPO_EQUIPE(){return "9";}
        @Override
        public String get_SG_TIPO_EQUIPE(){return "EMSIAL";}
        @Override
        public String get_NO_TIPO_EQUIPE(){return "EQ MULTIDISC AT BASICA SAUDE INDIGENA-AMAZONIA LEGAL";}
        @Override
        public String get_SG_TIPO_EQUIPE_FILTRO(){return "emsial";}
        // The filter keeps the hyphen of the NO value and changes only the case.
        @Override
        public String get_NO_TIPO_EQUIPE_FILTRO(){return "eq multidisc at basica saude indigena-amazonia legal";}
        @Override
        public String get_NU_MS(){return "09";}
        @Override
        public String get_DS_TP_EQUIPE(){return "AB";}
    },
    /**
     * Code "14", with ESFFSB at "15". The SG filter "esff" is contained in "esffsb", so a contains
     * test on it reaches both.
     */
    ESFF {
        @Override
        public String get_CO_SEQ_TIPO_EQUIPE(){return "14";}
        @Override
        public String get_SG_TIPO_EQUIPE(){return "ESFF";}
        @Override
        public String get_NO_TIPO_EQUIPE(){return "EQUIPE DE SAUDE DA FAMILIA FLUVIAL";}
        @Override
        public String get_SG_TIPO_EQUIPE_FILTRO(){return "esff";}
        @Override
        public String get_NO_TIPO_EQUIPE_FILTRO(){return "equipe de saude da familia fluvial";}
        @Override
        public String get_NU_MS(){return "14";}
        @Override
        public String get_DS_TP_EQUIPE(){return "AB";}
    },
    /**
     * Lowest code, "1", with NU_MS "01". Its SG filter "esf" is a prefix of many other SG filters,
     * such as "esf1", "esfr" and "esftrans", so a startsWith test on it selects far more than this
     * constant.
     */
    ESF {
        @Override
        public String get_CO_SEQ_TIPO_EQUIPE(){return "1";}
        @Override
        public String get_SG_TIPO_EQUIPE(){return "ESF";}
        @Override
        public String get_NO_TIPO_EQUIPE(){return "EQUIPE DE SAUDE DA FAMILIA";}
        @Override
        public String get_SG_TIPO_EQUIPE_FILTRO(){return "esf";}
        @Override
        public String get_NO_TIPO_EQUIPE_FILTRO(){return "equipe de saude da familia";}
        @Override
        public String get_NU_MS(){return "01";}
        @Override
        public String get_DS_TP_EQUIPE(){return "AB";}
    },
    /**
     * EAB1SB, EAB2SB and EAB3SB take codes 19 to 21, just after EAB1 to EAB3 at 16 to 18, although
     * all six are declared in scattered order.
     */
    EAB3SB {
        @Override
        public String get_CO_SEQ_TIPO_EQUIPE(){return "21";}
        @Override
        public String get_SG_TIPO_EQUIPE(){return "EAB3SB";}
        @Override
        public String get_NO_TIPO_EQUIPE(){return "EQUIPE DE ATENCAO BASICA TIPO III COM SAUDE BUCAL";}
        @Override
        public String get_SG_TIPO_EQUIPE_FILTRO(){return "eab3sb";}
        @Override
        public String get_NO_TIPO_EQUIPE_FILTRO(){return "equipe de atencao basica tipo iii com saude bucal";}
        @Override
        public String get_NU_MS(){return "21";}
        @Override
        public String get_DS_TP_EQUIPE(){return "AB";}
    },
    /**
     * Both the NO value and its filter keep the accented letter ("Á" and "á"). Here the filter is
     * the NO value lowercased with no accent removal, unlike the EABP and EAP constants.
     */
    EACSSB_M2 {
        @Override
        public String get_CO_SEQ_TIPO_EQUIPE(){return "11";}
        @Override
        public String get_SG_TIPO_EQUIPE(){return "EACSSB_M2";}
        @Override
        public String get_NO_TIPO_EQUIPE(){return "EQ AGENTES COMUNITÁRIOS COM SAUDE BUCAL - MII";}
        @Override
        public String get_SG_TIPO_EQUIPE_FILTRO(){return "eacssb_m2";}
        @Override
        public String get_NO_TIPO_EQUIPE_FILTRO(){return "eq agentes comunitários com saude bucal - mii";}
        @Override
        public String get_NU_MS(){return "11";}
        @Override
        public String get_DS_TP_EQUIPE(){return "AB";}
    },
    /**
     * Code "10" is the lowest two-digit code, so from here upward NU_MS and the code are the same
     * text. EACSSB_M1 and EACSSB_M2 take 10 and 11.
     */
    EACSSB_M1 {
        @Override
        public String get_CO_SEQ_TIPO_EQUIPE(){return "10";}
        @Override
        public String get_SG_TIPO_EQUIPE(){return "EACSSB_M1";}
        @Override
        public String get_NO_TIPO_EQUIPE(){return "EQ AGENTES COMUNITÁRIOS COM SAUDE BUCAL - MI";}
        @Override
        public String get_SG_TIPO_EQUIPE_FILTRO(){return "eacssb_m1";}
        @Override
        public String get_NO_TIPO_EQUIPE_FILTRO(){return "eq agentes comunitários com saude bucal - mi";}
        @Override
        public String get_NU_MS(){return "10";}
        @Override
        public String get_DS_TP_EQUIPE(){return "AB";}
    },
    /**
     * ESF1 to ESF4 take codes 24, 27, 30 and 33. Each is followed by its SB_M1 and SB_M2 variants,
     * so each family spans three consecutive codes; for ESF4 these are 33, 34 and 35.
     */
    ESF4 {
        @Override
        public String get_CO_SEQ_TIPO_EQUIPE(){return "33";}
        @Override
        public String get_SG_TIPO_EQUIPE(){return "ESF4";}
        @Override
        public String get_NO_TIPO_EQUIPE(){return "ESTRATEGIA DE SAUDE DA FAMILIA TIPO IV";}
        @Override
        public String get_SG_TIPO_EQUIPE_FILTRO(){return "esf4";}
        @Override
        public String get_NO_TIPO_EQUIPE_FILTRO(){return "estrategia de saude da familia tipo iv";}
        @Override
        public String get_NU_MS(){return "33";}
        @Override
        public String get_DS_TP_EQUIPE(){return "AB";}
    },
    /**
     * Code "20", between EAB1SB at "19" and EAB3SB at "21". Its NO filter begins with EAB2's full
     * filter, "equipe de atencao basica tipo ii", so prefix matching on EAB2 also reaches this
     * constant.
     */
    EAB2SB {
        @Override
        public String get_CO_SEQ_TIPO_EQUIPE(){return "20";}
        @Override
        public String get_SG_TIPO_EQUIPE(){return "EAB2SB";}
        @Override
        public String get_NO_TIPO_EQUIPE(){return "EQUIPE DE ATENCAO BASICA TIPO II COM SAUDE BUCAL";}
        @Override
        public String get_SG_TIPO_EQUIPE_FILTRO(){return "eab2sb";}
        @Override
        public String get_NO_TIPO_EQUIPE_FILTRO(){return "equipe de atencao basica tipo ii com saude bucal";}
        @Override
        public String get_NU_MS(){return "20";}
        @Override
        public String get_DS_TP_EQUIPE(){return "AB";}
    },
    /**
     * The SG "ESF3" is contained in "ESF3SB_M1" and "ESF3SB_M2", so a contains test on it matches
     * three constants.
     */
    ESF3 {
        @Override
        public String get_CO_SEQ_TIPO_EQUIPE(){return "30";}
        @Override
        public String get_SG_TIPO_EQUIPE(){return "ESF3";}
        @Override
        public String get_NO_TIPO_EQUIPE(){return "ESTRATEGIA DE SAUDE DA FAMILIA TIPO III";}
        @Override
        public String get_SG_TIPO_EQUIPE_FILTRO(){return "esf3";}
        @Override
        public String get_NO_TIPO_EQUIPE_FILTRO(){return "estrategia de saude da familia tipo iii";}
        @Override
        public String get_NU_MS(){return "30";}
        @Override
        public String get_DS_TP_EQUIPE(){return "AB";}
    },
    /**
     * The SG "NASF3" has no leading E, unlike ENASF1 and ENASF2. Its code "45" is also far from
     * theirs ("6" and "7").
     */
    NASF3 {
        @Override
        public String get_CO_SEQ_TIPO_EQUIPE(){return "45";}
        @Override
        public String get_SG_TIPO_EQUIPE(){return "NASF3";}
        @Override
        public String get_NO_TIPO_EQUIPE(){return "NUCLEO DE APOIO A SAUDE DA FAMILIA-NASF MODALIDADE 3";}
        @Override
        public String get_SG_TIPO_EQUIPE_FILTRO(){return "nasf3";}
        @Override
        public String get_NO_TIPO_EQUIPE_FILTRO(){return "nucleo de apoio a saude da familia-nasf modalidade 3";}
        @Override
        public String get_NU_MS(){return "45";}
        @Override
        public String get_DS_TP_EQUIPE(){return "AB";}
    },
    /**
     * Code "27". The SG filter "esf2" is a prefix of "esf2sb_m1" and "esf2sb_m2", so a startsWith
     * test on it matches three constants.
     */
    ESF2 {
        @Override
        public String get_CO_SEQ_TIPO_EQUIPE(){return "27";}
        @Override
        public String get_SG_TIPO_EQUIPE(){return "ESF2";}
        @Override
        public String get_NO_TIPO_EQUIPE(){return "ESTRATEGIA DE SAUDE DA FAMILIA TIPO II";}
        @Override
        public String get_SG_TIPO_EQUIPE_FILTRO(){return "esf2";}
        @Override
        public String get_NO_TIPO_EQUIPE_FILTRO(){return "estrategia de saude da familia tipo ii";}
        @Override
        public String get_NU_MS(){return "27";}
        @Override
        public String get_DS_TP_EQUIPE(){return "AB";}
    },
    /**
     * Code "24". The NO filter "estrategia de saude da familia tipo i" is a prefix of the NO
     * filters of ESF2, ESF3 and ESF4, so only an equals test isolates ESF1.
     */
    ESF1 {
        @Override
        public String get_CO_SEQ_TIPO_EQUIPE(){return "24";}
        @Override
        public String get_SG_TIPO_EQUIPE(){return "ESF1";}
        @Override
        public String get_NO_TIPO_EQUIPE(){return "ESTRATEGIA DE SAUDE DA FAMILIA TIPO I";}
        @Override
        public String get_SG_TIPO_EQUIPE_FILTRO(){return "esf1";}
        @Override
        public String get_NO_TIPO_EQUIPE_FILTRO(){return "estrategia de saude da familia tipo i";}
        @Override
        public String get_NU_MS(){return "24";}
        @Override
        public String get_DS_TP_EQUIPE(){return "AB";}
    },
    /**
     * DS_TP_EQUIPE here is "EMAP", the same as this constant's own SG value. EMAP is one of the
     * three constants that do not return "AB".
     */
    EMAP {
        @Override
        public String get_CO_SEQ_TIPO_EQUIPE(){return "23";}
        @Override
        public String get_SG_TIPO_EQUIPE(){return "EMAP";}
        @Override
        public String get_NO_TIPO_EQUIPE(){return "EQUIPE MULTIDISCIPLINAR DE APOIO";}
        @Override
        public String get_SG_TIPO_EQUIPE_FILTRO(){return "emap";}
        @Override
        public String get_NO_TIPO_EQUIPE_FILTRO(){return "equipe multidisciplinar de apoio";}
        @Override
        public String get_NU_MS(){return "23";}
        @Override
        public String get_DS_TP_EQUIPE(){return "EMAP";}
    },
    /**
     * Code "47", between EMAD_T2 at "46" and ESSE at "48". Unlike EMAD and EMAD_T2, it returns
     * DS_TP_EQUIPE "AB".
     */
    ECD {
        @Override
        public String get_CO_SEQ_TIPO_EQUIPE(){return "47";}
        @Override
        public String get_SG_TIPO_EQUIPE(){return "ECD";}
        @Override
        public String get_NO_TIPO_EQUIPE(){return "EQUIPE DE CUIDADOS DOMICILIARES";}
        @Override
        public String get_SG_TIPO_EQUIPE_FILTRO(){return "ecd";}
        @Override
        public String get_NO_TIPO_EQUIPE_FILTRO(){return "equipe de cuidados domiciliares";}
        @Override
        public String get_NU_MS(){return "47";}
        @Override
        public String get_DS_TP_EQUIPE(){return "AB";}
    },
    /**
     * The SG filter "esb mii" begins with "esb mi", the SG filter of ESB_MI, so prefix matching on
     * ESB_MI also catches this constant.
     */
    ESB_MII {
        @Override
        public String get_CO_SEQ_TIPO_EQUIPE(){return "44";}
        @Override
        public String get_SG_TIPO_EQUIPE(){return "ESB MII";}
        @Override
        public String get_NO_TIPO_EQUIPE(){return "EQUIPE DE SAUDE BUCAL MODALIDADE II";}
        @Override
        public String get_SG_TIPO_EQUIPE_FILTRO(){return "esb mii";}
        @Override
        public String get_NO_TIPO_EQUIPE_FILTRO(){return "equipe de saude bucal modalidade ii";}
        @Override
        public String get_NU_MS(){return "44";}
        @Override
        public String get_DS_TP_EQUIPE(){return "AB";}
    },
    /**
     * Codes 40, 41 and 42 belong to ECR_MI, ECR_MII and ECR_MIII, but the three are declared in
     * the order MI, MIII, MII.
     */
    ECR_MIII {
        @Override
        public String get_CO_SEQ_TIPO_EQUIPE(){return "42";}
        @Override
        public String get_SG_TIPO_EQUIPE(){return "ECR MIII";}
        @Override
        public String get_NO_TIPO_EQUIPE(){return "EQUIPE DOS CONSULTORIOS NA RUA MODALIDADE III";}
        @Override
        public String get_SG_TIPO_EQUIPE_FILTRO(){return "ecr miii";}
        @Override
        public String get_NO_TIPO_EQUIPE_FILTRO(){return "equipe dos consultorios na rua modalidade iii";}
        @Override
        public String get_NU_MS(){return "42";}
        @Override
        public String get_DS_TP_EQUIPE(){return "AB";}
    },
    /**
     * Code "19". The SG filter "eab1sb" contains "eab1", the SG filter of EAB1.
     */
    EAB1SB {
        @Override
        public String get_CO_SEQ_TIPO_EQUIPE(){return "19";}
        @Override
        public String get_SG_TIPO_EQUIPE(){return "EAB1SB";}
        @Override
        public String get_NO_TIPO_EQUIPE(){return "EQUIPE DE ATENCAO BASICA TIPO I COM SAUDE BUCAL";}
        @Override
        public String get_SG_TIPO_EQUIPE_FILTRO(){return "eab1sb";}
        @Override
        public String get_NO_TIPO_EQUIPE_FILTRO(){return "equipe de atencao basica tipo i com saude bucal";}
        @Override
        public String get_NU_MS(){return "19";}
        @Override
        public String get_DS_TP_EQUIPE(){return "AB";}
    },
    /**
     * Code "3" is padded to "03" by NU_MS. The NO value writes the modality as "M II", not
     * "MODALIDADE II" as ESF1SB_M2 and similar constants do, so a search for "modalidade" does not
     * reach this constant.
     */
    ESFSB_M2 {
        @Override
        public String get_CO_SEQ_TIPO_EQUIPE(){return "3";}
        @Override
        public String get_SG_TIPO_EQUIPE(){return "ESFSB_M2";}
        @Override
        public String get_NO_TIPO_EQUIPE(){return "ESF COM SAUDE BUCAL - M II";}
        @Override
        public String get_SG_TIPO_EQUIPE_FILTRO(){return "esfsb_m2";}
        @Override
        public String get_NO_TIPO_EQUIPE_FILTRO(){return "esf com saude bucal - m ii";}
        @Override
        public String get_NU_MS(){return "03";}
        @Override
        public String get_DS_TP_EQUIPE(){return "AB";}
    },
    /**
     * Code "2", NU_MS "02". Together with ESF at "1" and ESFSB_M2 at "3", it forms the lowest run
     * of codes.
     */
    ESFSB_M1 {
        @Override
        public String get_CO_SEQ_TIPO_EQUIPE(){return "2";}
        @Override
        public String get_SG_TIPO_EQUIPE(){return "ESFSB_M1";}
        @Override
        public String get_NO_TIPO_EQUIPE(){return "ESF COM SAUDE BUCAL - M I";}
        @Override
        public String get_SG_TIPO_EQUIPE_FILTRO(){return "esfsb_m1";}
        @Override
        public String get_NO_TIPO_EQUIPE_FILTRO(){return "esf com saude bucal - m i";}
        @Override
        public String get_NU_MS(){return "02";}
        @Override
        public String get_DS_TP_EQUIPE(){return "AB";}
    },
    /**
     * DS_TP_EQUIPE "EMAD" equals this constant's own SG value and is shared with EMAD_T2.
     */
    EMAD {
        @Override
        public String get_CO_SEQ_TIPO_EQUIPE(){return "22";}
        @Override
        public String get_SG_TIPO_EQUIPE(){return "EMAD";}
        @Override
        public String get_NO_TIPO_EQUIPE(){return "EQUIPE MULTIDISCIPLINAR DE ATENCAO DOMICILIAR";}
        @Override
        public String get_SG_TIPO_EQUIPE_FILTRO(){return "emad";}
        @Override
        public String get_NO_TIPO_EQUIPE_FILTRO(){return "equipe multidisciplinar de atencao domiciliar";}
        @Override
        public String get_NU_MS(){return "22";}
        @Override
        public String get_DS_TP_EQUIPE(){return "EMAD";}
    },
    /**
     * Codes 36 to 38 go to ESFTRANS, ESFTRANSSB_M1 and ESFTRANSSB_M2, the same base, then M1, then
     * M2 layout as the ESF1 to ESF4 families.
     */
    ESFTRANS {
        @Override
        public String get_CO_SEQ_TIPO_EQUIPE(){return "36";}
        @Override
        public String get_SG_TIPO_EQUIPE(){return "ESFTRANS";}
        @Override
        public String get_NO_TIPO_EQUIPE(){return "ESF TRANSITORIA";}
        @Override
        public String get_SG_TIPO_EQUIPE_FILTRO(){return "esftrans";}
        @Override
        public String get_NO_TIPO_EQUIPE_FILTRO(){return "esf transitoria";}
        @Override
        public String get_NU_MS(){return "36";}
        @Override
        public String get_DS_TP_EQUIPE(){return "AB";}
    },
    /**
     * Code "8" is padded to "08". Both its SG "EMSI" and its NO filter are prefixes of the
     * matching EMSIAL values.
     */
    EMSI {
        @Override
        public String get_CO_SEQ_TIPO_EQUIPE(){return "8";}
        @Override
        public String get_SG_TIPO_EQUIPE(){return "EMSI";}
        @Override
        public String get_NO_TIPO_EQUIPE(){return "EQ MULTIDISC AT BASICA SAUDE INDIGENA";}
        @Override
        public String get_SG_TIPO_EQUIPE_FILTRO(){return "emsi";}
        @Override
        public String get_NO_TIPO_EQUIPE_FILTRO(){return "eq multidisc at basica saude indigena";}
        @Override
        public String get_NU_MS(){return "08";}
        @Override
        public String get_DS_TP_EQUIPE(){return "AB";}
    },
    /**
     * Code "29". This NO filter differs from ESF2SB_M1's only by one extra final "i".
     */
    ESF2SB_M2 {
        @Override
        public String get_CO_SEQ_TIPO_EQUIPE(){return "29";}
        @Override
        public String get_SG_TIPO_EQUIPE(){return "ESF2SB_M2";}
        @Override
        public String get_NO_TIPO_EQUIPE(){return "ESF TIPO II COM SAUDE BUCAL MODALIDADE II";}
        @Override
        public String get_SG_TIPO_EQUIPE_FILTRO(){return "esf2sb_m2";}
        @Override
        public String get_NO_TIPO_EQUIPE_FILTRO(){return "esf tipo ii com saude bucal modalidade ii";}
        @Override
        public String get_NU_MS(){return "29";}
        @Override
        public String get_DS_TP_EQUIPE(){return "AB";}
    },
    /**
     * Code "28". Its NO filter is a prefix of ESF2SB_M2's, so only an exact equals comparison
     * tells the two apart.
     */
    ESF2SB_M1 {
        @Override
        public String get_CO_SEQ_TIPO_EQUIPE(){return "28";}
        @Override
        public String get_SG_TIPO_EQUIPE(){return "ESF2SB_M1";}
        @Override
        public String get_NO_TIPO_EQUIPE(){return "ESF TIPO II COM SAUDE BUCAL MODALIDADE I";}
        @Override
        public String get_SG_TIPO_EQUIPE_FILTRO(){return "esf2sb_m1";}
        @Override
        public String get_NO_TIPO_EQUIPE_FILTRO(){return "esf tipo ii com saude bucal modalidade i";}
        @Override
        public String get_NU_MS(){return "28";}
        @Override
        public String get_DS_TP_EQUIPE(){return "AB";}
    },
    /**
     * Code "35", the top of the ESF4 family that runs from 33 to 35.
     */
    ESF4SB_M2 {
        @Override
        public String get_CO_SEQ_TIPO_EQUIPE(){return "35";}
        @Override
        public String get_SG_TIPO_EQUIPE(){return "ESF4SB_M2";}
        @Override
        public String get_NO_TIPO_EQUIPE(){return "ESF TIPO IV COM SAUDE BUCAL MODALIDADE II";}
        @Override
        public String get_SG_TIPO_EQUIPE_FILTRO(){return "esf4sb_m2";}
        @Override
        public String get_NO_TIPO_EQUIPE_FILTRO(){return "esf tipo iv com saude bucal modalidade ii";}
        @Override
        public String get_NU_MS(){return "35";}
        @Override
        public String get_DS_TP_EQUIPE(){return "AB";}
    },
    /**
     * Code "34". The SB variants shorten the NO value to "ESF TIPO IV ...", while ESF4 spells out
     * the words, so ESF4's NO filter is not a prefix of this one.
     */
    ESF4SB_M1 {
        @Override
        public String get_CO_SEQ_TIPO_EQUIPE(){return "34";}
        @Override
        public String get_SG_TIPO_EQUIPE(){return "ESF4SB_M1";}
        @Override
        public String get_NO_TIPO_EQUIPE(){return "ESF TIPO IV COM SAUDE BUCAL MODALIDADE I";}
        @Override
        public String get_SG_TIPO_EQUIPE_FILTRO(){return "esf4sb_m1";}
        @Override
        public String get_NO_TIPO_EQUIPE_FILTRO(){return "esf tipo iv com saude bucal modalidade i";}
        @Override
        public String get_NU_MS(){return "34";}
        @Override
        public String get_DS_TP_EQUIPE(){return "AB";}
    },
    /**
     * Code "39" is far from ESFRSB_MI at "13". This pair is not consecutive, unlike the other
     * M1/M2 pairs.
     */
    ESFRSB_MII {
        @Override
        public String get_CO_SEQ_TIPO_EQUIPE(){return "39";}
        @Override
        public String get_SG_TIPO_EQUIPE(){return "ESFRSB_MII";}
        @Override
        public String get_NO_TIPO_EQUIPE(){return "ESF RIBEIRINHA COM SAUDE BUCAL MII";}
        @Override
        public String get_SG_TIPO_EQUIPE_FILTRO(){return "esfrsb_mii";}
        @Override
        public String get_NO_TIPO_EQUIPE_FILTRO(){return "esf ribeirinha com saude bucal mii";}
        @Override
        public String get_NU_MS(){return "39";}
        @Override
        public String get_DS_TP_EQUIPE(){return "AB";}
    },
    /**
     * Highest code, "54". The SG value uses a hyphen ("EABP-III") where the constant name has an
     * underscore. The NO filter also folds the accents of the NO value ("Ç", "Ã" and "Á" to plain
     * "c" and "a") as well as lowercasing.
     */
    EABP_III {
        @Override
        public String get_CO_SEQ_TIPO_EQUIPE(){return "54";}
        @Override
        public String get_SG_TIPO_EQUIPE(){return "EABP-III";}
        @Override
        public String get_NO_TIPO_EQUIPE(){return "EQUIPE DE ATENÇÃO BÁSICA PRISIONAL TIPO III";}
        @Override
        public String get_SG_TIPO_EQUIPE_FILTRO(){return "eabp-iii";}
        @Override
        public String get_NO_TIPO_EQUIPE_FILTRO(){return "equipe de atencao basica prisional tipo iii";}
        @Override
        public String get_NU_MS(){return "54";}
        @Override
        public String get_DS_TP_EQUIPE(){return "AB";}
    },
    /**
     * Code "15", one above ESFF. The SG filter "esffsb" contains ESFF's "esff".
     */
    ESFFSB {
        @Override
        public String get_CO_SEQ_TIPO_EQUIPE(){return "15";}
        @Override
        public String get_SG_TIPO_EQUIPE(){return "ESFFSB";}
        @Override
        public String get_NO_TIPO_EQUIPE(){return "ESF FLUVIAL COM SAUDE BUCAL";}
        @Override
        public String get_SG_TIPO_EQUIPE_FILTRO(){return "esffsb";}
        @Override
        public String get_NO_TIPO_EQUIPE_FILTRO(){return "esf fluvial com saude bucal";}
        @Override
        public String get_NU_MS(){return "15";}
        @Override
        public String get_DS_TP_EQUIPE(){return "AB";}
    },
    /**
     * Code "18". EAB1, EAB2 and EAB3 take codes 16 to 18 and are declared in reverse order.
     */
    EAB3 {
        @Override
        public String get_CO_SEQ_TIPO_EQUIPE(){return "18";}
        @Override
        public String get_SG_TIPO_EQUIPE(){return "EAB3";}
        @Override
        public String get_NO_TIPO_EQUIPE(){return "EQUIPE DE ATENCAO BASICA TIPO III ";}
        @Override
        public String get_SG_TIPO_EQUIPE_FILTRO(){return "eab3";}
        @Override
        public String get_NO_TIPO_EQUIPE_FILTRO(){return "equipe de atencao basica tipo iii";}
        @Override
        public String get_NU_MS(){return "18";}
        @Override
        public String get_DS_TP_EQUIPE(){return "AB";}
    },
    /**
     * Code "5" is padded to "05". The abbreviations with periods in the NO value stay as they are
     * in the filter, only lowercased.
     */
    EPEN {
        @Override
        public String get_CO_SEQ_TIPO_EQUIPE(){return "5";}
        @Override
        public String get_SG_TIPO_EQUIPE(){return "EPEN";}
        @Override
        public String get_NO_TIPO_EQUIPE(){return "EQUIPE DE AT. SAUDE SIST. PENITENCIARIO";}
        @Override
        public String get_SG_TIPO_EQUIPE_FILTRO(){return "epen";}
        @Override
        public String get_NO_TIPO_EQUIPE_FILTRO(){return "equipe de at. saude sist. penitenciario";}
        @Override
        public String get_NU_MS(){return "05";}
        @Override
        public String get_DS_TP_EQUIPE(){return "AB";}
    },
    /**
     * Code "17". Its NO filter "equipe de atencao basica tipo ii" is a prefix of the filters of
     * EAB3, EAB2SB and EAB3SB.
     */
    EAB2 {
        @Override
        public String get_CO_SEQ_TIPO_EQUIPE(){return "17";}
        @Override
        public String get_SG_TIPO_EQUIPE(){return "EAB2";}
        @Override
        public String get_NO_TIPO_EQUIPE(){return "EQUIPE DE ATENCAO BASICA TIPO II";}
        @Override
        public String get_SG_TIPO_EQUIPE_FILTRO(){return "eab2";}
        @Override
        public String get_NO_TIPO_EQUIPE_FILTRO(){return "equipe de atencao basica tipo ii";}
        @Override
        public String get_NU_MS(){return "17";}
        @Override
        public String get_DS_TP_EQUIPE(){return "AB";}
    },
    /**
     * Code "16". The NO filter "equipe de atencao basica tipo i" is a prefix of the NO filters of
     * all five other EAB constants, so only an equals test picks out this one.
     */
    EAB1 {
        @Override
        public String get_CO_SEQ_TIPO_EQUIPE(){return "16";}
        @Override
        public String get_SG_TIPO_EQUIPE(){return "EAB1";}
        @Override
        public String get_NO_TIPO_EQUIPE(){return "EQUIPE DE ATENCAO BASICA TIPO I";}
        @Override
        public String get_SG_TIPO_EQUIPE_FILTRO(){return "eab1";}
        @Override
        public String get_NO_TIPO_EQUIPE_FILTRO(){return "equipe de atencao basica tipo i";}
        @Override
        public String get_NU_MS(){return "16";}
        @Override
        public String get_DS_TP_EQUIPE(){return "AB";}
    },
    /**
     * Code "41". The SG filter "ecr mii" begins with ECR_MI's "ecr mi" and is itself a prefix of
     * ECR_MIII's "ecr miii".
     */
    ECR_MII {
        @Override
        public String get_CO_SEQ_TIPO_EQUIPE(){return "41";}
        @Override
        public String get_SG_TIPO_EQUIPE(){return "ECR MII";}
        @Override
        public String get_NO_TIPO_EQUIPE(){return "EQUIPE DOS CONSULTORIOS NA RUA MODALIDADE II";}
        @Override
        public String get_SG_TIPO_EQUIPE_FILTRO(){return "ecr mii";}
        @Override
        public String get_NO_TIPO_EQUIPE_FILTRO(){return "equipe dos consultorios na rua modalidade ii";}
        @Override
        public String get_NU_MS(){return "41";}
        @Override
        public String get_DS_TP_EQUIPE(){return "AB";}
    },
    /**
     * Code "51", one above EABP_I at "50". The SG value holds spaces, a hyphen and an accented
     * "Ú"; the SG filter lowercases it and turns "ú" into "u".
     */
    EABP_I_COM_SAUDE_MENTAL {
        @Override
        public String get_CO_SEQ_TIPO_EQUIPE(){return "51";}
        @Override
        public String get_SG_TIPO_EQUIPE(){return "EABP-I COM SAÚDE MENTAL";}
        @Override
        public String get_NO_TIPO_EQUIPE(){return "EQUIPE DE ATENÇÃO BÁSICA PRISIONAL TIPO I COM SAÚDE MENTAL";}
        @Override
        public String get_SG_TIPO_EQUIPE_FILTRO(){return "eabp-i com saude mental";}
        @Override
        public String get_NO_TIPO_EQUIPE_FILTRO(){return "equipe de atencao basica prisional tipo i com saude mental";}
        @Override
        public String get_NU_MS(){return "51";}
        @Override
        public String get_DS_TP_EQUIPE(){return "AB";}
    },
    EABP_II_COM_SAUDE_MENTAL {
        @Override
        public String get_CO_SEQ_TIPO_EQUIPE(){return "53";}
        @Override
        public String get_SG_TIPO_EQUIPE(){return "EABP-II COM SAÚDE MENTAL";}
        @Override
        public String get_NO_TIPO_EQUIPE(){return "EQUIPE DE ATENÇÃO BÁSICA PRISIONAL TIPO II COM SAÚDE MENTAL";}
        @Override
        public String get_SG_TIPO_EQUIPE_FILTRO(){return "eabp-ii com saude mental";}
        @Override
        public String get_NO_TIPO_EQUIPE_FILTRO(){return "equipe de atencao basica prisional tipo ii com saude mental";}
        @Override
        public String get_NU_MS(){return "53";}
        @Override
        public String get_DS_TP_EQUIPE(){return "AB";}
    },
    /**
     * The SG filter "eabp-i" is a prefix of the SG filters of every other EABP constant, so
     * matching must be exact to pick only this one.
     */
    EABP_I {
        @Override
        public String get_CO_SEQ_TIPO_EQUIPE(){return "50";}
        @Override
        public String get_SG_TIPO_EQUIPE(){return "EABP-I";}
        @Override
        public String get_NO_TIPO_EQUIPE(){return "EQUIPE DE ATENÇÃO BÁSICA PRISIONAL TIPO I";}
        @Override
        public String get_SG_TIPO_EQUIPE_FILTRO(){return "eabp-i";}
        @Override
        public String get_NO_TIPO_EQUIPE_FILTRO(){return "equipe de atencao basica prisional tipo i";}
        @Override
        public String get_NU_MS(){return "50";}
        @Override
        public String get_DS_TP_EQUIPE(){return "AB";}
    },
    /**
     * Code "38", the last of the ESFTRANS run from 36 to 38. It is declared before ESFTRANSSB_M1.
     */
    ESFTRANSSB_M2 {
        @Override
        public String get_CO_SEQ_TIPO_EQUIPE(){return "38";}
        @Override
        public String get_SG_TIPO_EQUIPE(){return "ESFTRANSSB_M2";}
        @Override
        public String get_NO_TIPO_EQUIPE(){return "ESF TRANSITORIA COM SAUDE BUCAL MII";}
        @Override
        public String get_SG_TIPO_EQUIPE_FILTRO(){return "esftranssb_m2";}
        @Override
        public String get_NO_TIPO_EQUIPE_FILTRO(){return "esf transitoria com saude bucal mii";}
        @Override
        public String get_NU_MS(){return "38";}
        @Override
        public String get_DS_TP_EQUIPE(){return "AB";}
    },
    /**
     * Code "13", one above ESFR at "12", while its MII partner sits at "39".
     */
    ESFRSB_MI {
        @Override
        public String get_CO_SEQ_TIPO_EQUIPE(){return "13";}
        @Override
        public String get_SG_TIPO_EQUIPE(){return "ESFRSB_MI";}
        @Override
        public String get_NO_TIPO_EQUIPE(){return "ESF RIBEIRINHA COM SAUDE BUCAL MI";}
        @Override
        public String get_SG_TIPO_EQUIPE_FILTRO(){return "esfrsb_mi";}
        @Override
        public String get_NO_TIPO_EQUIPE_FILTRO(){return "esf ribeirinha com saude bucal mi";}
        @Override
        public String get_NU_MS(){return "13";}
        @Override
        public String get_DS_TP_EQUIPE(){return "AB";}
    },
    /**
     * Code "37". The NO filter ends in "mi", which makes it a prefix of the M2 filter ending in
     * "mii".
     */
    ESFTRANSSB_M1 {
        @Override
        public String get_CO_SEQ_TIPO_EQUIPE(){return "37";}
        @Override
        public String get_SG_TIPO_EQUIPE(){return "ESFTRANSSB_M1";}
        @Override
        public String get_NO_TIPO_EQUIPE(){return "ESF TRANSITORIA COM SAUDE BUCAL MI";}
        @Override
        public String get_SG_TIPO_EQUIPE_FILTRO(){return "esftranssb_m1";}
        @Override
        public String get_NO_TIPO_EQUIPE_FILTRO(){return "esf transitoria com saude bucal mi";}
        @Override
        public String get_NU_MS(){return "37";}
        @Override
        public String get_DS_TP_EQUIPE(){return "AB";}
    },
    /**
     * Code "48". The NO value carries an accented "Ú", which the NO filter turns into a plain "u".
     */
    ESSE {
        @Override
        public String get_CO_SEQ_TIPO_EQUIPE(){return "48";}
        @Override
        public String get_SG_TIPO_EQUIPE(){return "ESSE";}
        @Override
        public String get_NO_TIPO_EQUIPE(){return "EQUIPE EXCLUSIVA DE SAÚDE NA ESCOLA";}
        @Override
        public String get_SG_TIPO_EQUIPE_FILTRO(){return "eese";}
        @Override
        public String get_NO_TIPO_EQUIPE_FILTRO(){return "equipe exclusiva de saude na escola";}
        @Override
        public String get_NU_MS(){return "48";}
        @Override
        public String get_DS_TP_EQUIPE(){return "AB";}
    },
    /**
     * Code "52". The SG filter "eabp-ii" is a prefix of the SG filters of EABP_III and
     * EABP_II_COM_SAUDE_MENTAL.
     */
    EABP_II {
        @Override
        public String get_CO_SEQ_TIPO_EQUIPE(){return "52";}
        @Override
        public String get_SG_TIPO_EQUIPE(){return "EABP-II";}
        @Override
        public String get_NO_TIPO_EQUIPE(){return "EQUIPE DE ATENÇÃO BÁSICA PRISIONAL TIPO II";}
        @Override
        public String get_SG_TIPO_EQUIPE_FILTRO(){return "eabp-ii";}
        @Override
        public String get_NO_TIPO_EQUIPE_FILTRO(){return "equipe de atencao basica prisional tipo ii";}
        @Override
        public String get_NU_MS(){return "52";}
        @Override
        public String get_DS_TP_EQUIPE(){return "AB";}
    },
    /**
     * Code "7" is padded to "07". ENASF1 and ENASF2 take codes 6 and 7 but are declared in reverse
     * order, last in the enum.
     */
    ENASF2 {
        @Override
        public String get_CO_SEQ_TIPO_EQUIPE(){return "7";}
        @Override
        public String get_SG_TIPO_EQUIPE(){return "ENASF2";}
        @Override
        public String get_NO_TIPO_EQUIPE(){return "EQUIPE DO NUCLEO DE APOIO A SAUDE DA FAMILIA 2";}
        @Override
        public String get_SG_TIPO_EQUIPE_FILTRO(){return "enasf2";}
        @Override
        public String get_NO_TIPO_EQUIPE_FILTRO(){return "equipe do nucleo de apoio a saude da familia 2";}
        @Override
        public String get_NU_MS(){return "07";}
        @Override
        public String get_DS_TP_EQUIPE(){return "AB";}
    },
    /**
     * Code "49". Its NO value is the longest in the enum. Its filter removes every accent ("Ç",
     * "Ã", "Ê", "Á" and "À") as well as lowercasing, so toLowerCase alone cannot rebuild the
     * filter from the NO value.
     */
    EAP {
        @Override
        public String get_CO_SEQ_TIPO_EQUIPE(){return "49";}
        @Override
        public String get_SG_TIPO_EQUIPE(){return "EAP";}
        @Override
        public String get_NO_TIPO_EQUIPE(){return "EQUIPE DE AVALIAÇÃO E ACOMPANHAMENTO DE MEDIDAS TERAPÊUTICAS APLICÁVEIS À PESSOA COM TRANSTORNO MENTAL EM CONFLITO COM A LEI";}
        @Override
        public String get_SG_TIPO_EQUIPE_FILTRO(){return "eap";}
        @Override
        public String get_NO_TIPO_EQUIPE_FILTRO(){return "equipe de avaliacao e acompanhamento de medidas terapeuticas aplicaveis a pessoa com transtorno mental em conflito com a lei";}
        @Override
        public String get_NU_MS(){return "49";}
        @Override
        public String get_DS_TP_EQUIPE(){return "AB";}
    },
    /**
     * The last constant, closed by the semicolon that ends the constant list before the abstract
     * getters. Its code is "6", with NU_MS "06".
     */
    ENASF1 {
        @Override
        public String get_CO_SEQ_TIPO_EQUIPE(){return "6";}
        @Override
        public String get_SG_TIPO_EQUIPE(){return "ENASF1";}
        @Override
        public String get_NO_TIPO_EQUIPE(){return "EQUIPE DO NUCLEO DE APOIO A SAUDE DA FAMILIA 1";}
        @Override
        public String get_SG_TIPO_EQUIPE_FILTRO(){return "emasf1";}
        @Override
        public String get_NO_TIPO_EQUIPE_FILTRO(){return "equipe do nucleo de apoio a saude da familia 1";}
        @Override
        public String get_NU_MS(){return "06";}
        @Override
        public String get_DS_TP_EQUIPE(){return "AB";}
    };
    
    /**
     * Every constant must override all seven abstract getters, so a new constant that leaves one
     * out fails to compile. This getter returns the code as text from "1" to "54" with no leading
     * zeros; parse it with Integer.parseInt for numeric comparison.
     */
    public abstract String get_CO_SEQ_TIPO_EQUIPE();
    /**
     * The uppercase SG value. It may hold spaces, hyphens or accented letters, which is why it
     * differs from name() for the ECR, ESB and EABP constants.
     */
    public abstract String get_SG_TIPO_EQUIPE();
    /**
     * The uppercase NO value. It may contain accents, periods, hyphens and, in EAB3, a trailing
     * space.
     */
    public abstract String get_NO_TIPO_EQUIPE();
    /**
     * The lowercase counterpart of the SG value. For the two accented EABP mental-health constants
     * the accent is dropped as well.
     */
    public abstract String get_SG_TIPO_EQUIPE_FILTRO();
    /**
     * The lowercase counterpart of the NO value. Some constants fold accents to plain letters
     * while EACSSB_M1 and EACSSB_M2 keep them, so no single transformation of get_NO_TIPO_EQUIPE()
     * reproduces every value.
     */
    public abstract String get_NO_TIPO_EQUIPE_FILTRO();
    /**
     * The same number as the code, left-padded with a zero to two digits for codes 1 to 9, such as
     * "4" to "04".
     */
    public abstract String get_NU_MS();
    /**
     * Returns "AB" for 51 constants, "EMAD" for EMAD and EMAD_T2, and "EMAP" for EMAP.
     */
    public abstract String get_DS_TP_EQUIPE();
    
}
