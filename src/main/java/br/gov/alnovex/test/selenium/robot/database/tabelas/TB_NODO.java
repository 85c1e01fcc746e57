/*
 * Stores one TB_NODO row in four string fields. getSQLInsert hands their column names and values,
 * position by position, with the table name to the inherited getSQLInsert.
 */
package br.gov.alnovex.test.selenium.robot.database.tabelas;

import br.gov.alnovex.test.selenium.robot.database.TabelaSistema;

public class TB_NODO extends TabelaSistema {

  public static final String nome = "TB_NODO";

  public static final String col_CO_NODO = "CO_NODO";
  public static final String col_NO_SERVIDOR = "NO_SERVIDOR";
  public static final String col_DS_NOME = "DS_NOME";
  public static final String col_ST_ATIVO = "ST_ATIVO";

  public String CO_NODO;
  public String NO_SERVIDOR;
  public String DS_NOME;
  public String ST_ATIVO;

  @Override
  public String getSQLInsert() {
    String[] colunas = {
      col_CO_NODO,
      col_NO_SERVIDOR,
      col_DS_NOME,
      col_ST_ATIVO
    };

    // Same order as colunas; ST_ATIVO is passed as a string like the other three fields.
    String[] valores = {
      CO_NODO,
      NO_SERVIDOR,
      DS_NOME,
      ST_ATIVO
    };

    return getSQLInsert(nome, colunas, valores);
  }

  @Override
  public String getNome() {
    return nome;
  }

}
