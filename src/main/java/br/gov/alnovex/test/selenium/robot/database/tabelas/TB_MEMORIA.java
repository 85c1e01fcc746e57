/*
 * Keeps one TB_MEMORIA row in three public string fields. getSQLInsert turns it into a call to the
 * inherited getSQLInsert, passing the table name plus column names and field values in matching
 * order.
 */
package br.gov.alnovex.test.selenium.robot.database.tabelas;

import br.gov.alnovex.test.selenium.robot.database.TabelaSistema;

public class TB_MEMORIA extends TabelaSistema {

  public static final String nome = "TB_MEMORIA";

  public static final String col_CO_MEMORIA = "CO_MEMORIA";
  public static final String col_DS_MEMORIA = "DS_MEMORIA";
  public static final String col_DT_EXPIRACAO = "DT_EXPIRACAO";

  public String CO_MEMORIA;
  public String DS_MEMORIA;
  public String DT_EXPIRACAO;

  @Override
  public String getSQLInsert() {
    String[] colunas = {
      col_CO_MEMORIA,
      col_DS_MEMORIA,
      col_DT_EXPIRACAO,
    };
    // Index i here must hold the value for the column at index i in colunas, so CO_MEMORIA pairs
    // with col_CO_MEMORIA at index 0.
    String[] valores = {
      CO_MEMORIA,
      DS_MEMORIA,
      DT_EXPIRACAO,
    };
    return getSQLInsert(nome, colunas, valores);
  }

  @Override
  public String getNome() {
    return nome;
  }

}
