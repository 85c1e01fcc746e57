/*
 * Names the TB_MIGRACAO_DADOS table but declares no column fields, so its insert call carries no
 * data.
 */
package br.gov.alnovex.test.selenium.robot.database.tabelas;

import br.gov.alnovex.test.selenium.robot.database.TabelaSistema;

public class TB_MIGRACAO_DADOS extends TabelaSistema {

  public static final String nome = "TB_MIGRACAO_DADOS";

  @Override
  public String getSQLInsert() {
    // Both arrays are empty, so the helper receives zero columns and zero values alongside the
    // table name.
    String[] colunas = {};
    String[] valores = {};
    return getSQLInsert(nome, colunas, valores);
  }

  @Override
  public String getNome() {
    return nome;
  }
}
