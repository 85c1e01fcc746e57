/*
 * Carries the four column values of a TB_MEDICAMENTO_USO_CONTINUO row as public Strings and
 * delegates to the inherited getSQLInsert with the table name, the col_ names and the values in
 * matching order. getNome returns the table name.
 */
package br.gov.alnovex.test.selenium.robot.database.tabelas;

import br.gov.alnovex.test.selenium.robot.database.TabelaSistema;

public class TB_MEDICAMENTO_USO_CONTINUO extends TabelaSistema {

  public static final String nome = "TB_MEDICAMENTO_USO_CONTINUO";

  public static final String col_CO_SEQ_MEDICAMENT_USO_CONTINUO = "CO_SEQ_MEDICAMENT_USO_CONTINUO";
  public static final String col_CO_MEDICAMENTO = "CO_MEDICAMENTO";
  public static final String col_CO_PRONTUARIO = "CO_PRONTUARIO";
  public static final String col_CO_ULTIMA_RECEITA_MEDICAMENTO = "CO_ULTIMA_RECEITA_MEDICAMENTO";

  public String CO_SEQ_MEDICAMENT_USO_CONTINUO;
  public String CO_MEDICAMENTO;
  public String CO_PRONTUARIO;
  public String CO_ULTIMA_RECEITA_MEDICAMENTO;

  @Override
  public String getSQLInsert() {
    // The four names here line up by position with the four values below.
    String[] attrs = { col_CO_SEQ_MEDICAMENT_USO_CONTINUO, col_CO_MEDICAMENTO, col_CO_PRONTUARIO, col_CO_ULTIMA_RECEITA_MEDICAMENTO };
    String[] values = { CO_SEQ_MEDICAMENT_USO_CONTINUO, CO_MEDICAMENTO, CO_PRONTUARIO,
        CO_ULTIMA_RECEITA_MEDICAMENTO };
    return getSQLInsert(nome, attrs, values);
  }

  @Override
  public String getNome() {
    return nome;
  }

}
