/*
 * Represents one TB_MIGRACAO_ESTRUTURA row with eleven public string fields, one per column
 * constant. getSQLInsert gathers the column names and the current field values into two arrays of
 * the same order and length. It hands them, with the table name, to the inherited getSQLInsert,
 * and getNome exposes that same name. Every value is held as a String, including columns whose
 * names begin with DT or NU.
 */
package br.gov.alnovex.test.selenium.robot.database.tabelas;

import br.gov.alnovex.test.selenium.robot.database.TabelaSistema;

public class TB_MIGRACAO_ESTRUTURA extends TabelaSistema {

  public static final String nome = "TB_MIGRACAO_ESTRUTURA";

  public static final String col_CO_MIGRACAO_ESTRUTURA = "CO_MIGRACAO_ESTRUTURA";
  public static final String col_NO_AUTOR_MIGRACAO = "NO_AUTOR_MIGRACAO";
  public static final String col_NO_ARQUIVO_MIGRACAO = "NO_ARQUIVO_MIGRACAO";
  public static final String col_DT_EXECUCAO = "DT_EXECUCAO";
  public static final String col_NU_ORDEM_EXECUCAO = "NU_ORDEM_EXECUCAO";
  public static final String col_NO_TIPO_EXECUCAO = "NO_TIPO_EXECUCAO";
  public static final String col_NO_MD5_SOMA_VERIFICACAO = "NO_MD5_SOMA_VERIFICACAO";
  public static final String col_NO_DESCRICAO = "NO_DESCRICAO";
  public static final String col_DS_COMENTARIO = "DS_COMENTARIO";
  public static final String col_NO_ETIQUETA = "NO_ETIQUETA";
  public static final String col_NO_VERSAO_LIQUIBASE = "NO_VERSAO_LIQUIBASE";

  public String CO_MIGRACAO_ESTRUTURA;
  public String NO_AUTOR_MIGRACAO;
  public String NO_ARQUIVO_MIGRACAO;
  public String DT_EXECUCAO;
  public String NU_ORDEM_EXECUCAO;
  public String NO_TIPO_EXECUCAO;
  public String NO_MD5_SOMA_VERIFICACAO;
  public String NO_DESCRICAO;
  public String DS_COMENTARIO;
  public String NO_ETIQUETA;
  public String NO_VERSAO_LIQUIBASE;

  @Override
  public String getSQLInsert() {
    // Eleven column names; the order here decides which entry of valores belongs to which column.
    String[] colunas = {
      col_CO_MIGRACAO_ESTRUTURA,
      col_NO_AUTOR_MIGRACAO,
      col_NO_ARQUIVO_MIGRACAO,
      col_DT_EXECUCAO,
      col_NU_ORDEM_EXECUCAO,
      col_NO_TIPO_EXECUCAO,
      col_NO_MD5_SOMA_VERIFICACAO,
      col_NO_DESCRICAO,
      col_DS_COMENTARIO,
      col_NO_ETIQUETA,
      col_NO_VERSAO_LIQUIBASE,
    };
    // Must list the fields in exactly the order of colunas. Moving or inserting one here without
    // the same change above would pair a value with the wrong column; for example, swapping
    // DT_EXECUCAO and NU_ORDEM_EXECUCAO here would give each the other's column.
    String[] valores = {
      CO_MIGRACAO_ESTRUTURA,
      NO_AUTOR_MIGRACAO,
      NO_ARQUIVO_MIGRACAO,
      DT_EXECUCAO,
      NU_ORDEM_EXECUCAO,
      NO_TIPO_EXECUCAO,
      NO_MD5_SOMA_VERIFICACAO,
      NO_DESCRICAO,
      DS_COMENTARIO,
      NO_ETIQUETA,
      NO_VERSAO_LIQUIBASE,
    };
    return getSQLInsert(nome, colunas, valores);
  }

  @Override
  public String getNome() {
    return nome;
  }
}
