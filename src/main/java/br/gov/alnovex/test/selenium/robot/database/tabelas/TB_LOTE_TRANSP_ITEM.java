/*
 * Holds the three column values of a TB_LOTE_TRANSP_ITEM row as public Strings and passes the
 * table name, column names and values, in matching order, to the inherited getSQLInsert builder.
 */
package br.gov.alnovex.test.selenium.robot.database.tabelas;

import br.gov.alnovex.test.selenium.robot.database.TabelaSistema;

public class TB_LOTE_TRANSP_ITEM extends TabelaSistema {

  public static final String nome = "TB_LOTE_TRANSP_ITEM";

  public static final String col_CO_SEQ_LOTE_TRANSP_ITEM =
      "CO_SEQ_LOTE_TRANSP_ITEM";
  public static final String col_CO_LOTE_TRANSP = "CO_LOTE_TRANSP";
  public static final String col_CO_DADO_TRANSP = "CO_DADO_TRANSP";

  /**
   * All three values, the CO_SEQ_ column included, are taken as set by the caller, and nothing in
   * this class generates them.
   */
  public String CO_SEQ_LOTE_TRANSP_ITEM;
  public String CO_LOTE_TRANSP;
  public String CO_DADO_TRANSP;

  @Override
  public String getSQLInsert() {
    String[] attrs = { col_CO_SEQ_LOTE_TRANSP_ITEM, col_CO_LOTE_TRANSP,
        col_CO_DADO_TRANSP };
    String[] values = { CO_SEQ_LOTE_TRANSP_ITEM, CO_LOTE_TRANSP,
        CO_DADO_TRANSP };
    return getSQLInsert(nome, attrs, values);
  }

  @Override
  public String getNome() {
    return nome;
  }

}
