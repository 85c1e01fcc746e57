/*
 * Maps a TB_MEDICAMENTO row to six public String fields, each with a col_ constant naming its
 * column. getSQLInsert puts the column names and the current field values in two arrays of the
 * same order and passes them, with the table name, to the inherited builder. getNome returns that
 * table name.
 */
package br.gov.alnovex.test.selenium.robot.database.tabelas;

import br.gov.alnovex.test.selenium.robot.database.TabelaSistema;

public class TB_MEDICAMENTO extends TabelaSistema {

  public static final String nome = "TB_MEDICAMENTO";

  public static final String col_CO_SEQ_MEDICAMENTO = "CO_SEQ_MEDICAMENTO";
  public static final String col_NO_PRINCIPIO_ATIVO = "NO_PRINCIPIO_ATIVO";
  public static final String col_DS_CONCENTRACAO = "DS_CONCENTRACAO";
  public static final String col_CO_FORMA_FARMACEUTICA = "CO_FORMA_FARMACEUTICA";
  public static final String col_DS_UNIDADE_FORNECIMENTO = "DS_UNIDADE_FORNECIMENTO";
  public static final String col_NO_MEDICAMENTO_FILTRO = "NO_MEDICAMENTO_FILTRO";

  public String CO_SEQ_MEDICAMENTO;
  public String NO_PRINCIPIO_ATIVO;
  public String DS_CONCENTRACAO;
  public String CO_FORMA_FARMACEUTICA;
  public String DS_UNIDADE_FORNECIMENTO;
  public String NO_MEDICAMENTO_FILTRO;

  @Override
  public String getSQLInsert() {
    String[] attrs = { col_CO_SEQ_MEDICAMENTO, col_NO_PRINCIPIO_ATIVO, col_DS_CONCENTRACAO,
        col_CO_FORMA_FARMACEUTICA, col_DS_UNIDADE_FORNECIMENTO, col_NO_MEDICAMENTO_FILTRO };
    String[] values = { CO_SEQ_MEDICAMENTO, NO_PRINCIPIO_ATIVO, DS_CONCENTRACAO, CO_FORMA_FARMACEUTICA,
        DS_UNIDADE_FORNECIMENTO, NO_MEDICAMENTO_FILTRO };
    // Resolves to the inherited three-argument overload by arity, not to this method.
    return getSQLInsert(nome, attrs, values);
  }

  @Override
  public String getNome() {
    return nome;
  }

}
