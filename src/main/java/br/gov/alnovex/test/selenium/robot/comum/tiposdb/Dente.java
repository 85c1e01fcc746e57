/*
 * A fixed catalogue of mouth regions: single teeth, sextants and the two arches. Each constant
 * answers three getters with a code string, a type tag and a display description. Nothing is
 * computed, since every constant overrides all three abstract methods with literals, so a caller
 * picks a constant and reads whichever string it needs. The enum holds no fields or shared state,
 * and the getters give the same result in any call order. Codes run as strings from "0" to "59"
 * with none repeated, and the declaration order follows neither the code nor the tooth number.
 */
package br.gov.alnovex.test.selenium.robot.comum.tiposdb;

/**
 * Each constant has its own class body, so a new region needs all three overrides; the compiler
 * rejects a body that leaves one out because the methods at the end are abstract. The scattered
 * order means ordinal() and values() positions match neither code nor tooth number: the first
 * constant, tooth 28, has ordinal 0 but code "23". A lookup by code must scan values() and compare
 * get_CO_PARTE_BUCAL().
 */
public enum Dente {
    
    /**
     * Names start with an underscore because a Java identifier cannot begin with a digit. The
     * triple underscore sits where the description has " - ", and the accents are dropped, as with
     * DECIDUO against "Decíduo". So valueOf cannot take a description string directly.
     */
    _28___TERCEIRO_MOLAR_SUPERIOR_ESQUERDO {
        
        @Override
        public String get_CO_PARTE_BUCAL() {
            return "23";
        }

        @Override
        public String get_TP_PARTE_BUCAL() {
            return "DENTE";
        }

        @Override
        public String get_DS_PARTE_BUCAL() {
            return "28 - Terceiro Molar Superior Esquerdo";
        }
        
    },
    
    /**
     * The DECIDUO teeth, numbered 51 to 85, hold codes "40" to "59", after every permanent tooth.
     * Within each quadrant the code rises with the tooth number, so 51 to 55 map to "40" to "44",
     * and this tooth ends that run at "44".
     */
    _55___SEGUNDO_MOLAR_DECIDUO_SUPERIOR_DIREITO {
        
        @Override
        public String get_CO_PARTE_BUCAL() {
           return "44";
        }

        @Override
        public String get_TP_PARTE_BUCAL() {
            return "DENTE";
        }

        @Override
        public String get_DS_PARTE_BUCAL() {
           return "55 - Segundo Molar Decíduo Superior Direito";
        }
        
    },
    
    /**
     * Upper-right teeth 14 to 18 hold "8" to "12", with the code rising as the tooth number rises:
     * 14 gives "8", 16 gives "10" and 18 gives "12".
     */
    _18___TERCEIRO_MOLAR_SUPERIOR_DIREITO {
        
        @Override
        public String get_CO_PARTE_BUCAL() {
            return "12";
        }

        @Override
        public String get_TP_PARTE_BUCAL() {
           return "DENTE";
        }

        @Override
        public String get_DS_PARTE_BUCAL() {
            return "18 - Terceiro Molar Superior Direito";
        }
    
    },
    
    /**
     * Lower-right permanent teeth 41 to 48 count the other way, "31" down to "24", so code plus
     * tooth number is 72 in each case; here 25 + 47 = 72.
     */
    _47___SEGUNDO_MOLAR_INFERIOR_DIREITO {
        
        @Override
        public String get_CO_PARTE_BUCAL() {
           return "25";
        }

        @Override
        public String get_TP_PARTE_BUCAL() {
            return "DENTE";
        }

        @Override
        public String get_DS_PARTE_BUCAL() {
            return "47 - Segundo Molar Inferior Direito";
        }
        
    },
    
