/*
 * Stores one TB_MES row in four string fields, one per column constant. getSQLInsert passes those
 * names and the current field values, position by position, with the table name to the inherited
 * getSQLInsert.
 */
package br.gov.alnovex.test.selenium.robot.database.tabelas;

import br.gov.alnovex.test.selenium.robot.database.TabelaSistema;

public class TB_MES extends TabelaSistema {

  public static final String nome = "TB_MES";

  public static final String col_CO_MES = "CO_MES";
  public static final String col_NO_MES = "NO_MES";
  public static final String col_NO_IDENTIFICADOR = "NO_IDENTIFICADOR";
  public static final String col_SG_MES = "SG_MES";

  public String CO_MES;
  public String NO_MES;
  public String NO_IDENTIFICADOR;
  public String SG_MES;

  @Override
  public String getSQLInsert() {
    String[] colunas = {
      col_CO_MES,
      col_NO_MES,
      col_NO_IDENTIFICADOR,
      col_SG_MES,
    };
    String[] valores = {
      CO_MES,
      NO_MES,
      NO_IDENTIFICADOR,
      SG_MES,
    };
    // Both arrays have four entries in the same order, so each column name lines up with its
    // field's current value.
    return getSQLInsert(nome, colunas, valores);
  }

  @Override
  public String getNome() {
    return nome;
  }

}
