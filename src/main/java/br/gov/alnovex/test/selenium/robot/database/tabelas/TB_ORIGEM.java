/*
 * Maps one TB_ORIGEM row to three string fields. getSQLInsert delegates to the inherited
 * getSQLInsert with the table name and the column names and values in matching order.
 */
package br.gov.alnovex.test.selenium.robot.database.tabelas;

import br.gov.alnovex.test.selenium.robot.database.TabelaSistema;

public class TB_ORIGEM extends TabelaSistema {

  public static final String nome = "TB_ORIGEM";

  public static final String col_CO_ORIGEM = "CO_ORIGEM";
  public static final String col_DS_ORIGEM = "DS_ORIGEM";
  public static final String col_NO_IDENTIFICADOR = "NO_IDENTIFICADOR";

  public String CO_ORIGEM;
  public String DS_ORIGEM;
  public String NO_IDENTIFICADOR;

  @Override
  public String getSQLInsert() {
    String[] colunas = {
      col_CO_ORIGEM,
      col_DS_ORIGEM,
      col_NO_IDENTIFICADOR
    };

    // Three values in the order of colunas, one per column name.
    String[] valores = {
      CO_ORIGEM,
      DS_ORIGEM,
      NO_IDENTIFICADOR
    };

    return getSQLInsert(nome, colunas, valores);
  }

  @Override
  public String getNome() {
    return nome;
  }

}