    /**
     * This is the only constant whose code equals its tooth number. A check that uses only this
     * constant cannot tell a caller that sends the tooth number from one that sends the code. From
     * here the upper-right run turns around: 13, 12 and 11 give "13", "14" and "15".
     */
    _13___CANINO_SUPERIOR_DIREITO {
        
        @Override
        public String get_CO_PARTE_BUCAL() {
            return "13";
        }

        @Override
        public String get_TP_PARTE_BUCAL() {
            return "DENTE";
        }

        @Override
        public String get_DS_PARTE_BUCAL() {
            return "13 - Canino Superior Direito";
        }
    },
    
    /**
     * Lower-left DECIDUO teeth 71 to 75 take "50" to "54", so the code is the tooth number minus
     * 21; here 72 - 21 = 51.
     */
    _72___INCISIVO_LATERAL_DECIDUO_INFERIOR_ESQUERDO {
        
        @Override
        public String get_CO_PARTE_BUCAL() {
            return "51";
        }

        @Override
        public String get_TP_PARTE_BUCAL() {
            return "DENTE";
        }

        @Override
        public String get_DS_PARTE_BUCAL() {
            return "72 - Incisivo Lateral Decíduo Inferior Esquerdo";
        }
    },
    
    /**
     * Lower-right DECIDUO teeth 81 to 85 close the range with "55" to "59", which is the tooth
     * number minus 26; here 83 - 26 = 57.
     */
    _83___CANINO_DECIDUO_INFERIOR_DIREITO {
        
        @Override
        public String get_CO_PARTE_BUCAL() {
           return "57";
        }

        @Override
        public String get_TP_PARTE_BUCAL() {
            return "DENTE";
        }

        @Override
        public String get_DS_PARTE_BUCAL() {
            return "83 - Canino Decíduo Inferior Direito";
        }
    },
    
    _64___PRIMEIRO_MOLAR_DECIDUO_SUPERIOR_ESQUERDO {
        
        @Override
        public String get_CO_PARTE_BUCAL() {
            return "48";
        }

        @Override
        public String get_TP_PARTE_BUCAL() {
            return "DENTE";
        }

        @Override
        public String get_DS_PARTE_BUCAL() {
            return "64 - Primeiro Molar Decíduo Superior Esquerdo";
        }
    },
    
    /**
     * Sextant codes run "2" to "7" in S-number order, so the code is the S number plus one; S1
     * gives "2". The tooth span exists only inside the description text, and no method returns the
     * listed teeth as values.
     */
    S1___SUPERIOR_POSTERIOR_DIREITO__DENTES_18_AO_14_ {
        
        @Override
        public String get_CO_PARTE_BUCAL() {
            return "2";
        }

        @Override
        public String get_TP_PARTE_BUCAL() {
            return "SEXTANTE";
        }

        @Override
        public String get_DS_PARTE_BUCAL() {
            return "S1 - Superior Posterior Direito (Dentes 18 ao 14)";
        }
        
    },
    
    _81___INCISIVO_CENTRAL_DECIDUO_INFERIOR_DIREITO  {
        
        @Override
        public String get_CO_PARTE_BUCAL() {
            return "55";
        }

        @Override
        public String get_TP_PARTE_BUCAL() {
            return "DENTE";
        }

        @Override
        public String get_DS_PARTE_BUCAL() {
            return "81 - Incisivo Central Decíduo Inferior Direito";
        }
        
    },
    
    /**
     * Tooth 11 holds "15", the end of the turned-around upper-right run, and the next code, "16",
     * goes to tooth 21.
     */
    _11___INCISIVO_CENTRAL_SUPERIOR_DIREITO {
        
        @Override
        public String get_CO_PARTE_BUCAL() {
            return "15";
        }

        @Override
        public String get_TP_PARTE_BUCAL() {
            return "DENTE";
        }

        @Override
        public String get_DS_PARTE_BUCAL() {
            return "11 - Incisivo Central Superior Direito";
        }
        
    },
    
