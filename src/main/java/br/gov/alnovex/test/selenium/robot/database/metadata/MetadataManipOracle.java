/*
 * Oracle implementation of the metadata operations. It lists table, column and sequence names from
 * dictionary views through Select.getListOf. It disables or enables every foreign key listed by
 * EsusConstraintsFk in a single Insert.doit batch, and it builds the SQL strings for sequence
 * reads. Foreign-key recreation and vacuum do nothing here.
 */
package br.gov.alnovex.test.selenium.robot.database.metadata;

import br.gov.alnovex.test.selenium.geradores.geradorConstraintRecreate.ConstraintFK;
import br.gov.alnovex.test.selenium.robot.database.EsusConstraintsFk;
import br.gov.alnovex.test.selenium.robot.database.jdbc.Insert;
import br.gov.alnovex.test.selenium.robot.database.jdbc.Select;

import java.util.LinkedList;
import java.util.List;

/**
 * Uma forma de obter informações relevantes sobre o banco que estamos sendo testados. Ex. stats sobre tabelas,
 * configurações, hierarquia do banco, etc.
 *
 */
public class MetadataManipOracle extends MetadataManip {

    /**
     * The constructor is protected, so instances come from MetadataManipFactory in this package or
     * from subclasses.
     */
    protected MetadataManipOracle() {
        super();
    }

    @Override
    public void recreateConstraintsFKCascadeOnDelete() {
        // faz NADA
    }

    @Override
    public String[] getNomesDasTabelasDoBanco() {
        // Only tables whose names start with TB_ or RL_ are returned.
        String sql = "select tname from system.tab where tname like 'TB_%' or tname like 'RL_%';";
        List<String> lista = Select.getListOf(sql);
        // The array is sized from the list, and an empty result gives an empty array.
        return lista.toArray(new String[lista.size()]);
    }

    @Override
    public String[] getNomesDasColunasDaTabela(String nomeTabela) {
        // The name is upper-cased because Oracle stores unquoted table names in upper case.
        String sql = new StringBuilder("select cname from system.col where tname = '")
                .append(nomeTabela.toUpperCase()).append("';").toString();
        List<String> lista = Select.getListOf(sql);
        return lista.toArray(new String[lista.size()]);
    }

    @Override
    public String[] getNomesDasSequencesDoBanco() {
        String sql = "select sequence_name from user_sequences;";
        List<String> lista = Select.getListOf(sql);
        return lista.toArray(new String[lista.size()]);
    }

    @Override
    public void desabilitarConstraintsFK() {
        LinkedList<String> sqls = new LinkedList<>();
        List<ConstraintFK> constraintsFK = EsusConstraintsFk.getConstraints();
        // Each constraint gets one ALTER TABLE ... DISABLE CONSTRAINT statement, and all of them
        // are sent together.
        for (ConstraintFK cfk : constraintsFK) {
            String tableNameFk = cfk.getTableNameFk().toUpperCase();
            String constraintName = cfk.getConstraintName().toUpperCase();
            String sql = new StringBuilder("alter table ").append(tableNameFk).append(" disable constraint ")
                    .append(constraintName).append(" ").toString();
            sqls.addLast(sql);
        }
        Insert.doit(sqls);
    }

    @Override
    public void habilitarConstraintsFK() {
        LinkedList<String> sqls = new LinkedList<>();
        List<ConstraintFK> constraintsFK = EsusConstraintsFk.getConstraints();
        for (ConstraintFK cfk : constraintsFK) {
            String tableNameFk = cfk.getTableNameFk().toUpperCase();
            String constraintName = cfk.getConstraintName().toUpperCase();
            // This mirrors the disable step. Enabling validates existing rows by Oracle's default,
            // so rows left without a parent make this batch fail.
            sqls.addLast(new StringBuilder("alter table ").append(tableNameFk).append(" enable constraint ").
                    append(constraintName).append(" ").toString());
        }
        Insert.doit(sqls);

    }

    @Override
    public void vacuum(String[] tabelas) {
        // faz NADA
    }

     @Override
     public String getSqlSetValorSequence(String nomeSequence, int valor) {
          //TODO implementar esse método
          return null;
     }

    @Override
    public String getSqlSequenceNextVal(String sequenceName) {
        // Worked example: "SEQ_X" gives "SELECT SEQ_X.nextval from dual", which advances the
        // sequence.
        return new StringBuilder("SELECT ").append(sequenceName).append(".").append("nextval from dual").toString();
    }

    @Override
    public String getSqlSequenceCurrentVal(String sequenceName) {
        // In Oracle, currval is defined only after nextval has been called in the same session.
        return new StringBuilder("SELECT ").append(sequenceName).append(".").append("currval from dual").toString();
    }

}
