/*
 * Holds one TB_NACIONALIDADE row in four public string fields, each with a column-name constant.
 * getSQLInsert passes the names and current values by position, together with the table name, to
 * the inherited getSQLInsert. getNome returns that same name.
 */
package br.gov.alnovex.test.selenium.robot.database.tabelas;

import br.gov.alnovex.test.selenium.robot.database.TabelaSistema;

public class TB_NACIONALIDADE extends TabelaSistema {

  public static final String nome = "TB_NACIONALIDADE";

  public static final String col_CO_NACIONALIDADE = "CO_NACIONALIDADE";
  public static final String col_NO_NACIONALIDADE = "NO_NACIONALIDADE";
  public static final String col_NO_IDENTIFICADOR = "NO_IDENTIFICADOR";
  public static final String col_CO_NACIONALIDADE_CADSUS = "CO_NACIONALIDADE_CADSUS";

  public String CO_NACIONALIDADE;
  public String NO_NACIONALIDADE;
  public String NO_IDENTIFICADOR;
  public String CO_NACIONALIDADE_CADSUS;

  @Override
  public String getSQLInsert() {
    String[] colunas = {
      col_CO_NACIONALIDADE,
      col_NO_NACIONALIDADE,
      col_NO_IDENTIFICADOR,
      col_CO_NACIONALIDADE_CADSUS
    };

    // Four values in the order of colunas; for example, CO_NACIONALIDADE_CADSUS at index 3 pairs
    // with col_CO_NACIONALIDADE_CADSUS.
    String[] valores = {
      CO_NACIONALIDADE,
      NO_NACIONALIDADE,
      NO_IDENTIFICADOR,
      CO_NACIONALIDADE_CADSUS
    };

    return getSQLInsert(nome, colunas, valores);
  }

  @Override
  public String getNome() {
    return nome;
  }

}