    /**
     * Lower-left permanent teeth 31 to 38 take the tooth number plus one, so 37 gives "38" and 38
     * gives "39", the highest permanent-tooth code.
     */
    _37___SEGUNDO_MOLAR_INFERIOR_ESQUERDO {
        
        @Override
        public String get_CO_PARTE_BUCAL() {
            return "38";
        }

        @Override
        public String get_TP_PARTE_BUCAL() {
            return "DENTE";
        }

        @Override
        public String get_DS_PARTE_BUCAL() {
            return "37 - Segundo Molar Inferior Esquerdo";
        }
        
    },
    
    _82___INCISIVO_LATERAL_DECIDUO_INFERIOR_DIREITO {
        
        @Override
        public String get_CO_PARTE_BUCAL() {
            return "56";
        }

        @Override
        public String get_TP_PARTE_BUCAL() {
            return "DENTE";
        }

        @Override
        public String get_DS_PARTE_BUCAL() {
            return "82 - Incisivo Lateral Decíduo Inferior Direito";
        }
        
    },
    
    _45___SEGUNDO_PREMOLAR_INFERIOR_DIREITO {
    
        @Override
        public String get_CO_PARTE_BUCAL() {
            return "27";
        }

        @Override
        public String get_TP_PARTE_BUCAL() {
            return "DENTE";
        }

        @Override
        public String get_DS_PARTE_BUCAL() {
            return "45 - Segundo Premolar Inferior Direito";
        }
    
    },
    
    _14___PRIMEIRO_PREMOLAR_SUPERIOR_DIREITO {
    
        @Override
        public String get_CO_PARTE_BUCAL() {
            return "8";
        }

        @Override
        public String get_TP_PARTE_BUCAL() {
            return "DENTE";
        }

        @Override
        public String get_DS_PARTE_BUCAL() {
            return "14 - Primeiro Premolar Superior Direito";
        }
    
    },
    
    _27___SEGUNDO_MOLAR_SUPERIOR_ESQUERDO {
    
        @Override
        public String get_CO_PARTE_BUCAL() {
           return "22";
        }

        @Override
        public String get_TP_PARTE_BUCAL() {
            return "DENTE";
        }

        @Override
        public String get_DS_PARTE_BUCAL() {
            return "27 - Segundo Molar Superior Esquerdo";
        }
    
    },
    
    _42___INCISIVO_LATERAL_INFERIOR_DIREITO {
    
        @Override
        public String get_CO_PARTE_BUCAL() {
            return "30";
        }

        @Override
        public String get_TP_PARTE_BUCAL() {
            return "DENTE";
        }

        @Override
        public String get_DS_PARTE_BUCAL() {
            return "42 - Incisivo Lateral Inferior Direito";
        }
    
    },
    
    _44___PRIMEIRO_PREMOLAR_INFERIOR_DIREITO {
    
       @Override
        public String get_CO_PARTE_BUCAL() {
            return "28";
        }

        @Override
        public String get_TP_PARTE_BUCAL() {
            return "DENTE";
        }

        @Override
        public String get_DS_PARTE_BUCAL() {
            return "44 - Primeiro Premolar Inferior Direito";
        }
    
    },
    
    /**
     * Upper-left DECIDUO teeth 61 to 65 take "45" to "49", which is the tooth number minus 16;
     * here 61 - 16 = 45.
     */
    _61___INCISIVO_CENTRAL_DECIDUO_SUPERIOR_ESQUERDO {
        
        @Override
        public String get_CO_PARTE_BUCAL() {
            return "45";
        }

        @Override
        public String get_TP_PARTE_BUCAL() {
            return "DENTE";
        }

        @Override
        public String get_DS_PARTE_BUCAL() {
            return "61 - Incisivo Central Decíduo Superior Esquerdo";
        }
    
    },
    
    _85___SEGUNDO_MOLAR_DECIDUO_INFERIOR_DIREITO {
        
        @Override
        public String get_CO_PARTE_BUCAL() {
            return "59";
        }

        @Override
        public String get_TP_PARTE_BUCAL() {
            return "DENTE";
        }

        @Override
        public String get_DS_PARTE_BUCAL() {
            return "85 - Segundo Molar Decíduo Inferior Direito";
        }
    
    },
    
