/*
 * Maps a TB_CDS_FICHA_PROCED row onto fifteen String fields, which callers set before generating
 * SQL. getSQLInsert lists the column-name constants and the field values in two parallel arrays,
 * seven of them QT_ counts. It passes both to the inherited TabelaSistema overload with the table
 * name. getNome returns that same name.
 */
package br.gov.alnovex.test.selenium.robot.database.tabelas;

import br.gov.alnovex.test.selenium.robot.database.TabelaSistema;

public class TB_CDS_FICHA_PROCED extends TabelaSistema {
    
    public static final String nome = "TB_CDS_FICHA_PROCED";
    
    /**
     * Each constant equals its column name exactly; getSQLInsert refers to these constants when
     * naming columns.
     */
    public static final String col_CO_SEQ_CDS_FICHA_PROCED = "CO_SEQ_CDS_FICHA_PROCED";
    public static final String col_DT_FICHA = "DT_FICHA";
    public static final String col_QT_AFERICAO_PRESSAO_ARTERIAL = "QT_AFERICAO_PRESSAO_ARTERIAL";
    public static final String col_QT_GLICEMIA = "QT_GLICEMIA";
    public static final String col_QT_AFERICAO_TEMPERATURA = "QT_AFERICAO_TEMPERATURA";
    public static final String col_QT_MEDICAO_ALTURA = "QT_MEDICAO_ALTURA";
    public static final String col_QT_CURATIVO_SIMPLES = "QT_CURATIVO_SIMPLES";
    public static final String col_QT_MEDICAO_PESO = "QT_MEDICAO_PESO";
    public static final String col_QT_COLETA_MATERIAL = "QT_COLETA_MATERIAL";
    public static final String col_ST_ENVIO = "ST_ENVIO";
    public static final String col_TP_CDS_ORIGEM = "TP_CDS_ORIGEM";
    public static final String col_CO_UNICO_FICHA = "CO_UNICO_FICHA";
    public static final String col_CO_CDS_PROF = "CO_CDS_PROF";
    public static final String col_CO_LOCALIDADE_ORIGEM = "CO_LOCALIDADE_ORIGEM";
    public static final String col_DS_VERSAO_FICHA = "DS_VERSAO_FICHA";
    
    public String CO_SEQ_CDS_FICHA_PROCED;
    public String DT_FICHA;
    /**
     * The seven QT_ fields hold counts as text. A count of 3 is assigned as "3" and passed
     * unchanged to the base builder.
     */
    public String QT_AFERICAO_PRESSAO_ARTERIAL;
    public String QT_GLICEMIA;
    public String QT_AFERICAO_TEMPERATURA;
    public String QT_MEDICAO_ALTURA;
    public String QT_CURATIVO_SIMPLES;
    public String QT_MEDICAO_PESO;
    public String QT_COLETA_MATERIAL;
    public String ST_ENVIO;
    public String TP_CDS_ORIGEM;
    public String CO_UNICO_FICHA;
    public String CO_CDS_PROF;
    public String CO_LOCALIDADE_ORIGEM;
    public String DS_VERSAO_FICHA;
    
    @Override
    public String getSQLInsert() {
        // Fifteen names whose order defines the pairing. Index 2 is
        // col_QT_AFERICAO_PRESSAO_ARTERIAL and index 8 is col_QT_COLETA_MATERIAL; the value array
        // must list the same fields at those indexes.
        String[] col_nomes = {
            col_CO_SEQ_CDS_FICHA_PROCED,
            col_DT_FICHA,
            col_QT_AFERICAO_PRESSAO_ARTERIAL,
            col_QT_GLICEMIA,
            col_QT_AFERICAO_TEMPERATURA,
            col_QT_MEDICAO_ALTURA,
            col_QT_CURATIVO_SIMPLES,
            col_QT_MEDICAO_PESO,
            col_QT_COLETA_MATERIAL,
            col_ST_ENVIO,
            col_TP_CDS_ORIGEM,
            col_CO_UNICO_FICHA,
            col_CO_CDS_PROF,
            col_CO_LOCALIDADE_ORIGEM,
            col_DS_VERSAO_FICHA
        };
        // Mirrors col_nomes position by position. Inserting a new QT_ count here without the
        // matching name entry would shift every later value under the wrong column.
        String[] col_valores = {
            CO_SEQ_CDS_FICHA_PROCED,
            DT_FICHA,
            QT_AFERICAO_PRESSAO_ARTERIAL,
            QT_GLICEMIA,
            QT_AFERICAO_TEMPERATURA,
            QT_MEDICAO_ALTURA,
            QT_CURATIVO_SIMPLES,
            QT_MEDICAO_PESO,
            QT_COLETA_MATERIAL,
            ST_ENVIO,
            TP_CDS_ORIGEM,
            CO_UNICO_FICHA,
            CO_CDS_PROF,
            CO_LOCALIDADE_ORIGEM,
            DS_VERSAO_FICHA
        };
        // Delegates to the base builder with fifteen matched name/value pairs and returns its
        // text.
        return getSQLInsert(nome, col_nomes, col_valores);
    }

    /**
     * Returns the constant that getSQLInsert also passes, so both agree on the table.
     */
    @Override
    public String getNome() {
        return nome;
    }
    
}
