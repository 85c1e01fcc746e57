/*
 * Holds the ten column values of a TB_LOTACAO row as public String fields and turns them into a
 * string through the inherited getSQLInsert builder. It passes the table name, the col_ column
 * names and the field values, and getNome returns the same table name.
 */
package br.gov.alnovex.test.selenium.robot.database.tabelas;

import br.gov.alnovex.test.selenium.robot.database.TabelaSistema;

public class TB_LOTACAO extends TabelaSistema {

  public static final String nome = "TB_LOTACAO";

  public static final String col_ST_ATIVO = "ST_ATIVO";
  public static final String col_DT_DESATIVACAO_LOTACAO =
      "DT_DESATIVACAO_LOTACAO";
  public static final String col_CO_CBO = "CO_CBO";
  public static final String col_CO_PROF = "CO_PROF";
  public static final String col_CO_UNIDADE_SAUDE = "CO_UNIDADE_SAUDE";
  public static final String col_CO_EQUIPE = "CO_EQUIPE";
  public static final String col_CO_ATOR_PAPEL = "CO_ATOR_PAPEL";
  public static final String col_ST_ALTERADA_MANUAL = "ST_ALTERADA_MANUAL";
  public static final String col_ST_IMPORTADA = "ST_IMPORTADA";
  public static final String col_ST_AGENDA_ALTERADA_MANUAL =
      "ST_AGENDA_ALTERADA_MANUAL";

  /**
   * Each field keeps the value for the column of the same name. Unset fields stay null but are
   * still sent in the values array.
   */
  public String ST_ATIVO;
  public String DT_DESATIVACAO_LOTACAO;
  public String CO_CBO;
  public String CO_PROF;
  public String CO_UNIDADE_SAUDE;
  public String CO_EQUIPE;
  public String CO_ATOR_PAPEL;
  public String ST_ALTERADA_MANUAL;
  public String ST_IMPORTADA;
  public String ST_AGENDA_ALTERADA_MANUAL;

  @Override
  public String getSQLInsert() {
    String[] attrs = { col_ST_ATIVO, col_DT_DESATIVACAO_LOTACAO, col_CO_CBO,
        col_CO_PROF, col_CO_UNIDADE_SAUDE, col_CO_EQUIPE, col_CO_ATOR_PAPEL,
        col_ST_ALTERADA_MANUAL, col_ST_IMPORTADA,
        col_ST_AGENDA_ALTERADA_MANUAL };
    String[] values = { ST_ATIVO, DT_DESATIVACAO_LOTACAO, CO_CBO, CO_PROF,
        CO_UNIDADE_SAUDE, CO_EQUIPE, CO_ATOR_PAPEL, ST_ALTERADA_MANUAL,
        ST_IMPORTADA, ST_AGENDA_ALTERADA_MANUAL };
    // The unqualified call resolves to the inherited three-argument overload by its arity, not
    // back into this no-argument method.
    return getSQLInsert(nome, attrs, values);
  }

  @Override
  public String getNome() {
    return nome;
  }

}
