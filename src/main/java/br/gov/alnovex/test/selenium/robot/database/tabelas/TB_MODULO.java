/*
 * Maps a TB_MODULO row to two string fields. getSQLInsert passes their column names and values, in
 * matching order, with the table name to the inherited getSQLInsert.
 */
package br.gov.alnovex.test.selenium.robot.database.tabelas;

import br.gov.alnovex.test.selenium.robot.database.TabelaSistema;

public class TB_MODULO extends TabelaSistema {

  public static final String nome = "TB_MODULO";

  public static final String col_CO_MODULO = "CO_MODULO";
  public static final String col_NO_MODULO = "NO_MODULO";

  public String CO_MODULO;
  public String NO_MODULO;

  @Override
  public String getSQLInsert() {
    String[] colunas = {
      col_CO_MODULO,
      col_NO_MODULO
    };

    // Index 0 pairs with col_CO_MODULO and index 1 with col_NO_MODULO.
    String[] valores = {
      CO_MODULO,
      NO_MODULO
    };

    return getSQLInsert(nome, colunas, valores);
  }

  @Override
  public String getNome() {
    return nome;
  }
}
