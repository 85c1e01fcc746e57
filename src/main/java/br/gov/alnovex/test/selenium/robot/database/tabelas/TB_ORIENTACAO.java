/*
 * Holds one TB_ORIENTACAO row in five public string fields, one per column constant. getSQLInsert
 * collects the names and the current values in matching order and passes them, with the table
 * name, to the inherited getSQLInsert. getNome returns the same name.
 */
package br.gov.alnovex.test.selenium.robot.database.tabelas;

import br.gov.alnovex.test.selenium.robot.database.TabelaSistema;

public class TB_ORIENTACAO extends TabelaSistema {

  public static final String nome = "TB_ORIENTACAO";

  public static final String col_CO_SEQ_ORIENTACAO = "CO_SEQ_ORIENTACAO";
  public static final String col_DS_ORIENTACAO = "DS_ORIENTACAO";
  public static final String col_ST_ORIENTACAO_FINALIZADA = "ST_ORIENTACAO_FINALIZADA";
  public static final String col_CO_ATEND_PROF = "CO_ATEND_PROF";
  public static final String col_CO_PRONTUARIO = "CO_PRONTUARIO";

  public String CO_SEQ_ORIENTACAO;
  public String DS_ORIENTACAO;
  public String ST_ORIENTACAO_FINALIZADA;
  public String CO_ATEND_PROF;
  public String CO_PRONTUARIO;

  @Override
  public String getSQLInsert() {
    String[] colunas = {
      col_CO_SEQ_ORIENTACAO,
      col_DS_ORIENTACAO,
      col_ST_ORIENTACAO_FINALIZADA,
      col_CO_ATEND_PROF,
      col_CO_PRONTUARIO
    };

    // Mirrors colunas index for index, so CO_ATEND_PROF at index 3 and CO_PRONTUARIO at index 4
    // land in their own columns.
    String[] valores = {
      CO_SEQ_ORIENTACAO,
      DS_ORIENTACAO,
      ST_ORIENTACAO_FINALIZADA,
      CO_ATEND_PROF,
      CO_PRONTUARIO
    };

    return getSQLInsert(nome, colunas, valores);
  }

  @Override
  public String getNome() {
    return nome;
  }
}
