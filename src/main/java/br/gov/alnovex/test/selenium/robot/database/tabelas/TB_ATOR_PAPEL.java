/*
 * Holds one TB_ATOR_PAPEL row as five column names in static constants and five matching public
 * String fields. getSQLInsert places them in parallel arrays in declaration order and delegates to
 * the inherited three-argument getSQLInsert with the table name.
 */
package br.gov.alnovex.test.selenium.robot.database.tabelas;

import br.gov.alnovex.test.selenium.robot.database.TabelaSistema;

public class TB_ATOR_PAPEL extends TabelaSistema{
    public final static String nome  = "TB_ATOR_PAPEL";

    public final static String col_CO_SEQ_ATOR_PAPEL = "CO_SEQ_ATOR_PAPEL";
    public final static String col_CO_ATOR = "CO_ATOR";
    public final static String col_QT_REFERENCIA = "QT_REFERENCIA";
    public final static String col_NO_TIPO_ATOR_PAPEL = "NO_TIPO_ATOR_PAPEL";
    public final static String col_TP_PERFIL = "TP_PERFIL";

    public String CO_SEQ_ATOR_PAPEL;
    public String CO_ATOR;
    public String QT_REFERENCIA;
    public String NO_TIPO_ATOR_PAPEL;
    public String TP_PERFIL;

    @Override
    public String getSQLInsert() {
        // The value at each index must belong to the column at the same index in attrs.
        String[] attrs  = {col_CO_SEQ_ATOR_PAPEL, col_CO_ATOR, col_QT_REFERENCIA, col_NO_TIPO_ATOR_PAPEL, col_TP_PERFIL};
        String[] values = {CO_SEQ_ATOR_PAPEL, CO_ATOR, QT_REFERENCIA, NO_TIPO_ATOR_PAPEL, TP_PERFIL};

        return getSQLInsert(nome, attrs, values);
    }

    @Override
    public String getNome() {
        return nome;
    }
}
