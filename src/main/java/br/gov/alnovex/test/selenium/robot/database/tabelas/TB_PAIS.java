/*
 * Represents one TB_PAIS row with eight string fields, among them SG_PAIS_2, SG_PAIS_3 and names
 * in Portuguese and English. getSQLInsert pairs the column constants with the field values by
 * position. It passes both, with the table name, to the inherited getSQLInsert, and getNome
 * returns the same name.
 */
package br.gov.alnovex.test.selenium.robot.database.tabelas;

import br.gov.alnovex.test.selenium.robot.database.TabelaSistema;

public class TB_PAIS extends TabelaSistema {

  public static final String nome = "TB_PAIS";

  public static final String col_CO_PAIS = "CO_PAIS";
  public static final String col_SG_PAIS_2 = "SG_PAIS_2";
  public static final String col_SG_PAIS_3 = "SG_PAIS_3";
  public static final String col_NO_PAIS_PORTUGUES = "NO_PAIS_PORTUGUES";
  public static final String col_NO_PAIS_INGLES = "NO_PAIS_INGLES";
  public static final String col_NO_PAIS_PORTUGUES_FILTRO = "NO_PAIS_PORTUGUES_FILTRO";
  public static final String col_CO_PAIS_CADSUS = "CO_PAIS_CADSUS";
  public static final String col_ST_ATIVO = "ST_ATIVO";

  public String CO_PAIS;
  public String SG_PAIS_2;
  public String SG_PAIS_3;
  public String NO_PAIS_PORTUGUES;
  public String NO_PAIS_INGLES;
  public String NO_PAIS_PORTUGUES_FILTRO;
  public String CO_PAIS_CADSUS;
  public String ST_ATIVO;

  @Override
  public String getSQLInsert() {
    // Eight column names; their order fixes where each value must sit in valores.
    String[] colunas = {
      col_CO_PAIS,
      col_SG_PAIS_2,
      col_SG_PAIS_3,
      col_NO_PAIS_PORTUGUES,
      col_NO_PAIS_INGLES,
      col_NO_PAIS_PORTUGUES_FILTRO,
      col_CO_PAIS_CADSUS,
      col_ST_ATIVO
    };
    // Kept index-aligned with colunas; for example, ST_ATIVO is last in both arrays at index 7.
    String[] valores = {
      CO_PAIS,
      SG_PAIS_2,
      SG_PAIS_3,
      NO_PAIS_PORTUGUES,
      NO_PAIS_INGLES,
      NO_PAIS_PORTUGUES_FILTRO,
      CO_PAIS_CADSUS,
      ST_ATIVO
    };

    return getSQLInsert(nome, colunas, valores);
  }

  @Override
  public String getNome() {
    return nome;
  }
}