    /**
     * The two ARCADA constants hold the lowest codes, "0" for the upper arch and "1" for this
     * lower one. Their descriptions have no number prefix, unlike those of teeth and sextants, so
     * code that reads a number off the start of a description has to handle these two.
     */
    INFERIOR__MANDIBULAR_ {
        
        @Override
        public String get_CO_PARTE_BUCAL() {
            return "1";
        }

        @Override
        public String get_TP_PARTE_BUCAL() {
            return "ARCADA";
        } 

        @Override
        public String get_DS_PARTE_BUCAL() {
            return "Inferior (Mandibular)";
        }
        
    },
    
    _36___PRIMEIRO_MOLAR_INFERIOR_ESQUERDO {

        @Override
        public String get_CO_PARTE_BUCAL() {
           return "37";
        }

        @Override
        public String get_TP_PARTE_BUCAL() {
            return "DENTE";
        }

        @Override
        public String get_DS_PARTE_BUCAL() {
            return "36 - Primeiro Molar Inferior Esquerdo";
        }
    
    },
    
    _53___CANINO_DECIDUO_SUPERIOR_DIREITO {
        
        @Override
        public String get_CO_PARTE_BUCAL() {
            return "42";
        }

        @Override
        public String get_TP_PARTE_BUCAL() {
            return "DENTE";
        }

        @Override
        public String get_DS_PARTE_BUCAL() {
            return "53 - Canino Decíduo Superior Direito";
        }
    
    },
    
    _73___CANINO_DECIDUO_INFERIOR_ESQUERDO {
        
        @Override
        public String get_CO_PARTE_BUCAL() {
            return "52";
        }

        @Override
        public String get_TP_PARTE_BUCAL() {
            return "DENTE";
        }

        @Override
        public String get_DS_PARTE_BUCAL() {
            return "73 - Canino Decíduo Inferior Esquerdo";
        }
    
    },
    
    _34___PRIMEIRO_PREMOLAR_INFERIOR_ESQUERDO {

        @Override
        public String get_CO_PARTE_BUCAL() {
            return "35";
        }

        @Override
        public String get_TP_PARTE_BUCAL() {
            return "DENTE";
        }

        @Override
        public String get_DS_PARTE_BUCAL() {
            return "34 - Primeiro Premolar Inferior Esquerdo";
        }
    
    },
    
    /**
     * Codes are strings, so sorting them as text puts "40" after "4" and before "5". Parse them
     * with Integer.parseInt before sorting or comparing by size.
     */
    _51___INCISIVO_CENTRAL_DECIDUO_SUPERIOR_DIREITO {

        @Override
        public String get_CO_PARTE_BUCAL() {
            return "40";
        }

        @Override
        public String get_TP_PARTE_BUCAL() {
            return "DENTE";
        }

        @Override
        public String get_DS_PARTE_BUCAL() {
            return "51 - Incisivo Central Decíduo Superior Direito";
        }
    
    },
    
    _46___PRIMEIRO_MOLAR_INFERIOR_DIREITO {

        @Override
        public String get_CO_PARTE_BUCAL() {
            return "26";
        }

        @Override
        public String get_TP_PARTE_BUCAL() {
            return "DENTE";
        }

        @Override
        public String get_DS_PARTE_BUCAL() {
            return "46 - Primeiro Molar Inferior Direito";
        }
    
    },
    
    /**
     * S3 holds "4". Its description lists its teeth from low to high ("24 ao 28"), while S1 and S4
     * list theirs from high to low. The order inside the parentheses is literal text, so a parser
     * of the span must accept either direction.
     */
    S3___SUPERIOR_POSTERIOR_ESQUERDO__DENTES_24_AO_28_ {

        @Override
        public String get_CO_PARTE_BUCAL() {
           return "4";
        }

        @Override
        public String get_TP_PARTE_BUCAL() {
            return "SEXTANTE";
        }

        @Override
        public String get_DS_PARTE_BUCAL() {
            return "S3 - Superior Posterior Esquerdo (Dentes 24 ao 28)";
        }
        
    },
    
