/*
 * Holds one TB_PAPEL row in eight public string fields, each with its column-name constant.
 * getSQLInsert builds parallel arrays of names and current values in the same order. It delegates
 * to the inherited getSQLInsert with the table name, and getNome returns that name.
 */
package br.gov.alnovex.test.selenium.robot.database.tabelas;

import br.gov.alnovex.test.selenium.robot.database.TabelaSistema;

public class TB_PAPEL extends TabelaSistema {

  public static final String nome = "TB_PAPEL";

  public static final String col_CO_SEQ_PAPEL = "CO_SEQ_PAPEL";
  public static final String col_CO_ATOR_PAPEL = "CO_ATOR_PAPEL";
  public static final String col_NO_DESCRICAO_GRUPO = "NO_DESCRICAO_GRUPO";
  public static final String col_NO_DESCRICAO = "NO_DESCRICAO";
  public static final String col_CO_LOTACAO = "CO_LOTACAO";
  public static final String col_CO_LOCALIDADE = "CO_LOCALIDADE";
  public static final String col_CO_UF = "CO_UF";
  public static final String col_ST_ATIVO = "ST_ATIVO";

  public String CO_SEQ_PAPEL;
  public String CO_ATOR_PAPEL;
  public String NO_DESCRICAO_GRUPO;
  public String NO_DESCRICAO;
  public String CO_LOTACAO;
  public String CO_LOCALIDADE;
  public String CO_UF;
  public String ST_ATIVO;

  @Override
  public String getSQLInsert() {
    // Eight column names whose order must match the values in valores.
    String[] colunas = {
      col_CO_SEQ_PAPEL,
      col_CO_ATOR_PAPEL,
      col_NO_DESCRICAO_GRUPO,
      col_NO_DESCRICAO,
      col_CO_LOTACAO,
      col_CO_LOCALIDADE,
      col_CO_UF,
      col_ST_ATIVO
    };
    // Same order as colunas; for example, CO_LOTACAO, CO_LOCALIDADE and CO_UF stay at indexes 4, 5
    // and 6 in both arrays.
    String[] valores = {
      CO_SEQ_PAPEL,
      CO_ATOR_PAPEL,
      NO_DESCRICAO_GRUPO,
      NO_DESCRICAO,
      CO_LOTACAO,
      CO_LOCALIDADE,
      CO_UF,
      ST_ATIVO
    };

    return getSQLInsert(nome, colunas, valores);
  }

  @Override
  public String getNome() {
    return nome;
  }

}
