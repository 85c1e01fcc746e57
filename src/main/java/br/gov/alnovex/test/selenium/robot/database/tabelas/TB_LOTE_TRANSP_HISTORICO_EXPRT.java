/*
 * Carries the five column values of a TB_LOTE_TRANSP_HISTORICO_EXPRT row as public String fields
 * and produces its string through the inherited getSQLInsert builder. The builder is given the
 * table name, the col_ names and the values in matching order, and getNome returns the table name.
 */
package br.gov.alnovex.test.selenium.robot.database.tabelas;

import br.gov.alnovex.test.selenium.robot.database.TabelaSistema;

public class TB_LOTE_TRANSP_HISTORICO_EXPRT extends TabelaSistema {

  public static final String nome = "TB_LOTE_TRANSP_HISTORICO_EXPRT";

  public static final String col_CO_SEQ_LOTE_TRANSP_HISTORC_EXP =
      "CO_SEQ_LOTE_TRANSP_HISTORC_EXP";
  public static final String col_CO_LOTE_TRANSP = "CO_LOTE_TRANSP";
  public static final String col_NO_PROFISSIONAL = "NO_PROFISSIONAL";
  public static final String col_NO_CBO = "NO_CBO";
  public static final String col_DT_EXPORTACAO = "DT_EXPORTACAO";

  public String CO_SEQ_LOTE_TRANSP_HISTORC_EXP;
  public String CO_LOTE_TRANSP;
  public String NO_PROFISSIONAL;
  public String NO_CBO;
  public String DT_EXPORTACAO;

  @Override
  public String getSQLInsert() {
    // The order here must match the values array below, entry for entry.
    String[] attrs = { col_CO_SEQ_LOTE_TRANSP_HISTORC_EXP, col_CO_LOTE_TRANSP,
        col_NO_PROFISSIONAL, col_NO_CBO, col_DT_EXPORTACAO };
    String[] values = { CO_SEQ_LOTE_TRANSP_HISTORC_EXP, CO_LOTE_TRANSP,
        NO_PROFISSIONAL, NO_CBO, DT_EXPORTACAO };
    return getSQLInsert(nome, attrs, values);
  }

  @Override
  public String getNome() {
    return nome;
  }

}
