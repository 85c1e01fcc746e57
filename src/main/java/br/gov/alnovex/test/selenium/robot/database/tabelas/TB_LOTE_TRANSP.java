/*
 * Describes a TB_LOTE_TRANSP row through nine public String fields, one per column, with col_
 * constants naming each column. getSQLInsert gathers the names and the current field values in
 * matching order and delegates to the inherited builder with the table name. getNome returns that
 * name.
 */
package br.gov.alnovex.test.selenium.robot.database.tabelas;

import br.gov.alnovex.test.selenium.robot.database.TabelaSistema;

public class TB_LOTE_TRANSP extends TabelaSistema {

  public static final String nome = "TB_LOTE_TRANSP";

  public static final String col_CO_SEQ_LOTE_TRANSP = "CO_SEQ_LOTE_TRANSP";
  public static final String col_DT_CRIACAO = "DT_CRIACAO";
  public static final String col_CO_IBGE = "CO_IBGE";
  public static final String col_ST_LOTE_RETRANSMISSAO =
      "ST_LOTE_RETRANSMISSAO";
  public static final String col_DS_FILTRO_CNES_FICHA = "DS_FILTRO_CNES_FICHA";
  public static final String col_DT_FILTRO_COMPETENCIA =
      "DT_FILTRO_COMPETENCIA";
  public static final String col_DT_FILTRO_INICIO = "DT_FILTRO_INICIO";
  public static final String col_DT_FILTRO_FIM = "DT_FILTRO_FIM";
  public static final String col_DT_ULTIMA_TENTATIVA = "DT_ULTIMA_TENTATIVA";

  public String CO_SEQ_LOTE_TRANSP;
  /**
   * Date columns such as DT_CRIACAO are also plain Strings, so the text is passed on as set, with
   * no parsing or formatting here.
   */
  public String DT_CRIACAO;
  public String CO_IBGE;
  public String ST_LOTE_RETRANSMISSAO;
  public String DS_FILTRO_CNES_FICHA;
  public String DT_FILTRO_COMPETENCIA;
  public String DT_FILTRO_INICIO;
  public String DT_FILTRO_FIM;
  public String DT_ULTIMA_TENTATIVA;

  @Override
  public String getSQLInsert() {
    // There are nine names here and nine values below, in the same order. Equal counts and order
    // keep each value under its column.
    String[] attrs = { col_CO_SEQ_LOTE_TRANSP, col_DT_CRIACAO, col_CO_IBGE,
        col_ST_LOTE_RETRANSMISSAO, col_DS_FILTRO_CNES_FICHA,
        col_DT_FILTRO_COMPETENCIA, col_DT_FILTRO_INICIO,
        col_DT_FILTRO_FIM, col_DT_ULTIMA_TENTATIVA };
    String[] values = { CO_SEQ_LOTE_TRANSP, DT_CRIACAO, CO_IBGE,
        ST_LOTE_RETRANSMISSAO, DS_FILTRO_CNES_FICHA,
        DT_FILTRO_COMPETENCIA, DT_FILTRO_INICIO, DT_FILTRO_FIM,
        DT_ULTIMA_TENTATIVA };
    return getSQLInsert(nome, attrs, values);
  }

  @Override
  public String getNome() {
    return nome;
  }

}
