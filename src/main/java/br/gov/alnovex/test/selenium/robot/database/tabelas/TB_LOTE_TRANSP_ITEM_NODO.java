/*
 * Represents a TB_LOTE_TRANSP_ITEM_NODO row with six public String fields. It builds its string by
 * handing the table name, the six col_ names and the six field values, in the same order, to the
 * inherited getSQLInsert, and getNome returns the table name.
 */
package br.gov.alnovex.test.selenium.robot.database.tabelas;

import br.gov.alnovex.test.selenium.robot.database.TabelaSistema;

public class TB_LOTE_TRANSP_ITEM_NODO extends TabelaSistema {

  public static final String nome = "TB_LOTE_TRANSP_ITEM_NODO";

  public static final String col_CO_SEQ_LOTE_TRANSP_ITEM_NODO = "CO_SEQ_LOTE_TRANSP_ITEM_NODO";
  public static final String col_CO_LOTE_TRANSP_ITEM = "CO_LOTE_TRANSP_ITEM";
  public static final String col_CO_NODO = "CO_NODO";
  public static final String col_DS_ULTIMA_TENTATIVA = "DS_ULTIMA_TENTATIVA";
  /**
   * This column name repeats in other table classes, but each class keeps its own constant, so
   * changing it here affects only this table.
   */
  public static final String col_DT_ULTIMA_TENTATIVA = "DT_ULTIMA_TENTATIVA";
  public static final String col_ST_ENVIADO = "ST_ENVIADO";

  public String CO_SEQ_LOTE_TRANSP_ITEM_NODO;
  public String CO_LOTE_TRANSP_ITEM;
  public String CO_NODO;
  public String DS_ULTIMA_TENTATIVA;
  public String DT_ULTIMA_TENTATIVA;
  public String ST_ENVIADO;

  @Override
  public String getSQLInsert() {
    String[] attrs = { col_CO_SEQ_LOTE_TRANSP_ITEM_NODO, col_CO_LOTE_TRANSP_ITEM, col_CO_NODO,
        col_DS_ULTIMA_TENTATIVA,
        col_DT_ULTIMA_TENTATIVA, col_ST_ENVIADO };
    String[] values = { CO_SEQ_LOTE_TRANSP_ITEM_NODO, CO_LOTE_TRANSP_ITEM, CO_NODO,
        DS_ULTIMA_TENTATIVA,
        DT_ULTIMA_TENTATIVA, ST_ENVIADO };
    return getSQLInsert(nome, attrs, values);
  }

  @Override
  public String getNome() {
    return nome;
  }

}