    _52___INCISIVO_LATERAL_DECIDUO_SUPERIOR_DIREITO {
        
        @Override
        public String get_CO_PARTE_BUCAL() {
            return "41";
        }

        @Override
        public String get_TP_PARTE_BUCAL() {
            return "DENTE";
        }

        @Override
        public String get_DS_PARTE_BUCAL() {
            return "52 - Incisivo Lateral Decíduo Superior Direito";
        }
        
    },
    
    _25___SEGUNDO_PREMOLAR_SUPERIOR_ESQUERDO {
        
        @Override
        public String get_CO_PARTE_BUCAL() {
           return "20";
        }

        @Override
        public String get_TP_PARTE_BUCAL() {
            return "DENTE";
        }

        @Override
        public String get_DS_PARTE_BUCAL() {
            return "25 - Segundo Premolar Superior Esquerdo";
        }
        
    },
    
    _35___SEGUNDO_PREMOLAR_INFERIOR_ESQUERDO {
        
        @Override
        public String get_CO_PARTE_BUCAL() {
            return "36";
        }

        @Override
        public String get_TP_PARTE_BUCAL() {
            return "DENTE";
        }

        @Override
        public String get_DS_PARTE_BUCAL() {
            return "35 - Segundo Premolar Inferior Esquerdo";
        }
    
    },
    
    _71___INCISIVO_CENTRAL_DECIDUO_INFERIOR_ESQUERDO  {
        
        @Override
        public String get_CO_PARTE_BUCAL() {
           return "50";
        }

        @Override
        public String get_TP_PARTE_BUCAL() {
            return "DENTE";
        }

        @Override
        public String get_DS_PARTE_BUCAL() {
            return "71 - Incisivo Central Decíduo Inferior Esquerdo";
        }
        
    },
    
    /**
     * The name ends with an underscore where the description closes its parenthesis, as does every
     * constant whose description ends in ")", including all six sextants.
     */
    SUPERIOR__MAXILAR_ {
        
        @Override
        public String get_CO_PARTE_BUCAL() {
            return "0";
        }

        @Override
        public String get_TP_PARTE_BUCAL() {
            return "ARCADA";
        } 

        @Override
        public String get_DS_PARTE_BUCAL() {
            return "Superior (Maxilar)";
        }
        
    },
    
    _41___INCISIVO_CENTRAL_INFERIOR_DIREITO {
    
        @Override
        public String get_CO_PARTE_BUCAL() {
            return "31";
        }

        @Override
        public String get_TP_PARTE_BUCAL() {
            return "DENTE";
        }

        @Override
        public String get_DS_PARTE_BUCAL() {
            return "41 - Incisivo Central Inferior Direito";
        }
    
    },
    
    _33___CANINO_INFERIOR_ESQUERDO {
    
        @Override
        public String get_CO_PARTE_BUCAL() {
            return "34";
        }

        @Override
        public String get_TP_PARTE_BUCAL() {
            return "DENTE";
        }

        @Override
        public String get_DS_PARTE_BUCAL() {
            return "33 - Canino Inferior Esquerdo";
        }
    
    },
    
    _17___SEGUNDO_MOLAR_SUPERIOR_DIREITO {
    
        @Override
        public String get_CO_PARTE_BUCAL() {
            return "11";
        }

        @Override
        public String get_TP_PARTE_BUCAL() {
            return "DENTE";
        }

        @Override
        public String get_DS_PARTE_BUCAL() {
            return "17 - Segundo Molar Superior Direito";
        }
    
    },
    
    _23___CANINO_SUPERIOR_ESQUERDO {
    
        @Override
        public String get_CO_PARTE_BUCAL() {
            return "18";
        }

        @Override
        public String get_TP_PARTE_BUCAL() {
            return "DENTE";
        }

        @Override
        public String get_DS_PARTE_BUCAL() {
            return "23 - Canino Superior Esquerdo";
        }
    
    },
    
