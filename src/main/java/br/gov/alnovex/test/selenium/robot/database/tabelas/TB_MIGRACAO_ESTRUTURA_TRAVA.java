/*
 * Holds one TB_MIGRACAO_ESTRUTURA_TRAVA row as four string fields. getSQLInsert builds its result
 * through the inherited getSQLInsert, passing the table name plus column names and values in
 * matching order.
 */
package br.gov.alnovex.test.selenium.robot.database.tabelas;

import br.gov.alnovex.test.selenium.robot.database.TabelaSistema;

public class TB_MIGRACAO_ESTRUTURA_TRAVA extends TabelaSistema {

  public static final String nome = "TB_MIGRACAO_ESTRUTURA_TRAVA";

  public static final String col_CO_MIGRACAO_ESTRUTURA_TRAVA = "CO_MIGRACAO_ESTRUTURA_TRAVA";
  public static final String col_ST_TRAVADO = "ST_TRAVADO";
  public static final String col_DT_TRAVAMENTO = "DT_TRAVAMENTO";
  public static final String col_NO_USUARIO_TRAVAMENTO = "NO_USUARIO_TRAVAMENTO";

  public String CO_MIGRACAO_ESTRUTURA_TRAVA;
  public String ST_TRAVADO;
  public String DT_TRAVAMENTO;
  public String NO_USUARIO_TRAVAMENTO;

  @Override
  public String getSQLInsert() {
    String[] colunas = {
      col_CO_MIGRACAO_ESTRUTURA_TRAVA,
      col_ST_TRAVADO,
      col_DT_TRAVAMENTO,
      col_NO_USUARIO_TRAVAMENTO
    };

    // Same four-element order as colunas, so each field's value sits at its column's index.
    String[] valores = {
      CO_MIGRACAO_ESTRUTURA_TRAVA,
      ST_TRAVADO,
      DT_TRAVAMENTO,
      NO_USUARIO_TRAVAMENTO
    };

    return getSQLInsert(nome, colunas, valores);
  }

  /**
   * Returns the constant also passed to getSQLInsert, so both report the same table.
   */
  @Override
  public String getNome() {
    return nome;
  }
}
