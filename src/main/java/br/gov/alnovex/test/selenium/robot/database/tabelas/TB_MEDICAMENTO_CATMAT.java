/*
 * Holds the eight column values of a TB_MEDICAMENTO_CATMAT row as public String fields and builds
 * its string through the inherited getSQLInsert. It passes the table name, the col_ column names
 * and the field values in matching order, and getNome returns the table name.
 */
package br.gov.alnovex.test.selenium.robot.database.tabelas;

import br.gov.alnovex.test.selenium.robot.database.TabelaSistema;

public class TB_MEDICAMENTO_CATMAT extends TabelaSistema {

  public static final String nome = "TB_MEDICAMENTO_CATMAT";

  public static final String col_CO_MEDICAMENTO_CATMAT = "CO_MEDICAMENTO_CATMAT";
  public static final String col_ST_ATIVO = "ST_ATIVO";
  public static final String col_CO_PRINCIPIO_ATIVO = "CO_PRINCIPIO_ATIVO";
  public static final String col_CO_UNIDADE_FORNECIMENTO = "CO_UNIDADE_FORNECIMENTO";
  public static final String col_CO_CATMAT = "CO_CATMAT";
  public static final String col_DS_VOLUME = "DS_VOLUME";
  public static final String col_CO_MEDICAMENTO = "CO_MEDICAMENTO";
  public static final String col_NU_FREQUENCIA_INSTALACAO = "NU_FREQUENCIA_INSTALACAO";

  /**
   * Flags and counts such as ST_ATIVO and NU_FREQUENCIA_INSTALACAO are plain Strings too. The
   * value is passed on as set, and a field never assigned stays null.
   */
  public String CO_MEDICAMENTO_CATMAT;
  public String ST_ATIVO;
  public String CO_PRINCIPIO_ATIVO;
  public String CO_UNIDADE_FORNECIMENTO;
  public String CO_CATMAT;
  public String DS_VOLUME;
  public String CO_MEDICAMENTO;
  public String NU_FREQUENCIA_INSTALACAO;

  @Override
  public String getSQLInsert() {
    String[] attrs = { col_CO_MEDICAMENTO_CATMAT, col_ST_ATIVO, col_CO_PRINCIPIO_ATIVO, col_CO_UNIDADE_FORNECIMENTO,
        col_CO_CATMAT, col_DS_VOLUME, col_CO_MEDICAMENTO, col_NU_FREQUENCIA_INSTALACAO };
    String[] values = { CO_MEDICAMENTO_CATMAT, ST_ATIVO, CO_PRINCIPIO_ATIVO, CO_UNIDADE_FORNECIMENTO, CO_CATMAT,
        DS_VOLUME, CO_MEDICAMENTO, NU_FREQUENCIA_INSTALACAO };
    return getSQLInsert(nome, attrs, values);
  }

  @Override
  public String getNome() {
    return nome;
  }

}
