/*
 * Models one row of table TB_FAT_ATIVIDADE_COLETIVA, with a public name constant and a public
 * String field for each of its 21 columns. Unlike the other three tables, it has a single
 * unsuffixed professional, CBO, team and unit column instead of _1/_2 pairs. It adds participant
 * counts, NU_INEP, an activity type and four DS_FILTRO_ text columns. A caller sets the fields it
 * needs and calls getSQLInsert. That method pairs names and values by position and hands them,
 * with the table name, to the inherited three-argument getSQLInsert. Unset fields are passed as
 * null.
 */
package br.gov.alnovex.test.selenium.robot.database.tabelas;

import br.gov.alnovex.test.selenium.robot.database.TabelaSistema;

public class TB_FAT_ATIVIDADE_COLETIVA extends TabelaSistema {

    /**
     * Static and final, so every instance reports this same name through getNome.
     */
    public static final String nome = "TB_FAT_ATIVIDADE_COLETIVA";

    public static final String col_CO_SEQ_FAT_ATIVIDADE_COLETIVA = "CO_SEQ_FAT_ATIVIDADE_COLETIVA";
    public static final String col_CO_DIM_TIPO_FICHA = "CO_DIM_TIPO_FICHA";
    public static final String col_CO_DIM_MUNICIPIO = "CO_DIM_MUNICIPIO";
    public static final String col_CO_DIM_UNIDADE_SAUDE = "CO_DIM_UNIDADE_SAUDE";
    public static final String col_CO_DIM_EQUIPE = "CO_DIM_EQUIPE";
    public static final String col_CO_DIM_PROFISSIONAL = "CO_DIM_PROFISSIONAL";
    public static final String col_CO_DIM_CBO = "CO_DIM_CBO";
    public static final String col_CO_DIM_TEMPO = "CO_DIM_TEMPO";
    public static final String col_CO_DIM_TURNO = "CO_DIM_TURNO";
    public static final String col_CO_DIM_UNDD_SADE_ACDM_SADE = "CO_DIM_UNDD_SADE_ACDM_SADE";
    public static final String col_CO_DIM_PROCEDIMENTO = "CO_DIM_PROCEDIMENTO";
    /**
     * Two constants share this line; col_NU_PARTICIPANTES follows col_NU_UUID_FICHA and is easy to
     * miss when comparing against the field list.
     */
    public static final String col_NU_UUID_FICHA = "NU_UUID_FICHA";         public static final String col_NU_PARTICIPANTES = "NU_PARTICIPANTES";
    public static final String col_NU_PARTICIPANTES_REGISTRADOS = "NU_PARTICIPANTES_REGISTRADOS";
    public static final String col_NU_AVALIACOES_ALTERADAS = "NU_AVALIACOES_ALTERADAS";
    public static final String col_NU_INEP = "NU_INEP";
    public static final String col_CO_DIM_TIPO_ATIVIDADE = "CO_DIM_TIPO_ATIVIDADE";
    public static final String col_DS_FILTRO_TEMA_REUNIAO = "DS_FILTRO_TEMA_REUNIAO";
    public static final String col_DS_FILTRO_TEMA_PARA_SAUDE = "DS_FILTRO_TEMA_PARA_SAUDE";
    public static final String col_DS_FILTRO_PUBLIC_ALVO = "DS_FILTRO_PUBLIC_ALVO";
    public static final String col_DS_FILTRO_PRATICA_EM_SAUDE = "DS_FILTRO_PRATICA_EM_SAUDE";

    /**
     * Count-like columns such as NU_PARTICIPANTES are held as text here, the same as the codes.
     */
    public String CO_SEQ_FAT_ATIVIDADE_COLETIVA;
    public String CO_DIM_TIPO_FICHA;
    public String CO_DIM_MUNICIPIO;
    public String CO_DIM_UNIDADE_SAUDE;
    public String CO_DIM_EQUIPE;
    public String CO_DIM_PROFISSIONAL;
    public String CO_DIM_CBO;
    public String CO_DIM_TEMPO;
    public String CO_DIM_TURNO;
    public String CO_DIM_UNDD_SADE_ACDM_SADE;
    public String CO_DIM_PROCEDIMENTO;
    public String NU_UUID_FICHA;
    public String NU_PARTICIPANTES;
    public String NU_PARTICIPANTES_REGISTRADOS;
    public String NU_AVALIACOES_ALTERADAS;
    public String NU_INEP;
    public String CO_DIM_TIPO_ATIVIDADE;
    public String DS_FILTRO_TEMA_REUNIAO;
    public String DS_FILTRO_TEMA_PARA_SAUDE;
    public String DS_FILTRO_PUBLIC_ALVO;
    public String DS_FILTRO_PRATICA_EM_SAUDE;

    @Override
    public String getSQLInsert() {
        // This list wraps across lines at different points than the values list below, so the two
        // cannot be checked by eye line against line; compare them by index. For example, index 12
        // is col_NU_PARTICIPANTES here and NU_PARTICIPANTES below, and index 20 is the last pair,
        // col_DS_FILTRO_PRATICA_EM_SAUDE with DS_FILTRO_PRATICA_EM_SAUDE.
        String[] attrs = new String[]{col_CO_SEQ_FAT_ATIVIDADE_COLETIVA, col_CO_DIM_TIPO_FICHA, col_CO_DIM_MUNICIPIO, col_CO_DIM_UNIDADE_SAUDE, col_CO_DIM_EQUIPE,
                col_CO_DIM_PROFISSIONAL, col_CO_DIM_CBO, col_CO_DIM_TEMPO, col_CO_DIM_TURNO, col_CO_DIM_UNDD_SADE_ACDM_SADE, col_CO_DIM_PROCEDIMENTO, col_NU_UUID_FICHA,
                col_NU_PARTICIPANTES, col_NU_PARTICIPANTES_REGISTRADOS, col_NU_AVALIACOES_ALTERADAS, col_NU_INEP, col_CO_DIM_TIPO_ATIVIDADE,
                col_DS_FILTRO_TEMA_REUNIAO, col_DS_FILTRO_TEMA_PARA_SAUDE, col_DS_FILTRO_PUBLIC_ALVO, col_DS_FILTRO_PRATICA_EM_SAUDE};
        // Must list the 21 fields in exactly the order of attrs above, because the inherited
        // builder receives only the two arrays and matches them by index.
        String[] values = new String[]{CO_SEQ_FAT_ATIVIDADE_COLETIVA, CO_DIM_TIPO_FICHA, CO_DIM_MUNICIPIO, CO_DIM_UNIDADE_SAUDE, CO_DIM_EQUIPE,
                CO_DIM_PROFISSIONAL, CO_DIM_CBO, CO_DIM_TEMPO, CO_DIM_TURNO, CO_DIM_UNDD_SADE_ACDM_SADE, CO_DIM_PROCEDIMENTO, NU_UUID_FICHA, NU_PARTICIPANTES,
                NU_PARTICIPANTES_REGISTRADOS, NU_AVALIACOES_ALTERADAS, NU_INEP, CO_DIM_TIPO_ATIVIDADE,
                DS_FILTRO_TEMA_REUNIAO, DS_FILTRO_TEMA_PARA_SAUDE, DS_FILTRO_PUBLIC_ALVO, DS_FILTRO_PRATICA_EM_SAUDE};
        return getSQLInsert(nome, attrs, values);
    }

    @Override
    public String getNome() {
        // Returns the static table name, independent of any field values set on the instance.
        return nome;
    }
}