    _26___PRIMEIRO_MOLAR_SUPERIOR_ESQUERDO {
    
        @Override
        public String get_CO_PARTE_BUCAL() {
           return "21";
        }

        @Override
        public String get_TP_PARTE_BUCAL() {
            return "DENTE";
        }

        @Override
        public String get_DS_PARTE_BUCAL() {
            return "26 - Primeiro Molar Superior Esquerdo";
        }
    
    },
    
    _22___INCISIVO_LATERAL_SUPERIOR_ESQUERDO {
    
        @Override
        public String get_CO_PARTE_BUCAL() {
            return "17";
        }

        @Override
        public String get_TP_PARTE_BUCAL() {
            return "DENTE";
        }

        @Override
        public String get_DS_PARTE_BUCAL() {
            return "22 - Incisivo Lateral Superior Esquerdo";
        }
    },
    
    _16___PRIMEIRO_MOLAR_SUPERIOR_DIREITO {
        
        @Override
        public String get_CO_PARTE_BUCAL() {
            return "10";
        }

        @Override
        public String get_TP_PARTE_BUCAL() {
            return "DENTE";
        }

        @Override
        public String get_DS_PARTE_BUCAL() {
            return "16 - Primeiro Molar Superior Direito";
        }
    
    },
    
    _54___PRIMEIRO_MOLAR_DECIDUO_SUPERIOR_DIREITO {
        
        @Override
        public String get_CO_PARTE_BUCAL() {
            return "43";
        }

        @Override
        public String get_TP_PARTE_BUCAL() {
            return "DENTE";
        }

        @Override
        public String get_DS_PARTE_BUCAL() {
            return "54 - Primeiro Molar Decíduo Superior Direito";
        }
    
    },
    
    _32___INCISIVO_LATERAL_INFERIOR_ESQUERDO {
        
        @Override
        public String get_CO_PARTE_BUCAL() {
            return "33";
        }

        @Override
        public String get_TP_PARTE_BUCAL() {
            return "DENTE";
        }

        @Override
        public String get_DS_PARTE_BUCAL() {
            return "32 - Incisivo Lateral Inferior Esquerdo";
        }
    
    },
    
    _63___CANINO_DECIDUO_SUPERIOR_ESQUERDO {
        
        @Override
        public String get_CO_PARTE_BUCAL() {
            return "47";
        }

        @Override
        public String get_TP_PARTE_BUCAL() {
            return "DENTE";
        }

        @Override
        public String get_DS_PARTE_BUCAL() {
            return "63 - Canino Decíduo Superior Esquerdo";
        }
    
    },
    
    _65___SEGUNDO_MOLAR_DECIDUO_SUPERIOR_ESQUERDO {
        
        @Override
        public String get_CO_PARTE_BUCAL() {
            return "49";
        }

        @Override
        public String get_TP_PARTE_BUCAL() {
            return "DENTE";
        }

        @Override
        public String get_DS_PARTE_BUCAL() {
            return "65 - Segundo Molar Decíduo Superior Esquerdo";
        }
    
    },
    
    /**
     * Code "39" is the last one given to a permanent tooth; "40" belongs to tooth 51, so a numeric
     * code of 40 or more always means a DECIDUO tooth.
     */
    _38___TERCEIRO_MOLAR_INFERIOR_ESQUERDO {
        
        @Override
        public String get_CO_PARTE_BUCAL() {
           return "39";
        }

        @Override
        public String get_TP_PARTE_BUCAL() {
            return "DENTE";
        }

        @Override
        public String get_DS_PARTE_BUCAL() {
            return "38 - Terceiro Molar Inferior Esquerdo";
        }
    
    },
    
