/*
 * Holds the five column values of a TB_LOTE_TRANSP_NODO row as public Strings and delegates to the
 * inherited getSQLInsert with the table name, the col_ column names and the values in matching
 * order. getNome returns the table name.
 */
package br.gov.alnovex.test.selenium.robot.database.tabelas;

import br.gov.alnovex.test.selenium.robot.database.TabelaSistema;

public class TB_LOTE_TRANSP_NODO extends TabelaSistema {

  public static final String nome = "TB_LOTE_TRANSP_NODO";

  public static final String col_CO_SEQ_LOTE_TRANSP_NODO = "CO_SEQ_LOTE_TRANSP_NODO";
  public static final String col_CO_LOTE_TRANSP = "CO_LOTE_TRANSP";
  public static final String col_CO_NODO = "CO_NODO";
  public static final String col_TP_SITUACAO_LOTE_TRANSP_NODO = "TP_SITUACAO_LOTE_TRANSP_NODO";
  public static final String col_DT_ULTIMA_TENTATIVA = "DT_ULTIMA_TENTATIVA";

  public String CO_SEQ_LOTE_TRANSP_NODO;
  public String CO_LOTE_TRANSP;
  public String CO_NODO;
  public String TP_SITUACAO_LOTE_TRANSP_NODO;
  public String DT_ULTIMA_TENTATIVA;

  @Override
  public String getSQLInsert() {
    // Five names and five values are paired by position, so a column added to one array and not
    // the other shifts every later value.
    String[] attrs = { col_CO_SEQ_LOTE_TRANSP_NODO, col_CO_LOTE_TRANSP, col_CO_NODO, col_TP_SITUACAO_LOTE_TRANSP_NODO,
        col_DT_ULTIMA_TENTATIVA};
    String[] values = { CO_SEQ_LOTE_TRANSP_NODO, CO_LOTE_TRANSP, CO_NODO, TP_SITUACAO_LOTE_TRANSP_NODO,
        DT_ULTIMA_TENTATIVA };
    return getSQLInsert(nome, attrs, values);
  }

  @Override
  public String getNome() {
    return nome;
  }

}
