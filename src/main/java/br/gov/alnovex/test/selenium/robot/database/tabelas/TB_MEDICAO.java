/*
 * Holds one TB_MEDICAO row as five public string fields, each paired with a constant holding its
 * column name. getSQLInsert lists the column constants and the field values in matching order and
 * passes them, with the table name, to the inherited three-argument getSQLInsert. getNome returns
 * that same table-name constant.
 */
package br.gov.alnovex.test.selenium.robot.database.tabelas;

import br.gov.alnovex.test.selenium.robot.database.TabelaSistema;

public class TB_MEDICAO extends TabelaSistema {

  public static final String nome = "TB_MEDICAO";

  public static final String col_CO_SEQ_MEDICAO = "CO_SEQ_MEDICAO";
  public static final String col_DT_MEDICAO = "DT_MEDICAO";
  public static final String col_TP_GLICEMIA = "TP_GLICEMIA";
  public static final String col_CO_ATEND_PROF = "CO_ATEND_PROF";
  public static final String col_DT_ULTIMA_MENSTRUACAO = "DT_ULTIMA_MENSTRUACAO";

  public String CO_SEQ_MEDICAO;
  public String DT_MEDICAO;
  public String TP_GLICEMIA;
  public String CO_ATEND_PROF;
  public String DT_ULTIMA_MENSTRUACAO;

  @Override
  public String getSQLInsert() {
    // Column names in the order their values must appear in valores below; the trailing comma is
    // legal Java and adds no element.
    String[] colunas = {
      col_CO_SEQ_MEDICAO,
      col_DT_MEDICAO,
      col_TP_GLICEMIA,
      col_CO_ATEND_PROF,
      col_DT_ULTIMA_MENSTRUACAO,
    };
    String[] valores = {
      CO_SEQ_MEDICAO,
      DT_MEDICAO,
      TP_GLICEMIA,
      CO_ATEND_PROF,
      DT_ULTIMA_MENSTRUACAO,
    };
    return getSQLInsert(nome, colunas, valores);
  }

  @Override
  public String getNome() {
    return nome;
  }

}
