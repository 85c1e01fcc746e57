/*
 * Describes one TB_ODONTOGRAMA row with five string fields, including the two ST_PROTESE_TOTAL
 * fields. getSQLInsert turns the row into a call to the inherited getSQLInsert with the table name
 * plus column names and current field values in the same order.
 */
package br.gov.alnovex.test.selenium.robot.database.tabelas;

import br.gov.alnovex.test.selenium.robot.database.TabelaSistema;

public class TB_ODONTOGRAMA extends TabelaSistema {

  public static final String nome = "TB_ODONTOGRAMA";

  public static final String col_CO_SEQ_ODONTOGRAMA = "CO_SEQ_ODONTOGRAMA";
  public static final String col_CO_ATEND_PROF_ODONTO = "CO_ATEND_PROF_ODONTO";
  public static final String col_CO_PRONTUARIO = "CO_PRONTUARIO";
  public static final String col_ST_PROTESE_TOTAL_SUPERIOR = "ST_PROTESE_TOTAL_SUPERIOR";
  public static final String col_ST_PROTESE_TOTAL_INFERIOR = "ST_PROTESE_TOTAL_INFERIOR";

  public String CO_SEQ_ODONTOGRAMA;
  public String CO_ATEND_PROF_ODONTO;
  public String CO_PRONTUARIO;
  public String ST_PROTESE_TOTAL_SUPERIOR;
  public String ST_PROTESE_TOTAL_INFERIOR;

  @Override
  public String getSQLInsert() {
    String[] colunas = {
      col_CO_SEQ_ODONTOGRAMA,
      col_CO_ATEND_PROF_ODONTO,
      col_CO_PRONTUARIO,
      col_ST_PROTESE_TOTAL_SUPERIOR,
      col_ST_PROTESE_TOTAL_INFERIOR
    };

    // Five values in the same order as the five names in colunas. Keeping
    // ST_PROTESE_TOTAL_SUPERIOR before ST_PROTESE_TOTAL_INFERIOR in both arrays stops the two
    // flags from swapping columns.
    String[] valores = {
      CO_SEQ_ODONTOGRAMA,
      CO_ATEND_PROF_ODONTO,
      CO_PRONTUARIO,
      ST_PROTESE_TOTAL_SUPERIOR,
      ST_PROTESE_TOTAL_INFERIOR
    };

    return getSQLInsert(nome, colunas, valores);
  }

  @Override
  public String getNome() {
    return nome;
  }

}
