/*
 * Keeps one TB_PARTE_BUCAL row in three string fields. getSQLInsert passes their column names and
 * values in matching order, along with the table name, to the inherited getSQLInsert.
 */
package br.gov.alnovex.test.selenium.robot.database.tabelas;

import br.gov.alnovex.test.selenium.robot.database.TabelaSistema;

public class TB_PARTE_BUCAL extends TabelaSistema {

  public static final String nome = "TB_PARTE_BUCAL";

  public static final String col_CO_PARTE_BUCAL = "CO_PARTE_BUCAL";
  public static final String col_TP_PARTE_BUCAL = "TP_PARTE_BUCAL";
  public static final String col_DS_PARTE_BUCAL = "DS_PARTE_BUCAL";

  public String CO_PARTE_BUCAL;
  public String TP_PARTE_BUCAL;
  public String DS_PARTE_BUCAL;

  @Override
  public String getSQLInsert() {
    String[] colunas = {
      col_CO_PARTE_BUCAL,
      col_TP_PARTE_BUCAL,
      col_DS_PARTE_BUCAL
    };

    // Index-aligned with colunas, so TP_PARTE_BUCAL at index 1 pairs with col_TP_PARTE_BUCAL.
    String[] valores = {
      CO_PARTE_BUCAL,
      TP_PARTE_BUCAL,
      DS_PARTE_BUCAL
    };

    return getSQLInsert(nome, colunas, valores);
  }

  @Override
  public String getNome() {
    return nome;
  }

}