    _24___PRIMEIRO_PREMOLAR_SUPERIOR_ESQUERDO {
        
        @Override
        public String get_CO_PARTE_BUCAL() {
           return "19";
        }

        @Override
        public String get_TP_PARTE_BUCAL() {
            return "DENTE";
        }

        @Override
        public String get_DS_PARTE_BUCAL() {
            return "24 - Primeiro Premolar Superior Esquerdo";
        }
    
    },
    
    _21___INCISIVO_CENTRAL_SUPERIOR_ESQUERDO {
        
        @Override
        public String get_CO_PARTE_BUCAL() {
            return "16";
        }

        @Override
        public String get_TP_PARTE_BUCAL() {
            return "DENTE";
        }

        @Override
        public String get_DS_PARTE_BUCAL() {
            return "21 - Incisivo Central Superior Esquerdo";
        }
    
    },
    
    /**
     * S6 holds "7", the highest sextant code. Code "8" belongs to tooth 14, so codes from 8 upward
     * are teeth and 2 to 7 are the six sextants.
     */
    S6___INFERIOR_POSTERIOR_DIREITO__DENTES_44_AO_48_ {
        
        @Override
        public String get_CO_PARTE_BUCAL() {
            return "7";
        }

        @Override
        public String get_TP_PARTE_BUCAL() {
            return "SEXTANTE";
        }

        @Override
        public String get_DS_PARTE_BUCAL() {
            return "S6 - Inferior Posterior Direito (Dentes 44 ao 48)";
        }
        
    },
    
    _75___SEGUNDO_MOLAR_DECIDUO_INFERIOR_ESQUERDO {
        
        @Override
        public String get_CO_PARTE_BUCAL() {
            return "54";
        }

        @Override
        public String get_TP_PARTE_BUCAL() {
            return "DENTE";
        }

        @Override
        public String get_DS_PARTE_BUCAL() {
            return "75 - Segundo Molar Decíduo Inferior Esquerdo";
        }
    
    },
    
    _74___PRIMEIRO_MOLAR_DECIDUO_INFERIOR_ESQUERDO {
        
        @Override
        public String get_CO_PARTE_BUCAL() {
            return "53";
        }

        @Override
        public String get_TP_PARTE_BUCAL() {
           return "DENTE";
        }

        @Override
        public String get_DS_PARTE_BUCAL() {
           return "74 - Primeiro Molar Decíduo Inferior Esquerdo";
        }
        
    },
    
    _31___INCISIVO_CENTRAL_INFERIOR_ESQUERDO {
        
        @Override
        public String get_CO_PARTE_BUCAL() {
           return "32";
        }

        @Override
        public String get_TP_PARTE_BUCAL() {
           return "DENTE";
        }

        @Override
        public String get_DS_PARTE_BUCAL() {
            return "31 - Incisivo Central Inferior Esquerdo";
        }
        
    },
    
    /**
     * S2 holds "3" and spans the upper front teeth from 13 to 23. Its description has no side
     * word, unlike the posterior sextants.
     */
    S2___SUPERIOR_ANTERIOR__DENTES_13_AO_23_ {
        
        @Override
        public String get_CO_PARTE_BUCAL() {
            return "3";
        }

        @Override
        public String get_TP_PARTE_BUCAL() {
          return "SEXTANTE";
        }

        @Override
        public String get_DS_PARTE_BUCAL() {
            return "S2 - Superior Anterior (Dentes 13 ao 23)";
        }
        
    },
    
    _43___CANINO_INFERIOR_DIREITO {
        
        @Override
        public String get_CO_PARTE_BUCAL() {
            return "29";
        }

        @Override
        public String get_TP_PARTE_BUCAL() {
            return "DENTE";
        }

        @Override
        public String get_DS_PARTE_BUCAL() {
            return "43 - Canino Inferior Direito";
        }
    
    },
    
