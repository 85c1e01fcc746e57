/*
 * Keeps one TB_MOTIVO_RESERVA row in two string fields. getSQLInsert delegates to the inherited
 * getSQLInsert with the table name and the column names and values in matching order.
 */
package br.gov.alnovex.test.selenium.robot.database.tabelas;

import br.gov.alnovex.test.selenium.robot.database.TabelaSistema;

public class TB_MOTIVO_RESERVA extends TabelaSistema {

  public static final String nome = "TB_MOTIVO_RESERVA";

  public static final String col_CO_MOTIVO_RESERVA = "CO_MOTIVO_RESERVA";
  public static final String col_NO_MOTIVO_RESERVA = "NO_MOTIVO_RESERVA";

  public String CO_MOTIVO_RESERVA;
  public String NO_MOTIVO_RESERVA;

  @Override
  public String getSQLInsert() {
    String[] colunas = {
      col_CO_MOTIVO_RESERVA,
      col_NO_MOTIVO_RESERVA
    };

    // Kept in the same two-element order as colunas so the code and name values stay paired.
    String[] valores = {
      CO_MOTIVO_RESERVA,
      NO_MOTIVO_RESERVA
    };

    return getSQLInsert(nome, colunas, valores);
  }

  @Override
  public String getNome() {
    return nome;
  }

}