    _48___TERCEIRO_MOLAR_INFERIOR_DIREITO {
        
        @Override
        public String get_CO_PARTE_BUCAL() {
            return "24";
        }

        @Override
        public String get_TP_PARTE_BUCAL() {
            return "DENTE";
        }

        @Override
        public String get_DS_PARTE_BUCAL() {
            return "48 - Terceiro Molar Inferior Direito";
        }
    
    },
    
    _84___PRIMEIRO_MOLAR_DECIDUO_INFERIOR_DIREITO {
        
        @Override
        public String get_CO_PARTE_BUCAL() {
            return "58";
        }

        @Override
        public String get_TP_PARTE_BUCAL() {
            return "DENTE";
        }

        @Override
        public String get_DS_PARTE_BUCAL() {
           return "84 - Primeiro Molar Decíduo Inferior Direito";
        }
        
    },
    
    _15___SEGUNDO_PREMOLAR_SUPERIOR_DIREITO {
        
        @Override
        public String get_CO_PARTE_BUCAL() {
           return "9";
        }

        @Override
        public String get_TP_PARTE_BUCAL() {
            return "DENTE";
        }

        @Override
        public String get_DS_PARTE_BUCAL() {
            return "15 - Segundo Premolar Superior Direito";
        }
    
    },
    
    /**
     * S5 holds "6" and mirrors S2 on the lower jaw, spanning 33 to 43 without a side word.
     */
    S5___INFERIOR_ANTERIOR__DENTES_33_AO_43_ {
        
        @Override
        public String get_CO_PARTE_BUCAL() {
            return "6";
        }

        @Override
        public String get_TP_PARTE_BUCAL() {
          return "SEXTANTE";
        }

        @Override
        public String get_DS_PARTE_BUCAL() {
            return "S5 - Inferior Anterior (Dentes 33 ao 43)";
        }
        
    },
    
    /**
     * S4 is declared after S5, though its code "5" is lower than S5's "6". This is another case
     * where declaration order and code order disagree.
     */
    S4___INFERIOR_POSTERIOR_ESQUERDO__DENTES_38_AO_34_ {
        
        @Override
        public String get_CO_PARTE_BUCAL() {
            return "5";
        }

        @Override
        public String get_TP_PARTE_BUCAL() {
          return "SEXTANTE";
        }

        @Override
        public String get_DS_PARTE_BUCAL() {
            return "S4 - Inferior Posterior Esquerdo (Dentes 38 ao 34)";
        }
        
    },
    
    _12___INCISIVO_LATERAL_SUPERIOR_DIREITO {
        
        @Override
        public String get_CO_PARTE_BUCAL() {
           return "14";
        }

        @Override
        public String get_TP_PARTE_BUCAL() {
            return "DENTE";
        }

        @Override
        public String get_DS_PARTE_BUCAL() {
            return "12 - Incisivo Lateral Superior Direito";
        }
    
    },
    
    /**
     * The semicolon after this body ends the constant list, so a new constant goes before it, with
     * all three overrides.
     */
    _62___INCISIVO_LATERAL_DECIDUO_SUPERIOR_ESQUERDO {
        
        @Override
        public String get_CO_PARTE_BUCAL() {
           return "46";
        }

        @Override
        public String get_TP_PARTE_BUCAL() {
            return "DENTE";
        }

        @Override
        public String get_DS_PARTE_BUCAL() {
            return "62 - Incisivo Lateral Decíduo Superior Esquerdo";
        }
    
    };
    
    /**
     * Returns the region's code as a decimal string. The values are distinct across all constants,
     * so this string can serve as a key that picks out a single constant.
     */
    public abstract String get_CO_PARTE_BUCAL();
    
    /**
     * Returns only "DENTE", "SEXTANTE" or "ARCADA". A caller picks a group with equals against
     * these exact uppercase strings.
     */
    public abstract String get_TP_PARTE_BUCAL();
    
    /**
     * Returns the display label, which may contain accented letters and parentheses. For teeth and
     * sextants it begins with the same number or S label that the constant name carries.
     */
    public abstract String get_DS_PARTE_BUCAL();
    
}
